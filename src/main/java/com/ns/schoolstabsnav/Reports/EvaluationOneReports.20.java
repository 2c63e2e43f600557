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
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private Session session;
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private LocalDB db;
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;


    // Builds the printable evaluation report page for subject 15 and prints it once loaded.
    public void Print_Subject_15_1() {

        // The database and session are built from context, so context must be set before this
        // method is called.
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);

        // A WebViewClient is installed so that page-load callbacks reach this class.
        webView.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView load any navigation itself instead of handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing waits until the HTML has finished loading, so the print job captures the
            // rendered report rather than a blank page.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }


        });


        // The header and the query below read schoolList by fixed position: 0, 1, 2, 3 and 4 fill
        // the header cells, and 0, 3, 4 and 5 supply the IDs. Changing the order of the returned
        // list changes both the printed labels and the query arguments.
        List<SelectSchool> schoolList = db.getSelectSchoolAll();
        String Head1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >";
        Head1 += "<tr ><td width=" + 33 + "% align=center><font size=3>المملكة العربية السعودية</font>" + "</td>"
                + "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                + "<td width=" + 23 + "% align=right ><font size=3>الصف " + schoolList.get(2).getSelectSchoolDesc() + " </font></td>"
                + "</tr>"
                + "<tr ><td width=" + 33 + "% align=center><font size=3>وزارة التعليم</font>" + "</td>"
                + "<td width=" + 26 + "% align=right><font size=3>" + schoolList.get(0).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=" + 33 + "% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>"
                + "<td width=" + 23 + "% align=right><font size=3>" + schoolList.get(4).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=" + 33 + "% align=center><font size=3>" + schoolList.get(1).getSelectSchoolDesc() + "</font></td>"
                + "<td width=" + 23 + "% align=right><font size=3>" + schoolList.get(3).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "</table>";
        Head1 += "<br/>";
        Head1 +="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >";
        // A second single-row table prints the student description under the school header.
        Head1 += "<tr ><td width=" + 33 + "% align=center><font size=3>" + this.StudentDesc + "</font>" + "</td>"
                + "</tr>"
                + "</table>";

        Head1 += "<hr>";
        Head1 += "<br/>";


        StringBuilder table_td_TEXT = new StringBuilder();

        // table-layout fixed makes the browser honour the 50px and 350px cell widths instead of
        // sizing to content. overflow hidden clips text that does not fit.
        table_td_TEXT.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        table_td_TEXT.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");// table content

        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call has to
        // come first. It reads positions 0, 3, 4 and 5 of schoolList, so the list must hold at
        // least six entries. Each ID goes through Integer.parseInt, which throws
        // NumberFormatException on text that is not a number.
        this.getEvaluationViewHeaderDB2(Integer.parseInt(schoolList.get(0).getSelectSchoolID()), this.StudentNumber,
                Integer.parseInt(schoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(schoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(schoolList.get(5).getSelectSchoolID()));


        // Each skill in skillsAllList becomes one table row. The number and description cells are
        // written here. The third cell and the closing </tr> come only from the period blocks
        // below, so the row is complete only when one of them matches the skill.
        for (int i = 0; this.skillsAllList.size() > i; i++) {


            // Skills with priority 1 get a shaded description cell. Apart from that, both branches
            // write the same two cells.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                table_td_TEXT.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>"
                        + "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                table_td_TEXT.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>"
                        + "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }


            // This block handles period 1 of semester 1 for subject 15, class 1. Only the first
            // evaluation record, at index 0, is read. When there are no records, every matching
            // skill gets a blank result cell.
            if ((skillsAllList.get(i).getSubjectNumber() == 15) && (skillsAllList.get(i).getSemesterNumber() == 1) && (skillsAllList.get(i).getClassNumber() == 1)
                    && (skillsAllList.get(i).getPeriodNumber() == 1)) {

                // With no evaluation record at all, a blank cell still closes the row.
                if (evaluationViewGenerationList.size() == 0) {

                    table_td_TEXT.append(" <td align=center> </td>" + "</tr>");
                } else {

                    // Each skill number is paired with the evaluation getter that has the same
                    // number. Only the numbers listed in this block are covered for period 1.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        // The stored value is printed only when it passes both checks. Otherwise a
                        // blank cell is written, so the row keeps three columns either way.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 9) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 10) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 11) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 12) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 13) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 17) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 31) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 34) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                }

            }



            // This block handles period 2 of semester 1 for subject 15, class 1. It covers a wider
            // set of skill numbers than period 1, including 15 and 16.
            if ((skillsAllList.get(i).getSubjectNumber() == 15) && (skillsAllList.get(i).getSemesterNumber() == 1) && (skillsAllList.get(i).getClassNumber() == 1)
                    && (skillsAllList.get(i).getPeriodNumber() == 2)) {

                // With no evaluation record at all, a blank cell still closes the row.
                if (evaluationViewGenerationList.size() == 0) {

                    table_td_TEXT.append(" <td align=center> </td>" + "</tr>");
                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 9) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 10) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 11) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 12) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 13) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }



                    if (skillsAllList.get(i).getSkillNumber() == 15) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 16) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 17) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 31) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 34) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                }

            }

            // This block handles period 3 of semester 2 for subject 15, class 1. It adds skill
            // numbers 20 to 22 and 24.
            if ((skillsAllList.get(i).getSubjectNumber() == 15) && (skillsAllList.get(i).getSemesterNumber() == 2) && (skillsAllList.get(i).getClassNumber() == 1)
                    && (skillsAllList.get(i).getPeriodNumber() == 3)) {

                // With no evaluation record at all, a blank cell still closes the row.
                if (evaluationViewGenerationList.size() == 0) {

                    table_td_TEXT.append(" <td align=center> </td>" + "</tr>");
                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 9) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 10) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 11) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 12) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 13) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }



                    if (skillsAllList.get(i).getSkillNumber() == 15) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 16) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 17) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 20) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 22) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }



                    if (skillsAllList.get(i).getSkillNumber() == 24) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 34) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                }

            }


            // This block handles period 4 of semester 2 for subject 15, class 1. It has the widest
            // set of skill numbers, running up to 36, and includes 8 and 23 to 33.
            if ((skillsAllList.get(i).getSubjectNumber() == 15) && (skillsAllList.get(i).getSemesterNumber() == 2) && (skillsAllList.get(i).getClassNumber() == 1)
                    && (skillsAllList.get(i).getPeriodNumber() == 4)) {

                // With no evaluation record at all, a blank cell still closes the row.
                if (evaluationViewGenerationList.size() == 0) {

                    table_td_TEXT.append(" <td align=center> </td>" + "</tr>");
                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 8) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 9) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 12) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }



                    if (skillsAllList.get(i).getSkillNumber() == 15) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 16) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 17) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 20) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 22) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 23) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 24) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 25) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 26) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 27) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 28) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 29) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 32) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 33) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }



                    if (skillsAllList.get(i).getSkillNumber() == 34) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 35) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 36) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {

                            table_td_TEXT.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td>" + "</tr>");

                        } else {
                            table_td_TEXT.append(" <td align=center> </td>" + "</tr>");

                        }

                    }


                }

            }


        }


        StringBuilder str_HTML = new StringBuilder();
        str_HTML.append("<html><body >");
        str_HTML.append(Head1);
        // The </table> closes the table opened with id tb_header. It is appended only after every
        // skill row has been written.
        str_HTML.append(table_td_TEXT.append("</table>").toString());
        str_HTML.append("</body></html>");
        webView.loadDataWithBaseURL(null, str_HTML.toString(), "text/HTML", "UTF-8", null);
        // The WebView is kept in a field so it stays reachable while the page loads.
        // onPageFinished clears the field after the print job is created.
        myWebView = webView;

    }



}
