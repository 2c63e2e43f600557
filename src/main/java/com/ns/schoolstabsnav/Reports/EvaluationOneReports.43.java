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

// Builds the printable evaluation report: it assembles the school header, the skill table rows and the
// evaluation descriptions, then loads the result into a web view for printing.
public class EvaluationOneReports {

    private Context context;
    private LocalDB db;
    private String StudentNumber;
    private String StudentDesc;
    private WebView myWebView;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Session session;


     /**
      * The context must be non-null here, since the database, the session and the WebView are all
      * created from it on every call. A fresh LocalDB and Session are made for each report.
      */
     public void Print_Subject_19_3(){
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView itself handle any navigation. Loads are not
                // passed to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing starts only after the page has finished loading. Starting earlier would
                // print an incomplete or empty layout, because loadDataWithBaseURL returns before
                // rendering ends.
                createWebPrintJob(view);
                // The reference was held only to keep the WebView alive until this point. Clearing
                // it after handing the view to createWebPrintJob lets the view be released.
                myWebView = null;
            }
        });

        // Generate an HTML document on the fly:
        List<SelectSchool> selectSchool = db.getSelectSchoolAll();
        // The header has four rows. The logo cell uses rowspan=4 so that it sits beside all four
        // rows in the middle column. The right-hand cells show selectSchool entries 2, 0, 4 and 3
        // in that order, and entry 1 fills the left cell of the last row. Fewer than five entries
        // throws IndexOutOfBoundsException here, before any HTML is loaded.
        String htmlDocument1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>" +
                "" + "المملكة العربية السعودية" +
                "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + selectSchool.get(2).getSelectSchoolDesc() + " " +
                "</font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchool.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " " + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchool.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + "" + selectSchool.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchool.get(3).getSelectSchoolDesc() + "</font></td></tr></table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr></table>" +
                "<hr><br/>";
        StringBuilder strBuild = new StringBuilder();
        // With table-layout: fixed, the 50px and 350px widths on the first row's cells set the
        // column widths. Together with overflow: hidden, long descriptions cannot widen the
        // columns.
        strBuild.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        strBuild.append("<table id=\"tb_header\" dir=rtl cellpadding=3" +
                " cellspacing=0 width=100%>");
        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call has to
        // run before it. Each argument is parsed with Integer.parseInt, so an ID that is not a
        // plain decimal integer throws NumberFormatException and no report is built. selectSchool
        // also needs at least six entries, because index 5 is read here.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchool.get(0).getSelectSchoolID()), StudentNumber,
                Integer.parseInt(selectSchool.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchool.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchool.get(5).getSelectSchoolID()));

        for (int i = 0; i < skillsAllList.size(); i++) {
            // Skills with priority 1 get a shaded description cell. All other priorities keep the
            // plain background, and the number cell is styled the same in both cases.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                strBuild.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" +
                        skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                strBuild.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" +
                        skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // Each skill row is opened with "<tr>" above, but only these four blocks add the third
            // cell and the closing "</tr>". A skill that matches none of them keeps two cells, and
            // its row stays open. The four blocks split subject 19, class 3 by period: period 1
            // (semester 1) uses descriptions 1 to 8, period 2 (semester 1) uses 9 to 16, period 3
            // (semester 2) uses 17 to 24, and period 4 (semester 2) uses 25 to 32.
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // Without any evaluation record, every matching skill still gets an empty cell, so
                // the table keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    strBuild.append(" <td align=center> </td></tr>");
                } else {

                    // Only the first evaluation record is read. Its numbered description is picked
                    // by skill number, so skill 1 shows getEvaluationDesc1. A skill number outside
                    // 1 to 8 in this period matches no branch, and its row gets no third cell.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // The null test is the second operand, so a null description falls through
                        // to the blank cell rather than being printed as "null".
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    strBuild.append(" <td align=center> </td></tr>");
                } else {


                    // In period 2 only skill numbers 9 to 16 produce a cell. For example, skill 9
                    // maps to getEvaluationDesc9, not to the first description of the period.
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    strBuild.append(" <td align=center> </td></tr>");
                } else {

                    // In period 3 only skill numbers 17 to 24 produce a cell. Skill 17 maps to
                    // getEvaluationDesc17.
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 3 && skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    strBuild.append(" <td align=center> </td></tr>");
                } else {

                    // In period 4 only skill numbers 25 to 32 produce a cell. Skill 25 maps to
                    // getEvaluationDesc25.
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            strBuild.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            strBuild.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }



        }

        strBuild.append("</table>");
        // The header markup and the skill table are joined into one document with UTF-8 encoding,
        // which the Arabic header text needs. The skill table is closed just before this, even if
        // no skills were read.
        webView.loadDataWithBaseURL(null,
                "<html><body >" + htmlDocument1 + strBuild.toString() + "</body></html>" , "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter
        // to the PrintManager
        myWebView = webView;
    }
}
