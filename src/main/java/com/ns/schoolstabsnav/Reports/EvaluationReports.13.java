package com.ns.schoolstabsnav.Reports;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class EvaluationReports {

    private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<>();
    private List<Students> StudentsList=new ArrayList<>();
    private List<SkillsAll> skillsAllList=new ArrayList<>();

    private LocalDB db;
    private Session session;
    private Context context;
    private WebView myWebView;

    /**
     * Builds the whole report as one HTML string, loads it into an off-screen WebView and prints
     * it once loading finishes. It opens LocalDB, Session and the WebView from the context field,
     * so that field has to hold a usable Context before this runs. Skills are split into pages of
     * at most five columns, except the last page, which holds six. Each page repeats the school
     * header, then a row of skill headers, then one row per student.
     */
    public void printWebView_2_15_P1() {
        db = new LocalDB(context);
        session = new Session(context);
        getEvaluationViewHeaderDB();
        getStudentsDB();

        final WebView webView = new WebView(context);


            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Returning false lets the WebView handle any navigation itself instead of
                    // passing it to another app.
                    return false;
                }

                @Override
                public void onPageFinished(WebView view, String url) {


                    // Printing is started here, not after loadDataWithBaseURL, because the content
                    // is only laid out once the page has finished loading. Starting earlier would
                    // print an empty page.
                    createWebPrintJob(view);


                    // Drops the reference kept while loading, so the WebView can be released once
                    // printing has its own copy of the content.
                    myWebView = null;
                }
            });


        List<SelectSchool> selectSchoolList=db.getSelectSchoolAll();

            // Reads indexes 0 to 4 of selectSchoolList and index 0 of StudentsList. At least five
            // school entries and one student are needed, or get() throws IndexOutOfBoundsException
            // before anything is printed. This header block is repeated at the top of every page.
            String htmlDocument = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                    "<tr >" +
                    "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                    "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                    "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                    "</tr>" +
                    "<tr >" +
                    "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                    "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +
                    "</tr>" +
                    "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                    "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                    "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                    "</tr>" +

                    "</table>";

        int idx=0;

        StringBuilder stringBuilder=new StringBuilder();

        // Fixed table layout with 200px cells keeps every skill column the same width, whatever
        // the length of its description.
        stringBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        new StringBuilder().append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // started is true while a page's header row is open, and false between pages.
        boolean started=false;

        // Skills are laid out in pages of five columns (six on the last page), each followed by the students' evaluations
        while (skillsAllList.size()>idx){
            // idx is the 1-based number of the current skill, so idx-1 indexes skillsAllList. It
            // also decides the page: 1-5, 6-10, 11-15, 16-20 and 21-26. A skill numbered 27 or
            // higher falls in no range and is never written.
            idx++;
            if (idx<=5) {
                // The first skill on a page opens the header table and the name column. Later
                // skills on the same page only add cells to that open row.
                if (!started) {
                    stringBuilder.append(htmlDocument+"<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    started=true;
                }

                // Skills with priority 1 get a shaded header cell. Otherwise the two branches
                // write the same markup.
                if (skillsAllList.get(idx-1).getSkillPriority()==1){
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                }else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                }
            }

            // A page's student rows are written only when idx reaches the last number of that
            // page's range. For example, with 12 skills, pages 1-5 and 6-10 get student rows.
            // Skills 11 and 12 get only their header cells, because idx never reaches 15.
            if (idx==5) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // Called again for each page, so each page's rows come from whatever this loads at
                // that moment.
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){
                    idx2++;

                    String EvaluationDesc1="";
                    // Each cell falls back to "" unless the value passes both checks. Page one
                    // reads getEvaluationDesc1 to getEvaluationDesc5, which match skill columns 1
                    // to 5 in the same order.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc1()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc1();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc2()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc2();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc3()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc3();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc4()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc4();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc5()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc5();
                    }


                    // One row per student: the name in the first column, then five evaluation
                    // cells. The count has to match the five skill headers above, or the columns
                    // shift.
                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }



                stringBuilder.append("</table>");
                // Resetting started makes the next skill open a new page with a fresh header.
                started=false;
            }


            if (idx>=6) {
                if (idx<=10) {
                    if (!started){
                        // The page break comes before every page after the first, so page one
                        // starts at the top and each later block starts on a new sheet.
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }
            }

            if (idx==10) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();


                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){
                    idx2++;

                    String EvaluationDesc1="";
                    // Page two reads getEvaluationDesc6 to getEvaluationDesc10, which match skills
                    // 6 to 10.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc6()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc6();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc7()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc7();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc8()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc8();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc9()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc9();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc10()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc10();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;
            }


            if (idx>=11) {
                if (idx<=15) {

                    if (!started){
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }
            }
            if (idx==15) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){

                    idx2++;

                    String EvaluationDesc1="";
                    // Page three reads getEvaluationDesc11 to getEvaluationDesc15, which match
                    // skills 11 to 15.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc11()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc11();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc12()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc12();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc13()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc13()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc13();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc14()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc14();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc15()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc15()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc15();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;
            }

            if (idx>=16) {
                if (idx<=20) {

                    if (!started){
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }
            }

            if (idx==20) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){

                    idx2++;

                    String EvaluationDesc1="";
                    // Page four reads getEvaluationDesc16 to getEvaluationDesc20, which match
                    // skills 16 to 20.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc16()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc16();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc17()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc17();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc18()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc18();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc19()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc19();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc20()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc20();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;
            }

            if (idx>=21) {
                // The last range runs to 26 instead of 25, so this page gets six skill headers.
                if (idx<=26) {
                    if (!started){
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }



            }
            if (idx==26) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){
                    idx2++;

                    String EvaluationDesc1="";
                    // The last page reads getEvaluationDesc21 to getEvaluationDesc26, six values,
                    // to match its six skill headers.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc21()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc21();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc22()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc22();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc23()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc23();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc24()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc24();
                    }

                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc25()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc25();
                    }

                    String EvaluationDesc6="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc26()!=null){
                        EvaluationDesc6=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc26();
                    }

                    // Six evaluation cells here, unlike the five on earlier pages. This row has to
                    // stay in step with the range ending at 26.
                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+ EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"
                            +"<td align=center  >"+EvaluationDesc6+"</td>"
                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;

            }


        }

            webView.loadDataWithBaseURL(null, "<html><body >" + stringBuilder.toString() + "</body></html>", "text/HTML", "UTF-8", null);



            // Keeps a strong reference to the WebView while the page loads, because nothing else
            // refers to it. onPageFinished clears this reference again once the print job has been
            // created.
            myWebView = webView;
        }

}
