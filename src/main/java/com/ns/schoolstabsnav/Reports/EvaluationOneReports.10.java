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
 * Builds a printable report of one student's evaluations for subject 12, class 6, as HTML in an
 * off-screen WebView, and sends it to printing once the page has loaded. StudentNumber,
 * StudentDesc and context are read here but never set in this class, so they must hold values
 * before Print_Subject_12_6 runs.
 */
public class EvaluationOneReports {

    private String StudentNumber,StudentDesc;
    private LocalDB db;
    private WebView myWebView;
    private Context context;
    private Session session;

    /**
     * Both lists start empty and are only read by Print_Subject_12_6, after the
     * getEvaluationViewHeaderDB2 call. If they stay empty, the report has a header and an empty
     * table.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Builds the header and the skills table, then loads them into a new WebView. Printing happens
     * later, in onPageFinished, not before this method returns. The method relies on
     * getSelectSchoolAll returning at least six entries, read by position 0 to 5. With fewer
     * entries it throws IndexOutOfBoundsException before anything loads.
     */
    public void Print_Subject_12_6() {
        db = new LocalDB(context);
        session=new Session(context);
        WebView webView = new WebView(context);
        // The client is set before any content is loaded, so the finished-load callback cannot be
        // missed.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView itself handle any navigation the document
                // starts.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for this callback because a WebView only has content to print
                // once its page has finished loading.
                createWebPrintJob(view);
                // The print job now has the view, so the field's hold on it is dropped.
                myWebView = null;
            }
        });

        // The positions in this list have fixed meanings for the report. Entries 0 to 4 fill the
        // header cells, and the IDs at 0, 4, 3 and 5 are passed to the query below. Reordering the
        // list changes both the printed labels and the query.
        List<SelectSchool> selectSchoolResponseList = db.getSelectSchoolAll();

        // The header is two right-to-left tables: the school block with the logo spanning its four
        // rows, then the student line, followed by a rule. Values are concatenated into the markup
        // as they are. Any HTML characters in a description therefore become part of the page.
        String headerDesc =
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                        "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                        "<td width=23% align=right ><font size=3>الصف "  + selectSchoolResponseList.get(2).getSelectSchoolDesc() +" </font></td>" +
                        "</tr>" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                        "<td width=26% align=right><font size=3>" + selectSchoolResponseList.get(0).getSelectSchoolDesc()+"</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+ session.getCityDesc() +" </font></td>" +
                        "<td width=23% align=right><font size=3>" + selectSchoolResponseList.get(4).getSelectSchoolDesc()+"</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>"+ selectSchoolResponseList.get(1).getSelectSchoolDesc() +"</font></td>" +
                        "<td width=23% align=right><font size=3>" + selectSchoolResponseList.get(3).getSelectSchoolDesc()+"</font></td>" +
                        "</tr>"+
                        "</table>" +
                        "<br/>" +
                        "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>"+ StudentDesc +"</font></td>" +
                        "</tr>"+
                        "</table>" +
                        "<hr>" +
                        "<br/>";

        // The style block only affects the table with id tb_header. Its collapsed borders and
        // fixed layout keep the 50px and 350px column widths that each row sets.
        StringBuilder stringskill = new StringBuilder();
        stringskill.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        stringskill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Each ID is converted with Integer.parseInt. A null or non-numeric ID throws
        // NumberFormatException here, and no page is loaded. The two lists are read right after
        // this call. Nothing else in this method fills them.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolResponseList.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchoolResponseList.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolResponseList.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolResponseList.get(5).getSelectSchoolID()));
        
        // Every skill row opens with "<tr>", a number cell and a description cell. The third cell
        // and the closing "</tr>" come only from the matching subject, semester, class and period
        // branch below. A skill that matches no branch, or whose number is outside that period's
        // range, gets a row with two cells and no closing tag.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Skills with priority 1 get a shaded description cell. All other priorities use the
            // plain cell, and otherwise the two cells are the same.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                stringskill.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() +
                        "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() +
                        "</td>");
            } else {
                stringskill.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() +
                        "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                }

            // Period 1 (semester 1) covers skills 1 to 13. Skill number n takes its text from
            // getEvaluationDescn, so skill 7 reads getEvaluationDesc7.
            if (skillsAllList.get(i).getSubjectNumber() == 12 
                    && skillsAllList.get(i).getSemesterNumber()==1
                    && skillsAllList.get(i).getClassNumber()==6
                    && skillsAllList.get(i).getPeriodNumber() == 1) 
            {
                // With no evaluation rows, every matching skill still gets an empty third cell.
                // This keeps the table at three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    stringskill.append(" <td align=center> </td>" + "</tr>");
                } else {
                    // Only the first evaluation row is ever read. Any further rows in the list do
                    // not affect the report.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // The text is shown only when both checks pass. Otherwise the cell is left
                        // blank, so the row still closes.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                    }
                }

            }
        }
            // Period 2 (semester 1) covers skills 14 to 25, mapped the same way: skill 20 reads
            // getEvaluationDesc20.
            if (skillsAllList.get(i).getSubjectNumber() == 12 
                    && skillsAllList.get(i).getSemesterNumber()==1
                    && skillsAllList.get(i).getClassNumber()==6
                    && skillsAllList.get(i).getPeriodNumber() == 2)
            {
                // An empty evaluation list gives a blank third cell here as well.
                if (evaluationViewGenerationList.size() == 0) {
                    stringskill.append(" <td align=center> </td>" + "</tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                }
            }
            // Period 3 moves to semester 2 and covers skills 26 to 38. For example, skill 30 reads
            // getEvaluationDesc30.
            if (skillsAllList.get(i).getSubjectNumber() == 12 
                    && skillsAllList.get(i).getSemesterNumber()==2
                    && skillsAllList.get(i).getClassNumber()==6
                    && skillsAllList.get(i).getPeriodNumber() == 3)
            {
                // An empty evaluation list gives a blank third cell for this period too.
                if (evaluationViewGenerationList.size() == 0) {
                    stringskill.append(" <td align=center> </td>" + "</tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                }
            }

            // Period 4 (semester 2) covers skills 39 to 48, the last getter used. A skill numbered
            // above 48 in this period gets no third cell.
            if (skillsAllList.get(i).getSubjectNumber() == 12 
                    && skillsAllList.get(i).getSemesterNumber()==2
                    && skillsAllList.get(i).getClassNumber()==6
                    && skillsAllList.get(i).getPeriodNumber() == 4)
            {
                // An empty evaluation list gives a blank third cell for this period too.
                if (evaluationViewGenerationList.size() == 0) {
                    stringskill.append(" <td align=center> </td>" + "</tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48()!= "" 
                                && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) 
                        {
                            stringskill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td>" + "</tr>");
                        } else {
                            stringskill.append(" <td align=center> </td>" + "</tr>");
                        }
                    }
                }

            }
        }

        // The table is closed once, after all rows, so every row has to be finished by the
        // branches above.
        stringskill.append("</table>");
        // The header goes before the table in one body, so both print on the same page flow.
        String htmlDocument = "<html><body >" + headerDesc + stringskill + "</body></html>";
        // The page is loaded from a string with a null base URL. Arabic text is kept intact
        // because the string is passed with UTF-8 encoding.
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Keeping the view in a field holds a reference to it until onPageFinished prints it and
        // clears the field.
        myWebView = webView;
    }
}
