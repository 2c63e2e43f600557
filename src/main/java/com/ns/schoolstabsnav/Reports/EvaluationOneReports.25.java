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
 * Builds a printable HTML evaluation report for one student and hands it to a WebView for
 * printing. The context, StudentNumber and StudentDesc fields must be set before
 * Print_Subject_15_6 runs, because the method reads them directly.
 */
public class EvaluationOneReports {

    private Context context;
    private LocalDB db;
    private Session session;
    /**
     * Holds the WebView that is currently loading a report. It stays set from the end of
     * Print_Subject_15_6 until onPageFinished clears it, so the view stays referenced while the
     * page loads.
     */
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;
    /**
     * Skill rows for the report, read after getEvaluationViewHeaderDB2 runs. Each entry's subject,
     * semester, class and period numbers decide whether it gets an evaluation cell.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * Only the first element is ever read. Each getEvaluationDescN getter supplies the value for
     * the skill whose number is N.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    // Builds the evaluation report of subject 15, class 6, and prints it once the page has loaded.
    public void Print_Subject_15_6() {


        // A new LocalDB and Session are created on every call, so context must already be non-null
        // here.
        db=new LocalDB(context);
        session=new Session(context);

        // A fresh WebView is used for each report, so two calls never share page state.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView load any URL itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing starts only here, after the HTML has finished loading. Printing earlier
                // could send an incomplete page.
                createWebPrintJob(view);//with the webview to be printed

                // The reference is released only after the print job has been started from the
                // loaded view.
                myWebView = null;
            }
        });


        // Holds the page heading. The skills table is built separately in sb and appended after
        // it.
        String htm = "";
        // The code below reads indices 0 through 5 of this list. With fewer than six entries, get
        // throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolList=db.getSelectSchoolAll();

        htm+="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr " +
                "><td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center>"+"<img src=file:///android_asset/logo.png>"+"</center></td>" +
                "<td width=23% align=right " +
                "><font size=3>" + "الصف "+selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td></tr>" +
                "<tr " +
                "><td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right>" +
                "<font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة "+session.getCityDesc() +" " + "</font></td>"+
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc()+ "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>"+
                "<td width=23% align=right><font size=3>" +  selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td></tr>" +
                "</table>" +
                "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr " +
                "><td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr>" +
                "</table>"+
                "<hr><br/>";

        // The skills table goes into a StringBuilder because the loop below appends to it once per
        // skill.
        StringBuilder sb = new StringBuilder();
        // The fixed table layout and collapsed borders keep the 50px number column and the 350px
        // description column at their set widths.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // The IDs from list entries 0, 4, 3 and 5 are parsed as int. A non-numeric ID throws
        // NumberFormatException before any table row is built. The two report lists are read only
        // after this call.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),StudentNumber,
                Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

        // Emits one row per skill, in list order. The row is opened here with its number and
        // description cells, and a period block below may add a third cell that closes it.
        for (int i=0; skillsAllList.size()>i; i++) {
            // Skills with priority 1 get a light grey background on the description cell. All
            // other skills get an unshaded description cell.
            if(skillsAllList.get(i).getSkillPriority()==1) {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }else {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }
            // Period 1 of semester 1 for subject 15, class 6. A skill number listed in this block
            // adds a third cell from the matching getter and closes the row.
            if(skillsAllList.get(i).getSubjectNumber()==15 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==6 && skillsAllList.get(i).getPeriodNumber()==1) {
                // With no evaluation record, every matching skill gets a blank third cell whatever
                // its number.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    //Subject 15
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // The getter is tested with != against "" and against null. When the test
                        // fails, the cell is written with a single space instead of the value.
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Each block below follows the same rule as skill 1: a value is shown only if
                    // it passes both tests, and otherwise a blank cell closes the row.
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc3() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    // Skill number 5 has no block in this period, so a skill numbered 5 here gets
                    // only its first two cells.
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc6() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc7() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc8() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    // The numbers in this period jump (8, then 14, 15, 20, 21). Only the listed
                    // numbers produce a third cell.
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc14() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc15() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc20() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc21() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }


                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc24() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc25() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc26() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc29() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc33() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc34() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc40() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc45() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc45() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc46() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc46() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc47() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc47() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc48() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc48() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 52) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc52() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc52() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc52() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 54) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc54() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc54() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc54() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 58) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc58() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc58() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc58() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 59) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc59() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc59() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc59() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 61) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc61() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc61() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc61() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 62) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc62() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc62() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc62() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 2 of semester 1. Its set of skill numbers differs from period 1: it adds 5,
            // 9, 13, 16, 17, 22, 23, 35, 36, 41, 42, 50, 53 and 55, and drops 1, 3, 20, 34, 40, 52
            // and 54.
            if(skillsAllList.get(i).getSubjectNumber()==15 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==6 && skillsAllList.get(i).getPeriodNumber()==2) {

                // As in period 1, with no evaluation record every matching skill gets a blank
                // third cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    //Subject 15
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc5() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc6() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc7() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc8() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc9() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }



                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc13() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc14() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc15() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc16() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc17() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc21() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc22() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc23() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc24() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc25() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc26() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc29() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc33() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }


                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc35() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc36() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc41() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc42() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc42() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc45() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc45() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc46() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc46() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc47() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc47() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc48() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc48() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 50) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc50() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc50() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc50() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 53) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc53() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc53() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc53() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 55) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc55() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc55() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc55() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 58) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc58() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc58() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc58() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 59) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc59() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc59() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc59() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 61) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc61() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc61() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc61() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 62) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc62() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc62() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc62() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }


                }
            }
            // Period 3 belongs to semester 2. The same getter numbers are reused across periods,
            // so the value shown for a skill depends only on its skill number, not on its period.
            if(skillsAllList.get(i).getSubjectNumber()==15 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==6 && skillsAllList.get(i).getPeriodNumber()==3) {

                // With no evaluation record, every matching skill gets a blank third cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    //Subject 15
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc7() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc8() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc9() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc10() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc11() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }


                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc14() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc15() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }



                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc18() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc21() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc24() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc25() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc26() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc27() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc28() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc29() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc33() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }



                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc37() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc37() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc43() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc43() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc45() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc45() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc46() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc46() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc47() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc47() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc48() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc48() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 51) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc51() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc51() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc51() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 56) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc56() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc56() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc56() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 58) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc58() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc58() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc58() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 59) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc59() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc59() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc59() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 61) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc61() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc61() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc61() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 62) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc62() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc62() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc62() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skill 63 is listed only in period 3.
                    if (skillsAllList.get(i).getSkillNumber() == 63) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc63() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc63() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc63() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }
            // Period 4 of semester 2. Skills 12, 19, 30, 31, 32, 38, 39, 44, 49, 57 and 60 appear
            // only in this period's list.
            if(skillsAllList.get(i).getSubjectNumber()==15 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==6 && skillsAllList.get(i).getPeriodNumber()==4) {

                // With no evaluation record, every matching skill gets a blank third cell.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    //Subject 15
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc7() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc10() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc12() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc14() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc15() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc19() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc21() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc24() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc25() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc26() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc29() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc30() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc31() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc32() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc33() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc38() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc38() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc39() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc39() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }


                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc44() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc44() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc45() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc45() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc46() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc46() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc47() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc47() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc48() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc48() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc49() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc49() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 57) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc57() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc57() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc57() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 58) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc58() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc58() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc58() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 59) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc59() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc59() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc59() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 60) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc60() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc60() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc60() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 61) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc61() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc61() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc61() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 62) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc62() != "") && (evaluationViewGenerationList.get(0).getEvaluationDesc62() != null)) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc62() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }



                }
            }
        }






        // The table is closed once, after all skill rows, whatever rows were left without a third
        // cell.
        sb.append("</table>");
        webView.loadDataWithBaseURL(null, "<html><body >" + htm + sb.toString() + "</body></html>", "text/HTML", "UTF-8", null);//make to html like web site .
        // The view is stored after loadDataWithBaseURL is called, so it stays referenced until
        // onPageFinished sets the field back to null.
        myWebView = webView;
    }
}
