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
 * Builds a printable evaluation sheet for one student in subject 20, class 6, and sends it to
 * printing once the page has rendered. The context, StudentNumber and StudentDesc fields must be
 * set before Print_Subject_20_6 is called, because this method reads them without checking.
 */
public class EvaluationOneReports {

    private Context context;

    //for student evaluation view
    private WebView myWebView;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private String StudentNumber;
    private String StudentDesc;

    //for others
    private LocalDB db;
    private Session session;

    /**
     * The LocalDB and Session objects are created on each call from the current context. The city
     * name comes from the session and the school labels come from the database at print time.
     */
    public void Print_Subject_20_6() {
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView;
        webView = new WebView(context);
        // A fresh WebView is used for each print so the report page never replaces content in a
        // view the user can see.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished because the HTML is loaded asynchronously.
                // Printing before this point would capture an empty or half-laid-out page.
                createWebPrintJob(view);
                // The reference is dropped only after the print job is created, so the view stays
                // reachable while it renders.
                myWebView = null;
            }
        });
        // The header reads list entries 0 to 4 by position, so the order returned by
        // getSelectSchoolAll decides which label lands in which cell. Index 2 follows the class
        // prefix, while 0, 4, 1 and 3 fill the remaining right-hand cells from top to bottom. A
        // list shorter than the highest index used throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolsAll_list = db.getSelectSchoolAll();
        String htm = "" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" + "<font size=3>" + "المملكة العربية السعودية" + "</font>" + "</td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png>" + "</center>" + "</td>" +
                "<td width=23% align=right >" + "<font size=3>" + "الصف " + selectSchoolsAll_list.get(2).getSelectSchoolDesc() + " " + "</font>" + "</td>" +
                "</tr>" +

                "<tr >" +
                "<td width=33% align=center>" + "<font size=3>" + "وزارة التعليم" + "</font>" + "</td>" +
                "<td width=26% align=right>" + "<font size=3>" + "" + selectSchoolsAll_list.get(0).getSelectSchoolDesc() + "" + "</font>" + "</td>" +
                "</tr>" +

                "<tr>" +
                "<td width=33% align=center>" + "<font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " " + "</font>" + "</td>" +
                "<td width=23% align=right>" + "<font size=3>" + "" + selectSchoolsAll_list.get(4).getSelectSchoolDesc() + "" + "</font>" + "</td>" +
                "</tr>" +

                "<tr>" +
                "<td width=33% align=center>" + "<font size=3>" + "" + selectSchoolsAll_list.get(1).getSelectSchoolDesc() + "" + "</font>" + "</td>" +
                "<td width=23% align=right>" + "<font size=3>" + "" + selectSchoolsAll_list.get(3).getSelectSchoolDesc() + "" + "</font>" + "</td>" +
                "</tr>" +
                "</table>";

        // A single-cell right-to-left table holds the student description, matching the direction
        // of the school header above it.
        String html = "" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" + "<font size=3>" + StudentDesc + "</font>" + "</td>" +
                "</tr>" +
                "</table>";
        // The student line is separated from the school header and the skills table by line breaks
        // and a horizontal rule.
        String html_20_2 = "<br/>" + html + "<hr><br/>";


        // The style rules target the id tb_header, which the skills table below uses. A fixed
        // layout with collapsed borders keeps the column widths stable across rows of different
        // text length.
        StringBuilder sb = new StringBuilder();
        sb.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " margin-left:auto;margin-right:auto;" +
                "}" +
                "" +
                "#tb_header td, th {" +
                " border: 1px solid black;" +
                "  overflow: hidden;" +
                "}" +
                "</style>");
        // The skills table has three columns: skill number, skill description and evaluation. The
        // number and description cells carry fixed pixel widths, and the evaluation cell takes the
        // remaining width.
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Indices 0, 3, 4 and 5 of the school selection list supply numeric IDs, so the list needs
        // at least six entries. Each of those IDs must parse as an int, or parseInt throws
        // NumberFormatException before any HTML is loaded. The loop below reads skillsAllList and
        // evaluationViewGenerationList after this call.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolsAll_list.get(0).getSelectSchoolID()), StudentNumber,
                Integer.parseInt(selectSchoolsAll_list.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolsAll_list.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolsAll_list.get(5).getSelectSchoolID()));


            for (int j = 0; skillsAllList.size() > j; j++) {
                // Skills with priority 1 get a shaded description cell so they stand out on the
                // printout. All other skills print with a plain description cell.
                if (skillsAllList.get(j).getSkillPriority() == 1) {
                    sb.append("<tr>" +
                            "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td>" +
                            "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");


                } else {
                    sb.append("<tr>" +
                            "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td>" +
                            "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");

                }

                // A row gets its third cell and its closing </tr> only inside one of the four
                // subject 20 / class 6 blocks below. Each block also checks the skill number, so a
                // skill can close its row only if its number is in that block's range. Period 1
                // covers skills 1 to 8, period 2 covers 9 to 15, period 3 covers 16 to 24, and
                // period 4 covers 25 to 37. A skill outside those combinations or ranges leaves
                // its row with two cells and no closing tag. Keep the ranges in step with the
                // numbered getEvaluationDesc getters.
                if (skillsAllList.get(j).getSubjectNumber() == 20 && skillsAllList.get(j).getSemesterNumber() == 1 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 1) {
                    // If there are no evaluation records, every matching skill still gets an empty
                    // third cell. This keeps the table three columns wide, so the grid prints with
                    // blank grades instead of collapsing.
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> " + "</td></tr>");
                    } else {
                        // Only the first evaluation record is read. Any further entries in
                        // evaluationViewGenerationList never appear on the sheet.
                        if (skillsAllList.get(j).getSkillNumber() == 1) {
                            // An empty or null description prints as a blank cell, so the word
                            // null never shows up in the table.
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc2() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc3() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 4) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc4() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc4() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc5() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 6) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc6() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc7() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc8() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            }
                        }
                    }
                }


                //******************subject 20 class 6******************\\
                if (skillsAllList.get(j).getSubjectNumber() == 20 && skillsAllList.get(j).getSemesterNumber() == 1 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 2) {
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> " + "</td></tr>");
                    } else {
                        if (skillsAllList.get(j).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc9() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 10) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc10() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc10() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc11() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc12() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 13) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc13() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc13() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc14() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 15) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc15() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            }
                        }
                    }
                }


                // Semester 2 starts here. Periods 3 and 4 belong to semester 2, while periods 1
                // and 2 belong to semester 1.
                if (skillsAllList.get(j).getSubjectNumber() == 20 && skillsAllList.get(j).getSemesterNumber() == 2 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 3) {
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> " + "</td></tr>");
                    } else {
                        if (skillsAllList.get(j).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc16() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc17() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 18) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc18() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc18() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 19) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc19() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc19() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 20) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc20() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 21) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc21() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc21() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc22() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 23) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc23() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc23() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc24() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            }
                        }
                    }
                }

                // The last block, semester 2, period 4, covers the widest range, skills 25 to 37.
                if (skillsAllList.get(j).getSubjectNumber() == 20 && skillsAllList.get(j).getSemesterNumber() == 2 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 4) {
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> " + "</td></tr>");
                    } else {
                        if (skillsAllList.get(j).getSkillNumber() == 25) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc25() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc25() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 26) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc26() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc26() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc27() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 28) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc28() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc28() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc29() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 30) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc30() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc30() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc31() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 32) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc32() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc32() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 33) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc33() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc33() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 34) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc34() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc34() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc35() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 36) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc36() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc36() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                            }
                        }
                        if (skillsAllList.get(j).getSkillNumber() == 37) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc37() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc37() == null) {
                                sb.append(" <td align=center> " + "</td></tr>");
                            } else {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                            }
                        }
                    }
                }


            }




        // This closes the skills table opened above, whether or not any rows were added. An empty
        // skills list therefore prints a table with no rows.
        sb.append("</table>");
        String html_1 = sb.toString();

        // The page order is fixed: the school header first, then the student line, then the skills
        // table.
        String finalHtml = "<html><body >" + htm + html_20_2 + html_1 + "</body></html>";


        // The null base URL means relative links have no origin. The content is passed as UTF-8 so
        // the Arabic labels render correctly.
        webView.loadDataWithBaseURL(null, finalHtml, "text/HTML", "UTF-8", null);
        // The WebView is stored in a field so it stays referenced until onPageFinished runs.
        // Assigning it after loadDataWithBaseURL is fine because the load callback fires later,
        // not during this call.
        myWebView = webView;
    }

}
