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
 * Builds a printable HTML evaluation report for one student and hands it to createWebPrintJob once
 * the page has rendered. The header comes from the selected-school entries and the session, and
 * the table comes from the skill and evaluation lists filled by getEvaluationViewHeaderDB2.
 */
public class EvaluationOneReports {



    /**
     * Holds the WebView between loadDataWithBaseURL and onPageFinished. The local variable goes
     * out of scope when Print_Subject_17_4 returns, so this field keeps a reference until printing
     * starts, and onPageFinished clears it afterwards.
     */
    private WebView myWebView;
    private Context context;
    private Session session;
    private LocalDB db;

    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();

    private String StudentNumber;
    private String StudentDesc;


    /**
     * Before calling, context, StudentNumber and StudentDesc must be set. getSelectSchoolAll must
     * return at least six entries, because positions 0 to 4 feed the header and positions 0, 3, 4
     * and 5 feed the query. The IDs at positions 0, 3, 4 and 5 must parse as int, or
     * Integer.parseInt throws NumberFormatException and nothing is printed.
     */
    public void Print_Subject_17_4(){

            db = new LocalDB(context);
            session = new Session(context);

//        Web Layout code here
// need to make a web client
        WebView view = new WebView(context);
        // The client is attached before any content is loaded, so onPageFinished is reliably
        // delivered for the document loaded below.
        view.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished, because a print job started before layout
                // completes would capture an incomplete page.
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // Entries are read by position, not by ID, so the order returned by getSelectSchoolAll
        // decides which value lands in which header cell and which ID goes into each query
        // argument.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        // code for header
        String heading = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+selectSchoolAll.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolAll.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchoolAll.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolAll.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "</table>" +
                "<br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>"+ StudentDesc +"</font></td>" +
                "</tr>" +
                "</table><hr><br/>";

        //code for table body
        StringBuilder sbTable = new StringBuilder();
        // A fixed table layout makes the browser honour the 50px and 350px cell widths set on each
        // row instead of sizing columns to content. Overflow hidden clips long text rather than
        // widening the column, and the collapsed borders give single 1px grid lines.
        sbTable.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " margin-left:auto;" +
                "margin-right:auto;}" +
                 "#tb_header td, th {" +
                " border: 1px solid black; " +
                " overflow: hidden;}" +
                "</style>");
        // The id tb_header ties this table to the style rules above, and dir=rtl lays the columns
        // out right to left, so the skill number appears on the right.
        sbTable.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Fills skillsAllList and evaluationViewGenerationList, which the loop below reads. It has
        // to run before the loop, or the table body is empty. The arguments are the IDs at
        // positions 0, 4, 3 and 5, in that order, with StudentNumber in second place.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));

        // Each skill produces one row that starts with a number cell and a description cell. The
        // third, evaluation, cell is appended only when the skill matches one of the four subject,
        // semester, class and period combinations checked below and its skill number is one listed
        // for that combination.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority 1 skills get a light grey background on the description cell to set them
            // apart. All other rows use the same markup with no background.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                sbTable.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+ skillsAllList.get(i).getSkillNumber() +"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }else {
                sbTable.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+ skillsAllList.get(i).getSkillNumber() +"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }

            // Subject 17, class 4, semester 1, period 1 covers skill numbers 1 to 10. Each skill
            // number picks the getter with the same index, so skill 4 shows getEvaluationDesc4.
            // Only the first entry of evaluationViewGenerationList is ever read.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation entry, the row still gets an empty third cell and is closed,
                // so the grid keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    sbTable.append(" <td align=center> </td></tr>");
                }else {
                    // Exactly one of the following skill-number checks can match, so each row
                    // receives at most one evaluation cell.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null value falls to the else branch and prints an empty cell, so no
                        // literal "null" text appears in the report.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else{
                            sbTable.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Subject 17, class 4, semester 1, period 2 covers skill numbers 3, 7 and 11 to 18,
            // again mapped to the getter with the same index. Skills 3 and 7 appear here as well
            // as in period 1, and both read the same getEvaluationDesc3 and getEvaluationDesc7
            // values.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 2) {
                // An empty evaluation list gives a blank, closed third cell, as in the other
                // periods.
                if (evaluationViewGenerationList.size() == 0) {
                    sbTable.append(" <td align=center> </td></tr>");
                }else{
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Subject 17, class 4, semester 2, period 3 covers skill numbers 3, 7 and 19 to 29.
            // These are read from the same first evaluation entry, so a skill number that appears
            // in several periods shows the same value in each.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 3) {
                // An empty evaluation list gives a blank, closed third cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sbTable.append(" <td align=center> </td></tr>");
                }else{
                    if (skillsAllList.get(i).getSkillNumber() == 3){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Subject 17, class 4, semester 2, period 4 covers skill numbers 3 and 30 to 40, using
            // getEvaluationDesc3 and getEvaluationDesc30 to getEvaluationDesc40.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 4) {
                // An empty evaluation list gives a blank, closed third cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sbTable.append(" <td align=center> </td></tr>");
                }else {
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sbTable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }else {
                            sbTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }


        }


        // end the table
        sbTable.append("</table>");


        // code to load the heading and table data
        String htmlDocument = "<html><body >"+heading+sbTable.toString()+"</body></html>";
        view.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Stored only after loading begins. onPageFinished sets it back to null, so once the page
        // has printed this object no longer holds the view.
        myWebView = view;


    }







}
