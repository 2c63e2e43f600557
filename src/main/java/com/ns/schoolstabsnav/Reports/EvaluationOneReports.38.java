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
 * Builds a printable right-to-left HTML report of one student's evaluation for subject 18, class
 * 4, and hands it to a WebView that prints it once loading finishes.
 */
public class EvaluationOneReports {


    private Context context;

    private LocalDB db;
    private Session session;
    private String StudentNumber;
    private String StudentDesc;
    private WebView myWebView;


    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Needs context set before the call, because the LocalDB, Session and WebView are all created
     * from it. selectSchoolList must hold at least six entries (indices 0 to 5 are read), or get
     * throws IndexOutOfBoundsException.
     */
    public void Print_Subject_18_4() {
        // Create a WebView object specifically for printing
        db = new LocalDB(context);
        session = new Session(context);

        // This WebView is created only to render the document for printing, never to be shown.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of passing
                // it to another app.
                return false;
            }

            // Printing starts only here because the page must be fully rendered before
            // createWebPrintJob reads it. Calling it right after loadDataWithBaseURL would print
            // an empty or partial page.
            @Override
            public void onPageFinished(WebView view, String url) {

                // Keep a reference to WebView object until you pass the PrintDocumentAdapter
                // to the PrintManager
                createWebPrintJob(view);

                // Clears the reference kept since the load call, so the WebView can be collected
                // once the print job holds it.
                myWebView = null;
            }
        });

        // Entries are read by position: 2, 0, 4, 1 and 3 fill the header cells, and 0, 4, 3 and 5
        // supply the numeric IDs for the query below. Their order in the list decides what each
        // header cell shows.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // Generate an HTML document on the fly:

        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +

                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +

                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +

                "</tr>" +
                "</table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr></table><hr><br/>";

        // Each skill becomes one table row. The number and description cells are always written,
        // but the third cell and the closing </tr> come only from the matching period block below.
        StringBuilder result = new StringBuilder();
        result.append(
                "<style>" +
                        "#tb_header { " +
                        "border-collapse: collapse; " +
                        "table-layout: fixed; " +
                        "margin-left:auto;" +
                        "margin-right:auto;" +
                        "}" +
                        "#tb_header td, th { " +
                        "border: 1px solid black; " +
                        " overflow: hidden;" +
                        "}" +
                        "</style>");
        // The tb_header id ties this table to the collapsed-border, fixed-layout style above.
        result.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");


        // Each ID goes through Integer.parseInt, so an ID that is not a whole number throws
        // NumberFormatException before any row is built. The loop below reads skillsAllList and
        // evaluationViewGenerationList only after this call.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));


        // Rows follow the order of skillsAllList. An empty list gives a table with no rows under
        // the header.
        for (int i = 0; skillsAllList.size() > i; i++) {

            // Priority 1 skills get a shaded description cell; every other priority uses the plain
            // cell. Both branches leave the row open.
            if (skillsAllList.get(i).getSkillPriority() == 1) {

                result.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");

            } else {
                result.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

//-------------------------------------------------------------------------------------------------subjectNumber = 18

            if (skillsAllList.get(i).getSubjectNumber() == 18 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 1) {

                // With no evaluation record, every row in this period still gets a blank cell and
                // is closed. The table keeps three columns even for a student with no marks.
                if (evaluationViewGenerationList.size() == 0) {
                    result.append(" <td align=center> </td>" +
                            "</tr>");

                } else {

                    // Only the first evaluation record, index 0, is ever read. It holds one field
                    // per skill number, so skill 5 reads EvaluationDesc5.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td>" +
                                    "</tr>");

                        } else {
                            // A value that fails the check prints as a single space, so the cell
                            // keeps its border and height.
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }


                }
            }

            // Period 2 of semester 1 continues the numbering: skills 9 to 18 map to
            // EvaluationDesc9 to EvaluationDesc18. Skills outside that range in this period leave
            // their row open.
            if (skillsAllList.get(i).getSubjectNumber() == 18 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 2) {

                // Same blank-cell rule as period 1 when there is no evaluation record.
                if (evaluationViewGenerationList.size() == 0) {
                    result.append(" <td align=center> </td>" +
                            "</tr>");

                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }


                }
            }

            // Period 3 belongs to semester 2 and maps skills 19 to 25 onto EvaluationDesc19 to
            // EvaluationDesc25. Skills outside that range in this period leave their row open.
            if (skillsAllList.get(i).getSubjectNumber() == 18 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 3) {

                // Same blank-cell rule when there is no evaluation record.
                if (evaluationViewGenerationList.size() == 0) {
                    result.append(" <td align=center> </td>" +
                            "</tr>");

                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                }
            }

            // Period 4 of semester 2 maps skills 26 to 32 onto EvaluationDesc26 to
            // EvaluationDesc32. Together the four periods cover skills 1 to 32 with no gaps or
            // overlaps.
            if (skillsAllList.get(i).getSubjectNumber() == 18 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 4) {

                // Same blank-cell rule when there is no evaluation record.
                if (evaluationViewGenerationList.size() == 0) {
                    result.append(" <td align=center> </td>" +
                            "</tr>");

                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            result.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td>" +
                                    "</tr>");

                        } else {
                            result.append(" <td align=center> </td>" +
                                    "</tr>");

                        }
                    }

                }
            }


        }

        // Rows from skills that matched no period block are still open here. The browser closes
        // them implicitly, so those rows show only two cells.
        result.append("</table>");
        // The header tables come before the styled skills table. The school descriptions, city and
        // StudentDesc are placed into the markup as they are, without escaping.
        String htmlDocument = "<html><body >" + header + result.toString() + "</body></html>";
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Assigned after the load call, but onPageFinished runs later on the main thread, so it
        // still sees this reference and clears it.
        myWebView = webView;

    }
}
