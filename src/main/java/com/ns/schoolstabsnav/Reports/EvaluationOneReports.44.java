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
 * Generates printable evaluation reports for one student. Each report is rendered as HTML in a
 * WebView and handed to the print system after loading.
 */
public class EvaluationOneReports {
    private Context context;
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;
    private Session session;
    private LocalDB db ;
    /**
     * Skill rows that decide which lines the report prints, in list order.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    /**
     * Evaluation results. Only the first element supplies the per-skill descriptions.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();


    /**
     * Builds and prints the evaluation report for subject 19, class 4. It reads the school header
     * data and the student's skills and evaluation descriptions, renders them as one HTML page in
     * an off-screen WebView, and starts a print job once the page has loaded.
     */
    public void Print_Subject_19_4() {
        // The database and session are created from the context field on every call. That field
        // has to be set before this method runs.
        db =new LocalDB(context);
        session=new Session(context);
        // A WebView must be created on the UI thread, so this method has to be called from the
        // main thread. A new view is built for each report, so two reports never share one page.
        final WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                // Printing waits until the page has finished loading, so the print adapter sees
                // the fully laid out table and the asset logo rather than a partial page.
                createWebPrintJob(view);
                // Drops the reference taken after loadDataWithBaseURL, because the print job now
                // owns the rendering.
                myWebView = null;
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of passing
                // it to another app.
                return false;
            }

        });
        // get schools datas
        List<SelectSchool> selectSchools=db.getSelectSchoolAll();

        // The header reads selectSchools by fixed position: 0, 1, 2, 3 and 4. The list must have
        // at least five entries or get() throws IndexOutOfBoundsException. The order returned by
        // getSelectSchoolAll decides which description lands in which header cell. All
        // descriptions, the city and StudentDesc are inserted into the HTML exactly as stored.
        String pageHeaderString ="<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف "+selectSchools.get(2).getSelectSchoolDesc()+" </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>"+selectSchools.get(0).getSelectSchoolDesc()+"</font></td></tr><tr>" +
                                    "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td><td width=23% align=right><font size=3>"+selectSchools.get(4).getSelectSchoolDesc()+"</font></td></tr><tr><td width=33% align=center><font size=3>"+selectSchools.get(1).getSelectSchoolDesc()+"</font></td>" +
                                    "<td width=23% align=right><font size=3>"+selectSchools.get(3).getSelectSchoolDesc()+"</font></td></tr></table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>"+StudentDesc+"</font></td></tr></table><hr><br/>";

        StringBuilder buildtable = new StringBuilder();

        // table-layout fixed together with overflow hidden keeps the column widths set by the row
        // cells. A long skill description is clipped instead of widening the table past the
        // printed page.
        buildtable.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        // The id must match the #tb_header selector in the style above, or the borders and
        // collapsing are not applied.
        buildtable.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The loop below reads skillsAllList and evaluationViewGenerationList, so anything that
        // loads them must run before the loop. Each ID goes through Integer.parseInt, so a
        // non-numeric or empty ID throws NumberFormatException and no report is built. This call
        // reads index 5, so selectSchools needs at least six entries here, one more than the
        // header uses.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchools.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchools.get(4).getSelectSchoolID()),Integer.parseInt(selectSchools.get(3).getSelectSchoolID()),Integer.parseInt(selectSchools.get(5).getSelectSchoolID()));

            // Every row opens with two cells, the skill number and the skill description. The
            // third cell and the closing </tr> come only from the subject, semester, class and
            // period blocks below. A skill that matches no block, or whose number falls outside
            // its block's range, ends this iteration with its row still open.
            for (int i = 0; skillsAllList.size() > i ; i++) {
                // skills with priority 1 get a highlighted description cell
                if(skillsAllList.get(i).getSkillPriority()==1){
                    buildtable.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
                }else{
                    buildtable.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
                }
                // add if else for each skills
                if (skillsAllList.get(i).getSubjectNumber()==19 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber() == 1){
                      // With no evaluation rows at all, every skill in this block still gets a
                      // blank third cell. The table then keeps its three-column shape for a
                      // student who has not been evaluated.
                      if(evaluationViewGenerationList.size()==0){
                          buildtable.append(" <td align=center> </td></tr>");
                      }else {
                          // Only element 0 of evaluationViewGenerationList is ever read. Any
                          // further rows have no effect on the printed report.
                          if (skillsAllList.get(i).getSkillNumber() == 1) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                          if (skillsAllList.get(i).getSkillNumber() == 2) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                          if (skillsAllList.get(i).getSkillNumber() == 3) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                          if (skillsAllList.get(i).getSkillNumber() == 4) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                          if (skillsAllList.get(i).getSkillNumber() == 5) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                          if (skillsAllList.get(i).getSkillNumber() == 6) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                          if (skillsAllList.get(i).getSkillNumber() == 7) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                          if (skillsAllList.get(i).getSkillNumber() == 8) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null ){
                                  buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                              }else{
                                  buildtable.append(" <td align=center> </td></tr>");
                              }
                          }
                      }
                }

                if (skillsAllList.get(i).getSubjectNumber()==19 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber() == 2){
                    // Same empty-list rule as period 1: a blank cell keeps the row closed and
                    // aligned.
                    if(evaluationViewGenerationList.size()==0){
                        buildtable.append(" <td align=center> </td></tr>");
                    }else {
                        // Period 2 continues the numbering where period 1 stopped. Skill 9 maps to
                        // getEvaluationDesc9, and so on through 20.
                        if (skillsAllList.get(i).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 10) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 13) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 15) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 18) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 19) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 20) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }

                    }
                }

                if (skillsAllList.get(i).getSubjectNumber()==19 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber() == 3){
                    // Semester 2 blocks follow the same pattern. The blank cell is used when there
                    // is no evaluation row.
                    if(evaluationViewGenerationList.size()==0){
                        buildtable.append(" <td align=center> </td></tr>");
                    }else {
                        // Period 3 owns skills 21 to 32, each read from the field with the same
                        // number.
                        if (skillsAllList.get(i).getSkillNumber() == 21) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 23) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 25) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 26) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 28) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 30) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 32) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }

                    }
                }

                if (skillsAllList.get(i).getSubjectNumber()==19 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber() == 4){
                    // Same empty-list rule for the last period.
                    if(evaluationViewGenerationList.size()==0){
                        buildtable.append(" <td align=center> </td></tr>");
                    }else {
                        // Period 4 owns skills 33 to 44. That is the highest getEvaluationDescN
                        // this report reads.
                        if (skillsAllList.get(i).getSkillNumber() == 33) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 34) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 36) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 37) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 38) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 39) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 40) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 41) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 42) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 43) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 44) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null ){
                                buildtable.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                            }else{
                                buildtable.append(" <td align=center> </td></tr>");
                            }
                        }
                    }
                }

            }

        // Closes the skills table. Rows left open by the loop are closed implicitly when the HTML
        // is parsed.
        buildtable.append("</table>");
        view.loadDataWithBaseURL(null, "<html><body >"+pageHeaderString+buildtable+"</body></html>", "text/HTML", "UTF-8", null);

        // Keeps a strong reference to the WebView while it loads in the background. Without it the
        // view could be garbage collected before onPageFinished fires, and no print job would
        // start. The listener clears the reference once printing has been handed off.
        myWebView = view;

    }
}
