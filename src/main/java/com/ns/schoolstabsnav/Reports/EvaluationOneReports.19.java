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
 * Builds a printable right-to-left HTML report of one student's skill evaluations and hands it to
 * a WebView for printing. The context, StudentNumber and StudentDesc fields must be set before
 * Print_Subject_14_6 runs, because that method reads all three.
 */
public class EvaluationOneReports {

    /**
     * Holds the WebView from the end of Print_Subject_14_6 until onPageFinished sets it back to
     * null, so the view has a live field reference while the page loads asynchronously.
     */
    private WebView myWebView;
    private Context context;
    private Session session;
    private LocalDB db;
    private String StudentNumber;
    private String StudentDesc;
    /**
     * Read by the row loop after getEvaluationViewHeaderDB2 is called. Each entry becomes one
     * table row.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * Only element 0 is ever read. An empty list gives blank evaluation cells rather than an
     * exception.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Produces the report for subject 14, class 6. Rows are split across periods 1 and 2 in
     * semester 1 and periods 3 and 4 in semester 2. The method returns before printing starts,
     * because printing is triggered from onPageFinished once the WebView has loaded the HTML.
     */
    public void Print_Subject_14_6(){

        db = new LocalDB(context);
        session = new Session(context);
        WebView cWebView = new WebView(context);
        // The client is attached before loadDataWithBaseURL is called so that onPageFinished is in
        // place for this load.
        cWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing must wait for onPageFinished. Before this callback the page may not be
                // laid out, and the print would be empty or partial.
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // The header and the ID lookup below read indices 0 to 5, so this list needs at least six
        // entries. A shorter list throws IndexOutOfBoundsException before anything is loaded.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        String ReportHeader;
        String ReportHeaderStudent;

        // The school entries fill the cells in this order: index 2 in the first row, index 0 in
        // the second, index 4 in the third, and indices 1 and 3 in the fourth. The centre cell
        // spans all four rows and holds the logo from the app assets.
        ReportHeader = "" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>" +
                "<br/>";

        // A single centred line with StudentDesc, followed by a rule that separates it from the
        // skills table.
        ReportHeaderStudent = "" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr>" +
                "</table>" +
                "<hr>" +
                "<br/>";

        StringBuilder newHtml = new StringBuilder();
        // The fixed table layout with hidden overflow keeps the 50px and 350px column widths set
        // on each row, even when a skill description is long.
        newHtml.append("" +
                "<style>" +
                "#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}" +
                "</style>");

        newHtml.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The five IDs come from school entries 0, 4, 3 and 5, plus the student number, in that
        // argument order. Each ID string must parse as an int, otherwise NumberFormatException
        // stops the report.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));
        // Every skill writes its number cell and description cell first. The evaluation cell, if
        // any, is added by the period blocks below.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Skills with priority 1 get a light grey background on the description cell so they
            // stand out from the others.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                newHtml.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                newHtml.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }
            // Period 1 (semester 1) maps skill numbers 1 to 13 to EvaluationDesc1 to
            // EvaluationDesc13. A skill whose number falls outside that set gets no third cell
            // here.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation record, every matching skill still gets an empty third cell,
                // so the column stays aligned.
                if (evaluationViewGenerationList.size() == 0) {
                    newHtml.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // Both the null case and the empty case fall through to a blank cell, so a
                        // missing value prints as an empty box instead of the text "null".
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 2 (semester 1) reuses EvaluationDesc1 to EvaluationDesc4 for skills 1 to 4.
            // Skills 14 to 21 then map to their own descriptor of the same number.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    newHtml.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 3 (semester 2) shares skills 1 to 4 with the other periods. Skills 22 to 29
            // map to EvaluationDesc22 to EvaluationDesc29.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    newHtml.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 4 (semester 2) shares skills 1 to 4. Skills 30 to 41 map to EvaluationDesc30
            // to EvaluationDesc41. For example, skill 35 in this period prints EvaluationDesc35.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    newHtml.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            newHtml.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            newHtml.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }

        newHtml.append("</table>");

        // The final page order is school header, then the student line, then the styled skills
        // table.
        String webViewHtml = "<html><body >"
                + ReportHeader
                + ReportHeaderStudent
                + newHtml.toString()
                + "</body></html>";
        cWebView.loadDataWithBaseURL(null, webViewHtml, "text/HTML", "UTF-8", null);

        // This assignment runs after the load call, but onPageFinished fires later on the UI
        // thread, so the field clear in onPageFinished still happens after it.
        myWebView = cWebView;
    }

}
