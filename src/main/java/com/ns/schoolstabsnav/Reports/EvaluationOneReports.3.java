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
 * Builds printable HTML evaluation reports from local data and sends them to printing through a
 * WebView.
 */
public class EvaluationOneReports {
    private Context context;
    private LocalDB db;
    private Session session;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;


    /**
     * Builds the subject 11, class 3 evaluation report for one student as HTML. It renders the
     * report in an off-screen WebView and starts printing once the page has loaded. StudentNumber
     * and StudentDesc must be set before this is called.
     */
    public void Print_Subject_11_3() {

        // The context field must already be set, because the database, the session and the WebView
        // are all built from it.
        db = new LocalDB(context);
        session = new Session(context);


        // A new WebView is created on every call, so repeated calls each build and print their own
        // page.
        final WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets this WebView load any navigation itself instead of passing
                // it to another app.
                return false;

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The print job has to start from onPageFinished, because the page, including the
                // logo asset, is only laid out at that point. The field is cleared only after the
                // view has been handed to createWebPrintJob.
                createWebPrintJob(view);
                myWebView = null;

            }
        });


        // This method reads entries 0 to 5 by position, so the list must hold at least six entries
        // or get() throws. Entry 5 feeds only the query call below. In the header, entries 0 to 4
        // fill the right-hand and left-hand columns in the order 2, 0, 4, 1, 3.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        String htmlDocument =
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +

                        "<tr >" +
                        "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                        "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                        "<td width=23% align=right ><font size=3>" + "الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td>" +
                        "</tr>" +

                        "<tr >" +
                        "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                        "<td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>" +

                        "</tr>" +

                        "<tr>" +
                        "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                        "<td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>" +

                        "</tr>" +

                        "<tr>" +
                        "<td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>" +
                        "<td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>" +

                        "</tr>" +

                        "</table>" +

                        "<br/>" +

                        "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" + "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" + "</tr>" +

                        "</table>" +

                        "<hr>" +
                        "<br/>";

        StringBuilder htmlData = new StringBuilder();


        // The fixed table layout, together with the 50px and 350px cell widths in each row, keeps
        // column widths from depending on the description text. overflow:hidden clips any text
        // that does not fit.
        htmlData.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
               " margin-left:auto;margin-right:auto;"+
                "}" +
                "#tb_header td, th {" +
                " border: 1px solid black; " +
                " overflow: hidden;" +
                "}" +
                "</style>");


        htmlData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // This has to run before the loop, which reads skillsAllList and
        // evaluationViewGenerationList. The IDs of entries 0, 4, 3 and 5 go through
        // Integer.parseInt, so a non-numeric ID throws NumberFormatException before any HTML is
        // loaded.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));

        // Each skill opens a row with a number cell and a description cell. The third cell and the
        // closing </tr> are added only when the skill matches one of the four subject, semester,
        // class and period filters below.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Skills with priority 1 get a shaded description cell. All other rows are identical
            // apart from that background.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                htmlData.append("<tr>" + "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                htmlData.append("<tr>" + "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }


            // The four blocks have the same body and differ only in filter: semester 1 with
            // periods 1 and 2, and semester 2 with periods 3 and 4. Each skill has one period
            // number, so at most one block adds a cell to a given row.
            if (skillsAllList.get(i).getSubjectNumber() == 11 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 1) {

                // When no evaluation record exists, every matching row still gets an empty third
                // cell, whatever its skill number. This keeps the column count equal across rows.
                if (evaluationViewGenerationList.size() == 0) {

                    htmlData.append(" <td align=center> </td></tr>");

                } else {


                    // The skill number picks which field of the first evaluation record is shown.
                    // For example, skill 4 shows getEvaluationDesc4(). Only record 0 is ever read,
                    // and skill numbers outside 1 to 6 get no third cell.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        // A missing description becomes an empty cell rather than the text "null",
                        // and the row is still closed.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {

                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }
                    }

                }

            }

            // This block covers semester 1, period 2, with the same mapping from skill number to
            // description field as the block above.
            if (skillsAllList.get(i).getSubjectNumber() == 11 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 2) {

                if (evaluationViewGenerationList.size() == 0) {

                    htmlData.append(" <td align=center> </td></tr>");

                } else {


                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");

                        } else {

                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }
                    }

                }

            }

            // This block covers semester 2, period 3, and starts the second semester's filters.
            if (skillsAllList.get(i).getSubjectNumber() == 11 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 3) {

                if (evaluationViewGenerationList.size() == 0) {

                    htmlData.append(" <td align=center> </td></tr>");

                } else {


                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");

                        } else {

                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }
                    }

                }

            }

            // This block covers semester 2, period 4, and is the last filter. Rows that match none
            // of the four stay with two cells.
            if (skillsAllList.get(i).getSubjectNumber() == 11 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 4) {

                if (evaluationViewGenerationList.size() == 0) {

                    htmlData.append(" <td align=center> </td></tr>");

                } else {


                    if (skillsAllList.get(i).getSkillNumber() == 1) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");

                        } else {

                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {


                            htmlData.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            htmlData.append(" <td align=center> </td></tr>");
                        }
                    }

                }

            }


        }

        // This closes the skills table opened before the loop. It is appended even when
        // skillsAllList is empty, so the result is then an empty table under the header.
        htmlData.append("</table>");


        // The base URL is null. The markup is loaded as UTF-8 so the Arabic text renders
        // correctly. The load is asynchronous, and printing happens later in onPageFinished.
        webView.loadDataWithBaseURL(null, "<html><body >" + htmlDocument + htmlData.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Holding the WebView in a field keeps it reachable while the asynchronous load runs.
        // onPageFinished clears the field after the print job is started, so the reference lasts
        // exactly one load.
        myWebView = webView;
    }


}
