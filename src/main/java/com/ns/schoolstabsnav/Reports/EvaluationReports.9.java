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
    private Session session;
    private List<Students> StudentsList = new ArrayList<Students>();
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();
    // Keep a reference to WebView object until you pass the PrintDocumentAdapter
    // to the PrintManager
    private WebView myWebView;
    private Context context;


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



}
