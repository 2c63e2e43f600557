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
 * Builds an HTML evaluation report for one student from the local database and sends it to
 * printing through an off-screen WebView. context, StudentNumber and StudentDesc must be set
 * before a report method is called, because this class never assigns them.
 */
public class EvaluationOneReports {
private WebView  myWebView;
private Context context;
private Session session;
private String StudentNumber,StudentDesc;
private List<SkillsAll> skillsAllList=new ArrayList<SkillsAll>();
private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<>();
private LocalDB db;

    /**
     * Renders the subject 13, class 3 evaluation sheet. The output is a school and student header,
     * followed by one table row per skill with the student's evaluation in the last column.
     */
    public void  Print_Subject_13_3()
    {
        // Both helpers are rebuilt from context on every call, so context must be non-null before
        // this runs.
        db=new LocalDB(context);
        session=new Session(context);
        // Create a wrapper web view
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
                // Printing waits until the page has finished loading so the print job captures the
                // fully rendered report, including the logo.
                createWebPrintJob(view);

                // Drops the reference kept at the end of Print_Subject_13_3 now that printing has
                // taken over the view.
                myWebView = null;
            }
        });

        List<SelectSchool> selectSchoolsList;
        // The code below reads entries 0 to 5 of this list by position. Fewer than six entries
        // throws IndexOutOfBoundsException before anything is printed.
        selectSchoolsList=db.getSelectSchoolAll();

        String DataTable="";

          // Right-to-left header table. The left column holds fixed ministry lines and the city
          // from the session. The right column holds school entries 2, 0, 4 and 3 in that order,
          // and entry 1 goes under the city line. The logo cell spans all four rows. Every value
          // is concatenated straight into the markup.
          DataTable="<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr "+
                  ">" +
                  "<td width=33% align=center><font size=3>" +
                  "المملكة العربية السعودية" +
                  "</font></td>" +
                  "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"+
                  "<td width=23% align=right ><font size=3>"+
                  "الصف "+selectSchoolsList.get(2).getSelectSchoolDesc()+
                  " </font></td>" +
                  "</tr>"+
                  "<tr "+
                  ">" +
                  "<td width=33% align=center><font size=3>" +
                  "وزارة التعليم" +
                   "</font></td>"+
                  "<td width=26% align=right><font size=3>"+
                   selectSchoolsList.get(0).getSelectSchoolDesc() +
                  "</font></td></tr>"+
                  "<tr>" +
                  "<td width=33% align=center><font size=3>" +
                  "الإدارة العامة للتعليم بمنطقة "+session.getCityDesc() +
                  " </font></td>" +
                  "<td width=23% align=right><font size=3>"+
                   selectSchoolsList.get(4).getSelectSchoolDesc() +
                  "</font></td></tr>"+
                  "<tr>" +
                  "<td width=33% align=center><font size=3>"+selectSchoolsList.get(1).getSelectSchoolDesc()+"</font></td>"+
                  "<td width=23% align=right><font size=3>"+
                  selectSchoolsList.get(3).getSelectSchoolDesc()+
                  "</font></td></tr>"+
                  "</table><br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr "+
                  ">" +
                  "<td width=33% align=center><font size=3>" +
                  StudentDesc+
                  "</font></td>" +
                  "</tr>"+
                  "</table><hr><br/>" ;

         String Header="";

       Header="<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>";

        // Each ID is parsed with Integer.parseInt, so a non-numeric or null ID throws instead of
        // producing a report. The skill loop below reads skillsAllList and
        // evaluationViewGenerationList as they stand after this call.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolsList.get(0).getSelectSchoolID()) ,
                StudentNumber,
                Integer.parseInt(selectSchoolsList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolsList.get(3).getSelectSchoolID()),
                  Integer.parseInt(selectSchoolsList.get(5).getSelectSchoolID())
          );
        String TableDescription="";

        // Every skill opens a row holding its number and description. The row gets its evaluation
        // cell and closing tag only when the skill's subject, semester, class, period and skill
        // number match one of the four blocks below.
        for (int s=0;skillsAllList.size()>s;s++)
            {
                 // Priority 1 skills get a light grey description cell. Every other skill gets the
                 // default background.
                 if(skillsAllList.get(s).getSkillPriority()==1)
                    TableDescription+="<tr>" +
                                 "<td align=center style=\"width: 50px;" +
                        "height: 100%;" +
                        "background-color: ececec;\">" +
                        skillsAllList.get(s).getSkillNumber()+
                        "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;" +
                        "height: 100%;\">" +
                        skillsAllList.get(s).getSkillDesc()+"</td>";
                else
                    TableDescription+="<tr>" +
                            "<td align=center style=\"width: 50px;" +
                            "height: 100%;" +
                            "background-color: ececec;\">" +
                            skillsAllList.get(s).getSkillNumber()+
                            "</td>" +
                            "<td align=right style=\"width: 350px;" +
                            "height: 100%;\">" +
                            skillsAllList.get(s).getSkillDesc()+"</td>";

                // Semester 1, period 1 maps skill numbers 1 to 6 onto EvaluationDesc1 to
                // EvaluationDesc6. For example, skill 4 shows getEvaluationDesc4().
                if(skillsAllList.get(s).getSubjectNumber()==13) {
                    if (skillsAllList.get(s).getSemesterNumber() == 1 && skillsAllList.get(s).getClassNumber() == 3 && skillsAllList.get(s).getPeriodNumber() == 1) {
                        // With no evaluation rows, a blank cell still closes the row, so the table
                        // keeps three columns.
                        if (evaluationViewGenerationList.size() == 0) {
                            TableDescription += " <td align=center> </td></tr>";
                        } else {
                            // Only the first evaluation row is read for every skill.
                            int e = 0;
                            if (skillsAllList.get(s).getSkillNumber() == 1) {
                                // A null or empty description prints a single space, so the cell
                                // keeps its border.
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc1() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc1() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 2) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc2() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc2() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 3) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc3() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc3() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 4) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc4() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc4() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 5) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc5() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc5() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 6) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc6() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc6() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                        }
                    }
                }
                // Semester 1, period 2 maps skill numbers 7 to 15 onto EvaluationDesc7 to
                // EvaluationDesc15.
                if(skillsAllList.get(s).getSubjectNumber()==13) {
                    if (skillsAllList.get(s).getSemesterNumber() == 1 && skillsAllList.get(s).getClassNumber() == 3 && skillsAllList.get(s).getPeriodNumber() == 2) {
                        if (evaluationViewGenerationList.size() == 0) {
                            TableDescription += " <td align=center> </td></tr>";
                        } else {
                            int e = 0;
                            if (skillsAllList.get(s).getSkillNumber() == 7) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc7() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc7() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 8) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc8() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc8() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 9) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc9() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc9() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 10) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc10() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc10() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 11) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc11() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc11() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 12) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc12() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc12() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                           if (skillsAllList.get(s).getSkillNumber() == 13) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc13() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc13() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 14) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc14() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc14() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 15) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc15() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc15() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                        }
                    }
                }
                 // Semester 2, period 3 maps skill numbers 16 to 23 onto EvaluationDesc16 to
                 // EvaluationDesc23.
                 if(skillsAllList.get(s).getSubjectNumber()==13) {
                    if (skillsAllList.get(s).getSemesterNumber() == 2 && skillsAllList.get(s).getClassNumber() == 3 && skillsAllList.get(s).getPeriodNumber() == 3) {
                        if (evaluationViewGenerationList.size() == 0) {
                            TableDescription += " <td align=center> </td></tr>";
                        } else {
                            int e = 0;
                            if (skillsAllList.get(s).getSkillNumber() == 16) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc16() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc16() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 17) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc17() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc17() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 18) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc18() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc18() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 19) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc19() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc19() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 20) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc20() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc20() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 21) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc21() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc21() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 22) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc22() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc22() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 23) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc23() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc23() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                        }
                    }
                }
                // Semester 2, period 4 maps skill numbers 24 to 28 onto EvaluationDesc24 to
                // EvaluationDesc28.
                if(skillsAllList.get(s).getSubjectNumber()==13) {
                    if (skillsAllList.get(s).getSemesterNumber() == 2 && skillsAllList.get(s).getClassNumber() == 3 && skillsAllList.get(s).getPeriodNumber() == 4) {
                        if (evaluationViewGenerationList.size() == 0) {
                            TableDescription += " <td align=center> </td></tr>";
                        } else {
                            int e = 0;
                            if (skillsAllList.get(s).getSkillNumber() == 24) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc24() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc24() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 25) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc25() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc25() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 26) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc26() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc26() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 27) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc27() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc27() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                            if (skillsAllList.get(s).getSkillNumber() == 28) {
                                if (evaluationViewGenerationList.get(e).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(e).getEvaluationDesc28() != null)
                                    TableDescription += " <td align=center>" + evaluationViewGenerationList.get(e).getEvaluationDesc28() + "</td></tr>";
                                else
                                    TableDescription += " <td align=center> </td></tr>";
                            }
                        }
                    }
                }
            }

        // These rules target only the table with id tb_header, which is opened by Header.
        // Collapsed one-pixel borders and a fixed layout keep the skill columns at their set
        // widths, and overflow is hidden.
        String StyleCSS="";
        StyleCSS="<style>" +
                "#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}" +
                "" +
                "#tb_header td, "+
                "th { border: 1px solid black;  overflow: hidden;}"+
                "</style>";


        String Print="";
        // The order matters. Header opens the skills table, TableDescription fills its rows, and
        // the trailing tag closes it. The style block may sit after DataTable because CSS applies
        // to the whole document.
        Print=DataTable+StyleCSS+Header+TableDescription+"</table>";

          webView.loadDataWithBaseURL(null,
                "<html><body >" +
                        Print
                        + "</body></html>",
                "text/HTML", "UTF-8", null);

        // Keeps a strong reference to the WebView while it loads in the background. onPageFinished
        // clears it once the print job has been created.
        myWebView = webView;
    }

}
