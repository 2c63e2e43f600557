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
    private Context context;
    private LocalDB db;
    private Session session;


    private WebView myWebView;

    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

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



}
