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
 * Builds a printable HTML report of one student's skill evaluations and hands it to a print job
 * once an off-screen WebView has finished rendering it.
 */
public class EvaluationOneReports {

    private Context context;

    private Session session;

    private String StudentNumber;
    private String StudentDesc;

    private WebView myWebView;

    private LocalDB db;


    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Reads the school header rows and the student's evaluation data, turns them into one HTML
     * document, and loads it into a new WebView. Printing happens later, in onPageFinished, not
     * when this method returns. The context, StudentNumber and StudentDesc fields must already be
     * set, because they are read here and never assigned in this class.
     */
    public void Print_Subject_24_5(){

        // The database and session are created on every call, so each print reads current values
        // rather than values held from an earlier call.
        db = new LocalDB(context);
        session = new Session(context);

        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);



        // The client is attached before any content is loaded. If it were attached after
        // loadDataWithBaseURL, the finish callback could be missed and no print job would start.
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView follow any navigation itself rather than handing it
            // to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // This runs once the generated page has rendered, so the print job sees the full
            // document, including the logo image.
            @Override
            public void onPageFinished(WebView view, String url) {

                createWebPrintJob(view);

                // Clears the reference that kept the WebView reachable while the page loaded.
                // After this the view can be released.
                myWebView = null;
            }
        });

        // Later steps read entries 0 through 5 of this list by position, so it must hold at least
        // six rows in that order. A shorter list throws IndexOutOfBoundsException while the header
        // is being built.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // The right-to-left attribute lays out the Arabic header text and the table columns from
        // right to left.
        String htmlDocument = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >";

        htmlDocument += "<tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td></tr>";
        htmlDocument += "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td></tr>";
        // The city description comes from the session, not from the school list, so the header
        // depends on both sources.
        htmlDocument += "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+ session.getCityDesc() +" </font></td><td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td></tr>";
        htmlDocument += "<tr><td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td><td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td></tr>";

        htmlDocument += "</table>";

        // The student description is added to the HTML as it is, with no escaping. Any markup
        // characters in it become part of the page.
        htmlDocument += "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>"+StudentDesc+"</font></td></tr></table>";

        htmlDocument += "<hr><br/>";


        StringBuilder sb = new StringBuilder();

            // The fixed table layout and collapsed borders keep every skill row on the same column
            // widths and give single-line cell borders on the printed page.
            sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
            sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // This step must run before the loop, because it fills both skillsAllList and
        // evaluationViewGenerationList. The school-list IDs at positions 0, 4, 3 and 5 are parsed
        // as integers, so a non-numeric ID throws NumberFormatException before any table row is
        // written.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

        // Each skill adds one row. The first two cells, number and description, are always
        // written. The third cell, the evaluation, also closes the row, but only when one of the
        // subject, semester, class and period blocks below matches.
        for (int i = 0; skillsAllList.size() > i; i++){

            // Skills with priority 1 get a shaded description cell so they stand out from the
            // other rows. Every other priority value uses the unshaded form.
            if(skillsAllList.get(i).getSkillPriority() == 1) {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }else{
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            //=======================================================Start Subject Number 24 Semester Number 1 Class Number 5 + Period Number 1 ===============================================================

            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1){

                // When no evaluation record exists, each row in this period still gets an empty
                // evaluation cell, so the column stays aligned and the row is closed.
                if (evaluationViewGenerationList.size() == 0){
                    sb.append(" <td align=center> </td></tr>");
                }else{

                    //------Start Line 40----------

                    if(skillsAllList.get(i).getSkillNumber() == 40){
                        // Only the first evaluation record is ever read; any later records in the
                        // list are ignored. A null description falls through to the blank cell, so
                        // no "null" text is printed.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            // The stored description is written into the cell without escaping, so
                            // it shows as HTML.
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 40----------

                    //------Start Line 41----------

                    if(skillsAllList.get(i).getSkillNumber() == 41){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 41----------

                    //------Start Line 42----------

                    if(skillsAllList.get(i).getSkillNumber() == 42){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 42----------

                    //------Start Line 43----------

                    if(skillsAllList.get(i).getSkillNumber() == 43){

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 43----------

                    //------Start Line 44----------

                    if(skillsAllList.get(i).getSkillNumber() == 44){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 44----------

                    //------Start Line 45----------

                    if(skillsAllList.get(i).getSkillNumber() == 45){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 45----------

                    //------Start Line 46----------

                    if(skillsAllList.get(i).getSkillNumber() == 46){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 46----------

                    //------Start Line 47----------

                    if(skillsAllList.get(i).getSkillNumber() == 47){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 47----------
                }
            }

            //=======================================================End Subject Number 24 Semester Number 1 Class Number 5 + Period Number 1 ===============================================================

            //=======================================================Start Subject Number 24 Semester Number 1 Class Number 5 + Period Number 2 ===============================================================

            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2){

                // This period accepts skill numbers 40 through 48, one more than period 1, which
                // stops at 47. A skill number outside the handled range in any period gets no
                // third cell and no closing tag.
                if (evaluationViewGenerationList.size() == 0){
                    sb.append(" <td align=center> </td></tr>");
                }else{

                    //------Start Line 40----------

                    if(skillsAllList.get(i).getSkillNumber() == 40){
                        // Each skill number maps to its own getter on the single evaluation
                        // record. For example, skill 43 reads getEvaluationDesc43.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 40----------

                    //------Start Line 41----------

                    if(skillsAllList.get(i).getSkillNumber() == 41){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 41----------

                    //------Start Line 42----------

                    if(skillsAllList.get(i).getSkillNumber() == 42){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 42----------

                    //------Start Line 43----------

                    if(skillsAllList.get(i).getSkillNumber() == 43){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 43----------

                    //------Start Line 44----------

                    if(skillsAllList.get(i).getSkillNumber() == 44){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 44----------

                    //------Start Line 45----------

                    if(skillsAllList.get(i).getSkillNumber() == 45){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 45----------

                    //------Start Line 46----------

                    if(skillsAllList.get(i).getSkillNumber() == 46){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 46----------

                    //------Start Line 47----------

                    if(skillsAllList.get(i).getSkillNumber() == 47){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 47----------

                    //------Start Line 48----------

                    if(skillsAllList.get(i).getSkillNumber() == 48){
                        // Skill 48 is handled only in periods 2, 3 and 4. A period-1 skill
                        // numbered 48 would be left without an evaluation cell.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 48----------

                }
            }

            //=======================================================End Subject Number 24 Semester Number 1 Class Number 5 + Period Number 2 ===============================================================

            //=======================================================Start Subject Number 24 Semester Number 2 Class Number 5 + Period Number 3 ===============================================================

            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3){

                // The second-semester periods, 3 and 4, both accept skill numbers 40 through 49.
                if (evaluationViewGenerationList.size() == 0){
                    sb.append(" <td align=center> </td></tr>");
                }else{

                    //------Start Line 40----------

                    if(skillsAllList.get(i).getSkillNumber() == 40){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 40----------

                    //------Start Line 41----------

                    if(skillsAllList.get(i).getSkillNumber() == 41){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 41----------

                    //------Start Line 42----------

                    if(skillsAllList.get(i).getSkillNumber() == 42){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 42----------

                    //------Start Line 43----------

                    if(skillsAllList.get(i).getSkillNumber() == 43){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 43----------

                    //------Start Line 44----------

                    if(skillsAllList.get(i).getSkillNumber() == 44){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 44----------

                    //------Start Line 45----------

                    if(skillsAllList.get(i).getSkillNumber() == 45){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 45----------

                    //------Start Line 46----------

                    if(skillsAllList.get(i).getSkillNumber() == 46){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 46----------

                    //------Start Line 47----------

                    if(skillsAllList.get(i).getSkillNumber() == 47){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 47----------

                    //------Start Line 48----------

                    if(skillsAllList.get(i).getSkillNumber() == 48){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 48----------

                    //------Start Line 49----------

                    if(skillsAllList.get(i).getSkillNumber() == 49){
                        // Skill 49 appears only in the second-semester periods, 3 and 4.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 49----------
                }
            }

            //=======================================================End Subject Number 24 Semester Number 2 Class Number 5 + Period Number 3 ===============================================================

            //=======================================================Start Subject Number 24 Semester Number 2 Class Number 5 + Period Number 4 ===============================================================

            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4){

                // Period 4 uses the same skill range and the same blank-cell rule as period 3.
                // Only the period number in the condition differs.
                if (evaluationViewGenerationList.size() == 0){
                    sb.append(" <td align=center> </td></tr>");
                }else{

                    //------Start Line 40----------

                    if(skillsAllList.get(i).getSkillNumber() == 40){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 40----------

                    //------Start Line 41----------

                    if(skillsAllList.get(i).getSkillNumber() == 41){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 41----------

                    //------Start Line 42----------

                    if(skillsAllList.get(i).getSkillNumber() == 42){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 42----------

                    //------Start Line 43----------

                    if(skillsAllList.get(i).getSkillNumber() == 43){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 43----------

                    //------Start Line 44----------

                    if(skillsAllList.get(i).getSkillNumber() == 44){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 44----------

                    //------Start Line 45----------

                    if(skillsAllList.get(i).getSkillNumber() == 45){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 45----------

                    //------Start Line 46----------

                    if(skillsAllList.get(i).getSkillNumber() == 46){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 46----------

                    //------Start Line 47----------

                    if(skillsAllList.get(i).getSkillNumber() == 47){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 47----------

                    //------Start Line 48----------

                    if(skillsAllList.get(i).getSkillNumber() == 48){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 48----------

                    //------Start Line 49----------

                    if(skillsAllList.get(i).getSkillNumber() == 49){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        }else{
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    //------End Line 49----------
                }
            }

            //=======================================================End Subject Number 24 Semester Number 2 Class Number 5 + Period Number 4 ===============================================================

        }

        // The table is closed once, after all skill rows, so an empty skill list still produces a
        // valid table that has only its opening and closing tags.
        sb.append("</table>");



        // The header block comes before the skills table, in that order. The style element sits
        // inside the body with the table, and the WebView still applies it.
        String docu = "<html><body >" + htmlDocument + sb.toString() + "</body></html>";

        //Load the complete html document

        webView.loadDataWithBaseURL(null, docu, "text/HTML", "UTF-8", null);

        // Keeps a reference to the WebView so it stays reachable until onPageFinished fires and
        // clears it. Without it, nothing would hold the view while the page loads.
        myWebView = webView;
    }
}
