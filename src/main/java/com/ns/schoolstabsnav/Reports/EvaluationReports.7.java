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

public class EvaluationReports {
    private WebView myWebView;
    private List<Students> StudentsList = new ArrayList<Students>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private LocalDB db;
    private Session session;
    private Context context;

    /**
     * Builds the skills-evaluation report as one HTML document and prints it once the WebView has
     * loaded it. Skills are laid out five per page, as columns, for at most four pages, so only
     * the first 20 skills appear. Each page repeats the school header, then lists every student's
     * five matching evaluations.
     */
    public void printWebView_6_13_P3() {
        db = new LocalDB(context);
        session = new Session(context);
        // Both loads must come before the header is built, because the header reads
        // StudentsList.get(0) and throws if no student was loaded.
        getEvaluationViewHeaderDB();
        getStudentsDB();
        WebView webView = new WebView(context);
        // Printing waits for onPageFinished, because a print job made before the HTML is laid out
        // would capture an empty page.
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView open any link itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Clears the field that kept this WebView reachable while it loaded. Once the
                // print job is created, the view is no longer held here.
                myWebView = null;
            }
        });


        // The header reads indices 0 to 4 of this list, so at least five SelectSchool rows are
        // required, or get() throws IndexOutOfBoundsException.
        List<SelectSchool> s = db.getSelectSchoolAll();
        String HeaderStyle = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + s.get(2).getSelectSchoolDesc() + " </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + s.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + s.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + s.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + s.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder allPrintSkill = new StringBuilder();
        // Fixed table layout with 200px cells keeps every skill column the same width, so the
        // skill cells line up with the evaluation cells below them.
        allPrintSkill.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder evaluationGeneration = new StringBuilder();
        evaluationGeneration.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // no is the 0-based skill index. t is true while a page's skill header row is open and
        // still waiting for more cells. It is reset to false when the row is closed at the 5th,
        // 10th, 15th or 20th skill, so the next skill starts a new page.
        int no = 0;
        boolean t = false;
        while (skillsAllList.size() > no) {
            // First group: skills 1 to 5 (no 0 to 4). There is no page break before this group,
            // because it starts the document.
            if (no + 1 <= 5) {
                // Opens the page only on the first skill of the group, so the header appears once
                // per page.
                if (t == false) {
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                // A skill with priority 1 gets a light grey cell background. All other priorities
                // get a plain cell. The cell content is the same either way.
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // The 5th skill closes the header row. The student rows for evaluations 1 to 5 follow
            // in a separate table with the same id, so they take the same column widths. If the
            // list has fewer than 5 skills, this branch never runs and no student rows are
            // written.
            if (no + 1 == 5) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    // Each evaluation cell defaults to empty text, so a null value prints as a
                    // blank cell rather than the word "null".
                    String EvaluationDesc_1 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc1() != null) {
                        EvaluationDesc_1 = evaluationViewGenerationList.get(x).getEvaluationDesc1();
                    }
                    String EvaluationDesc_2 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc2() != null) {
                        EvaluationDesc_2 = evaluationViewGenerationList.get(x).getEvaluationDesc2();
                    }

                    String EvaluationDesc_3 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc3() != null) {
                        EvaluationDesc_3 = evaluationViewGenerationList.get(x).getEvaluationDesc3();
                    }
                    String EvaluationDesc_4 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc4() != null) {
                        EvaluationDesc_4 = evaluationViewGenerationList.get(x).getEvaluationDesc4();
                    }
                    String EvaluationDesc_5 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc5() != null) {
                        EvaluationDesc_5 = evaluationViewGenerationList.get(x).getEvaluationDesc5();
                    }
                    // Column order must match the header row: name first, then evaluations 1 to 5,
                    // left to right in reading order (dir=rtl).
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_1 + "</td><td align=center  >" + EvaluationDesc_2 + "</td><td align=center  >" + EvaluationDesc_3 + "</td><td align=center  >" + EvaluationDesc_4 + "</td><td align=center  >" + EvaluationDesc_5 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }

            // Second group: skills 6 to 10. It starts with a page break, so each group of five
            // prints on its own page.
            if (no + 1 >= 6 && no + 1 <= 10) {
                if (t == false) {
                    allPrintSkill.append("<div style=\"page-break-after:always\"></div>");
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // After the 10th skill, the student rows use evaluation fields 6 to 10, which map to
            // the skills on this page.
            if (no + 1 == 10) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    String EvaluationDesc_6 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc6() != null) {
                        EvaluationDesc_6 = evaluationViewGenerationList.get(x).getEvaluationDesc6();
                    }
                    String EvaluationDesc_7 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc7() != null) {
                        EvaluationDesc_7 = evaluationViewGenerationList.get(x).getEvaluationDesc7();
                    }

                    String EvaluationDesc_8 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc8() != null) {
                        EvaluationDesc_8 = evaluationViewGenerationList.get(x).getEvaluationDesc8();
                    }
                    String EvaluationDesc_9 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc9() != null) {
                        EvaluationDesc_9 = evaluationViewGenerationList.get(x).getEvaluationDesc9();
                    }
                    String EvaluationDesc_10 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc10() != null) {
                        EvaluationDesc_10 = evaluationViewGenerationList.get(x).getEvaluationDesc10();
                    }
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_6 + "</td><td align=center  >" + EvaluationDesc_7 + "</td><td align=center  >" + EvaluationDesc_8 + "</td><td align=center  >" + EvaluationDesc_9 + "</td><td align=center  >" + EvaluationDesc_10 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }
            // Third group: skills 11 to 15, on a new page.
            if (no + 1 >= 11 && no + 1 <= 15) {
                if (t == false) {
                    allPrintSkill.append("<div style=\"page-break-after:always\"></div>");
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // After the 15th skill, the student rows use evaluation fields 11 to 15.
            if (no + 1 == 15) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    String EvaluationDesc_11 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc11() != null) {
                        EvaluationDesc_11 = evaluationViewGenerationList.get(x).getEvaluationDesc11();
                    }
                    String EvaluationDesc_12 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc12() != null) {
                        EvaluationDesc_12 = evaluationViewGenerationList.get(x).getEvaluationDesc12();
                    }

                    String EvaluationDesc_13 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc13() != null) {
                        EvaluationDesc_13 = evaluationViewGenerationList.get(x).getEvaluationDesc13();
                    }
                    String EvaluationDesc_14 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc14() != null) {
                        EvaluationDesc_14 = evaluationViewGenerationList.get(x).getEvaluationDesc14();
                    }
                    String EvaluationDesc_15 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc15() != null) {
                        EvaluationDesc_15 = evaluationViewGenerationList.get(x).getEvaluationDesc15();
                    }
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_11 + "</td><td align=center  >" + EvaluationDesc_12 + "</td><td align=center  >" + EvaluationDesc_13 + "</td><td align=center  >" + EvaluationDesc_14 + "</td><td align=center  >" + EvaluationDesc_15 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }
            // Fourth and last group: skills 16 to 20. Skills after the 20th match no branch, so
            // they are skipped.
            if (no + 1 >= 16 && no + 1 <= 20) {
                if (t == false) {
                    allPrintSkill.append("<div style=\"page-break-after:always\"></div>");
                    allPrintSkill.append(HeaderStyle + "<br/>");
                    allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr><td  align=center  >الاسم</td>");
                    t = true;
                }
                if (skillsAllList.get(no).getSkillPriority() == 1) {
                    allPrintSkill.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                } else {
                    allPrintSkill.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(no).getSkillNumber() + "</div><p>" + skillsAllList.get(no).getSkillDesc() + "</p></td>");
                }
            }
            // After the 20th skill, the student rows use evaluation fields 16 to 20.
            if (no + 1 == 20) {
                allPrintSkill.append("</tr></table>");
                allPrintSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // student name
                getEvaluationViewLeftDB();
                for (int x = 0; evaluationViewGenerationList.size() > x; x++) {
                    String EvaluationDesc_16 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc16() != null) {
                        EvaluationDesc_16 = evaluationViewGenerationList.get(x).getEvaluationDesc16();
                    }
                    String EvaluationDesc_17 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc17() != null) {
                        EvaluationDesc_17 = evaluationViewGenerationList.get(x).getEvaluationDesc17();
                    }

                    String EvaluationDesc_18 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc18() != null) {
                        EvaluationDesc_18 = evaluationViewGenerationList.get(x).getEvaluationDesc18();
                    }
                    String EvaluationDesc_19 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc19() != null) {
                        EvaluationDesc_19 = evaluationViewGenerationList.get(x).getEvaluationDesc19();
                    }
                    String EvaluationDesc_20 = "";
                    if (evaluationViewGenerationList.get(x).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc20() != null) {
                        EvaluationDesc_20 = evaluationViewGenerationList.get(x).getEvaluationDesc20();
                    }
                    allPrintSkill.append("<tr><td align=right  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc_16 + "</td><td align=center  >" + EvaluationDesc_17 + "</td><td align=center  >" + EvaluationDesc_18 + "</td><td align=center  >" + EvaluationDesc_19 + "</td><td align=center  >" + EvaluationDesc_20 + "</td></tr>");
                }
                allPrintSkill.append("</table>");
                t = false;
            }
            // Every branch above tests no + 1, so the 1-based position decides the group. For
            // example, no = 9 is skill 10: it is added as the last header cell of page two, and
            // then that page's student rows are written.
            no = no + 1;
        }
        // With an empty skills list the loop never runs, and the body holds only the two style
        // blocks.
        String summary = "<html><body >" + allPrintSkill.toString() + "</body></html>";
        webView.loadDataWithBaseURL(null, summary, "text/HTML", "UTF-8", null);
        // Keeps a reference to the WebView in a field until onPageFinished clears it, so the view
        // stays reachable while the page loads.
        myWebView = webView;
    }

}
