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
 * Builds a printable evaluation sheet for one student as HTML in an off-screen WebView, then hands
 * the loaded page to createWebPrintJob. The fields context, StudentNumber and StudentDesc are read
 * but never set here, so they must be assigned before Print_Subject_15_4 is called.
 */
public class EvaluationOneReports {
    private Context context;
    private LocalDB db;
    private Session session;
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Reports subject 15, class 4 across periods 1 to 4. Each period has its own list of skill
     * numbers that get a result cell. selectSchools must hold at least six entries (indexes 0 to 5
     * are read), or an IndexOutOfBoundsException is thrown before any page loads.
     */
    public void Print_Subject_15_4() {

        db = new LocalDB(context);
        session = new Session(context);

        WebView mWebView = new WebView(context);
        // The client is attached before loadDataWithBaseURL is called, so onPageFinished is
        // guaranteed to run for this page and start the print job.
        mWebView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load every URL itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing waits for onPageFinished so the job sees the fully laid-out page. Clearing
            // myWebView afterwards drops the reference that kept the view alive while it loaded.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        // Header cells read entries 0 to 4 by position, so the order of rows from
        // getSelectSchoolAll decides which text lands in which cell.
        List<SelectSchool> selectSchools = db.getSelectSchoolAll();
        // A right-to-left header table. The logo cell spans the four header rows (rowspan=4), and
        // the student description follows in its own table above a rule.
        String pagePDF = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr "
                + "><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23" +
                "% align=right ><font size=3>الصف "+selectSchools.get(2).getSelectSchoolDesc()+" </font></td></tr><tr "+"><td" +
                " width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% " +
                "align=right><font size=3>"+selectSchools.get(0).getSelectSchoolDesc()+"</font></td></tr><tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td><td width=23% align=right><font size=3>"
                +selectSchools.get(4).getSelectSchoolDesc()+"</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>"+ selectSchools.get(1).getSelectSchoolDesc() +"</font></td><td width=23% align=right><font size=3>"
                +selectSchools.get(3).getSelectSchoolDesc()+"</font></td></tr></table>" +
                "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr "+"><td width=33% align=center><font" +
                " size=3>"+StudentDesc+"</font></td></tr></table><hr><br/>";
        StringBuilder html = new StringBuilder();

        // border-collapse with table-layout fixed keeps the column widths set on the cells, and
        // overflow hidden clips long skill text instead of widening the table.
        html.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Fills the lists that the loop below reads, so it must run first. The IDs from entries 0,
        // 4, 3 and 5 are parsed with Integer.parseInt, which throws NumberFormatException if any
        // of them is not a plain integer.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchools.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchools.get(4).getSelectSchoolID()), Integer.parseInt(selectSchools.get(3).getSelectSchoolID()), Integer.parseInt(selectSchools.get(5).getSelectSchoolID()));

        // one row per skill; the result cell comes from the first evaluation record
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Each row opens with the skill number and description cells. The matching period
            // block below appends the result cell and the closing </tr>.
            String SkillsDesc;

            // Priority 1 skills get a shaded description cell. All other skills use the same
            // markup without the background colour.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                SkillsDesc = ("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                html.append(SkillsDesc);
            } else {

                SkillsDesc = ("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                html.append(SkillsDesc);
            }


            // Period 1 block. With no evaluation record, every skill in this period gets one empty
            // result cell.
            if (skillsAllList.get(i).getSubjectNumber() == 15 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 1) {

                // An empty list means no evaluation record exists for this student, so only a
                // blank cell is written and nothing is indexed.
                if (evaluationViewGenerationList.size() == 0) {
                    html.append(" <td align=center> </td></tr>");
                } else {

                    // In each pair, the else belongs to the inner if. So a skill number not listed
                    // here appends nothing, and a listed number appends exactly one cell, either
                    // the value or a blank. For example, skill 3 with a value in field 3 gives
                    // "<td align=center>value</td></tr>".
                    if (skillsAllList.get(i).getSkillNumber() == 1) if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 2) if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 3) if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 4) if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 5) if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 6) if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 7) if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 8) if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 11) if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 16) if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    // Skill number 20 takes its value from getEvaluationDesc17, not from a field
                    // numbered 20.
                    if (skillsAllList.get(i).getSkillNumber() == 20) if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 24) if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 25) if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 28) if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 30) if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 31) if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 32) if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 33) if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 34) if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 35) if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 36) if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 37) if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 40) if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 41) if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 44) if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 45) if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 46) if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 47) if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                }

            }

            // Period 2 block. It uses the same pattern as period 1 but with its own list of skill
            // numbers. A skill that appears in more than one period is only filled by the block
            // whose period matches its record.
            if (skillsAllList.get(i).getSubjectNumber() == 15 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 2) {

                if (evaluationViewGenerationList.size() == 0) {
                    html.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 2) if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 4) if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 6) if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 8) if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 9) if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 10) if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 11) if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 13) if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 15) if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 16) if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    // As in period 1, skill 20 reads getEvaluationDesc17.
                    if (skillsAllList.get(i).getSkillNumber() == 20) if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 24) if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 25) if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 27) if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 28) if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 30) if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 31) if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 32) if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 33) if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 34) if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 35) if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 36) if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 39) if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 40) if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 41) if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 44) if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 48) if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 49) if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc49() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                }
            }
            // Period 3 block, which belongs to semester 2.
            if (skillsAllList.get(i).getSubjectNumber() == 15 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 3) {

                if (evaluationViewGenerationList.size() == 0) {
                    html.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 4) if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 6) if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 8) if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 11) if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 14) if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 16) if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 18) if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    // Skill 20 again reads getEvaluationDesc17 here.
                    if (skillsAllList.get(i).getSkillNumber() == 20) if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 21) if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 22) if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 24) if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 25) if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 26) if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 28) if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 30) if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 31) if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 32) if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 33) if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 34) if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 35) if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 36) if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 40) if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 41) if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 44) if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 50) if (evaluationViewGenerationList.get(0).getEvaluationDesc50() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc50() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc50() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                }
            }
            // Period 4 block, which also belongs to semester 2. Here skill 17 and skill 20 both
            // read getEvaluationDesc17, so they print the same value.
            if (skillsAllList.get(i).getSubjectNumber() == 15 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 4) {

                if (evaluationViewGenerationList.size() == 0) {
                    html.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 4) if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 6) if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 8) if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 11) if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 12) if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 16) if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    // Skill 17 reads its own field, getEvaluationDesc17, which skill 20 below also
                    // reads.
                    if (skillsAllList.get(i).getSkillNumber() == 17) if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 19) if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 20) if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 23) if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 24) if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 25) if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 28) if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 29) if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 30) if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 31) if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 32) if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 33) if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 34) if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 35) if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 36) if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 38) if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 40) if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 41) if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 42) if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 43) if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                    if (skillsAllList.get(i).getSkillNumber() == 44) if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");

                    if (skillsAllList.get(i).getSkillNumber() == 51) if (evaluationViewGenerationList.get(0).getEvaluationDesc51() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc51() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc51() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");


                    if (skillsAllList.get(i).getSkillNumber() == 52) if (evaluationViewGenerationList.get(0).getEvaluationDesc52() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc52() != null)
                        html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc52() + "</td></tr>");
                    else
                        html.append(" <td align=center> </td></tr>");
                }
            }
        }


        // Closes the skills table after all rows have been appended. The header HTML is placed
        // before it so the school details print above the table.
        String table = html.append("</table>").toString();
        String Names = pagePDF + table;

        String text = "<html><body >" + Names + "</body></html>";
        mWebView.loadDataWithBaseURL(null, text, "text/HTML", "UTF-8", null);

        // Keeps a field reference to the WebView while the page loads. onPageFinished sets it back
        // to null once printing has been started.
        myWebView = mWebView;

    }

}
