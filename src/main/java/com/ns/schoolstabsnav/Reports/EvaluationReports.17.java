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
    private WebView myWebView;

    private List<Students>StudentsList=new ArrayList<>();

    private List<SkillsAll> skillsAllList=new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<>();

    private LocalDB db;
    private Session session;
    private Context context;

    // Builds the printable evaluation report: skill columns are laid out in blocks of five
    // (four in the last block), each block followed by the students' evaluation rows.
    public void printWebView_3_15_P1() {
        // A new LocalDB and Session are created on every call from the current context, so context
        // must be set before this method runs.
        db=new LocalDB(context);
        session=new Session(context);
        // Fills skillsAllList, which sets how many columns and blocks the loop below produces.
        // With no skills the body stays empty apart from the style block.
        getEvaluationViewHeaderDB();
        // Must run before the header string is built, because the header reads the city from the
        // first student. An empty StudentsList throws there.
        getStudentsDB();
        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing is triggered here so it only starts after the generated HTML has
                // finished loading.
                createWebPrintJob(view);
                // Clears the reference kept at the end of printWebView_3_15_P1 once it is no
                // longer needed.
                myWebView = null;
            }
        });

        // The header below reads indices 0 to 4, so this list needs at least five entries or
        // building the page throws IndexOutOfBoundsException.
        List<SelectSchool> schools = db.getSelectSchoolAll();

        // Right-to-left page header repeated at the top of every block. School entries 2, 0, 4 and
        // 3 fill the right column from top to bottom, and entry 1 is the bottom of the left
        // column.
        String pre_P1_Emp = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+schools.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+schools.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+schools.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>"+schools.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+schools.get(3).getSelectSchoolDesc()+"</font></td></tr></table>";

        StringBuilder pre_P1_Emp_Temp = new StringBuilder();
        // Fixed table layout with 200px cells keeps the skill headers and the student rows the
        // same width, so the columns line up across the separate header and body tables.
        pre_P1_Emp_Temp.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder pre_P1_Emp_Temp2 = new StringBuilder();
        pre_P1_Emp_Temp2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");


        // t is 1 while a block's header row is open and 0 between blocks. It makes the school
        // header and the name column get written once per block.
        int t=0;
        // Only the first block uses minmaxcol. Later blocks close at the literal positions 10, 15,
        // 20 and 24.
        int minmaxcol=5;

        int recCount=0;
        // recCount is the 1-based position of the skill: positions 1-5 fill block one, 6-10 block
        // two, 11-15 block three, 16-20 block four and 21-24 the last block. Skills past position
        // 24 add no column.
        for (int i = 0; skillsAllList.size() > i; i++) {
            recCount+=1;
            if(recCount<=5){
                if(t==0){
                    t=1;

                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");


                    // The first header cell is the student-name column. Skill columns are appended
                    // after it in this row until the block closes.
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                // Priority-1 skills get a light grey column header. Otherwise the markup is the
                // same in both branches.
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }



            }
            // A block's student rows are written only when recCount hits the block's closing
            // position (5, 10, 15, 20 or 24). So with 7 skills, columns 6 and 7 get a header row
            // but no student rows follow it.
            if(recCount==minmaxcol){
                // The header row closes here, and student rows go into a separate table with the
                // same id so they share its styling.
                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // Called again at every block close, so the rows use whatever
                // evaluationViewGenerationList holds after this call, not what an earlier block
                // saw.
                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p1="";
                    // A null description leaves the cell blank instead of printing "null". The
                    // same test is repeated for every evaluation column below.
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc1() !=null){
                        p1=evaluationViewGenerationList.get(hs2).getEvaluationDesc1();
                    }
                    String p2="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc2() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc2() !=null){
                        p2=evaluationViewGenerationList.get(hs2).getEvaluationDesc2();
                    }
                    String p3="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc3() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc3() !=null){
                        p3=evaluationViewGenerationList.get(hs2).getEvaluationDesc3();
                    }
                    String p4="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc4() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc4() !=null){
                        p4=evaluationViewGenerationList.get(hs2).getEvaluationDesc4();
                    }
                    String p5="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc5() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc5() !=null){
                        p5=evaluationViewGenerationList.get(hs2).getEvaluationDesc5();
                    }


                    // Cells are filled by column number (1-5 here), not by skill, so a row lines
                    // up with the header only if the EvaluationDesc numbering follows
                    // skillsAllList order.
                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p1+"</td>" +
                            "<td align=center  >"+p2+"</td>" +
                            "<td align=center  >"+p3+"</td>" +
                            "<td align=center  >"+p4+"</td>" +
                            "<td align=center  >"+p5+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                // Resetting t makes the next skill open a new block with a page break, the school
                // header and a fresh column header row.
                t=0;
            }

            // From the second block on, each block starts on a new printed page. Only the first
            // block, opened in the recCount<=5 branch, has no break before it.
            if(recCount>=6 && recCount<=10){

                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Same as the first block close, but for evaluation columns 6 to 10.
            if(recCount==10){

                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p6="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc6() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc6() !=null){
                        p6=evaluationViewGenerationList.get(hs2).getEvaluationDesc6();
                    }
                    String p7="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc7() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc7() !=null){
                        p7=evaluationViewGenerationList.get(hs2).getEvaluationDesc7();
                    }
                    String p8="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc8() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc8() !=null){
                        p8=evaluationViewGenerationList.get(hs2).getEvaluationDesc8();
                    }
                    String p9="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc9() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc9() !=null){
                        p9=evaluationViewGenerationList.get(hs2).getEvaluationDesc9();
                    }
                    String p10="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc10() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc10() !=null){
                        p10=evaluationViewGenerationList.get(hs2).getEvaluationDesc10();
                    }


                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p6+"</td>" +
                            "<td align=center  >"+p7+"</td>" +
                            "<td align=center  >"+p8+"</td>" +
                            "<td align=center  >"+p9+"</td>" +
                            "<td align=center  >"+p10+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }

            if(recCount>=11 && recCount<=15){
                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Same pattern, for evaluation columns 11 to 15.
            if(recCount==15){
                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {

                    String p11="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc11() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc11() !=null){
                        p11=evaluationViewGenerationList.get(hs2).getEvaluationDesc11();
                    }
                    String p12="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc12() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc12() !=null){
                        p12=evaluationViewGenerationList.get(hs2).getEvaluationDesc12();
                    }
                    String p13="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc13() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc13() !=null){
                        p13=evaluationViewGenerationList.get(hs2).getEvaluationDesc13();
                    }
                    String p14="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc14() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc14() !=null){
                        p14=evaluationViewGenerationList.get(hs2).getEvaluationDesc14();
                    }
                    String p15="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc15() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc15() !=null){
                        p15=evaluationViewGenerationList.get(hs2).getEvaluationDesc15();
                    }



                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p11+"</td>" +
                            "<td align=center  >"+p12+"</td>" +
                            "<td align=center  >"+p13+"</td>" +
                            "<td align=center  >"+p14+"</td>" +
                            "<td align=center  >"+p15+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }
            if(recCount>=16 && recCount<=20){

                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Same pattern, for evaluation columns 16 to 20.
            if(recCount==20){

                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p16="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc16() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc16() !=null){
                        p16=evaluationViewGenerationList.get(hs2).getEvaluationDesc16();
                    }
                    String p17="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc17() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc17() !=null){
                        p17=evaluationViewGenerationList.get(hs2).getEvaluationDesc17();
                    }
                    String p18="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc18() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc18() !=null){
                        p18=evaluationViewGenerationList.get(hs2).getEvaluationDesc18();
                    }
                    String p19="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc19() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc19() !=null){
                        p19=evaluationViewGenerationList.get(hs2).getEvaluationDesc19();
                    }
                    String p20="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc20() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc20() !=null){
                        p20=evaluationViewGenerationList.get(hs2).getEvaluationDesc20();
                    }


                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p16+"</td>" +
                            "<td align=center  >"+p17+"</td>" +
                            "<td align=center  >"+p18+"</td>" +
                            "<td align=center  >"+p19+"</td>" +
                            "<td align=center  >"+p20+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }

            // The last block holds at most four skills (positions 21-24), so its rows have four
            // evaluation cells instead of five.
            if(recCount>=21 && recCount<=24){

                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Reads only EvaluationDesc21 to EvaluationDesc24, matching the four columns opened
            // above.
            if(recCount==24){

                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p21="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc21() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc21() !=null){
                        p21=evaluationViewGenerationList.get(hs2).getEvaluationDesc21();
                    }
                    String p22="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc22() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc22() !=null){
                        p22=evaluationViewGenerationList.get(hs2).getEvaluationDesc22();
                    }
                    String p23="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc23() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc23() !=null){
                        p23=evaluationViewGenerationList.get(hs2).getEvaluationDesc23();
                    }
                    String p24="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc24() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc24() !=null){
                        p24=evaluationViewGenerationList.get(hs2).getEvaluationDesc24();
                    }



                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p21+"</td>" +
                            "<td align=center  >"+p22+"</td>" +
                            "<td align=center  >"+p23+"</td>" +
                            "<td align=center  >"+p24+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }
        }

        // The whole report is built before loading, and printing starts only from onPageFinished,
        // so every block must already be in pre_P1_Emp_Temp here.
        webView.loadDataWithBaseURL(null, "<html><body >"+pre_P1_Emp_Temp.toString()+
                "</body></html>",
                "text/HTML", "UTF-8", null);


        // Keeps the WebView in a field until onPageFinished clears it.
        myWebView = webView;

    }
}
