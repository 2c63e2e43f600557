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
 * Builds a printable right-to-left HTML report of one student's evaluations for subject 23, class
 * 6, and hands it to createWebPrintJob once the page has rendered.
 */
public class EvaluationOneReports {

    private WebView myWebView;
    private LocalDB db;
    private Session session;
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();
    private Context context;
    private String StudentDesc, StudentNumber;

    /**
     * Reads context, StudentDesc and StudentNumber from fields, so all three must be set before
     * this runs. The WebView and LocalDB are built from context, so a null context fails before
     * any HTML is made.
     */
    public void Print_Subject_23_6() {
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        // The client is attached before any content is loaded, so onPageFinished is already in
        // place when the page completes.
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load every URL itself rather than passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing waits for this callback because the page is only complete once loading
            // ends. Printing straight after loadDataWithBaseURL could capture an unrendered page.
            // Clearing myWebView here drops the reference that kept the view alive while it
            // loaded.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        // The header and the lookup below read indices 0 to 5, so this list needs at least six
        // entries. With fewer, get() throws IndexOutOfBoundsException before anything is loaded.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        // Header table of four rows. Fixed ministry titles run down the left column, the logo
        // spans all four rows in the middle, and school selections fill the right column in the
        // order 2, 0, 4, 1, 3. Entry 2 is prefixed with the word for class. Values are
        // concatenated into the markup as they are.
        String data = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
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
                "</table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr>" +
                "</table><hr><br/>";
        // Holds the evaluation table. It is appended to data only at the end, so the header always
        // comes before it.
        StringBuilder sb = new StringBuilder();
        // A fixed table layout with collapsed borders keeps the 50px and 350px column widths, and
        // overflow is hidden rather than widening the table.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // The loop below reads skillsAllList and evaluationViewGenerationList after this call.
        // Each ID is parsed with Integer.parseInt, which throws NumberFormatException on a
        // non-numeric or empty ID. The arguments use entries 0, 4, 3 and 5, plus StudentNumber.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));
        // Every skill opens a row with a number cell and a description cell. The third cell and
        // the closing </tr> are appended only by the matching period block below.
        for (int j = 0; skillsAllList.size() > j; j++) {
            // Priority 1 skills get a shaded description cell. Otherwise both branches emit the
            // same cells.
            if (skillsAllList.get(j).getSkillPriority() == 1) {
                sb.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");
            } else {
                sb.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");
            }
            // Period 1 belongs to semester 1 and covers skill numbers 39 to 43. A skill number
            // outside that set appends nothing further for its row.
            if (skillsAllList.get(j).getSubjectNumber() == 23 && skillsAllList.get(j).getSemesterNumber() == 1 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 1) {
                // With no evaluation record the row still gets an empty third cell, so the table
                // keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    // Only the first evaluation record is read. Each skill number maps to its own
                    // getter, for example skill 41 uses getEvaluationDesc41.
                    if (skillsAllList.get(j).getSkillNumber() == 39) {
                        // A null value gives an empty cell, as does a value the check treats as
                        // empty.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 2 is also semester 1, and it is the only block that includes skill 38 along
            // with 39 to 43.
            if (skillsAllList.get(j).getSubjectNumber() == 23 && skillsAllList.get(j).getSemesterNumber() == 1 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 2) {
                // With no evaluation record the row still closes with an empty cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    // Skill 38 has its own getter and appears only in this period.
                    if (skillsAllList.get(j).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 3 is in semester 2 and covers skills 39 to 43, the same set as periods 1 and
            // 4.
            if (skillsAllList.get(j).getSubjectNumber() == 23 && skillsAllList.get(j).getSemesterNumber() == 2 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 3) {
                // With no evaluation record the row still closes with an empty cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(j).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 4 is in semester 2 and covers skills 39 to 43. A skill matches at most one of
            // these four blocks because each requires a different period number.
            if (skillsAllList.get(j).getSubjectNumber() == 23 && skillsAllList.get(j).getSemesterNumber() == 2 && skillsAllList.get(j).getClassNumber() == 6 && skillsAllList.get(j).getPeriodNumber() == 4) {
                // With no evaluation record the row still closes with an empty cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(j).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(j).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }
        webView.loadDataWithBaseURL(null, "<html><body >" + data + sb.append("</table>").toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // Holding the view in a field keeps a reference while the page loads. onPageFinished sets
        // it back to null once printing has been started.
        myWebView = webView;
    }
}
