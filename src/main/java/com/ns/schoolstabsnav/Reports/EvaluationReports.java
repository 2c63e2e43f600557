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
 * Builds printable, right-to-left HTML evaluation reports from the local database, renders them in
 * an off-screen WebView and sends the finished page to createWebPrintJob. Each printWebView method
 * reloads the shared lists, so the fields only hold the data of the latest call.
 */
public class EvaluationReports {

    private LocalDB db;
    private WebView myWebView;
    private Context context;
    private Session session;

    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();

    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    public EvaluationReports(Context context) {
        this.context = context;
    }

    /**
     * Prints a report with one name column plus five evaluation columns per student row. The skill
     * header gets one cell per entry in skillsAllList, so the header and body column counts only
     * match when there are five skills.
     */
    public void printWebView_1_11() {

        db = new LocalDB(context);
        session = new Session(context);

        // The header and student data must be loaded before the HTML is built, because the header
        // table reads StudentsList.get(0) and the skill loop reads skillsAllList.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView  webView = new WebView(context);

        // Printing is started from onPageFinished because the page must be fully rendered before a
        // print job can capture it. Calling createWebPrintJob right after loadDataWithBaseURL
        // would print an empty or partial page.
        webView.setWebViewClient(new WebViewClient() {

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                // Returning false lets the WebView handle any navigation itself instead of handing
                // it to another app.
                return false;
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Clears the reference once printing has started. It was set after
                // loadDataWithBaseURL so the view stays referenced while the page loads.
                myWebView = null;
            }
        });

        StringBuilder results = new StringBuilder();
        results.append("<td align=center>" + "الاسم" + "</td>");

        for (int x = 0; x < skillsAllList.size(); x++) {

            // This style block is appended once per skill, so it repeats inside the header row.
            // Its rules are identical each time, so the repetition only adds bytes.
            results.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

            // Skills with priority 1 get a light grey cell background; every other priority
            // renders plain.
            if (skillsAllList.get(x).getSkillPriority() == 1) {

                results.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber()  +   "</div>"  + "<p>" + skillsAllList.get(x).getSkillDesc()  + "</p>"+ "</td>");
            } else {

                results.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber()  +   "</div>"  + "<p>" + skillsAllList.get(x).getSkillDesc()  + "</p>"+ "</td>");
            }
        }

        //------------Content
        getEvaluationViewLeftDB();
        StringBuilder results_Content = new StringBuilder();

        for (int i = 0; i < evaluationViewGenerationList.size(); i++) {

            String value1 = "";
            // A null or empty description falls back to an empty string, so the cell still renders
            // and the columns stay aligned instead of showing "null".
            if (evaluationViewGenerationList.get(i).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc1() != null) {
                value1 = evaluationViewGenerationList.get(i).getEvaluationDesc1();
            }

            String value2 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc2() != null) {
                value2 = evaluationViewGenerationList.get(i).getEvaluationDesc2();
            }

            String value3 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc3() != null) {
                value3 = evaluationViewGenerationList.get(i).getEvaluationDesc3();
            }

            String value4 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc4() != null) {
                value4 = evaluationViewGenerationList.get(i).getEvaluationDesc4();
            }

            String value5 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc5() != null) {
                value5 = evaluationViewGenerationList.get(i).getEvaluationDesc5();
            }


            // Each student row has a right-aligned name cell followed by the five evaluation
            // cells, matching the order of the header cells.
            results_Content.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>" +
                    "<tr>" +
                    "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                    "<td align=center  >" + value1 + "</td>" +
                    "<td align=center  >" + value2 + "</td>" +
                    "<td align=center  >" + value3 + "</td>" +
                    "<td align=center  >" + value4 + "</td>" +
                    "<td align=center  >" + value5 + "</td>" +
                    "</tr>");
        }


        //----Header
        String txtHeaderTable = "";
        // The header reads indexes 0 to 4 of this list, so at least five SelectSchool entries must
        // exist; fewer throws IndexOutOfBoundsException before anything is loaded.
        List<SelectSchool> m = db.getSelectSchoolAll();

        txtHeaderTable = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + m.get(2).getSelectSchoolDesc() +" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + m.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + m.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "" + m.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + m.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr>"
                + "</table>";

        // The page order is the school header, then the skill header table, then the student
        // table. dir=rtl lays out the columns right to left for the Arabic text.
        String summary = "<html><body>" + txtHeaderTable + "<br/>"
                + "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                "<tr>" + results.toString() + "</tr>" +
                "</table>" +
                "<table id=\"tb_header2\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                results_Content.toString() +
                "</table>" +
                "</body></html>";

        // Passes UTF-8 explicitly so the Arabic literals and database text decode correctly.
        webView.loadDataWithBaseURL(null, summary, "text/HTML", "UTF-8", null);
        myWebView = webView;
    }

    /**
     * Same flow as printWebView_1_11, but each student row carries six evaluation columns. Here
     * the school header is built before the skill cells, which does not change the output.
     */
    public void printWebView_3_11() {

        db = new LocalDB(context);

        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView       webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                return false;
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        //----Header
        String txtHeaderTable = "";
        // The same precondition applies: at least five SelectSchool entries and at least one
        // student, or the indexed gets throw.
        List<SelectSchool> m = db.getSelectSchoolAll();

        txtHeaderTable = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + m.get(2).getSelectSchoolDesc() +" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + m.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + m.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "" + m.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + m.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr>"
                + "</table>";

        StringBuilder results = new StringBuilder();
        results.append("<td  align=center  >" + "الاسم" + "</td>");

        for (int x = 0; x < skillsAllList.size(); x++) {

            results.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

            if (skillsAllList.get(x).getSkillPriority() == 1) {

                results.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber()  +   "</div>"  + "<p>" + skillsAllList.get(x).getSkillDesc()  + "</p>"+ "</td>");
            } else {

                results.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber()  +   "</div>"  + "<p>" + skillsAllList.get(x).getSkillDesc()  + "</p>"+ "</td>");
            }
        }

        //------------Content
        getEvaluationViewLeftDB();
        StringBuilder results_Content = new StringBuilder();

        for (int i = 0; i < evaluationViewGenerationList.size(); i++) {

            String value1 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc1() != null) {
                value1 = evaluationViewGenerationList.get(i).getEvaluationDesc1();
            }

            String value2 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc2() != null) {
                value2 = evaluationViewGenerationList.get(i).getEvaluationDesc2();
            }

            String value3 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc3() != null) {
                value3 = evaluationViewGenerationList.get(i).getEvaluationDesc3();
            }

            String value4 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc4() != null) {
                value4 = evaluationViewGenerationList.get(i).getEvaluationDesc4();
            }

            String value5 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc5() != null) {
                value5 = evaluationViewGenerationList.get(i).getEvaluationDesc5();
            }

            // The sixth value is what separates this layout from the five-column report.
            String value6 = "";
            if (evaluationViewGenerationList.get(i).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc6() != null) {
                value6 = evaluationViewGenerationList.get(i).getEvaluationDesc6();
            }


            results_Content.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>" +
                    "<tr>" +
                    "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                    "<td align=center  >" + value1 + "</td>" +
                    "<td align=center  >" + value2 + "</td>" +
                    "<td align=center  >" + value3 + "</td>" +
                    "<td align=center  >" + value4 + "</td>" +
                    "<td align=center  >" + value5 + "</td>" +
                    "<td align=center  >" + value6 + "</td>" +

                    "</tr>");
        }


        String summary = "<html><body>" + txtHeaderTable + "<br/>"
                + "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                "<tr>" + results.toString() + "</tr>" +
                "</table>" +
                "<table id=\"tb_header2\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                results_Content.toString() +
                "</table>" +
                "</body></html>";

        webView.loadDataWithBaseURL(null, summary, "text/HTML", "UTF-8", null);
        myWebView = webView;
    }

    /**
     * Prints only the first four skills and four evaluation columns. The school header and the
     * skill table are both written into results, so the final page is just that builder wrapped in
     * html and body tags.
     */
    public void printWebView_1_12_P1() {

        db = new LocalDB(context);

        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView      webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                return false;
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        //----Header
        String txtHeaderTable = "";
        List<SelectSchool> m = db.getSelectSchoolAll();

        txtHeaderTable = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + m.get(2).getSelectSchoolDesc() +" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + m.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + m.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "" + m.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + m.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr>"
                + "</table>";

        StringBuilder results = new StringBuilder();
        results.append( "<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder results2 =new StringBuilder();
        results2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Makes sure the school header and the opening of the skill table are written only once,
        // on the first skill.
        boolean openRows = false;

        // Only the first four skills go on this page, followed by the student rows
        for (int x = 0; x < skillsAllList.size(); x++) {

            // y is the 1-based position of the skill; only positions 1 to 4 become header cells,
            // and later skills are skipped.
            int y = x + 1;

            if (y <= 4) {

                if(openRows == false) {

                    results.append(txtHeaderTable + "<br/>");
                    results.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" + "<tr><td  align=center  >" + "الاسم" + "</td>");

                    openRows = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {

                    results.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber()  +   "</div>"  + "<p>" + skillsAllList.get(x).getSkillDesc()  + "</p>" + "</td>");
                } else {

                    results.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber()  +   "</div>"  + "<p>" + skillsAllList.get(x).getSkillDesc()  + "</p>" + "</td>");
                }
            }

            // After the fourth skill the header table is closed and the student rows follow in a
            // new table. With fewer than four skills this branch never runs: the header table
            // stays open and no student rows are printed.
            if (y == 4) {

                results.append("</tr></table>");
                results.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // Student data is loaded only here, so it is read once, when the fourth skill is
                // reached.
                getEvaluationViewLeftDB();

                for (int i = 0; i < evaluationViewGenerationList.size(); i++) {

                    String value1 = "";
                    if (evaluationViewGenerationList.get(i).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc1() != null) {
                        value1 = evaluationViewGenerationList.get(i).getEvaluationDesc1();
                    }

                    String value2 = "";
                    if (evaluationViewGenerationList.get(i).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc2() != null) {
                        value2 = evaluationViewGenerationList.get(i).getEvaluationDesc2();
                    }

                    String value3 = "";
                    if (evaluationViewGenerationList.get(i).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc3() != null) {
                        value3 = evaluationViewGenerationList.get(i).getEvaluationDesc3();
                    }

                    String value4 = "";
                    if (evaluationViewGenerationList.get(i).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc4() != null) {
                        value4 = evaluationViewGenerationList.get(i).getEvaluationDesc4();
                    }

                    // Each row has the name plus four values, matching the four skill cells above
                    // it.
                    results.append( "<tr><td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td></tr>");

                }

                results.append("</table>");

                openRows = false;
            }
        }

        // The style blocks are at the start of results, so they come before the tables they style.
        String summary = "<html><body style=\"\">" + results + "</body></html>";

        webView.loadDataWithBaseURL(null, summary, "text/HTML", "UTF-8", null);
        myWebView = webView;
    }
}
