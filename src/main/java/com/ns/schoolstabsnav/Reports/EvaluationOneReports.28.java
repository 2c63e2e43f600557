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
 * Builds one student's printable evaluation report as HTML and prints it through an off-screen
 * WebView. context, StudentNumber and StudentDesc are read here but never assigned, so they must
 * be set before Print_Subject_16_3 runs.
 */
public class EvaluationOneReports {

    private LocalDB db;
    private Session session;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Context context;
    private String StudentNumber;
    private String StudentDesc;

    //------------------Print Subject 16-------------------//
    //Print subject 16
    private WebView myWebView;
    /**
     * Covers subject 16, class 3 only. Every skill row is filtered on those two numbers plus
     * semester and period, so skills from other subjects or classes never receive a result cell.
     */
    public void Print_Subject_16_3() {

        // The database and session are created on every call from the current context. A null
        // context fails here, before any HTML is built.
        db = new LocalDB(context);
        //Start Session
        session = new Session(context);

        // The WebView is never attached to a layout. It exists only to render the HTML so it can
        // be printed.
        WebView webView = new WebView(context);
        // The client has to be set before loadDataWithBaseURL. Otherwise onPageFinished could fire
        // with no listener and printing would never start.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            // Printing waits for this callback. Printing straight after loadDataWithBaseURL could
            // capture an unrendered page, because loading is asynchronous.
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Drops the field reference once the print job has the view. It pairs with the
                // assignment at the end of Print_Subject_16_3, which keeps the view referenced
                // while the page loads.
                myWebView = null;
            }

        });


        // The report needs at least six school entries, because indexes 0 to 5 are read below. A
        // shorter list throws IndexOutOfBoundsException before anything loads.
        List<SelectSchool> selectSchoolList_AR22 = db.getSelectSchoolAll();

        // Assigned only once the full document is assembled below.
        String html = "";
        // Right-to-left header. The school entries fill it in a fixed order: index 2, then 0, then
        // 4, then 1, then 3, down the right-hand column. The city text comes from the session.
        // Values are concatenated without HTML escaping, so markup inside them is rendered as
        // markup.
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                + "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                + "<td width=23% align=right ><font size=3>الصف "+selectSchoolList_AR22.get(2).getSelectSchoolDesc()+" </font></td>"
                + "</tr>"
                +"<tr >"
                + "<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                + "<td width=26% align=right><font size=3>"+selectSchoolList_AR22.get(0).getSelectSchoolDesc()+"</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>"
                + "<td width=23% align=right><font size=3>"+selectSchoolList_AR22.get(4).getSelectSchoolDesc()+"</font></td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center><font size=3>"+selectSchoolList_AR22.get(1).getSelectSchoolDesc()+"</font></td>"
                + "<td width=23% align=right><font size=3>"+selectSchoolList_AR22.get(3).getSelectSchoolDesc()+"</font></td>"
                + "</tr>"
                + "</table>"
                + "<br/>"
                + "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>"
                + "</tr>"
                + "</table>"
                + "<hr>"
                + "<br/>";


        // The style block goes first so it applies to the skills table built after it.
        StringBuilder stringBuilder = new StringBuilder();
        // The fixed table layout and the pixel widths on each row's cells keep the columns the
        // same width whatever text lengths each skill has.
        stringBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}"+
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        // The skills table is opened here and closed only after the loop, so every row appended in
        // the loop must stay inside it.
        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Runs before the loop, which reads skillsAllList and evaluationViewGenerationList, so
        // anything that fills those lists has to happen here first. The IDs of school entries 0,
        // 4, 3 and 5 are parsed as ints, and a non-numeric ID throws NumberFormatException. Note
        // that entry 5 is used here but not in the header.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList_AR22.get(0).getSelectSchoolID()),
                StudentNumber, Integer.parseInt(selectSchoolList_AR22.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList_AR22.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList_AR22.get(5).getSelectSchoolID()));
        // One table row per skill, in list order. An empty skill list produces an empty table and
        // still prints the header.
        for (int indexskill=0; skillsAllList.size()>indexskill ; indexskill++){

            // Skills with priority 1 get a shaded description cell. All others get a plain one.
            // Both branches open the row and write two cells, and the result cell and closing tag
            // come from the period blocks below.
            if (skillsAllList.get(indexskill).getSkillPriority()==1) {
                stringBuilder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(indexskill).getSkillNumber()+"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(indexskill).getSkillDesc()+"</td>");
            }else {
                stringBuilder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(indexskill).getSkillNumber()+"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(indexskill).getSkillDesc()+"</td>");
            }

            //-----------------Semester=1   ---Period=1---------------//
            if (skillsAllList.get(indexskill).getSubjectNumber() ==16 && skillsAllList.get(indexskill).getSemesterNumber()==1 && skillsAllList.get(indexskill).getClassNumber()==3 && skillsAllList.get(indexskill).getPeriodNumber()==1){

                // No evaluation record at all still produces a blank result cell, so the row keeps
                // three columns.
                if (evaluationViewGenerationList.size()==0){

                    stringBuilder.append(" <td align=center> </td></tr>");

                }else {
                    // Only the first evaluation record is read. The skill number selects which
                    // numbered description column fills the cell. For example, skill 7 reads
                    // getEvaluationDesc7.
                    if (skillsAllList.get(indexskill).getSkillNumber() ==1 ) {
                        // A null description gives a blank cell instead of the text "null".
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc1() !=null ) {
                            stringBuilder.append(" <td align=center>" +  evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==2 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc2() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==3 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() !=""&& evaluationViewGenerationList.get(0).getEvaluationDesc3() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==4 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc4() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==5 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc5() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==6 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc6() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==7 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc7() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==8 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc8() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==9 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc9() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==10 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc10() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            //-----------------Semester=1   ---Period=2---------------//
            if (skillsAllList.get(indexskill).getSubjectNumber() ==16 && skillsAllList.get(indexskill).getSemesterNumber()==1 && skillsAllList.get(indexskill).getClassNumber()==3 && skillsAllList.get(indexskill).getPeriodNumber()==2){

                // Same empty-record rule as period 1.
                if (evaluationViewGenerationList.size()==0){

                    stringBuilder.append(" <td align=center> </td></tr>");

                }else {
                    // Skill 1 is handled in every period, and it always reads column 1 whatever
                    // the period.
                    if (skillsAllList.get(indexskill).getSkillNumber() ==1 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc1() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skills 11 to 23 map one-to-one onto description columns 11 to 23.
                    if (skillsAllList.get(indexskill).getSkillNumber() ==11 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc11() !=null ) {
                            stringBuilder.append(" <td align=center>" +  evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==12 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc12() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==13 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() !=""&& evaluationViewGenerationList.get(0).getEvaluationDesc13() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==14 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc14() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==15 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc15() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==16 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc16() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==17 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc17() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc18() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==19 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc19() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==20 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc20() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc21() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc22() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==23 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc23() !=null ) {
                            stringBuilder.append(" <td align=center>" +  evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            //-----------------Semester=2   ---Period=3---------------//
            if (skillsAllList.get(indexskill).getSubjectNumber() ==16 && skillsAllList.get(indexskill).getSemesterNumber()==2 && skillsAllList.get(indexskill).getClassNumber()==3 && skillsAllList.get(indexskill).getPeriodNumber()==3){

                // Same empty-record rule as the other periods.
                if (evaluationViewGenerationList.size()==0){

                    stringBuilder.append(" <td align=center> </td></tr>");

                }else {
                    if (skillsAllList.get(indexskill).getSkillNumber() ==1 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc1() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skills 24 to 34 map onto description columns 24 to 34.
                    if (skillsAllList.get(indexskill).getSkillNumber() ==24 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() !=""&& evaluationViewGenerationList.get(0).getEvaluationDesc24() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==25 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc25() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==26 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc26() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==27 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc27() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==28 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc28() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==29 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc29() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==30 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc30() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==31 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() !=""&& evaluationViewGenerationList.get(0).getEvaluationDesc31() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==32 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc32() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==33 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc33() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc34() !=null ) {
                            stringBuilder.append(" <td align=center>" +evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            //-----------------Semester=2   ---Period=4---------------//
            if (skillsAllList.get(indexskill).getSubjectNumber() ==16 && skillsAllList.get(indexskill).getSemesterNumber()==2 && skillsAllList.get(indexskill).getClassNumber()==3 && skillsAllList.get(indexskill).getPeriodNumber()==4){

                // Same empty-record rule as the other periods.
                if (evaluationViewGenerationList.size()==0){

                    stringBuilder.append(" <td align=center> </td></tr>");

                }else {
                    if (skillsAllList.get(indexskill).getSkillNumber() ==1 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc1() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skills 35 to 42 map onto description columns 35 to 42.
                    if (skillsAllList.get(indexskill).getSkillNumber() ==35 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc35() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==36 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc36() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==37 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc37() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==38 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc38() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==39 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc39() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==40 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc40() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==41 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() !=""&& evaluationViewGenerationList.get(0).getEvaluationDesc41() !=null) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(indexskill).getSkillNumber() ==42 ) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() !="" && evaluationViewGenerationList.get(0).getEvaluationDesc42() !=null ) {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        }else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }
        }
        // Closes the skills table opened before the loop. It is appended even when no rows were
        // written.
        stringBuilder.append("</table>");

        // The header comes before the skills table, so the school and student block prints at the
        // top of the page.
        html =  "<html><body >"
                +header
                +stringBuilder.toString()
                +"</body></html>";
        // The base URL is null, so the logo only loads because its src is an absolute
        // android_asset file URL. A relative image path would not resolve here. The page is
        // declared as UTF-8 so the Arabic text in the header renders correctly.
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);

        // Keeps a reference to the view after the load is started, because nothing else holds it
        // while the page renders. onPageFinished clears this reference once printing has been
        // handed off.
        myWebView = webView;
    }
}
