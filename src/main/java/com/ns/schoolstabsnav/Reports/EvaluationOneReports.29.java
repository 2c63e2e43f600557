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
 * Builds one student's evaluation report for subject 16, class 4 as an HTML page, loads it into an
 * off-screen WebView and sends the rendered page to createWebPrintJob once loading ends.
 */
public class EvaluationOneReports {

    private Context context;
    /**
     * Read by the row loop in Print_Subject_16_4 after getEvaluationViewHeaderDB2 runs. Each entry
     * becomes one table row.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * Only the entry at index 0 is read. An empty list gives every matched row a blank result
     * cell.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    /**
     * Holds the WebView being loaded until onPageFinished clears it, so the only reference is not
     * the local variable alone.
     */
    private WebView myWebView;
    /**
     * StudentNumber goes into the evaluation lookup. StudentDesc is printed unescaped as the title
     * under the header.
     */
    private String StudentNumber, StudentDesc;
    private LocalDB db;
    private Session session;

    /**
     * Needs context, StudentNumber and StudentDesc set first. Needs at least six entries from
     * getSelectSchoolAll, read by index 0 to 5. Fewer entries throw IndexOutOfBoundsException. The
     * page is built synchronously, but printing starts later, from onPageFinished.
     */
    public void Print_Subject_16_4() {
        // Both objects are created again on every call, using whatever context is set at that
        // moment.
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        // The client drives the flow: nothing is printed until the page has finished loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false keeps any navigation inside this WebView instead of handing it
                // to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs only after loadDataWithBaseURL at the end of the method, so the view
                // already holds the complete report.
                createWebPrintJob(view);
                // Drops the held reference once the page is handed on, so a finished report does
                // not keep the view alive.
                myWebView = null;
            }
        });
        // Indexes are positional. 0, 1, 2, 3 and 4 fill the header text. 0, 3, 4 and 5 supply the
        // IDs for the evaluation lookup.
        List<SelectSchool> selectSchoolsList = db.getSelectSchoolAll();

        // Asset URL for the logo placed in the middle header cell.
        String logoPath = "file:///android_asset/logo.png";
        String logoImage = "<center><img src=" + logoPath + "></center>";
        // Three-column right-to-left header. The logo cell has rowspan=4, so it spans all four
        // rows and each row adds only two text cells. Descriptions and the city are inserted as
        // raw HTML.
        String sDocHead = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" + "<tr >" + "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" + "<td rowspan=4 align=center>" + logoImage + "</td>" + "<td width=23% align=right ><font size=3>" + "الصف " + selectSchoolsList.get(2).getSelectSchoolDesc() + " " + "</font></td>" + "</tr>" + "<tr >" + "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" + "<td width=26% align=right><font size=3>" + selectSchoolsList.get(0).getSelectSchoolDesc() + "</font></td>" + "</tr>" + "<tr>" + "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " " + "</font></td>" + "<td width=23% align=right><font size=3>" + selectSchoolsList.get(4).getSelectSchoolDesc() + "</font></td>" + "</tr>" + "<tr>" + "<td width=33% align=center><font size=3>" + selectSchoolsList.get(1).getSelectSchoolDesc() + "</font></td>" + "<td width=23% align=right><font size=3>" + selectSchoolsList.get(3).getSelectSchoolDesc() + "</font></td>" + "</tr>" + "</table>" + "<br/>";
        // The student name sits in a single one-cell row under the school header.
        String studentTitle = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" + "<tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr></table>";
        String divLine = "<hr>" + "<br/>";
        String topPage = sDocHead + studentTitle + divLine;
        StringBuilder htmlContent = new StringBuilder();
        // Style for Table
        htmlContent.append("<style>" + "#tb_header " + "{ " + "border-collapse: collapse; " + "table-layout: fixed; " + "margin-left:auto;margin-right:auto;" + "}" + "#tb_header td, th " + "{ " + "border: 1px solid black; " + " overflow: hidden;" + "}" + "</style>");
        // create a dynamic table
        htmlContent.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Must run before the loop, which reads skillsAllList and evaluationViewGenerationList.
        // Each ID goes through Integer.parseInt, so a non-numeric ID throws NumberFormatException
        // and nothing is loaded or printed.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolsList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolsList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolsList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolsList.get(5).getSelectSchoolID()));
        // Each skill opens a row with its number and description. The third cell and the closing
        // </tr> come only from a period block below that matches its subject, semester, class and
        // period, and whose skill number that block handles. Any other skill leaves the row with
        // two cells and no </tr>.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority-1 skills get the grey description background. All others differ only in
            // that cell.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                // Both branches set the same widths, 50px and 350px, so the columns line up in the
                // fixed-layout table.
                htmlContent.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                htmlContent.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // الصف الرابع الترم الأول الشهر الأول
            if ((skillsAllList.get(i).getSubjectNumber() == 16) && (skillsAllList.get(i).getSemesterNumber() == 1) && (skillsAllList.get(i).getClassNumber() == 4) && (skillsAllList.get(i).getPeriodNumber() == 1)) {
                // No evaluation record means a blank cell for every matched skill, so the row
                // still closes.
                if (evaluationViewGenerationList.size() == 0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                } else {
                    // Period 1 fills skills 1 to 10 from getEvaluationDesc1 to
                    // getEvaluationDesc10. The skill number selects the getter with the same
                    // number.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // An empty or null description prints a single blank cell, so the row
                        // keeps three cells.
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc3() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc5() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc6() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc7() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc8() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc9() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc10() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // الصف الرابع الترم الأول الشهر الثانى
            if ((skillsAllList.get(i).getSubjectNumber() == 16) && (skillsAllList.get(i).getSemesterNumber() == 1) && (skillsAllList.get(i).getClassNumber() == 4) && (skillsAllList.get(i).getPeriodNumber() == 2)) {
                // Same empty-record rule as period 1: one blank cell closes the row.
                if (evaluationViewGenerationList.size() == 0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                } else {
                    // Period 2 reads skill 1 and skills 11 to 20. Skill 1 is handled in every
                    // period, so a skill-1 row shows getEvaluationDesc1 whatever its period.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skills 2 to 10 in period 2 match no branch here, so those rows get no result
                    // cell.
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc11() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc12() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc13() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc14() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc15() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc16() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc17() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc18() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc19() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc20() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // الصف الرابع الترم الثانى الشهر الثالث
            if ((skillsAllList.get(i).getSubjectNumber() == 16) && (skillsAllList.get(i).getSemesterNumber() == 2) && (skillsAllList.get(i).getClassNumber() == 4) && (skillsAllList.get(i).getPeriodNumber() == 3)) {
                // Period 3 belongs to semester 2. Its check requires semester 2, so a period-3
                // skill stored under semester 1 matches nothing.
                if (evaluationViewGenerationList.size() == 0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                } else {
                    // Period 3 reads skill 1, skills 21 to 34, and 37. Skills 35, 36 and 38 are in
                    // period 4.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc21() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc22() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc23() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc24() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc25() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc26() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc27() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc28() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc29() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc30() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc31() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc32() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc33() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc34() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skill 37 is kept in period 3. A period-3 row numbered 35, 36 or 38 gets no
                    // result cell.
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc37() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc37() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // الصف الرابع الترم الثانى الشهر الرابع
            if ((skillsAllList.get(i).getSubjectNumber() == 16) && (skillsAllList.get(i).getSemesterNumber() == 2) && (skillsAllList.get(i).getClassNumber() == 4) && (skillsAllList.get(i).getPeriodNumber() == 4)) {
                // Period 4, semester 2, reads skill 1 plus 35, 36 and 38.
                if (evaluationViewGenerationList.size() == 0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                } else {
                    // Same skill-1 branch as the other periods, so the shared getter is read again
                    // here.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc35() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc36() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skill 38 is handled only in this period block.
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc38() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc38() != null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }
        // Close the dynamic table
        htmlContent.append("</table>");
        // Generate documents for print
        String docHeaders = "<html><body >";
        String docFooters = "</body></html>";
        String docTable = htmlContent.toString();
        // Order matters: the header block, then the style and table built in htmlContent, then the
        // closing tags.
        String htmlDoc = docHeaders + topPage + docTable + docFooters;
        // With a null base URL the page has no origin of its own. The encoding is stated so the
        // Arabic text renders correctly.
        webView.loadDataWithBaseURL(null, htmlDoc, "text/HTML", "UTF-8", null);
        // Set after loading starts, and cleared again in onPageFinished. A second call overwrites
        // it with the newer view.
        myWebView = webView;
    }
}
