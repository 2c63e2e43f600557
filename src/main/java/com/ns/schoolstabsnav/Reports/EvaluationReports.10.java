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

/**
 * Produces the evaluation report as HTML and prints it from an off-screen web view. Only the first
 * 18 skills are laid out, on up to three pages of six.
 */
public class EvaluationReports {

    private Context context;
    private Session session;
    private LocalDB db;

    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    /**
     * Holds the printing view from the end of the build until its page has finished loading. It is
     * cleared in onPageFinished once the print job has been handed off.
     */
    private WebView myWebView;

    // Builds the printable evaluation report and loads it into a web view; skills are laid out
    // six per page, each page followed by the students' evaluations for those skills.
    public void printWebView_1_15_P1(){

        // The database and session are created on every call, so the context must be set before
        // this method runs.
        db=new LocalDB(context);
        session=new Session(context);

        // The skill headers and the student list must be loaded before the header table is built,
        // because that table reads the first student's city.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);
        // The view is never attached to a layout. It exists only to render the HTML and then print
        // it.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(
                    WebView view, WebResourceRequest request) {
                // Returning false lets the web view load any link itself instead of passing it to
                // another app.
                return false;
            }


            @Override
            public void  onPageFinished(WebView view, String url) {
                // Printing waits for this callback so the print job sees the fully rendered page
                // and not an empty one.
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // The header reads school entries 0 through 4 by position, so the list needs at least five
        // rows. The student list needs at least one row, or building the header throws.
        List<SelectSchool> selectSchools = db.getSelectSchoolAll();

        // Shared page header that is repeated at the top of every printed page. Its right column
        // shows the school entries in the order 2, 0, 4, 3, and entry 1 appears under the region
        // line.
        String result="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+selectSchools.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+selectSchools.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchools.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchools.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchools.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "</table>";

        StringBuilder sb=new StringBuilder();
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder sb1=new StringBuilder();
        sb1.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // A value of 0 means the next skill in a page's range opens a new page with the report
        // header and a name column. A value of 1 means a skill header row is already open.
        int header=0;
        // Skill positions are 1-based here (i+1). Positions 1 to 6, 7 to 12 and 13 to 18 each fill
        // one page. Any skills after position 18 are not rendered.
        for(int i=0;skillsAllList.size()>i;i++){

            // First page: no page break comes before it, unlike pages two and three.
            if(i+1<=6){
                if(header==0){
                    sb.append(result+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    header=1;
                }
                // Priority-1 skills get a grey cell background. Otherwise the two branches build
                // the same markup.
                if(skillsAllList.get(i).getSkillPriority()==1){
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else{
                    sb.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // The sixth skill closes the header row. The student rows for this page follow in a
            // separate table.
            if(i+1==6){
                sb.append("</tr></table>");

                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The evaluation rows are fetched again before each page's student table.
                getEvaluationViewLeftDB();
                for(int z=0;evaluationViewGenerationList.size()>z;z++){

                    // Each page has six result columns that line up with that page's six skill
                    // headers. The value for a skill goes in the column matching its place within
                    // the page.
                    String Eval1="";
                    String Eval2="";
                    String Eval3="";
                    String Eval4="";
                    String Eval5="";
                    String Eval6="";

                    // A null description leaves its cell blank, because the variable keeps its
                    // empty default.
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc1()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc1()==null){

                    }
                    else{
                        Eval1=evaluationViewGenerationList.get(z).getEvaluationDesc1();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc2()==null){

                    }
                    else{
                        Eval2=evaluationViewGenerationList.get(z).getEvaluationDesc2();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc3()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc3()==null){

                    }
                    else{
                        Eval3=evaluationViewGenerationList.get(z).getEvaluationDesc3();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc4()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc4()==null){

                    }
                    else{
                        Eval4=evaluationViewGenerationList.get(z).getEvaluationDesc4();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc5()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc5()==null){

                    }
                    else{
                        Eval5=evaluationViewGenerationList.get(z).getEvaluationDesc5();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc6()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc6()==null){

                    }
                    else{
                        Eval6=evaluationViewGenerationList.get(z).getEvaluationDesc6();
                    }

                    // One row per student: the name, followed by the six results in the same order
                    // as the skill header row above.
                    sb.append("<tr><td align=right  >"+evaluationViewGenerationList.get(z).getStudentDesc()+"</td>" +
                            "<td align=center  >"+Eval1+"</td>" +
                            "<td align=center  >"+Eval2+"</td>" +
                            "<td align=center  >"+Eval3+"</td>" +
                            "<td align=center  >"+Eval4+"</td>" +
                            "<td align=center  >"+Eval5+"</td>" +
                            "<td align=center  >"+Eval6+"</td></tr>");
                }
                sb.append("</table>");
                // Resetting the flag makes the next skill in range start a new page.
                header=0;
            }

            // Second page: skill positions 7 to 12.
            if(i+1>=7 && i+1<=12){
                if(header==0){
                    // Forces a printed page break, so each group of six skills starts on a fresh
                    // sheet with its own header.
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(result+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    header=1;
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber() + "" +
                            "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    sb.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // For example, the 8th skill (i=7) is the second header on this page, so its results
            // come from getEvaluationDesc8 and go in the second result column.
            if(i+1==12){
                sb.append("</tr></table>");

                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                for(int z=0;evaluationViewGenerationList.size()>z;z++){

                    String Eval1="";
                    String Eval2="";
                    String Eval3="";
                    String Eval4="";
                    String Eval5="";
                    String Eval6="";

                    // On this page, descriptions 7 to 12 map to result columns 1 to 6.
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc7()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc7()==null){

                    }
                    else{
                        Eval1=evaluationViewGenerationList.get(z).getEvaluationDesc7();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc8()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc8()==null){

                    }
                    else{
                        Eval2=evaluationViewGenerationList.get(z).getEvaluationDesc8();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc9()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc9()==null){

                    }
                    else{
                        Eval3=evaluationViewGenerationList.get(z).getEvaluationDesc9();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc10()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc10()==null){

                    }
                    else{
                        Eval4=evaluationViewGenerationList.get(z).getEvaluationDesc10();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc11()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc11()==null){

                    }
                    else{
                        Eval5=evaluationViewGenerationList.get(z).getEvaluationDesc11();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc12()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc12()==null){

                    }
                    else{
                        Eval6=evaluationViewGenerationList.get(z).getEvaluationDesc12();
                    }

                    sb.append("<tr><td align=right  >"+evaluationViewGenerationList.get(z).getStudentDesc()+"</td>" +
                            "<td align=center  >"+Eval1+"</td>" +
                            "<td align=center  >"+Eval2+"</td>" +
                            "<td align=center  >"+Eval3+"</td>" +
                            "<td align=center  >"+Eval4+"</td>" +
                            "<td align=center  >"+Eval5+"</td>" +
                            "<td align=center  >"+Eval6+"</td></tr>");
                }
                sb.append("</table>");
                header=0;
            }

            if(i+1>=13 && i+1<=18){
                if(header==0){
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(result+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    header=1;
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber() + "" +
                            "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    sb.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // Third and last page: skill positions 13 to 18.
            if(i+1==18){
                sb.append("</tr></table>");

                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                for(int z=0;evaluationViewGenerationList.size()>z;z++){

                    String Eval1="";
                    String Eval2="";
                    String Eval3="";
                    String Eval4="";
                    String Eval5="";
                    String Eval6="";

                    // On this page, descriptions 13 to 18 map to result columns 1 to 6.
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc13()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc13()==null){

                    }
                    else{
                        Eval1=evaluationViewGenerationList.get(z).getEvaluationDesc13();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc14()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc14()==null){

                    }
                    else{
                        Eval2=evaluationViewGenerationList.get(z).getEvaluationDesc14();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc15()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc15()==null){

                    }
                    else{
                        Eval3=evaluationViewGenerationList.get(z).getEvaluationDesc15();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc16()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc16()==null){

                    }
                    else{
                        Eval4=evaluationViewGenerationList.get(z).getEvaluationDesc16();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc17()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc17()==null){

                    }
                    else{
                        Eval5=evaluationViewGenerationList.get(z).getEvaluationDesc17();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc18()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc18()==null){

                    }
                    else{
                        Eval6=evaluationViewGenerationList.get(z).getEvaluationDesc18();
                    }

                    sb.append("<tr><td align=right  >"+evaluationViewGenerationList.get(z).getStudentDesc()+"</td>" +
                            "<td align=center  >"+Eval1+"</td>" +
                            "<td align=center  >"+Eval2+"</td>" +
                            "<td align=center  >"+Eval3+"</td>" +
                            "<td align=center  >"+Eval4+"</td>" +
                            "<td align=center  >"+Eval5+"</td>" +
                            "<td align=center  >"+Eval6+"</td></tr>");
                }
                sb.append("</table>");
                header=0;
            }

        }

        webView.loadDataWithBaseURL(null, "<html><body style=\"\">"+sb.toString()+"</body></html>", "text/HTML", "UTF-8", null);
        // Keeps a reference to the view while loading is in progress. The print callback clears
        // it.
        myWebView=webView;
    }



}
