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
 * Builds printable evaluation sheets as right-to-left HTML tables, loads them into an offscreen
 * WebView and hands the rendered page to createWebPrintJob once loading finishes.
 */
public class EvaluationReports {

    private Context context;
    /**
     * Holds the WebView that is currently loading, so a reference to it exists until
     * onPageFinished clears it.
     */
    private WebView myWebView;

    private List<Students> StudentsList = new ArrayList<Students>();
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();

    private LocalDB db;
    private Session session;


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

}
