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
 * Builds one student's evaluation report for subject 20 as an HTML page in an off-screen WebView
 * and sends it to printing once the page has loaded.
 */
public class EvaluationOneReports {

    private LocalDB db;
    private Session session;
    private WebView myWebView;
    /**
     * Printed in the second header table.
     */
    private String StudentDesc;
    /**
     * Passed to the header query together with the school entry IDs.
     */
    private String StudentNumber;

    private Context context;

    /**
     * Only its first element is read when the evaluation cells are filled.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    /**
     * Each element becomes one row of the skills table.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();


    /**
     * Recreates db and session from context on each call, fills the header from the selected
     * school entries and the session city, and then adds one table row per skill. The print job is
     * started from the WebViewClient callback, not from this method.
     */
    public void Print_Subject_20_1 () {
        db = new LocalDB(context);
        session = new Session(context);
        // internal class used to catch when the page finishes loading
        WebView webView = new WebView(context);
        // A local class, so the callback can reach createWebPrintJob and the myWebView field of
        // this report.
        class MyWebViewClient extends WebViewClient {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing runs here and not straight after loadDataWithBaseURL because the
                // content is only laid out after loading finishes. An earlier call would print an
                // incomplete page.
                createWebPrintJob(view);
                // Drops the field reference once the print job has been created, so the WebView
                // held since the end of Print_Subject_20_1 can be released.
                myWebView = null;
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets this WebView load the request itself instead of handing the
                // URL to another app.
                return false;
            }
        }
        // The client is set before any content is loaded, so the finished-load callback fires for
        // the page loaded at the end of this method.
        webView.setWebViewClient(new MyWebViewClient());

        // The header and the query arguments below read entries 0 to 5 of this list, so it needs
        // at least six rows. With fewer rows, get throws IndexOutOfBoundsException, and
        // Integer.parseInt throws NumberFormatException for an ID that is not a plain integer.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        // Prepare a string with HTML code for styling and formatting the printable document
        String header =
                "" +
                        "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                        "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                        "<td width=23% align=right ><font size=3>الصف "+selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td>" +
                        "</tr>" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                        "<td width=26% align=right><font size=3>" +selectSchoolAll.get(0).getSelectSchoolDesc()+ "</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+ session.getCityDesc() + " </font></td>" +
                        "<td width=23% align=right><font size=3>"+ selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>" +selectSchoolAll.get(1).getSelectSchoolDesc()+ "</font></td>" +
                        "<td width=23% align=right><font size=3>"+ selectSchoolAll.get(3).getSelectSchoolDesc() +"</font></td>" +
                        "</tr>" +
                        "</table>" +
                        "<br/>" +
                        "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>" +StudentDesc+ "</font></td>" +
                        "</tr>" +
                        "</table><hr><br/>";
        // Create the table and add the cells with dynamic contents
        StringBuilder sb = new StringBuilder();

        // Fixed table layout with the 50px and 350px column widths keeps the columns the same
        // width on every row, whatever the length of a description. overflow:hidden clips text
        // that does not fit instead of widening the cell.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        // The rows appended in the loop below belong to this table. Its closing tag is appended
        // only when the final HTML is assembled.
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");


        //Header
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()), StudentNumber,
                Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));


        // Each pass opens a row with the skill number and description cells. The third cell and
        // the closing </tr> are appended only by the subject, semester, class and period blocks
        // below. The loop reads skillsAllList and evaluationViewGenerationList as they stand after
        // the header call above, and the table rows follow the order of skillsAllList.
        for (int i = 0; skillsAllList.size()>i; i++) {
            // Skills with priority 1 get a shaded description cell so they stand out from the
            // other skills. Apart from that shading, both branches write identical cells.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                sb.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                // A row for a skill of any other priority, with an unshaded description cell.
                sb.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }
            // Subject 20, semester 1, class 1, period 1 covers skill numbers 1 to 10. Skill n is
            // shown from getEvaluationDescn of the first evaluation record, for example skill 3
            // from getEvaluationDesc3.
            if (skillsAllList.get(i).getSubjectNumber() == 20 & skillsAllList.get(i).getSemesterNumber() == 1 & skillsAllList.get(i).getClassNumber() == 1 & skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation record, every matching skill still gets an empty third cell,
                // so the row has the same three columns as rows with a grade.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    // A skill has a single number, so at most one of these checks appends a cell
                    // for a given row. A skill number outside 1 to 10 in this block gets no third
                    // cell.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // Only the first record of evaluationViewGenerationList is read, so this
                        // report shows one evaluation set per student even if more records are
                        // present.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Period 2 of the same subject, semester and class covers skill numbers 11 to 18. They
            // are read from getEvaluationDesc11 to getEvaluationDesc18 of the first record.
            if (skillsAllList.get(i).getSubjectNumber() == 20 & skillsAllList.get(i).getSemesterNumber() == 1 & skillsAllList.get(i).getClassNumber() == 1 & skillsAllList.get(i).getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    // A number outside 11 to 18 that matches this period appends nothing, so its
                    // row gets no third cell.
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Semester 2, period 3 covers skill numbers 19 to 28. They are read from
            // getEvaluationDesc19 to getEvaluationDesc28. The evaluation field numbers keep
            // counting across periods and semesters instead of restarting at 1.
            if (skillsAllList.get(i).getSubjectNumber() == 20 & skillsAllList.get(i).getSemesterNumber() == 2 & skillsAllList.get(i).getClassNumber() == 1 & skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    // Only skill numbers 19 to 28 append a cell in this block. Any other number
                    // under this period leaves its row with two cells.
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Semester 2, period 4 covers skill numbers 29 to 40. They are read from
            // getEvaluationDesc29 to getEvaluationDesc40, which is the highest evaluation field
            // this report uses.
            if (skillsAllList.get(i).getSubjectNumber() == 20 & skillsAllList.get(i).getSemesterNumber() == 2 & skillsAllList.get(i).getClassNumber() == 1 & skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    // Only skill numbers 29 to 40 append a cell here.
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" & evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }

        // load the HTML; printing starts once the page has finished loading
        webView.loadDataWithBaseURL(null, "<html><body >" + header+sb.append("</table>").toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // Keeps a reference to the WebView in a field so the WebView is still reachable after this
        // method returns and loading can finish. Without it, the page might never reach
        // onPageFinished and no print job would start.
        myWebView = webView;

    }

}
