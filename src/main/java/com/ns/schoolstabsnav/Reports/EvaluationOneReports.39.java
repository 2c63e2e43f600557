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
 * Builds one student's evaluation report as HTML, loads it into a WebView that is never shown, and
 * sends the page to printing once it has loaded. The context, StudentNumber and StudentDesc fields
 * must be set before Print_Subject_18_5 is called. Nothing in this class assigns them.
 */
public class EvaluationOneReports  {
    private LocalDB db;
    private WebView myWebView;
    private Context context;
    private Session session;
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();
	private String StudentNumber;
	private String StudentDesc;
    /**
     * Report for subject 18, class 5. The header takes its values from the selected-school list
     * and the session. The body has one row per entry in skillsAllList. Each row has a number
     * cell, a description cell and, when the skill matches one of four
     * subject/semester/class/period groups, an evaluation cell taken from the first entry of
     * evaluationViewGenerationList. The method only starts the load. Printing happens later, in
     * onPageFinished.
     */
    public void Print_Subject_18_5(){
              // A new LocalDB and Session are built from the context on every call, so the report
              // reads the current stored selection each time. A null context fails here, before
              // any HTML is built.
              db = new LocalDB(context);
              session = new Session(context);
           // This view is never attached to a layout. It exists only to render the HTML so it can
           // be printed.
           WebView webView = new WebView(context);
          webView.setWebViewClient(new WebViewClient(){

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // Returning false lets this WebView load any navigation itself instead of
                    // handing the URL to another app.
                    return false;
                }
                @Override
                public void onPageFinished(WebView view, String url) {
                    // Printing starts only after the page, including the logo asset, has finished
                    // loading. Calling it right after loadDataWithBaseURL would print an empty or
                    // partly rendered page.
                    createWebPrintJob(view);
                    // The view is held in myWebView only while the page loads. The field is
                    // cleared once printing has been started.
                    myWebView = null;
                }

            });
          // The entries are read by position, not by ID. The header uses indexes 0 to 4, and the
          // IDs passed below use 0, 3, 4 and 5. The list must therefore have at least six entries,
          // or get() throws IndexOutOfBoundsException before anything is loaded.
          List<SelectSchool> ListSelectSchool = db.getSelectSchoolAll();
           String student_info_header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                   + "<tr >"
                   + "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                   + "<td rowspan=4 align=center>"
                   + "<center><img src=file:///android_asset/logo.png></center>"
                   + "</td>"
                   + "<td width=23% align=right ><font size=3>الصف " + ListSelectSchool.get(2).getSelectSchoolDesc() + " </font></td>"
                   + "</tr>"
                   + "<tr >"
                   + "<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                   + "<td width=26% align=right><font size=3>" + ListSelectSchool.get(0).getSelectSchoolDesc() + "</font></td>"
                   + "</tr>"
                   + "<tr>"
                   + "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " +  session.getCityDesc() + " </font></td>"
                   + "<td width=23% align=right><font size=3>" + ListSelectSchool.get(4).getSelectSchoolDesc() + "</font></td>"
                   + "</tr>"
                   + "<tr>"
                   + "<td width=33% align=center><font size=3>" + ListSelectSchool.get(1).getSelectSchoolDesc() + "</font></td>"
                   + "<td width=23% align=right><font size=3>" + ListSelectSchool.get(3).getSelectSchoolDesc() + "</font></td>"
                   + "</tr>"
                   + "</table>"
                   + "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                   + "<tr >"
                   + "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>"
                   + "</tr>"
                   + "</table>"
                   + "<hr>"
                   + "<br/>";

          // The skill table is built here. The header string is placed in front of it when the
          // page is assembled.
          StringBuilder result = new StringBuilder();
          // The style targets the table with id tb_header. border-collapse together with the 1px
          // borders draws single grid lines between cells. table-layout: fixed keeps the column
          // widths from the first row instead of resizing them to fit long descriptions. overflow:
          // hidden clips text that does not fit.
          result.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}" +
                  "#tb_header td, th { border: 1px solid black;  overflow: hidden;}" +
                  "</style>");
          // The table is right-to-left like the header, so the skill number ends up in the
          // rightmost column.
          result.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

          // Each selected-school ID is parsed with Integer.parseInt. An ID that is null, empty or
          // not numeric throws NumberFormatException and stops the report before loading. The
          // arguments take the IDs at indexes 0, 4, 3 and 5, in that order, with the student
          // number second. This call comes before the row loop, which reads skillsAllList and
          // evaluationViewGenerationList.
          getEvaluationViewHeaderDB2(Integer.parseInt(ListSelectSchool.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(ListSelectSchool.get(4).getSelectSchoolID()), Integer.parseInt(ListSelectSchool.get(3).getSelectSchoolID()), Integer.parseInt(ListSelectSchool.get(5).getSelectSchoolID()));

          // One row per skill: number, description, then the evaluation cell for its period
          for (int i=0;skillsAllList.size()>i;i++){
              // A skill with priority 1 gets a #f5f5f5 background on its description cell. Every
              // other priority gets the same row without that background. Both branches open the
              // row with <tr> and leave it open. The </tr> comes from the evaluation-cell blocks
              // below.
              if(skillsAllList.get(i).getSkillPriority()==1){
                  // The number cell is 50px wide and the description cell 350px. With
                  // table-layout: fixed, these first-row widths decide the columns for the whole
                  // table.
                  result.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");

              }
              else {
                  // Same markup as the priority-1 branch, but the description cell has no bgcolor.
                  result.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");


              }
              // Each of the four blocks handles one group, defined by subject, semester, class and
              // period. The groups map to skill numbers as follows: period 1 to skills 1–13,
              // period 2 to 14–29, period 3 to 30–40, and period 4 to 41–49. Skill N reads
              // getEvaluationDescN() from the first evaluation entry. A skill that matches none of
              // the four conditions gets no third cell and no </tr>. The same happens when the
              // skill number lies outside its group's range. For example, a period-1 skill
              // numbered 14 matches neither the 1–13 checks nor the period-2 block.
              if (skillsAllList.get(i).getSubjectNumber() == 18 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1) {
                      // When there is no evaluation entry, every matching skill gets an empty
                      // cell. Rows therefore keep three columns, and get(0) is never called on an
                      // empty list.
                      if (evaluationViewGenerationList.size() == 0) {
                          result.append(" " +
                                  "<td align=center> " +
                                  "</td>" +
                                  "</tr>");
                      } else {
                          // Only one of these number checks can match a given skill, so exactly
                          // one cell is appended for a skill numbered 1 to 13.
                          if(skillsAllList.get(i).getSkillNumber()==1) {
                              // The stored value goes into the cell when the null and empty-string
                              // checks both pass. Otherwise the cell is blank. The value is
                              // concatenated into the HTML as it stands.
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc1() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc1() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc1() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern as skill 1, using getEvaluationDesc2.
                          if(skillsAllList.get(i).getSkillNumber()==2) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc2() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc2() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc2() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc3.
                          if(skillsAllList.get(i).getSkillNumber()==3) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc3() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc3() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc3() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc4.
                          if(skillsAllList.get(i).getSkillNumber()==4) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc4() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc4() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc4() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc5.
                          if(skillsAllList.get(i).getSkillNumber()==5) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc5() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc5() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc5() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc6.
                          if(skillsAllList.get(i).getSkillNumber()==6) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc6() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc6() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc6() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc7.
                          if(skillsAllList.get(i).getSkillNumber()==7) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc7() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc7() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc7() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc8.
                          if(skillsAllList.get(i).getSkillNumber()==8) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc8() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc8() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc8() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc9.
                          if(skillsAllList.get(i).getSkillNumber()==9) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc9() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc9() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc9() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc10.
                          if(skillsAllList.get(i).getSkillNumber()==10) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc10() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc10() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc10() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc11.
                          if(skillsAllList.get(i).getSkillNumber()==11) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc11() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc11() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc11() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // Same pattern, using getEvaluationDesc12.
                          if(skillsAllList.get(i).getSkillNumber()==12) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc12() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc12() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc12() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }
                          // The last skill of period 1. Evaluation columns 1 to 13 belong to this
                          // group.
                          if(skillsAllList.get(i).getSkillNumber()==13) {
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc13() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc13() !=null)
                                  result.append(" " +
                                          "<td align=center>" +
                                          evaluationViewGenerationList.get(0).getEvaluationDesc13() +
                                          "</td>" +
                                          "</tr>");
                              else
                                  result.append(" " +
                                          "<td align=center> " +
                                          "</td>" +
                                          "</tr>");
                          }

                      }

              }
              // The second group is subject 18, semester 1, class 5, period 2, and covers skills
              // 14 to 29. The skill number also selects the getter: skill 14 reads
              // getEvaluationDesc14. The getter numbering therefore continues from period 1 and
              // does not restart at 1.
              if (skillsAllList.get(i).getSubjectNumber() == 18 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2) {
                  // With no evaluation entry, the skill gets a blank cell and its row is closed,
                  // as in period 1.
                  if (evaluationViewGenerationList.size() == 0) {
                      result.append(" " +
                              "<td align=center> " +
                              "</td>" +
                              "</tr>");
                  } else {

                      // The first skill of period 2. A period-2 skill numbered below 14 or above
                      // 29 gets no cell here.
                      if(skillsAllList.get(i).getSkillNumber()==14) {
                          // The value is written when it passes the null and empty-string checks.
                          // Otherwise the cell is blank.
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc14() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc14() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc14() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc15.
                      if(skillsAllList.get(i).getSkillNumber()==15) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc15() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc15() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc15() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc16.
                      if(skillsAllList.get(i).getSkillNumber()==16) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc16() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc16() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc16() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc17.
                      if(skillsAllList.get(i).getSkillNumber()==17) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc17() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc17() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc17() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc18.
                      if(skillsAllList.get(i).getSkillNumber()==18) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc18() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc18() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc18() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc19.
                      if(skillsAllList.get(i).getSkillNumber()==19) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc19() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc19() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc19() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc20.
                      if(skillsAllList.get(i).getSkillNumber()==20) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc20() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc20() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc20() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc21.
                      if(skillsAllList.get(i).getSkillNumber()==21) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc21() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc21() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc21() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc22.
                      if(skillsAllList.get(i).getSkillNumber()==22) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc22() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc22() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc22() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc23.
                      if(skillsAllList.get(i).getSkillNumber()==23) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc23() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc23() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc23() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc24.
                      if(skillsAllList.get(i).getSkillNumber()==24) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc24() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc24() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc24() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc25.
                      if(skillsAllList.get(i).getSkillNumber()==25) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc25() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc25() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc25() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc26.
                      if(skillsAllList.get(i).getSkillNumber()==26) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc26() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc26() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc26() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc27.
                      if(skillsAllList.get(i).getSkillNumber()==27) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc27() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc27() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc27() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc28.
                      if(skillsAllList.get(i).getSkillNumber()==28) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc28() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc28() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc28() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // The last skill of period 2. Together the first two groups use evaluation
                      // columns 1 to 29.
                      if(skillsAllList.get(i).getSkillNumber()==29) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc29() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc29() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc29() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                  }
              }
              // The third group is subject 18, semester 2, class 5, period 3, and covers skills 30
              // to 40. Here the semester changes to 2 while the period numbering keeps counting up
              // from 1 and 2.
              if (skillsAllList.get(i).getSubjectNumber() == 18 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3) {
                  // With no evaluation entry, the skill gets a blank cell and its row is closed.
                  if (evaluationViewGenerationList.size() == 0) {
                      result.append(" " +
                              "<td align=center> " +
                              "</td>" +
                              "</tr>");
                  } else {
                      // The first skill of period 3, read from getEvaluationDesc30 of the same
                      // single evaluation entry.
                      if(skillsAllList.get(i).getSkillNumber()==30) {
                          // The value is written when it passes the null and empty-string checks.
                          // Otherwise the cell is blank.
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc30() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc30() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc30() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc31.
                      if(skillsAllList.get(i).getSkillNumber()==31) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc31() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc31() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc31() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc32.
                      if(skillsAllList.get(i).getSkillNumber()==32) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc32() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc32() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc32() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc33.
                      if(skillsAllList.get(i).getSkillNumber()==33) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc33() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc33() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc33() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc34.
                      if(skillsAllList.get(i).getSkillNumber()==34) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc34() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc34() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc34() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc35.
                      if(skillsAllList.get(i).getSkillNumber()==35) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc35() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc35() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc35() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc36.
                      if(skillsAllList.get(i).getSkillNumber()==36) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc36() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc36() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc36() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc37.
                      if(skillsAllList.get(i).getSkillNumber()==37) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc37() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc37() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc37() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc38.
                      if(skillsAllList.get(i).getSkillNumber()==38) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc38() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc38() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc38() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc39.
                      if(skillsAllList.get(i).getSkillNumber()==39) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc39() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc39() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc39() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // The last skill of period 3. Columns 1 to 40 are covered at this point.
                      if(skillsAllList.get(i).getSkillNumber()==40) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc40() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc40() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc40() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                  }
              }
              // The fourth group matches subject 17, semester 2, class 5, period 4, and covers
              // skills 41 to 49. A skill whose subject is 18 with period 4 does not meet this
              // condition and gets no evaluation cell.
              if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4) {
                  // With no evaluation entry, the skill gets a blank cell and its row is closed.
                  if (evaluationViewGenerationList.size() == 0) {
                      result.append(" " +
                              "<td align=center> " +
                              "</td>" +
                              "</tr>");
                  } else {
                      // The first skill of period 4, read from getEvaluationDesc41.
                      if(skillsAllList.get(i).getSkillNumber()==41) {
                          // The value is written when it passes the null and empty-string checks.
                          // Otherwise the cell is blank.
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc41() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc41() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc41() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc42.
                      if(skillsAllList.get(i).getSkillNumber()==42) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc42() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc42() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc42() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc43.
                      if(skillsAllList.get(i).getSkillNumber()==43) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc43() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc43() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc43() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc44.
                      if(skillsAllList.get(i).getSkillNumber()==44) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc44() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc44() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc44() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc45.
                      if(skillsAllList.get(i).getSkillNumber()==45) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc45() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc45() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc45() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc46.
                      if(skillsAllList.get(i).getSkillNumber()==46) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc46() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc46() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc46() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc47.
                      if(skillsAllList.get(i).getSkillNumber()==47) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc47() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc47() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc47() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // Same pattern, using getEvaluationDesc48.
                      if(skillsAllList.get(i).getSkillNumber()==48) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc48() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc48() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc48() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }
                      // The last skill handled. The highest evaluation column read is 49.
                      if(skillsAllList.get(i).getSkillNumber()==49) {
                          if (evaluationViewGenerationList.get(0).getEvaluationDesc49() !=""&&evaluationViewGenerationList.get(0).getEvaluationDesc49() !=null)
                              result.append(" " +
                                      "<td align=center>" +
                                      evaluationViewGenerationList.get(0).getEvaluationDesc49() +
                                      "</td>" +
                                      "</tr>");
                          else
                              result.append(" " +
                                      "<td align=center> " +
                                      "</td>" +
                                      "</tr>");
                      }

                  }
              }

          }
          // Closes the skill table. With an empty skillsAllList, the page has the header and an
          // empty bordered table.
          result.append("</table>");
          // The header goes before the style block and table, so the school and student lines
          // print at the top of the page.
          String finalHtml = "<html><body >"+student_info_header+result.toString()+"</body></html>";
          webView.loadDataWithBaseURL(null, finalHtml, "text/HTML", "UTF-8", null);
          // The view is kept in a field from here until onPageFinished clears it, so the view that
          // is loading stays reachable after this method returns.
          myWebView = webView;
      }



}
