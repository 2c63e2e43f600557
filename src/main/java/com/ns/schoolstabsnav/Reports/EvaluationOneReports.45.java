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

    private String StudentNumber, StudentDesc;

    private List<SkillsAll> skillsAllList = new ArrayList<>();

    private Session session;
    private LocalDB db;

    private WebView myWebView;

    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    public void Print_Subject_19_5() {

        // A new LocalDB and Session are created on every call from the stored context. The context
        // must therefore be set before this method is called.
        db = new LocalDB(context);
        session = new Session(context);


        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any requested URL itself instead of
                // handing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished because the HTML is loaded asynchronously.
                // Starting the job earlier could capture an empty or half-rendered page.
                createWebPrintJob(view);
                // The print job has been started from the loaded view, so the field reference is
                // dropped here. It was only held to keep the WebView alive while the page loaded.
                myWebView = null;
            }
        });

        String Header = "";

        // Header and query parameters below read fixed positions 0 to 5 of this list. Fewer than
        // six rows throws IndexOutOfBoundsException before any HTML is built. The order of rows
        // returned by getSelectSchoolAll decides which value lands in which cell.
        List<SelectSchool> Report = db.getSelectSchoolAll();

        // The right-hand column shows entries 2, 0, 4 and 3, and the left column's last row shows
        // entry 1. The logo cell spans all four rows (rowspan=4), so each later row carries only
        // two cells. The city line comes from the session, not from the list.
        Header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+Report.get(2).getSelectSchoolDesc()+" </font></td></tr>" +

                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+Report.get(0).getSelectSchoolDesc()+"</font></td></tr>" +

                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+Report.get(4).getSelectSchoolDesc()+"</font></td></tr>" +

                "<tr>" +
                "<td width=33% align=center><font size=3>"+Report.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+Report.get(3).getSelectSchoolDesc()+"</font></td></tr></table><br/>";

        // StudentDesc and StudentNumber are read from fields and are not set in this method, so
        // they must be assigned before Print_Subject_19_5 runs. A null StudentDesc is concatenated
        // as the text "null".
        String Student_Name = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr></table><hr><br/>";

        StringBuilder tbl = new StringBuilder();

        // The fixed table layout with collapsed borders keeps the skill-number column at 50px and
        // the description column at 350px. Long text is clipped by overflow: hidden rather than
        // widening the table.
        tbl.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        tbl.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Loads the skills and the student's evaluations into skillsAllList and evaluationViewGenerationList
        getEvaluationViewHeaderDB2(Integer.parseInt(Report.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(Report.get(4).getSelectSchoolID()), Integer.parseInt(Report.get(3).getSelectSchoolID()), Integer.parseInt(Report.get(5).getSelectSchoolID()));


        // Each skill opens a row with its number and description cells. The third cell and the
        // closing </tr> are appended only by the four subject 19 / class 5 blocks below. A skill
        // outside those blocks leaves its row without a third cell or a closing tag from this
        // loop.
        for (int j = 0; j < skillsAllList.size(); j++) {

            // Skills with priority 1 get a shaded description cell (#f5f5f5). All other skills use
            // the same markup without the background colour.
            if (skillsAllList.get(j).getSkillPriority() == 1) {
                tbl.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");

            } else {
                tbl.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");
            }


            // Semester 1, period 1 covers skill numbers 1 to 12. A skill in this period with a
            // number outside 1 to 12 matches none of the branches below, so no third cell is
            // added.
            if (
                    skillsAllList.get(j).getSubjectNumber() == 19 && skillsAllList.get(j).getSemesterNumber() == 1 && skillsAllList.get(j).getClassNumber() == 5 && skillsAllList.get(j).getPeriodNumber() == 1
            ) {


                // With no evaluation rows, every matching skill still gets an empty cell and a
                // closing tag. This keeps the row shape the same whether or not the student has
                // been evaluated.
                if (evaluationViewGenerationList.size() == 0) {

                    tbl.append(" <td align=center> </td></tr>");
                } else {


                    // Only the first evaluation row is read. EvaluationDescN holds the value for
                    // skill number N, so a second row in the list never appears in the report.
                    if (skillsAllList.get(j).getSkillNumber() == 1) {

                        // A null description falls through to the blank cell, as does an empty one
                        // when the check treats it as empty. Either way each skill gets exactly
                        // one third cell.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 7) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 8) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 9) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 10) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 11) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 12) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                }

            }


            // Semester 1, period 2 continues the numbering with skills 13 to 20. Period 1 used 1
            // to 12, so the ranges do not overlap and a skill number picks at most one branch
            // overall.
            if (
                    skillsAllList.get(j).getSubjectNumber() == 19 && skillsAllList.get(j).getSemesterNumber() == 1 && skillsAllList.get(j).getClassNumber() == 5 && skillsAllList.get(j).getPeriodNumber() == 2
            ) {


                if (evaluationViewGenerationList.size() == 0) {

                    tbl.append(" <td align=center> </td></tr>");
                } else {


                    // Skill 13 maps to EvaluationDesc13. The numbering continues from period 1
                    // rather than restarting, so the getter index always equals the skill number.
                    if (skillsAllList.get(j).getSkillNumber() == 13) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 14) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 15) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 16) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 17) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 18) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 19) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 20) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }


                }

            }


            // Semester 2, period 3 covers skills 21 to 28. This is the first block with semester
            // 2; periods 1 and 2 belong to semester 1.
            if (
                    skillsAllList.get(j).getSubjectNumber() == 19 && skillsAllList.get(j).getSemesterNumber() == 2 && skillsAllList.get(j).getClassNumber() == 5 && skillsAllList.get(j).getPeriodNumber() == 3
            ) {


                if (evaluationViewGenerationList.size() == 0) {

                    tbl.append(" <td align=center> </td></tr>");
                } else {


                    if (skillsAllList.get(j).getSkillNumber() == 21) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 22) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 23) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 24) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 25) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 26) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 27) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 28) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                }

            }


            // Semester 2, period 4 covers skills 29 to 40, the last getter, EvaluationDesc40. A
            // skill numbered above 40 in this period gets no third cell.
            if (
                    skillsAllList.get(j).getSubjectNumber() == 19 && skillsAllList.get(j).getSemesterNumber() == 2 && skillsAllList.get(j).getClassNumber() == 5 && skillsAllList.get(j).getPeriodNumber() == 4
            ) {


                if (evaluationViewGenerationList.size() == 0) {

                    tbl.append(" <td align=center> </td></tr>");
                } else {


                    // The twelve branches here mirror period 1. Each checks one skill number and
                    // reads the matching EvaluationDesc getter of the first evaluation row.
                    if (skillsAllList.get(j).getSkillNumber() == 29) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 30) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(j).getSkillNumber() == 31) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 32) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 33) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 34) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 35) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 36) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(j).getSkillNumber() == 37) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 38) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 39) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(j).getSkillNumber() == 40) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            tbl.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            tbl.append(" <td align=center> </td></tr>");
                        }

                    }

                }
            }
        }


        // Close table
        tbl.append("</table>");


        // The three parts are joined in a fixed order: school header, student name line, then the
        // skills table. The page prints in that same top-to-bottom order.
        String htmlDocument = "<html><body >";
        htmlDocument += Header + Student_Name + tbl.toString();
        htmlDocument += "</body></html>";

        // Loading starts here and finishes asynchronously. onPageFinished, registered above, is
        // what triggers printing once this load completes.
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);

        // Keeping the WebView in a field keeps it reachable until onPageFinished fires. A
        // local-only WebView could be collected before the page loads and the print job starts.
        // onPageFinished clears this field once printing has been handed off.
        myWebView = webView;

    }

}
