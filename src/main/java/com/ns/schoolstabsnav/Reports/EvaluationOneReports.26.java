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
 * Holds the state for printing one student's evaluation report. The context, student number and
 * student description must already be set on the instance before a print method runs, because the
 * method reads them directly from these fields.
 */
public class EvaluationOneReports {

    /**
     * Created fresh on every print call from the current context. It supplies the city description
     * shown in the page header.
     */
    private Session session;
    /**
     * Created on every print call. It is the source of both the school header rows and the skill
     * rows.
     */
    private LocalDB db;
    /**
     * Filled by getEvaluationViewHeaderDB2 before the table loop reads it. The loop makes one
     * table row per entry, in list order, so the order of this list is the order of the printed
     * rows.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Context context;
    /**
     * Passed unchanged to getEvaluationViewHeaderDB2 to pick the evaluation rows. It is never
     * printed itself.
     */
    private String StudentNumber;
    /**
     * Inserted as-is into the HTML under the school header. Any markup in it is rendered as
     * markup, not shown as text.
     */
    private String StudentDesc;

    /**
     * Set only after the page load has been started, and cleared once printing begins. A non-null
     * value means a report page is loaded or still loading and has not yet gone to print.
     */
    private WebView myWebView;

    // Builds the evaluation report HTML for subject 16 and loads it into a web view for printing.
    public void Print_Subject_16_1(){
        db = new LocalDB(context);
        session = new Session(context);
        // This view is never attached to a layout. It exists only to render the HTML so the result
        // can be handed to the print job.
        WebView view = new WebView(context);
        // The client has to be set before loadDataWithBaseURL is called. Otherwise the first
        // onPageFinished could be missed and the print job would never start.
        view.setWebViewClient(new WebViewClient() {

            // Fires once the generated HTML has finished rendering. Printing only at this point
            // makes sure the print job sees the complete page rather than a partial layout.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Cleared after the print job is created, so a finished report does not keep its
                // view referenced from this field.
                myWebView = null;
            }
            // Returning false lets the WebView handle any navigation itself instead of passing it
            // to another app.
            public boolean shouldOverrideUrlLoading(WebView wv, WebResourceRequest request) {
                return false;
            }
        });
        // School header
        List<SelectSchool> selectSchoolListAll = db.getSelectSchoolAll();

        // The right-to-left table has four rows. The logo cell spans all four rows in the middle
        // column. Fixed labels sit in the first column and school-specific values in the last
        // column, in the order 2, 0, 4, 3.
        String pageHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"+
                "<tr >"+
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"+
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"+
                "<td width=23% align=right ><font size=3>الصف "+selectSchoolListAll.get(2).getSelectSchoolDesc()+" </font></td>"+
                "</tr>"+
                "<tr >"+
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>"+
                "<td width=26% align=right><font size=3>"+selectSchoolListAll.get(0).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "<tr>"+
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchoolListAll.get(4).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "<tr>"+
                "<td width=33% align=center><font size=3>"+selectSchoolListAll.get(1).getSelectSchoolDesc()+"</font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchoolListAll.get(3).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "</table>";

        // Adds the student description as a single centered row, then a horizontal rule that
        // separates the header from the skills table.
        pageHeader=pageHeader+"<br/>"+

                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"+
                "<tr >"+
                "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>"+
                "</tr>"+
                "</table>"+
                "<hr><br/>";
        // The style block goes into the same builder as the table, so it ends up inside the body,
        // ahead of the table it styles.
        StringBuilder tableContentsBuilder = new StringBuilder();
        // The fixed table layout combined with hidden overflow keeps column widths stable. Long
        // skill descriptions are clipped instead of widening the columns past the page.
        tableContentsBuilder.append("<style>#tb_header {"+
                " border-collapse: collapse; "+
                "table-layout: fixed; "+
                "margin-left:auto;margin-right:auto;"+
                "}"+
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}"+
                "</style>");
        // The id tb_header ties this table to the style rules above it. Renaming either the id or
        // the selector without the other removes the cell borders.
        tableContentsBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
         // Loads skillsAllList and evaluationViewGenerationList from the school-list IDs and the
         // student number. Each ID is stored as a string and parsed here. A non-numeric or null ID
         // throws NumberFormatException and aborts the report before any page is loaded.
         getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolListAll.get(0).getSelectSchoolID()),
                                            StudentNumber,
                                            Integer.parseInt(selectSchoolListAll.get(4).getSelectSchoolID()),
                                            Integer.parseInt(selectSchoolListAll.get(3).getSelectSchoolID()),
                                            Integer.parseInt(selectSchoolListAll.get(5).getSelectSchoolID()));
                                            // Writes one row per skill, in the order the list is
                                            // stored.
                                            for (int i=0; skillsAllList.size()>i;i++ ) {

                                                // The two branches differ only in background. A
                                                // skill with priority 1 gets a shaded description
                                                // cell, and every other priority gets a plain cell.
                                                if (skillsAllList.get(i).getSkillPriority() == 1){
                                                    // The row is opened here but not closed. The closing
                                                    // </tr> comes from the evaluation cell appended
                                                    // further down. A skill that matches none of the
                                                    // subject, semester, class and period combinations
                                                    // is left with an unclosed row.
                                                    tableContentsBuilder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                                                            "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");

                                                }else{
                                                    tableContentsBuilder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                                                            "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                                                }
                                                // Semester 1
                                                if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                                                    skillsAllList.get(i).getSemesterNumber()==1 &&
                                                    skillsAllList.get(i).getClassNumber()==1 &&
                                                    skillsAllList.get(i).getPeriodNumber()==1)
                                                {
                                                    // With no evaluation rows, the skill still gets a
                                                    // blank cell so that the row is closed and the table
                                                    // layout stays aligned.
                                                    if (evaluationViewGenerationList.size()==0)
                                                    {
                                                        tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                    }else{
                                                    // Each skill number maps to the matching numbered
                                                    // field of the first evaluation row: skill 1 reads
                                                    // EvaluationDesc1, skill 2 reads EvaluationDesc2,
                                                    // and so on. Only entry 0 of the evaluation list is
                                                    // ever read. In this period only skills 1 to 10 are
                                                    // matched, so any other skill number here gets no
                                                    // cell and no closing tag.
                                                    if(skillsAllList.get(i).getSkillNumber()==1) {
                                                        // The value is printed only when the check passes.
                                                        // In every other case a blank cell is still written,
                                                        // so the row closes either way.
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==2) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==3) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==4) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==5) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==6) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==7) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==8) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==9) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==10) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                }
                                            }
                                            // Period 2 of semester 1 handles skill 1 and skills 11
                                            // to 17.
                                            if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                                                    skillsAllList.get(i).getSemesterNumber()==1 &&
                                                    skillsAllList.get(i).getClassNumber()==1 &&
                                                    skillsAllList.get(i).getPeriodNumber()==2)
                                            {
                                                // Same rule as above: with no evaluation data, a
                                                // blank cell still closes the row.
                                                if (evaluationViewGenerationList.size()==0)
                                                {
                                                    tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                }else {
                                                    // Skill 1 is listed in every period block, so it can
                                                    // appear with any period and still read
                                                    // EvaluationDesc1.
                                                    if(skillsAllList.get(i).getSkillNumber()==1) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    // Skills 11 to 17 read EvaluationDesc11 to
                                                    // EvaluationDesc17 respectively. For example, skill
                                                    // 14 reads EvaluationDesc14.
                                                    if(skillsAllList.get(i).getSkillNumber()==11) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==12) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==13) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==14) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==15) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==16) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==17) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                }
                                            }
                                            // Semester 2
                                            if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                                                    skillsAllList.get(i).getSemesterNumber()==2 &&
                                                    skillsAllList.get(i).getClassNumber()==1 &&
                                                    skillsAllList.get(i).getPeriodNumber()==3)
                                            {
                                                // Period 3, under semester 2, handles skill 1 and
                                                // skills 18 to 25.
                                                if (evaluationViewGenerationList.size()==0)
                                                {
                                                    tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                }else {
                                                    if(skillsAllList.get(i).getSkillNumber()==1) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    // Skills 18 to 25 read the field with the same
                                                    // number. For example, skill 20 reads
                                                    // EvaluationDesc20.
                                                    if(skillsAllList.get(i).getSkillNumber()==18) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==19) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==20) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==21) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==22) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    // Skill 23 is matched both here and in the period 4
                                                    // block. Which cell it gets depends on the period
                                                    // number stored with the skill row.
                                                    if(skillsAllList.get(i).getSkillNumber()==23) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==24) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==25) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                }
                                            }
                                            // Period 4, under semester 2, handles skill 1, skill
                                            // 23 and skills 26 to 36.
                                            if (skillsAllList.get(i).getSubjectNumber() == 16 &&
                                                    skillsAllList.get(i).getSemesterNumber()==2 &&
                                                    skillsAllList.get(i).getClassNumber()==1 &&
                                                    skillsAllList.get(i).getPeriodNumber()==4)
                                            {
                                                // With no evaluation data, every row in this period
                                                // gets a blank closing cell.
                                                if (evaluationViewGenerationList.size()==0)
                                                {
                                                    tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                }else {
                                                    if(skillsAllList.get(i).getSkillNumber()==1) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    // Skill 23 reads EvaluationDesc23 in this period
                                                    // too, so the same stored value appears in both
                                                    // period 3 and period 4.
                                                    if(skillsAllList.get(i).getSkillNumber()==23) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    // Skills 26 to 36 read the field with the same
                                                    // number. For example, skill 30 reads
                                                    // EvaluationDesc30.
                                                    if(skillsAllList.get(i).getSkillNumber()==26) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==27) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==28) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==29) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==30) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==31) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==32) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==33) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==34) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==35) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                    if(skillsAllList.get(i).getSkillNumber()==36) {
                                                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {

                                                            tableContentsBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                                                        } else {
                                                            tableContentsBuilder.append(" <td align=center> </td></tr>");
                                                        }
                                                    }
                                                }
                                            }
                                            }

        // Closes the skills table after the last row. A row left unclosed above stays open until
        // this tag.
        tableContentsBuilder.append("</table>");

        // The style, header and table are placed in the body in this order, because this is the
        // page that the print job captures.
        String htmlDocument = "<html><body >"+
                pageHeader+
                tableContentsBuilder.toString()+
                "</body></html>";

        // A null base URL still lets the asset logo resolve. The UTF-8 encoding is what makes the
        // Arabic header text render correctly.
        view.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Stored only after the load has started. The field therefore holds the view from the time
        // the page begins loading until onPageFinished clears it.
        myWebView = view;

    }
}
