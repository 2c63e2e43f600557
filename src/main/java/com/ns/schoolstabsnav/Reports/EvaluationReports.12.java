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

/*
 * Builds the printable HTML for the evaluation report and loads it into a web view for printing.
 */
public class EvaluationReports {

    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private List<Students> StudentsList = new ArrayList<>();

    private Context context;
    private Session session;

    private LocalDB db;

    private WebView myWebView;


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


}
