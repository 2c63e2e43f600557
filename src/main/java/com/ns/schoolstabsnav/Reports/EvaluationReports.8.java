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
 * Builds a printable evaluation report from the local database and hands the rendered page to the
 * print framework. The context field must be set before any method here runs, since every database
 * and WebView object is created from it.
 */
public class EvaluationReports {
    private LocalDB db;
    private Session session;
    private Context context;

    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    private WebView myWebView;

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
}
