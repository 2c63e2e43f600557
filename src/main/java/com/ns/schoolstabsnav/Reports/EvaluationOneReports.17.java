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
 * Builds one student's skill evaluation report as HTML and prints it through an off-screen
 * WebView. Only subject 14, class 4 is handled, across four periods in two semesters.
 */
public class EvaluationOneReports {

    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();

    private Context context;

    private Session session;
    private LocalDB db;
    
    private WebView myWebView;

    private String StudentNumber,StudentDesc;


    /**
     * Renders and prints the report for subject 14, class 4. The context, StudentNumber and
     * StudentDesc fields must be set before the call. The context is needed to open the database
     * and session, and the other two are written into the header and used in the lookup. Printing
     * is asynchronous: this method only starts the page load, and the print job is created later
     * in onPageFinished.
     */
    public void Print_Subject_14_4(){
        db = new LocalDB(context);
        session = new Session(context);

        WebView view = new WebView(context);
        // The client must be set before loadDataWithBaseURL. Otherwise onPageFinished would not
        // trigger printing for this load.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Drops the held reference once the print job has the view. A later call would
                // overwrite this field anyway.
                myWebView = null;
            }
        });

        // The header and the lookup below read indices 0 to 5 of this list. It needs at least six
        // entries in that fixed order, or get() throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolAllList=db.getSelectSchoolAll();

        // Header table. Entries 0 to 4 of the school list fill the right-hand column and the
        // bottom-left cell, the city comes from the session, and StudentDesc sits in its own row
        // under it. The values are concatenated straight into the markup, so any HTML characters
        // in them become part of the page.
        String headerBody = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td><td rowspan=4 align=center><center><img src=" + "file:///android_asset/logo.png" + "></center></td><td width=23% align=right ><font size=3>" + "الصف " + selectSchoolAllList.get(2).getSelectSchoolDesc() + " </font></td></tr><tr ><td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td><td width=26% align=right><font size=3>" + selectSchoolAllList.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td><td width=23% align=right><font size=3>" +  selectSchoolAllList.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + selectSchoolAllList.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + selectSchoolAllList.get(3).getSelectSchoolDesc() + "</font></td></tr></table><br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr></table><hr><br/>";

        StringBuilder body = new StringBuilder();
        // Collapsed borders and fixed layout keep the 50px and 350px column widths from growing
        // with long descriptions. Overflowing text is clipped.
        body.append("<style>");
        body.append("#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}");
        body.append("#tb_header td, th { border: 1px solid black;  overflow: hidden;}");
        body.append("</style>");

        // The tb_header id ties this table to the style rules above.
        body.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The IDs of entries 0, 4, 3 and 5 are parsed with Integer.parseInt, which throws
        // NumberFormatException on a null, empty or non-numeric ID. The loop below reads
        // skillsAllList and evaluationViewGenerationList afterwards, so this call has to come
        // before it. If neither list is filled, the table has no rows.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAllList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolAllList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolAllList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolAllList.get(5).getSelectSchoolID()));

        // Each skill opens a row with two cells, number and description. The closing result cell
        // is added only when the skill matches one of the four subject, semester, class and period
        // combinations below, and its skill number is one that block checks.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority 1 skills get a light grey description cell. All other skills keep the
            // default background.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                body.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                body.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // Semester 1, period 1 covers skill numbers 1 to 11. Each skill number reads the
            // EvaluationDesc getter with the same number.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation record, every matching skill still gets an empty third cell,
                // so the row is closed.
                if (evaluationViewGenerationList.size() == 0) {
                    body.append(" <td align=center> </td></tr>");
                } else {
                    // Only the first evaluation record is ever read. Any further records in the
                    // list do not appear in the report.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A missing value, either null or empty, prints as a blank cell instead of
                        // text.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }

                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Semester 1, period 2 covers skill numbers 1 to 4 and 12 to 26. Skills 1 to 4 read
            // the same EvaluationDesc1 to 4 fields as period 1, so those results print identically
            // in both periods.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    body.append(" <td align=center> </td></tr>");
                } else {
                    // Skill numbers 5 to 11 have no branch in this block. A period 2 skill with
                    // one of those numbers gets no result cell.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Semester 2, period 3 covers skill numbers 1 to 4 and 27 to 36. Skills 1 to 4 again
            // read EvaluationDesc1 to 4.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 3) {

                // With no evaluation record, a blank result cell is added for every skill in this
                // period, whatever its number.
                if (evaluationViewGenerationList.size() == 0) {
                    body.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Semester 2, period 4 covers skill numbers 1 to 4 and 37 to 45. Skills 1 to 4 share
            // EvaluationDesc1 to 4 with the other three periods.
            if (skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 4) {

                // With no evaluation record, a blank result cell is added for every skill in this
                // period, whatever its number.
                if (evaluationViewGenerationList.size() == 0) {
                    body.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            body.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            body.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }
        // Closes the skills table. Rows built without a result cell are closed only by this tag.
        body.append("</table>");

        view.loadDataWithBaseURL(null, "<html><body >" + headerBody + body.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // Keeps a field reference to the view while the page loads. onPageFinished clears it after
        // handing the view to the print job, so each call holds at most one pending view.
        myWebView = view;
    }
}
