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
 * Builds an HTML evaluation report for one student from local database data and prints it through
 * an off-screen web view.
 */
public class EvaluationOneReports {
    private Context context;

    /**
     * Both lists are read by the report loop after getEvaluationViewHeaderDB2 runs. Only index 0
     * of the evaluation list is used.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();

    private Session session;

    private LocalDB db;
    /**
     * Student number and description are not set in this method; they must be filled in before
     * printing. The number is passed to the evaluation query, and the description is shown under
     * the header.
     */
    private String StudentNumber;
    private String StudentDesc;
    private WebView myWebView;

    /*
     * Builds the printable evaluation report for subject 19 and loads it into a web view;
     * printing starts once the page has finished loading.
     */
    public void Print_Subject_19_2() {
        // A new database helper and session are created on every call, both built from the context
        // field.
        db = new LocalDB(context);
        session = new Session(context);
        // This local variable shadows the field of the same name. The field is only assigned at
        // the end of the method, after the content has been queued for loading.
        WebView myWebView = new WebView(context);
        myWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the web view handle any navigation itself instead of
                // passing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing is started from onPageFinished so the print job sees the fully rendered
                // table. Calling it straight after loadDataWithBaseURL would print an empty or
                // half-laid-out page, because loading is asynchronous.
                createWebPrintJob(view);
                // Drops the reference taken at the end of Print_Subject_19_2, so the view is held
                // only for as long as loading takes.
                EvaluationOneReports.this.myWebView = null;
            }
        });
        // Indexes 0 to 5 of this list are read below, so it must hold at least six entries. Fewer
        // entries throw IndexOutOfBoundsException before any HTML is loaded.
        List<SelectSchool> selectSchoolList2 = db.getSelectSchoolAll();


        // Header table with the logo in the middle column, spanning all four rows. Selection
        // entries 2, 0, 4 and 3 fill the right-hand column top to bottom, and entry 1 fills the
        // bottom of the left column under the city line from the session. Values are concatenated
        // into the markup as they are.
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center>" + "<img src=file:///android_asset/logo.png>" + "</center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + selectSchoolList2.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolList2.get(0).getSelectSchoolDesc() + "</font></td>" +

                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" + "<font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>"

                + "<td width=23% align=right><font size=3>" + selectSchoolList2.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + selectSchoolList2.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList2.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>" +
                "<br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr>" +
                "</table>" +
                "<hr>" +
                "<br/>";

        StringBuilder sb = new StringBuilder();
        // Collapsed borders with a fixed layout keep every cell at its declared width and clip
        // overflowing text, so long skill descriptions do not widen the printed columns.
        sb.append("<style>#tb_header { " +
                "border-collapse: collapse; " +
                "table-layout: fixed; " +
                "margin-left:auto;" +
                "margin-right:auto;}" +
                "#tb_header td, th { " +
                "border: 1px solid black;  " +
                "overflow: hidden;" +
                "}" +
                "</style>");
        // The id links this table to the style block above. The table is closed only when the page
        // is assembled below.
        sb.append("<table " + "id=\"tb_header\"" + " dir=rtl cellpadding=3 cellspacing=0 width=100%>");


        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call has to
        // run first. Every ID is parsed with Integer.parseInt, which throws NumberFormatException
        // for a non-numeric or null-free-but-empty value. Entries 0, 4, 3 and 5 of the school
        // selection are passed in that order, around the student number.
        getEvaluationViewHeaderDB2(
                Integer.parseInt(selectSchoolList2.get(0).getSelectSchoolID()),
                StudentNumber, Integer.parseInt(selectSchoolList2.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList2.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList2.get(5).getSelectSchoolID())
        );

        // Each skill opens a row with its number and description cells. The third cell and the
        // closing </tr> are appended only by the four subject/semester/class/period blocks further
        // down.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Skills with priority 1 get a shaded description cell; all other skills get the same
            // row without the background colour.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"
                        + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">"
                        + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // Period 1 of subject 19, semester 1, class 2 covers skill numbers 1 to 8, read from
            // EvaluationDesc1 to EvaluationDesc8. A matching skill whose number falls outside 1 to
            // 8 gets no third cell from this block. Only the first evaluation record is ever read.
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation record loaded, every matching skill still gets an empty third
                // cell, so the rows keep three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null or empty evaluation text gives a blank cell, so the row is closed
                        // either way.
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
                }
            }

            // Period 2 of semester 1 continues the numbering: skills 9 to 16 map to
            // EvaluationDesc9 to EvaluationDesc16 of the first record.
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 2) {
                // Empty evaluation list gives a blank third cell, as for period 1.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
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

            // Period 3 is in semester 2: skills 17 to 24 map to EvaluationDesc17 to
            // EvaluationDesc24. For example, skill 20 in this period prints getEvaluationDesc20().
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 3) {
                // Empty evaluation list gives a blank third cell, as for the earlier periods.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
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
                }
            }
            // Period 4 of semester 2 holds the last block: skills 25 to 32 map to EvaluationDesc25
            // to EvaluationDesc32. The four periods together cover descriptions 1 to 32 with no
            // gaps or overlaps.
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 4) {
                // Empty evaluation list gives a blank third cell, as for the earlier periods.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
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
                }
            }
        }


        // The closing </table> appended here matches the table opened with tb_header. The header
        // goes before it, outside the bordered table. The page is handed over as an in-memory
        // string with no base URL; the logo is referenced by its full asset URL.
        myWebView.loadDataWithBaseURL(null,
                "<html><body >"
                        + header
                        + sb.append("</table>").toString()
                        + "</body></html>",
                "text/HTML", "UTF-8", null);
        // Keeps the local web view reachable through the field while the page loads in the
        // background. onPageFinished sets the field back to null once the print job has been
        // handed off. Without this reference the view would only be held by this method's stack
        // frame.
        this.myWebView = myWebView;
    }
}
