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
    private LocalDB db;
    private Session session;

    private String StudentNumber, StudentDesc;
    private Context context;
    private WebView myWebView;

    private List<SkillsAll> skillsAllList = new ArrayList<>();

    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();



    /**
     * Builds the report for subject 16, class 5 as one HTML page, loads it into an off-screen
     * WebView and sends it to printing once the page has loaded. The skill rows come from the
     * skillsAllList and evaluationViewGenerationList fields. This method never fills them itself,
     * so it uses whatever they hold when the loop reaches them, and an empty skill list gives a
     * table with no rows.
     */
    public void Print_Subject_16_5() {
        // The database and session are created from the context field on every call, so context
        // must be set before this method runs.
        db = new LocalDB(context);
        session = new Session(context);
        // This WebView is never attached to a layout. It exists only to render the HTML so it can
        // be printed.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView handle any navigation itself, so the report page
            // stays inside this view.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing has to wait for this callback. Printing straight after loadDataWithBaseURL
            // could capture a page that has not finished rendering.
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // The reference set at the end of the method is dropped here, once printing has
                // been started from the loaded page.
                myWebView = null;

            }
        });

        // The header and the id arguments below read entries 0 to 5 by position. The list must
        // hold at least six entries, or get throws IndexOutOfBoundsException before any HTML is
        // loaded. Which entry fills which header cell depends only on its position in the list.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();


        String strHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td><td rowspan=4 align=center><center>" +
                "<img src=file:///android_asset/" + "logo" + ".png></center></td><td width=23% align=right ><font size=3>" + "الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " " + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table><br/>" +
                "" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr>" +
                "</table><hr><br/>";


        // The style block and the opening table tag go in first. Every skill row appended below
        // belongs to this one table, which strFooter closes.
        StringBuilder strContent = new StringBuilder();

        // table-layout: fixed, together with the fixed pixel widths on the first two cells, keeps
        // the number and description columns the same width on every row, whatever text they hold.
        strContent.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        strContent.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Each id is stored as text and parsed here. An id that is not a plain integer throws
        // NumberFormatException, and nothing is printed. The entries used are 0, 4, 3 and 5, which
        // is not the order the header uses.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));


        // Each skill opens a row with two cells, its number and its description. The third cell
        // and the closing </tr> are added only by the block below that matches its subject,
        // semester, class and period. A skill that matches no block, or whose number is not listed
        // in its block, ends up with just the two opening cells.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Only the cell background differs between these branches. Priority 1 skills get the
            // #f5f5f5 description cell, and every other priority uses the plain cell.
            if (skillsAllList.get(i).getSkillPriority() == 1)
                strContent.append("<tr>" +
                        "<td align=center" +
                        " style=\"width: 50px;" +
                        "height: 100%;" +
                        "background-color: ececec;" +
                        "\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right" +
                        " bgcolor=#f5f5f5 " +
                        "style=\"width: 350px;" +
                        "height: 100%;" +
                        "\">" + skillsAllList.get(i).getSkillDesc() + "</td>"
                );
            else
                strContent.append("<tr>" +
                        "<td align=center" +
                        " style=\"width: 50px;" +
                        "height: 100%;" +
                        "background-color: ececec;" +
                        "\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right" +
                        " style=\"width: 350px;" +
                        "height: 100%;" +
                        "\">" + skillsAllList.get(i).getSkillDesc() + "</td>"
                );


            // Block for semester 1, period 1. It covers skill 1 and skills 2 to 13. In every block
            // the skill number picks the getter with the same number, so skill 7 shows
            // getEvaluationDesc7().
            if (skillsAllList.get(i).getSubjectNumber() == 16 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1) {

                // With no evaluation loaded, every matching skill still gets an empty third cell
                // and a closing tag, so the row keeps the same number of columns.
                if (evaluationViewGenerationList.size() == 0) {
                    strContent.append(" <td align=center> </td></tr>");
                } else {
                    // Only the first element of evaluationViewGenerationList is ever read. Any
                    // further elements do not appear in the report.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // The value is put into the HTML exactly as stored. Any markup characters
                        // inside it are rendered as markup, not shown as text.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                }
            }

            // Block for semester 1, period 2. It covers skill 1 again and skills 14 to 27. Skill 1
            // shows the same getEvaluationDesc1() value in all four periods.
            if (skillsAllList.get(i).getSubjectNumber() == 16 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2) {

                if (evaluationViewGenerationList.size() == 0) {
                    strContent.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    // The skill numbers here carry on from the end of the previous period, so the
                    // getter numbers continue too. Adding a skill means adding a branch with the
                    // next free number.
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                }
            }

            // Block for semester 2, period 3. It covers skill 1 and skills 28 to 40.
            if (skillsAllList.get(i).getSubjectNumber() == 16 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3) {

                if (evaluationViewGenerationList.size() == 0) {
                    strContent.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                }
            }

            // Block for semester 2, period 4. It covers skill 1 and skills 41 to 49. The subject,
            // semester, class and period values together make each block unique, so a skill
            // matches at most one block and gets at most one third cell.
            if (skillsAllList.get(i).getSubjectNumber() == 16 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4) {

                if (evaluationViewGenerationList.size() == 0) {
                    strContent.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc49() != null)
                            strContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        else
                            strContent.append(" <td align=center> </td></tr>");
                    }
                }
            }
        }




        // Closes the table that was opened before the loop.
        String strFooter =
                "</table>";
        // append changes strContent itself and returns it, so the builder holds the closing tag
        // before it is turned into text.
        String strHtml = "<html><body >" + strHeader + strContent.append(strFooter) + "</body></html>";

        // The base URL is null, so only absolute URLs such as the asset image resolve. The text is
        // passed as UTF-8 so the Arabic header text comes out correctly.
        webView.loadDataWithBaseURL(null, strHtml, "text/HTML", "UTF-8", null);
        // The field keeps the WebView referenced while the page loads. It is assigned after
        // loadDataWithBaseURL and cleared in onPageFinished once printing has been started.
        myWebView = webView;

    }








}
