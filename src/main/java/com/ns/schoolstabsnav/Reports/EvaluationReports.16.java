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
 * Builds a multi-page printable evaluation report from the local database and hands it to Android
 * printing through a WebView.
 */
public class EvaluationReports {
    private LocalDB db;
    private Session session;
    private WebView myWebView;
    private Context context;
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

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
                         // x0 is 0 when no skill-heading row is open and 1 while the current
                         // page's heading row is open. It makes the header and the name column get
                         // written once per page.
                         int x0 = 0;
                // Skills are laid out five to a page; each page ends with the students' marks for its skills.
                for (int x = 0; skillsAllList.size() > x; x++)
                 {
                    // First page: skills 1 to 5, which are list indices 0 to 4.
                    if (x + 1 <= 5) {
                        // The first skill of a page opens the header, the heading table and the
                        // name column. Later skills on the same page only add cells.
                        if (x0 == 0) {
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");
                            x0 = 1;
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
                        x0 = 0;
                    }


                    // Second page: skills 6 to 10. Every page after the first starts with a page
                    // break so the header begins a new printed sheet.
                    if (x + 1 >= 6 && x + 1 <= 10) {
                        if (x0 == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");
                            x0 = 1;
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
                        x0 = 0;
                    }


                    // Third page: skills 11 to 15, with marks from columns 11 to 15.
                    if (x + 1 >= 11 && x + 1 <= 15) {
                        if (x0 == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            x0 = 1;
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
                        x0 = 0;
                    }

                    // Fourth page: skills 16 to 20, with marks from columns 16 to 20.
                    if (x + 1 >= 16 && x + 1 <= 20) {
                        if (x0 == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            x0 = 1;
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
                        x0 = 0;
                    }

                    // Fifth page: skills 21 to 25, with marks from columns 21 to 25.
                    if (x + 1 >= 21 && x + 1 <= 25) {
                        if (x0 == 0) {
                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            x0 = 1;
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
                        x0 = 0;
                    }


                    // Sixth page: skills 26 to 30, with marks from columns 26 to 30.
                    if (x + 1 >= 26 && x + 1 <= 30) {

                        if (x0 == 0)
                        {

                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");

                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            x0 = 1;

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
                        x0 = 0;

                    }

                    // Seventh page: skills 31 to 34. This page has four skills, not five.
                    if (x + 1 >= 31 && x + 1 <= 34) {

                        if (x0 == 0)
                        {

                            sb_report.append("<div style=\"page-break-after:always\"></div>");
                            sb_report.append(stringHTMLPrefixHeader_L1 + "<br/>");
                            sb_report.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                            sb_report.append("<tr><td  align=center  >الاسم</td>");

                            x0 = 1;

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
                       x0 = 0;

                    }
                 }
        // The style block at the start of sb_report gives every tb_header table collapsed borders
        // and fixed 200px columns on all pages.
        String stringHTMLBody = "<html><body >" + sb_report.toString() + "</body></html>";
        webView.loadDataWithBaseURL(null, stringHTMLBody, "text/HTML", "UTF-8", null);
        // The field keeps the WebView referenced until onPageFinished clears it.
        myWebView = webView;

    }
}
