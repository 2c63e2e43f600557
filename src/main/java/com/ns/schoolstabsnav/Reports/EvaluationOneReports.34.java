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
    private Context context;
    private LocalDB db;
    private Session session;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private String StudentNumber, StudentDesc;
    private WebView myWebView;

    // Builds the evaluation report for subject 17, class 3 and sends it to the print job once loaded
    public void Print_Subject_17_3() {
        // A new LocalDB and Session are built from the context field on every call, so context
        // must be set before this method runs. A null context fails here, before any HTML is
        // built.
        db = new LocalDB(context);
        session = new Session(context);
        WebView view = new WebView(context);
        WebViewClient client = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished so the print job sees the complete table,
                // including the rows built below, rather than a partly rendered page.
                createWebPrintJob(view);
                // Dropping the reference only after the print job is created keeps the WebView
                // reachable until its page has finished loading; clearing it earlier could let the
                // view be collected before onPageFinished runs.
                EvaluationOneReports.this.myWebView = null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    WebResourceRequest request) {
                // Returning false lets the WebView load any navigated URL itself instead of
                // handing it to another app.
                return false;
            }
        };
        view.setWebViewClient(client);

        List<SelectSchool> selectSchoolAll;
        String docHeader, docstudentNumber;

        // The header and the ID lookup use fixed positions 0 to 5 of this list, so its order is
        // part of the contract. Position 2 follows the class label, and positions 0, 4, 1 and 3
        // fill the right-hand and lower cells. An empty or short list throws on the first get that
        // is out of range.
        selectSchoolAll = db.getSelectSchoolAll();

        // The header is a three-column right-to-left table. The logo cell spans four rows, so each
        // of the next three rows has only two cells of its own.
        docHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" + "<tr ><td width=33% align=center>" + "<font size=3>" + "المملكة العربية السعودية" + "</font></td>"
                + "<td rowspan=4 align=center>" + "<center>" + "<img src=file:///android_asset/logo.png>" + "</center>" + "</td>"
                + "<td width=23% align=right >" + "<font size=3>" + "الصف "
                + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td>" + "</tr>" + "<tr >" + "<td width=33% align=center>"
                + "<font size=3>" + "وزارة التعليم" + "</font></td>" + "<td width=26% align=right>" + "<font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>" + "</tr>"
                + "<tr>" + "<td width=33% align=center>" + "<font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc()
                + " </font></td>" + "<td width=23% align=right>" + "<font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>" + "</tr>" + "<tr>" + "<td width=33% align=center>" + "<font size=3>"
                + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>" + "<td width=23% align=right>" + "<font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>" + "</tr>"
                + "</table>" + "<br/>";

        // StudentDesc is concatenated as is, so a null value prints as the text "null" in the
        // report.
        docstudentNumber = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" + "<tr ><td width=33% align=center>" + "<font size=3>" + StudentDesc + "</font></td>" + "</tr>" + "</table>"
                + "<hr>" + "<br/>";

        StringBuilder sb = new StringBuilder();
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        // This table is opened here but closed only when "</table>" is appended in the
        // loadDataWithBaseURL call. Any row markup added in between stays inside it.
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The skill loop below reads both skillsAllList and evaluationViewGenerationList, so this
        // call has to come before it. Each ID is parsed with Integer.parseInt, which throws
        // NumberFormatException if the stored ID is not a plain integer. It reads index 5, so
        // selectSchoolAll must hold at least six entries or get(5) throws
        // IndexOutOfBoundsException.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));

        // One row per skill: number, description, then the evaluation cell
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority 1 skills get the light grey description background, which marks them apart
            // from the other rows. All other skills share the unshaded cell.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // Semester 1, period 1
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 3) {
                if (skillsAllList.get(i).getPeriodNumber() == 1) {
                    // With no evaluation rows at all, every matching skill still gets an empty
                    // cell and a closing tag, so the table keeps three columns.
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> </td></tr>");

                    } else {
                        // Only the first entry of evaluationViewGenerationList is ever read. Skill
                        // number n is shown from getEvaluationDescn, for example skill 7 from
                        // getEvaluationDesc7. A null or empty description falls back to a blank
                        // cell.
                        if (skillsAllList.get(i).getSkillNumber() == 1) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 4) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 6) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 10) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                    }

                }
            }
            // Semester 1, period 2
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 3) {
                if (skillsAllList.get(i).getPeriodNumber() == 2) {
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> </td></tr>");
                    } else {
                        // Skill number 2 is also matched in periods 2, 3 and 4. Each of those
                        // reads the same getEvaluationDesc2 value, so any skill numbered 2 in
                        // those periods shows that one value.
                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        // Period 2 covers skill numbers 11 to 16, plus number 2.
                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 13) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 15) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                    }

                }
            }
            // Semester 2, period 3
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 3) {
                if (skillsAllList.get(i).getPeriodNumber() == 3) {
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> </td></tr>");
                    } else {
                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        // Period 3 covers skill numbers 17 to 27 and 36, plus number 2. Number 36
                        // sits here, not in period 4.
                        if (skillsAllList.get(i).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 18) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 19) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 20) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 21) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 23) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 25) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 26) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 36) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                    }

                }
            }
            // Semester 2, period 4
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 3) {
                if (skillsAllList.get(i).getPeriodNumber() == 4) {
                    if (evaluationViewGenerationList.size() == 0) {
                        sb.append(" <td align=center> </td></tr>");
                    } else {
                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        // Period 4 covers skill numbers 28 to 35 and 37, plus number 2. Number 36
                        // is handled by the period 3 block.
                        if (skillsAllList.get(i).getSkillNumber() == 28) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 30) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 32) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 33) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 34) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 37) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                                sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                            } else {
                                sb.append(" <td align=center> </td></tr>");
                            }
                        }
                    }

                }
            }

        }

        view.loadDataWithBaseURL(null, "<html><body >" + docHeader + docstudentNumber + sb.append("</table>").toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Holding the view in a field keeps it alive while the HTML loads in the background;
        // onPageFinished clears this field once the print job has been created.
        myWebView = view;
    }


}
