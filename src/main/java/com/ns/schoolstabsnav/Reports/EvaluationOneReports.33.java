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
 * Builds one printable evaluation report as HTML in an off-screen WebView and prints it once the
 * page has loaded. Only subject 17, class 2 rows get an evaluation cell; every other skill row
 * gets just its number and description.
 */
public class EvaluationOneReports {
    /**
     * Holds the WebView from the end of Print_Subject_17_2 until onPageFinished. This keeps the
     * only reference to it alive while the page loads, and onPageFinished clears it again.
     */
    private  WebView myWebView ;
    private LocalDB db;
    private Context context;
    private Session session;

    /**
     * Skill rows, in the order they will appear in the table. The loop in Print_Subject_17_2 reads
     * this list after getEvaluationViewHeaderDB2 has run.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    /**
     * Only element 0 is ever read. An empty list gives every evaluation cell a blank value instead
     * of failing.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();
    private String StudentNumber;
    private String StudentDesc;


    /**
     * Reads context, StudentNumber and StudentDesc from fields, so these have to be set before the
     * call. The method returns before printing happens: printing starts from onPageFinished after
     * loadDataWithBaseURL has rendered the HTML.
     */
    public void Print_Subject_17_2(){

         // A new LocalDB and Session are created on every call, so each report reads current data
         // rather than anything cached from an earlier report.
         db = new LocalDB(context);
         session = new Session(context);
         // The WebView is never attached to a layout. It exists only to render the HTML for
         // createWebPrintJob.
         WebView webView = new WebView(context);
         webView.setWebViewClient(new WebViewClient() {
             // Returning false keeps any navigation inside this WebView rather than handing it to
             // another app.
             public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                 return false;
             }
             @Override
             public void onPageFinished(WebView view, String url) {
                 // Printing is started here because only now is the page content ready. Printing
                 // right after loadDataWithBaseURL would send an empty or partial page.
                 createWebPrintJob(view);
                 // Clears the reference set at the end of Print_Subject_17_2, after the print job
                 // has been handed the view.
                 myWebView = null;
             }
         });

        // The header and the query below index this list at positions 0 to 5. Any list with fewer
        // than six entries throws IndexOutOfBoundsException before any HTML is built.
        List<SelectSchool> selectSchoolAllList = db.getSelectSchoolAll(); /// get Select School

        // Right-to-left header table with the logo cell spanning all four rows. The right column
        // shows entries 2, 0, 4 and 3 of selectSchoolAllList, and the left column's last row shows
        // entry 1. Values are concatenated as-is, so any markup in them is rendered as HTML.
        String htmlDocument =
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                        + "<tr >"
                        + "<td width=33% align=center>"
                        + "<font size=3>المملكة العربية السعودية</font>"
                        + "</td>"
                        + "<td rowspan=4 align=center>"
                        + "<center><img src=file:///android_asset/logo.png></center>"
                        + "</td>"
                        + "<td width=23% align=right >"
                        + "<font size=3>الصف "+ selectSchoolAllList.get(2).getSelectSchoolDesc() +" </font>"
                        + "</td>"
                        + "</tr>"
                        + "<tr >"
                        + "<td width=33% align=center>"
                        + "<font size=3>وزارة التعليم</font>"
                        + "</td>"
                        + "<td width=26% align=right>"
                        + "<font size=3>"+selectSchoolAllList.get(0).getSelectSchoolDesc()+"</font>"
                        + "</td>"
                        + "</tr>"
                        + "<tr>"
                        + "<td width=33% align=center>"
                        + "<font size=3>الإدارة العامة للتعليم بمنطقة "+ session.getCityDesc() +" </font>"
                        + "</td>"
                        + "<td width=23% align=right>"
                        + "<font size=3>"+selectSchoolAllList.get(4).getSelectSchoolDesc()+"</font>"
                        + "</td>"
                        + "</tr>"
                        + "<tr>"
                        + "<td width=33% align=center>"
                        + "<font size=3>"+selectSchoolAllList.get(1).getSelectSchoolDesc()+"</font>"
                        + "</td>"
                        + "<td width=23% align=right>"
                        + "<font size=3>"+selectSchoolAllList.get(3).getSelectSchoolDesc()+"</font>"
                        + "</td>"
                        + "</tr>"
                        + "</table>"

                        + "<br/>"
                        + "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                        + "<tr >"
                        + "<td width=33% align=center>"
                        + "<font size=3>" + StudentDesc + "</font>"
                        + "</td>"
                        + "</tr>"
                        + "</table>"
                        + "<hr>"
                        + "<br/>";


        // Table for the skill rows. Its style block is emitted inline here because the header
        // string above carries no stylesheet.
        StringBuilder htmlContentSkillsAllList = new StringBuilder();

        // table-layout fixed with overflow hidden keeps the 50px and 350px columns at their set
        // widths and clips long descriptions instead of widening the table.
        htmlContentSkillsAllList.append("<style>"
                + "#tb_header {"
                + " border-collapse: collapse;"
                + " table-layout: fixed;"
                + " margin-left:auto;"
                + "margin-right:auto;"
                +"}"
                + "#tb_header td, th {"
                + " border: 1px solid black;"
                + "  overflow: hidden;"
                + "}"

                + "</style>" +
                "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>"
        );

        // Runs before the loop because the loop reads skillsAllList and
        // evaluationViewGenerationList. The arguments use the IDs of entries 0, 4, 3 and 5, which
        // differ from the entries shown in the header. Each ID goes through Integer.parseInt, so a
        // non-numeric or null ID throws here.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAllList.get(0).getSelectSchoolID()), StudentNumber,
                Integer.parseInt(selectSchoolAllList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolAllList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolAllList.get(5).getSelectSchoolID()));


        // Every skill gets a row opened with two cells: number and description. The third cell and
        // the closing </tr> come only from the subject 17, class 2 blocks below that match its
        // semester, period and skill number.
        for (int x = 0; skillsAllList.size() > x; x++) {
            // Priority 1 skills get a shaded description cell. Otherwise the two branches emit the
            // same markup.
            if (skillsAllList.get(x).getSkillPriority() == 1) {
                htmlContentSkillsAllList.append(
                        "<tr>" +
                                "<td align=center " +
                                "style=\"width: 50px;" +
                                "height: 100%;" +
                                "background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</td>" +
                                "<td align=right " +
                                "bgcolor=#f5f5f5 " +
                                "style=\"width: 350px;" +
                                "height: 100%;\">" + skillsAllList.get(x).getSkillDesc() + "</td>");
            } else {
                htmlContentSkillsAllList.append("<tr>" +
                        "<td align=center " +
                        "style=\"width: 50px;" +
                        "height: 100%;" +
                        "background-color: ececec;\">" + skillsAllList.get(x).getSkillNumber() + "</td>" +
                        "<td align=right " +
                        "style=\"width: 350px;" +
                        "height: 100%;\">" + skillsAllList.get(x).getSkillDesc() + "</td>");
            }
            ///////////////////////First Semester////////////////
            if (skillsAllList.get(x).getSubjectNumber() == 17 && skillsAllList.get(x).getSemesterNumber() == 1 && skillsAllList.get(x).getClassNumber() == 2){
                // Semester 1 holds periods 1 and 2, and semester 2 holds periods 3 and 4. A skill
                // row whose period does not fit its semester matches none of these blocks.
                if (skillsAllList.get(x).getPeriodNumber() == 1) {
                    // With no evaluation record, each matching row still gets a blank third cell.
                    // This keeps the column count the same as rows that have a value.
                    if (evaluationViewGenerationList.size() == 0) {
                        htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                    }
                    else {
                        // Skill number N is shown from getEvaluationDescN of record 0. For
                        // example, skill 7 in period 1 shows getEvaluationDesc7(). The chains
                        // below follow this pattern for every number they list.
                        if (skillsAllList.get(x).getSkillNumber() == 1 ) {
                            // A present value is written into the cell; otherwise a single space
                            // keeps the cell from collapsing in the bordered table.
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");

                        }
                        if (skillsAllList.get(x).getSkillNumber() == 2){
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 4) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 6) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 10) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        // Period 1 accepts skills 1 to 11 and 33. Any other skill number in this
                        // period appends nothing after the description cell.
                        if (skillsAllList.get(x).getSkillNumber() == 33) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                    }
                }

            }

            // Same subject, semester and class test as above, applied again separately for period
            // 2. A row matches at most one period block because each block tests a different
            // period number.
            if (skillsAllList.get(x).getSubjectNumber() == 17 && skillsAllList.get(x).getSemesterNumber() == 1 && skillsAllList.get(x).getClassNumber() == 2){
                if (skillsAllList.get(x).getPeriodNumber() == 2) {
                    if (evaluationViewGenerationList.size() == 0) {
                        htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                    }
                    else {
                        // Skill 2 is also listed in periods 3 and 4. All of these read the same
                        // getEvaluationDesc2(), so the same value appears in every such row.
                        if (skillsAllList.get(x).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        // Period 2 accepts skills 2 and 12 to 21.
                        if (skillsAllList.get(x).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 13) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 15) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        // Skill 17 is also listed in period 4, and both read
                        // getEvaluationDesc17().
                        if (skillsAllList.get(x).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 18) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 19) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 20) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 21) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }

                    }
                }
            }


            ///////////////////////Second Semester////////////////
            if (skillsAllList.get(x).getSubjectNumber() == 17 && skillsAllList.get(x).getSemesterNumber() == 2 && skillsAllList.get(x).getClassNumber() == 2){
                // Period 3 accepts skills 2, 5, 22 to 32 and 34. Skill 5 shares
                // getEvaluationDesc5() with period 1.
                if (skillsAllList.get(x).getPeriodNumber() == 3) {
                    if (evaluationViewGenerationList.size() == 0) {
                        htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                    }
                    else{
                        if (skillsAllList.get(x).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 23) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 25) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 26) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 28) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 30) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 32) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        // Skill 34 belongs to period 3, while 33 belongs to period 1. The numbers
                        // are not grouped by period in order.
                        if (skillsAllList.get(x).getSkillNumber() == 34) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }

                    }

                }
            }

            if (skillsAllList.get(x).getSubjectNumber() == 17 && skillsAllList.get(x).getSemesterNumber() == 2 && skillsAllList.get(x).getClassNumber() == 2){
                // Period 4 accepts skills 2, 17 and 35 to 42.
                if (skillsAllList.get(x).getPeriodNumber() == 4) {
                    if (evaluationViewGenerationList.size() == 0) {
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                    }
                    else{
                        if (skillsAllList.get(x).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 36) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 37) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 38) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 39) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 40) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 41) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }
                        if (skillsAllList.get(x).getSkillNumber() == 42) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null)
                                htmlContentSkillsAllList.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                            else
                                htmlContentSkillsAllList.append(" <td align=center> </td></tr>");
                        }

                    }

                }
            }
        }
        // Closes the skill table opened in the style block. The body is then the header, the
        // student line and this table, joined in that order below.
        htmlContentSkillsAllList.append("</table>");

        // With a null base URL the HTML is loaded as a data document. The content is declared as
        // UTF-8 so the Arabic header text and the descriptions keep their characters.
        webView.loadDataWithBaseURL
                (
                        null,
                        "<html><body >" + htmlDocument + htmlContentSkillsAllList.toString() + "</body></html>",
                        "text/HTML",
                        "UTF-8",
                        null
                );
        // Set after the load call so the field refers to the view whose page is loading.
        // onPageFinished sets it back to null.
        myWebView = webView;
    }
}
