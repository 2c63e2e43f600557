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
 * Builds an HTML evaluation report for one student and sends it to printing from an off-screen
 * WebView. Context, StudentNumber and StudentDesc are read as they are and must be set before
 * Print_Subject_13_2 runs.
 */
public class EvaluationOneReports {

    //device
    private Context context;
    //db
    private LocalDB db;

    //settings
    private Session session;
    //webView
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;


    //data
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Builds the school header, the student line and the skills table for subject 13, class 2,
     * then loads the page. The print job starts only once the page has finished loading, not when
     * this method returns. WebView has to be created and used on the UI thread, so this method
     * must run there.
     */
    public void Print_Subject_13_2()
    {
        //init db
        db = new LocalDB(context);
        session = new Session(context);

        final WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation inside itself instead of
                // passing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished because the page, including the asset logo, is
                // only laid out once loading completes.
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        // The header reads entries 0 to 4 by position, and the parse below also reads entry 5. The
        // list must hold at least six items, or get throws IndexOutOfBoundsException. Each item's
        // position fixes which header cell it fills.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        String theBody = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                    "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                    "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                    "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>"+
                "<tr >" +
                    "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                    "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>"+
                "<tr>" +
                    "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>" +
                    "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>"+
                "<tr>" +
                    "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                    "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>"+
                "</table>"+
                "<br/>"+
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                    "<tr >" +
                        "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +
                    "</tr>"+
                "</table>"+
                "<hr>"+
                "<br/>";

        //skills
        String skills = "<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>";
        // The id tb_header matches the style rule above, which gives the skills table its borders
        // and fixed layout.
        skills += "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>";
        // The IDs of entries 0, 4, 3 and 5 are parsed with Integer.parseInt, which throws
        // NumberFormatException if an ID is empty or not numeric. The loop below reads
        // skillsAllList and evaluationViewGenerationList once this call returns. Both start empty,
        // so an empty skillsAllList gives a table with no rows.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID())
                ,StudentNumber
                ,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));


        for(int x =0 ; skillsAllList.size()>x ; x++)
        {
            // Priority 1 rows get a shaded description cell. All other rows keep the same two
            // cells without the background.
            if(skillsAllList.get(x).getSkillPriority() ==1) {
                skills += "<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(x).getSkillDesc() + "</td>";
            }
            else
            {
                skills += "<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(x).getSkillDesc() + "</td>";
            }
            // A third, evaluation cell is added only for subject 13, class 2, with a matching
            // semester and period. Rows that match none of the four blocks stop after the
            // description cell.
            if(skillsAllList.get(x).getSubjectNumber() ==13 && skillsAllList.get(x).getSemesterNumber() ==1 && skillsAllList.get(x).getClassNumber() ==2  && skillsAllList.get(x).getPeriodNumber() ==1) {
                // When there is no evaluation record, every matching row still gets an empty third
                // cell, so the column stays aligned. Only the first record in the list is ever
                // read.
                if(evaluationViewGenerationList.size() ==0)
                {
                    skills +=" <td align=center> </td></tr>";
                }
                else {
                    // Period 1 covers skill numbers 1 to 5, each shown from the EvaluationDesc
                    // field with the same number. For example, skill 3 shows getEvaluationDesc3. A
                    // skill number outside 1 to 5 in this period adds no third cell.
                    if(skillsAllList.get(x).getSkillNumber() ==1) {
                        // If the description is null or empty, a blank cell is written instead of
                        // the value.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                }
            }
            // Period 2, in semester 1, maps skill numbers 6 to 11 onto EvaluationDesc6 to
            // EvaluationDesc11.
            if(skillsAllList.get(x).getSubjectNumber() ==13 && skillsAllList.get(x).getSemesterNumber() ==1 && skillsAllList.get(x).getClassNumber() ==2  && skillsAllList.get(x).getPeriodNumber() ==2) {
                if(evaluationViewGenerationList.size() ==0)
                {
                    skills +=" <td align=center> </td></tr>";
                }
                else {
                    if(skillsAllList.get(x).getSkillNumber() ==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                }
            }
            // Period 3 moves to semester 2 and maps skill numbers 12 to 17 onto EvaluationDesc12
            // to EvaluationDesc17.
            if(skillsAllList.get(x).getSubjectNumber() ==13 && skillsAllList.get(x).getSemesterNumber() ==2 && skillsAllList.get(x).getClassNumber() ==2 && skillsAllList.get(x).getPeriodNumber() ==3) {
                if(evaluationViewGenerationList.size() ==0)
                {
                    skills +=" <td align=center> </td></tr>";
                }
                else {
                    if(skillsAllList.get(x).getSkillNumber() ==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }


                }
            }
            // Period 4, in semester 2, maps skill numbers 18 to 22 onto EvaluationDesc18 to
            // EvaluationDesc22, the last field used.
            if(skillsAllList.get(x).getSubjectNumber() ==13 && skillsAllList.get(x).getSemesterNumber() ==2 && skillsAllList.get(x).getClassNumber() ==2 && skillsAllList.get(x).getPeriodNumber() ==4) {
                if(evaluationViewGenerationList.size() ==0)
                {
                    skills +=" <td align=center> </td></tr>";
                }
                else {
                    if(skillsAllList.get(x).getSkillNumber() ==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                    if(skillsAllList.get(x).getSkillNumber() ==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
                            skills += " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>";
                        else
                            skills +=" <td align=center> </td></tr>";
                    }
                }
            }

        }
        skills+="</table>";

        // The skills table is appended after the header, so it prints below the horizontal rule.
        theBody+=skills;


        String html = "<html><body >"+theBody+"</body></html>";
        view.loadDataWithBaseURL(null,html, "text/HTML", "UTF-8", null);
        // Holds the WebView in a field from the moment loading starts until onPageFinished clears
        // it. Without this reference, nothing else would keep the view alive while the page loads.
        myWebView = view;
    }

}
