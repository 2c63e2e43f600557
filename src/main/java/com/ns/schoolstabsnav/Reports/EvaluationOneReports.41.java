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
 * Builds a right-to-left HTML report of one student's skill evaluations and sends it to printing
 * through an off-screen WebView.
 */
public class EvaluationOneReports {

    private Context context;
    private List<SkillsAll> skillsAllList= new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<EvaluationViewGeneration>();

    private String StudentNumber;
    private String StudentDesc;


    private LocalDB db;
    private Session session;
    private WebView myWebView;


    /**
     * Builds the report for subject 19 and loads it into a new WebView. Loading is asynchronous,
     * so the method returns before printing starts; printing is triggered from onPageFinished.
     */
    public void Print_Subject_19_1()
    {

        // A new database helper and session are built from the context on every call.
        db= new LocalDB(this.context);
        session=new Session(context);

        // Each call builds its own WebView. The print callback therefore always acts on the page
        // built in this call.
        WebView webView = new WebView(this.context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished. A print job created before the HTML has
                // loaded would capture an empty or partial page.
                createWebPrintJob(view);
                // Dropping the field here ends the hold taken when loading started. A later call
                // to this method stores its own WebView.
                myWebView = null;
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load every navigation itself instead of handing
                // it to another app.
                return false;
            }});

        List<SelectSchool> selectSchoolAll=db.getSelectSchoolAll();

        // The header reads selectSchoolAll entries 0 to 4 by position, so their order decides
        // which cell each description lands in. Fewer entries throw IndexOutOfBoundsException. The
        // table is right-to-left with four rows. The logo cell spans all four rows, so every row
        // after the first has only two cells.
        String StudentData="<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc()+"</font></td><td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() +"</font></td></tr></table><br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr></table><hr><br/>";

        StringBuilder sb = new StringBuilder( );
        int i;
        // Fixed layout with collapsed borders makes the 50px number column and the 350px
        // description column hold their widths. Overflowing text is clipped instead of widening
        // the table.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        // The id tb_header must match the selector in the style above, or the borders and fixed
        // layout are lost.
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // This call comes before the loop that reads skillsAllList and
        // evaluationViewGenerationList. It reads index 5 of selectSchoolAll, so the list needs at
        // least six entries, one more than the header uses. Each ID goes through Integer.parseInt,
        // so a non-numeric ID throws NumberFormatException before any HTML is loaded.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));
        // Each skill opens a row with its number and description. The row is closed only by one of
        // the four subject, semester, class and period blocks below. A skill outside them leaves
        // its row without a third cell or closing tag.
        for (i = 0; skillsAllList.size() > i; i++) {

            // Priority 1 skills get a shaded description cell. All others use the default
            // background, and the number cell looks the same either way.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // Subject 19, semester 1, class 1, period 1 covers skills 1 to 4, each shown from the
            // matching EvaluationDesc1 to EvaluationDesc4. Only the first evaluation record (index
            // 0) is ever read. A skill that matches this block but has a number outside 1 to 4
            // appends no cell.
            if ((skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 1)) {
                // With no evaluation record, every matching skill still gets a blank cell so its
                // row is closed.
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null or empty description prints a blank cell, so the row keeps three
                        // columns either way.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }

            }
            // Period 2 of the same subject, semester and class maps skills 5 to 12 to
            // EvaluationDesc5 to EvaluationDesc12. It follows the same blank-cell rules as period
            // 1.
            if ((skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 2)) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }

            }

            // Semester 2, period 3 covers skills 13 to 16. The description number always equals
            // the skill number, so skill 13 reads EvaluationDesc13.
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }

            }

            // Semester 2, period 4 covers skills 17 to 24 through EvaluationDesc17 to
            // EvaluationDesc24. Together the four periods cover skill numbers 1 to 24.
            if (skillsAllList.get(i).getSubjectNumber() == 19 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 1 && skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    sb.append(" <td align=center> </td></tr>");
                } else {
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }

            }


        }
        // The skills table is closed here, once every row has been appended. The student header
        // comes first in the body, above the skills table.
        String data12 = "<html><body >"+StudentData+sb.append("</table>").toString()+"</body></html>";

        webView.loadDataWithBaseURL(null,data12, "text/HTML", "UTF-8", null);
        // The new WebView is kept in a field so something holds it until loading ends. The
        // onPageFinished callback clears the field once printing has started.
        myWebView=webView;
    }

}
