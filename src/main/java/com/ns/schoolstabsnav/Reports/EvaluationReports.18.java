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
    private Session session;
    private List<Students> StudentsList = new ArrayList<>();
    private WebView myWebView;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private LocalDB db;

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

}
