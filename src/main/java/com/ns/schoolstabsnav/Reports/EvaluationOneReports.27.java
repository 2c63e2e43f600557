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
 * Builds a printable HTML evaluation report for one student, loads it into an off-screen WebView
 * and hands the rendered page to createWebPrintJob once loading finishes.
 */
public class EvaluationOneReports {

    private Context context;
    private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<>();
    private List<SkillsAll> skillsAllList =new ArrayList<>();
    private String StudentDesc;
    private String StudentNumber;
    private WebView myWebView;
    private LocalDB db;
    private Session session;


    /**
     * Report for subject 16, class 2. The context must be set before this is called, since the
     * database, session and WebView are all built from it. The WebView must be created on the UI
     * thread, as Android requires, so call this from there. Only the first record of
     * evaluationViewGenerationList supplies the marks; any further records are ignored.
     */
    public void Print_Subject_16_2() {
        db = new LocalDB(context);
        session = new Session(context);
        // Created fresh for each call, so concurrent calls never share a WebView or its client.
        WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView load any navigation itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing has to wait for this callback, because the print adapter needs the
                // fully rendered page; printing straight after loadDataWithBaseURL would capture
                // an empty document.
                createWebPrintJob(view);
                // Releases the WebView once the print job has been created, because it is no
                // longer needed.
                myWebView = null;
            }
        });

        // Generate an HTML document on the fly:
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        // School details come from fixed positions in selectSchoolList, so their order matters.
        // Indices 0 to 4 are read here, and index 5 is read below, so the list needs at least six
        // entries or get throws IndexOutOfBoundsException. A null city or StudentDesc appears as
        // the text "null" in the header.
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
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
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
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


        // Fixed table layout with hidden overflow keeps long skill descriptions from widening
        // their columns, so each column keeps its set pixel width on the printed page.
        StringBuilder col = new StringBuilder();
        col.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        col.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Each selected ID must parse as an int, or Integer.parseInt throws NumberFormatException
        // before any row is built. This call runs before the loop, and the loop reads
        // skillsAllList and evaluationViewGenerationList as they stand after it, so the two must
        // stay in this order.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));
        // Each skill opens a row with two cells, its number and its description. The mark cell and
        // the closing </tr> are appended by the subject, semester, class and period blocks below.
        for (int i = 0; skillsAllList.size() > i; i++) {
            // Priority 1 skills get a light grey description cell so they stand out in print.
            // Otherwise both branches build the same cells.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                // The skill number and description go into the HTML as they are.
                col.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                col.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }


            // Period 1 of semester 1 uses skills 1 to 8. The mark for skill n comes from
            // getEvaluationDesc n of the first evaluation record.
            if (skillsAllList.get(i).getSubjectNumber() == 16) {
                if (skillsAllList.get(i).getSemesterNumber()==1) {
                    if (skillsAllList.get(i).getClassNumber()==2) {
                        if (skillsAllList.get(i).getPeriodNumber()==1) {
                            // With no evaluation record, every matching skill still gets an empty
                            // mark cell, so the table keeps its column structure.
                            if (evaluationViewGenerationList.size() == 0) {
                                col.append(" <td align=center> </td></tr>");
                            } else {
                                if (skillsAllList.get(i).getSkillNumber() == 1) {
                                    // A missing mark prints as a blank cell. Without this check,
                                    // concatenating a null would put the literal text "null" on
                                    // the report.
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 2) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc2() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc2() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 3) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc3() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc3() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 4) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc4() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc4() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 5) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc5() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc5() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 6) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc6() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc6() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 7) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc7() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc7() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                                    }

                                }
                                if (skillsAllList.get(i).getSkillNumber() == 8) {

                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc8() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc8() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Period 2 of semester 1 covers skills 9 to 19, and also skill 1. A skill numbered 1
            // reads getEvaluationDesc1 in every period.
            if (skillsAllList.get(i).getSubjectNumber() == 16) {
                if (skillsAllList.get(i).getSemesterNumber()==1) {
                    if (skillsAllList.get(i).getClassNumber()==2) {
                        // The four periods are separate blocks that test the same subject,
                        // semester and class before testing the period, so one skill matches at
                        // most one block.
                        if (skillsAllList.get(i).getPeriodNumber()==2) {
                            if (evaluationViewGenerationList.size() == 0) {
                                col.append(" <td align=center> </td></tr>");
                            } else {
                                // Skill 1 is checked in every period block, each time against the
                                // same getEvaluationDesc1 field.
                                if (skillsAllList.get(i).getSkillNumber() == 1) {

                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 9) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc9() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc9() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 10) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc10() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc10() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 11) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc11() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc11() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 12) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc12() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc12() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 13) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc13() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc13() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 14) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc14() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc14() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 15) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc15() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc15() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 16) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc16() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc16() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 17) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc17() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc17() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 18) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc18() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc18() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                                    }
                                }

                                if (skillsAllList.get(i).getSkillNumber() == 19) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc19() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc19() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                                    }
                                }

                            }
                        }
                    }
                }
            }
            // Semester 2, period 3 covers skills 20 to 29, plus skill 1.
            if (skillsAllList.get(i).getSubjectNumber() == 16) {
                if (skillsAllList.get(i).getSemesterNumber()==2) {
                    if (skillsAllList.get(i).getClassNumber()==2) {
                        if (skillsAllList.get(i).getPeriodNumber()==3) {
                            if (evaluationViewGenerationList.size() == 0) {
                                col.append(" <td align=center> </td></tr>");
                            } else {
                                if (skillsAllList.get(i).getSkillNumber() == 1) {

                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 20) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc20() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc20() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 21) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc21() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc21() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 22) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc22() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc22() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 23) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc23() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc23() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 24) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc24() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc24() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 25) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc25() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc25() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 26) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc26() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc26() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 27) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc27() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc27() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                                    }
                                }

                                if (skillsAllList.get(i).getSkillNumber() == 28) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc28() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc28() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                                    }
                                }

                                if (skillsAllList.get(i).getSkillNumber() == 29) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc29() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc29() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                                    }
                                }

                            }
                        }
                    }
                }
            }
            // Semester 2, period 4 covers skills 30 to 38, plus skill 1. The period numbers keep
            // counting on from semester 1 and do not restart at 1.
            if (skillsAllList.get(i).getSubjectNumber() == 16) {
                if (skillsAllList.get(i).getSemesterNumber()==2) {
                    if (skillsAllList.get(i).getClassNumber()==2) {
                        if (skillsAllList.get(i).getPeriodNumber()==4) {
                            if (evaluationViewGenerationList.size() == 0) {
                                col.append(" <td align=center> </td></tr>");
                            } else {
                                if (skillsAllList.get(i).getSkillNumber() == 1) {

                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 30) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc30() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc30() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 31) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc31() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc31() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 32) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc32() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc32() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 33) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc33() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc33() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 34) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc34() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc34() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 35) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc35() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc35() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                                    }
                                }
                                if (skillsAllList.get(i).getSkillNumber() == 36) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc36() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc36() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                                    }
                                }

                                if (skillsAllList.get(i).getSkillNumber() == 37) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc37() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc37() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                                    }
                                }

                                if (skillsAllList.get(i).getSkillNumber() == 38) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc38() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc38() == null) {
                                        col.append(" <td align=center> </td></tr>");
                                    } else {
                                        col.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                                    }
                                }

                            }
                        }
                    }
                }
            }



        }


        // Closes the tb_header table opened before the loop.
        String end = "</table>";
        // The header tables come first, then the styled skills table. The style block sits inside
        // body, and the WebView still applies it.
        String htmlDocument =
                "<html><body >"
                        + header
                        + col.append(end).toString()
                        + "</body></html>";

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter
        // to the PrintManager

        view.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Holds the only long-lived reference to the WebView while the page loads, so it stays
        // reachable until onPageFinished runs and starts the print job.
        myWebView = view;
    }

}
