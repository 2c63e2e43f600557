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
 * Class for Evaluation One View Reports.
 */
public class EvaluationOneReports {

    private String StudentNumber;
    private String StudentDesc;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private WebView myWebView;
    private LocalDB db;
    private Session session;
    private Context context;

    /**
     * event to print pdf's Subject 13.
     *
     */
    public void Print_Subject_13_1() {


        // The context field must be set before this method runs, because the database, the session
        // and the WebView are all built from it here. Nothing in this class assigns it.
        db = new LocalDB(context);
        session = new Session(context);

        // The report is rendered in a fresh off-screen WebView on every call. It is printed from
        // its own page-finished callback rather than shown on screen.
        final WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load every URL itself, so the page never leaves
            // this view.
            public boolean shouldOverrideUrlLoading(WebView viewX, WebResourceRequest request) {
                return false;
            }

            // Printing must wait until the page has finished loading. A print job made earlier
            // would capture an empty or partly laid-out document.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // This releases the reference taken at the end of the method. Once the print job
                // exists, the report view is no longer held by this object.
                myWebView = null;
            }
        });

        // The header and the query keys read fixed positions in this list. Positions 0 through 4
        // feed the header text and positions 0, 3, 4 and 5 feed the IDs. A list with fewer than
        // six entries throws IndexOutOfBoundsException before any HTML is loaded.
        List<SelectSchool> schoolList = db.getSelectSchoolAll();
        // The header is a right-to-left table with the logo cell spanning all four rows. The logo
        // path points into the app's assets, so it resolves even though the page is loaded without
        // a base URL. City text comes from the session, and the student line comes from the
        // StudentDesc field.
        String mHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center>" +
                "<font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " +
                schoolList.get(2).getSelectSchoolDesc() +
                " </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + schoolList.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc()
                + " </font></td>" +
                "<td width=23% align=right><font size=3>" + schoolList.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + schoolList.get(1).getSelectSchoolDesc()
                + "</font></td><td width=23% align=right><font size=3>" + schoolList.get(3).getSelectSchoolDesc() +
                "</font></td></tr>" +
                "</table>" +
                "<br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr></table>" +
                "<hr><br/>";


        StringBuilder mBuilder = new StringBuilder();
        // The fixed layout and collapsed borders keep the two skill columns at their set widths.
        // Long skill text is clipped instead of widening the table.
        mBuilder.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th {" +
                " border: 1px solid black;" +
                "  overflow: hidden;}" +
                "</style>");
        // This table is left open on purpose. It is closed only when the final page string is
        // assembled.
        mBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // These IDs are parsed from the same list positions the header shows, so the printed
        // header and the queried data describe the same selection. A non-numeric ID throws
        // NumberFormatException, and nothing is printed.
        int gradID = Integer.parseInt(schoolList.get(0).getSelectSchoolID());
        int semesterID = Integer.parseInt(schoolList.get(4).getSelectSchoolID());
        int subjectID = Integer.parseInt(schoolList.get(3).getSelectSchoolID());
        int classID = Integer.parseInt(schoolList.get(5).getSelectSchoolID());


        // Both lists read by the loop below are used only after this call. The student is
        // identified by the StudentNumber field.
        getEvaluationViewHeaderDB2(gradID, StudentNumber, semesterID, subjectID, classID);
        for (int i = 0; i < skillsAllList.size(); i++) {
            // Skills with priority 1 get a shaded description cell. Every other skill uses the
            // plain cell, and the rest of the row is the same.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                // Each row opens with the number cell and the description cell. The third cell and
                // the closing </tr> are appended only by one of the four period blocks below. A
                // skill that matches none of those blocks gets neither.
                mBuilder.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber() +
                        "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"
                        + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                mBuilder.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber() +
                        "</td><td align=right style=\"width: 350px;height: 100%;\">"
                        + skillsAllList.get(i).getSkillDesc() + "</td>");
            }


            // The four blocks below split subject 13, class 1, into periods. Semester 1 holds
            // period 1 (skills 1–7) and period 2 (skills 8–13). Semester 2 holds period 3 (skills
            // 14–21) and period 4 (skills 22–27). The skill number picks the matching getter. For
            // example, skill 9 in period 2 prints getEvaluationDesc9().
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1
                    && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation rows, every matching skill still gets a blank grade cell, so
                // the table keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    mBuilder.append(" <td align=center> </td></tr>");
                } else {

                    // Only the first evaluation entry is ever read. Each numbered description
                    // getter holds the grade for the skill with the same number.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null description prints a blank cell instead of the literal text
                        // "null".
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                }


            }


            // This is period 2 of semester 1. It covers skills 8–13 and reads getters 8–13 of the
            // first evaluation entry.
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1
                    && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 2) {
                // No evaluation data still yields one blank grade cell, which closes the row.
                if (evaluationViewGenerationList.size() == 0) {
                    mBuilder.append(" <td align=center> </td></tr>");
                } else {

                    // A skill number outside 8–13 in this period matches no branch here, so its
                    // row is not closed by this block.
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                }


            }


            // Period 3 belongs to semester 2, not semester 1. It covers skills 14–21.
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2
                    && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 3) {
                // No evaluation data still yields one blank grade cell, which closes the row.
                if (evaluationViewGenerationList.size() == 0) {
                    mBuilder.append(" <td align=center> </td></tr>");
                } else {

                    // A skill number outside 14–21 in this period matches no branch here, so its
                    // row is not closed by this block.
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                }


            }

            // This is period 4 of semester 2. It covers skills 22–27, the last getters this report
            // reads.
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2
                    && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 4) {
                // No evaluation data still yields one blank grade cell, which closes the row.
                if (evaluationViewGenerationList.size() == 0) {
                    mBuilder.append(" <td align=center> </td></tr>");
                } else {

                    // A skill number outside 22–27 in this period matches no branch here, so its
                    // row is not closed by this block.
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != ""
                                && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            mBuilder.append(" <td align=center>"
                                    + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");

                        } else {
                            mBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                }


            }

        }


        // append returns the builder itself, so this closes the skills table and then concatenates
        // the builder's text. The header is placed above the skills table inside a single body.
        String data = "<html><body >" + mHeader + mBuilder.append("</table>") + "</body></html>";

        // A null base URL is enough because the only external resource, the logo, uses an absolute
        // file path into the assets.
        webView.loadDataWithBaseURL(null, data, "text/HTML", "UTF-8", null);
        // The view is kept in a field so a reference to it survives until loading finishes. The
        // page-finished callback clears it again.
        myWebView = webView;
    }


}
