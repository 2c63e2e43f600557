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
 * Builds one student's evaluation report as HTML for subject 16, class 6, loads it into an
 * off-screen WebView, and hands the rendered page to createWebPrintJob once loading finishes.
 * Every value comes from the fields, the local database and the session, so context, StudentNumber
 * and StudentDesc must be set before Print_Subject_16_6 is called.
 */
public class EvaluationOneReports {

    /**
     * Keeps a field reference to the WebView built in Print_Subject_16_6 while its page loads.
     * onPageFinished sets it back to null once the print job has been started.
     */
    private WebView myWebView;

    private LocalDB db;
    private Session session;

    /**
     * Skill rows, read by the loop in Print_Subject_16_6 only after getEvaluationViewHeaderDB2 has
     * been called. Their order sets the row order of the printed table.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * Read only at index 0: that one element supplies every evaluation cell in the table. An empty
     * list gives a blank cell for each matching skill row.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    private Context context;
    private String StudentNumber;
    private String StudentDesc;


    /**
     * Builds the header and skills table and starts the asynchronous load. Printing does not
     * happen inside this method; it happens later in onPageFinished. The suffix 16_6 matches the
     * subject number 16 and class number 6 tested in the loop below.
     */
    public void Print_Subject_16_6() {

        // Both helpers are created afresh on each call from the stored context, so a null context
        // fails here, before any HTML is built.
        db = new LocalDB(context);
        session = new Session(context);

        // The view is never attached to a layout. It exists only to render the HTML so it can be
        // printed.
        WebView wv = new WebView(context);
        // The client must be set before loadDataWithBaseURL at the end of this method. Otherwise
        // onPageFinished would not be delivered to this client and no print job would start.
        wv.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // Returning false lets the WebView load any navigated URL itself instead of
                // passing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // Printing waits until the page has finished loading, so the print job receives
                // the fully rendered HTML, including the asset logo.
                createWebPrintJob(view);
                // Drops the field reference once printing has been handed off. The local wv and
                // the view argument are unaffected.
                myWebView = null;
            }

        });

        // The header reads entries 0 to 4 and the ID lookup reads entries 0, 3, 4 and 5. The list
        // must therefore hold at least six entries, or get throws IndexOutOfBoundsException before
        // anything loads.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // Right-to-left table with the fixed Arabic titles in the first column, the logo spanning
        // all four rows in the middle, and school-selection descriptions in the last column. A
        // second one-cell table shows StudentDesc. The logo path uses the android_asset scheme, so
        // the image is read from the APK assets regardless of the base URL passed at load time.
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +

                "<tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +

                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +

                "<td width=23% align=right ><font size=3>الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td></tr>" +

                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +

                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td></tr>" +

                "<tr><td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td></tr></table>"

                + "<br/>"

                + "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +

                "<tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +

                "</tr></table>"


                + "<hr><br/>";


        // Collects the skills table. Its closing table tag is appended only at load time, after
        // the loop.
        StringBuilder tb = new StringBuilder();

        // Fixed layout with collapsed one-pixel borders keeps the 50px number column and 350px
        // description column at their set widths. Overflow hidden clips long text instead of
        // widening the cells.
        tb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        // The id must match the tb_header selector in the style above, or the borders and layout
        // rules do not apply.
        tb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");


        // Each ID is parsed with Integer.parseInt. An ID that is not a decimal integer throws
        // NumberFormatException and stops the report. Argument order is entry 0, the student
        // number, then entries 4, 3 and 5. This call must run before the loop, because the loop
        // reads the two lists it works on.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber,
                Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));


        // One table row per skill, in list order. Each iteration opens a row and its first two
        // cells. The third cell and the closing row tag are appended only by the period block
        // below whose subject, semester, class and period match the skill.
        for (int i = 0; skillsAllList.size() > i; i++) {

            //Subject Header
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                // Skills with priority 1 get a shaded description cell so they stand out from the
                // skills listed under them.
                tb.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                tb.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }


            // Semester 1, period 1 covers skill numbers 1 to 19. Each skill number N reads
            // getEvaluationDescN from the first evaluation element.
            if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                    skillsAllList.get(i).getSemesterNumber() == 1 &&
                    skillsAllList.get(i).getClassNumber() == 6 &&
                    skillsAllList.get(i).getPeriodNumber() == 1) {

                // With no evaluation data, every matching skill still gets one blank cell, so the
                // row keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    tb.append(" <td align=center> </td></tr>");
                } else {

                    // The skill number selects the getter of the same number. For example, skill 7
                    // reads getEvaluationDesc7. At most one of these tests matches a given skill,
                    // so at most one cell is appended.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null description falls through to the blank cell, so the word null is
                        // never printed.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                }

            }


            // Semester 1, period 2 covers skill 1 and skills 20 to 29, using getEvaluationDesc20
            // to getEvaluationDesc29.
            if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                    skillsAllList.get(i).getSemesterNumber() == 1 &&
                    skillsAllList.get(i).getClassNumber() == 6 &&
                    skillsAllList.get(i).getPeriodNumber() == 2) {

                // Same empty-list rule as period 1: one blank cell per matching skill.
                if (evaluationViewGenerationList.size() == 0) {
                    tb.append(" <td align=center> </td></tr>");
                } else {

                    // Skill number 1 is handled in every period block and always reads
                    // getEvaluationDesc1, whatever the period.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }

                    // Skill numbers here continue the count from period 1, so skill 20 maps to
                    // getEvaluationDesc20 and not to a number restarted at 1.
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }


            // Semester 2, period 3 covers skill 1 and skills 30 to 40, using getEvaluationDesc30
            // to getEvaluationDesc40.
            if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                    skillsAllList.get(i).getSemesterNumber() == 2 &&
                    skillsAllList.get(i).getClassNumber() == 6 &&
                    skillsAllList.get(i).getPeriodNumber() == 3) {

                // Same empty-list rule: one blank cell per matching skill.
                if (evaluationViewGenerationList.size() == 0) {
                    tb.append(" <td align=center> </td></tr>");
                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }

                    // Same continued numbering: skill 30 reads getEvaluationDesc30.
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }


            // Semester 2, period 4 covers skill 1 and skills 41 to 51, using getEvaluationDesc41
            // to getEvaluationDesc51. Across the four period blocks, skills 1 to 51 each map to
            // exactly one getter.
            if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                    skillsAllList.get(i).getSemesterNumber() == 2 &&
                    skillsAllList.get(i).getClassNumber() == 6 &&
                    skillsAllList.get(i).getPeriodNumber() == 4) {

                // Same empty-list rule: one blank cell per matching skill.
                if (evaluationViewGenerationList.size() == 0) {
                    tb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }

                    // Same continued numbering: skill 41 reads getEvaluationDesc41.
                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 50) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc50() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc50() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc50() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 51) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc51() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc51() != null) {
                            tb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc51() + "</td></tr>");
                        }else{
                            tb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }

        // Passed to loadDataWithBaseURL with the UTF-8 encoding below, so the Arabic text in the
        // header renders correctly.
        final String mimeType = "text/HTML";
        final String encoding = "UTF-8";

        // The skills table is closed here, after the loop, and wrapped with the header in one HTML
        // document. The base URL is null. The logo still resolves because its src is an absolute
        // android_asset URL. Loading is asynchronous, so this call returns before onPageFinished
        // runs.
        wv.loadDataWithBaseURL(null, "<html><body >" + header + tb.append("</table>").toString() + "</body></html>", mimeType, encoding, null);
        // Stored after the load has started. The onPageFinished callback runs later on the UI
        // thread and clears the field again.
        myWebView = wv;
    }

}
