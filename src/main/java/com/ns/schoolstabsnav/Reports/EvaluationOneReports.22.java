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

/**
 * Builds a printable evaluation report for one student, for subject 15 and class 3, as an HTML
 * page rendered in a WebView. The print job is started only after the page has finished loading.
 */
public class EvaluationOneReports {
private Session session;

    /**
     * Created fresh on every print call from the current context, so it always reads from the same
     * local store the rest of the app writes to.
     */
    private LocalDB db;
    /**
     * Used to construct the database helper, the session and the WebView, so it must be set before
     * Print_Subject_15_3 runs.
     */
    private Context context;
    /**
     * Passed unchanged as the student key to the header lookup that precedes the skill loop.
     */
    private String  StudentNumber;
    /**
     * Inserted verbatim into the second header table as the student's display line. A null here
     * prints the text "null".
     */
    private String  StudentDesc;
    /**
     * Drives the report rows: one table row per entry, in list order. It is read after the header
     * lookup call, so whatever that call leaves in the list is what gets printed.
     */
    private List<SkillsAll> skillsAllList=new ArrayList<>();
    /**
     * Only the first element is ever read. It supplies the value for every skill row, whichever of
     * the four period blocks a skill falls into.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList= new ArrayList<>();

    /**
     * Holds the WebView between the load request and onPageFinished, so a reference exists while
     * the page renders. It is cleared once printing is handed off.
     */
    private WebView myWebView = null;




/**
 * Assembles the school header, the student line and the skill table into one HTML string, then
 * loads it into a new WebView. Printing happens asynchronously in onPageFinished, not when this
 * method returns.
 */
public void Print_Subject_15_3()
    {
        // The database helper and session are rebuilt on each call, so they reflect the context
        // passed in at this time.
        db = new LocalDB(context);
        session=new Session(context);
        // Create a WebView object that will be the source of
        // the content to print to the connected printer.
        WebView webView = new WebView(context);

        // Create a WebViewClient that will receive messages from
        // the WebView as it generates content to be printed.
        WebViewClient webViewClient = new WebViewClient() {
            // Returning false keeps navigation inside this WebView, so a link in the generated
            // page never opens an outside browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // Return false to tell the WebView to handle
                // loading the requested URL, true if we handle it.
                return false;
            }

            // Called once the HTML, including the asset logo, has been laid out. Starting the
            // print earlier could capture an incomplete page.
            @Override
            public void onPageFinished(WebView view, String url) {

                // When onPageFinished fires, the print
                // content has been send to the WebView.

                // Call our function to create the print job
                // from the WebView content.
                createWebPrintJob(view);
                // Set the reference to null to release resources.
                myWebView = null;
            }
        };

        // Set the WebView client to receive messages.
        webView.setWebViewClient(webViewClient);

        // Create an html string that will be the print
        // content.
        List<SelectSchool> selectSchoolList=db.getSelectSchoolAll();

        // The header is laid out right to left. The fixed text sits in the first column, the logo
        // spans all four rows in the middle, and school selection values fill the third column.
        String docHeader="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"+
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"+
                "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>"+
                "</tr>"+
                "<tr >"+
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>"+
                "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "<tr>"+
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "<tr>"+
                "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "</table>" +
                "<br/>"+
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"+
                "<tr >"+
                "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>"+
                "</tr>"+
                "</table>" +
                "<hr>" +
                "<br/>";

        // Named table_header, but it accumulates the whole skill table, including every row. It is
        // closed only when the final document string is built.
        StringBuilder table_header=new StringBuilder();
        // Fixed table layout together with the pixel widths below keeps the number, description
        // and value columns the same width on every row. Without it, long descriptions would widen
        // their column per page.
        table_header.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        // Opened here but closed further down, when the finished string is assembled. Anything
        // appended in between lands inside this table.
        table_header.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Must run before the loop, because the loop reads skillsAllList and
        // evaluationViewGenerationList right after it.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));


        // One iteration per skill. Each iteration opens a row with two cells: the skill number and
        // its description.
        for (int i=0;skillsAllList.size()>i;i++){
            // Priority 1 skills get a light grey description background, so they stand out from
            // the rest. The number cell looks the same in both branches.
            if(skillsAllList.get(i).getSkillPriority() == 1)
                table_header.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            else
                table_header.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");


            // Subject 15, class 3: semester 1, period 1

            if (skillsAllList.get(i).getSubjectNumber() == 15 &&
                skillsAllList.get(i).getSemesterNumber() ==1 &&
                skillsAllList.get(i).getClassNumber() ==3 &&
                skillsAllList.get(i).getPeriodNumber() ==1) {

                // With no evaluation record at all, every matching skill still gets an empty value
                // cell. This keeps the row closed and the columns aligned.
                if(evaluationViewGenerationList.size()==0){
                    table_header.append(" <td align=center> </td></tr>");
                }else{

                    // Skill N is printed from getEvaluationDescN on the first record. For example,
                    // skill 7 shows getEvaluationDesc7.
                    if(skillsAllList.get(i).getSkillNumber() ==1) {
                        // A null value falls to the else branch and prints as a blank cell, so the
                        // word "null" never appears for this skill. The comparison with "" is by
                        // reference, not by content.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc1()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");

                    }

                    if(skillsAllList.get(i).getSkillNumber() ==2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc2()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc3()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc4()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc5()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc6()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc7()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc8()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc9()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc10()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    // Only skills 12 through 14 follow skill 10 in this block, so a period 1 skill
                    // numbered 11 gets no value cell.
                    if(skillsAllList.get(i).getSkillNumber() ==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc12()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc13()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc14()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    // Numbering resumes at 16, so a skill numbered 15 matches no branch in any of
                    // the four blocks.
                    if(skillsAllList.get(i).getSkillNumber() ==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc16()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc17()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc18()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    // In this block, skill 20 follows 18 directly, so period 1 gives no value cell
                    // to skill 19.
                    if(skillsAllList.get(i).getSkillNumber() ==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc20()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc21()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }




                    if(skillsAllList.get(i).getSkillNumber() ==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc22()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc23()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc24()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc25()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc26()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }





                    if(skillsAllList.get(i).getSkillNumber() ==27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc27()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                }
            }
            // Subject 15, class 3: semester 1, period 2

            if (skillsAllList.get(i).getSubjectNumber() == 15 &&
                    skillsAllList.get(i).getSemesterNumber() ==1 &&
                    skillsAllList.get(i).getClassNumber() ==3 &&
                    skillsAllList.get(i).getPeriodNumber() ==2) {

                // The same empty-record rule applies as for period 1: one blank cell per matching
                // skill.
                if(evaluationViewGenerationList.size()==0){
                    table_header.append(" <td align=center> </td></tr>");
                }else{

                    // Period 2 repeats the period 1 mapping, except that skill 19 has a branch
                    // here. Skills 11 and 15 still have none.
                    if(skillsAllList.get(i).getSkillNumber() ==1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc1()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");

                    }

                    if(skillsAllList.get(i).getSkillNumber() ==2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc2()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc3()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc4()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc5()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc6()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc7()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc8()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc9()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc10()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc12()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc13()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc14()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc16()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc17()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc18()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    // Skill 19 appears from this block onward.
                    if(skillsAllList.get(i).getSkillNumber() ==19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc19()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc20()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc21()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }




                    if(skillsAllList.get(i).getSkillNumber() ==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc22()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc23()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc24()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc25()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc26()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }





                    if(skillsAllList.get(i).getSkillNumber() ==27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc27()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                }
            }

            // Subject 15, class 3: semester 2, period 3
            if (skillsAllList.get(i).getSubjectNumber() == 15 &&
                    skillsAllList.get(i).getSemesterNumber() ==2 &&
                    skillsAllList.get(i).getClassNumber() ==3 &&
                    skillsAllList.get(i).getPeriodNumber() ==3) {

                // Semester 2, period 3 uses the same rule: a blank cell when no evaluation record
                // exists.
                if(evaluationViewGenerationList.size()==0){
                    table_header.append(" <td align=center> </td></tr>");
                }else{

                    // This block covers every skill number from 1 to 27 except 15.
                    if(skillsAllList.get(i).getSkillNumber() ==1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc1()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");

                    }

                    if(skillsAllList.get(i).getSkillNumber() ==2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc2()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc3()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc4()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc5()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc6()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc7()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc8()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc9()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc10()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }
                    // Skill 11 has a branch only in the semester 2 blocks, for periods 3 and 4.
                    if(skillsAllList.get(i).getSkillNumber() ==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc11()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc12()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc13()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc14()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc16()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc17()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc18()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc19()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc20()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc21()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }




                    if(skillsAllList.get(i).getSkillNumber() ==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc22()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc23()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc24()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc25()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc26()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }





                    if(skillsAllList.get(i).getSkillNumber() ==27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc27()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                }
            }
            // Subject 15, class 3: semester 2, period 4

            if (skillsAllList.get(i).getSubjectNumber() == 15 &&
                    skillsAllList.get(i).getSemesterNumber() ==2 &&
                    skillsAllList.get(i).getClassNumber() ==3 &&
                    skillsAllList.get(i).getPeriodNumber() ==4) {

                // Semester 2, period 4 uses the same rule again: a blank cell when there is no
                // record.
                if(evaluationViewGenerationList.size()==0){
                    table_header.append(" <td align=center> </td></tr>");
                }else{

                    // This block has the same coverage as period 3: every skill number from 1 to
                    // 27 except 15.
                    if(skillsAllList.get(i).getSkillNumber() ==1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc1()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");

                    }

                    if(skillsAllList.get(i).getSkillNumber() ==2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc2()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc3()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc4()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc5()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc6()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc7()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc8()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc9()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc10()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }
                    if(skillsAllList.get(i).getSkillNumber() ==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc11()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc12()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc13()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }


                    if(skillsAllList.get(i).getSkillNumber() ==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc14()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc16()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc17()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc18()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc19()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc20()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc21()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }




                    if(skillsAllList.get(i).getSkillNumber() ==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc22()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc23()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }

                    if(skillsAllList.get(i).getSkillNumber() ==24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc24()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc25()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                    if(skillsAllList.get(i).getSkillNumber() ==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc26()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }





                    if(skillsAllList.get(i).getSkillNumber() ==27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc27()!= null )
                            table_header.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        else
                            table_header.append(" <td align=center> </td></tr>");
                    }



                }
            }

        }




        // Generate an HTML document on the fly:
        String htmlDocument = "<html><body >" +
                docHeader+
                table_header.append("</table>")+
                "</body></html>";
        // Keep a reference to WebView object until you pass the PrintDocumentAdapter
        // to the PrintManager
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // The reference is stored only after the load has been requested. onPageFinished clears
        // it, so it is non-null only while a page is rendering.
        myWebView = webView;
    }

}
