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
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import com.ns.schoolstabsnav.R;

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

    /**
     * Builds a one-page report whose header lists the first three skills, followed by one row per
     * evaluation entry with three result cells, and sends it to print once the page has loaded.
     * The context field must be set before this is called, because the database, the session and
     * the WebView are all created from it.
     */
    public void printWebView_1_12_P2() {
        db = new LocalDB(context);
        session = new Session(context);

        // Both loads must run before the header string is built. The header reads
        // StudentsList.get(0), and the skill loop walks skillsAllList.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        // The WebView is never attached to a layout. Printing starts from onPageFinished rather
        // than straight after loadDataWithBaseURL, because the content is only ready to print at
        // that point.
        WebView wbReport = new WebView(context);
        wbReport.setWebViewClient(new WebViewClient() {

            // Returning false keeps any navigation inside this WebView instead of handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // This drops the reference set at the end of the method, once the print job has
                // been created from the view.
                myWebView = null;
            }
        });
        // The header reads entries 0 to 4 of this list, so at least five rows are required. It
        // also needs at least one student, or building the header throws
        // IndexOutOfBoundsException.
        List<SelectSchool> _selectSchoolList = db.getSelectSchoolAll();
        String _studentHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + _selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + _selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + _selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>" + _selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + _selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr></table>";
        StringBuilder _myBuilder = new StringBuilder();

        _myBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder _myBuilder2 = new StringBuilder();
        _myBuilder2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        int _tempCount;
        // true while a page header and its skills header row are open
        boolean _tempBreak = false;
        // Only the first three skills are shown. Skills past the third add nothing. With fewer
        // than three skills, the header table is left open and no student rows are written.
        for (int _skillCount = 0; _skillCount < this.skillsAllList.size(); _skillCount++) {
            _tempCount = _skillCount + 1;
            // Skill 1 opens the page header and the name column. Skills 1 to 3 each add one header
            // cell.
            if (_tempCount <= 3) {
                if (!_tempBreak) {
                    _myBuilder.append(_studentHeader + "<br/>");_tempBreak = true;

                    _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>" +
                            "<td  align=center  >الاسم</td>");
                }

                // A priority 1 skill gets a shaded cell. Every other priority uses the plain cell.
                if (skillsAllList.get(_skillCount).getSkillPriority() == 1)
                    _myBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
                else
                    _myBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
            }
            // After the third skill header cell, the header row is closed and a separate table of
            // student rows follows. Each row has a name cell plus three cells, matching the three
            // skill columns above.
            if (_tempCount == 3) {
                _myBuilder.append("</tr></table>");
                _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The rows are taken from evaluationViewGenerationList as it stands after this
                // call.
                getEvaluationViewLeftDB();
                for (int _leftCount = 0; evaluationViewGenerationList.size() > _leftCount; _leftCount++) {
                    // Any result that is null falls back to an empty cell, so the text "null"
                    // never appears in the table.
                    String d1 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() : "";
                    String d2 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() : "";
                    String d3 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() : "";
                    _myBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(_leftCount).getStudentDesc() + "</td>" +
                            "<td align=center  >" + d1 + "</td>" +
                            "<td align=center  >" + d2 + "</td>" +
                            "<td align=center  >" + d3 + "</td>" +
                            "</tr>");
                }
                _myBuilder.append("</table>");
                // Clearing the flag means the next block of skills starts with a fresh page
                // header.
                _tempBreak = false;
            }
        }

        // The report HTML is loaded as UTF-8 so that the Arabic text and the RTL tables render
        // correctly.
        wbReport.loadDataWithBaseURL(null, "<html><body style=\"\">" +
                _myBuilder.toString() + "" +
                "</body></html>", "text/HTML", "UTF-8", null);

        // Holding the WebView in a field keeps it reachable until onPageFinished has run. A later
        // call overwrites this reference before the previous page finishes.
        myWebView = wbReport;
    }

    /**
     * This is the same layout as printWebView_1_12_P2, but with five skill columns and five result
     * cells per student row. Its preconditions are also the same: a context must be set, there
     * must be at least one student, and there must be at least five school rows.
     */
    public void printWebView_1_12_P3() {
        db = new LocalDB(context);
        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();


        WebView wbReport = new WebView(context);
        wbReport.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        List<SelectSchool> _selectSchoolList = db.getSelectSchoolAll();
        String _studentHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + _selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + _selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + _selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>" + _selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + _selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr></table>";
        StringBuilder _myBuilder = new StringBuilder();

        _myBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder _myBuilder2 = new StringBuilder();
        _myBuilder2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        int _tempCount;
        // true while a page header and its skills header row are open
        boolean _tempBreak = false;
        for (int _skillCount = 0; _skillCount < this.skillsAllList.size(); _skillCount++) {
            _tempCount = _skillCount + 1;
            // Only skills 1 to 5 are rendered, and any skill past the fifth is ignored. With fewer
            // than five skills, the header row stays open and no student rows are added.
            if (_tempCount <= 5) {
                if (!_tempBreak) {
                    _myBuilder.append(_studentHeader + "<br/>");
                    _tempBreak = true;

                    _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>" +
                            "<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(_skillCount).getSkillPriority() == 1)
                    _myBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
                else
                    _myBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
            }
            // The student rows must have exactly one name cell plus five result cells (d1 to d5).
            // That keeps them aligned with the five skill header cells.
            if (_tempCount == 5) {
                _myBuilder.append("</tr></table>");
                _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int _leftCount = 0; evaluationViewGenerationList.size() > _leftCount; _leftCount++) {
                    String d1 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() : "";
                    String d2 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() : "";
                    String d3 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() : "";
                    String d4 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc4() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc4() : "";
                    String d5 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc5() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc5() : "";
                    _myBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(_leftCount).getStudentDesc() + "</td>" +
                            "<td align=center  >" + d1 + "</td>" +
                            "<td align=center  >" + d2 + "</td>" +
                            "<td align=center  >" + d3 + "</td>" +
                            "<td align=center  >" + d4 + "</td>" +
                            "<td align=center  >" + d5 + "</td>" +
                            "</tr>");
                }
                _myBuilder.append("</table>");
                _tempBreak = false;
            }
        }

        wbReport.loadDataWithBaseURL(null, "<html><body style=\"\">" +
                _myBuilder.toString() + "" +
                "</body></html>", "text/HTML", "UTF-8", null);

        myWebView = wbReport;
    }

    /**
     * Builds a two-page report. Page one covers skills 1 to 4 with results 1 to 4. Page two covers
     * skills 5 to 7 with results 5 to 7. Skills past the seventh are ignored. The preconditions
     * match the other report methods.
     */
    public void printWebView_3_12_P2() {
        db = new LocalDB(context);
        session = new Session(context);
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView wbReport = new WebView(context);
        wbReport.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        List<SelectSchool> _selectSchoolList = db.getSelectSchoolAll();
        String _studentHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + _selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + _selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + _selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>" + _selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + _selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr></table>";
        StringBuilder _myBuilder = new StringBuilder();

        _myBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder _myBuilder2 = new StringBuilder();
        _myBuilder2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        int _tempCount;
        // true while a page header and its skills header row are open
        boolean _tempBreak = false;
        for (int _skillCount = 0; _skillCount < this.skillsAllList.size(); _skillCount++) {
            _tempCount = _skillCount + 1;
            // First block: skill 1 opens the page header, and skill 4 closes the header row and
            // writes the student rows.
            if (_tempCount <= 4) {
                if (!_tempBreak) {
                    _myBuilder.append(_studentHeader + "<br/>");
                    _tempBreak = true;

                    _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>" +
                            "<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(_skillCount).getSkillPriority() == 1)
                    _myBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
                else
                    _myBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
            }
            // Each student row on this page has a name cell and four result cells. These line up
            // with skill columns 1 to 4.
            if (_tempCount == 4) {
                _myBuilder.append("</tr></table>");
                _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int _leftCount = 0; evaluationViewGenerationList.size() > _leftCount; _leftCount++) {
                    String d1 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc1() : "";
                    String d2 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc2() : "";
                    String d3 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc3() : "";
                    String d4 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc4() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc4() : "";
                    _myBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(_leftCount).getStudentDesc() + "</td>" +
                            "<td align=center  >" + d1 + "</td>" +
                            "<td align=center  >" + d2 + "</td>" +
                            "<td align=center  >" + d3 + "</td>" +
                            "<td align=center  >" + d4 + "</td>" +
                            "</tr>");
                }
                _myBuilder.append("</table>");
                _tempBreak = false;
            }
            // Second block: skill 5 finds the flag cleared by the first block, so it starts a new
            // page with the header repeated. With only 4 skills, the second page is never started.
            // With 5 or 6 skills, its header row is left open and no student rows are written.
            if (_tempCount >= 5 && _tempCount <= 7) {
                if (!_tempBreak) {
                    // The empty div with page-break-after forces skills 5 to 7 onto their own
                    // printed page.
                    _myBuilder.append("<div style=\"page-break-after:always\"></div>");
                    _myBuilder.append(_studentHeader + "<br/>");
                    _tempBreak = true;

                    _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>" +
                            "<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(_skillCount).getSkillPriority() == 1)
                    _myBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
                else
                    _myBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(_skillCount).getSkillNumber() + "</div><p>" + skillsAllList.get(_skillCount).getSkillDesc() + "</p></td>");
            }
            // After skill 7, the student rows for the second page are written.
            if (_tempCount == 7) {
                _myBuilder.append("</tr></table>");
                _myBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The rows for this page are read again from evaluationViewGenerationList after
                // this call.
                getEvaluationViewLeftDB();
                for (int _leftCount = 0; evaluationViewGenerationList.size() > _leftCount; _leftCount++) {
                    // d1 to d3 on this page hold results 5 to 7, not results 1 to 3. Each row has
                    // one name cell plus three cells, matching skill columns 5, 6 and 7.
                    String d1 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc5() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc5() : "";
                    String d2 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc6() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc6() : "";
                    String d3 = (evaluationViewGenerationList.get(_leftCount).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(_leftCount).getEvaluationDesc7() != null) ? evaluationViewGenerationList.get(_leftCount).getEvaluationDesc7() : "";
                    _myBuilder.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(_leftCount).getStudentDesc() + "</td>" +
                            "<td align=center  >" + d1 + "</td>" +
                            "<td align=center  >" + d2 + "</td>" +
                            "<td align=center  >" + d3 + "</td>" +
                            "</tr>");
                }
                _myBuilder.append("</table>");
                // Clearing the flag here mirrors the first block, so any later block would open
                // its own page header.
                _tempBreak = false;
            }
        }

        wbReport.loadDataWithBaseURL(null, "<html><body style=\"\">" +
                _myBuilder.toString() + "" +
                "</body></html>", "text/HTML", "UTF-8", null);

        myWebView = wbReport;
    }

    public void printWebView_4_12_P3() {

        db = new LocalDB(this.context);
        session = new Session(this.context);

        getEvaluationViewHeaderDB();

        // This load must stay before the header is built, because the header reads
        // StudentsList.get(0). With no students, that call throws.
        getStudentsDB();


        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView follow any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing starts only once the page has fully loaded, so the print job sees the
                // complete report. The logo and both tables must already be laid out by then.
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        // The header reads entries 0 to 4 of this list by position. Fewer than five rows throws
        // IndexOutOfBoundsException, and reordering the rows moves text into the wrong cells.
        List<com.ns.schoolstabsnav.models.SelectSchool> selectSchoolAll = db.getSelectSchoolAll();


        String FirstHaeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>" + "الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " " + "</font>" + "</td>" +
                "</tr>" +

                "<tr >" +
                "<td width=33% align=center>" + "<font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right>" + "<font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>" +

                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" + "<font size=3>" + "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " " + "</font></td>" +
                "<td width=23% align=right>" + "<font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>" +


                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" + "<font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right>" + "<font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>" +

                "</tr></table>";

        StringBuilder h = new StringBuilder();
        h.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse; " +
                "table-layout: fixed; width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "" +
                "#tb_header td, th { " +
                "border: 1px solid black; " +
                "width: 200px; " +
                "overflow: hidden;" +
                "padding-top:0px;" +
                "}" +
                "</style>");
        StringBuilder h2 = new StringBuilder();
        h2.append("<style>" +
                "#tb_header2 {" +
                " border-collapse: collapse; " +
                "table-layout: fixed; width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "" +
                "#tb_header2 td, th { " +
                "border: 1px solid black; " +
                "width: 200px; " +
                "overflow: hidden;" +
                "}" +
                "</style>");
        boolean firstHaeaderHas = false;
        // Skills 1-5 go on the first page, skills 6-9 on a second page
        for (int j = 0; skillsAllList.size() > j; j++) {
            // The 1-based index m is compared against the fixed page limits 5 and 9.
            int m = j + 1;
            if (m <= 5) {
                // The school header and the name column open once per page. The flag is cleared
                // again after each page's student rows, so the next page opens its own header.
                if (!firstHaeaderHas) {
                    h.append(FirstHaeader + "<br/>");
                    h.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +

                                    "<tr>" +
                                    "<td  " +
                                    "align=center " +
                                    " >" +
                                    "الاسم" +
                                    "</td>" +
                                    ""
                    );
                    firstHaeaderHas = true;
                }
                // Skills with priority 1 get a shaded cell. Otherwise the markup is the same.
                if (skillsAllList.get(j).getSkillPriority() == 1) {
                    h.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</div>" + "<p>" + skillsAllList.get(j).getSkillDesc() + "</p>" + "</td>");
                } else {
                    h.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</div>" + "<p>" + skillsAllList.get(j).getSkillDesc() + "</p>" + "</td>");
                }
            }
            // The fifth skill closes the page-one header row. The student rows that follow show
            // evaluations 1 to 5, one column per header cell in the same order.
            if (m == 5) {
                h.append("</tr></table>");

                h.append(
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                );

                // The evaluation rows are reloaded here, right before they are written.
                getEvaluationViewLeftDB();

                int evaluationViewGenerationListSize = evaluationViewGenerationList.size();

                for (int j2 = 0; evaluationViewGenerationListSize > j2; j2++) {

                    String evaluationDesc1 = evaluationViewGenerationList.get(j2).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc1() : "";
                    String evaluationDesc2 = evaluationViewGenerationList.get(j2).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc2() : "";
                    String evaluationDesc3 = evaluationViewGenerationList.get(j2).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc3() : "";
                    String evaluationDesc4 = evaluationViewGenerationList.get(j2).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc4() : "";
                    String evaluationDesc5 = evaluationViewGenerationList.get(j2).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc5() : "";

                    // Each row has the student name plus five evaluation cells, matching the name
                    // cell and five skill cells in the header above.
                    h.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j2).getStudentDesc() + "</td><td align=center  >" + evaluationDesc1 + "</td><td align=center  >" + evaluationDesc2 + "</td><td align=center  >" + evaluationDesc3 + "</td><td align=center  >" + evaluationDesc4 + "</td><td align=center  >" + evaluationDesc5 + "</td></tr>");
                }
                h.append("</table>");

                // The flag is reset so that skill 6 triggers a page break and a fresh header.
                firstHaeaderHas = false;
            }
            if (m >= 6 && m <= 9) {
                if (!firstHaeaderHas) {
                    // This forces skills 6 to 9 onto a new printed page.
                    h.append("<div style=\"page-break-after:always\"></div>");
                    h.append(FirstHaeader + "<br/>");
                    h.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +

                                    "<tr>" +
                                    "<td  " +
                                    "align=center " +
                                    " >" +
                                    "الاسم" +
                                    "</td>" +
                                    ""
                    );
                    firstHaeaderHas = true;
                }
                if (skillsAllList.get(j).getSkillPriority() == 1) {
                    h.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</div>" + "<p>" + skillsAllList.get(j).getSkillDesc() + "</p>" + "</td>");
                } else {
                    h.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</div>" + "<p>" + skillsAllList.get(j).getSkillDesc() + "</p>" + "</td>");
                }
            }
            // The ninth skill closes page two. Evaluations 6 to 9 fill four columns, matching the
            // four skill cells on this page.
            if (m == 9) {

                h.append("</tr></table>");

                h.append(
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                );

                getEvaluationViewLeftDB();

                int evaluationViewGenerationListSize = evaluationViewGenerationList.size();

                for (int j2 = 0; evaluationViewGenerationListSize > j2; j2++) {

                    String evaluationDesc1 = evaluationViewGenerationList.get(j2).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc6() : "";
                    String evaluationDesc2 = evaluationViewGenerationList.get(j2).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc7() : "";
                    String evaluationDesc3 = evaluationViewGenerationList.get(j2).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc8() : "";
                    String evaluationDesc4 = evaluationViewGenerationList.get(j2).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(j2).getEvaluationDesc9() != null ? evaluationViewGenerationList.get(j2).getEvaluationDesc9() : "";

                    // Each row here has four evaluation cells, one fewer than page one, to match
                    // the four skill headers.
                    h.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j2).getStudentDesc() + "</td><td align=center  >" + evaluationDesc1 + "</td><td align=center  >" + evaluationDesc2 + "</td><td align=center  >" + evaluationDesc3 + "</td><td align=center  >" + evaluationDesc4 + "</td></tr>");
                }
                h.append("</table>");
                firstHaeaderHas = false;
            }


        }//End get skills

        // The whole report is built as one HTML string and loaded in a single call. Loading it is
        // what later triggers onPageFinished and the print.
        webView.loadDataWithBaseURL(null, "<html><body style=\"\">" + h.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // The WebView is held in a field only so it stays referenced until onPageFinished prints
        // it and clears the field. Without this reference the view could be collected before the
        // page finishes loading, and nothing would print.
        myWebView = webView;
    }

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

    public void printWebView_4_13_P1() {
        /* data access */
        this.db = new LocalDB(context);
        this.session = new Session(context);

        /* get data source */
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        // Returning false from shouldOverrideUrlLoading keeps every navigation inside this WebView
        // instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished so the print job captures the fully laid-out
                // HTML, including the logo from the asset folder.
                createWebPrintJob(view);
                // Clearing myWebView after printing drops this object's reference once the page
                // has been handed to the print job.
                myWebView = null;
            }
        });

        /* school details */
        List<SelectSchool> selectSchools = this.db.getSelectSchoolAll();

        // The header indexes selectSchools at 0 through 4 and StudentsList at 0, so it needs at
        // least five school rows and one student row or get throws IndexOutOfBoundsException
        // before anything is rendered.
        String myHtmlString = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >"+
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"+
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"+
                "<td width=23% align=right ><font size=3>الصف "+selectSchools.get(2).getSelectSchoolDesc()+" </font></td></tr>"+
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>"+
                "<td width=26% align=right><font size=3>"+selectSchools.get(0).getSelectSchoolDesc()+"</font></td></tr>"+
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchools.get(4).getSelectSchoolDesc()+"</font></td></tr>"+
                "<tr><td width=33% align=center><font size=3>"+selectSchools.get(1).getSelectSchoolDesc()+"</font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchools.get(3).getSelectSchoolDesc()+"</font></td></tr></table>";

        /* students data */
        boolean create_table_header = false;
        StringBuilder html = new StringBuilder();
        // Both tb_header and tb_header2 fix each column at 200px with table-layout fixed and
        // hidden overflow, so long skill descriptions are cut rather than widening the page.
        html.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        // html2 is built but never added to the output.
        StringBuilder html2 = new StringBuilder();
        html2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");
        // The index (i+1) places each skill in a fixed group of 6, 6 and 5 columns, one group per
        // printed page, matching EvaluationDesc1 to EvaluationDesc17 on each evaluation row.
        for (int i=0; i<this.skillsAllList.size(); i++) {

            int index = i+1;
            if (index <= 6) {
                if (!create_table_header) {
                    html.append(myHtmlString+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr><td  align=center  >الاسم</td>");
                    create_table_header = true;
                }
                // A priority of 1 only adds the light grey background to that skill's header cell;
                // the content is the same as in the other branch.
                if (this.skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else {
                    html.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // Closing the header row at index 6 is what triggers the student rows for skills 1 to
            // 6; if there are fewer than six skills, this block never runs and the page ends with
            // an open header table and no student rows.
            if (index == 6) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The evaluation list is reloaded from the database for each six-skill group, so
                // every group repeats one database query over the same students.
                getEvaluationViewLeftDB();
                for (int j=0; evaluationViewGenerationList.size()>j; j++) {
                    String eval1 = "";
                    String eval2 = "";
                    String eval3 = "";
                    String eval4 = "";
                    String eval5 = "";
                    String eval6 = "";

                    // The != "" test compares references, not contents, so an empty string that is
                    // not the same interned literal still passes; since eval1 starts as "", an
                    // empty value shows up the same way either way, while null is replaced with ""
                    // so the cell never shows "null".
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc1()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc1()!=null){
                        eval1 = this.evaluationViewGenerationList.get(j).getEvaluationDesc1();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc2()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc2()!=null){
                        eval2 = this.evaluationViewGenerationList.get(j).getEvaluationDesc2();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc3()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc3()!=null){
                        eval3 = this.evaluationViewGenerationList.get(j).getEvaluationDesc3();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc4()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc4()!=null){
                        eval4 = this.evaluationViewGenerationList.get(j).getEvaluationDesc4();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc5()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc5()!=null){
                        eval5 = this.evaluationViewGenerationList.get(j).getEvaluationDesc5();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc6()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc6()!=null){
                        eval6 = this.evaluationViewGenerationList.get(j).getEvaluationDesc6();
                    }

                    html.append("<tr><td align=right  >"+this.evaluationViewGenerationList.get(j).getStudentDesc()+"</td>"+
                            "<td align=center  >"+eval1+"</td>"+
                            "<td align=center  >"+eval2+"</td>"+
                            "<td align=center  >"+eval3+"</td>"+
                            "<td align=center  >"+eval4+"</td>"+
                            "<td align=center  >"+eval5+"</td>"+
                            "<td align=center  >"+eval6+"</td></tr>");
                }
                html.append("</table>");
                create_table_header = false;
            }
            // Skills 7 to 12 begin a new printed page: the page-break div and a repeated school
            // header come before the second skill table.
            if ((index >= 7) && (index <=12)) {
                if (!create_table_header) {
                    // create_table_header was reset to false when the previous group closed, so
                    // this break is emitted only once per group, before its first skill.
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(myHtmlString+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr><td  align=center  >الاسم</td>");
                    create_table_header = true;
                }
                if (this.skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else {
                    html.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // The second group reads EvaluationDesc7 to 12 into eval1 to eval6, so the student
            // columns stay lined up with the six skill columns above them.
            if (index == 12) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j=0; evaluationViewGenerationList.size()>j; j++) {
                    String eval1 = "";
                    String eval2 = "";
                    String eval3 = "";
                    String eval4 = "";
                    String eval5 = "";
                    String eval6 = "";

                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc7()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc7()!=null){
                        eval1 = this.evaluationViewGenerationList.get(j).getEvaluationDesc7();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc8()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc8()!=null){
                        eval2 = this.evaluationViewGenerationList.get(j).getEvaluationDesc8();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc9()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc9()!=null){
                        eval3 = this.evaluationViewGenerationList.get(j).getEvaluationDesc9();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc10()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc10()!=null){
                        eval4 = this.evaluationViewGenerationList.get(j).getEvaluationDesc10();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc11()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc11()!=null){
                        eval5 = this.evaluationViewGenerationList.get(j).getEvaluationDesc11();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc12()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc12()!=null){
                        eval6 = this.evaluationViewGenerationList.get(j).getEvaluationDesc12();
                    }

                    html.append("<tr><td align=right  >"+this.evaluationViewGenerationList.get(j).getStudentDesc()+"</td>"+
                            "<td align=center  >"+eval1+"</td>"+
                            "<td align=center  >"+eval2+"</td>"+
                            "<td align=center  >"+eval3+"</td>"+
                            "<td align=center  >"+eval4+"</td>"+
                            "<td align=center  >"+eval5+"</td>"+
                            "<td align=center  >"+eval6+"</td></tr>");
                }
                html.append("</table>");
                create_table_header = false;
            }
            // The third group holds only five skills (13 to 17), and its student rows at index 17
            // have five evaluation cells to match; any skill past 17 is never rendered.
            if ((index >= 13) && (index <=17)) {
                if (!create_table_header) {
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(myHtmlString+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr><td  align=center  >الاسم</td>");
                    create_table_header = true;
                }
                if (this.skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else {
                    html.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // Like the other groups, the student rows appear only when exactly the 17th skill is
            // reached; a list of 13 to 16 skills leaves this last table unclosed and without rows.
            if (index == 17) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j=0; evaluationViewGenerationList.size()>j; j++) {
                    String eval1 = "";
                    String eval2 = "";
                    String eval3 = "";
                    String eval4 = "";
                    String eval5 = "";

                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc13()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc13()!=null){
                        eval1 = this.evaluationViewGenerationList.get(j).getEvaluationDesc13();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc14()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc14()!=null){
                        eval2 = this.evaluationViewGenerationList.get(j).getEvaluationDesc14();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc15()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc15()!=null){
                        eval3 = this.evaluationViewGenerationList.get(j).getEvaluationDesc15();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc16()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc16()!=null){
                        eval4 = this.evaluationViewGenerationList.get(j).getEvaluationDesc16();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc17()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc17()!=null){
                        eval5 = this.evaluationViewGenerationList.get(j).getEvaluationDesc17();
                    }

                    html.append("<tr><td align=right  >"+this.evaluationViewGenerationList.get(j).getStudentDesc()+"</td>"+
                            "<td align=center  >"+eval1+"</td>"+
                            "<td align=center  >"+eval2+"</td>"+
                            "<td align=center  >"+eval3+"</td>"+
                            "<td align=center  >"+eval4+"</td>"+
                            "<td align=center  >"+eval5+"</td></tr>");
                }
                html.append("</table>");
                create_table_header = false;
            }
        }

        String myHtmlData = "<html><body style=\"\">"+html.toString()+"</body></html>";
        webView.loadDataWithBaseURL(null, myHtmlData, "text/HTML", "UTF-8", null);
        // The WebView is kept in a field so it is still referenced while the page loads
        // asynchronously and until onPageFinished runs.
        myWebView = webView;

    }


   /* PDF printer */

    public void printWebView_5_13_P1(){
        // The local database is opened here because the header block below reads school settings
        // from it.
        db = new LocalDB(context);

        session = new Session(context);


        // Loads the skill list before the loop. Its order decides which column and page each skill
        // lands on.
        getEvaluationViewHeaderDB();

        // The header reads the city from the first student, so the student list must not be empty
        // when the header is built.
        getStudentsDB();

        WebView webView = new WebView(context);
        // Printing waits for onPageFinished because a print job started before the page loads
        // would capture an empty page.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // The field is cleared after printing so the WebView held below can be released.
                myWebView = null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false keeps any navigation inside this WebView instead of handing it
                // to another app.
                return false;
            }

        });


        // The header reads entries 0 to 4 of this list by position. Fewer than five entries throws
        // IndexOutOfBoundsException, and reordering the rows moves text to the wrong cells.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();


        String pagingA4;




        // The header is built once and repeated at the top of each page group, so every printed
        // page shows the same school and class details.
        String header = "<table dir=rtl cellpadding=3 " +
                " cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td></tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr><tr><td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr></table>";


        StringBuilder sb = new StringBuilder();


        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;" +

                "}</style>");

        StringBuilder sb2 = new StringBuilder();

        sb2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;" +
                "}</style>");



        // skills are laid out in groups of 5, 5 and 4 columns, each group on its own page
        int i, j = 0;
        boolean tableTitle5, tableTitle10, tableTitle14;
        tableTitle5 = true;
        tableTitle10 = true;
        tableTitle14 = true;
        // Only the first 14 skills are rendered. Skills 1–5 go on page one, 6–10 on page two and
        // 11–14 on page three. Each group first writes a title row of skill cells and then, when
        // its last skill is reached, one row per student. If the list has fewer than 5 skills, no
        // student rows are written at all. For example, with 7 skills, page one is complete, but
        // page two gets only its title row.
        for (i = 0; skillsAllList.size() > i; ++i) {
            // ii is the 1-based position of the skill, which matches the group bounds below.
            int ii = i + 1;

            if (ii <= 5) {


                // The flag makes sure the page header and the opening of the title table are
                // written once, before the first skill of the group.
                if (tableTitle5 == true) {
                    //show Title
                    sb.append(header + "<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 " +
                            "cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    tableTitle5 = false;
                }

                // Skills with priority 1 get a shaded cell so they stand out in the printed
                // header.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // The fifth skill closes the title row. The student rows for columns 1–5 follow in a
            // separate table.
            if (ii == 5) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The evaluation rows are reloaded for each group. Each group reads different
                // columns of the same rows.
                getEvaluationViewLeftDB();
                for (j = 0; evaluationViewGenerationList.size() > j; ++j) {

                    String v5 = "";
                    String v6 = "";
                    String v7 = "";
                    String v8 = "";
                    String v9 = "";

                    // An empty cell is printed for any missing value, so every row keeps five
                    // columns under the five skill titles.
                    if (evaluationViewGenerationList.get(j).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc1() != null) {
                        v5 = evaluationViewGenerationList.get(j).getEvaluationDesc1();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc2() != null) {
                        v6 = evaluationViewGenerationList.get(j).getEvaluationDesc2();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc3() != null) {
                        v7 = evaluationViewGenerationList.get(j).getEvaluationDesc3();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc4() != null) {
                        v8 = evaluationViewGenerationList.get(j).getEvaluationDesc4();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc5() != null) {
                        v9 = evaluationViewGenerationList.get(j).getEvaluationDesc5();
                    }

                    sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                            "<td align=center  >" + v5 + "</td>" +
                            "<td align=center  >" + v6 + "</td>" +
                            "<td align=center  >" + v7 + "</td>" +
                            "<td align=center  >" + v8 + "</td>" +
                            "<td align=center  >" + v9 + "</td></tr>");

                }
                sb.append("</table>");
                // The flag is reset once the group is closed. Each range of ii is visited only
                // once per call, so the title is still written once per page.
                tableTitle5 = true;
            }

            if (ii >= 6 && ii <= 10) {


                if (tableTitle10 == true) {
                    // The page break is placed before the header so that each skill group starts
                    // on a new printed page.
                    pagingA4 = "<div style=\"page-break-after:always\"></div>";
                    sb.append(pagingA4);
                    sb.append(header + "<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 " +
                            "cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    tableTitle10 = false;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {

                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // The tenth skill closes the second title row. Student rows here take evaluation
            // columns 6–10, in line with skills 6–10.
            if (ii == 10) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();


                for (j = 0; evaluationViewGenerationList.size() > j; ++j) {

                    String v10 = "";
                    String v11 = "";
                    String v12 = "";
                    String v13 = "";
                    String v14 = "";


                    // As in the first group, a missing value becomes an empty cell so the five
                    // columns stay aligned with the title row.
                    if (evaluationViewGenerationList.get(j).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc6() != null) {
                        v10 = evaluationViewGenerationList.get(j).getEvaluationDesc6();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc7() != null) {
                        v11 = evaluationViewGenerationList.get(j).getEvaluationDesc7();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc8() != null) {
                        v12 = evaluationViewGenerationList.get(j).getEvaluationDesc8();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc9() != null) {
                        v13 = evaluationViewGenerationList.get(j).getEvaluationDesc9();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc10() != null) {
                        v14 = evaluationViewGenerationList.get(j).getEvaluationDesc10();
                    }

                    sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                            "<td align=center  >" + v10 + "</td>" +
                            "<td align=center  >" + v11 + "</td>" +
                            "<td align=center  >" + v12 + "</td>" +
                            "<td align=center  >" + v13 + "</td>" +
                            "<td align=center  >" + v14 + "</td></tr>");

                }
                sb.append("</table>");

                tableTitle10 = true;

            }
            // The last group holds only four skills, 11–14, so its student rows have four value
            // columns.
            if (ii >= 11 && ii <= 14) {


                if (tableTitle14 == true) {
                    pagingA4 = "<div style=\"page-break-after:always\"></div>";
                    sb.append(pagingA4);
                    sb.append(header + "<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 " +
                            "cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    tableTitle14 = false;

                }

                if (skillsAllList.get(i).getSkillPriority() == 1) {

                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");


                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // The fourteenth skill closes the last title row. Student rows take evaluation columns
            // 11–14.
            if (ii == 14) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (j = 0; evaluationViewGenerationList.size() > j; ++j) {

                    String v14 = "";
                    String v15 = "";
                    String v16 = "";
                    String v17 = "";

                    // Each of the four values is read into its own cell, so the row stays aligned
                    // with the four skill titles.
                    if (evaluationViewGenerationList.get(j).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc11() != null) {
                        v14 = evaluationViewGenerationList.get(j).getEvaluationDesc11();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc12() != null) {
                        v15 = evaluationViewGenerationList.get(j).getEvaluationDesc12();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc13() != null) {
                        v16 = evaluationViewGenerationList.get(j).getEvaluationDesc13();
                    }

                    if (evaluationViewGenerationList.get(j).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc14() != null) {
                        v17 = evaluationViewGenerationList.get(j).getEvaluationDesc14();
                    }


                    sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                            "<td align=center  >" + v14 + "</td>" +
                            "<td align=center  >" + v15 + "</td>" +
                            "<td align=center  >" + v16 + "</td>" +
                            "<td align=center  >" + v17 + "</td></tr>");

                }
                sb.append("</table>");

                tableTitle14 = true;
            }
        }


        // The content is loaded as UTF-8 so the Arabic text renders correctly. Loading completes
        // asynchronously, and printing is triggered from onPageFinished.
        webView.loadDataWithBaseURL(null, "<html><body style=\"\">" + sb.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // A reference is kept in a field so the WebView is not collected before the page finishes
        // loading and the print job is created.
        myWebView = webView;


    }

    /**
     * Builds the skills-evaluation report as one HTML document and prints it once the WebView has
     * loaded it. Skills are laid out five per page, as columns, for at most four pages, so only
     * the first 20 skills appear. Each page repeats the school header, then lists every student's
     * five matching evaluations.
     */
    public void printWebView_6_13_P3() {
        db = new LocalDB(context);
        session = new Session(context);
        // Both loads must come before the header is built, because the header reads
        // StudentsList.get(0) and throws if no student was loaded.
        getEvaluationViewHeaderDB();
        getStudentsDB();
        WebView webView = new WebView(context);
        // Printing waits for onPageFinished, because a print job made before the HTML is laid out
        // would capture an empty page.
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView open any link itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Clears the field that kept this WebView reachable while it loaded. Once the
                // print job is created, the view is no longer held here.
                myWebView = null;
            }
        });


        // The header reads indices 0 to 4 of this list, so at least five SelectSchool rows are
        // required, or get() throws IndexOutOfBoundsException.
        List<SelectSchool> s = db.getSelectSchoolAll();
        String HeaderStyle = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + s.get(2).getSelectSchoolDesc() + " </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + s.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + s.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + s.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + s.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder allPrintSkill = new StringBuilder();
        // Fixed table layout with 200px cells keeps every skill column the same width, so the
        // skill cells line up with the evaluation cells below them.
        allPrintSkill.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder evaluationGeneration = new StringBuilder();
        evaluationGeneration.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // no is the 0-based skill index. t is true while a page's skill header row is open and
        // still waiting for more cells. It is reset to false when the row is closed at the 5th,
        // 10th, 15th or 20th skill, so the next skill starts a new page.
        int no = 0;
        boolean t = false;
        while (skillsAllList.size() > no) {
            // First group: skills 1 to 5 (no 0 to 4). There is no page break before this group,
            // because it starts the document.
            if (no + 1 <= 5) {
                // Opens the page only on the first skill of the group, so the header appears once
                // per page.
                if (t == false) {
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                // A skill with priority 1 gets a light grey cell background. All other priorities
                // get a plain cell. The cell content is the same either way.
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // The 5th skill closes the header row. The student rows for evaluations 1 to 5 follow
            // in a separate table with the same id, so they take the same column widths. If the
            // list has fewer than 5 skills, this branch never runs and no student rows are
            // written.
            if (no + 1 == 5) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    // Each evaluation cell defaults to empty text, so a null value prints as a
                    // blank cell rather than the word "null".
                    String EvaluationDesc_1 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc1() != null) {
                        EvaluationDesc_1 = evaluationViewGenerationList.get(x).getEvaluationDesc1();
                    }
                    String EvaluationDesc_2 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc2() != null) {
                        EvaluationDesc_2 = evaluationViewGenerationList.get(x).getEvaluationDesc2();
                    }

                    String EvaluationDesc_3 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc3() != null) {
                        EvaluationDesc_3 = evaluationViewGenerationList.get(x).getEvaluationDesc3();
                    }
                    String EvaluationDesc_4 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc4() != null) {
                        EvaluationDesc_4 = evaluationViewGenerationList.get(x).getEvaluationDesc4();
                    }
                    String EvaluationDesc_5 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc5() != null) {
                        EvaluationDesc_5 = evaluationViewGenerationList.get(x).getEvaluationDesc5();
                    }
                    // Column order must match the header row: name first, then evaluations 1 to 5,
                    // left to right in reading order (dir=rtl).
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_1 + "</td><td align=center  >" + EvaluationDesc_2 + "</td><td align=center  >" + EvaluationDesc_3 + "</td><td align=center  >" + EvaluationDesc_4 + "</td><td align=center  >" + EvaluationDesc_5 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }

            // Second group: skills 6 to 10. It starts with a page break, so each group of five
            // prints on its own page.
            if (no + 1 >= 6 && no + 1 <= 10) {
                if (t == false) {
                    allPrintSkill.append("<div style=\"page-break-after:always\"></div>");
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // After the 10th skill, the student rows use evaluation fields 6 to 10, which map to
            // the skills on this page.
            if (no + 1 == 10) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    String EvaluationDesc_6 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc6() != null) {
                        EvaluationDesc_6 = evaluationViewGenerationList.get(x).getEvaluationDesc6();
                    }
                    String EvaluationDesc_7 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc7() != null) {
                        EvaluationDesc_7 = evaluationViewGenerationList.get(x).getEvaluationDesc7();
                    }

                    String EvaluationDesc_8 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc8() != null) {
                        EvaluationDesc_8 = evaluationViewGenerationList.get(x).getEvaluationDesc8();
                    }
                    String EvaluationDesc_9 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc9() != null) {
                        EvaluationDesc_9 = evaluationViewGenerationList.get(x).getEvaluationDesc9();
                    }
                    String EvaluationDesc_10 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc10() != null) {
                        EvaluationDesc_10 = evaluationViewGenerationList.get(x).getEvaluationDesc10();
                    }
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_6 + "</td><td align=center  >" + EvaluationDesc_7 + "</td><td align=center  >" + EvaluationDesc_8 + "</td><td align=center  >" + EvaluationDesc_9 + "</td><td align=center  >" + EvaluationDesc_10 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }
            // Third group: skills 11 to 15, on a new page.
            if (no + 1 >= 11 && no + 1 <= 15) {
                if (t == false) {
                    allPrintSkill.append("<div style=\"page-break-after:always\"></div>");
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // After the 15th skill, the student rows use evaluation fields 11 to 15.
            if (no + 1 == 15) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    String EvaluationDesc_11 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc11() != null) {
                        EvaluationDesc_11 = evaluationViewGenerationList.get(x).getEvaluationDesc11();
                    }
                    String EvaluationDesc_12 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc12() != null) {
                        EvaluationDesc_12 = evaluationViewGenerationList.get(x).getEvaluationDesc12();
                    }

                    String EvaluationDesc_13 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc13() != null) {
                        EvaluationDesc_13 = evaluationViewGenerationList.get(x).getEvaluationDesc13();
                    }
                    String EvaluationDesc_14 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc14() != null) {
                        EvaluationDesc_14 = evaluationViewGenerationList.get(x).getEvaluationDesc14();
                    }
                    String EvaluationDesc_15 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc15() != null) {
                        EvaluationDesc_15 = evaluationViewGenerationList.get(x).getEvaluationDesc15();
                    }
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_11 + "</td><td align=center  >" + EvaluationDesc_12 + "</td><td align=center  >" + EvaluationDesc_13 + "</td><td align=center  >" + EvaluationDesc_14 + "</td><td align=center  >" + EvaluationDesc_15 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }
            // Fourth and last group: skills 16 to 20. Skills after the 20th match no branch, so
            // they are skipped.
            if (no + 1 >= 16 && no + 1 <= 20) {
                if (t == false) {
                    allPrintSkill.append("<div style=\"page-break-after:always\"></div>");
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // After the 20th skill, the student rows use evaluation fields 16 to 20.
            if (no + 1 == 20) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    String EvaluationDesc_16 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc16() != null) {
                        EvaluationDesc_16 = evaluationViewGenerationList.get(x).getEvaluationDesc16();
                    }
                    String EvaluationDesc_17 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc17() != null) {
                        EvaluationDesc_17 = evaluationViewGenerationList.get(x).getEvaluationDesc17();
                    }

                    String EvaluationDesc_18 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc18() != null) {
                        EvaluationDesc_18 = evaluationViewGenerationList.get(x).getEvaluationDesc18();
                    }
                    String EvaluationDesc_19 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc19() != null) {
                        EvaluationDesc_19 = evaluationViewGenerationList.get(x).getEvaluationDesc19();
                    }
                    String EvaluationDesc_20 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc20() != null) {
                        EvaluationDesc_20 = evaluationViewGenerationList.get(x).getEvaluationDesc20();
                    }
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_16 + "</td><td align=center  >" + EvaluationDesc_17 + "</td><td align=center  >" + EvaluationDesc_18 + "</td><td align=center  >" + EvaluationDesc_19 + "</td><td align=center  >" + EvaluationDesc_20 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }
            // Every branch above tests no + 1, so the 1-based position decides the group. For
            // example, no = 9 is skill 10: it is added as the last header cell of page two, and
            // then that page's student rows are written.
            no = no + 1;
        }
        // With an empty skills list the loop never runs, and the body holds only the two style
        // blocks.
        String summary = "<html><body >" + allPrintSkill.toString() + "</body></html>";
        webView.loadDataWithBaseURL(null, summary, "text/HTML", "UTF-8", null);
        // Keeps a reference to the WebView in a field until onPageFinished clears it, so the view
        // stays reachable while the page loads.
        myWebView = webView;
    }

    /**
     * Builds the printable evaluation report: a school header, then skill columns split into
     * groups of five, each group followed by the matching evaluation rows.
     */
    public void printWebView_4_14_P2() {
        db = new LocalDB(context);
        session = new Session(context);
        // Both lookups must finish before the header is built. The header reads
        // StudentsList.get(0) and five school entries, and with an empty list either read throws
        // IndexOutOfBoundsException.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load every URL itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {

                // Printing waits for onPageFinished so the document and the logo image are fully
                // rendered before the print job captures them.
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        // Generate an HTML document on the fly:

        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        // This school header is repeated at the top of every five-skill block. It needs at least
        // five entries in selectSchoolAll, indices 0 to 4, and at least one student for the city
        // name. Each index decides which cell its value fills, so reordering the query results
        // moves text across the header.
        String htmlDocumentHead =
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                        "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                        "<td width=23% align=right ><font size=3>الصف "+selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td></tr>" +

                        "<tr >" +
                        "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                        "<td width=26% align=right><font size=3>"+selectSchoolAll.get(0).getSelectSchoolDesc()+"</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc() + " </font></td>" +
                        "<td width=23% align=right><font size=3>"+selectSchoolAll.get(4).getSelectSchoolDesc()+"</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>"+selectSchoolAll.get(1).getSelectSchoolDesc()+"</font></td>" +
                        "<td width=23% align=right><font size=3>"+selectSchoolAll.get(3).getSelectSchoolDesc()+"</font></td>" +
                        "</tr></table>";

        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        // True while a block's header row is open and collecting skill cells. Each block closes
        // the row and then resets the flag, so the next block starts a fresh page with a new
        // header.
        Boolean flagopen = false;
        sb.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;margin-left:auto;margin-right:auto;" +
                "}" +

                "#tb_header td, th {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "padding-top:0px;"+
                "}</style>");


        sb2.append("<style>" +
                "#tb_header2 {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;margin-left:auto;margin-right:auto;" +
                "}" +

                "#tb_header2 td, th {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "}</style>");


        // skills are laid out in pages of five columns, the last page holds skills 16 to 19
        for(int i=0;skillsAllList.size() > i;i++) {
            //-----------------------------------------
            if (i + 1 <= 5) {
                // The first block has no page break before it, so the report starts directly with
                // the header.
                if (!flagopen) {
                    sb.append(htmlDocumentHead + "<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    sb.append("<tr>");
                    sb.append("<td  align=center  >الاسم</td>");
                    flagopen = true;
                }
                // Skills with priority 1 get a grey cell background. All other skills get the
                // plain cell. The column content is the same either way.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // Reaching the fifth skill closes the header table. The student rows then go in a
            // second table that shares the tb_header id, so both tables take the same
            // fixed-layout, bordered style.
            if (i + 1 == 5) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // get every student evaluation to the specific class
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // A null description is written as an empty cell rather than the text "null".
                    // Each row has the student name plus one cell per skill in the block, so the
                    // row lines up with the header's name cell and skill columns.
                    String ed1 = (evaluationViewGenerationList.get(j).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc1() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc1() : "";
                    String ed2 = (evaluationViewGenerationList.get(j).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc2() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc2() : "";
                    String ed3 = (evaluationViewGenerationList.get(j).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc3() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc3() : "";
                    String ed4 = (evaluationViewGenerationList.get(j).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc4() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc4() : "";
                    String ed5 = (evaluationViewGenerationList.get(j).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc5() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc5() : "";

                    sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                            "<td align=center  >" + ed1 + "</td>" +
                            "<td align=center  >" + ed2 + "</td>" +
                            "<td align=center  >" + ed3 + "</td>" +
                            "<td align=center  >" + ed4 + "</td>" +
                            "<td align=center  >" + ed5 + "</td></tr>");
                }

                sb.append("</table>");
                // Resetting here makes the next skill index open a new page with its own header.
                flagopen = false;
            }

            //-----------------------------------------
            if (i + 1 >= 6 && i + 1 <= 10) {
                if (!flagopen) {
                    // Forces each later block onto a new printed page, so every page carries its
                    // own school header and column titles.
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(htmlDocumentHead + "<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    sb.append("<tr>");
                    sb.append("<td  align=center  >الاسم</td>");
                    flagopen = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            if (i + 1 == 10) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // get every student evaluation to the specific class
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // The second block reads description fields 6–10, which match the skills at
                    // indices 5–9.
                    String ed6 = (evaluationViewGenerationList.get(j).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc6() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc6() : "";
                    String ed7 = (evaluationViewGenerationList.get(j).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc7() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc7() : "";
                    String ed8 = (evaluationViewGenerationList.get(j).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc8() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc8() : "";
                    String ed9 = (evaluationViewGenerationList.get(j).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc9() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc9() : "";
                    String ed10 = (evaluationViewGenerationList.get(j).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc10() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc10() : "";

                    sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                            "<td align=center  >" + ed6 + "</td>" +
                            "<td align=center  >" + ed7 + "</td>" +
                            "<td align=center  >" + ed8 + "</td>" +
                            "<td align=center  >" + ed9 + "</td>" +
                            "<td align=center  >" + ed10 + "</td></tr>");
                }

                sb.append("</table>");
                flagopen = false;
            }

            //----------------------------------------------------------
            if (i + 1 >= 11 && i + 1 <= 15) {
                if (!flagopen) {
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(htmlDocumentHead + "<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    sb.append("<tr>");
                    sb.append("<td  align=center  >الاسم</td>");
                    flagopen = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (i + 1 == 15) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // get every student evaluation to the specific class
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // The variable names repeat ed1–ed5, but this block reads description fields
                    // 11–15.
                    String ed1 = (evaluationViewGenerationList.get(j).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc11() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc11() : "";
                    String ed2 = (evaluationViewGenerationList.get(j).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc12() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc12() : "";
                    String ed3 = (evaluationViewGenerationList.get(j).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc13() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc13() : "";
                    String ed4 = (evaluationViewGenerationList.get(j).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc14() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc14() : "";
                    String ed5 = (evaluationViewGenerationList.get(j).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc15() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc15() : "";

                    sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                            "<td align=center  >" + ed1 + "</td>" +
                            "<td align=center  >" + ed2 + "</td>" +
                            "<td align=center  >" + ed3 + "</td>" +
                            "<td align=center  >" + ed4 + "</td>" +
                            "<td align=center  >" + ed5 + "</td></tr>");
                }

                sb.append("</table>");
                flagopen = false;
            }
            //----------------------------------------

            if (i + 1 >= 16 && i + 1 <= 19) {
                if (!flagopen) {
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(htmlDocumentHead + "<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    sb.append("<tr>");
                    sb.append("<td  align=center  >الاسم</td>");
                    flagopen = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (i + 1 == 19) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // get every student evaluation to the specific class
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // Fields 16–19 fill the four columns of the final block.
                    String ed1 = (evaluationViewGenerationList.get(j).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc16() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc16() : "";
                    String ed2 = (evaluationViewGenerationList.get(j).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc17() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc17() : "";
                    String ed3 = (evaluationViewGenerationList.get(j).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc18() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc18() : "";
                    String ed4 = (evaluationViewGenerationList.get(j).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(j).getEvaluationDesc19() != null) ? evaluationViewGenerationList.get(j).getEvaluationDesc19() : "";

                    sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                            "<td align=center  >" + ed1 + "</td>" +
                            "<td align=center  >" + ed2 + "</td>" +
                            "<td align=center  >" + ed3 + "</td>" +
                            "<td align=center  >" + ed4 + "</td></tr>");
                }
                sb.append("</table>");
                flagopen = false;
            }
        }
//-----------------------------------------
        String html = "<html><body >"+sb.toString()+"</body></html>";
        view.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Keeps a reference to the WebView until onPageFinished clears it. Without this field
        // nothing would hold the view while its page loads in the background, and it could be
        // collected before printing starts.
        myWebView = view;
    }


    /**
     * Builds one HTML document of skill pages, four skills per page, and loads it into an
     * off-screen WebView. Printing starts only from onPageFinished, once the HTML has rendered.
     * Only the first sixteen skills are rendered; any skill after the sixteenth matches none of
     * the branches below and is dropped.
     */
    public void printWebView_6_14_P4() {

        db = new LocalDB(context);
        session = new Session(context);


        // Both loads must run before startAppListsWebView is built, because that string reads
        // StudentsList.get(0).
        getEvaluationViewHeaderDB();
        getStudentsDB();
        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);


        // Returning false lets the WebView handle any navigation itself, instead of passing it to
        // an external app.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }


            @Override
            public void onPageFinished(WebView view, String url) {

                createWebPrintJob(view);
                // onPageFinished runs after the assignment to myWebView near the end of the
                // method, so clearing it here ends the reference once the print job has been
                // created.
                myWebView = null;
            }
        });

        List<SelectSchool> selectSchoolList =db.getSelectSchoolAll();

        // Header block repeated at the top of every printed page. It reads selectSchoolList
        // indexes 0 to 4 and StudentsList.get(0), so it throws IndexOutOfBoundsException when
        // fewer than five school rows exist or when getStudentsDB() has loaded no students.
        String startAppListsWebView = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center>" +
                "<img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "</table>";

        // The rule `#tb_header td, th` styles every th on the page, not just those inside
        // #tb_header, because the comma splits the selector. style2/sb2 are built, but they are
        // not added to the loaded HTML.
        String style = "<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>";
        String style2 = "<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>";
        StringBuilder sb = new StringBuilder();
        sb.append(style);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(style2);

        // True while a header row is open and waiting for more skill columns. Each group's closing
        // step resets it, so the next group opens a fresh header row.
        boolean check_theader = false;

        // Skills are taken in groups of four by position: positions 1-4, 5-8, 9-12 and 13-16 (1 +
        // i). Each group opens a header row, adds one column per skill, then closes the row and
        // appends a student table. For example, with 6 skills the second group's header gets two
        // columns, but its table is never built, because position 8 is never reached.
        for (int i = 0; skillsAllList.size() > i; i++) {

            // This first group differs from the others: it writes no page break before its header,
            // so the report does not start with a blank page.
            if (1 + i <= 4) {

                if (check_theader == false) {
                    sb.append(startAppListsWebView + "<br/>");
                    sb.append("<table " +
                            "id=\"tb_header\"" +
                            " dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    check_theader = true;
                }
                // A skill with priority 1 gets a grey cell background. Otherwise the cell matches
                // the else branch.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // Closes the header row at the fourth skill, then emits one row per student holding
            // that group's four evaluation columns. Each row has five cells: the name plus four
            // values, matching the header's name cell plus four skills.
            if (1 + i == 4) {
                check_theader = false;
                sb.append("</tr></table>");


                sb.append("<table " +
                        "id=\"tb_header\"" +
                        " dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // This reloads the evaluation list for each group, so the database is queried once
                // per group of four skills.
                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {

                    String evaluation_desc1 = "";
                    String evaluation_desc2 = "";
                    String evaluation_desc3 = "";
                    String evaluation_desc4 = "";

                    // The `!= ""` test compares references, not content, so only the null check
                    // reliably takes effect. A null value becomes an empty cell instead of the
                    // text "null".
                    evaluation_desc1 = (evaluationViewGenerationList.get(i2).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc1() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc1() : "";
                    evaluation_desc2 = (evaluationViewGenerationList.get(i2).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc2() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc2() : "";
                    evaluation_desc3 = (evaluationViewGenerationList.get(i2).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc3() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc3() : "";
                    evaluation_desc4 = (evaluationViewGenerationList.get(i2).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc4() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc4() : "";

                    sb.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td>" +
                            "<td align=center  >" + evaluation_desc1 + "</td>" +
                            "<td align=center  >" + evaluation_desc2 + "</td>" +
                            "<td align=center  >" + evaluation_desc3 + "</td>" +
                            "<td align=center  >" + evaluation_desc4 + "</td>" +
                            "</tr>");
                }

                sb.append("</table>");

            }



            // The second group starts on a new page. The page break div is placed before the
            // repeated school header.
            if (1 + i >= 5 && 1 + i <= 8) {
                if (check_theader == false) {
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(startAppListsWebView + "<br/>");
                    sb.append("<table " +
                            "id=\"tb_header\"" +
                            " dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    check_theader = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            if (1 + i == 8) {
                check_theader = false;

                sb.append("</tr></table>");
                sb.append("<table " +
                        "id=\"tb_header\"" +
                        " dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {

                    String evaluation_desc1 = "";
                    String evaluation_desc2 = "";
                    String evaluation_desc3 = "";
                    String evaluation_desc4 = "";

                    // This group's columns map to EvaluationDesc5-8. Each group maps to the
                    // matching four getters, e.g. group 3 uses Desc9-12, so the header columns and
                    // the values stay aligned.
                    evaluation_desc1 = (evaluationViewGenerationList.get(i2).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc5() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc5() : "";
                    evaluation_desc2 = (evaluationViewGenerationList.get(i2).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc6() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc6() : "";
                    evaluation_desc3 = (evaluationViewGenerationList.get(i2).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc7() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc7() : "";
                    evaluation_desc4 = (evaluationViewGenerationList.get(i2).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc8() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc8() : "";

                    sb.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td>" +
                            "<td align=center  >" + evaluation_desc1 + "</td>" +
                            "<td align=center  >" + evaluation_desc2 + "</td>" +
                            "<td align=center  >" + evaluation_desc3 + "</td>" +
                            "<td align=center  >" + evaluation_desc4 + "</td>" +
                            "</tr>");
                }

                sb.append("</table>");

            }

            if (1 + i >= 9 && 1 + i <= 12) {
                if (check_theader == false) {
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(startAppListsWebView + "<br/>");
                    sb.append("<table " +
                            "id=\"tb_header\"" +
                            " dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    check_theader = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            if (1 + i == 12) {
                check_theader = false;

                sb.append("</tr></table>");
                sb.append("<table " +
                        "id=\"tb_header\"" +
                        " dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {

                    String evaluation_desc1 = "";
                    String evaluation_desc2 = "";
                    String evaluation_desc3 = "";
                    String evaluation_desc4 = "";

                    evaluation_desc1 = (evaluationViewGenerationList.get(i2).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc9() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc9() : "";
                    evaluation_desc2 = (evaluationViewGenerationList.get(i2).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc10() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc10() : "";
                    evaluation_desc3 = (evaluationViewGenerationList.get(i2).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc11() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc11() : "";
                    evaluation_desc4 = (evaluationViewGenerationList.get(i2).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc12() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc12() : "";

                    sb.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td>" +
                            "<td align=center  >" + evaluation_desc1 + "</td>" +
                            "<td align=center  >" + evaluation_desc2 + "</td>" +
                            "<td align=center  >" + evaluation_desc3 + "</td>" +
                            "<td align=center  >" + evaluation_desc4 + "</td>" +
                            "</tr>");
                }

                sb.append("</table>");

            }

            if (1 + i >= 13 && 1 + i <= 16) {
                if (check_theader == false) {
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(startAppListsWebView + "<br/>");
                    sb.append("<table " +
                            "id=\"tb_header\"" +
                            " dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    check_theader = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            if (1 + i == 16) {
                check_theader = false;

                sb.append("</tr></table>");
                sb.append("<table " +
                        "id=\"tb_header\"" +
                        " dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {

                    String evaluation_desc1 = "";
                    String evaluation_desc2 = "";
                    String evaluation_desc3 = "";
                    String evaluation_desc4 = "";

                    evaluation_desc1 = (evaluationViewGenerationList.get(i2).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc13() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc13() : "";
                    evaluation_desc2 = (evaluationViewGenerationList.get(i2).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc14() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc14() : "";
                    evaluation_desc3 = (evaluationViewGenerationList.get(i2).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc15() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc15() : "";
                    evaluation_desc4 = (evaluationViewGenerationList.get(i2).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc16() != null) ? evaluationViewGenerationList.get(i2).getEvaluationDesc16() : "";

                    sb.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td>" +
                            "<td align=center  >" + evaluation_desc1 + "</td>" +
                            "<td align=center  >" + evaluation_desc2 + "</td>" +
                            "<td align=center  >" + evaluation_desc3 + "</td>" +
                            "<td align=center  >" + evaluation_desc4 + "</td>" +
                            "</tr>");
                }

                sb.append("</table>");

            }
        }
        webView.loadDataWithBaseURL(null, "<html><body style=\"\">" + sb.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter
        // to the PrintManager
        myWebView = webView;

    }

    // Builds the printable evaluation report and loads it into a web view; skills are laid out
    // six per page, each page followed by the students' evaluations for those skills.
    public void printWebView_1_15_P1(){

        // The database and session are created on every call, so the context must be set before
        // this method runs.
        db=new LocalDB(context);
        session=new Session(context);

        // The skill headers and the student list must be loaded before the header table is built,
        // because that table reads the first student's city.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);
        // The view is never attached to a layout. It exists only to render the HTML and then print
        // it.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(
                    WebView view, WebResourceRequest request) {
                // Returning false lets the web view load any link itself instead of passing it to
                // another app.
                return false;
            }


            @Override
            public void  onPageFinished(WebView view, String url) {
                // Printing waits for this callback so the print job sees the fully rendered page
                // and not an empty one.
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // The header reads school entries 0 through 4 by position, so the list needs at least five
        // rows. The student list needs at least one row, or building the header throws.
        List<SelectSchool> selectSchools = db.getSelectSchoolAll();

        // Shared page header that is repeated at the top of every printed page. Its right column
        // shows the school entries in the order 2, 0, 4, 3, and entry 1 appears under the region
        // line.
        String result="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+selectSchools.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+selectSchools.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchools.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchools.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchools.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "</table>";

        StringBuilder sb=new StringBuilder();
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder sb1=new StringBuilder();
        sb1.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // A value of 0 means the next skill in a page's range opens a new page with the report
        // header and a name column. A value of 1 means a skill header row is already open.
        int header=0;
        // Skill positions are 1-based here (i+1). Positions 1 to 6, 7 to 12 and 13 to 18 each fill
        // one page. Any skills after position 18 are not rendered.
        for(int i=0;skillsAllList.size()>i;i++){

            // First page: no page break comes before it, unlike pages two and three.
            if(i+1<=6){
                if(header==0){
                    sb.append(result+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    header=1;
                }
                // Priority-1 skills get a grey cell background. Otherwise the two branches build
                // the same markup.
                if(skillsAllList.get(i).getSkillPriority()==1){
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else{
                    sb.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // The sixth skill closes the header row. The student rows for this page follow in a
            // separate table.
            if(i+1==6){
                sb.append("</tr></table>");

                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The evaluation rows are fetched again before each page's student table.
                getEvaluationViewLeftDB();
                for(int z=0;evaluationViewGenerationList.size()>z;z++){

                    // Each page has six result columns that line up with that page's six skill
                    // headers. The value for a skill goes in the column matching its place within
                    // the page.
                    String Eval1="";
                    String Eval2="";
                    String Eval3="";
                    String Eval4="";
                    String Eval5="";
                    String Eval6="";

                    // A null description leaves its cell blank, because the variable keeps its
                    // empty default.
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc1()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc1()==null){

                    }
                    else{
                        Eval1=evaluationViewGenerationList.get(z).getEvaluationDesc1();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc2()==null){

                    }
                    else{
                        Eval2=evaluationViewGenerationList.get(z).getEvaluationDesc2();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc3()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc3()==null){

                    }
                    else{
                        Eval3=evaluationViewGenerationList.get(z).getEvaluationDesc3();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc4()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc4()==null){

                    }
                    else{
                        Eval4=evaluationViewGenerationList.get(z).getEvaluationDesc4();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc5()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc5()==null){

                    }
                    else{
                        Eval5=evaluationViewGenerationList.get(z).getEvaluationDesc5();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc6()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc6()==null){

                    }
                    else{
                        Eval6=evaluationViewGenerationList.get(z).getEvaluationDesc6();
                    }

                    // One row per student: the name, followed by the six results in the same order
                    // as the skill header row above.
                    sb.append("<tr><td align=right  >"+evaluationViewGenerationList.get(z).getStudentDesc()+"</td>" +
                            "<td align=center  >"+Eval1+"</td>" +
                            "<td align=center  >"+Eval2+"</td>" +
                            "<td align=center  >"+Eval3+"</td>" +
                            "<td align=center  >"+Eval4+"</td>" +
                            "<td align=center  >"+Eval5+"</td>" +
                            "<td align=center  >"+Eval6+"</td></tr>");
                }
                sb.append("</table>");
                // Resetting the flag makes the next skill in range start a new page.
                header=0;
            }

            // Second page: skill positions 7 to 12.
            if(i+1>=7 && i+1<=12){
                if(header==0){
                    // Forces a printed page break, so each group of six skills starts on a fresh
                    // sheet with its own header.
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(result+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    header=1;
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber() + "" +
                            "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    sb.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // For example, the 8th skill (i=7) is the second header on this page, so its results
            // come from getEvaluationDesc8 and go in the second result column.
            if(i+1==12){
                sb.append("</tr></table>");

                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                for(int z=0;evaluationViewGenerationList.size()>z;z++){

                    String Eval1="";
                    String Eval2="";
                    String Eval3="";
                    String Eval4="";
                    String Eval5="";
                    String Eval6="";

                    // On this page, descriptions 7 to 12 map to result columns 1 to 6.
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc7()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc7()==null){

                    }
                    else{
                        Eval1=evaluationViewGenerationList.get(z).getEvaluationDesc7();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc8()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc8()==null){

                    }
                    else{
                        Eval2=evaluationViewGenerationList.get(z).getEvaluationDesc8();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc9()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc9()==null){

                    }
                    else{
                        Eval3=evaluationViewGenerationList.get(z).getEvaluationDesc9();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc10()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc10()==null){

                    }
                    else{
                        Eval4=evaluationViewGenerationList.get(z).getEvaluationDesc10();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc11()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc11()==null){

                    }
                    else{
                        Eval5=evaluationViewGenerationList.get(z).getEvaluationDesc11();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc12()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc12()==null){

                    }
                    else{
                        Eval6=evaluationViewGenerationList.get(z).getEvaluationDesc12();
                    }

                    sb.append("<tr><td align=right  >"+evaluationViewGenerationList.get(z).getStudentDesc()+"</td>" +
                            "<td align=center  >"+Eval1+"</td>" +
                            "<td align=center  >"+Eval2+"</td>" +
                            "<td align=center  >"+Eval3+"</td>" +
                            "<td align=center  >"+Eval4+"</td>" +
                            "<td align=center  >"+Eval5+"</td>" +
                            "<td align=center  >"+Eval6+"</td></tr>");
                }
                sb.append("</table>");
                header=0;
            }

            if(i+1>=13 && i+1<=18){
                if(header==0){
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(result+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    header=1;
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber() + "" +
                            "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    sb.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" +
                            skillsAllList.get(i).getSkillNumber()+"" +
                            "</div>" +
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // Third and last page: skill positions 13 to 18.
            if(i+1==18){
                sb.append("</tr></table>");

                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                for(int z=0;evaluationViewGenerationList.size()>z;z++){

                    String Eval1="";
                    String Eval2="";
                    String Eval3="";
                    String Eval4="";
                    String Eval5="";
                    String Eval6="";

                    // On this page, descriptions 13 to 18 map to result columns 1 to 6.
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc13()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc13()==null){

                    }
                    else{
                        Eval1=evaluationViewGenerationList.get(z).getEvaluationDesc13();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc14()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc14()==null){

                    }
                    else{
                        Eval2=evaluationViewGenerationList.get(z).getEvaluationDesc14();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc15()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc15()==null){

                    }
                    else{
                        Eval3=evaluationViewGenerationList.get(z).getEvaluationDesc15();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc16()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc16()==null){

                    }
                    else{
                        Eval4=evaluationViewGenerationList.get(z).getEvaluationDesc16();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc17()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc17()==null){

                    }
                    else{
                        Eval5=evaluationViewGenerationList.get(z).getEvaluationDesc17();
                    }
                    if(evaluationViewGenerationList.get(z).getEvaluationDesc18()=="" || evaluationViewGenerationList.get(z).getEvaluationDesc18()==null){

                    }
                    else{
                        Eval6=evaluationViewGenerationList.get(z).getEvaluationDesc18();
                    }

                    sb.append("<tr><td align=right  >"+evaluationViewGenerationList.get(z).getStudentDesc()+"</td>" +
                            "<td align=center  >"+Eval1+"</td>" +
                            "<td align=center  >"+Eval2+"</td>" +
                            "<td align=center  >"+Eval3+"</td>" +
                            "<td align=center  >"+Eval4+"</td>" +
                            "<td align=center  >"+Eval5+"</td>" +
                            "<td align=center  >"+Eval6+"</td></tr>");
                }
                sb.append("</table>");
                header=0;
            }

        }

        webView.loadDataWithBaseURL(null, "<html><body style=\"\">"+sb.toString()+"</body></html>", "text/HTML", "UTF-8", null);
        // Keeps a reference to the view while loading is in progress. The print callback clears
        // it.
        myWebView=webView;
    }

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


    public void printWebView_1_15_P4() {
        db = new LocalDB(context);
        session = new Session(context);


        // The header is built further down in this method and indexes the lists, so this call has
        // to run before it.
        getEvaluationViewHeaderDB();


        // StudentsList.get(0) is read by the header below, so this call must come first.
        getStudentsDB();


        // A new WebView is made on each call and held only through myWebView and the client
        // callbacks.
        final WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView handle every navigation itself rather than passing
            // it to another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing waits for onPageFinished, because a print job started before the HTML has
            // rendered would capture an empty page. Clearing myWebView afterwards drops the
            // reference that kept the view alive until this point.
            public void onPageFinished(WebView v, String url) {
                createWebPrintJob(v);
                myWebView = null;
            }
        });


        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        // Every page range is derived from this value. Page k covers countRow 5(k−1)+1 to 5k, so
        // page 3 covers skills 11 to 15 and reads getEvaluationDesc11 to getEvaluationDesc15.
        // Changing it would shift the ranges but not the fixed getter numbers used in each block.
        int    countOfSkill = 5;
        // The header reads selectSchoolList indexes 0 to 4 and the first entry of StudentsList.
        // Fewer than five school rows, or no students, throws IndexOutOfBoundsException before any
        // HTML is built.
        String htmlHeader   = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                +"<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                +"<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc() +" </font></td>"
                +"</tr>"
                +"<tr >"
                +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                +"<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc() +"</font></td>"
                +"</tr>"
                +"<tr>"
                +"<td width=33% align=center><font size=3>"+"الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc() +"</font></td>"
                +"</tr>"
                +"<tr>"
                +"<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc() +"</font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc() +"</font></td>"
                +"</tr>"
                +"</table>";
        StringBuilder htmlStringBuilder2 = new StringBuilder();
        // Fixed table layout with 200px columns keeps every page's skill and student tables the
        // same width. The border-collapse setting makes shared cell borders print as single lines.
        htmlStringBuilder2.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder htmlStringBuilder = new StringBuilder();
        htmlStringBuilder.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");
        int countRow=0;


        // countRow always equals i + 1, so each skill falls into exactly one five-wide range. The
        // blocks below are tested one after another in the same pass, so a single skill can both
        // add its header cell and close its page.
        for (int i = 0; i < skillsAllList.size(); i++) {
            countRow +=1;
            // This is page one, skills 1 to 5. If the list holds fewer than five skills, countRow
            // never reaches 5. The header row then stays open and no student rows are written. An
            // empty list leaves only the style block in the body.
            if (countRow<=countOfSkill) {
                if (countRow==1){
                    // Each page repeats the full school header and opens a new skill header row
                    // whose first cell is the name column.
                    htmlStringBuilder2.append(htmlHeader + "<br/>");
                    htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+"<tr>"+
                                "<td  align=center  >" + "الاسم" + "</td>");

                }

                //Table
                if(skillsAllList.get(i).getSkillPriority() ==1) {

                    // Skills with priority 1 get a shaded background. All other skills use the
                    // same markup without the background color, so the cell layout is identical
                    // either way.
                    htmlStringBuilder2.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                                "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                                "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                                "</td>");
                }else{
                    htmlStringBuilder2.append("<td align=center style=\"vertical-align: top;\">" +
                                "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                                "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                                "</td>");
                }

            }

            //print table
            if (countRow==countOfSkill) {

                // The header table is closed here, on the fifth skill, and a new table is opened
                // for the student rows. Both must happen in this order, or the student rows would
                // be nested inside the skill header row.
                htmlStringBuilder2.append("</tr></table>");
                htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // This is called again before each page's student rows, so every page iterates
                // over whatever evaluationViewGenerationList holds at that moment.
                getEvaluationViewLeftDB();

                for (int m=0; m<evaluationViewGenerationList.size() ;m++) {

                    // Page one maps skill positions 1 to 5 to getEvaluationDesc1 to
                    // getEvaluationDesc5. A null value becomes an empty cell, so the row still has
                    // six cells.
                    String Evaluation1 = evaluationViewGenerationList.get(m).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc1() : "";
                    String Evaluation2 = evaluationViewGenerationList.get(m).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc2() : "";
                    String Evaluation3 = evaluationViewGenerationList.get(m).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc3() : "";
                    String Evaluation4 = evaluationViewGenerationList.get(m).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc4() : "";
                    String Evaluation5 = evaluationViewGenerationList.get(m).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc5() : "";

                    // One row per student, with the student name cell first. The table is dir=rtl,
                    // so that first cell appears at the right edge, under the name header cell.
                    htmlStringBuilder2.append("<tr><td align=right  >" + evaluationViewGenerationList.get(m).getStudentDesc() + "</td>" +
                                "<td align=center  >" + Evaluation1 + "</td>" +
                                "<td align=center  >" + Evaluation2 + "</td>" +
                                "<td align=center  >" + Evaluation3 + "</td>" +
                                "<td align=center  >" + Evaluation4 + "</td>" +
                                "<td align=center  >" + Evaluation5 + "</td></tr>");

                }
                htmlStringBuilder2.append("</table>");
            }
            //print table
            if (countRow>=(countOfSkill+1) && countRow<=(countOfSkill*2)) {
                if (countRow==(countOfSkill+1)){
                    // The page break is emitted before the repeated header, so every five-skill
                    // group starts on a fresh printed page with its own school header.
                    htmlStringBuilder2.append("<div style=\"page-break-after:always\"></div>");
                    htmlStringBuilder2.append(htmlHeader + "<br/>");
                    htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+"<tr>"+
                            "<td  align=center  >" + "الاسم" + "</td>");

                }
                //Table
                if(skillsAllList.get(i).getSkillPriority() ==1) {

                    htmlStringBuilder2.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }else{
                    htmlStringBuilder2.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }

            }
            //end table
            if (countRow==(countOfSkill*2)) {

                htmlStringBuilder2.append("</tr></table>");
                htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int m=0; m<evaluationViewGenerationList.size() ;m++) {

                    // Page two uses getEvaluationDesc6 to getEvaluationDesc10, which pair with
                    // skills 6 to 10 in list order. Reordering skillsAllList would misalign the
                    // columns with these values.
                    String Evaluation1 = evaluationViewGenerationList.get(m).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc6() : "";
                    String Evaluation2 = evaluationViewGenerationList.get(m).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc7() : "";
                    String Evaluation3 = evaluationViewGenerationList.get(m).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc8() : "";
                    String Evaluation4 = evaluationViewGenerationList.get(m).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc9() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc9() : "";
                    String Evaluation5 = evaluationViewGenerationList.get(m).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc10() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc10() : "";

                    htmlStringBuilder2.append("<tr><td align=right  >" + evaluationViewGenerationList.get(m).getStudentDesc() + "</td>" +
                            "<td align=center  >" + Evaluation1 + "</td>" +
                            "<td align=center  >" + Evaluation2 + "</td>" +
                            "<td align=center  >" + Evaluation3 + "</td>" +
                            "<td align=center  >" + Evaluation4 + "</td>" +
                            "<td align=center  >" + Evaluation5 + "</td></tr>");

                }
                htmlStringBuilder2.append("</table>");
            }
            //print table
            if (countRow>=((countOfSkill*2)+1) && countRow<=(countOfSkill*3)) {
                if (countRow==((countOfSkill*2)+1)){
                    htmlStringBuilder2.append("<div style=\"page-break-after:always\"></div>");
                    htmlStringBuilder2.append(htmlHeader + "<br/>");
                    htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+"<tr>"+
                            "<td  align=center  >" + "الاسم" + "</td>");

                }
                //Table
                if(skillsAllList.get(i).getSkillPriority() ==1) {

                    htmlStringBuilder2.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }else{
                    htmlStringBuilder2.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }

            }
            if (countRow==(countOfSkill*3)) {

                htmlStringBuilder2.append("</tr></table>");
                htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int m=0; m<evaluationViewGenerationList.size() ;m++) {

                    // Page three uses getEvaluationDesc11 to getEvaluationDesc15.
                    String Evaluation1 = evaluationViewGenerationList.get(m).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc11() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc11() : "";
                    String Evaluation2 = evaluationViewGenerationList.get(m).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc12() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc12() : "";
                    String Evaluation3 = evaluationViewGenerationList.get(m).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc13() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc13() : "";
                    String Evaluation4 = evaluationViewGenerationList.get(m).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc14() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc14() : "";
                    String Evaluation5 = evaluationViewGenerationList.get(m).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc15() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc15() : "";

                    htmlStringBuilder2.append("<tr><td align=right  >" + evaluationViewGenerationList.get(m).getStudentDesc() + "</td>" +
                            "<td align=center  >" + Evaluation1 + "</td>" +
                            "<td align=center  >" + Evaluation2 + "</td>" +
                            "<td align=center  >" + Evaluation3 + "</td>" +
                            "<td align=center  >" + Evaluation4 + "</td>" +
                            "<td align=center  >" + Evaluation5 + "</td></tr>");

                }
                htmlStringBuilder2.append("</table>");
            }
            //print table
            if (countRow>=((countOfSkill*3)+1) && countRow<=(countOfSkill*4)) {
                if (countRow==((countOfSkill*3)+1)){
                    htmlStringBuilder2.append("<div style=\"page-break-after:always\"></div>");
                    htmlStringBuilder2.append(htmlHeader + "<br/>");
                    htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+"<tr>"+
                            "<td  align=center  >" + "الاسم" + "</td>");

                }
                //Table
                if(skillsAllList.get(i).getSkillPriority() ==1) {

                    htmlStringBuilder2.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }else{
                    htmlStringBuilder2.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }

            }
            if (countRow==(countOfSkill*4)) {

                htmlStringBuilder2.append("</tr></table>");
                htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int m=0; m<evaluationViewGenerationList.size() ;m++) {

                    // Page four uses getEvaluationDesc16 to getEvaluationDesc20.
                    String Evaluation1 = evaluationViewGenerationList.get(m).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc16() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc16() : "";
                    String Evaluation2 = evaluationViewGenerationList.get(m).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc17() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc17() : "";
                    String Evaluation3 = evaluationViewGenerationList.get(m).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc18() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc18() : "";
                    String Evaluation4 = evaluationViewGenerationList.get(m).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc19() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc19() : "";
                    String Evaluation5 = evaluationViewGenerationList.get(m).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc20() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc20() : "";

                    htmlStringBuilder2.append("<tr><td align=right  >" + evaluationViewGenerationList.get(m).getStudentDesc() + "</td>" +
                            "<td align=center  >" + Evaluation1 + "</td>" +
                            "<td align=center  >" + Evaluation2 + "</td>" +
                            "<td align=center  >" + Evaluation3 + "</td>" +
                            "<td align=center  >" + Evaluation4 + "</td>" +
                            "<td align=center  >" + Evaluation5 + "</td></tr>");

                }
                htmlStringBuilder2.append("</table>");
            }
            //print table
            if (countRow>=((countOfSkill*4)+1) && countRow<=(countOfSkill*5)) {
                if (countRow==((countOfSkill*4)+1)){
                    htmlStringBuilder2.append("<div style=\"page-break-after:always\"></div>");
                    htmlStringBuilder2.append(htmlHeader + "<br/>");
                    htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+"<tr>"+
                            "<td  align=center  >" + "الاسم" + "</td>");

                }
                //Table
                if(skillsAllList.get(i).getSkillPriority() ==1) {

                    htmlStringBuilder2.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }else{
                    htmlStringBuilder2.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }

            }
            if (countRow==(countOfSkill*5)) {

                htmlStringBuilder2.append("</tr></table>");
                htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int m=0; m<evaluationViewGenerationList.size() ;m++) {

                    // Page five uses getEvaluationDesc21 to getEvaluationDesc25.
                    String Evaluation1 = evaluationViewGenerationList.get(m).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc21() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc21() : "";
                    String Evaluation2 = evaluationViewGenerationList.get(m).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc22() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc22() : "";
                    String Evaluation3 = evaluationViewGenerationList.get(m).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc23() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc23() : "";
                    String Evaluation4 = evaluationViewGenerationList.get(m).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc24() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc24() : "";
                    String Evaluation5 = evaluationViewGenerationList.get(m).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc25() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc25() : "";

                    htmlStringBuilder2.append("<tr><td align=right  >" + evaluationViewGenerationList.get(m).getStudentDesc() + "</td>" +
                            "<td align=center  >" + Evaluation1 + "</td>" +
                            "<td align=center  >" + Evaluation2 + "</td>" +
                            "<td align=center  >" + Evaluation3 + "</td>" +
                            "<td align=center  >" + Evaluation4 + "</td>" +
                            "<td align=center  >" + Evaluation5 + "</td></tr>");

                }
                htmlStringBuilder2.append("</table>");
            }
            //print table (last page holds four skills)
            if (countRow>=((countOfSkill*5)+1) && countRow<=((countOfSkill*6)-1)) {
                if (countRow==((countOfSkill*5)+1)){
                    htmlStringBuilder2.append("<div style=\"page-break-after:always\"></div>");
                    htmlStringBuilder2.append(htmlHeader + "<br/>");
                    htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+"<tr>"+
                            "<td  align=center  >" + "الاسم" + "</td>");

                }
                //Table
                if(skillsAllList.get(i).getSkillPriority() ==1) {

                    htmlStringBuilder2.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }else{
                    htmlStringBuilder2.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(i).getSkillDesc() + "</p>" +
                            "</td>");
                }

            }
            // The last page closes at skill 29 (5 × 6 − 1), not 30. It therefore holds only four
            // skill columns and four evaluation cells per student, read from getEvaluationDesc26
            // to getEvaluationDesc29. Skills after the 29th match none of the ranges and add
            // nothing to the output.
            if (countRow==((countOfSkill*6)-1)) {

                htmlStringBuilder2.append("</tr></table>");
                htmlStringBuilder2.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int m=0; m<evaluationViewGenerationList.size() ;m++) {

                    String Evaluation1 = evaluationViewGenerationList.get(m).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc26() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc26() : "";
                    String Evaluation2 = evaluationViewGenerationList.get(m).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc27() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc27() : "";
                    String Evaluation3 = evaluationViewGenerationList.get(m).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc28() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc28() : "";
                    String Evaluation4 = evaluationViewGenerationList.get(m).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(m).getEvaluationDesc29() != null ? evaluationViewGenerationList.get(m).getEvaluationDesc29() : "";

                    htmlStringBuilder2.append("<tr><td align=right  >" + evaluationViewGenerationList.get(m).getStudentDesc() + "</td>" +
                            "<td align=center  >" + Evaluation1 + "</td>" +
                            "<td align=center  >" + Evaluation2 + "</td>" +
                            "<td align=center  >" + Evaluation3 + "</td>" +
                            "<td align=center  >" + Evaluation4 + "</td>" +
                            "</tr>");

                }
                htmlStringBuilder2.append("</table>");
            }

        }


        // The page is wrapped in a minimal html/body shell. The style blocks sit in the body, and
        // the web view still applies them to the tables.
        String result = "<html><body >" + htmlStringBuilder2.toString() + "</body></html>";
        webView.loadDataWithBaseURL(null, result, "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter
        // to the PrintManager
        myWebView = webView;

    }

    /**
     * Builds the whole report as one HTML string, loads it into an off-screen WebView and prints
     * it once loading finishes. It opens LocalDB, Session and the WebView from the context field,
     * so that field has to hold a usable Context before this runs. Skills are split into pages of
     * at most five columns, except the last page, which holds six. Each page repeats the school
     * header, then a row of skill headers, then one row per student.
     */
    public void printWebView_2_15_P1() {
        db = new LocalDB(context);
        session = new Session(context);
        getEvaluationViewHeaderDB();
        getStudentsDB();

        final WebView webView = new WebView(context);


            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Returning false lets the WebView handle any navigation itself instead of
                    // passing it to another app.
                    return false;
                }

                @Override
                public void onPageFinished(WebView view, String url) {


                    // Printing is started here, not after loadDataWithBaseURL, because the content
                    // is only laid out once the page has finished loading. Starting earlier would
                    // print an empty page.
                    createWebPrintJob(view);


                    // Drops the reference kept while loading, so the WebView can be released once
                    // printing has its own copy of the content.
                    myWebView = null;
                }
            });


        List<SelectSchool> selectSchoolList=db.getSelectSchoolAll();

            // Reads indexes 0 to 4 of selectSchoolList and index 0 of StudentsList. At least five
            // school entries and one student are needed, or get() throws IndexOutOfBoundsException
            // before anything is printed. This header block is repeated at the top of every page.
            String htmlDocument = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                    "<tr >" +
                    "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                    "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                    "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                    "</tr>" +
                    "<tr >" +
                    "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                    "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +
                    "</tr>" +
                    "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                    "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                    "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                    "</tr>" +

                    "</table>";

        int idx=0;

        StringBuilder stringBuilder=new StringBuilder();

        // Fixed table layout with 200px cells keeps every skill column the same width, whatever
        // the length of its description.
        stringBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        new StringBuilder().append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // started is true while a page's header row is open, and false between pages.
        boolean started=false;

        // Skills are laid out in pages of five columns (six on the last page), each followed by the students' evaluations
        while (skillsAllList.size()>idx){
            // idx is the 1-based number of the current skill, so idx-1 indexes skillsAllList. It
            // also decides the page: 1-5, 6-10, 11-15, 16-20 and 21-26. A skill numbered 27 or
            // higher falls in no range and is never written.
            idx++;
            if (idx<=5) {
                // The first skill on a page opens the header table and the name column. Later
                // skills on the same page only add cells to that open row.
                if (!started) {
                    stringBuilder.append(htmlDocument+"<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    started=true;
                }

                // Skills with priority 1 get a shaded header cell. Otherwise the two branches
                // write the same markup.
                if (skillsAllList.get(idx-1).getSkillPriority()==1){
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                }else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                }
            }

            // A page's student rows are written only when idx reaches the last number of that
            // page's range. For example, with 12 skills, pages 1-5 and 6-10 get student rows.
            // Skills 11 and 12 get only their header cells, because idx never reaches 15.
            if (idx==5) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // Called again for each page, so each page's rows come from whatever this loads at
                // that moment.
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){
                    idx2++;

                    String EvaluationDesc1="";
                    // Each cell falls back to "" unless the value passes both checks. Page one
                    // reads getEvaluationDesc1 to getEvaluationDesc5, which match skill columns 1
                    // to 5 in the same order.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc1()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc1();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc2()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc2();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc3()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc3();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc4()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc4();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc5()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc5();
                    }


                    // One row per student: the name in the first column, then five evaluation
                    // cells. The count has to match the five skill headers above, or the columns
                    // shift.
                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }



                stringBuilder.append("</table>");
                // Resetting started makes the next skill open a new page with a fresh header.
                started=false;
            }


            if (idx>=6) {
                if (idx<=10) {
                    if (!started){
                        // The page break comes before every page after the first, so page one
                        // starts at the top and each later block starts on a new sheet.
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }
            }

            if (idx==10) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();


                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){
                    idx2++;

                    String EvaluationDesc1="";
                    // Page two reads getEvaluationDesc6 to getEvaluationDesc10, which match skills
                    // 6 to 10.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc6()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc6();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc7()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc7();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc8()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc8();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc9()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc9();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc10()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc10();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;
            }


            if (idx>=11) {
                if (idx<=15) {

                    if (!started){
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }
            }
            if (idx==15) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){

                    idx2++;

                    String EvaluationDesc1="";
                    // Page three reads getEvaluationDesc11 to getEvaluationDesc15, which match
                    // skills 11 to 15.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc11()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc11();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc12()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc12();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc13()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc13()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc13();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc14()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc14();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc15()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc15()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc15();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;
            }

            if (idx>=16) {
                if (idx<=20) {

                    if (!started){
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }
            }

            if (idx==20) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){

                    idx2++;

                    String EvaluationDesc1="";
                    // Page four reads getEvaluationDesc16 to getEvaluationDesc20, which match
                    // skills 16 to 20.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc16()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc16();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc17()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc17();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc18()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc18();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc19()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc19();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc20()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc20();
                    }

                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"

                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;
            }

            if (idx>=21) {
                // The last range runs to 26 instead of 25, so this page gets six skill headers.
                if (idx<=26) {
                    if (!started){
                        stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                        stringBuilder.append(htmlDocument+"<br/>");
                        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                                "<tr>" +
                                "<td  align=center  >الاسم</td>");
                        started=true;
                    }
                    if (skillsAllList.get(idx-1).getSkillPriority()==1){
                        stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }else {
                        stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(idx-1).getSkillNumber()+"</div><p>"+skillsAllList.get(idx-1).getSkillDesc()+"</p></td>");
                    }
                }



            }
            if (idx==26) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                int idx2=0;

                while (evaluationViewGenerationList.size()>idx2){
                    idx2++;

                    String EvaluationDesc1="";
                    // The last page reads getEvaluationDesc21 to getEvaluationDesc26, six values,
                    // to match its six skill headers.
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc21()!=null){
                        EvaluationDesc1=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc21();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc22()!=null){
                        EvaluationDesc2=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc22();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc23()!=null){
                        EvaluationDesc3=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc23();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc24()!=null){
                        EvaluationDesc4=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc24();
                    }

                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc25()!=null){
                        EvaluationDesc5=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc25();
                    }

                    String EvaluationDesc6="";
                    if (evaluationViewGenerationList.get(idx2-1).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(idx2-1).getEvaluationDesc26()!=null){
                        EvaluationDesc6=evaluationViewGenerationList.get(idx2-1).getEvaluationDesc26();
                    }

                    // Six evaluation cells here, unlike the five on earlier pages. This row has to
                    // stay in step with the range ending at 26.
                    stringBuilder.append("<tr>" +
                            "<td align=right  >"+evaluationViewGenerationList.get(idx2-1).getStudentDesc()+"</td>"
                            +"<td align=center  >"+ EvaluationDesc1+"</td>"
                            +"<td align=center  >"+EvaluationDesc2+"</td>"
                            +"<td align=center  >"+EvaluationDesc3+"</td>"
                            +"<td align=center  >"+EvaluationDesc4+"</td>"
                            +"<td align=center  >"+EvaluationDesc5+"</td>"
                            +"<td align=center  >"+EvaluationDesc6+"</td>"
                            +"</tr>"
                    );
                }

                stringBuilder.append("</table>");
                started=false;

            }


        }

            webView.loadDataWithBaseURL(null, "<html><body >" + stringBuilder.toString() + "</body></html>", "text/HTML", "UTF-8", null);



            // Keeps a strong reference to the WebView while the page loads, because nothing else
            // refers to it. onPageFinished clears this reference again once the print job has been
            // created.
            myWebView = webView;
        }

    /*
     * Builds the HTML evaluation report from the school header, the skills and the
     * student evaluation rows (one page per group of skills), then loads it into a
     * WebView that starts a print job once the page has finished loading.
     */
    public void printWebView_2_15_P2(){
        // The context must be set before this call, because the database, the session and the
        // WebView are all created from it here.
        db=new LocalDB(context);
        session=new Session(context);
        // Both lookups must run before the header string is built: the header reads school entries
        // 0 to 4 and the first student's city, so it throws IndexOutOfBoundsException if there are
        // fewer than five school entries or no students.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        // Printing has to wait for onPageFinished. Starting the print job before the HTML has been
        // laid out would print an empty or incomplete page.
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
                // The reference set at the end of the method is dropped once the print job has
                // been handed the view.
                myWebView = null;
            }
        });

        String style;
        String Header;

        String ltd;
        String evaluationCell;
        String ltr;

        List<SelectSchool> selectSchoolAll= db.getSelectSchoolAll();
        // The header is built once and repeated at the top of every page. The table is
        // right-to-left, so the first cell in each row appears on the right, and the logo cell
        // spans all four rows.
        Header="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size="+3+">المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"+
                "<td width=23% align=right ><font size="+3+">الصف "+selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size="+3+">وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size="+3+">"+selectSchoolAll.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size="+3+">الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size="+3+">"+selectSchoolAll.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size="+3+">"+selectSchoolAll.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size="+3+">"+selectSchoolAll.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr></table>";


        //P1
        int testcount=0;
        StringBuilder s=new StringBuilder();
        // The table id tb_header gets collapsed borders and fixed-width cells, so every skill
        // column has the same width across pages.
        s.append("<style>" +
                "#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}" +
                "</style>");

        StringBuilder s2=new StringBuilder();
        s2.append("<style>" +
                "#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}" +
                "</style>");
        // Each skill is placed by its 1-based position, testcount = i + 1. Positions 1-5 go on
        // page 1, 6-10 on page 2 and 11-15 on page 3. After that the pages hold four each: 16-19,
        // 20-23, 24-27 and 28-31. A skill at position 32 or above matches no range and is left
        // out.
        for(int i=0;skillsAllList.size()>i;i++ ){
            testcount=i+1;
            // Page 1 covers positions 1 to 5. Its first skill also opens the page with the header
            // and starts the column-title row, which begins with the student-name cell.
            if (testcount<=5){
                if(testcount==1){
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }
                // A skill with priority 1 gets a shaded cell. Every other priority uses the plain
                // cell, with the same number and description layout.
                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Once the last skill on the page has its title cell, the title row is closed. A
            // second table then holds one row per evaluation record: the student name followed by
            // evaluations 1 to 5, in the same order as the skill columns.
            if (testcount==5){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The evaluation rows are loaded again for each page before they are rendered.
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    // A null evaluation is written as an empty cell, so the row still has the same
                    // number of cells as the title row.
                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc1()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc1()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc1(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc2()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc2()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc2(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc3()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc3()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc3(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc4()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc4()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc4(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc5()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc5()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc5(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                // Setting testcount to zero stops any later range check in this same iteration
                // from matching. The next iteration recomputes it from i.
                testcount=0;
            }
            //P2
            if (testcount>=6&&testcount<=10){
                if(testcount==6){
                    // Pages after the first are started with a forced page break, so the header
                    // and the column titles start the next printed page.
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 2 ends at position 10. Its rows use evaluations 6 to 10, so evaluation n always
            // lines up with the skill at position n.
            if (testcount==10){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc6()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc6()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc6(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc7()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc7()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc7(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc8()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc8()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc8(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc9()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc9()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc9(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc10()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc10()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc10(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //P3
            if (testcount>=11&&testcount<=15){
                if(testcount==11){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Closing page 3 at position 15 writes evaluations 11 to 15 under its five skill
            // columns.
            if (testcount==15){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc11()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc11()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc11(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc12()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc12()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc12(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc13()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc13()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc13(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc14()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc14()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc14(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc15()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc15()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc15(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //p4
            if (testcount>=16&&testcount<=19){
                if(testcount==16){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 4 closes at position 19 with four evaluation cells per student.
            if (testcount==19){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc16()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc16()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc16(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc17()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc17()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc17(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc18()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc18()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc18(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc19()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc19()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc19(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}
            //p5
            if (testcount>=20&&testcount<=23){
                if(testcount==20){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 5 closes at position 23, so its rows carry evaluations 20 to 23.
            if (testcount==23){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc20()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc20()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc20(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc21()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc21()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc21(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc22()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc22()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc22(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc23()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc23()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc23(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //P6
            if (testcount>=24&&testcount<=27){
                if(testcount==24){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 6 closes at position 27 with evaluations 24 to 27.
            if (testcount==27){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc24()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc24()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc24(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc25()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc25()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc25(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc26()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc26()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc26(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc27()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc27()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc27(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //P7
            if (testcount>=28&&testcount<=31){
                if(testcount==28){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 7 closes at position 31 with evaluations 28 to 31.
            if (testcount==31){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc28()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc28()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc28(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc29()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc29()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc29(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc30()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc30()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc30(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc31()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc31()!=null){
                        evaluationCell=evaluationViewGenerationList.get(ii).getEvaluationDesc31(); }
                    else{ evaluationCell=""; }
                    ltd = ltd+"<td align=center  >"+evaluationCell+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}


        }
        // The style blocks sit at the start of the body content, so their rules apply to every
        // page table that follows.
        style="<html>"+
                "<body >"+
                s.toString()
                +
                "</body>"+
                "</html>";

        webView.loadDataWithBaseURL(null, style, "text/HTML", "UTF-8", null);
        // A reference to the WebView is kept while the page loads. It is cleared in onPageFinished
        // after printing starts.
        myWebView=webView;
    }


    /**
     * Fills the school, student and skill data first, because the header table below reads them
     * straight away. It needs at least five SelectSchool entries (indexes 0 to 4) and at least one
     * student (index 0 for the city). With fewer, get() throws IndexOutOfBoundsException before
     * any HTML is built.
     */
    public void printWebView_2_15_P3() {
        db = new LocalDB(context);
        session = new Session(context);
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load any navigation itself rather than handing it
            // to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;

            }

            // Printing starts here and not right after loadDataWithBaseURL, because the loading
            // finishes asynchronously. Printing any earlier would capture an empty or partly
            // rendered page.
            @Override
            public void onPageFinished(WebView view, String url) {

                createWebPrintJob(view);
                // Drops the reference held since the load began, once the print job has been
                // handed off.
                myWebView = null;
            }
        });

        // The header uses entries by fixed position: index 2 after the class label, then 0, 4, 1
        // and 3 in the right-hand column. Their order in this list therefore decides what each
        // header line shows.
        List<SelectSchool> selectSchoolListSS = db.getSelectSchoolAll();


        // The same header is repeated at the top of every printed page. It is right-to-left, with
        // the logo cell spanning all four rows between the two text columns.
        String headerString = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>"+"المملكة العربية السعودية"+"</font></td>"
                +"<td rowspan=4 align=center>" +
                "<center>" +
                "<img src=file:///android_asset/logo.png>" +
                "</center>" +
                "</td>"
                +"<td width=23% align=right >"+"<font size=3>"+"الصف "+ selectSchoolListSS.get(2).getSelectSchoolDesc()+" "+"</font>"+"</td>"
                +"</tr>"

                +"<tr >"
                +"<td width=33% align=center><font size=3>"+"وزارة التعليم"+"</font></td>"
                +"<td width=26% align=right>" +"<font size=3>"+selectSchoolListSS.get(0).getSelectSchoolDesc()+"</font>"+"</td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>"+"الإدارة العامة للتعليم بمنطقة "+this.StudentsList.get(0).getCityDesc()+" "+"</font></td>"
                +"<td width=23% align=right>"+"<font size=3>"+selectSchoolListSS.get(4).getSelectSchoolDesc()+"</font>"+"</td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>"+selectSchoolListSS.get(1).getSelectSchoolDesc()+"</font></td>"
                +"<td width=23% align=right>"+"<font size=3>"+selectSchoolListSS.get(3).getSelectSchoolDesc()+"</font>"+"</td>"
                +"</tr>"

                +"</table>";
        // Accumulates the body of every page. It is wrapped in html and body tags only after the
        // loop.
        StringBuilder tmpString= new StringBuilder();
        // Fixed layout with 200px cells keeps each skill column the same width on every page,
        // whatever the length of its description.
        String tablo_header1 = "<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>";
        tmpString.append(tablo_header1);
        String tablo_header11 = "<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>";
        new StringBuilder().append(tablo_header11);
        // True while a page's skill header row is open. Each group's closing block resets it, so
        // the next group's first skill starts a new page with a fresh header.
        boolean ekleHeader=false;
        // Skills are printed in pages of five (four from skill 21 on), each page followed by the students' evaluations
        for(int x=0;x < skillsAllList.size();x++)
        {
            // Only skills 1 to 32 get columns, in groups 1-5, 6-10, 11-15 and 16-20, then 21-24,
            // 25-28 and 29-32. The first group is the only one that starts without a page break.
            if(x+1 <= 5)
            {
                if (!ekleHeader){
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                // Skills with priority 1 get a grey cell background. All other skills use the
                // plain cell.
                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }
            // The student rows for a group are written only when its last skill is reached. If the
            // list ends partway through a group, that page gets skill headers and no rows. For
            // this first group the rows use evaluation fields 1 to 5, matching skills 1 to 5.
            if(x+1 == 5) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // Reloads the student evaluation rows for each page. The list is replaced rather
                // than appended to, so each page lists every student once.
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    // An evaluation that is null becomes an empty cell instead of the text "null".
                    String EvaluationDesc1 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc1() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc1() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc1() : "";
                    String EvaluationDesc2 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc2() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc2() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc2() : "";
                    String EvaluationDesc3 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc3() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc3() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc3() : "";
                    String EvaluationDesc4 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc4() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc4() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc4() : "";
                    String EvaluationDesc5 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc5() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc5() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc5() : "";

                    // The first cell is the student name, under the header cell started with the
                    // name column. Five evaluation cells follow, one per skill column above.
                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc1 + "</td>" +
                            "<td align=center  >" + EvaluationDesc2 + "</td>" +
                            "<td align=center  >" + EvaluationDesc3 + "</td>" +
                            "<td align=center  >" + EvaluationDesc4 + "</td>" +
                            "<td align=center  >" + EvaluationDesc5 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // Second page, skills 6 to 10. The page-break div pushes this header onto a new
            // printed page.
            if(x+1 >=6 && x+1 <=10)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 6 to 10 come from evaluation fields 6 to 10. The field numbers must
            // stay equal to the skill positions in skillsAllList.
            if(x+1 == 10) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc6 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc6() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc6() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc6() : "";
                    String EvaluationDesc7 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc7() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc7() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc7() : "";
                    String EvaluationDesc8 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc8() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc8() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc8() : "";
                    String EvaluationDesc9 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc9() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc9() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc9() : "";
                    String EvaluationDesc10 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc10() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc10() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc10() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc6 + "</td>" +
                            "<td align=center  >" + EvaluationDesc7 + "</td>" +
                            "<td align=center  >" + EvaluationDesc8 + "</td>" +
                            "<td align=center  >" + EvaluationDesc9 + "</td>" +
                            "<td align=center  >" + EvaluationDesc10 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // Third page, skills 11 to 15.
            if(x+1 >=11 && x+1 <=15)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 11 to 15 use evaluation fields 11 to 15.
            if(x+1 ==15) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc11 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc11() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc11() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc11() : "";
                    String EvaluationDesc12 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc12() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc12() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc12() : "";
                    String EvaluationDesc13 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc13() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc13() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc13() : "";
                    String EvaluationDesc14 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc14() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc14() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc14() : "";
                    String EvaluationDesc15 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc15() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc15() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc15() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc11 + "</td>" +
                            "<td align=center  >" + EvaluationDesc12 + "</td>" +
                            "<td align=center  >" + EvaluationDesc13 + "</td>" +
                            "<td align=center  >" + EvaluationDesc14 + "</td>" +
                            "<td align=center  >" + EvaluationDesc15 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // Fourth page, skills 16 to 20.
            if(x+1 >=16 && x+1 <=20)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 16 to 20 use evaluation fields 16 to 20.
            if(x+1 ==20) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc16 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc16() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc16() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc16() : "";
                    String EvaluationDesc17 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc17() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc17() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc17() : "";
                    String EvaluationDesc18 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc18() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc18() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc18() : "";
                    String EvaluationDesc19 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc19() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc19() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc19() : "";
                    String EvaluationDesc20 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc20() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc20() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc20() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc16 + "</td>" +
                            "<td align=center  >" + EvaluationDesc17 + "</td>" +
                            "<td align=center  >" + EvaluationDesc18 + "</td>" +
                            "<td align=center  >" + EvaluationDesc19 + "</td>" +
                            "<td align=center  >" + EvaluationDesc20 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // From skill 21 on, pages hold four skills. So 21 to 24 share a page, which keeps the
            // student rows at four evaluation cells.
            if(x+1 >=21 && x+1 <=24)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 21 to 24 use evaluation fields 21 to 24. The row has only four
            // evaluation cells, to match this page's header.
            if(x+1 ==24) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc21 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc21() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc21() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc21() : "";
                    String EvaluationDesc22 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc22() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc22() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc22() : "";
                    String EvaluationDesc23 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc23() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc23() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc23() : "";
                    String EvaluationDesc24 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc24() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc24() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc24() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc21 + "</td>" +
                            "<td align=center  >" + EvaluationDesc22 + "</td>" +
                            "<td align=center  >" + EvaluationDesc23 + "</td>" +
                            "<td align=center  >" + EvaluationDesc24 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }


            // Sixth page, skills 25 to 28.
            if(x+1 >=25 && x+1 <=28)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 25 to 28 use evaluation fields 25 to 28.
            if(x+1 ==28) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc25 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc25() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc25() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc25() : "";
                    String EvaluationDesc26 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc26() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc26() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc26() : "";
                    String EvaluationDesc27 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc27() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc27() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc27() : "";
                    String EvaluationDesc28 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc28() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc28() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc28() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc25 + "</td>" +
                            "<td align=center  >" + EvaluationDesc26 + "</td>" +
                            "<td align=center  >" + EvaluationDesc27 + "</td>" +
                            "<td align=center  >" + EvaluationDesc28 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }


            // Seventh page, skills 29 to 32. This is the last range handled.
            if(x+1 >=29 && x+1 <=32)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 29 to 32 use evaluation fields 29 to 32.
            if(x+1 ==32) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc29 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc29() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc29() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc29() : "";
                    String EvaluationDesc30 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc30() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc30() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc30() : "";
                    String EvaluationDesc31 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc31() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc31() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc31() : "";
                    String EvaluationDesc32 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc32() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc32() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc32() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc29 + "</td>" +
                            "<td align=center  >" + EvaluationDesc30 + "</td>" +
                            "<td align=center  >" + EvaluationDesc31 + "</td>" +
                            "<td align=center  >" + EvaluationDesc32 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }
        }

        // All pages go into one document, so a single print job covers the whole report. The
        // page-break divs split it into separate sheets.
        String htmlDocument =
                "<html><body >" +
                 tmpString.toString()+
                "</body></html>";

        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Stored after loading starts. onPageFinished sets it back to null once the print job is
        // created.
        myWebView = webView;

    }

    // Builds the printable evaluation report as HTML and loads it into a web view for printing.
    public void printWebView_2_15_P4()
    {
        db = new LocalDB(context);
        session = new Session(context);
        String value1;
        String value2;
        String value3;
        String value4;
        String value5;

        // These loads must run before the header string is built, because the header reads
        // StudentsList.get(0). StudentsList needs at least one entry at that point.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        // A fresh WebView is created on each call. Printing starts only from onPageFinished, so
        // the print job always sees the fully loaded HTML.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigated URL itself instead of
                // handing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs only after loadDataWithBaseURL below has rendered the report, so
                // createWebPrintJob prints the finished page.
                createWebPrintJob(view);
                // The field holds the view only while it loads. It is released here once the print
                // job has been created.
                myWebView = null;

            }
        });
        // The header reads entries 0 to 4 of this list by position, so it must hold at least five
        // rows in that order.
        List<SelectSchool> selectschool = db.getSelectSchoolAll();
        String stringHTMLPrefixHeader_L1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=" + "file:///android_asset/logo.png" + "></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + selectschool.get(2).getSelectSchoolDesc() + " </font></td></tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + selectschool.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectschool.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + selectschool.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectschool.get(3).getSelectSchoolDesc() + "</font></td></tr>" +
                "</table>";

        StringBuilder sb_report = new StringBuilder();
        sb_report.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;" +
                "}" +
                "" +
                "#tb_header td, th {" +
                " border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;" +
                "}" +
                "</style>");

                StringBuilder sb_report2 = new StringBuilder();
                sb_report2.append("<style>" +
                "#tb_header2 {" +
                " border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;" +
                "}" +
                "" +
                "#tb_header2 td, th {" +
                " border: 1px solid black; width: 200px; overflow: hidden;" +
                "}" +
                "</style>");
                         // headingRowOpen is 0 when no skill-heading row is open and 1 while the current
                         // page's heading row is open. It makes the header and the name column get
                         // written once per page.
                         int headingRowOpen = 0;
                // Skills are laid out five to a page; each page ends with the students' marks for its skills.
                for (int x = 0; skillsAllList.size() > x; x++)
                 {
                    // First page: skills 1 to 5, which are list indices 0 to 4.
                    if (x + 1 <= 5) {
                        // The first skill of a page opens the header, the heading table and the
                        // name column. Later skills on the same page only add cells.
                        if (headingRowOpen == 0) {
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");
                            headingRowOpen = 1;
                        }

                        // Skills with priority 1 get a grey background so they stand out in the
                        // heading row.
                        if (skillsAllList.get(x).getSkillPriority() == 1) {
                            sb_report.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");

                        } else {
                            sb_report.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                        }
                    }
                    // After the fifth skill the heading row is closed, and the students' marks for
                    // columns 1 to 5 follow in their own table.
                    if (x + 1 == 5) {
                        sb_report.append("</tr></table>");
                        sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                        // The student rows are reloaded for each page before they are read.
                        getEvaluationViewLeftDB();
                        for (int z = 0; evaluationViewGenerationList.size() > z; z++) {
                            // Each empty or null mark is printed as an empty cell. This keeps the
                            // mark columns lined up under their skill headings.
                            value1 = evaluationViewGenerationList.get(z).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc1() : "";
                            value2 = evaluationViewGenerationList.get(z).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc2() : "";
                            value3 = evaluationViewGenerationList.get(z).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc3() : "";
                            value4 = evaluationViewGenerationList.get(z).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc4() : "";
                            value5 = evaluationViewGenerationList.get(z).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc5() : "";

                            // Each student row holds the name followed by five mark cells, one
                            // under each skill heading of this page.
                            sb_report.append("<tr><td align=right  >" + evaluationViewGenerationList.get(z).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td><td align=center  >" + value5 + "</td></tr>");
                        }
                        sb_report.append("</table>");
                        // Resetting the flag makes the next skill start a new page.
                        headingRowOpen = 0;
                    }


                    // Second page: skills 6 to 10. Every page after the first starts with a page
                    // break so the header begins a new printed sheet.
                    if (x + 1 >= 6 && x + 1 <= 10) {
                        if (headingRowOpen == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");
                            headingRowOpen = 1;
                        }


                        if (skillsAllList.get(x).getSkillPriority() == 1) {
                            sb_report.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");

                        } else {
                            sb_report.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                        }
                    }
                    if (x + 1 == 10) {
                        sb_report.append("</tr></table>");
                        sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                        // Columns 6 to 10 of each student row pair with skills 6 to 10 shown
                        // above.
                        getEvaluationViewLeftDB();
                        for (int z = 0; evaluationViewGenerationList.size() > z; z++) {
                            value1 = evaluationViewGenerationList.get(z).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc6() : "";
                            value2 = evaluationViewGenerationList.get(z).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc7() : "";
                            value3 = evaluationViewGenerationList.get(z).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc8() : "";
                            value4 = evaluationViewGenerationList.get(z).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc9() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc9() : "";
                            value5 = evaluationViewGenerationList.get(z).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc10() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc10() : "";

                            sb_report.append("<tr><td align=right  >" + evaluationViewGenerationList.get(z).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td><td align=center  >" + value5 + "</td></tr>");
                        }
                        sb_report.append("</table>");
                        headingRowOpen = 0;
                    }


                    // Third page: skills 11 to 15, with marks from columns 11 to 15.
                    if (x + 1 >= 11 && x + 1 <= 15) {
                        if (headingRowOpen == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            headingRowOpen = 1;
                        }

                        if (skillsAllList.get(x).getSkillPriority() == 1) {
                            sb_report.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");

                        } else {
                            sb_report.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                        }
                    }
                    if (x + 1 == 15) {
                        sb_report.append("</tr></table>");
                        sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                        // The same student list is reloaded, so student rows come in the same
                        // order on every page.
                        getEvaluationViewLeftDB();
                        for (int z = 0; evaluationViewGenerationList.size() > z; z++) {
                            value1 = evaluationViewGenerationList.get(z).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc11() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc11() : "";
                            value2 = evaluationViewGenerationList.get(z).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc12() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc12() : "";
                            value3 = evaluationViewGenerationList.get(z).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc13() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc13() : "";
                            value4 = evaluationViewGenerationList.get(z).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc14() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc14() : "";
                            value5 = evaluationViewGenerationList.get(z).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc15() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc15() : "";

                            sb_report.append("<tr><td align=right  >" + evaluationViewGenerationList.get(z).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td><td align=center  >" + value5 + "</td></tr>");
                        }
                        sb_report.append("</table>");
                        headingRowOpen = 0;
                    }

                    // Fourth page: skills 16 to 20, with marks from columns 16 to 20.
                    if (x + 1 >= 16 && x + 1 <= 20) {
                        if (headingRowOpen == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            headingRowOpen = 1;
                        }


                        if (skillsAllList.get(x).getSkillPriority() == 1) {
                            sb_report.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");

                        } else {
                            sb_report.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                        }
                    }
                    if (x + 1 == 20) {
                        sb_report.append("</tr></table>");
                        sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                        getEvaluationViewLeftDB();
                        for (int z = 0; evaluationViewGenerationList.size() > z; z++) {
                            value1 = evaluationViewGenerationList.get(z).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc16() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc16() : "";
                            value2 = evaluationViewGenerationList.get(z).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc17() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc17() : "";
                            value3 = evaluationViewGenerationList.get(z).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc18() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc18() : "";
                            value4 = evaluationViewGenerationList.get(z).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc19() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc19() : "";
                            value5 = evaluationViewGenerationList.get(z).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc20() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc20() : "";

                            sb_report.append("<tr><td align=right  >" + evaluationViewGenerationList.get(z).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td><td align=center  >" + value5 + "</td></tr>");
                        }
                        sb_report.append("</table>");
                        headingRowOpen = 0;
                    }

                    // Fifth page: skills 21 to 25, with marks from columns 21 to 25.
                    if (x + 1 >= 21 && x + 1 <= 25) {
                        if (headingRowOpen == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            headingRowOpen = 1;
                        }


                        if (skillsAllList.get(x).getSkillPriority() == 1) {
                            sb_report.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");

                        } else {
                            sb_report.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                        }
                    }
                    if (x + 1 == 25) {
                        sb_report.append("</tr></table>");
                        sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                        getEvaluationViewLeftDB();
                        for (int z = 0; evaluationViewGenerationList.size() > z; z++) {
                            value1 = evaluationViewGenerationList.get(z).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc21() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc21() : "";
                            value2 = evaluationViewGenerationList.get(z).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc22() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc22() : "";
                            value3 = evaluationViewGenerationList.get(z).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc23() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc23() : "";
                            value4 = evaluationViewGenerationList.get(z).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc24() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc24() : "";
                            value5 = evaluationViewGenerationList.get(z).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc25() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc25() : "";

                            sb_report.append("<tr><td align=right  >" + evaluationViewGenerationList.get(z).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td><td align=center  >" + value5 + "</td></tr>");
                        }
                        sb_report.append("</table>");
                        headingRowOpen = 0;
                    }


                    // Sixth page: skills 26 to 30, with marks from columns 26 to 30.
                    if (x + 1 >= 26 && x + 1 <= 30) {

                        if (headingRowOpen == 0)
                        {

                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");

                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            headingRowOpen = 1;

                        }


                        if (skillsAllList.get(x).getSkillPriority() == 1)
                        {

                            sb_report.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() +"</div><p>"+ skillsAllList.get(x).getSkillDesc() +"</p></td>");


                        } else
                        {
                            sb_report.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(x).getSkillNumber() +"</div><p>"+ skillsAllList.get(x).getSkillDesc() +"</p></td>");

                        }
                    }
                    if (x + 1 == 30) {

                        sb_report.append("</tr></table>");

                        sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                        getEvaluationViewLeftDB();
                        for (int z = 0; evaluationViewGenerationList.size() > z; z++)
                        {
                            value1 = evaluationViewGenerationList.get(z).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc26() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc26() : "";
                            value2 = evaluationViewGenerationList.get(z).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(z).getEvaluationDesc27() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc27() : "";
                            value3 = evaluationViewGenerationList.get(z).getEvaluationDesc28() != ""&& evaluationViewGenerationList.get(z).getEvaluationDesc28() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc28() : "";
                            value4 = evaluationViewGenerationList.get(z).getEvaluationDesc29() != ""&& evaluationViewGenerationList.get(z).getEvaluationDesc29() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc29() : "";
                            value5 = evaluationViewGenerationList.get(z).getEvaluationDesc30() != ""&& evaluationViewGenerationList.get(z).getEvaluationDesc30() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc30() : "";

                            sb_report.append("<tr><td align=right  >" + evaluationViewGenerationList.get(z).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td><td align=center  >" + value5 + "</td></tr>");
                        }

                        sb_report.append("</table>");
                        headingRowOpen = 0;

                    }

                    // Seventh page: skills 31 to 34. This page has four skills, not five.
                    if (x + 1 >= 31 && x + 1 <= 34) {

                        if (headingRowOpen == 0)
                        {

                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            headingRowOpen = 1;

                        }



                        if (skillsAllList.get(x).getSkillPriority() == 1)
                        {

                            sb_report.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");

                        } else
                        {
                            sb_report.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</div><p>" + skillsAllList.get(x).getSkillDesc() + "</p></td>");

                        }


                    }


                    // The seventh page closes after the 34th skill, so its marks table has four
                    // mark columns instead of five.
                    if (x + 1 == 34) {

                         sb_report.append("</tr></table>");


                        sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                        getEvaluationViewLeftDB();
                        for (int z = 0; evaluationViewGenerationList.size() > z; z++)
                        {
                            value1 = evaluationViewGenerationList.get(z).getEvaluationDesc31() != ""&& evaluationViewGenerationList.get(z).getEvaluationDesc31() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc31() : "";
                            value2 = evaluationViewGenerationList.get(z).getEvaluationDesc32() != ""&& evaluationViewGenerationList.get(z).getEvaluationDesc32() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc32() : "";
                            value3 = evaluationViewGenerationList.get(z).getEvaluationDesc33() != ""&& evaluationViewGenerationList.get(z).getEvaluationDesc33() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc33() : "";
                            value4 = evaluationViewGenerationList.get(z).getEvaluationDesc34() != ""&& evaluationViewGenerationList.get(z).getEvaluationDesc34() != null ? evaluationViewGenerationList.get(z).getEvaluationDesc34() : "";


                            // This row has four mark cells to match the four skill headings on
                            // this page.
                            sb_report.append("<tr><td align=right  >" + evaluationViewGenerationList.get(z).getStudentDesc() + "</td><td align=center  >" + value1 + "</td><td align=center  >" + value2 + "</td><td align=center  >" + value3 + "</td><td align=center  >" + value4 + "</td></tr>");
                        }

                        sb_report.append("</table>");
                       headingRowOpen = 0;

                    }
                 }
        // The style block at the start of sb_report gives every tb_header table collapsed borders
        // and fixed 200px columns on all pages.
        String stringHTMLBody = "<html><body >" + sb_report.toString() + "</body></html>";
        webView.loadDataWithBaseURL(null, stringHTMLBody, "text/HTML", "UTF-8", null);
        // The field keeps the WebView referenced until onPageFinished clears it.
        myWebView = webView;

    }

    // Builds the printable evaluation report: skill columns are laid out in blocks of five
    // (four in the last block), each block followed by the students' evaluation rows.
    public void printWebView_3_15_P1() {
        // A new LocalDB and Session are created on every call from the current context, so context
        // must be set before this method runs.
        db=new LocalDB(context);
        session=new Session(context);
        // Fills skillsAllList, which sets how many columns and blocks the loop below produces.
        // With no skills the body stays empty apart from the style block.
        getEvaluationViewHeaderDB();
        // Must run before the header string is built, because the header reads the city from the
        // first student. An empty StudentsList throws there.
        getStudentsDB();
        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing is triggered here so it only starts after the generated HTML has
                // finished loading.
                createWebPrintJob(view);
                // Clears the reference kept at the end of printWebView_3_15_P1 once it is no
                // longer needed.
                myWebView = null;
            }
        });

        // The header below reads indices 0 to 4, so this list needs at least five entries or
        // building the page throws IndexOutOfBoundsException.
        List<SelectSchool> schools = db.getSelectSchoolAll();

        // Right-to-left page header repeated at the top of every block. School entries 2, 0, 4 and
        // 3 fill the right column from top to bottom, and entry 1 is the bottom of the left
        // column.
        String pre_P1_Emp = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+schools.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+schools.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+schools.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr><tr>" +
                "<td width=33% align=center><font size=3>"+schools.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+schools.get(3).getSelectSchoolDesc()+"</font></td></tr></table>";

        StringBuilder pre_P1_Emp_Temp = new StringBuilder();
        // Fixed table layout with 200px cells keeps the skill headers and the student rows the
        // same width, so the columns line up across the separate header and body tables.
        pre_P1_Emp_Temp.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder pre_P1_Emp_Temp2 = new StringBuilder();
        pre_P1_Emp_Temp2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");


        // t is 1 while a block's header row is open and 0 between blocks. It makes the school
        // header and the name column get written once per block.
        int t=0;
        // Only the first block uses minmaxcol. Later blocks close at the literal positions 10, 15,
        // 20 and 24.
        int minmaxcol=5;

        int recCount=0;
        // recCount is the 1-based position of the skill: positions 1-5 fill block one, 6-10 block
        // two, 11-15 block three, 16-20 block four and 21-24 the last block. Skills past position
        // 24 add no column.
        for (int i = 0; skillsAllList.size() > i; i++) {
            recCount+=1;
            if(recCount<=5){
                if(t==0){
                    t=1;

                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");


                    // The first header cell is the student-name column. Skill columns are appended
                    // after it in this row until the block closes.
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                // Priority-1 skills get a light grey column header. Otherwise the markup is the
                // same in both branches.
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }



            }
            // A block's student rows are written only when recCount hits the block's closing
            // position (5, 10, 15, 20 or 24). So with 7 skills, columns 6 and 7 get a header row
            // but no student rows follow it.
            if(recCount==minmaxcol){
                // The header row closes here, and student rows go into a separate table with the
                // same id so they share its styling.
                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // Called again at every block close, so the rows use whatever
                // evaluationViewGenerationList holds after this call, not what an earlier block
                // saw.
                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p1="";
                    // A null description leaves the cell blank instead of printing "null". The
                    // same test is repeated for every evaluation column below.
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc1() !=null){
                        p1=evaluationViewGenerationList.get(hs2).getEvaluationDesc1();
                    }
                    String p2="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc2() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc2() !=null){
                        p2=evaluationViewGenerationList.get(hs2).getEvaluationDesc2();
                    }
                    String p3="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc3() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc3() !=null){
                        p3=evaluationViewGenerationList.get(hs2).getEvaluationDesc3();
                    }
                    String p4="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc4() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc4() !=null){
                        p4=evaluationViewGenerationList.get(hs2).getEvaluationDesc4();
                    }
                    String p5="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc5() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc5() !=null){
                        p5=evaluationViewGenerationList.get(hs2).getEvaluationDesc5();
                    }


                    // Cells are filled by column number (1-5 here), not by skill, so a row lines
                    // up with the header only if the EvaluationDesc numbering follows
                    // skillsAllList order.
                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p1+"</td>" +
                            "<td align=center  >"+p2+"</td>" +
                            "<td align=center  >"+p3+"</td>" +
                            "<td align=center  >"+p4+"</td>" +
                            "<td align=center  >"+p5+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                // Resetting t makes the next skill open a new block with a page break, the school
                // header and a fresh column header row.
                t=0;
            }

            // From the second block on, each block starts on a new printed page. Only the first
            // block, opened in the recCount<=5 branch, has no break before it.
            if(recCount>=6 && recCount<=10){

                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Same as the first block close, but for evaluation columns 6 to 10.
            if(recCount==10){

                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p6="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc6() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc6() !=null){
                        p6=evaluationViewGenerationList.get(hs2).getEvaluationDesc6();
                    }
                    String p7="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc7() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc7() !=null){
                        p7=evaluationViewGenerationList.get(hs2).getEvaluationDesc7();
                    }
                    String p8="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc8() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc8() !=null){
                        p8=evaluationViewGenerationList.get(hs2).getEvaluationDesc8();
                    }
                    String p9="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc9() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc9() !=null){
                        p9=evaluationViewGenerationList.get(hs2).getEvaluationDesc9();
                    }
                    String p10="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc10() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc10() !=null){
                        p10=evaluationViewGenerationList.get(hs2).getEvaluationDesc10();
                    }


                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p6+"</td>" +
                            "<td align=center  >"+p7+"</td>" +
                            "<td align=center  >"+p8+"</td>" +
                            "<td align=center  >"+p9+"</td>" +
                            "<td align=center  >"+p10+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }

            if(recCount>=11 && recCount<=15){
                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Same pattern, for evaluation columns 11 to 15.
            if(recCount==15){
                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {

                    String p11="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc11() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc11() !=null){
                        p11=evaluationViewGenerationList.get(hs2).getEvaluationDesc11();
                    }
                    String p12="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc12() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc12() !=null){
                        p12=evaluationViewGenerationList.get(hs2).getEvaluationDesc12();
                    }
                    String p13="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc13() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc13() !=null){
                        p13=evaluationViewGenerationList.get(hs2).getEvaluationDesc13();
                    }
                    String p14="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc14() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc14() !=null){
                        p14=evaluationViewGenerationList.get(hs2).getEvaluationDesc14();
                    }
                    String p15="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc15() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc15() !=null){
                        p15=evaluationViewGenerationList.get(hs2).getEvaluationDesc15();
                    }



                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p11+"</td>" +
                            "<td align=center  >"+p12+"</td>" +
                            "<td align=center  >"+p13+"</td>" +
                            "<td align=center  >"+p14+"</td>" +
                            "<td align=center  >"+p15+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }
            if(recCount>=16 && recCount<=20){

                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Same pattern, for evaluation columns 16 to 20.
            if(recCount==20){

                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p16="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc16() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc16() !=null){
                        p16=evaluationViewGenerationList.get(hs2).getEvaluationDesc16();
                    }
                    String p17="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc17() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc17() !=null){
                        p17=evaluationViewGenerationList.get(hs2).getEvaluationDesc17();
                    }
                    String p18="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc18() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc18() !=null){
                        p18=evaluationViewGenerationList.get(hs2).getEvaluationDesc18();
                    }
                    String p19="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc19() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc19() !=null){
                        p19=evaluationViewGenerationList.get(hs2).getEvaluationDesc19();
                    }
                    String p20="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc20() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc20() !=null){
                        p20=evaluationViewGenerationList.get(hs2).getEvaluationDesc20();
                    }


                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p16+"</td>" +
                            "<td align=center  >"+p17+"</td>" +
                            "<td align=center  >"+p18+"</td>" +
                            "<td align=center  >"+p19+"</td>" +
                            "<td align=center  >"+p20+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }

            // The last block holds at most four skills (positions 21-24), so its rows have four
            // evaluation cells instead of five.
            if(recCount>=21 && recCount<=24){

                if(t==0){
                    t=1;
                    pre_P1_Emp_Temp.append("<div style=\"page-break-after:always\"></div>");
                    pre_P1_Emp_Temp.append(pre_P1_Emp+"<br/>");
                    pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                }
                if(skillsAllList.get(i).getSkillPriority()==1) {
                    pre_P1_Emp_Temp.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");


                }else {
                    pre_P1_Emp_Temp.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+ skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }


            }
            // Reads only EvaluationDesc21 to EvaluationDesc24, matching the four columns opened
            // above.
            if(recCount==24){

                pre_P1_Emp_Temp.append("</tr></table>");
                pre_P1_Emp_Temp.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int hs2 = 0; evaluationViewGenerationList.size() > hs2; hs2++) {


                    String p21="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc21() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc21() !=null){
                        p21=evaluationViewGenerationList.get(hs2).getEvaluationDesc21();
                    }
                    String p22="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc22() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc22() !=null){
                        p22=evaluationViewGenerationList.get(hs2).getEvaluationDesc22();
                    }
                    String p23="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc23() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc23() !=null){
                        p23=evaluationViewGenerationList.get(hs2).getEvaluationDesc23();
                    }
                    String p24="";
                    if (evaluationViewGenerationList.get(hs2).getEvaluationDesc24() !="" && evaluationViewGenerationList.get(hs2).getEvaluationDesc24() !=null){
                        p24=evaluationViewGenerationList.get(hs2).getEvaluationDesc24();
                    }



                    pre_P1_Emp_Temp.append("<tr><td align=right  >"+evaluationViewGenerationList.get(hs2).getStudentDesc()+"</td>" +
                            "<td align=center  >"+p21+"</td>" +
                            "<td align=center  >"+p22+"</td>" +
                            "<td align=center  >"+p23+"</td>" +
                            "<td align=center  >"+p24+"</td>" +
                            "</tr>");
                }
                pre_P1_Emp_Temp.append("</table>");
                t=0;
            }
        }

        // The whole report is built before loading, and printing starts only from onPageFinished,
        // so every block must already be in pre_P1_Emp_Temp here.
        webView.loadDataWithBaseURL(null, "<html><body >"+pre_P1_Emp_Temp.toString()+
                "</body></html>",
                "text/HTML", "UTF-8", null);


        // Keeps the WebView in a field until onPageFinished clears it.
        myWebView = webView;

    }

    /**
     * Builds a two-page right-to-left evaluation sheet and prints it once the WebView finishes
     * loading. Skills 1 to 6 fill the first page and skills 7 to 12 the second. Any skill past the
     * twelfth is never rendered.
     */
    public void printWebView_5_22_P2() {
        db = new LocalDB(context);
        session = new Session(context);
        // The header data and the student list must be loaded before the school header is built.
        // That header reads StudentsList.get(0), so an empty student list throws
        // IndexOutOfBoundsException.
        getEvaluationViewHeaderDB();
        getStudentsDB();
        WebView webView = new WebView(context);
        // Printing is started from onPageFinished because the WebView only has the finished layout
        // once loading has ended. Printing earlier would capture an empty page.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Clearing the field here releases the WebView that was only held so it would
                // survive until the print job was created.
                myWebView = null;
            }
        });
        // The header reads rows 0 to 4 of this list by position, so the table needs at least five
        // rows. The position of each row decides which header cell shows it.
        final List<SelectSchool> selectSchool = db.getSelectSchoolAll();
        // Built once and reused at the top of each page. The logo uses an absolute android_asset
        // URL because the page is loaded with a null base URL.
        String schoolheader="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
            +"<tr >"
            +"<td width=33% align=center><font size=3>"
            +"المملكة العربية السعودية" +"</font></td>"
            +"<td rowspan=4 align=center><center><img src=" + "file:///android_asset/logo.png" + "></center></td>"
            +"<td width=23% align=right ><font size=3>" +"الصف "+selectSchool.get(2).getSelectSchoolDesc()+ " </font></td>"
            +"</tr>"
    
            +"<tr >"
            +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
            +"<td width=26% align=right><font size=3>"+selectSchool.get(0).getSelectSchoolDesc()+"</font></td>"
            +"</tr>"
    
            +"<tr>"
            +"<td width=33% align=center><font size=3>"+"الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+ " </font></td>"
            +"<td width=23% align=right><font size=3>"+selectSchool.get(4).getSelectSchoolDesc()+"</font></td>"
    
            +"</tr>"
          +"<tr>"
              +"<td width=33% align=center><font size=3>"+selectSchool.get(1).getSelectSchoolDesc()+"</font></td>"
              +"<td width=23% align=right><font size=3>"+selectSchool.get(3).getSelectSchoolDesc()+"</font></td>"
            +"</tr>"
        +"</table>";
        StringBuilder sb = new StringBuilder();
        // With table-layout fixed and 200px cells, every skill column has the same width however
        // long its description is. The td and th rule keeps the borders drawn.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // True while a page's skill header row is open. It makes the school header and the name
        // column appear only once per page. It is reset after each page's student rows, so the
        // next page opens a fresh header.
        boolean baner=false;
        // skills 1-6 go on the first page, skills 7-12 on the second
        for (int i = 0; i < skillsAllList.size(); i++) {


            // Skill priority 1 columns get a light grey background. All other skills use the plain
            // cell.
            if (i + 1 <= 6) {
                if (!baner){
                    sb.append(schoolheader+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم" + "</td>");
                    baner=true;
                }


                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // The first page is closed only on the sixth skill. With fewer than six skills, the
            // header row stays open and no student rows are written.
            if (i + 1 == 6) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The list is reloaded for each page. Each row holds one student and that
                // student's evaluation values for every skill column.
                getEvaluationViewLeftDB();
                for (int s = 0; evaluationViewGenerationList.size() > s; s++) {
                    {
                        String a1 = "", a2 = "", a3 = ""
                                , a4 = "", a5 = ""
                                , a6 = "";
                        // A null value becomes an empty cell, so "null" is never printed into the
                        // table.
                        a1 = evaluationViewGenerationList.get(s).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc1() : "";
                        a2 = evaluationViewGenerationList.get(s).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc2() : "";
                        a3 = evaluationViewGenerationList.get(s).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc3() : "";
                        a4 = evaluationViewGenerationList.get(s).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc4() : "";
                        a5 = evaluationViewGenerationList.get(s).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc5() : "";
                        a6 = evaluationViewGenerationList.get(s).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc6() : "";
                        // One name cell plus six value cells, lining up with the name column and
                        // the six skill columns of this page's header.
                        sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(s).getStudentDesc() + "</td><td align=center  >" + a1 + "</td><td align=center  >" + a2 + "</td><td align=center  >" + a3 + "</td><td align=center  >" + a4 + "</td><td align=center  >" + a5 + "</td><td align=center  >" + a6 + "</td></tr>");
                    }
                }
                sb.append("</table>");
                baner=false;
            }
            if (i + 1 >= 7 && i + 1 <= 12) {
                if (!baner){
                    // The page break before the second header pushes skills 7 onward onto a new
                    // printed page.
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(schoolheader+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم" + "</td>");
                    baner=true;
                }

                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // The second page is closed only on the twelfth skill. With 7 to 11 skills, the header
            // row stays open and no student rows follow.
            if (i + 1 == 12) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int s = 0; evaluationViewGenerationList.size() > s; s++) {
                    {
                        String a1 = "", a2 = "", a3 = "", a4 = "", a5 = "", a6 = "";
                        // The second page reads EvaluationDesc7 and then EvaluationDesc12 to
                        // EvaluationDesc16 for its six columns, in that order.
                        a1 = evaluationViewGenerationList.get(s).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc7() : "";
                        a2 = evaluationViewGenerationList.get(s).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc12() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc12() : "";
                        a3 = evaluationViewGenerationList.get(s).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc13() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc13() : "";
                        a4 = evaluationViewGenerationList.get(s).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc14() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc14() : "";
                        a5 = evaluationViewGenerationList.get(s).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc15() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc15() : "";
                        a6 = evaluationViewGenerationList.get(s).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc16() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc16() : "";
                        sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(s).getStudentDesc() + "</td><td align=center  >" + a1 + "</td><td align=center  >" + a2 + "</td><td align=center  >" + a3 + "</td><td align=center  >" + a4 + "</td><td align=center  >" + a5 + "</td><td align=center  >" + a6 + "</td></tr>");
                    }
                }
                sb.append("</table>");
                baner=false;
            }
        }

        // The whole report is one HTML string with UTF-8 encoding, so the Arabic header text and
        // the skill descriptions render as given.
        webView.loadDataWithBaseURL(null, "<html><body style=\"" + "" + "\">"+sb.toString() +"</body></html>", "text/HTML", "UTF-8", null);
        // Holding the WebView in a field keeps it reachable until onPageFinished runs. A WebView
        // dropped here could be collected before the print starts.
        myWebView = webView;
    }

    /**
     * Same layout as printWebView_5_22_P2, except the second page holds skills 7 to 11 (five
     * columns). Any skill past the eleventh is never rendered.
     */
    public void printWebView_5_22_P1() {
        db = new LocalDB(context);
        session = new Session(context);
        getEvaluationViewHeaderDB();
        // Loading students first is required because the header reads StudentsList.get(0). An
        // empty list throws IndexOutOfBoundsException.
        getStudentsDB();
        WebView webView = new WebView(context);
        // Printing waits for onPageFinished so the print job sees the fully laid-out page.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Releases the reference held only to keep the WebView alive until printing began.
                myWebView = null;
            }
        });
        // At least five rows are needed, because indices 0 to 4 feed fixed header cells.
        final List<SelectSchool> selectSchool = db.getSelectSchoolAll();
        String schoolheader="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>"
                +"المملكة العربية السعودية" +"</font></td>"
                +"<td rowspan=4 align=center><center><img src=" + "file:///android_asset/logo.png" + "></center></td>"
                +"<td width=23% align=right ><font size=3>" +"الصف "+selectSchool.get(2).getSelectSchoolDesc()+ " </font></td>"
                +"</tr>"

                +"<tr >"
                +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                +"<td width=26% align=right><font size=3>"+selectSchool.get(0).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>"+"الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+ " </font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchool.get(4).getSelectSchoolDesc()+"</font></td>"

                +"</tr>"
                +"<tr>"
                +"<td width=33% align=center><font size=3>"+selectSchool.get(1).getSelectSchoolDesc()+"</font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchool.get(3).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"</table>";
        StringBuilder sb = new StringBuilder();
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Tracks whether the current page's skill header row is open. It is reset after each
        // page's student rows are written.
        boolean baner=false;
        // skills 1-6 go on the first page, skills 7-11 on the second
        for (int i = 0; i < skillsAllList.size(); i++) {


            if (i + 1 <= 6) {
                if (!baner){
                    sb.append(schoolheader+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم" + "</td>");
                    baner=true;
                }


                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // Only reached when six or more skills exist. Otherwise the first table stays open and
            // no student rows are written.
            if (i + 1 == 6) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int s = 0; evaluationViewGenerationList.size() > s; s++) {
                    {
                        String a1 = "", a2 = "", a3 = ""
                                , a4 = "", a5 = ""
                                , a6 = "";
                        a1 = evaluationViewGenerationList.get(s).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc1() : "";
                        a2 = evaluationViewGenerationList.get(s).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc2() : "";
                        a3 = evaluationViewGenerationList.get(s).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc3() : "";
                        a4 = evaluationViewGenerationList.get(s).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc4() : "";
                        a5 = evaluationViewGenerationList.get(s).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc5() : "";
                        a6 = evaluationViewGenerationList.get(s).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc6() : "";
                        sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(s).getStudentDesc() + "</td><td align=center  >" + a1 + "</td><td align=center  >" + a2 + "</td><td align=center  >" + a3 + "</td><td align=center  >" + a4 + "</td><td align=center  >" + a5 + "</td><td align=center  >" + a6 + "</td></tr>");
                    }
                }
                sb.append("</table>");
                baner=false;
            }
            // Five skills on the second page: with 11 skills, i runs 6 to 10 here.
            if (i + 1 >= 7 && i + 1 <= 11) {
                if (!baner){
                    // Forces the second half onto its own printed page before repeating the school
                    // header.
                    sb.append("<div style=\"page-break-after:always\"></div>");
                    sb.append(schoolheader+"<br/>");
                    sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم" + "</td>");
                    baner=true;
                }

                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    sb.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    sb.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // Only reached with at least eleven skills. Fewer leaves the second header row open
            // with no student rows.
            if (i + 1 == 11) {
                sb.append("</tr></table>");
                sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int s = 0; evaluationViewGenerationList.size() > s; s++) {
                    {
                        String a1 = "", a2 = "", a3 = "", a4 = "", a5 = "";
                        // Values 7 to 11 line up with the five skill columns of this page. A null
                        // value becomes an empty cell.
                        a1 = evaluationViewGenerationList.get(s).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc7() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc7() : "";
                        a2 = evaluationViewGenerationList.get(s).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc8() : "";
                        a3 = evaluationViewGenerationList.get(s).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc9() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc9() : "";
                        a4 = evaluationViewGenerationList.get(s).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc10() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc10() : "";
                        a5 = evaluationViewGenerationList.get(s).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(s).getEvaluationDesc11() != null ? evaluationViewGenerationList.get(s).getEvaluationDesc11() : "";
                        // One name cell plus five value cells, matching this page's five skill
                        // columns.
                        sb.append("<tr><td align=right  >" + evaluationViewGenerationList.get(s).getStudentDesc() + "</td><td align=center  >" + a1 + "</td><td align=center  >" + a2 + "</td><td align=center  >" + a3 + "</td><td align=center  >" + a4 + "</td><td align=center  >" + a5 + "</td></tr>");
                    }
                }
                sb.append("</table>");
                baner=false;
            }
        }

        webView.loadDataWithBaseURL(null, "<html><body style=\"" + "" + "\">"+sb.toString() +"</body></html>", "text/HTML", "UTF-8", null);
        // Holding the reference keeps the WebView from being collected before onPageFinished
        // triggers printing.
        myWebView = webView;
    }




    /**
     * Prints the report with six skills per page and up to two pages. Skills 1 to 6 go on page one
     * with marks from EvaluationDesc1 to EvaluationDesc6. Skills 7 to 12 go on page two with
     * EvaluationDesc7 and EvaluationDesc17 to EvaluationDesc21. Skills after the twelfth are not
     * printed.
     */
    public void printWebView_5_22_P3() {
        db = new LocalDB(context);
        session = new Session(context);
        // These loads must run before the header is built, because the header reads
        // StudentsList.get(0). An empty student list throws IndexOutOfBoundsException.
        getEvaluationViewHeaderDB();
        getStudentsDB();


        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);
        // The client is set before loadDataWithBaseURL so that onPageFinished is sure to fire for
        // this page.
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load any navigation itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing starts only after layout is complete, so the print job sees the whole
                // document. Clearing myWebView afterwards releases the reference held at the end
                // of the method.
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        /* Begin Header*/
        List<SelectSchool> selectSchoolList1 = db.getSelectSchoolAll();





        String Table1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right >"+"<font size=3>"+"الصف "+selectSchoolList1.get(2).getSelectSchoolDesc()+" "+ "</font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right>"+"<font size=3>"+selectSchoolList1.get(0).getSelectSchoolDesc()+ "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة"+" "+StudentsList.get(0).getCityDesc()+" " + "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(4).getSelectSchoolDesc()+ "</font></td>"+
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchoolList1.get(1).getSelectSchoolDesc()+ "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(3).getSelectSchoolDesc() + "</font></td>"+
                "</tr>" +
                "</table>";


/* End Header*/


        final StringBuilder html = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        // Styles the tb_header tables with fixed layout and collapsed one-pixel borders, so every
        // skill and mark column keeps the same width.
        html.append("<style>" +
                "#tb_header" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "padding-top:0px;" +
                "}" +
                "</style>");
        stringBuilder2.append("<style>" +
                "#tb_header2" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header2" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;"+
                "}" +
                "</style>");


        // TableOn records whether a skill header row is open. skillsAllList_i is the 1-based
        // position of the skill and decides which page and column block it belongs to.
        boolean TableOn = false;
        int skillsAllList_i = 0;
        for (int i = 0; i < skillsAllList.size(); i++) {
            skillsAllList_i++;
            // Positions 1 to 6 add their cell to the first header row. The page header and the
            // opening of the table are written only once, before the first cell.
            if (skillsAllList_i <= 6) {
                if (!TableOn) {
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                // Priority-1 skills get a shaded cell background. Both branches must write the
                // same cell structure so the columns stay aligned.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }


            }
            // The sixth skill closes the header row and writes one row per student underneath it.
            // With fewer than six skills this block never runs, so no student rows are printed.
            if (skillsAllList_i==6) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                // The student list is reloaded before each block. The rows follow whatever order
                // getEvaluationViewLeftDB returns.
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc1="";
                    // A null mark prints as an empty cell instead of the text "null". This holds
                    // for every mark field below.
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc1()!=null) {
                        EvaluationDesc1=evaluationViewGenerationList.get(b).getEvaluationDesc1();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc2()!=null) {
                        EvaluationDesc2=evaluationViewGenerationList.get(b).getEvaluationDesc2();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc3()!=null) {
                        EvaluationDesc3=evaluationViewGenerationList.get(b).getEvaluationDesc3();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc4()!=null) {
                        EvaluationDesc4=evaluationViewGenerationList.get(b).getEvaluationDesc4();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc5()!=null) {
                        EvaluationDesc5=evaluationViewGenerationList.get(b).getEvaluationDesc5();
                    }
                    String EvaluationDesc6="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc6()!=null) {
                        EvaluationDesc6=evaluationViewGenerationList.get(b).getEvaluationDesc6();
                    }
                    // Each row has the name cell plus six mark cells, matching the six skill
                    // columns above it in the same order.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc1 + "</td><td align=center  >" + EvaluationDesc2 + "</td><td align=center  >" + EvaluationDesc3+ "</td><td align=center  >" + EvaluationDesc4 + "</td><td align=center  >" + EvaluationDesc5 + "</td>" +
                            "<td align=center  >" + EvaluationDesc6 + "</td></tr>");
                }
                html.append("</table>");
            }



            // Positions 7 to 12 begin a new printed page. The page break is written before the
            // header is repeated.
            if (skillsAllList_i>=7 && skillsAllList_i<=12) {
                if (!TableOn) {
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }
            }

            // The twelfth skill closes the second header row. Its student rows take
            // EvaluationDesc7, then EvaluationDesc17 to EvaluationDesc21, in that column order.
            if (skillsAllList_i==12) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc7="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc7()!=null) {
                        EvaluationDesc7=evaluationViewGenerationList.get(b).getEvaluationDesc7();
                    }
                    String EvaluationDesc17="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc17()!=null) {
                        EvaluationDesc17=evaluationViewGenerationList.get(b).getEvaluationDesc17();
                    }
                    String EvaluationDesc18="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc18()!=null) {
                        EvaluationDesc18=evaluationViewGenerationList.get(b).getEvaluationDesc18();
                    }
                    String EvaluationDesc19="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc19()!=null) {
                        EvaluationDesc19=evaluationViewGenerationList.get(b).getEvaluationDesc19();
                    }
                    String EvaluationDesc20="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc20()!=null) {
                        EvaluationDesc20=evaluationViewGenerationList.get(b).getEvaluationDesc20();
                    }
                    String EvaluationDesc21="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc21()!=null) {
                        EvaluationDesc21=evaluationViewGenerationList.get(b).getEvaluationDesc21();
                    }
                    // The six mark cells line up with skills 7 to 12 in the header row.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc7 + "</td><td align=center  >" + EvaluationDesc17 + "</td><td align=center  >" + EvaluationDesc18+ "</td><td align=center  >" + EvaluationDesc19 + "</td><td align=center  >" + EvaluationDesc20 + "</td>" +
                            "<td align=center  >" + EvaluationDesc21 + "</td></tr>");
                }
                html.append("</table>");
            }


        }



        // The base URL is null and the asset image uses an absolute file URL. The markup is
        // decoded as UTF-8 so the Arabic text renders correctly.
        webView.loadDataWithBaseURL(null,"<html><body style=\"\">" + html.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintJob to the PrintManager
        myWebView = webView;
    }
    /**
     * Same layout as printWebView_5_22_P3 but with five skills per page. Skills 1 to 5 use
     * EvaluationDesc1 to EvaluationDesc5. Skills 6 to 10 use EvaluationDesc6, EvaluationDesc7 and
     * EvaluationDesc22 to EvaluationDesc24. Skills after the tenth are not printed.
     */
    public void printWebView_5_22_P4() {
        db = new LocalDB(context);
        session = new Session(context);
        // The student list must be loaded first, because the header below reads
        // StudentsList.get(0).
        getEvaluationViewHeaderDB();
        getStudentsDB();


        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);
        // The client is set before loading, so onPageFinished triggers the print job.
        webView.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for the page to finish loading. The held reference is then
                // dropped.
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        /* Begin Header*/
        List<SelectSchool> selectSchoolList1 = db.getSelectSchoolAll();





        // This header is repeated on each page. It needs at least five entries in
        // selectSchoolList1 and at least one student.
        String Table1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right >"+"<font size=3>"+"الصف "+selectSchoolList1.get(2).getSelectSchoolDesc()+" "+ "</font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right>"+"<font size=3>"+selectSchoolList1.get(0).getSelectSchoolDesc()+ "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة"+" "+StudentsList.get(0).getCityDesc()+" " + "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(4).getSelectSchoolDesc()+ "</font></td>"+
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchoolList1.get(1).getSelectSchoolDesc()+ "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(3).getSelectSchoolDesc() + "</font></td>"+
                "</tr>" +
                "</table>";


/* End Header*/


        final StringBuilder html = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        html.append("<style>" +
                "#tb_header" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "padding-top:0px;" +
                "}" +
                "</style>");
        stringBuilder2.append("<style>" +
                "#tb_header2" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header2" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;"+
                "}" +
                "</style>");


        // skillsAllList_i counts skills from 1. Positions 1 to 5 form page one and 6 to 10 form
        // page two.
        boolean TableOn = false;
        int skillsAllList_i = 0;
        for (int i = 0; i < skillsAllList.size(); i++) {
            skillsAllList_i++;
            // The page header and the skill header row are opened once, before the first of the
            // five skill cells.
            if (skillsAllList_i <= 5) {
                if (!TableOn) {
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                // Priority-1 skills are shaded. Both branches write the same cell layout.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }


            }
            // After the fifth skill the header row is closed and one row of five marks is written
            // per student. With fewer than five skills no student rows appear.
            if (skillsAllList_i==5) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc1="";
                    // A null mark prints as an empty cell. This holds for each mark field in this
                    // method.
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc1()!=null) {
                        EvaluationDesc1=evaluationViewGenerationList.get(b).getEvaluationDesc1();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc2()!=null) {
                        EvaluationDesc2=evaluationViewGenerationList.get(b).getEvaluationDesc2();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc3()!=null) {
                        EvaluationDesc3=evaluationViewGenerationList.get(b).getEvaluationDesc3();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc4()!=null) {
                        EvaluationDesc4=evaluationViewGenerationList.get(b).getEvaluationDesc4();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc5()!=null) {
                        EvaluationDesc5=evaluationViewGenerationList.get(b).getEvaluationDesc5();
                    }
                    // The name cell is followed by five mark cells, in the same order as the skill
                    // columns.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc1 + "</td><td align=center  >" + EvaluationDesc2 + "</td><td align=center  >" + EvaluationDesc3+ "</td><td align=center  >" + EvaluationDesc4 + "</td><td align=center  >" + EvaluationDesc5 + "</td></tr>");
                }
                html.append("</table>");
            }



            // The sixth skill starts the second page. A page break and a fresh header come before
            // its table.
            if (skillsAllList_i>=6 && skillsAllList_i<=10) {
                if (!TableOn) {
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }
            }

            // The tenth skill closes the second header row. Its student rows list EvaluationDesc6,
            // EvaluationDesc7 and EvaluationDesc22 to EvaluationDesc24.
            if (skillsAllList_i==10) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc6="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc6()!=null) {
                        EvaluationDesc6=evaluationViewGenerationList.get(b).getEvaluationDesc6();
                    }
                    String EvaluationDesc7="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc7()!=null) {
                        EvaluationDesc7=evaluationViewGenerationList.get(b).getEvaluationDesc7();
                    }
                    String EvaluationDesc22="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc22()!=null) {
                        EvaluationDesc22=evaluationViewGenerationList.get(b).getEvaluationDesc22();
                    }
                    String EvaluationDesc23="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc23()!=null) {
                        EvaluationDesc23=evaluationViewGenerationList.get(b).getEvaluationDesc23();
                    }
                    String EvaluationDesc24="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc24()!=null) {
                        EvaluationDesc24=evaluationViewGenerationList.get(b).getEvaluationDesc24();
                    }

                    // The five mark cells line up with skills 6 to 10.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc6 + "</td><td align=center  >" + EvaluationDesc7 + "</td><td align=center  >" + EvaluationDesc22+ "</td><td align=center  >" + EvaluationDesc23 + "</td><td align=center  >" + EvaluationDesc24 + "</td></tr>");
                }
                html.append("</table>");
            }


        }



        // The markup is decoded as UTF-8 for the Arabic text, and the null base URL leaves the
        // absolute asset URL for the image.
        webView.loadDataWithBaseURL(null,"<html><body style=\"\">" + html.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintJob to the PrintManager
        myWebView = webView;
    }


    /**
     * Lays out skills six to a page for up to twelve skills (two pages); skills beyond the twelfth
     * are still iterated but add nothing to the document.
     */
    public void printWebView_6_22_P1() {
        db = new LocalDB(context);
        session = new Session(context);

        // Both lists must be filled before the header is built, because StudentsList.get(0) below
        // assumes at least one student.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                // Returning false lets the WebView load any requested URL itself instead of
                // passing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing happens only after the page has finished rendering; printing right
                // after loadDataWithBaseURL would capture an empty view.
                createWebPrintJob(view);
                // Clears the field once the print job is created so the view is no longer
                // referenced here.
                myWebView = null;
            }
        });

        String schoolDesc1 = "", schoolDesc2 = "", schoolDesc3 = "", schoolDesc4 = "", schoolDesc5 = "";

        // At least five rows are expected: indexes 0 to 4 are read directly and an
        // IndexOutOfBoundsException is thrown otherwise.
        List<SelectSchool> selectSchool = db.getSelectSchoolAll();

        // The rows are placed out of list order on purpose; each index feeds a fixed cell of the
        // header table below.
        schoolDesc1 = selectSchool.get(2).getSelectSchoolDesc();
        schoolDesc2 = selectSchool.get(0).getSelectSchoolDesc();
        // The city comes from the first student rather than from the school list, so an empty
        // student list throws here.
        schoolDesc3 = StudentsList.get(0).getCityDesc();
        schoolDesc4 = selectSchool.get(4).getSelectSchoolDesc();
        schoolDesc5 = selectSchool.get(1).getSelectSchoolDesc();
        String schoolDesc6 = selectSchool.get(3).getSelectSchoolDesc();


        String head = "" ;

        // The header is a four-row table with the logo spanning all rows in the middle column; it
        // is repeated at the top of every printed page.
        head = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>\u0627\u0644\u0635\u0641 " + schoolDesc1 + " </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>\u0648\u0632\u0627\u0631\u0629 \u0627\u0644\u062a\u0639\u0644\u064a\u0645</font></td><td width=26% align=right><font size=3>" + schoolDesc2 + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>\u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0644\u062a\u0639\u0644\u064a\u0645 \u0628\u0645\u0646\u0637\u0642\u0629 " + schoolDesc3 + " </font></td><td width=23% align=right><font size=3>" + schoolDesc4 + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + schoolDesc5 + "</font></td><td width=23% align=right><font size=3>" + schoolDesc6 + "</font></td></tr></table>";

        StringBuilder htmlDocument = new StringBuilder();

        htmlDocument.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder htmlDocument2 = new StringBuilder();

        htmlDocument2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // startTable is 1 while a skill header row is open and 0 once that page's table has been
        // closed.
        int startTable = 0;
        int count = 0;
        int end_to_start = 0;

        // Skills are laid out six per page, each page followed by the students' evaluations
        for (; skillsAllList.size() > end_to_start; ) {
            // count is the 1-based position of the current skill; for example, end_to_start 5
            // gives count 6, the last column of the first page.
            count = end_to_start + 1;

            if (count <= 6) {
                // Opens the first page's table and its name column only once, before the first
                // skill cell.
                if (startTable == 0) {

                    htmlDocument.append(head + "<br/>");
                    htmlDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    startTable = 1;
                }

                // Skills with priority 1 get a grey cell background; every other priority uses the
                // plain cell.
                if (skillsAllList.get(end_to_start).getSkillPriority() == 1)

                    htmlDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");

                else
                    htmlDocument.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");
            }

            // Once the sixth skill cell is written, the header row is closed and the student rows
            // for those six skills follow in a new table.
            if (count == 6) {

                htmlDocument.append("</tr>" +
                        "</table>" +
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The evaluation list is reloaded each time a page's student rows are written, so
                // every page starts from a freshly queried list.
                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {

                    String desc1, desc2, desc3, desc4, desc5, desc6;

                    // A null value is replaced by an empty string so the cell shows blank rather
                    // than the text "null".
                    desc1 = evaluationViewGenerationList.get(i).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc1() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc1() : "";
                    desc2 = evaluationViewGenerationList.get(i).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc2() : "";
                    desc3 = evaluationViewGenerationList.get(i).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc3() : "";
                    desc4 = evaluationViewGenerationList.get(i).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc4() : "";
                    desc5 = evaluationViewGenerationList.get(i).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc5() : "";
                    desc6 = evaluationViewGenerationList.get(i).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc6() : "";


                    htmlDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + desc1 + "</td>" +
                            "<td align=center  >" + desc2 + "</td>" +
                            "<td align=center  >" + desc3 + "</td>" +
                            "<td align=center  >" + desc4 + "</td>" +
                            "<td align=center  >" + desc5 + "</td>" +
                            "<td align=center  >" + desc6 + "</td></tr>");
                }
                htmlDocument.append("</table>");
                // Resetting startTable lets the next skill open a new page with its own header.
                startTable = 0;

            }
            // Skills 7 to 12 go on the second page; its opening is preceded by a page break so it
            // prints on a new sheet.
            if (count >= 7 && count <= 12) {
                if (startTable == 0) {

                    htmlDocument.append("<div style=\"page-break-after:always\"></div>");
                    htmlDocument.append(head + "<br/>");

                    htmlDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    startTable = 1;
                }
                if (skillsAllList.get(end_to_start).getSkillPriority() == 1)
                    htmlDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");

                else
                    htmlDocument.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");

            }
            // After the twelfth skill the second page's header row is closed and its student rows
            // are written.
            if (count == 12) {
                htmlDocument.append("</tr>" +
                        "</table>" +
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {


                    String desc7, desc8, desc9, desc10, desc11, desc12;

                    // On this page each column is read from the evaluation field one number higher
                    // than the skill position, so desc7 comes from getEvaluationDesc8.
                    desc7 = evaluationViewGenerationList.get(i).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc8() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc8() : "";
                    desc8 = evaluationViewGenerationList.get(i).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc9() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc9() : "";
                    desc9 = evaluationViewGenerationList.get(i).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc10() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc10() : "";
                    desc10 = evaluationViewGenerationList.get(i).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc11() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc11() : "";
                    desc11 = evaluationViewGenerationList.get(i).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc12() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc12() : "";
                    desc12 = evaluationViewGenerationList.get(i).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc13() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc13() : "";

                    htmlDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + desc7 + "</td>" +
                            "<td align=center  >" + desc8 + "</td>" +
                            "<td align=center  >" + desc9 + "</td>" +
                            "<td align=center  >" + desc10 + "</td>" +
                            "<td align=center  >" + desc11 + "</td>" +
                            "<td align=center  >" + desc12 + "</td></tr>");
                }

                htmlDocument.append("</table>");
                startTable = 0;

            }
            // Advancing at the end keeps count and end_to_start aligned for the checks at the top
            // of the next pass.
            ++end_to_start;
        }

        webView.loadDataWithBaseURL(null, "<html><body style=\"\">" + htmlDocument.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // The WebView is stored here, after loading has been started, and is cleared again in
        // onPageFinished.
        myWebView = webView;

    }

    /**
     * Same layout as printWebView_6_22_P1, but the second page ends after the eleventh skill and
     * the evaluation fields are read in a different order.
     */
    public void printWebView_6_22_P2() {
        db = new LocalDB(context);
        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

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

        String schoolDesc1 = "", schoolDesc2 = "", schoolDesc3 = "", schoolDesc4 = "", schoolDesc5 = "";

        List<SelectSchool> selectSchool = db.getSelectSchoolAll();

        schoolDesc1 = selectSchool.get(2).getSelectSchoolDesc();
        schoolDesc2 = selectSchool.get(0).getSelectSchoolDesc();
        // Requires at least one student, as in the first variant.
        schoolDesc3 = StudentsList.get(0).getCityDesc();
        schoolDesc4 = selectSchool.get(4).getSelectSchoolDesc();
        schoolDesc5 = selectSchool.get(1).getSelectSchoolDesc();
        String schoolDesc6 = selectSchool.get(3).getSelectSchoolDesc();


        String head = "" ;

        head = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>\u0627\u0644\u0635\u0641 " + schoolDesc1 + " </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>\u0648\u0632\u0627\u0631\u0629 \u0627\u0644\u062a\u0639\u0644\u064a\u0645</font></td><td width=26% align=right><font size=3>" + schoolDesc2 + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>\u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0644\u062a\u0639\u0644\u064a\u0645 \u0628\u0645\u0646\u0637\u0642\u0629 " + schoolDesc3 + " </font></td><td width=23% align=right><font size=3>" + schoolDesc4 + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + schoolDesc5 + "</font></td><td width=23% align=right><font size=3>" + schoolDesc6 + "</font></td></tr></table>";


        StringBuilder htmlDocument = new StringBuilder();

        htmlDocument.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder htmlDocument2 = new StringBuilder();

        htmlDocument2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        int startTable = 0;
        int count = 0;
        int end_to_start = 0;

        // First page holds six skills, the second page the next five
        for (; skillsAllList.size() > end_to_start; ) {
            count = end_to_start + 1;

            if (count <= 6) {
                if (startTable == 0) {

                    htmlDocument.append(head + "<br/>");
                    htmlDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    startTable = 1;
                }

                if (skillsAllList.get(end_to_start).getSkillPriority() == 1)

                    htmlDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");

                else
                    htmlDocument.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");
            }

            // The first page's student rows read fields 2 to 6 and then field 14, six value
            // columns matching the six skill columns.
            if (count == 6) {

                htmlDocument.append("</tr>" +
                        "</table>" +
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {

                    String  desc2, desc3, desc4, desc5, desc6,desc14;

                    desc2 = evaluationViewGenerationList.get(i).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc2() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc2() : "";
                    desc3 = evaluationViewGenerationList.get(i).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc3() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc3() : "";
                    desc4 = evaluationViewGenerationList.get(i).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc4() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc4() : "";
                    desc5 = evaluationViewGenerationList.get(i).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc5() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc5() : "";
                    desc6 = evaluationViewGenerationList.get(i).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc6() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc6() : "";
                    desc14 = evaluationViewGenerationList.get(i).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc14() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc14() : "";


                    htmlDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + desc2 + "</td>" +
                            "<td align=center  >" + desc3 + "</td>" +
                            "<td align=center  >" + desc4 + "</td>" +
                            "<td align=center  >" + desc5 + "</td>" +
                            "<td align=center  >" + desc6 + "</td>" +
                            "<td align=center  >" + desc14 + "</td></tr>");
                }
                htmlDocument.append("</table>");
                startTable = 0;

            }
            // Only skills 7 to 11 are placed on the second page, five columns in all.
            if (count >= 7 && count <= 11) {
                if (startTable == 0) {

                    htmlDocument.append("<div style=\"page-break-after:always\"></div>");
                    htmlDocument.append(head + "<br/>");

                    htmlDocument.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >الاسم</td>");
                    startTable = 1;
                }
                if (skillsAllList.get(end_to_start).getSkillPriority() == 1)
                    htmlDocument.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");

                else
                    htmlDocument.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(end_to_start).getSkillNumber() + "</div>" +
                            "<p>" + skillsAllList.get(end_to_start).getSkillDesc() + "</p>" +
                            "</td>");

            }
            // The second page closes at eleven skills, so with fewer than eleven skills the second
            // page's student rows are never written.
            if (count == 11) {
                htmlDocument.append("</tr>" +
                        "</table>" +
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {


                    String  desc15, desc16, desc17, desc18, desc19;

                    // The second page reads evaluation fields 15 to 19, one per skill from 7 to
                    // 11.
                    desc15 = evaluationViewGenerationList.get(i).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc15() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc15() : "";
                    desc16 = evaluationViewGenerationList.get(i).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc16() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc16() : "";
                    desc17 = evaluationViewGenerationList.get(i).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc17() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc17() : "";
                    desc18 = evaluationViewGenerationList.get(i).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc18() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc18() : "";
                    desc19 = evaluationViewGenerationList.get(i).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc19() != null ? evaluationViewGenerationList.get(i).getEvaluationDesc19() : "";

                    htmlDocument.append("<tr>" +
                            "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + desc15 + "</td>" +
                            "<td align=center  >" + desc16 + "</td>" +
                            "<td align=center  >" + desc17 + "</td>" +
                            "<td align=center  >" + desc18 + "</td>" +
                            "<td align=center  >" + desc19 + "</td></tr>");
                }

                htmlDocument.append("</table>");
                startTable = 0;

            }
            // Skills past the eleventh fall outside every branch and only advance the index.
            ++end_to_start;
        }

        // Loading is asynchronous; printing is triggered later from onPageFinished, not when this
        // call returns.
        webView.loadDataWithBaseURL(null, "<html><body style=\"\">" + htmlDocument.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        myWebView = webView;
    }


    /**
     * Lays out skills 1-6 on the first page and 7-11 on the second. Each page has its own student
     * grid. Skills past the eleventh are never drawn.
     */
    public void printWebView_6_22_P3() {

        db = new LocalDB(context);
        session = new Session(context);

        // Both loads must run before the header is built, because the header reads
        // StudentsList.get(0). An empty students list throws IndexOutOfBoundsException there.
        getEvaluationViewHeaderDB();

        getStudentsDB();

        WebView webView = new WebView(context);
        // The client drives printing: nothing is printed until onPageFinished fires for the loaded
        // HTML.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The page has fully rendered here, so the print job sees the final layout.
                // Clearing myWebView afterwards releases the only field reference held during
                // loading.
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // The header reads entries 2, 0, 4, 1 and 3 of this list, so it needs at least five items.
        // Fewer throws IndexOutOfBoundsException before any HTML is loaded.
        List SchoolList = db.getSelectSchoolAll();

        String strHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>المملكة العربية السعودية</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>الصف " + ((SelectSchool) SchoolList.get(2)).getSelectSchoolDesc() + " </font>" +
                "</td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + ((SelectSchool) SchoolList.get(0)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(4)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + ((SelectSchool) SchoolList.get(1)).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(3)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>";
        StringBuilder stringBuilder = new StringBuilder();

        // These styles give every tb_header cell a fixed 200px width with a black border, so the
        // skill columns and the student columns line up across separate tables.
        stringBuilder.append("<style>" +
                "#tb_header { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "padding-top:0px;"+
                "}"+

                "</style>");

        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("<style>" +
                "#tb_header2 { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header2 td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "}"+

                "</style>");



        // first page: skills 1-6, second page: skills 7-11
        int cnt=0;
        // cnt is 0 when the next in-range skill must open a new page, meaning a header plus a new
        // heading row. It is 1 while that row is still open. Closing a page's grid resets it to 0,
        // which makes the first skill of the next range open a fresh page.
        for (int i = 0; skillsAllList.size() > i; i++) {

            if(i+1<=6) {
                // Only the first skill of a page emits the page header and the name column
                // heading. Later skills append cells to the same open row.
                if(cnt==0){
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");
                    cnt=1;
                }
                // Priority 1 skills get a shaded cell background. All other values render
                // unshaded.
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The sixth skill closes the heading row and emits the student grid. With fewer than
            // six skills this branch never runs, so the heading row stays open and no student rows
            // are printed.
            if(i+1==6){

                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The list is reloaded before each page's grid. Every page then iterates the
                // freshly fetched rows.
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                 // A null value becomes an empty cell so the text "null" is not printed. Each row
                 // carries the student name followed by the per-skill values for this page.
                 String evaluationDesc2 = evaluationViewGenerationList.get(j).getEvaluationDesc2()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc2()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc2(): "";
                 String evaluationDesc3 = evaluationViewGenerationList.get(j).getEvaluationDesc3()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc3()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc3(): "";
                 String evaluationDesc4 = evaluationViewGenerationList.get(j).getEvaluationDesc4()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc4()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc4(): "";
                 String evaluationDesc5 = evaluationViewGenerationList.get(j).getEvaluationDesc5()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc5()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc5(): "";
                 String evaluationDesc6 = evaluationViewGenerationList.get(j).getEvaluationDesc6()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc6()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc6(): "";
                 String evaluationDesc20 = evaluationViewGenerationList.get(j).getEvaluationDesc20()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc20()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc20(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                       "<td align=center  >" + evaluationDesc2 + "</td>" +
                                       "<td align=center  >" + evaluationDesc3 + "</td>" +
                                       "<td align=center  >" + evaluationDesc4 + "</td>" +
                                       "<td align=center  >" + evaluationDesc5 + "</td>" +
                                       "<td align=center  >" + evaluationDesc6 + "</td>" +
                                       "<td align=center  >" + evaluationDesc20 + "</td>"+
                                   "</tr>");
                }
                stringBuilder.append("</table>");
                // The reset makes the first skill of the next range start a new page.
                cnt=0;

            }
            if(i+1>=7 && i+1 <=11) {
                if(cnt==0){
                    // Forces the second page's header onto a new printed sheet.
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");

                    cnt=1;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The eleventh skill closes the second page's heading row and emits its student grid.
            // With 7 to 10 skills the row stays open and no grid follows.
            if(i+1==11){
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // The second page uses value columns 21 to 25, one per skill from 7 to 11.
                    String evaluationDesc21 = evaluationViewGenerationList.get(j).getEvaluationDesc21()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc21()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc21(): "";
                    String evaluationDesc22 = evaluationViewGenerationList.get(j).getEvaluationDesc22()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc22()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc22(): "";
                    String evaluationDesc23 = evaluationViewGenerationList.get(j).getEvaluationDesc23()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc23()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc23(): "";
                    String evaluationDesc24 = evaluationViewGenerationList.get(j).getEvaluationDesc24()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc24()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc24(): "";
                    String evaluationDesc25 = evaluationViewGenerationList.get(j).getEvaluationDesc25()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc25()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc25(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                       "<td align=center  >" + evaluationDesc21 + "</td>"+
                                       "<td align=center  >" + evaluationDesc22 + "</td>"+
                                       "<td align=center  >" + evaluationDesc23 + "</td>"+
                                       "<td align=center  >" + evaluationDesc24 + "</td>" +
                                       "<td align=center  >" + evaluationDesc25 + "</td>" +
                                  "</tr>");
                }
                stringBuilder.append("</table>");
                cnt=0;

            }

        }

        // The body wraps the style blocks, the header and the tables in build order, and the
        // styles come first.
        String html = "<html><body style=\"\">"+
                stringBuilder.toString()
                +"</body></html>";

        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Holding the WebView in a field keeps it reachable while it loads off-screen.
        // onPageFinished clears this field again.
        myWebView = webView;

    }




    /**
     * Same layout as the P3 report but split 5 and 5: skills 1-5 on page one and 6-10 on page two.
     * Skills past the tenth are never drawn.
     */
    public void printWebView_6_22_P4() {

        db = new LocalDB(context);
        session = new Session(context);

        // The header built below reads StudentsList.get(0), so students must be loaded before it.
        // An empty list throws IndexOutOfBoundsException.
        getEvaluationViewHeaderDB();

        getStudentsDB();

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

        // Entries 0 to 4 are all read by the header, so the list must hold at least five items.
        List SchoolList = db.getSelectSchoolAll();

        String strHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>المملكة العربية السعودية</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>الصف " + ((SelectSchool) SchoolList.get(2)).getSelectSchoolDesc() + " </font>" +
                "</td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + ((SelectSchool) SchoolList.get(0)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(4)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + ((SelectSchool) SchoolList.get(1)).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(3)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>";
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("<style>" +
                "#tb_header { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "padding-top:0px;"+
                "}"+

                "</style>");

        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("<style>" +
                "#tb_header2 { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header2 td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "}"+

                "</style>");



        // first page: skills 1-5, second page: skills 6-10
        int cnt=0;
        // cnt works as in the P3 report: 0 means the next in-range skill opens a page, and 1 means
        // a heading row is open. For example, with 10 skills, index 0 opens page one, index 4
        // closes it, index 5 opens page two after a page break, and index 9 closes it.
        for (int i = 0; skillsAllList.size() > i; i++) {

            if(i+1<=5) {
                if(cnt==0){
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");
                    cnt=1;
                }
                // Priority 1 skills are shaded, and every other priority is plain.
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The fifth skill closes page one's heading row and writes one row per student with
            // value columns 2 to 6. With fewer than five skills no student rows appear.
            if(i+1==5){

                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // Reloaded before each grid, so each page reads its own fetch of the rows.
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // Null values print as empty cells instead of the text "null".
                    String evaluationDesc2 = evaluationViewGenerationList.get(j).getEvaluationDesc2()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc2()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc2(): "";
                    String evaluationDesc3 = evaluationViewGenerationList.get(j).getEvaluationDesc3()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc3()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc3(): "";
                    String evaluationDesc4 = evaluationViewGenerationList.get(j).getEvaluationDesc4()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc4()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc4(): "";
                    String evaluationDesc5 = evaluationViewGenerationList.get(j).getEvaluationDesc5()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc5()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc5(): "";
                    String evaluationDesc6 = evaluationViewGenerationList.get(j).getEvaluationDesc6()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc6()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc6(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                    "<td align=center  >" + evaluationDesc2 + "</td>" +
                                    "<td align=center  >" + evaluationDesc3 + "</td>" +
                                    "<td align=center  >" + evaluationDesc4 + "</td>" +
                                    "<td align=center  >" + evaluationDesc5 + "</td>" +
                                    "<td align=center  >" + evaluationDesc6 + "</td>" +
                                    "</tr>");
                }
                stringBuilder.append("</table>");
                cnt=0;

            }



            // Skills 6 to 10 go on the second page. The first of them emits a page break and
            // repeats the header.
            if(i+1>=6 && i+1 <=10) {
                if(cnt==0){
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");

                    cnt=1;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The tenth skill closes page two's heading row and writes value columns 26 to 30, one
            // per skill from 6 to 10. With 6 to 9 skills the row stays open and no grid follows.
            if(i+1==10){
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    String evaluationDesc26 = evaluationViewGenerationList.get(j).getEvaluationDesc26()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc26()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc26(): "";
                    String evaluationDesc27 = evaluationViewGenerationList.get(j).getEvaluationDesc27()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc27()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc27(): "";
                    String evaluationDesc28 = evaluationViewGenerationList.get(j).getEvaluationDesc28()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc28()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc28(): "";
                    String evaluationDesc29 = evaluationViewGenerationList.get(j).getEvaluationDesc29()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc29()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc29(): "";
                    String evaluationDesc30 = evaluationViewGenerationList.get(j).getEvaluationDesc30()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc30()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc30(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                    "<td align=center  >" + evaluationDesc26 + "</td>"+
                                    "<td align=center  >" + evaluationDesc27 + "</td>"+
                                    "<td align=center  >" + evaluationDesc28 + "</td>"+
                                    "<td align=center  >" + evaluationDesc29 + "</td>" +
                                    "<td align=center  >" + evaluationDesc30 + "</td>" +
                                    "</tr>");
                }
                stringBuilder.append("</table>");
                cnt=0;

            }

        }

        String html = "<html><body style=\"\">"+
                stringBuilder.toString()
                +"</body></html>";

        // The Arabic content depends on the UTF-8 encoding. The logo loads from its absolute asset
        // URL even with a null base URL.
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Keeps the off-screen WebView reachable until onPageFinished has started printing and
        // cleared this field.
        myWebView = webView;

    }

    public void printWebView_5_15_P1() {
        db=new LocalDB(context);
        session=new Session(context);
        // Both lists must be filled before the HTML is built, because the heading and the skill
        // loop read them directly.
        getEvaluationViewHeaderDB();
        getStudentsDB();
        // create a new WebView then set webviewclient
        WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null; }
        });
        StringBuilder SBhtml=new StringBuilder();


        // The heading reads entries 0 to 4 by position, so this list must hold at least five
        // items. Fewer items throw IndexOutOfBoundsException before anything is loaded.
        final List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
        // This heading table is built once and reused at the top of every page. It is copied into
        // the body for each group instead of being written straight to the output.
        SBhtml.append("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >");
        SBhtml.append("<tr >");
        SBhtml.append("<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>");
        // The logo is loaded from the app's assets through a file URL, which does not depend on
        // the base URL given when the page is loaded.
        SBhtml.append("<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>");
        SBhtml.append("<td width=23% align=right ><font size=3>الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("<tr >");
        SBhtml.append("<td width=33% align=center><font size=3>وزارة التعليم</font></td>");
        SBhtml.append("<td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("<tr>");
        // The first student's city is used for the whole report, so StudentsList must not be empty
        // at this point.
        SBhtml.append("<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc()+ " </font></td>");
        SBhtml.append("<td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("<tr>");
        SBhtml.append("<td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("<td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>");
        SBhtml.append("</tr>");
        SBhtml.append("</table>");
        String TableHeader =SBhtml.toString();

        StringBuilder SBcss1=new StringBuilder();
        // The tb_header rules set a fixed 200px column width and collapsed 1px black borders. Both
        // the skill header tables and the student tables use this id, so their columns line up.
        SBcss1.append( "<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}");
        SBcss1.append( "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        // the page body starts with the table styles
        SBhtml.setLength(0);
        SBhtml.append(SBcss1);

        StringBuilder SBcss2=new StringBuilder();
        SBcss2.append( "<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}");
        SBcss2.append( "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // Set to 1 while a skill header row is open and 0 once a page's table is closed. The first
        // skill of each page checks it to decide whether to write the page heading and open a new
        // header row.
        int check_res=0;
        // Skills are laid out five to a page. d is the 1-based position of the skill, so positions
        // 1–5 go on page one, 6–10 on page two, and so on up to 25. Skills after the 25th match no
        // branch and are not rendered.
        for (int i=0;i< skillsAllList.size();i++) {
            int d=i+1;
            if (d<=5){
                if (check_res==0) {
                    SBhtml.append(TableHeader + "<br/>");
                    // Every page opens a table whose first cell is the name column. The student
                    // rows below fill that column with each student's name.
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                // Skills with priority 1 get a grey cell background. Every other priority value is
                // drawn plain.
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    // Each skill cell shows the skill number in a fixed-height bar above its
                    // description, so headers of different lengths still start at the same line.
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            // A page is finished only when its fifth skill is reached. If the skill count is not a
            // multiple of five, the last page's header row stays open and gets no closing tags or
            // student rows. For example, 7 skills give one full page plus an open row holding
            // skills 6 and 7.
            if (d==5){
                SBhtml.append("</tr></table>");


                // The student rows go in a second table with the same id and layout, directly
                // under the header table of the same page.
                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The student evaluations are reloaded for every page. Each page reads only its
                // own five columns from the same rows: page one uses 1–5, page two 6–10, and so
                // on.
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc1;String StudentEvaluationDesc2;String StudentEvaluationDesc3;String StudentEvaluationDesc4;String StudentEvaluationDesc5;
                    // Each student row has six cells: the name, then one cell for each of the
                    // page's five skills. The cell order must match the order of the header cells
                    // written above, or marks end up under the wrong skill.
                    StudentEvaluationDesc1 = (evaluationViewGenerationList.get(w).getEvaluationDesc1()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc1()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc1();
                    StudentEvaluationDesc2 = (evaluationViewGenerationList.get(w).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc2()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc2();
                    StudentEvaluationDesc3 = (evaluationViewGenerationList.get(w).getEvaluationDesc3()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc3()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc3();
                    StudentEvaluationDesc4 = (evaluationViewGenerationList.get(w).getEvaluationDesc4()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc4()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc4();
                    StudentEvaluationDesc5 = (evaluationViewGenerationList.get(w).getEvaluationDesc5()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc5()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc5();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc1 + "</td><td align=center  >" + StudentEvaluationDesc2 + "</td><td align=center  >" + StudentEvaluationDesc3 + "</td><td align=center  >" + StudentEvaluationDesc4 + "</td><td align=center  >" + StudentEvaluationDesc5 + "</td></tr>");
                }
                SBhtml.append("</table>");
                // Resetting this lets the next skill, at d == 6, 11, 16 or 21, start a new page.
                check_res=0;
            }
            if (d>=6 && d<=10){
                if (check_res==0) {
                    // The page break comes before the heading, so every page after the first
                    // starts on a new printed sheet. Page one has no break, so nothing blank is
                    // printed first.
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==10){
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc6;String StudentEvaluationDesc7;String StudentEvaluationDesc8;String StudentEvaluationDesc9;String StudentEvaluationDesc10;
                    StudentEvaluationDesc6 = (evaluationViewGenerationList.get(w).getEvaluationDesc6()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc6()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc6();
                    StudentEvaluationDesc7 = (evaluationViewGenerationList.get(w).getEvaluationDesc7()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc7()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc7();
                    StudentEvaluationDesc8 = (evaluationViewGenerationList.get(w).getEvaluationDesc8()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc8()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc8();
                    StudentEvaluationDesc9 = (evaluationViewGenerationList.get(w).getEvaluationDesc9()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc9()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc9();
                    StudentEvaluationDesc10 = (evaluationViewGenerationList.get(w).getEvaluationDesc10()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc10()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc10();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc6 + "</td><td align=center  >" + StudentEvaluationDesc7 + "</td><td align=center  >" + StudentEvaluationDesc8 + "</td><td align=center  >" + StudentEvaluationDesc9 + "</td><td align=center  >" + StudentEvaluationDesc10 + "</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }
            if (d>=11 && d<=15) {
                if (check_res==0) {
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==15) {
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc11;String StudentEvaluationDesc12;String StudentEvaluationDesc13;String StudentEvaluationDesc14;String StudentEvaluationDesc15;
                    StudentEvaluationDesc11 = (evaluationViewGenerationList.get(w).getEvaluationDesc11()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc11()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc11();
                    StudentEvaluationDesc12 = (evaluationViewGenerationList.get(w).getEvaluationDesc12()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc12()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc12();
                    StudentEvaluationDesc13 = (evaluationViewGenerationList.get(w).getEvaluationDesc13()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc13()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc13();
                    StudentEvaluationDesc14 = (evaluationViewGenerationList.get(w).getEvaluationDesc14()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc14()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc14();
                    StudentEvaluationDesc15 = (evaluationViewGenerationList.get(w).getEvaluationDesc15()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc15()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc15();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc11 + "</td><td align=center  >" + StudentEvaluationDesc12 + "</td><td align=center  >" + StudentEvaluationDesc13 + "</td><td align=center  >" + StudentEvaluationDesc14 + "</td><td align=center  >" + StudentEvaluationDesc15 + "</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }




            if (d>=16 && d<=20) {
                if (check_res==0) {
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==20) {
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc16;String StudentEvaluationDesc17;String StudentEvaluationDesc18;String StudentEvaluationDesc19;String StudentEvaluationDesc20;
                    StudentEvaluationDesc16 = (evaluationViewGenerationList.get(w).getEvaluationDesc16()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc16()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc16();
                    StudentEvaluationDesc17 = (evaluationViewGenerationList.get(w).getEvaluationDesc17()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc17()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc17();
                    StudentEvaluationDesc18 = (evaluationViewGenerationList.get(w).getEvaluationDesc18()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc18()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc18();
                    StudentEvaluationDesc19 = (evaluationViewGenerationList.get(w).getEvaluationDesc19()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc19()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc19();
                    StudentEvaluationDesc20 = (evaluationViewGenerationList.get(w).getEvaluationDesc20()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc20()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc20();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc16 + "</td><td align=center  >" + StudentEvaluationDesc17 +"</td><td align=center  >" + StudentEvaluationDesc18 +"</td><td align=center  >" + StudentEvaluationDesc19 +"</td><td align=center  >" + StudentEvaluationDesc20 +"</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }


            if (d>=21 && d<=25) {
                if (check_res==0) {
                    SBhtml.append("<div style=\"page-break-after:always\"></div>");
                    SBhtml.append(TableHeader + "<br/>");
                    SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>");
                    SBhtml.append("<td  align=center  >الاسم</td>");
                    check_res=1;
                }
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    SBhtml.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">");
                    SBhtml.append( "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
                else{
                    SBhtml.append("<td align=center style=\"vertical-align: top;\">");
                    SBhtml.append("<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }
            if (d==25) {
                SBhtml.append("</tr></table>");


                SBhtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int w = 0; evaluationViewGenerationList.size() >w; w++) {
                    String StudentEvaluationDesc21;String StudentEvaluationDesc22;String StudentEvaluationDesc23;String StudentEvaluationDesc24;String StudentEvaluationDesc25;
                    StudentEvaluationDesc21 = (evaluationViewGenerationList.get(w).getEvaluationDesc21()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc21()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc21();
                    StudentEvaluationDesc22 = (evaluationViewGenerationList.get(w).getEvaluationDesc22()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc22()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc22();
                    StudentEvaluationDesc23 = (evaluationViewGenerationList.get(w).getEvaluationDesc23()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc23()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc23();
                    StudentEvaluationDesc24 = (evaluationViewGenerationList.get(w).getEvaluationDesc24()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc24()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc24();
                    StudentEvaluationDesc25 = (evaluationViewGenerationList.get(w).getEvaluationDesc25()=="" || evaluationViewGenerationList.get(w).getEvaluationDesc25()==null)? "" : evaluationViewGenerationList.get(w).getEvaluationDesc25();
                    SBhtml.append("<tr><td align=right  >" + evaluationViewGenerationList.get(w).getStudentDesc() +
                            "</td><td align=center  >" + StudentEvaluationDesc21 + "</td><td align=center  >" + StudentEvaluationDesc22 +"</td><td align=center  >" + StudentEvaluationDesc23 +"</td><td align=center  >" + StudentEvaluationDesc24 +"</td><td align=center  >" + StudentEvaluationDesc25 +"</td></tr>");
                }
                SBhtml.append("</table>");
                check_res=0;
            }
        }

        // The whole report goes to the WebView as one string with no base URL. Loading it triggers
        // onPageFinished, which starts printing.
        view.loadDataWithBaseURL(null, "<html><body >" + SBhtml.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // Keeping this reference holds the WebView alive while the page loads. It is set to null
        // again once printing has been started.
        myWebView = view;
    }

    /**
     * Builds the printable HTML evaluation report (up to 33 skills, split into pages of
     * five or four skills each) and loads it into a WebView that starts a print job when done.
     */
    public void printWebView_5_15_P2() {
        // The database and session are recreated on every call, so this method needs a context to
        // be set beforehand.
        db = new LocalDB(context);
        session = new Session(context);

        // Create a WebView for the report
        getEvaluationViewHeaderDB();
        getStudentsDB();
        // This local variable hides the field of the same name. The field is only set at the end,
        // once the page has been handed to loadDataWithBaseURL.
        WebView myWebView = new WebView(context);
        myWebView.setWebViewClient(new WebViewClient() {
            // Returning false keeps any navigation inside this WebView rather than handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
            // The print job can only be created once rendering has finished. Starting it straight
            // after loadDataWithBaseURL could print a blank or partial page.
            public void onPageFinished(WebView view, String url) {
                // On the print page loaded, create a print job
                createWebPrintJob(view);

                // Dereference the WebView after it has been loaded and passed to the print job
                EvaluationReports.this.myWebView = null;
            }
        });

        // The header reads entries 0 to 4 of this list, so it must hold at least five rows. With
        // fewer rows, building htmlData throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        // This school and region banner is inserted at the top of every printed page. It is built
        // once and reused for each page. StudentsList must not be empty, because its first student
        // supplies the city name.
        String htmlData = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                + "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right >"
                + "<font size=3>الصف "+ selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td></tr><tr ><td width=33% align=center>"
                + "<font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>"+ selectSchoolAll.get(0).getSelectSchoolDesc()+"</font></td></tr>"
                + "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td><td width=23% align=right>"
                + "<font size=3>"+ selectSchoolAll.get(4).getSelectSchoolDesc()+"</font></td></tr><tr><td width=33% align=center><font size=3>"+selectSchoolAll.get(1).getSelectSchoolDesc() +"</font></td>"
                + "<td width=23% align=right><font size=3>"+selectSchoolAll.get(3).getSelectSchoolDesc()+"</font></td></tr></table>";
        // Specify the arrays listData = header + students Names
        StringBuilder listData = new StringBuilder();
        // This builder is never appended to the page, so the #tb_header2 style has no effect on
        // the output.
        StringBuilder stOutPut= new StringBuilder();



        //Style
        listData.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}"
                + "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        stOutPut.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}"
                + "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // The value is 1-based: rowCount = x + 1. It decides which page a skill falls on and when
        // that page's student rows are written.
        int rowCount=1;

        // This is true while a page's skill header row is open. A false value means the next skill
        // starts a new page with the banner and the name column.
        boolean flagH = false;

        // Skills are grouped into fixed pages: 1-5, 6-10, 11-15, 16-20, 21-25, then 26-29 and
        // 30-33 with four skills each. For example, 12 skills put skills 11 and 12 on the third
        // page. Any skill after the 33rd gets no column, because no range below matches it.
        for (int x = 0; x < skillsAllList.size(); x++) {

            rowCount=(x + 1);

            // The first page opens without a page break. Every later page opens with a page-break
            // div so that each group prints on its own sheet.
            if (rowCount >= 1 && rowCount <= 5) {
                if (flagH == false) {

                    //add Logo
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                // A skill with priority 1 gets a grey background so it stands out in the header.
                // Otherwise the cell is the same.
                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }
            // The header row is closed on the last skill of a page, and the student rows for that
            // page follow in a second table.
            if (rowCount == 5) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The student evaluations are reloaded at every page boundary. Each page reads a
                // different five of the per-student fields from the same rows.
                getEvaluationViewLeftDB();

                // There is one row per student. Its five cells must line up with the five skill
                // columns just written, so fields 1-5 here match skills 1-5.
                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    String EvaluationDesc1="",EvaluationDesc2="",EvaluationDesc3="",EvaluationDesc4="",EvaluationDesc5="";
                    // A null value is printed as an empty cell instead of the text "null".
                    EvaluationDesc1 =  (evaluationViewGenerationList.get(i).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc1()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc1():"";
                    EvaluationDesc2 = (evaluationViewGenerationList.get(i).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc2()!=null)? evaluationViewGenerationList.get(i).getEvaluationDesc2():"";
                    EvaluationDesc3 = (evaluationViewGenerationList.get(i).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc3()!=null) ?evaluationViewGenerationList.get(i).getEvaluationDesc3():"";
                    EvaluationDesc4 = (evaluationViewGenerationList.get(i).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc4()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc4():"";
                    EvaluationDesc5 =  (evaluationViewGenerationList.get(i).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc5()!=null) ?evaluationViewGenerationList.get(i).getEvaluationDesc5():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc1 + "</td>" +
                            "<td align=center  >" +EvaluationDesc2 + "</td>" +
                            "<td align=center  >" + EvaluationDesc3 + "</td>" +
                            "<td align=center  >" + EvaluationDesc4 + "</td>" +
                            "<td align=center  >" + EvaluationDesc5 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                // This closes the page so that the next skill range starts a fresh page with the
                // banner and header.
                flagH = false;
            }


            // This is the second page, for skills 6-10, and it is drawn the same way as the first.
            if (rowCount >= 6 && rowCount <= 10) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;

                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }


            // Fields 6-10 belong to the five skill columns of the second page.
            if (rowCount == 10) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {

                    // The variable names follow the skill numbers, not the column position. On
                    // this page, EvaluationDesc6 fills the first column.
                    String EvaluationDesc6="",EvaluationDesc7="",EvaluationDesc8="",EvaluationDesc9="",EvaluationDesc10="";

                    EvaluationDesc6 =   (evaluationViewGenerationList.get(i).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc6() !=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc6():"";
                    EvaluationDesc7 =  (evaluationViewGenerationList.get(i).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc7()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc7():"";
                    EvaluationDesc8 = (evaluationViewGenerationList.get(i).getEvaluationDesc8() != ""&& evaluationViewGenerationList.get(i).getEvaluationDesc8()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc8():"";
                    EvaluationDesc9 =  (evaluationViewGenerationList.get(i).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc9()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc9():"";
                    EvaluationDesc10 =  (evaluationViewGenerationList.get(i).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc10()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc10():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" +   EvaluationDesc6+ "</td>" +
                            "<td align=center  >" +EvaluationDesc7 + "</td>" +
                            "<td align=center  >" + EvaluationDesc8 + "</td>" +
                            "<td align=center  >" +EvaluationDesc9 + "</td>" +
                            "<td align=center  >" + EvaluationDesc10 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }

            // This is the third page, for skills 11-15.
            if (rowCount >= 11 && rowCount <= 15) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }



            // Fields 11-15 match the third page's columns.
            if (rowCount == 15) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {


                    String EvaluationDesc11="",EvaluationDesc12="",EvaluationDesc13="",EvaluationDesc14="",EvaluationDesc15="";

                    EvaluationDesc11 =   (evaluationViewGenerationList.get(i).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc11()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc11():"";
                    EvaluationDesc12 =  (evaluationViewGenerationList.get(i).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc12()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc12():"";
                    EvaluationDesc13 =   (evaluationViewGenerationList.get(i).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc13()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc13():"";
                    EvaluationDesc14 =   (evaluationViewGenerationList.get(i).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc14()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc14():"";
                    EvaluationDesc15 =   (evaluationViewGenerationList.get(i).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc15()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc15():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" +EvaluationDesc11+ "</td>" +
                            "<td align=center  >" +EvaluationDesc12 + "</td>" +
                            "<td align=center  >" + EvaluationDesc13 + "</td>" +
                            "<td align=center  >" +EvaluationDesc14 + "</td>" +
                            "<td align=center  >" + EvaluationDesc15 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }

            // This is the fourth page, for skills 16-20.
            if (rowCount >= 16 && rowCount <= 20) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }


            // Fields 16-20 match the fourth page's columns.
            if (rowCount == 20) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    String EvaluationDesc16="",EvaluationDesc17="",EvaluationDesc18="",EvaluationDesc19="",EvaluationDesc20="";

                    EvaluationDesc16 =   (evaluationViewGenerationList.get(i).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc16()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc16():"";
                    EvaluationDesc17 =   (evaluationViewGenerationList.get(i).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc17()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc17():"";
                    EvaluationDesc18 =   (evaluationViewGenerationList.get(i).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc18()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc18():"";
                    EvaluationDesc19 =   (evaluationViewGenerationList.get(i).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc19()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc19():"";
                    EvaluationDesc20 =   (evaluationViewGenerationList.get(i).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc20()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc20():"";


                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc16 + "</td>" +
                            "<td align=center  >" +  EvaluationDesc17+ "</td>" +
                            "<td align=center  >" +  EvaluationDesc18+ "</td>" +
                            "<td align=center  >" +  EvaluationDesc19+ "</td>" +
                            "<td align=center  >" + EvaluationDesc20 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }
            // This is the fifth page, for skills 21-25.
            if (rowCount >= 21 && rowCount <= 25) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }


            // Fields 21-25 match the fifth page's columns.
            if (rowCount == 25) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {

                    String EvaluationDesc21="",EvaluationDesc22="",EvaluationDesc23="",EvaluationDesc24="",EvaluationDesc25="";

                    EvaluationDesc21 =  (evaluationViewGenerationList.get(i).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc21()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc21():"";
                    EvaluationDesc22 =   (evaluationViewGenerationList.get(i).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc22()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc22():"";
                    EvaluationDesc23 =   (evaluationViewGenerationList.get(i).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc23()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc23():"";
                    EvaluationDesc24 =   (evaluationViewGenerationList.get(i).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc24()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc24():"";
                    EvaluationDesc25 =   (evaluationViewGenerationList.get(i).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc25()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc25():"";
                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc21 + "</td>" +
                            "<td align=center  >" + EvaluationDesc22+ "</td>" +
                            "<td align=center  >" +EvaluationDesc23 + "</td>" +
                            "<td align=center  >" + EvaluationDesc24 + "</td>" +
                            "<td align=center  >" +EvaluationDesc25 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }
            // From this point, pages hold four skills instead of five. This range covers skills
            // 26-29.
            if (rowCount >= 26 && rowCount <= 29) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }

            // Only four evaluation cells are written here, matching the four skill columns. A
            // fifth cell would push the rows out of line with the header.
            if (rowCount == 29) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    // Only fields 26-29 exist for this page, so each student row has one name cell
                    // plus four values.
                    String EvaluationDesc26="",EvaluationDesc27="",EvaluationDesc28="",EvaluationDesc29="";
                    EvaluationDesc26 =   (evaluationViewGenerationList.get(i).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc26()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc26():"";
                    EvaluationDesc27 =   (evaluationViewGenerationList.get(i).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc27()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc27():"";
                    EvaluationDesc28 =   (evaluationViewGenerationList.get(i).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc28()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc28():"";
                    EvaluationDesc29 =   (evaluationViewGenerationList.get(i).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc29()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc29():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc26 + "</td>" +
                            "<td align=center  >" + EvaluationDesc27+ "</td>" +
                            "<td align=center  >" + EvaluationDesc28 + "</td>" +
                            "<td align=center  >" + EvaluationDesc29 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }
            // The last page covers skills 30-33. The fixed ranges stop at 33.
            if (rowCount >= 30 && rowCount <= 33) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }

            // Fields 30-33 match the last page's four columns.
            if (rowCount == 33) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    String EvaluationDesc30="",EvaluationDesc31="",EvaluationDesc32="",EvaluationDesc33="";

                    EvaluationDesc30 =  (evaluationViewGenerationList.get(i).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc30()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc30():"";

                    EvaluationDesc31 =  (evaluationViewGenerationList.get(i).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc31()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc31():"";
                    EvaluationDesc32 =   (evaluationViewGenerationList.get(i).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc32()!=null)  ?evaluationViewGenerationList.get(i).getEvaluationDesc32():"";
                    EvaluationDesc33 =  (evaluationViewGenerationList.get(i).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc33()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc33():"";



                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc30+ "</td>" +
                            "<td align=center  >" + EvaluationDesc31+ "</td>" +
                            "<td align=center  >" + EvaluationDesc32+ "</td>" +
                            "<td align=center  >" + EvaluationDesc33+ "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }

        }// end Skills loop




        // All the pages go into a single document, and the page-break divs split it into sheets
        // when it is printed.
        htmlData = "<html><body >" + listData + "</body></html>";
        myWebView.loadDataWithBaseURL(null, htmlData, "text/HTML", "UTF-8", null);

        // Keep a reference to the WebView until the print job has been created
        this.myWebView = myWebView;
    }

    /**
     * Builds one printable HTML document with the school header, then skill columns in groups with
     * each student's evaluations under every group, and hands it to a WebView that prints it once
     * loading finishes. It reads context before any assignment in the code shown, so context must
     * already be set. It also reads skillsAllList, StudentsList and evaluationViewGenerationList,
     * which the get*DB helpers fill.
     */
    public void printWebView_5_15_P3() {
       
        db = new LocalDB(context);

        session = new Session(context);



        // These two loads must run before the header is built. The header reads
        // StudentsList.get(0), so an empty student list throws IndexOutOfBoundsException there.
        getEvaluationViewHeaderDB();
        getStudentsDB();
        // The WebView is created here but only loaded at the end. Its client is attached first so
        // that onPageFinished fires for the document loaded below.
        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load every URL itself instead of handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing starts only after the page has finished loading. Printing earlier would
            // capture an empty or partly laid-out page.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // This clears the field that was set after loadDataWithBaseURL. The field keeps
                // the WebView referenced from loading until printing starts.
                myWebView = null;
            }
        });

        // The header takes entries 0 to 4 from this list by position. Fewer than five rows throws
        // IndexOutOfBoundsException. Changing the row order moves the values to different header
        // cells.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        // This three-column right-to-left header is repeated at the top of every printed page. The
        // middle cell spans all four rows and holds the logo from the app assets.
        String htmlDocument1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "المملكة العربية السعودية" +
                "</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center>" +
                "<img" + " " +  "src=" + "file:///android_asset/" + "logo.png" + ">" +
                "</center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>" +
                "الصف " +selectSchoolList.get(2).getSelectSchoolDesc() +
                " </font>" +
                "</td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "وزارة التعليم" +
                "</font>" +
                "</td>" +
                "<td width=26% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(0).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "الإدارة العامة للتعليم بمنطقة " +StudentsList.get(0).getCityDesc() +
                " </font>" +
                "</td>" +
                "<td width=23% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(4).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                selectSchoolList.get(1).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "<td width=23% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(3).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "</tr>" +
                "</table>";

        // stringBuilder collects the whole page body. stringBuilder2 only gets a style block and
        // is never added to the page.
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");
        // The fixed table layout with 200px cells keeps every skill column the same width, so
        // evaluation cells line up under their skill headers.
        stringBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        // Skills are printed in groups (five per page, four from the 21st on); each group is followed by the students' evaluations for it
        boolean flag = false;
        int skillIndex = 0;
        // i is the 1-based position of the skill. Each range below opens a group on its first
        // skill, and the closing position prints that group's evaluations. Groups are 1-5, 6-10,
        // 11-15 and 16-20 (five skills each), then 21-24 and 25-28 (four each). Skills past 28
        // match no branch and are skipped.
        while (skillsAllList.size() > skillIndex) {
            int i = skillIndex + 1;
            // The first group does not get a page break before it, because it starts the document.
            if (i <= 5) {
                if (!flag) {
                    stringBuilder.append(htmlDocument1 + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                // Skills with priority 1 get a grey header cell. All other skills get the same
                // cell without a background.
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            // Evaluations print only when the group is complete. If the list ends partway through
            // a group, for example with 7 skills, the header row and its table are left open and
            // no evaluations are printed for skills 6 and 7.
            if (i == 5) {
                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The evaluation rows are reloaded before each group. Each row carries the student
                // name and up to 28 evaluation fields, and each group reads only its own slice.
                getEvaluationViewLeftDB();

                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;

                    // The != "" test compares references, not text. The null check afterwards is
                    // what stops "null" from being printed for a missing value; the else branch
                    // prints an empty cell.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc1()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc1()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc1();}
                    else {valeu1= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc2()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc2()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc2();}
                    else {valeu2= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc3()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc3()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc3();}
                    else {valeu3= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc4()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc4()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc4();}
                    else {valeu4= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc5()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc5()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc5();}
                    else {valeu5= "";}

                    // Each row has one name cell and five value cells, matching the name column
                    // and the five skill columns of this group.
                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                // Resetting flag makes the next skill open a new page with a fresh header.
                flag = false;
            }
            // Skills 6 to 10 read evaluation fields 6 to 10. The header and the matching fields
            // below must use the same numbering.
            if ((i >= 6) && (i <= 10)) {
                if (!flag) {
                    // The page break goes before the repeated header, so each group after the
                    // first starts on a new printed page.
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");

                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 10) {
                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {
                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;
                    // The local names valeu1 to valeu5 are reused, but here they hold fields 6 to
                    // 10. For example, valeu1 is skill 6.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc6()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc6()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc6();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc7()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc7()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc7();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc8()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc8()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc8();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc9()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc9()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc9();}
                    else {valeu4= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc10()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc10()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc10();}
                    else {valeu5= "";}

                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // Skills 11 to 15 read evaluation fields 11 to 15.
            if ((i >= 11) && (i <= 15)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 15) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;

                    // valeu1 to valeu5 hold fields 11 to 15 in this group.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc11()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc11()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc11();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc12()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc12()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc12();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc13()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc13()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc13();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc14()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc14()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc14();}
                    else {valeu4= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc15()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc15()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc15();}
                    else {valeu5= "";}

                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // Skills 16 to 20 read evaluation fields 16 to 20.
            if ((i >= 16) && (i <= 20)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 20) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;

                    // valeu1 to valeu5 hold fields 16 to 20 in this group.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc16()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc16()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc16();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc17()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc17()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc17();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc18()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc18()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc18();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc19()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc19()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc19();}
                    else {valeu4= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc20()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc20()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc20();}
                    else {valeu5= "";}

                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // From skill 21 on, groups have four skills. Both the header and the rows below
            // produce four value columns.
            if ((i >= 21) && (i <= 24)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 24) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;

                    // Only four values are read here, fields 21 to 24, so each row has one name
                    // cell and four value cells.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc21()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc21()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc21();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc22()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc22()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc22();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc23()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc23()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc23();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc24()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc24()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc24();}
                    else {valeu4= "";}

                    // Four value cells are used here to match the four skill columns of groups
                    // 21-24 and 25-28.
                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // This is the last group, skills 25 to 28, reading fields 25 to 28. No branch handles
            // position 29 or higher.
            if ((i >= 25) && (i <= 28)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 28) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc25()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc25()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc25();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc26()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc26()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc26();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc27()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc27()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc27();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc28()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc28()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc28();}
                    else {valeu4= "";}


                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td></tr>");
                    y++;

                }
                stringBuilder.append("</table>");
                flag = false;
            }

            // skillIndex moves forward by exactly one skill per pass, so each skill is placed in
            // exactly one group.
            skillIndex++;
        }

        String y = "<html><body >" + stringBuilder.toString() + "</body></html>";
        // The base URL is null, so the page is loaded from a string. Values from the database and
        // the session are inserted into the HTML as they are, with no escaping, so any markup in
        // them is rendered.
        webView.loadDataWithBaseURL(null, y, "text/HTML", "UTF-8", null);
        // This field holds the WebView only until onPageFinished clears it.
        this.myWebView = webView;
    }


    /**
     * Preconditions: context must be non-null before this runs. getSelectSchoolAll must return at
     * least five entries, because indexes 0 to 4 are read. StudentsList must hold at least one
     * student, because index 0 supplies the region name. Otherwise the header build throws before
     * anything loads.
     */
    public void printWebView_6_15_P2() {

        db = new LocalDB(context);
        session = new Session(context);


        // Both loads must finish before the HTML is built, since the header and the skill loop
        // read these lists directly.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        // Printing is started from the client callback rather than after loadDataWithBaseURL,
        // because the page is only laid out once loading finishes.
        webView.setWebViewClient (new WebViewClient()  {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The finished page is sent to printing here. The field reference is then dropped
                // because the print job now holds what it needs.
                createWebPrintJob(webView);
                myWebView = null;
            }



        });

        String html="";

        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // cty stays 0, so the region name always comes from the first student in StudentsList.
        int cty =0;
        int section =0;
        int item =0;
        // flagTable is 0 when no skill header row is open. The first skill of a group opens a new
        // page and table and sets it to 1. Closing the group after its fifth skill resets it to 0.
        int flagTable = 0 ;

        // The same school header is repeated at the top of every page. Entry 2 fills the first
        // row's right cell, entry 0 the second, entry 4 the third and entry 1 the fourth row's
        // left cell. Entry 3 fills the fourth row's right cell. The logo uses an absolute asset
        // URL, so it resolves even though no base URL is passed when loading.
        html= "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                +"<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                +"<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>"
                +"</tr>"

                +"<tr >"
                +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                +"<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc() +"</font></td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(cty).getCityDesc()+" </font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"</table>";

        // Both page tables use the tb_header id, so this style block controls their fixed 200px
        // columns and black borders.
        StringBuilder table_bk =new StringBuilder();
        table_bk.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder table_bk1 = new StringBuilder();
        table_bk1.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        //build table, five skills per page
        for (; skillsAllList.size()>item;)
        {
            // item is incremented before use, so it counts skills from 1 and the current skill is
            // always skillsAllList.get(item - 1). For example, item 7 is the second skill on page
            // two.
            item = item +1;

            // Only the first group omits the page-break div, so the report does not start with a
            // blank page.
            if (item <= 5)
            {

                if (flagTable == 0)
                {
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                // Skills with priority 1 get a light grey cell background. All other skills use
                // the same markup without the background.
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                    {
                        table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                    }
                    else
                    {
                        table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                     }

            }
            // The fifth skill closes the header row. The student rows go in a separate table so
            // they line up under the five skill columns.
            if(item == 5)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // Student rows are read from evaluationViewGenerationList after this call, once
                // per group.
                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Each cell defaults to an empty string so a missing evaluation shows as a
                    // blank cell instead of the text "null".
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc1() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc1(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc2() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc2(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc3() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc3(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc4() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc4(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc5() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc5(); }  else {s5 ="";};

                    // The first column holds the student name and the next five hold the group's
                    // evaluations in skill order. This matches the header's name cell followed by
                    // five skill cells.
                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1;
                }
                table_bk.append("</table>");
                // Resetting the flag makes the next skill, number 6, start a new page with a fresh
                // header.
                flagTable =0;
            }

            // From the second group on, a page break is inserted before the repeated school
            // header.
            if (item >= 6  &&  item <=10)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // The tenth skill closes page two. Its rows use evaluation fields 6 to 10, matching
            // skills 6 to 10.
            if(item == 10)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Field n of each row belongs to skill n. This group maps fields 6 to 10 into
                    // the five cells.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc6() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc6(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc7() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc7(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc8() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc8(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc9() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc9(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc10() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc10(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }


            // Skills 11 to 15 form the third page, built the same way as the previous groups.
            if (item >= 11  &&  item <=15)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the third page use evaluation fields 11 to 15.
            if(item == 15)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 11 to 15 map to the five columns under skills 11 to 15.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc11() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc11(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc12() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc12(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc13() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc13(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc14() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc14(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc15() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc15(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");

                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 16 to 20 form the fourth page.
            if (item >= 16  &&  item <=20)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the fourth page use evaluation fields 16 to 20.
            if(item == 20 )
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 16 to 20 map to the columns under skills 16 to 20.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc16() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc16(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc17() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc17(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc18() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc18(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc19() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc19(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc20() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc20(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 21 to 25 form the fifth page.
            if (item >= 21  &&  item <=25)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the fifth page use evaluation fields 21 to 25.
            if(item == 25)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 21 to 25 map to the columns under skills 21 to 25.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc21() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc21(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc22() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc22(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc23() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc23(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc24() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc24(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc25() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc25(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 26 to 30 form the sixth page.
            if (item >= 26  &&  item <=30)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the sixth page use evaluation fields 26 to 30.
            if(item == 30)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 26 to 30 map to the columns under skills 26 to 30.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc26() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc26(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc27() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc27(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc28() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc28(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc29() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc29(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc30() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc30(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 31 to 35 form the seventh and last page handled here. Skills past 35 still
            // advance item but add no markup.
            if (item >= 31  &&  item <=35)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the seventh page use evaluation fields 31 to 35.
            if(item == 35)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 31 to 35 map to the columns under skills 31 to 35.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc31() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc31(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc32() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc32(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc33() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc33(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc34() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc34(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc35() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc35(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

        }

        //build table-------------------------end

        String htmlStr ="<html><body >" + table_bk.toString() + "</body></html>";
        // A null base URL is acceptable because the only external resource, the logo, uses a full
        // asset URL. UTF-8 is required for the Arabic text to render correctly.
        webView.loadDataWithBaseURL(null, htmlStr, "text/HTML", "UTF-8", null);
        // Keep a reference to WebView object until you pass the PrintDocumentAdapter to the PrintManager
        myWebView = webView;
    }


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

    public void printWebView_5_23_P1() {
        // A new LocalDB and Session are made on every call, from the context field.
        db = new LocalDB(context);
        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest requestPermission) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            // Printing waits for the page to finish, because a print adapter taken from a
            // half-loaded view would print incomplete content.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // The reference is dropped only after the print job is queued, because the print
                // adapter still uses this view.
                myWebView = null;
            }
        });

        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // The header reads schoolAll indices 0 to 4 and StudentsList index 0, so it needs at least
        // five selection rows and one student, or get throws IndexOutOfBoundsException.
        String htmlDocument_Header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف " + schoolAll.get(2).getSelectSchoolDesc() + " </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + schoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + schoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + schoolAll.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + schoolAll.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder htmlDocument_ColumnsHeader = new StringBuilder();
        htmlDocument_ColumnsHeader.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder htmlDocument_StudSkill_t2 = new StringBuilder();
        // This second style block is built but never added to htmlDocument, so the #tb_header2
        // rules are not used.
        htmlDocument_StudSkill_t2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // colIndex follows the skill position, so only the first two skills get columns
        int colIndex = 0;
        boolean isTableNew = false;
        for (int i = 0; skillsAllList.size() > i; i++) {
            colIndex++;
            if (colIndex <= 2) {
                if (!isTableNew) {
                    htmlDocument_ColumnsHeader.append(htmlDocument_Header + "<br/>");
                    htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" + "<tr><td  align=center  >الاسم</td>");
                    isTableNew = true;
                }

                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    htmlDocument_ColumnsHeader.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    htmlDocument_ColumnsHeader.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            // The student table is built only when the second skill is reached, so with fewer than
            // two skills the page holds just the style block and nothing else.
            if (colIndex == 2) {
                htmlDocument_ColumnsHeader.append("</tr></table>");
                htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The evaluation list is rebuilt here from StudentsList, so getStudentsDB must
                // already have run; it is refilled from the database on every call.
                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {
                    String ss1 = "";
                    // ss1 stays empty when the description is null, so the cell never shows the
                    // word "null". The != "" test compares references, not contents.
                    if (evaluationViewGenerationList.get(i2).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc1() != null)
                        ss1 = evaluationViewGenerationList.get(i2).getEvaluationDesc1();

                    String ss2 = "";
                    if (evaluationViewGenerationList.get(i2).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc2() != null)
                        ss2 = evaluationViewGenerationList.get(i2).getEvaluationDesc2();

                    // Each row has a name cell and two evaluation cells, matching the two skill
                    // columns in the header above.
                    htmlDocument_ColumnsHeader.append("<tr><td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td><td align=center  >" + ss1 + "</td><td align=center  >" + ss2 + "</td></tr>");
                }
                htmlDocument_ColumnsHeader.append("</table>");
                // Resetting the flag would let a later skill start a new header and table, but
                // because colIndex is never reset, no later skill reaches this branch.
                isTableNew = false;
            }

        }

        String htmlDocument = "<html><body style=\"\">" + htmlDocument_ColumnsHeader.toString() + "</body></html>";

        // The base URL is null here, and the header's logo is an android_asset file URL, so it
        // depends on how the WebView resolves that path.
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // A field keeps the WebView referenced until onPageFinished clears it, so the view is not
        // collected while it loads.
        myWebView = webView;
    }

    public void printWebView_5_23_P2() {
        db = new LocalDB(context);
        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest requestPermission) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        String htmlDocument_Header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف " + schoolAll.get(2).getSelectSchoolDesc() + " </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + schoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + schoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + schoolAll.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + schoolAll.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder htmlDocument_ColumnsHeader = new StringBuilder();
        htmlDocument_ColumnsHeader.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder htmlDocument_StudSkill_t2 = new StringBuilder();
        htmlDocument_StudSkill_t2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // colIndex follows the skill position, so only the first skill gets a column
        int colIndex = 0;
        boolean isTableNew = false;
        for (int i = 0; skillsAllList.size() > i; i++) {
            colIndex++;
            // P2 is the one-column form of P1: the table closes after the first skill, and each
            // student row has only one evaluation cell.
            if (colIndex <= 1) {
                if (!isTableNew) {
                    htmlDocument_ColumnsHeader.append(htmlDocument_Header + "<br/>");
                    htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" + "<tr><td  align=center  >الاسم</td>");
                    isTableNew = true;
                }

                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    htmlDocument_ColumnsHeader.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    htmlDocument_ColumnsHeader.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            // With an empty skill list this branch never runs, so the printed page has no header
            // and no students.
            if (colIndex == 1) {
                htmlDocument_ColumnsHeader.append("</tr></table>");
                htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {
                    String ss1 = "";
                    if (evaluationViewGenerationList.get(i2).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc1() != null)
                        ss1 = evaluationViewGenerationList.get(i2).getEvaluationDesc1();

                    htmlDocument_ColumnsHeader.append("<tr><td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td><td align=center  >" + ss1 + "</td></tr>");
                }
                htmlDocument_ColumnsHeader.append("</table>");
                isTableNew = false;
            }

        }

        String htmlDocument = "<html><body style=\"\">" + htmlDocument_ColumnsHeader.toString() + "</body></html>";

        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        myWebView = webView;
    }

    private void createWebPrintJob(WebView webView) {
        // Uses the stored context to look up the print service. That context is not assigned in
        // this class, so it must be set before either print method runs.
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        // The adapter renders whatever the WebView has loaded at this point, which is why this is
        // called from onPageFinished.
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");

        // The job name shown in the print queue is the app name with a fixed suffix.
        String jobName = context.getString(R.string.app_name) + " Print Test";

        // The default attributes let the print dialog choose media and orientation.
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }

    private void getEvaluationViewHeaderDB() {
        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // With no selection rows, skillsAllList is left as it is and is not cleared, so a later
        // report reuses the skills from an earlier call.
        if (schoolAll.size() == 0)
            return;

        skillsAllList.clear();
        // The skill query takes schoolAll indices 0, 4, 3 and 5 in that order, so six selection
        // rows are needed; each ID string must parse as an int, or parseInt throws
        // NumberFormatException.
        for (SkillsAll skillsAllList1 : db.getSkillsAll(
                Integer.parseInt(schoolAll.get(0).getSelectSchoolID()),
                Integer.parseInt(schoolAll.get(4).getSelectSchoolID()),
                Integer.parseInt(schoolAll.get(3).getSelectSchoolID()),
                Integer.parseInt(schoolAll.get(5).getSelectSchoolID())
        )) {

            skillsAllList.add(skillsAllList1);
        }
    }

    private void getEvaluationViewLeftDB() {
        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // An empty selection returns before the clear, so evaluationViewGenerationList keeps the
        // rows from the previous call.
        if (schoolAll.size() == 0)
            return;

        evaluationViewGenerationList.clear();

        for (int i = 0; StudentsList.size() > i; i++) {
            // The arguments are passed as indices 5, 0, 3, 4, which differs from the skill query;
            // the order must match the LocalDB method signature.
            for (EvaluationViewGeneration EvaluationViewGeneration1 : db.getEvaluationViewGenerationByStudent(
                    Integer.parseInt(schoolAll.get(5).getSelectSchoolID()),
                    Integer.parseInt(schoolAll.get(0).getSelectSchoolID()),
                    StudentsList.get(i).getStudentNumber(),
                    Integer.parseInt(schoolAll.get(3).getSelectSchoolID()),
                    Integer.parseInt(schoolAll.get(4).getSelectSchoolID())
            )) {

                evaluationViewGenerationList.add(EvaluationViewGeneration1);
            }
        }
    }

    private void getStudentsDB() {
        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // An empty selection leaves StudentsList unchanged, so the header keeps the city of an
        // earlier student list.
        if (schoolAll.size() == 0)
            return;

        // The list is cleared before refilling, so repeated reports do not build up duplicate
        // students.
        StudentsList.clear();
        for (Students studentsList1 : db.getStudentsBy_sNumber_cNumber(schoolAll.get(1).getSelectSchoolID(), schoolAll.get(2).getSelectSchoolID())) {

            StudentsList.add(studentsList1);
        }
    }

}
