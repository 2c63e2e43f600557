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

public class EvaluationOneReports {

    private Context context;

    private Session session;
    private LocalDB db;

    private String StudentNumber;
    private String StudentDesc;

    private List<SkillsAll> skillsAllList = new ArrayList<>();

    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    private WebView myWebView;

    /**
     * Builds the HTML header and skill rows for the subject 24 evaluation report and loads them
     * into a WebView that is printed once the page has finished loading.
     */
    public void Print_Subject_24_4() {
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets this WebView handle any navigation itself instead of
                // passing it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // Printing starts only after the page has finished loading, so the print job gets
                // the fully laid-out report rather than a blank or partial page.
                createWebPrintJob(view);

                // Releasing the field here means each call to this method keeps at most one
                // pending WebView, and only until its page has loaded.
                myWebView = null;

            }

        });

        // The report needs at least six rows from getSelectSchoolAll, because index 5 is read
        // further down. A shorter list throws IndexOutOfBoundsException before anything is loaded.
        List<SelectSchool> SchoolsLists = db.getSelectSchoolAll();
        // The list indexes do not follow the header order. Index 2 goes after the class label in
        // the first row, 0 goes in the second row, 4 in the third, and 1 and 3 share the fourth
        // row.
        SelectSchool school1 = SchoolsLists.get(2);
        SelectSchool school2 = SchoolsLists.get(0);
        SelectSchool school3 = SchoolsLists.get(4);
        SelectSchool school4 = SchoolsLists.get(1);
        SelectSchool school5 = SchoolsLists.get(3);


        String topHtml = "";

        // The header is right-to-left, with the logo cell spanning all four rows in the middle.
        // StudentDesc and the school descriptions are concatenated into the HTML exactly as
        // stored.
        topHtml = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=" + "file:///android_asset/logo.png" + "></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف" + " " + school1.getSelectSchoolDesc() + " " + "</font></td></tr>" +

                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right>" +
                "<font size=3>" + school2.getSelectSchoolDesc()+ "</font></td></tr>" +

                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة" + " " + session.getCityDesc() +" " +
                "</font></td><td width=23% align=right><font size=3>"+school3.getSelectSchoolDesc() + "</font></td></tr>" +

                "<tr><td width=33% align=center><font size=3>"+school4.getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+school5.getSelectSchoolDesc()+"</font></td></tr></table>"+
                "<br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr></table>"+
                "<hr>";

                topHtml += "<br/>";

        String header1 = "";

        // The fixed table layout and overflow hidden keep long skill descriptions inside the 50px
        // and 350px columns, so the text does not stretch the table. Collapsed borders draw single
        // 1px lines between cells.
        header1 = "<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>" +
                "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%"+">";

        // The IDs are parsed with Integer.parseInt, so any null or non-numeric ID throws before
        // the table is built. Indexes 0, 4 and 3 are passed, plus index 5, which is used only here
        // and never shown in the header.
        getEvaluationViewHeaderDB2(Integer.parseInt(school2.getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(school3.getSelectSchoolID()),
                Integer.parseInt(school5.getSelectSchoolID()),
                Integer.parseInt(SchoolsLists.get(5).getSelectSchoolID())
        );

        // Each skill opens a row with a number cell and a description cell. A third cell and the
        // closing </tr> are added only when the skill matches one of the four subject, semester,
        // class and period blocks below. In the non-empty case the skill number must also be one
        // that block lists. Any other skill leaves its row with just the two cells.
        for (int i = 0; skillsAllList.size() > i; i++) {
                // Skills with priority 1 get a shaded description cell. All other skills keep the
                // default background, and the number cell is styled the same in both branches.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    header1 += "<tr><td align=center " + "style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                            "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>";
                } else {
                    header1 += "<tr><td align=center " + "style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                            "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>";
                }

            // Period 1 (semester 1) fills the third cell only for skill numbers 28, 29, 30, 31 and
            // 34. Only the first entry of evaluationViewGenerationList is ever read, whatever the
            // list size.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 1) {

                // When no evaluation rows exist, every matching skill gets a blank third cell
                // regardless of its skill number. This keeps the row closed and the columns
                // aligned.
                if (evaluationViewGenerationList.size() == 0) {
                    header1 += " <td align=center> ";
                    header1 += "</td></tr>";
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        // A usable description is written into the cell. Otherwise the cell is
                        // left blank so the row still has three cells and is closed.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc34() +  "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }
                    }
                }

            }

            // Period 2 (semester 1) covers the same skill numbers as period 1, plus 35. A skill
            // numbered 35 that falls under period 1 therefore gets no third cell.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 2) {

                if (evaluationViewGenerationList.size() == 0) {
                    header1 += " <td align=center> ";
                    header1 += "</td></tr>";
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }
                    }
                }

            }

            // Period 3 (semester 2) covers skill numbers 29 through 35 and drops 28. A skill
            // numbered 28 in this period is left with two cells.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 3) {

                if (evaluationViewGenerationList.size() == 0) {
                    header1 += " <td align=center> ";
                    header1 += "</td></tr>";
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc34() +  "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }
                    }
                }

            }

            // Period 4 (semester 2) uses the same skill set as period 3, 29 through 35. The
            // conditions on subject, semester and class mean only subject 24, class 4 skills can
            // receive a third cell.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 4) {

                if (evaluationViewGenerationList.size() == 0) {
                    header1 += " <td align=center> ";
                    header1 += "</td></tr>";
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null ) {
                            header1 += " <td align=center>";
                            header1 += evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>";
                        } else {
                            header1 += " <td align=center> ";
                            header1 += "</td></tr>";
                        }
                    }
                }

            }

        }

        header1 += "</table>";

        String htmlDocument = "<html><body >"
                + topHtml
                + header1
                + "</body></html>";

        // With a null base URL, the logo is still found because its src is an absolute
        // android_asset file URL. The UTF-8 encoding is what lets the Arabic header text render.
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Keeping the WebView in a field holds a reference to it beyond this method while the page
        // loads in the background, so onPageFinished can still reach it; that callback clears the
        // field again once printing has started.
        myWebView = webView;
    }
}
