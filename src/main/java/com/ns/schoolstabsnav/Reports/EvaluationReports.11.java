package com.ns.schoolstabsnav.Reports;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

// Builds the printable evaluation report page in a WebView, splitting the skill
// columns into table sections.
public class EvaluationReports {

    private LocalDB db;
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private WebView myWebView;
    private Session session;
    private Context context;

    /**
     * Builds the whole report as one HTML string and loads it into a fresh WebView. Printing
     * starts from onPageFinished, so nothing is printed until the page has loaded. Skills are laid
     * out in sections of 6, 6, 6 and 5 columns (skills 1–6, 7–12, 13–18 and 19–23). Each section
     * has its own header table and its own student rows.
     */
    public void printWebView_1_15_P3() {
        db = new LocalDB(context);
        session = new Session(context);

        // These loads must run before the HTML is built. The header reads StudentsList.get(0) and
        // the loop reads skillsAllList, so both lists have to be filled first.
        getEvaluationViewHeaderDB();
        // StudentsList needs at least one entry, because the header reads the city from its first
        // element. An empty list throws IndexOutOfBoundsException before anything is rendered.
        getStudentsDB();

        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);
        // This client is attached before loadDataWithBaseURL is called, so onPageFinished is in
        // place for the first load.
        webView.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigated URL itself, instead of
                // handing it to another app.
                return false;
            }

            // Runs once the report page has loaded. It passes the rendered view to the print job
            // and then drops the field reference that kept the view alive while loading.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // The header reads indexes 0 to 4 of this list, so at least five entries are required.
        // With fewer, get() throws before any HTML is built.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        // This header block is repeated at the top of every section, so each printed page carries
        // the same school and region lines. Each row holds one left cell and one right cell. The
        // logo cell spans all four rows through rowspan=4.
        String statemenhtmlHeaderFirst = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                + "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                + "<td width=23% align=right ><font size=3>الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td>"
                + "</tr>"
                + "<tr >"
                + "<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                + "<td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>"
                + "<td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>"
                + "<td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>"
                + "</tr>"
                + "</table>";

        // This string is always empty here. It is appended between "</tr>" and "</table>" when
        // each skill header row is closed.
        String statementHTMLTableFirst = "";
        StringBuilder stringBuilder = new StringBuilder();

        // These styles are written first in the builder, so they come before every table that uses
        // id tb_header. The fixed table layout, together with the 200px cell width, keeps the
        // skill columns the same width from one section to the next.
        stringBuilder.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header td, th {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "padding-top:0px;" +
                "}" +
                "</style>");

        new StringBuilder().append("<style>" +
                "#tb_header2 {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header2 td, th {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "}" +
                "</style>");

        // skillsCounter is the 1-based number of the skill being placed, so skill n is read at
        // index n - 1. firstTimeOnly is 0 when the next skill begins a new section, which then
        // needs a header and an opening table. It is set to 1 once that header row has been
        // opened.
        int firstTimeOnly = 0, skillsCounter = 0;
        // The counter is incremented at the top of the loop. For example, with 23 skills it takes
        // the values 1 to 23 and reads indexes 0 to 22.
        while (skillsAllList.size() > skillsCounter) {
            skillsCounter += 1;
            // Section 1 covers skills 1–6. The first section gets no page break before it, so it
            // starts on the first page.
            if (skillsCounter <= 6) {
                if (firstTimeOnly == 0) {
                    stringBuilder.append(statemenhtmlHeaderFirst + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    // This marks the section header as written, so skills 2 to 6 only add columns
                    // to the same row.
                    firstTimeOnly = 1;
                }
                // A skill with priority 1 gets a shaded cell background. All other priorities use
                // the plain cell below. The number and description markup is the same in both
                // cases.
                if (skillsAllList.get(skillsCounter - 1).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center " +
                            "style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                }
            }
            // The sixth skill closes the header row and opens the data table for this section. The
            // data is placed here because, at this point, all six header columns have been
            // written.
            if (skillsCounter == 6) {
                stringBuilder.append("</tr>" + statementHTMLTableFirst
                        + "</table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The evaluation rows are reloaded before every section. Each section reads a
                // different slice of the same row objects: descriptions 1–6 here, 7–12, 13–18 and
                // 19–23 later.
                getEvaluationViewLeftDB();
                int evaluationList = 0;
                // This writes one row per evaluation record: the student name followed by six
                // cells, in the same order as the skill columns above.
                while (evaluationViewGenerationList.size() > evaluationList) {

                    String col1 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc1() != null) {
                        col1 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc1();
                    }

                    String col2 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc2() != null) {
                        col2 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc2();
                    }

                    String col3 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc3() != null) {
                        col3 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc3();
                    }

                    String col4 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc4() != null) {
                        col4 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc4();
                    }


                    String col5 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc5() != null) {
                        col5 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc5();
                    }

                    String col6 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc6() != null) {
                        col6 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc6();
                    }

                    // The student cell is right-aligned to match the right-to-left table
                    // direction. The evaluation cells are centered under their skill headers.
                    stringBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(evaluationList).getStudentDesc() + "</td>" +
                            "<td align=center  >" + col1 + "</td>" +
                            "<td align=center  >" + col2 + "</td>" +
                            "<td align=center  >" + col3 + "</td>" +
                            "<td align=center  >" + col4 + "</td>" +
                            "<td align=center  >" + col5 + "</td>" +
                            "<td align=center  >" + col6 + "</td>" +
                            "</tr>");
                    evaluationList += 1;
                }
                stringBuilder.append("</table>");
                // Resetting this flag makes the next skill open a new section, with its page break
                // and header.
                firstTimeOnly = 0;
            }
            // Section 2 covers skills 7–12. The page break before the header starts it on a new
            // printed page.
            if (skillsCounter >= 7 && skillsCounter <= 12) {
                if (firstTimeOnly == 0) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(statemenhtmlHeaderFirst + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    firstTimeOnly = 1;
                }
                if (skillsAllList.get(skillsCounter - 1).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center " +
                            "style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                }
            }
            // This closes section 2 and fills it from descriptions 7 to 12. The pattern is the
            // same as for section 1.
            if (skillsCounter == 12) {
                stringBuilder.append("</tr>" + statementHTMLTableFirst
                        + "</table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int evaluationList = 0;
                while (evaluationViewGenerationList.size() > evaluationList) {
                    String col7 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc7() != null) {
                        col7 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc7();
                    }

                    String col8 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc8() != null) {
                        col8 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc8();
                    }

                    String col9 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc9() != null) {
                        col9 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc9();
                    }

                    String col10 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc10() != null) {
                        col10 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc10();
                    }


                    String col11 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc11() != null) {
                        col11 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc11();
                    }

                    String col12 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc12() != null) {
                        col12 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc12();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(evaluationList).getStudentDesc() + "</td>" +
                            "<td align=center  >" + col7 + "</td>" +
                            "<td align=center  >" + col8 + "</td>" +
                            "<td align=center  >" + col9 + "</td>" +
                            "<td align=center  >" + col10 + "</td>" +
                            "<td align=center  >" + col11 + "</td>" +
                            "<td align=center  >" + col12 + "</td>" +
                            "</tr>");
                    evaluationList += 1;
                }
                stringBuilder.append("</table>");
                firstTimeOnly = 0;
            }
            // Section 3 covers skills 13–18. It starts on a new page with the repeated header.
            if (skillsCounter >= 13 && skillsCounter <= 18) {
                if (firstTimeOnly == 0) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(statemenhtmlHeaderFirst + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    firstTimeOnly = 1;
                }
                if (skillsAllList.get(skillsCounter - 1).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center " +
                            "style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                }
            }
            // This closes section 3 and fills it from descriptions 13 to 18.
            if (skillsCounter == 18) {
                stringBuilder.append("</tr>" + statementHTMLTableFirst
                        + "</table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int evaluationList = 0;
                while (evaluationViewGenerationList.size() > evaluationList) {
                    String col13 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc13() != null) {
                        col13 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc13();
                    }

                    String col14 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc14() != null) {
                        col14 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc14();
                    }

                    String col15 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc15() != null) {
                        col15 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc15();
                    }

                    String col16 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc16() != null) {
                        col16 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc16();
                    }


                    String col17 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc17() != null) {
                        col17 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc17();
                    }

                    String col18 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc18() != null) {
                        col18 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc18();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(evaluationList).getStudentDesc() + "</td>" +
                            "<td align=center  >" + col13 + "</td>" +
                            "<td align=center  >" + col14 + "</td>" +
                            "<td align=center  >" + col15 + "</td>" +
                            "<td align=center  >" + col16 + "</td>" +
                            "<td align=center  >" + col17 + "</td>" +
                            "<td align=center  >" + col18 + "</td>" +
                            "</tr>");
                    evaluationList += 1;
                }
                stringBuilder.append("</table>");
                firstTimeOnly = 0;
            }
            // The last section covers only skills 19–23, so it has five skill columns instead of
            // six. Skills beyond the 23rd never match any range and are not rendered.
            if (skillsCounter >= 19 && skillsCounter <= 23) {
                if (firstTimeOnly == 0) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(statemenhtmlHeaderFirst + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");

                    firstTimeOnly = 1;
                }
                if (skillsAllList.get(skillsCounter - 1).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center " +
                            "style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(skillsCounter - 1).getSkillNumber()
                            + "</div><p>"
                            + skillsAllList.get(skillsCounter - 1).getSkillDesc()
                            + "</p></td>");
                }
            }
            // The last section closes at skill 23 and writes five evaluation cells per student,
            // from descriptions 19 to 23.
            if (skillsCounter == 23) {
                stringBuilder.append("</tr>" + statementHTMLTableFirst
                        + "</table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int evaluationList = 0;
                while (evaluationViewGenerationList.size() > evaluationList) {

                    String col19 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc19() != null) {
                        col19 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc19();
                    }

                    String col20 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc20() != null) {
                        col20 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc20();
                    }

                    String col21 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc21() != null) {
                        col21 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc21();
                    }

                    String col22 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc22() != null) {
                        col22 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc22();
                    }

                    String col23 = "";
                    if (evaluationViewGenerationList.get(evaluationList).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(evaluationList).getEvaluationDesc23() != null) {
                        col23 = evaluationViewGenerationList.get(evaluationList).getEvaluationDesc23();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(evaluationList).getStudentDesc() + "</td>" +
                            "<td align=center  >" + col19 + "</td>" +
                            "<td align=center  >" + col20 + "</td>" +
                            "<td align=center  >" + col21 + "</td>" +
                            "<td align=center  >" + col22 + "</td>" +
                            "<td align=center  >" + col23 + "</td>" +
                            "</tr>");
                    evaluationList += 1;
                }
                stringBuilder.append("</table>");

                firstTimeOnly = 0;
            }
        }

        webView.loadDataWithBaseURL(null, "<html><body >" + stringBuilder.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter
        // to the PrintManager
        myWebView = webView;
    }
}
