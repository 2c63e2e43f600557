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
 * Builds a printable, right-to-left evaluation report of students against skills and renders it in
 * an off-screen WebView for printing.
 */
public class EvaluationReports {

    private Context context;
    private LocalDB db;

    private WebView myWebView;

    private Session session;

    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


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

}
