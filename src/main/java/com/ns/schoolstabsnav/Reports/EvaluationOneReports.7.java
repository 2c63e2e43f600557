package com.ns.schoolstabsnav.Reports;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a printable right-to-left HTML evaluation report for one student and sends it to a print
 * job once the page has loaded.
 */
public class EvaluationOneReports {

    private Context context;
    private WebView myWebView;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Session session;
    private LocalDB db;
    private String StudentNumber, StudentDesc;

    /**
     * The report covers subject 12, class 3. Skills 1–4 and 5–8 come from periods 1 and 2 of
     * semester 1, and skills 9–15 and 16–20 from periods 3 and 4 of semester 2.
     */
    public void Print_Subject_12_3() {
        db = new LocalDB(context);
        session = new Session(context);
        WebView mWebView = new WebView(context);
        // The print job is started from onPageFinished because the WebView has not laid out the
        // HTML until then.
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load every URL itself instead of handing it to
                // another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // The page has been handed to printing, so the held reference is dropped here.
                myWebView = null;
            }
        });
        // Entries 0 through 5 of this list are read below, so it must hold at least six items or
        // get() throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolList=  db.getSelectSchoolAll();

        // This is the header block. Fixed text goes in the centred column, the logo spans all four
        // rows, and school-list entries 2, 0, 4 and 3 fill the right column in that order. The
        // student name follows in a separate table.
        String pregnancy ="<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " +selectSchoolList.get(2).getSelectSchoolDesc() +" </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() +" </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() +"</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() +"</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr></table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>"+ StudentDesc+"</font></td></tr></table><hr>"+
                "<br/>";
        StringBuilder builder = new StringBuilder();
        // The collapsed borders and fixed table layout keep the 50px and 350px cell widths set on
        // each row from being resized by their content.
        builder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        builder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Entries 0, 4, 3 and 5 must hold numeric IDs, or parseInt throws NumberFormatException.
        // This call comes before the loop, which reads skillsAllList and
        // evaluationViewGenerationList.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

        // Each skill always gets an opening row with its number and description. The third,
        // evaluation cell and the closing </tr> are added only by the subject, semester, class and
        // period blocks below.
        for (int i=0; this.skillsAllList.size() > i; i++) {

            // Skills with priority 1 get a shaded description cell; all other skills are unshaded.
            if (this.skillsAllList.get(i).getSkillPriority() == 1)
                builder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + this.skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + this.skillsAllList.get(i).getSkillDesc() + "</td>");
            else
                builder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + this.skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + this.skillsAllList.get(i).getSkillDesc() + "</td>");


            // Only the first evaluation record is used. Its numbered description fields line up
            // with skill numbers, for example skill 3 shows getEvaluationDesc3().
            if (this.skillsAllList.get(i).getSubjectNumber() == 12 && this.skillsAllList.get(i).getSemesterNumber() == 1 && this.skillsAllList.get(i).getClassNumber() == 3 && this.skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation record, the row still gets an empty third cell so the table
                // keeps three columns.
                if (evaluationViewGenerationList.size() == 0)
                    builder.append(" <td align=center> </td></tr>");
                else {
                    // Only skill numbers 1–4 get a cell in this period, and each has an empty-cell
                    // fallback.
                    if(this.skillsAllList.get(i).getSkillNumber()==1)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    if(this.skillsAllList.get(i).getSkillNumber()==2)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    if(this.skillsAllList.get(i).getSkillNumber()==3)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    if(this.skillsAllList.get(i).getSkillNumber()==4)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");

                }
            }
            // Period 2 of semester 1 maps skills 5–8 to description fields 5–8.
            if (this.skillsAllList.get(i).getSubjectNumber() == 12 && this.skillsAllList.get(i).getSemesterNumber() == 1 && this.skillsAllList.get(i).getClassNumber() == 3 && this.skillsAllList.get(i).getPeriodNumber() == 2) {
                // With no evaluation record, the row still gets an empty third cell so the table
                // keeps three columns.
                if (evaluationViewGenerationList.size() == 0)
                    builder.append(" <td align=center> </td></tr>");
                else {
                    // Only skill numbers 5–8 get a cell in this period, and each has an empty-cell
                    // fallback.
                    if(this.skillsAllList.get(i).getSkillNumber()==5)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    if(this.skillsAllList.get(i).getSkillNumber()==6)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    if(this.skillsAllList.get(i).getSkillNumber()==7)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");

                    if(this.skillsAllList.get(i).getSkillNumber()==8)
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                }
            }
            // Period 3 moves to semester 2 and maps skills 9–15 to description fields 9–15.
            if (this.skillsAllList.get(i).getSubjectNumber() == 12 && this.skillsAllList.get(i).getSemesterNumber() == 2 && this.skillsAllList.get(i).getClassNumber() == 3 && this.skillsAllList.get(i).getPeriodNumber() == 3) {
                // With no evaluation record, the row still gets an empty third cell so the table
                // keeps three columns.
                if (evaluationViewGenerationList.size() == 0)
                    builder.append(" <td align=center> </td></tr>");
                else {
                    // Only skill numbers 9–15 get a cell in this period, and each has an
                    // empty-cell fallback.
                    if (this.skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                }
            }
            // Period 4 of semester 2 maps skills 16–20 to description fields 16–20.
            if (this.skillsAllList.get(i).getSubjectNumber() == 12 && this.skillsAllList.get(i).getSemesterNumber() == 2 && this.skillsAllList.get(i).getClassNumber() == 3 && this.skillsAllList.get(i).getPeriodNumber() == 4) {
                // With no evaluation record, the row still gets an empty third cell so the table
                // keeps three columns.
                if (evaluationViewGenerationList.size() == 0)
                    builder.append(" <td align=center> </td></tr>");
                else {
                    // Only skill numbers 16–20 get a cell in this period, and each has an
                    // empty-cell fallback.
                    if (this.skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                    if (this.skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
                            builder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        else
                            builder.append(" <td align=center> </td></tr>");
                    }
                }
            }
        }

                builder.append("</table>");//Close Tag Table

                mWebView.loadDataWithBaseURL(null, "<html><body >"+pregnancy+builder.toString()+"</body></html>", "text/HTML", "UTF-8", null);
                // This field keeps the WebView strongly referenced while the page loads, so it is
                // not collected before onPageFinished runs and starts printing.
                myWebView = mWebView;

    }

}
