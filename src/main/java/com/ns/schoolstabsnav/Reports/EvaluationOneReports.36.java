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
 * Builds one printable evaluation report for a single student, limited to subject 17, class 5,
 * across two semesters and four periods. The page is laid out right to left, rendered in an
 * off-screen WebView and sent to printing once it has loaded. The student's number and display
 * text come from StudentNumber and StudentDesc.
 */
public class EvaluationOneReports {
    private Context context;
    private WebView myWebView;
    private LocalDB db;
    private Session session;
    private String StudentNumber;
    private String StudentDesc;
    private List<SkillsAll> skillsAllList=new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<EvaluationViewGeneration>();

    /**
     * The print starts only after the WebView finishes loading, so this method returns before
     * anything is printed. The context field must be set before this is called, because the
     * database, the session and the WebView are all created from it.
     */
    public void Print_Subject_17_5() {
        db = new LocalDB(context);
        session = new Session(context);
        WebView mWebView = new WebView(context);
        // Printing is started from onPageFinished rather than straight after loading the data,
        // because the page has to be fully rendered before it is printed.
        mWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {

                // The view passed in is the one that finished loading, which is the WebView
                // created above.
                createWebPrintJob(view);
                // Clearing the field releases the reference that kept the WebView alive while it
                // loaded. Once printing has started it is no longer needed.
                myWebView = null;
            }

            // Returning false lets any navigation happen inside this WebView instead of handing it
            // to another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });
        // The list is read by fixed position, with indices 0 to 5 used below. It must hold at
        // least six entries, or the header and the lookup call throw IndexOutOfBoundsException.
        // Each position stands for a separate selection, and changing the order in the database
        // changes which text lands in which header cell.
        List<SelectSchool> SelectSchoolAll = db.getSelectSchoolAll();
        // The page header is a three-column table. The left and right columns take entries 1 to 4
        // and entry 0 of the selection list, plus the city from the session. The middle column
        // spans all four rows and holds the logo. The text is placed into the HTML exactly as
        // stored, so any markup in it is rendered as markup.
        final String text =
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                        "<td rowspan=4 align=center>" +
                        "<center><img src=file:///android_asset/logo.png></center>" +
                        "</td>" +
                        "<td width=23% align=right ><font size=3>" + "الصف " + SelectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td>" +
                        "</tr>" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                        "<td width=26% align=right><font size=3>" + SelectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " " + "</font></td>" +
                        "<td width=23% align=right><font size=3>" + SelectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>" + SelectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>" +
                        "<td width=23% align=right><font size=3>" + SelectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td>" +
                        "</tr>" +
                        "</table>" +
                        "<br/>" +
                        "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                        "</tr>" +
                        "</table>" +
                        "<hr>" +
                        "<br/>";
        // Holds the skill table: one row per skill, with a number cell, a description cell and an
        // evaluation cell. The fixed table layout and hidden overflow keep long descriptions from
        // widening the columns.
        StringBuilder mString = new StringBuilder();
        mString.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        mString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // The IDs at positions 0, 4, 3 and 5 are parsed as integers, so a non-numeric ID throws
        // NumberFormatException before any row is built. The loop below reads skillsAllList and
        // evaluationViewGenerationList as they stand after this call.
        getEvaluationViewHeaderDB2(Integer.parseInt(SelectSchoolAll.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(SelectSchoolAll.get(4).getSelectSchoolID()), Integer.parseInt(SelectSchoolAll.get(3).getSelectSchoolID()), Integer.parseInt(SelectSchoolAll.get(5).getSelectSchoolID()));
        // Rows follow the order of skillsAllList. Each iteration opens a row and writes its first
        // two cells. The third cell and the closing row tag are written only by the matching
        // period block below.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // skills with priority 1 get a shaded description cell
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                // The number cell is the same in both branches. Only the description cell's
                // background changes, so priority is shown by shading alone.
                mString.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else
            {
                mString.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }


            // Period 1 belongs to semester 1 and covers skill numbers 1 to 15, each mapped to the
            // evaluation field with the same number. A skill in this period with any other number
            // gets no evaluation cell.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation record, every matching skill still gets an empty cell, so the
                // table keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    mString.append(" <td align=center> </td></tr>");
                } else {
                    // Only the first evaluation record is ever read. The report assumes one record
                    // for the student and period selection, and any further records are ignored.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // An evaluation that is null or matches the empty-string check prints as a
                        // blank cell instead of the word "null".
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 2 also belongs to semester 1. It covers skill 8 and skills 16 to 28. Skill 8
            // is shared with the other periods and always reads EvaluationDesc8, so the same value
            // appears in every period that lists it.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    mString.append(" <td align=center> </td></tr>");
                } else {
                    // Skill number 8 is checked in each of the four period blocks, and each time
                    // it reads the same field.
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Field numbers match skill numbers directly. For example, skill 16 reads
                    // EvaluationDesc16, and there is no offset per period.
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 3 belongs to semester 2 and covers skill 8 and skills 29 to 39. The period
            // blocks are exclusive by period number, so a skill row gets at most one evaluation
            // cell.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    mString.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 4 belongs to semester 2 and covers skill 8 and skills 40 to 50, the highest
            // evaluation field read here. A skill numbered above 50 gets no evaluation cell.
            if (skillsAllList.get(i).getSubjectNumber() == 17 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    mString.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 50) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc50() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc50() != null) {
                            mString.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc50() + "</td></tr>");
                        } else {
                            mString.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }
        // Closes the skill table, including the case where skillsAllList is empty and the table
        // has no rows.
        mString.append("</table>");
        // With a null base URL the page has no origin of its own. The logo is referenced by a full
        // android_asset URL, so its path does not depend on one. Loading is asynchronous, and
        // onPageFinished fires later on the UI thread.
        mWebView.loadDataWithBaseURL(null, "<html><body >" + text + mString + "</body></html>", "text/HTML", "UTF-8", null);
        // Keep a reference to the WebView until the page has finished loading and been printed
        myWebView = mWebView;
    }
}
