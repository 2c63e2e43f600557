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

/**
 * Builds printable evaluation sheets as HTML in an off-screen WebView and sends the page to
 * createWebPrintJob once loading finishes. Each print method rebuilds db and session from context,
 * so context must be set before either is called.
 */
public class EvaluationReports {

    // My Global Variables
    private WebView myWebView;
    private Session session;
    private Context context;
    private LocalDB db;
    private List<Students> StudentsList = new ArrayList<Students>();
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();


    public void printWebView_5_16_P2() {
        db = new LocalDB(context);
        session = new Session(context);

        // Both loads run before the header is built, because the header reads StudentsList.get(0)
        // and the loop walks skillsAllList.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        //create a new webview
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView load any navigation itself instead of handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing waits for this callback so the job sees the fully laid out page. Clearing
            // myWebView afterwards releases the view once the job has been created.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        List<SelectSchool> selectSchool = db.getSelectSchoolAll();

        // Needs at least five SelectSchool entries (indices 0 to 4) and at least one student, or
        // get throws IndexOutOfBoundsException. Indices are placed out of order: entry 2 follows
        // the class label, then entry 0, entry 4 in the third row and entries 1 and 3 in the last
        // row.
        String html_header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>" +
                "المملكة العربية السعودية" +
                "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>" +
                "الصف " + selectSchool.get(2).getSelectSchoolDesc() +
                " </font></td>" +
                "</tr><tr ><td width=33% align=center><font size=3>" +
                "وزارة التعليم" +
                "</font></td><td width=26% align=right><font size=3>" +
                selectSchool.get(0).getSelectSchoolDesc() +
                "</font></td>" +
                "</tr><tr><td width=33% align=center><font size=3>" +
                "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() +
                " </font></td><td width=23% align=right><font size=3>" +
                selectSchool.get(4).getSelectSchoolDesc() +
                "</font></td>" +
                "</tr><tr><td width=33% align=center><font size=3>" +
                selectSchool.get(1).getSelectSchoolDesc() +
                "</font></td><td width=23% align=right><font size=3>" +
                selectSchool.get(3).getSelectSchoolDesc() +
                "</font></td></tr>" +
                "</table>";

        StringBuilder sbDocument = new StringBuilder();

        sbDocument.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder strstyle2 = new StringBuilder();
        strstyle2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Print skill 1 2 3 4 5
        boolean start_skilTK20 = false;
        // Skills are laid out five per page: 1 to 5, 6 to 10 and 11 to 15. Any skill past the
        // fifteenth adds nothing to the document.
        for (int k = 0; skillsAllList.size() > k; k++) {

            // start_skilTK20 is false at the start of each group, so the school header and the
            // opening of the skill row are written only once per group.
            if ((k + 1) <= 5) {
                if (start_skilTK20 == false) {
                    sbDocument.append(html_header + "<br/>");
                    sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    start_skilTK20 = true;
                }
                // Skills with priority 1 get a #f5f5f5 cell background. All other priorities use
                // the plain cell.
                if (skillsAllList.get(k).getSkillPriority() == 1) {
                    sbDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                } else {
                    sbDocument.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                }
            }
            // Student rows for a group are written only when its fifth skill is reached. With 7
            // skills, for example, skills 6 and 7 get header cells but no student rows.
            if ((k + 1) == 5) {
                sbDocument.append("</tr></table>");
                // This second table has no heading row. Its six columns line up with the name cell
                // and five skill cells above only because both tables use the same fixed-layout
                // tb_header style.
                sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                //Start Left Side Skill View
                getEvaluationViewLeftDB();
                for (int u = 0; evaluationViewGenerationList.size() > u; u++) {
                    String priority1, priority2, priority3, priority4, priority5;
                    // A null description prints as an empty cell rather than the text "null".
                    priority1 = evaluationViewGenerationList.get(u).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc1() : "";
                    priority2 = evaluationViewGenerationList.get(u).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc2() : "";
                    priority3 = evaluationViewGenerationList.get(u).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc3() : "";
                    priority4 = evaluationViewGenerationList.get(u).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc4() : "";
                    priority5 = evaluationViewGenerationList.get(u).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc5() : "";

                    // Under dir=rtl the student name is the first cell, so it sits at the right
                    // edge, under the name heading.
                    sbDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(u).getStudentDesc() + "</td>" +
                            "<td align=center  >" + priority1 + "</td>" +
                            "<td align=center  >" + priority2 + "</td>" +
                            "<td align=center  >" + priority3 + "</td>" +
                            "<td align=center  >" + priority4 + "</td>" +
                            "<td align=center  >" + priority5 + "</td>" +
                            "</tr>");
                }
                sbDocument.append("</table>");
                //End Left Side Skill View
                start_skilTK20 = false;
            }

            //Print skill 6 7 8 9 10
            if ((k + 1) >= 6 && (k + 1) <= 10) {
                if (start_skilTK20 == false) {
                    sbDocument.append("<div style=\"page-break-after:always\"></div>");
                    sbDocument.append(html_header + "<br/>");
                    sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    start_skilTK20 = true;
                }
                if (skillsAllList.get(k).getSkillPriority() == 1) {
                    sbDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                } else {
                    sbDocument.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                }
            }
            // Same layout as the first group, but columns one to five show descriptions 6 to 10.
            if ((k + 1) == 10) {
                sbDocument.append("</tr></table>");
                sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                //Start Left Side Skill View
                getEvaluationViewLeftDB();
                for (int u = 0; evaluationViewGenerationList.size() > u; u++) {
                    String priority1, priority2, priority3, priority4, priority5;
                    // The local names priority1 to priority5 are reused here, so priority1 holds
                    // description 6 and so on.
                    priority1 = evaluationViewGenerationList.get(u).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc6() : "";
                    priority2 = evaluationViewGenerationList.get(u).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc7() : "";
                    priority3 = evaluationViewGenerationList.get(u).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc8() : "";
                    priority4 = evaluationViewGenerationList.get(u).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc9() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc9() : "";
                    priority5 = evaluationViewGenerationList.get(u).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc10() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc10() : "";

                    sbDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(u).getStudentDesc() + "</td>" +
                            "<td align=center  >" + priority1 + "</td>" +
                            "<td align=center  >" + priority2 + "</td>" +
                            "<td align=center  >" + priority3 + "</td>" +
                            "<td align=center  >" + priority4 + "</td>" +
                            "<td align=center  >" + priority5 + "</td>" +
                            "</tr>");
                }
                sbDocument.append("</table>");
                //End Left Side Skill View
                start_skilTK20 = false;
            }

            //Print skill 11 12 13 14 15
            if ((k + 1) >= 11 && (k + 1) <= 15) {
                if (start_skilTK20 == false) {
                    sbDocument.append("<div style=\"page-break-after:always\"></div>");
                    sbDocument.append(html_header + "<br/>");
                    sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    start_skilTK20 = true;
                }
                if (skillsAllList.get(k).getSkillPriority() == 1) {
                    sbDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                } else {
                    sbDocument.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                }
            }
            // Columns one to five show descriptions 11 to 15 for each student.
            if ((k + 1) == 15) {
                sbDocument.append("</tr></table>");

                sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                //Start Left Side Skill View
                getEvaluationViewLeftDB();
                for (int u = 0; evaluationViewGenerationList.size() > u; u++) {
                    String priority1, priority2, priority3, priority4, priority5;
                    priority1 = evaluationViewGenerationList.get(u).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc11() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc11() : "";
                    priority2 = evaluationViewGenerationList.get(u).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc12() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc12() : "";
                    priority3 = evaluationViewGenerationList.get(u).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc13() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc13() : "";
                    priority4 = evaluationViewGenerationList.get(u).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc14() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc14() : "";
                    priority5 = evaluationViewGenerationList.get(u).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc15() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc15() : "";

                    sbDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(u).getStudentDesc() + "</td>" +
                            "<td align=center  >" + priority1 + "</td>" +
                            "<td align=center  >" + priority2 + "</td>" +
                            "<td align=center  >" + priority3 + "</td>" +
                            "<td align=center  >" + priority4 + "</td>" +
                            "<td align=center  >" + priority5 + "</td>" +
                            "</tr>");
                }
                sbDocument.append("</table>");
                //End Left Side Skill View
                start_skilTK20 = false;
            }

        }
        webView.loadDataWithBaseURL(null,
                "<html><body style=\"\">" +
                        sbDocument.toString() +
                        "</body></html>", "text/HTML", "UTF-8", null);

        // The field holds the only lasting reference to the off-screen WebView until
        // onPageFinished clears it, so the view stays reachable while the page loads.
        myWebView = webView;
    }



    /**
     * Single-page variant: only the first three skills and descriptions 1 to 3 are printed, with
     * no page break.
     */
    public void printWebView_4_23_P1() {
        db = new LocalDB(context);
        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

        //create a new webview
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // The print job is created only after the page has loaded, then the held reference is
            // dropped.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        List<SelectSchool> selectSchool = db.getSelectSchoolAll();

        String html_header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>" +
                "المملكة العربية السعودية" +
                "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>" +
                "الصف " + selectSchool.get(2).getSelectSchoolDesc() +
                " </font></td>" +
                "</tr><tr ><td width=33% align=center><font size=3>" +
                "وزارة التعليم" +
                "</font></td><td width=26% align=right><font size=3>" +
                selectSchool.get(0).getSelectSchoolDesc() +
                "</font></td>" +
                "</tr><tr><td width=33% align=center><font size=3>" +
                "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() +
                " </font></td><td width=23% align=right><font size=3>" +
                selectSchool.get(4).getSelectSchoolDesc() +
                "</font></td>" +
                "</tr><tr><td width=33% align=center><font size=3>" +
                selectSchool.get(1).getSelectSchoolDesc() +
                "</font></td><td width=23% align=right><font size=3>" +
                selectSchool.get(3).getSelectSchoolDesc() +
                "</font></td></tr>" +
                "</table>";

        StringBuilder sbDocument = new StringBuilder();

        sbDocument.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder strstyle2 = new StringBuilder();
        strstyle2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Print skill 1 2 3
        boolean start_skilTK20 = false;
        // Skills after the third are walked but add nothing to the document.
        for (int k = 0; skillsAllList.size() > k; k++) {

            // The header and the name heading are written once, before the first skill cell.
            if ((k + 1) <= 3) {
                if (start_skilTK20 == false) {
                    sbDocument.append(html_header + "<br/>");
                    sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    start_skilTK20 = true;
                }
                // Skills with priority 1 get a #f5f5f5 cell background. All other priorities use
                // the plain cell.
                if (skillsAllList.get(k).getSkillPriority() == 1) {
                    sbDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                } else {
                    sbDocument.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(k).getSkillNumber()
                            + "</div><p>" + skillsAllList.get(k).getSkillDesc() +
                            "</p></td>");
                }
            }
            // Student rows are written only when the third skill is reached. With fewer than three
            // skills, the row of skill cells is never closed and no student rows follow.
            if ((k + 1) == 3) {
                sbDocument.append("</tr></table>");
                sbDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                //Start Left Side Skill View
                getEvaluationViewLeftDB();
                // Each row is the name followed by three description cells, matching the four
                // heading cells above.
                for (int u = 0; evaluationViewGenerationList.size() > u; u++) {
                    String priority1, priority2, priority3;
                    // A null description prints as an empty cell rather than the text "null".
                    priority1 = evaluationViewGenerationList.get(u).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc1() : "";
                    priority2 = evaluationViewGenerationList.get(u).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc2() : "";
                    priority3 = evaluationViewGenerationList.get(u).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(u).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(u).getEvaluationDesc3() : "";

                    sbDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(u).getStudentDesc() + "</td>" +
                            "<td align=center  >" + priority1 + "</td>" +
                            "<td align=center  >" + priority2 + "</td>" +
                            "<td align=center  >" + priority3 + "</td>" +
                            "</tr>");
                }
                sbDocument.append("</table>");
                //End Left Side Skill View
                start_skilTK20 = false;
            }
        }
        webView.loadDataWithBaseURL(null,
                "<html><body style=\"\">" +
                        sbDocument.toString() +
                        "</body></html>", "text/HTML", "UTF-8", null);

        // The reference keeps the WebView reachable until onPageFinished clears it.
        myWebView = webView;
    }



}
