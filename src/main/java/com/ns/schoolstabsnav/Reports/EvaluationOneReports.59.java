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
 * Renders one student's evaluation sheet as right-to-left HTML in an offscreen WebView and prints
 * it. The context field backs the database, the session and the WebView.
 */
public class EvaluationOneReports {
    private Context context;
    private LocalDB db;
    private Session session;

    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private String StudentNumber, StudentDesc;

    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    private WebView myWebView;

    // Builds the evaluation report for subject 23, class 5 and prints it once the page has loaded.
    public void Print_Subject_23_5() {

        db = new LocalDB(context);

        session = new Session(context);


        // The view is created from the context and never attached to a layout. It exists only to
        // render the page for printing.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation inside its own page
                // instead of passing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Printing waits for the page to finish loading. A job started earlier would
                // capture an empty or partial page.
                createWebPrintJob(webView);
                // Dropping the reference here lets the view be released once printing has been
                // handed off.
                myWebView = null;
            }

        });


        // Entries are read by position, from index 0 to 5, so the list needs at least six entries
        // or get() throws. Indexes 0, 3 and 4 supply both a printed description and an ID, index 5
        // only an ID, and indexes 1 and 2 only a description.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // dir=rtl lays the header out right to left for the Arabic labels. The logo cell uses
        // rowspan=4 so it spans all four header rows between the two text columns.
        String StudentData = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>المملكة العربية السعودية</font>" +
                "</td>" +

                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +

                "<td width=23% align=right >" +
                "<font size=3>الصف " +
                selectSchoolList.get(2).getSelectSchoolDesc() +
                " </font>" +
                "</td>" +


                "</tr>" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>وزارة التعليم</font>" +
                "</td>" +

                "<td width=26% align=right>" +
                "<font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font>" +
                "</td>" +

                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font>" +
                "</td>" +

                "<td width=23% align=right>" +
                "<font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font>" +
                "</td>" +

                "</tr>" +
                "<tr>" +

                "<td width=33% align=center>" +
                "<font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font>" +
                "</td>" +

                "<td width=23% align=right>" +
                "<font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font>" +
                "</td>" +

                "</tr>" +

                "</table>" +
                "<br/>" +


                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +

                "<td width=33% align=center>" +
                "<font size=3>" + StudentDesc + "</font>" +
                "</td>" +

                "</tr>" +
                "</table>" +
                "<hr>" +
                "<br/>";

        StringBuilder SkillsListHead = new StringBuilder();


        // table-layout fixed, together with the 50px and 350px cell widths, keeps the column
        // widths steady whatever the skill text is. overflow hidden clips long text instead of
        // widening cells.
        SkillsListHead.append("<style>#tb_header { " +
                "border-collapse: collapse; " +
                "table-layout: fixed; " +
                "margin-left:auto;" +
                "margin-right:auto;" +
                "}" +
                "#tb_header td, th { " +
                "border: 1px solid black; " +
                " overflow: hidden;" +
                "}</style>");


        // This table is closed only after the loop, when the whole document is assembled.
        SkillsListHead.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");


        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call must
        // run before it. Each ID goes through Integer.parseInt, which throws NumberFormatException
        // if the ID is not numeric.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));


        // This loop builds one table row per skill, in list order.
        for (int i = 0; skillsAllList.size() > i; i++) { //Html source code

            // Priority-1 skills get a shaded description cell so they stand out. Otherwise the two
            // branches produce the same row.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                SkillsListHead.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                SkillsListHead.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // Each block matches one semester and period pair for subject 23, class 5: periods 1
            // and 2 fall in semester 1, periods 3 and 4 in semester 2. Within a block, only
            // certain skill numbers print a value, such as 37 and 38 for period 1, and only the
            // first evaluation record is consulted.
            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1) {


                // With no evaluation record at all, every matching skill still gets an empty third
                // cell, so the table keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    SkillsListHead.append(" <td align=center> </td></tr>");
                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        // A missing or empty description prints a blank cell, so the word null
                        // never appears in the sheet.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2) {


                if (evaluationViewGenerationList.size() == 0) {
                    SkillsListHead.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3) {


                if (evaluationViewGenerationList.size() == 0) {
                    SkillsListHead.append(" <td align=center> </td></tr>");
                } else {


                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }
            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4) {


                if (evaluationViewGenerationList.size() == 0) {
                    SkillsListHead.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            SkillsListHead.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            SkillsListHead.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }

        // The closing table tag is appended here, after every skill row has been written.
        String html = "<html><body >" + StudentData + SkillsListHead.append("</table>").toString() + "</body></html>";

        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Keeping this reference holds the WebView alive until onPageFinished runs. Without it,
        // the view could be collected before the print job starts. The callback clears it again.
        myWebView = webView;

    }
}
