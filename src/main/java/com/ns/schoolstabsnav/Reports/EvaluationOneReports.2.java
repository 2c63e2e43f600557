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
 * Builds an HTML report of one student's skill evaluations for subject 11, class 2, and prints it
 * through a WebView. Before Print_Subject_11_2 runs, context, StudentNumber and StudentDesc must
 * be set, because the method reads them directly.
 */
public class EvaluationOneReports  {
    private LocalDB db;
    private Context context;
    private Session session;
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;

    /**
     * Each call creates a new LocalDB, Session and WebView from the stored context. A call made
     * while an earlier page is still loading replaces the reference in myWebView.
     */
    public void Print_Subject_11_2() {
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false keeps any navigation inside this WebView instead of handing it
                // to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished so the job renders the fully loaded document.
                // Clearing myWebView afterwards releases the only field reference taken in this
                // class.
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        // This list must have at least six entries, because indexes 0 to 5 are read below. A
        // shorter list throws IndexOutOfBoundsException before anything is loaded.
        List<SelectSchool> sSchool= db.getSelectSchoolAll();
        String htmlDocument = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف " +sSchool.get(2).getSelectSchoolDesc() +" </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+sSchool.get(0).getSelectSchoolDesc()+"</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()  +" </font></td><td width=23% align=right><font size=3>"+sSchool.get(4).getSelectSchoolDesc()+"</font></td></tr>"+
                "<tr><td width=33% align=center><font size=3>"+ sSchool.get(1).getSelectSchoolDesc()+"</font></td><td width=23% align=right><font size=3>"+sSchool.get(3).getSelectSchoolDesc()+"</font></td></tr></table>"+
                "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>"+StudentDesc +"</font></td></tr></table>"  +
                "<hr><br/>";
        StringBuilder sb = new StringBuilder();
        // Fixed table layout with hidden overflow keeps the 50px and 350px column widths even when
        // a skill description is long.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Each SelectSchoolID passed here goes through Integer.parseInt. An ID that is null or not
        // a plain integer throws NumberFormatException. This call comes before the loop, which
        // reads skillsAllList and evaluationViewGenerationList. Both lists start empty, so if they
        // are still empty the report holds only the header.
        getEvaluationViewHeaderDB2(Integer.parseInt(sSchool.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(sSchool.get(4).getSelectSchoolID()),
                Integer.parseInt(sSchool.get(3).getSelectSchoolID()),Integer.parseInt(sSchool.get(5).getSelectSchoolID()));

        // Every skill opens a row with its number and description. The closing evaluation cell and
        // </tr> are added only by the matching period block below. So a skill outside subject 11
        // and class 2, outside periods 1 to 4, or with a skill number other than 1 to 5 leaves its
        // row without an evaluation cell.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority 1 skills get a shaded description cell; all other priorities use the plain
            // style.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber() +"</td><td " +
                        "align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }
            else
            {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber() +"</td><td " +
                        "align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }
//Subject 11 ---------------------------------
            //Semester 1----------------------------------------------
            if(skillsAllList.get(i).getSubjectNumber()==11 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber() ==2 &&skillsAllList.get(i).getPeriodNumber()==1 )
            {
               // With no evaluation rows, the skill still gets an empty cell, so the row is closed
               // and the table keeps its shape.
               if (evaluationViewGenerationList.size() == 0)
                {
                    sb.append(" <td align=center> </td></tr>");
                }
                else {
                // Only the first evaluation row is used. Skill numbers 1 to 5 map to
                // EvaluationDesc1 to EvaluationDesc5 of that row.
                if (skillsAllList.get(i).getSkillNumber() == 1) {
                    // A null description falls back to a blank cell, so the text "null" is never
                    // printed.
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                        sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                    else
                        sb.append(" <td align=center> </td></tr>");

                }
                if (skillsAllList.get(i).getSkillNumber() == 2) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                    else
                        sb.append(" <td align=center> </td></tr>");
                }
                if (skillsAllList.get(i).getSkillNumber() == 3) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                        sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                    else
                        sb.append(" <td align=center> </td></tr>");
                }
                if (skillsAllList.get(i).getSkillNumber() == 4) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                    else
                        sb.append(" <td align=center> </td></tr>");
                }
                if (skillsAllList.get(i).getSkillNumber() == 5) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                        sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                    else
                        sb.append(" <td align=center> </td></tr>");
                }
            }
            }
            // Period 2 of semester 1 produces the same cells as period 1. Only the period test
            // differs.
            if(skillsAllList.get(i).getSubjectNumber()==11 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber() ==2 &&skillsAllList.get(i).getPeriodNumber()==2 )
            {
                if (evaluationViewGenerationList.size() == 0)
                {
                    sb.append(" <td align=center> </td></tr>");
                }
                else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                }
            }
           //Semester 2------------------------------
            if(skillsAllList.get(i).getSubjectNumber()==11 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber() ==2 &&skillsAllList.get(i).getPeriodNumber()==3 )
            {
                if (evaluationViewGenerationList.size() == 0)
                {
                    sb.append(" <td align=center> </td></tr>");
                }
                else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                }
            }
            // Period 4 repeats the period 3 output. Keep all four blocks in step when changing the
            // cell markup.
            if(skillsAllList.get(i).getSubjectNumber()==11 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber() ==2 &&skillsAllList.get(i).getPeriodNumber()==4 )
            {
                if (evaluationViewGenerationList.size() == 0)
                {
                    sb.append(" <td align=center> </td></tr>");
                }
                else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        else
                            sb.append(" <td align=center> </td></tr>");
                    }
                }
            }
        }
        // The skills table is closed here, after the loop. This is why every row must be opened
        // inside the loop.
        String htmlDocument1="<html><body >" + htmlDocument +
                sb.append("</table>").toString() +
                "</body></html>";

        // The base URL is null, so the document is loaded as plain data in UTF-8. That encoding is
        // required for the Arabic labels to render.
        webView.loadDataWithBaseURL(null, htmlDocument1, "text/HTML", "UTF-8", null);
        // The WebView is held in a field until onPageFinished clears it, so it is not dropped
        // while the page is still loading.
        myWebView = webView;
    }

    /**
     * Filled by whatever runs before the loop in Print_Subject_11_2. The loop expects each entry
     * to carry subject, semester, class, period, skill number and priority.
     */
    private List<SkillsAll>  skillsAllList = new ArrayList<>();
    /**
     * Only element 0 is ever read. Any further entries do not affect the report.
     */
    private List<EvaluationViewGeneration>  evaluationViewGenerationList = new ArrayList<>();

}
