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

    private LocalDB db;
    private Context context;
    private WebView myWebView;
    private Session session;
    private List<Students> StudentsList=new ArrayList<>();
    private List<SkillsAll> skillsAllList=new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<>();

    public void printWebView_5_15_P1() {
        db=new LocalDB(context);
        session=new Session(context);
        // Both lists must be filled before the HTML is built, because the heading and the skill
        // loop read them directly.
        getEvaluationViewHeaderDB();
        getStudentsDB();
        // create a new WebView then set webviewclient
        WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null; }
        });
        StringBuilder SBhtml=new StringBuilder();


        // The heading reads entries 0 to 4 by position, so this list must hold at least five
        // items. Fewer items throw IndexOutOfBoundsException before anything is loaded.
        final List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        // This heading table is built once and reused at the top of every page. It is copied into
        // the body for each group instead of being written straight to the output.
        SBhtml.append("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >");
        SBhtml.append("<tr >");
        SBhtml.append("<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>");
        // The logo is loaded from the app's assets through a file URL, which does not depend on
        // the base URL given when the page is loaded.
        SBhtml.append("<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>");
        SBhtml.append("<td width=23% align=right ><font size=3>الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("<tr >");
        SBhtml.append("<td width=33% align=center><font size=3>وزارة التعليم</font></td>");
        SBhtml.append("<td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("<tr>");
        // The first student's city is used for the whole report, so StudentsList must not be empty
        // at this point.
        SBhtml.append("<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc()+ " </font></td>");
        SBhtml.append("<td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("<tr>");
        SBhtml.append("<td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("<td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("</table>");
        String TableHeader =SBhtml.toString();

        StringBuilder SBcss1=new StringBuilder();
        // The tb_header rules set a fixed 200px column width and collapsed 1px black borders. Both
        // the skill header tables and the student tables use this id, so their columns line up.
        SBcss1.append( "<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}");
        SBcss1.append( "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        // the page body starts with the table styles
        SBhtml.setLength(0);
        SBhtml.append(SBcss1);

        StringBuilder SBcss2=new StringBuilder();
        SBcss2.append( "<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}");
        SBcss2.append( "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Set to 1 while a skill header row is open and 0 once a page's table is closed. The first
        // skill of each page checks it to decide whether to write the page heading and open a new
        // header row.
        int check_res=0;
        // Skills are laid out five to a page. d is the 1-based position of the skill, so positions
        // 1–5 go on page one, 6–10 on page two, and so on up to 25. Skills after the 25th match no
        // branch and are not rendered.
        for (int i=0;i< skillsAllList.size();i++) {
            int d=i+1;
            if (d<=5){
                if (check_res==0) {
                    SBhtml.append(TableHeader + "<br/>");
                    // Every page opens a table whose first cell is the name column. The student
                    // rows below fill that column with each student's name.
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                // Skills with priority 1 get a grey cell background. Every other priority value is
                // drawn plain.
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    // Each skill cell shows the skill number in a fixed-height bar above its
                    // description, so headers of different lengths still start at the same line.
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // A page is finished only when its fifth skill is reached. If the skill count is not a
            // multiple of five, the last page's header row stays open and gets no closing tags or
            // student rows. For example, 7 skills give one full page plus an open row holding
            // skills 6 and 7.
            if (d==5){
                SBhtml.append("</tr></table>");


                // The student rows go in a second table with the same id and layout, directly
                // under the header table of the same page.
                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The student evaluations are reloaded for every page. Each page reads only its
                // own five columns from the same rows: page one uses 1–5, page two 6–10, and so
                // on.
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc1;String StudentEvaluationDesc2;String StudentEvaluationDesc3;String StudentEvaluationDesc4;String StudentEvaluationDesc5;
                    // Each student row has six cells: the name, then one cell for each of the
                    // page's five skills. The cell order must match the order of the header cells
                    // written above, or marks end up under the wrong skill.
                    StudentEvaluationDesc1 = (evaluationViewGenerationList.get(w).getEvaluationDesc1()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc1()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc1();
                    StudentEvaluationDesc2 = (evaluationViewGenerationList.get(w).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc2()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc2();
                    StudentEvaluationDesc3 = (evaluationViewGenerationList.get(w).getEvaluationDesc3()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc3()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc3();
                    StudentEvaluationDesc4 = (evaluationViewGenerationList.get(w).getEvaluationDesc4()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc4()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc4();
                    StudentEvaluationDesc5 = (evaluationViewGenerationList.get(w).getEvaluationDesc5()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc5()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc5();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc1 + "</td><td align=center  >" + StudentEvaluationDesc2 + "</td><td align=center  >" + StudentEvaluationDesc3 + "</td><td align=center  >" + StudentEvaluationDesc4 + "</td><td align=center  >" + StudentEvaluationDesc5 + "</td></tr>");
                }
                SBhtml.append("</table>");
                // Resetting this lets the next skill, at d == 6, 11, 16 or 21, start a new page.
                check_res=0;
            }
            if (d>=6 && d<=10){
                if (check_res==0) {
                    // The page break comes before the heading, so every page after the first
                    // starts on a new printed sheet. Page one has no break, so nothing blank is
                    // printed first.
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==10){
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc6;String StudentEvaluationDesc7;String StudentEvaluationDesc8;String StudentEvaluationDesc9;String StudentEvaluationDesc10;
                    StudentEvaluationDesc6 = (evaluationViewGenerationList.get(w).getEvaluationDesc6()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc6()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc6();
                    StudentEvaluationDesc7 = (evaluationViewGenerationList.get(w).getEvaluationDesc7()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc7()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc7();
                    StudentEvaluationDesc8 = (evaluationViewGenerationList.get(w).getEvaluationDesc8()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc8()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc8();
                    StudentEvaluationDesc9 = (evaluationViewGenerationList.get(w).getEvaluationDesc9()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc9()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc9();
                    StudentEvaluationDesc10 = (evaluationViewGenerationList.get(w).getEvaluationDesc10()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc10()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc10();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc6 + "</td><td align=center  >" + StudentEvaluationDesc7 + "</td><td align=center  >" + StudentEvaluationDesc8 + "</td><td align=center  >" + StudentEvaluationDesc9 + "</td><td align=center  >" + StudentEvaluationDesc10 + "</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }
            if (d>=11 && d<=15) {
                if (check_res==0) {
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==15) {
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc11;String StudentEvaluationDesc12;String StudentEvaluationDesc13;String StudentEvaluationDesc14;String StudentEvaluationDesc15;
                    StudentEvaluationDesc11 = (evaluationViewGenerationList.get(w).getEvaluationDesc11()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc11()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc11();
                    StudentEvaluationDesc12 = (evaluationViewGenerationList.get(w).getEvaluationDesc12()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc12()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc12();
                    StudentEvaluationDesc13 = (evaluationViewGenerationList.get(w).getEvaluationDesc13()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc13()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc13();
                    StudentEvaluationDesc14 = (evaluationViewGenerationList.get(w).getEvaluationDesc14()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc14()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc14();
                    StudentEvaluationDesc15 = (evaluationViewGenerationList.get(w).getEvaluationDesc15()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc15()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc15();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc11 + "</td><td align=center  >" + StudentEvaluationDesc12 + "</td><td align=center  >" + StudentEvaluationDesc13 + "</td><td align=center  >" + StudentEvaluationDesc14 + "</td><td align=center  >" + StudentEvaluationDesc15 + "</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }




            if (d>=16 && d<=20) {
                if (check_res==0) {
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==20) {
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc16;String StudentEvaluationDesc17;String StudentEvaluationDesc18;String StudentEvaluationDesc19;String StudentEvaluationDesc20;
                    StudentEvaluationDesc16 = (evaluationViewGenerationList.get(w).getEvaluationDesc16()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc16()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc16();
                    StudentEvaluationDesc17 = (evaluationViewGenerationList.get(w).getEvaluationDesc17()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc17()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc17();
                    StudentEvaluationDesc18 = (evaluationViewGenerationList.get(w).getEvaluationDesc18()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc18()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc18();
                    StudentEvaluationDesc19 = (evaluationViewGenerationList.get(w).getEvaluationDesc19()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc19()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc19();
                    StudentEvaluationDesc20 = (evaluationViewGenerationList.get(w).getEvaluationDesc20()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc20()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc20();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc16 + "</td><td align=center  >" + StudentEvaluationDesc17 +"</td><td align=center  >" + StudentEvaluationDesc18 +"</td><td align=center  >" + StudentEvaluationDesc19 +"</td><td align=center  >" + StudentEvaluationDesc20 +"</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }


            if (d>=21 && d<=25) {
                if (check_res==0) {
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==25) {
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc21;String StudentEvaluationDesc22;String StudentEvaluationDesc23;String StudentEvaluationDesc24;String StudentEvaluationDesc25;
                    StudentEvaluationDesc21 = (evaluationViewGenerationList.get(w).getEvaluationDesc21()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc21()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc21();
                    StudentEvaluationDesc22 = (evaluationViewGenerationList.get(w).getEvaluationDesc22()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc22()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc22();
                    StudentEvaluationDesc23 = (evaluationViewGenerationList.get(w).getEvaluationDesc23()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc23()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc23();
                    StudentEvaluationDesc24 = (evaluationViewGenerationList.get(w).getEvaluationDesc24()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc24()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc24();
                    StudentEvaluationDesc25 = (evaluationViewGenerationList.get(w).getEvaluationDesc25()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc25()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc25();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc21 + "</td><td align=center  >" + StudentEvaluationDesc22 +"</td><td align=center  >" + StudentEvaluationDesc23 +"</td><td align=center  >" + StudentEvaluationDesc24 +"</td><td align=center  >" + StudentEvaluationDesc25 +"</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }
        }

        // The whole report goes to the WebView as one string with no base URL. Loading it triggers
        // onPageFinished, which starts printing.
        view.loadDataWithBaseURL(null, "<html><body >" + SBhtml.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // Keeping this reference holds the WebView alive while the page loads. It is set to null
        // again once printing has been started.
        myWebView = view;
    }


}
