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
 * Builds and prints one student's evaluation report for subject 22, class 6. Print_Subject_22_6
 * reads context, StudentNumber and StudentDesc exactly as they stand when it runs, and this class
 * never assigns any of them. Context must therefore hold a usable value before the call.
 */
public class EvaluationOneReports {
    private Context context;

    private WebView myWebView;


    private String StudentNumber, StudentDesc;

    private LocalDB db;
    private Session session;


    private List<SkillsAll> skillsAllList = new ArrayList<>();


    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    /*
     * Builds a printable HTML report for subject 22, class 6, and loads it into a WebView
     * that is printed once the page has finished loading.
     */
    public void Print_Subject_22_6() {
        db = new LocalDB(context);
        session = new Session(context);

        // This local shadows the myWebView field. The page is built and loaded through the local,
        // and the field is only assigned at the end.
        WebView myWebView = new WebView(context);
        myWebView.setWebViewClient(new WebViewClient() {
                                       @Override
                                       public void onPageFinished(WebView webView, String url) {
                                           createWebPrintJob(webView);
                                           // Drop the field reference only after the print job has
                                           // been created. Up to that point the field is what
                                           // keeps this WebView reachable while the page loads
                                           // asynchronously.
                                           EvaluationOneReports.this.myWebView = null;
                                       }

                                       @Override
                                       public boolean shouldOverrideUrlLoading(WebView view,
                                                                               WebResourceRequest request) {

                                           // Returning false lets the WebView handle any
                                           // navigation itself rather than handing it to another
                                           // app.
                                           return false;
                                       }
                                   }
        );
        String contents;

        // The header and the query below read entries 0 through 5 of this list by position. The
        // list must have at least six entries, or get() throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // The header is a right-to-left table. Its right-hand column shows the descriptions of
        // entries 2, 0, 4 and 3 in that order, and entry 1 goes under the city line. The logo cell
        // spans all four rows. The city text comes from the session, and StudentDesc goes into a
        // separate one-cell table under the header.
        contents = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td></tr></table>" +
                "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr></table>" +
                "<hr><br/>";

        StringBuilder sb = new StringBuilder();
        // Fixed table layout with collapsed borders keeps the 50px and 350px column widths.
        // Overflowing text is clipped rather than widening the column.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        // This opening tag is closed by the </table> built after the loop.
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Each ID is parsed with Integer.parseInt, so an ID that is not numeric or is null throws
        // before any row is built. The loop that follows reads skillsAllList and
        // evaluationViewGenerationList only after this call.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

        // Each skill opens a row with two cells: the skill number and its description. The third
        // cell and the closing </tr> come only from the matching subject/semester/class/period
        // block below, and only when that block lists the skill's number. For example, a
        // semester-1, period-1 skill numbered 7 gets no third cell and no </tr>.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority-1 skills get a shaded description cell; every other skill gets a plain one.
            if (skillsAllList.get(i).getSkillPriority() == 1)
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber()
                        + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            else
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber()
                        + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");

            // Semester 1, period 1 handles skill numbers 1 to 6 and 8 to 13. Each number reads the
            // getter with the same number, so skill 9 shows getEvaluationDesc9().
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 1 &&
                    skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation rows, every matching skill still gets an empty cell and its
                // row is closed, so the table keeps three columns.
                if (evaluationViewGenerationList.size() == 0)
                    sb.append(" <td align=center> </td></tr>");
                else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // Only the first evaluation entry is ever read. If the description is
                        // null, the cell is left blank instead of showing the text "null".
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                }
            }
            // Semester 1, period 2 handles skill numbers 2 to 6 and 14 to 19, each read from the
            // getter with the same number.
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 1 &&
                    skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 2) {
                // An empty evaluation list gives a blank cell, the same as in period 1.
                if (evaluationViewGenerationList.size() == 0)
                    sb.append(" <td align=center> </td></tr>");
                else {
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }

                }
            }
            // Semester 2, period 3 handles skill numbers 2 to 6 and 20 to 25, each read from the
            // getter with the same number.
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 2 &&
                    skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 3) {
                // An empty evaluation list gives a blank cell, the same as in the earlier periods.
                if (evaluationViewGenerationList.size() == 0)
                    sb.append(" <td align=center> </td></tr>");
                else {
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }

                }
            }
            // Semester 2, period 4 handles skill numbers 2 to 6 and 26 to 30, each read from the
            // getter with the same number.
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 2 &&
                    skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 4) {
                // An empty evaluation list gives a blank cell, the same as in the earlier periods.
                if (evaluationViewGenerationList.size() == 0)
                    sb.append(" <td align=center> </td></tr>");
                else {
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }

                }
            }
        }
        // The rows built so far are saved here. The builder is then reused only to hold the
        // closing tag.
        String mystring = sb.toString();
        sb = new StringBuilder();
        sb.append("</table>");

        // The page is assembled in this order: header block, skill table rows, closing table tag.
        String htmlDocument = "<html><body >" + contents + mystring + sb.toString() + "</body></html>";

        myWebView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Keep a reference until printing has started
        this.myWebView = myWebView;
    }

}
