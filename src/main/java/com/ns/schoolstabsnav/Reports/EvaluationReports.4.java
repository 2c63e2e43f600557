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

public class EvaluationReports {

    private LocalDB db;
    private WebView myWebView;
    private Session session;
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Context context;

    /**
     * Builds the evaluation report as RTL HTML tables and prints it once the WebView has rendered
     * it. Skills are split into three groups by their 1-based position j: 1-5, 6-9 and 10-13. Each
     * group gets its own page with the school header, one header row of skill cells, then one row
     * per student. Skills past position 13 match no branch and are left out.
     */
    public void printWebView_5_12_P1() {

        db = new LocalDB(context);
        session = new Session(context);
        // These loads come before the header and the loop. The header reads StudentsList.get(0)
        // and the loop walks skillsAllList.
        this.getEvaluationViewHeaderDB();

        this.getStudentsDB();

        WebView webView = new WebView(context);
        // The print job starts only in onPageFinished, because a job created before the HTML has
        // rendered would print an empty or partial page.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                createWebPrintJob(view);
                // Clears the field set at the end of this method once the print job has been
                // created from the view.
                myWebView = null;


            }
        });

        // The header reads entries 0 through 4 of this list and entry 0 of StudentsList. If either
        // list is shorter, get throws IndexOutOfBoundsException before any HTML is built.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        // Built once and repeated at the top of every group's page.
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف "+selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder content = new StringBuilder("");
        StringBuilder content2 = new StringBuilder("");


        content.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        content2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Skills are laid out in column groups 1-5, 6-9 and 10-13, each followed by its student rows
        int counter = 0;
        // counter is 0 when no skill header row is open. The first skill of a group opens the
        // table and the name cell, then sets counter to 1. The group's last position closes the
        // row and sets counter back to 0, so the next group opens a fresh table.
        for (int i = 0; skillsAllList.size() > i; i++) {

            // j is the 1-based skill position. For example, i = 5 gives j = 6, the first skill of
            // the second group, which is printed against EvaluationDesc6.
            int j = i + 1;
            if (j <= 5) {
                if (counter == 0) {
                    content.append(header + "<br/>");
                    content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");

                    counter = 1;
                }

                // Skills with priority 1 get a light grey background so they stand out from the
                // other skill columns.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    content.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    content.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }

            }

            // Student rows are written only when the group's last position is reached. With fewer
            // than five skills, the header row stays open and no student rows follow.
            if (j == 5) {
                counter = 0;
                content.append("</tr></table>");
                content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");


                // The evaluations are loaded again for each group just before its rows are
                // written.
                this.getEvaluationViewLeftDB();

                for (int n = 0; evaluationViewGenerationList.size() > n; n++) {
                    // Each of val1..val5 holds the evaluation text, or an empty cell when the text
                    // is null. There are five cells, matching the five skill cells after the name
                    // cell in this group's header.
                    String val1 = evaluationViewGenerationList.get(n).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc1() : "";
                    String val2 = evaluationViewGenerationList.get(n).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc2() : "";
                    String val3 = evaluationViewGenerationList.get(n).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc3() : "";
                    String val4 = evaluationViewGenerationList.get(n).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc4() : "";
                    String val5 = evaluationViewGenerationList.get(n).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc5() : "";

                    content.append("<tr>" +
                            "<td align=right  >" +

                            evaluationViewGenerationList.get(n).getStudentDesc() + "</td>" +
                            "<td align=center  >" + val1 + "</td>" +
                            "<td align=center  >" + val2 + "</td>" +
                            "<td align=center  >" + val3 + "</td>" +
                            "<td align=center  >" + val4 + "</td>" +
                            "<td align=center  >" + val5 + "</td>" +
                            "</tr>");
                }
                content.append("</table>");
            }
            // The second group has four skills, so it closes at j == 9 instead of a multiple of
            // five.
            if (j >= 6 && j <= 9) {

                if (counter == 0) {
                    // The page break puts each later group on its own printed page. The first
                    // group has none, so page one starts directly with the header.
                    content.append("<div style=\"page-break-after:always\"></div>");

                    content.append(header + "<br/>");
                    content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    counter = 1;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    content.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    content.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }

            }

            if (j == 9) {
                counter = 0;
                content.append("</tr></table>");
                content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The rows here use EvaluationDesc6..9, lining up with skill positions 6-9 in the
                // header row above.
                this.getEvaluationViewLeftDB();
                for (int n = 0; evaluationViewGenerationList.size() > n; n++) {

                    String val6 = evaluationViewGenerationList.get(n).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc6() : "";
                    String val7 = evaluationViewGenerationList.get(n).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc7() : "";
                    String val8 = evaluationViewGenerationList.get(n).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc8() : "";
                    String val9 = evaluationViewGenerationList.get(n).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc9() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc9() : "";

                    content.append("<tr>" +
                            "<td align=right  >" +

                            evaluationViewGenerationList.get(n).getStudentDesc() + "</td>" +
                            "<td align=center  >" + val6 + "</td>" +
                            "<td align=center  >" + val7 + "</td>" +
                            "<td align=center  >" + val8 + "</td>" +
                            "<td align=center  >" + val9 + "</td>" +

                            "</tr>");
                }
                content.append("</table>");


            }

            // The third group is positions 10-13, with the same open, close and row pattern as the
            // earlier groups.
            if (j >= 10 && j <= 13) {

                if (counter == 0) {
                    content.append("<div style=\"page-break-after:always\"></div>");

                    content.append(header + "<br/>");
                    content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    counter = 1;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    content.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    content.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }

            }

            if (j == 13) {
                counter = 0;
                content.append("</tr></table>");
                content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                this.getEvaluationViewLeftDB();
                for (int n = 0; evaluationViewGenerationList.size() > n; n++) {
                    // The rows here use EvaluationDesc10..13, matching skill positions 10-13.
                    String val10 = evaluationViewGenerationList.get(n).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc10() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc10() : "";
                    String val11 = evaluationViewGenerationList.get(n).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc11() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc11() : "";
                    String val12 = evaluationViewGenerationList.get(n).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc12() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc12() : "";
                    String val13 = evaluationViewGenerationList.get(n).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc13() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc13() : "";
                    content.append("<tr>" +
                            "<td align=right  >" +

                            evaluationViewGenerationList.get(n).getStudentDesc() + "</td>" +
                            "<td align=center  >" + val10 + "</td>" +
                            "<td align=center  >" + val11 + "</td>" +
                            "<td align=center  >" + val12 + "</td>" +
                            "<td align=center  >" + val13 + "</td>" +


                            "</tr>");
                }
                content.append("</table>");
            }

        }

        String html = "<html><body style=\"\">" + content.toString() + "</body></html>";

        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);

        // Keeps a field reference to the WebView while the page loads, until onPageFinished sets
        // it back to null.
        myWebView = webView;
    }

    /**
     * Same report layout as printWebView_5_12_P1, but with two groups of four skills, positions
     * 1-4 and 5-8. Skills past position 8 are not printed.
     */
    public void printWebView_1_13_P3() {

        db = new LocalDB(context);
        session = new Session(context);
        // These loads must come first. StudentsList.get(0) is read in the header, and
        // skillsAllList drives the loop.
        this.getEvaluationViewHeaderDB();

        this.getStudentsDB();

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                createWebPrintJob(view);
                myWebView = null;


            }
        });

        // Entries 0 through 4 of this list fill the header cells. A shorter list throws before the
        // WebView gets any content.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف "+selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder content = new StringBuilder("");
        StringBuilder content2 = new StringBuilder("");

        content.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        content2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Skills are laid out in column groups 1-4 and 5-8, each followed by its student rows
        int counter = 0;
        // counter tracks whether a group's skill header row is open: 0 means closed, 1 means open.
        // It is reset to 0 at positions 4 and 8, where each group's student rows are written.
        for (int i = 0; skillsAllList.size() > i; i++) {

            int j = i + 1;
            if (j <= 4) {
                if (counter == 0) {
                    content.append(header + "<br/>");
                    content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");


                    counter = 1;
                }

                // Priority 1 skills are shaded grey in the header row.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    content.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    content.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }

            }

            // The first group closes at position 4. With fewer than four skills, no student rows
            // are written for it.
            if (j == 4) {
                counter = 0;

                content.append("</tr></table>");
                content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int n = 0; evaluationViewGenerationList.size() > n; n++) {

                    // Four evaluation cells (Desc1..4) per student, matching the name cell plus
                    // four skill cells in the header row. A null text becomes an empty cell.
                    String val1 = evaluationViewGenerationList.get(n).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc1() : "";
                    String val2 = evaluationViewGenerationList.get(n).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc2() : "";
                    String val3 = evaluationViewGenerationList.get(n).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc3() : "";
                    String val4 = evaluationViewGenerationList.get(n).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc4() : "";

                    content.append("<tr>" +
                            "<td align=right  >" +

                            evaluationViewGenerationList.get(n).getStudentDesc() + "</td>" +
                            "<td align=center  >" + val1 + "</td>" +
                            "<td align=center  >" + val2 + "</td>" +
                            "<td align=center  >" + val3 + "</td>" +
                            "<td align=center  >" + val4 + "</td>" +

                            "</tr>");
                }


                content.append("</table>");
            }
            if (j >= 5 && j <= 8) {

                if (counter == 0) {


                    // Starts the second group on a new printed page, with the school header
                    // repeated.
                    content.append("<div style=\"page-break-after:always\"></div>");

                    content.append(header + "<br/>");
                    content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    counter = 1;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    content.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    content.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }

            }

            // The second group closes at position 8, and its rows use EvaluationDesc5..8. For
            // example, the skill at i = 4 (j = 5) is shown against EvaluationDesc5.
            if (j == 8) {
                counter = 0;
                content.append("</tr></table>");
                content.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int n = 0; evaluationViewGenerationList.size() > n; n++) {

                    String val5 = evaluationViewGenerationList.get(n).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc5() : "";
                    String val6 = evaluationViewGenerationList.get(n).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc6() : "";
                    String val7 = evaluationViewGenerationList.get(n).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc7() : "";
                    String val8 = evaluationViewGenerationList.get(n).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(n).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(n).getEvaluationDesc8() : "";

                    content.append("<tr>" +
                            "<td align=right  >" +

                            evaluationViewGenerationList.get(n).getStudentDesc() + "</td>" +
                            "<td align=center  >" + val5 + "</td>" +
                            "<td align=center  >" + val6 + "</td>" +
                            "<td align=center  >" + val7 + "</td>" +
                            "<td align=center  >" + val8 + "</td>" +

                            "</tr>");
                }
                content.append("</table>");


            }

        }


        String html = "<html><body style=\"\">" + content.toString() + "</body></html>";

        // UTF-8 keeps the Arabic labels readable. The logo path is absolute, so the null base URL
        // does not affect the image.
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);

        // Held in a field until onPageFinished creates the print job and clears it.
        myWebView = webView;
    }

}
