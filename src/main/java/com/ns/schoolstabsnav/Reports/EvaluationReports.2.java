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
    private List<Students> StudentsList = new ArrayList<>();
    private WebView myWebView;
    private Context context;
    private LocalDB db;
    private Session session;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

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
}
