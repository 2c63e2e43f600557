package com.ns.schoolstabsnav.Reports;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class EvaluationOneReports {
    private WebView myWebView;
    private Session session;
    private  LocalDB db;
    private String StudentDesc,StudentNumber;
    private Context context;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();




    /**
     * Builds the subject 12 evaluation report for one student as HTML, loads it into an off-screen
     * WebView and prints it once the page has loaded. The whole page is built on the calling
     * thread before loading starts.
     */
    public void Print_Subject_12_1() {

        // The context must already be set, because the database, the session and the WebView all
        // use it. A new LocalDB and Session are created on every call.
        db= new LocalDB(context);
        session= new Session(context);

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load any URL itself instead of handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing has to wait for this callback, because printing before the page finishes
            // loading would capture an incomplete document.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;

            }
        });

        // The list is read by fixed positions 0 to 5, so it needs at least six entries or get()
        // throws IndexOutOfBoundsException. Reordering the rows changes which text lands in which
        // header cell.
        List<SelectSchool> selectSchoolList_All = db.getSelectSchoolAll();
        // Generate an HTML document on the fly:




        int rowCount_Subject_12=0;


        // School, city and student values are joined into the HTML without escaping, so any markup
        // characters in them are rendered as markup.
        String htmlDocument = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>" +
                "المملكة العربية السعودية" +
                "</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "" +
                "الصف " + selectSchoolList_All.get(2).getSelectSchoolDesc() + " " +
                "</font></td></tr><tr ><td width=33% align=center><font size=3>" + "وزارة التعليم" +
                "</font></td><td width=26% align=right><font size=3>" + selectSchoolList_All.get(0).getSelectSchoolDesc() + "" +
                "</font></td></tr><tr><td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " " +
                "</font></td><td width=23% align=right><font size=3>" + selectSchoolList_All.get(4).getSelectSchoolDesc() + "" +
                "</font></td></tr><tr><td width=33% align=center><font size=3>" + selectSchoolList_All.get(1).getSelectSchoolDesc() +
                "</font></td><td width=23% align=right><font size=3>" + selectSchoolList_All.get(3).getSelectSchoolDesc() + "" +
                "</font></td></tr></table>" +
                "<br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>" + StudentDesc +
                "</font></td></tr></table>" +
                "<hr>" +
                "<br/>" ;


        // These rules apply only to the table with id tb_header. The fixed layout keeps the 50px
        // and 350px cell widths set below instead of sizing columns to their content.
        String htmlDocument_2=
                "<style>"+

        "#tb_header { "+
        "border-collapse: collapse; "+
        "table-layout: fixed; "+
        "margin-left:auto;" +
        "margin-right:auto;" +
        "}"+
        "#tb_header td, th { "+
        "border: 1px solid black;  "+
        "overflow: hidden;"+
        "}"+
        "</style>";
        StringBuilder sb = new StringBuilder();


        sb.append( htmlDocument_2);
        sb.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Each ID is parsed with Integer.parseInt, which throws NumberFormatException for
        // non-numeric text. This call has to come before the loop, because the loop reads
        // skillsAllList and evaluationViewGenerationList.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList_All.get(0).getSelectSchoolID()),StudentNumber,
                Integer.parseInt(selectSchoolList_All.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList_All.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList_All.get(5).getSelectSchoolID()));


        // Each skill opens a row with a number cell and a description cell. The row is closed only
        // when one of the subject 12 branches below appends the third cell. A skill matching none
        // of them leaves its row without that cell and without </tr>.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority 1 skills get a shaded description cell so they stand out from the others.
            if(skillsAllList.get(i).getSkillPriority()==1){
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "" +
                        "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc()+"</td>");
            }else {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "" +
                        "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc()+"</td>");
            }
            // Only the first entry of evaluationViewGenerationList is read. The skill number picks
            // which description field fills the third cell: semester 1 periods 1 and 2 use fields
            // 1 to 4 and 5 to 7, and semester 2 periods 3 and 4 use fields 8 to 12 and 13 to 15.
            // For example, skill 9 in period 3 shows getEvaluationDesc9().
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // Subject_12_1_1
                rowCount_Subject_12 = evaluationViewGenerationList.size();
                // With no evaluation entries, a blank cell keeps the three-column layout and
                // closes the row.
                if (rowCount_Subject_12 == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if(skillsAllList.get(i).getSkillNumber()==1){
                        // The value is written as-is into the cell. In the other case a single
                        // space fills the cell so the row still closes with three columns.
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==2){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==3){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==4){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 2) {
                // Same rule as period 1: with no evaluation entries, every skill in this period
                // gets a blank third cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if(skillsAllList.get(i).getSkillNumber()==5){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==6){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==7){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc7()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc7()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Semester 2 starts here. Its periods are 3 and 4, continuing the numbering from
            // semester 1 rather than restarting at 1.
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if(skillsAllList.get(i).getSkillNumber()==8){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc8()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc8()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==9){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc9()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc9()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==10){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc10()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc10()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc10()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==11){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc11()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc11()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==12){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc12()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc12()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc12()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Skills 13 to 15 are the last ones mapped. A period 4 skill with any other number
            // appends nothing, so its row stays open.
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if(skillsAllList.get(i).getSkillNumber()==13){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc13()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc13()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc13()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==14){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc14()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc14()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc14()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==15){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc15()!=""&&evaluationViewGenerationList.get(0).getEvaluationDesc15()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc15()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }

        }




            webView.loadDataWithBaseURL(null, "<html><body >"
                    + htmlDocument
                    + sb.append("</table>")
                    + "</body></html>", "text/HTML", "UTF-8", null);

            // This keeps a strong reference to the WebView while it loads, so it stays reachable
            // until onPageFinished runs. That callback clears the reference after the print job is
            // created.
            myWebView = webView;

        }


    }
