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


    /**
     * Only element 0 of this list is read. Its fields getEvaluationDesc1 to getEvaluationDesc42
     * line up one to one with skill numbers 1 to 42.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private LocalDB db;
    private WebView myWebView;
    private Session session;
    private Context context;
    private String StudentDesc;
    private String StudentNumber;
    /**
     * Each entry supplies a skill number, description and priority, plus the subject, semester,
     * class and period values that pick which block writes its third cell.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();

    /**
     * Builds one student's evaluation sheet for subject 13, class 5 as HTML and loads it into an
     * offscreen WebView. Printing starts once the page has finished loading. StudentDesc and
     * StudentNumber must be set beforehand; StudentDesc is placed into the header as it is.
     */
    public void Print_Subject_13_5() {
        db = new LocalDB(context);
        session = new Session(context);

        // WebView must be created and loaded on the UI thread, so this method has to be called
        // from there. context must be set before the call, because it is used to build db, session
        // and this view.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load every requested URL itself instead of handing
            // it to another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished so the print job gets the rendered page rather
                // than an empty or half-loaded one.
                createWebPrintJob(view);
                // Clearing the field here ends the hold that myWebView took after loading started.
                // From then on, nothing in this class refers to the view any more.
                myWebView = null;
            }
        });


        // The header and the lookup read fixed positions 0 to 5 of this list. Fewer than six
        // entries throws IndexOutOfBoundsException before anything is loaded. The header shows
        // entries 0 to 4 by position, so reordering the list changes which text lands in which
        // cell.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // Right-to-left header: the fixed ministry lines and the city from session go in the first
        // column, the logo from the app assets spans four rows in the middle, and the
        // school-selection texts fill the right column. StudentDesc follows in its own table,
        // above a horizontal rule.
        String print_header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>"
                + "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                + "<td width=23% align=right ><font size=3>" + "الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>"
                + "</tr>"
                + "<tr >"
                + "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>"
                + "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>"
                + "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>"
                + "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "</table>"
                + "<br/>"
                + "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>"
                + "</tr>"
                + "</table>"
                + "<hr>"
                + "<br/>";

        StringBuilder sbHtm = new StringBuilder();
        // A fixed table layout with collapsed borders keeps the 50px number column and the 350px
        // description column at their set widths, whatever the length of the text.
        sbHtm.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        sbHtm.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        {
            // The loop below reads both skillsAllList and evaluationViewGenerationList, so
            // whatever fills them has to run before it. The IDs come from entries 0, 4, 3 and 5 of
            // selectSchoolList, in that argument order. Each must be a plain integer string, or
            // parseInt throws NumberFormatException.
            getEvaluationViewHeaderDB2(
                    Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                    StudentNumber,
                    Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                    Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                    Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

            // Each skill produces one row. The number and description cells are always written.
            // The third cell, which carries the evaluation and closes the row, is added only
            // inside the four subject, semester, class and period blocks below, and only when the
            // skill number falls in that block's range. Rows outside those blocks end after two
            // cells.
            for (int i = 0; skillsAllList.size() > i; i++) {
                // Priority 1 skills get a shaded description cell; every other priority gets the
                // same row without the background colour.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sbHtm.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                            "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                } else {
                    sbHtm.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                            "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                }

                // Semester 1, period 1 covers skill numbers 1 to 14, read from getEvaluationDesc1
                // to getEvaluationDesc14. A skill in this block numbered outside 1 to 14 gets no
                // third cell.
                if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1 &&
                        skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1) {

                    // No evaluation record means every row in this block gets an empty third cell,
                    // whatever its skill number, so the table still shows the full list of skills.
                    if (evaluationViewGenerationList.size() == 0) { //Print blank


                        sbHtm.append(" <td align=center> </td></tr>");

                    } else {

                        // Only the first record in evaluationViewGenerationList is ever read. Any
                        // further records are ignored.
                        if (skillsAllList.get(i).getSkillNumber() == 1) {
                            // Both an empty text and null print as an empty cell, so a missing
                            // evaluation never shows the text "null".
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                            }
                        } //1
                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc2() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            }
                        } //2
                        if (skillsAllList.get(i).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc3() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            }
                        } //3
                        if (skillsAllList.get(i).getSkillNumber() == 4) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc4() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc4() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                            }
                        } //4
                        if (skillsAllList.get(i).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc5() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            }
                        } //5
                        if (skillsAllList.get(i).getSkillNumber() == 6) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc6() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                            }
                        } //6
                        if (skillsAllList.get(i).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc7() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            }
                        } //7
                        if (skillsAllList.get(i).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc8() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            }
                        } //8
                        if (skillsAllList.get(i).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc9() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            }
                        } //9
                        if (skillsAllList.get(i).getSkillNumber() == 10) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc10() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc10() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                            }
                        } //10
                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc11() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            }
                        } //11
                        if (skillsAllList.get(i).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc12() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            }
                        } //12
                        if (skillsAllList.get(i).getSkillNumber() == 13) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc13() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc13() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                            }
                        } //13
                        if (skillsAllList.get(i).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc14() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            }
                        } //14
                    }
                }//ِSemester 1 , //class 5 , Period 1

                // Semester 1, period 2 covers skill numbers 15 to 22, read from
                // getEvaluationDesc15 to getEvaluationDesc22.
                if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1 &&
                        skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2) {

                    // Same rule as in period 1: with no record, each skill in this block gets an
                    // empty third cell.
                    if (evaluationViewGenerationList.size() == 0) { //Print blank


                        sbHtm.append(" <td align=center> </td></tr>");

                    } else {

                        if (skillsAllList.get(i).getSkillNumber() == 15) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc15() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            }
                        } //15
                        if (skillsAllList.get(i).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc16() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            }
                        } //16
                        if (skillsAllList.get(i).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc17() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            }
                        } //17
                        if (skillsAllList.get(i).getSkillNumber() == 18) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc18() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc18() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                            }
                        } //18
                        if (skillsAllList.get(i).getSkillNumber() == 19) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc19() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc19() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                            }
                        } //19
                        if (skillsAllList.get(i).getSkillNumber() == 20) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc20() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                            }
                        } //20
                        if (skillsAllList.get(i).getSkillNumber() == 21) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc21() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc21() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                            }
                        } //21
                        if (skillsAllList.get(i).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc22() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            }
                        } //22
                    }
                }//ِSemester 1 , //class 5 , Period 2
                // Semester 2, period 3 covers skill numbers 23 to 32, read from
                // getEvaluationDesc23 to getEvaluationDesc32.
                if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2 &&
                        skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3) {

                    // Same rule as above: no record gives an empty third cell.
                    if (evaluationViewGenerationList.size() == 0) { //Print blank


                        sbHtm.append(" <td align=center> </td></tr>");

                    } else {

                        if (skillsAllList.get(i).getSkillNumber() == 23) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc23() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc23() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                            }
                        } //23
                        if (skillsAllList.get(i).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc24() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            }
                        } //24
                        if (skillsAllList.get(i).getSkillNumber() == 25) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc25() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc25() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                            }
                        } //25
                        if (skillsAllList.get(i).getSkillNumber() == 26) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc26() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc26() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                            }
                        } //26
                        if (skillsAllList.get(i).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc27() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            }
                        } //27
                        if (skillsAllList.get(i).getSkillNumber() == 28) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc28() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc28() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                            }
                        } //28
                        if (skillsAllList.get(i).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc29() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            }
                        } //29
                        if (skillsAllList.get(i).getSkillNumber() == 30) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc30() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc30() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                            }
                        } //30
                        if (skillsAllList.get(i).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc31() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            }
                        } //31
                        if (skillsAllList.get(i).getSkillNumber() == 32) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc32() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc32() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                            }
                        } //32
                    }
                }//ِSemester 2 , //class 5 , Period 3

                // Semester 2, period 4 covers skill numbers 33 to 42, read from
                // getEvaluationDesc33 to getEvaluationDesc42. Across the four blocks the ranges
                // run on without gaps, from 1 to 42. For example, skill 15 is served only by the
                // period 2 block.
                if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2 &&
                        skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4) {

                    // Same rule as above: no record gives an empty third cell.
                    if (evaluationViewGenerationList.size() == 0) { //Print blank


                        sbHtm.append(" <td align=center> </td></tr>");

                    } else {

                        if (skillsAllList.get(i).getSkillNumber() == 33) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc33() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc33() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                            }
                        } //33
                        if (skillsAllList.get(i).getSkillNumber() == 34) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc34() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc34() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                            }
                        } //34
                        if (skillsAllList.get(i).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc35() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            }
                        } //35
                        if (skillsAllList.get(i).getSkillNumber() == 36) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc36() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc36() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                            }
                        } //36
                        if (skillsAllList.get(i).getSkillNumber() == 37) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc37() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc37() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                            }
                        } //37
                        if (skillsAllList.get(i).getSkillNumber() == 38) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc38() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc38() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                            }
                        } //38
                        if (skillsAllList.get(i).getSkillNumber() == 39) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc39() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc39() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                            }
                        } //39
                        if (skillsAllList.get(i).getSkillNumber() == 40) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc40() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc40() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                            }
                        } //40
                        if (skillsAllList.get(i).getSkillNumber() == 41) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc41() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc41() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                            }
                        } //41
                        if (skillsAllList.get(i).getSkillNumber() == 42) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc42() == "" ||//Print blank
                                    evaluationViewGenerationList.get(0).getEvaluationDesc42() == null) {
                                sbHtm.append(" <td align=center> </td></tr>");
                            } else //Print Desc
                            {
                                sbHtm.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                            }
                        } //42
                    }
                }//ِSemester 2 , //class 5 , Period 4
            }//Loop skillsAllList

        }
        // The closing table tag is appended only here, after every row. The header goes before the
        // styled table, and the whole page is wrapped in html and body tags.
        String html = "<html><body >" + print_header + sbHtm.append("</table>").toString() + "</body></html>";
        // With a null base URL, the page is loaded from the string as UTF-8 text. No history entry
        // or fallback URL is recorded.
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // The view is kept in a field from the moment loading starts until onPageFinished clears
        // it. That keeps a reference alive while the page loads and the print job is created.
        myWebView = webView;


    }


};
