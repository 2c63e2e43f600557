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
 * Builds one printable evaluation report as HTML and hands it to a WebView. It reads the school
 * selections from LocalDB and the city from Session. The skills table is shaped by skillsAllList
 * and evaluationViewGenerationList, so both must be filled before the row loop runs.
 * StudentNumber, StudentDesc and context must be set before Print_Subject_13_6 is called, because
 * they are read there and never assigned in this class.
 */
public class EvaluationOneReports  {

    private String StudentNumber;
    private String StudentDesc;
    private Session session;
    private LocalDB db;
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private WebView myWebView;
    private Context context;



    /**
     * Builds the evaluation report of subject 13, class 6 as HTML and sends it to printing
     * once the web view has finished loading it.
     */
    public void Print_Subject_13_6() {
        // Both helpers are built from context, so a null context fails here before any HTML is
        // built.
        db = new LocalDB(context);
        session = new Session(context);


        // A fresh WebView is made for each call. It is never shown on screen and exists only to
        // lay out the report for printing.
        WebView view = new WebView(context);
        view.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view,
                                                    WebResourceRequest request) {
                // Returning false lets this WebView load any navigation itself instead of handing
                // it to another application.
                return false;
            }

            // Runs once the HTML given to loadDataWithBaseURL has been laid out, so the print job
            // sees the finished page rather than an empty one.
            public void onPageFinished(WebView view, String url) {

                // Printing starts from the loaded page, not from the HTML string. Anything that
                // changes the markup must be done before loadDataWithBaseURL is called.
                createWebPrintJob(view);

                // Drops the field reference taken after the load starts. This happens only after
                // the print job has been created from the loaded view.
                myWebView = null;
            }
        });

        // The code below reads entries 0 to 5 of this list by fixed position. Fewer than six
        // entries throws IndexOutOfBoundsException. The positions it uses are: 2 for the class
        // text, 0 for the first school text in the header, 4 and 1 and 3 for the other header
        // texts, and 0, 4, 3 and 5 for the IDs passed to the query.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        String Title = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + selectSchoolAll.get(2).getSelectSchoolDesc() + " </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc() + "</font></td></tr>" +
                "</table><br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr></table><hr><br/>";

        StringBuilder s = new StringBuilder();
        int i = 0;


        // The fixed table layout and collapsed borders make the 50px and 350px widths set on each
        // row's cells hold as given. Every cell of tb_header gets a 1px black border, and
        // overflowing text is clipped rather than widening the column.
        s.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse; " +
                "table-layout: fixed; " +
                "margin-left:auto;" +
                "margin-right:auto;" +
                "}" +
                "#tb_header td, th {" +
                " border: 1px solid black;  overflow: hidden;" +
                "}" +
                "</style>");
        // The table is opened here and closed only after the loop. Every row appended in between
        // must stay inside it.
        s.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Each selection ID is a string parsed with Integer.parseInt, so an empty or non-numeric
        // ID throws NumberFormatException before any row is written. This call comes before the
        // loop because the loop reads only skillsAllList and evaluationViewGenerationList.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));


        // Walks skillsAllList in its stored order, so rows print in the order the list holds. The
        // counter i is advanced only at the end of the body, so no branch may skip over it.
        while (skillsAllList.size() > i) {

            // Each row opens with two cells, the skill number and the skill text. Skills with
            // priority 1 get a light grey background on the text cell, and all others get none.
            // The row is left open here for a third cell.
            if (skillsAllList.get(i).getSkillPriority() == 1) {

                s.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {


                s.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }

            // Only skills of subject 13, class 6 ever get the third, evaluation cell and the
            // closing tag. The four filters split by semester and period. Semester 1, period 1
            // covers skill numbers 1 to 11. Semester 1, period 2 covers 12 to 22. Semester 2,
            // period 3 covers 23 to 42. Semester 2, period 4 covers 43 to 51.
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // An empty evaluation list still closes the row, with a blank third cell. So a
                // student with no saved evaluation prints every matching skill with an empty
                // result column.
                if (evaluationViewGenerationList.size() == 0) {
                    s.append(" <td align=center> </td></tr>");


                } else {

                    // Only the first entry of evaluationViewGenerationList is ever read. Skill
                    // number n is shown from getEvaluationDescn, so skill 7 shows
                    // getEvaluationDesc7. The skill number must fall inside its period's range, or
                    // the row gets no third cell from this branch.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null description prints as a blank cell rather than the text "null".
                        // Whatever text is stored is placed in the cell as it is, without
                        // escaping.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");

                        }
                    }


                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc2() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc3() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 4) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc4() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc4() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc5() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 6) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc6() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc7() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc8() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc9() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 10) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc10() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc10() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc11() == null) {
                                s.append(" <td align=center> </td></tr>");

                            } else {
                                s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            }
                        }

                    }
                    }


            // Same pattern as period 1 for semester 1, period 2. Skill numbers 12 to 22 map to
            // getEvaluationDesc12 to getEvaluationDesc22 of the first evaluation entry.
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    s.append(" <td align=center> </td></tr>");


                } else {

                    // Skill 12 is the first number handled in this period. A period-2 skill
                    // numbered 1 to 11 is not matched by any branch here.
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc12() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc13() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc14() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc15() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc16() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc17() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc18() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc19() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc20() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc21() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc22() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        }
                    }

                }
            }

            // Semester 2, period 3. Skill numbers 23 to 42 map to getEvaluationDesc23 to
            // getEvaluationDesc42. This is the widest range, with twenty skills.
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    s.append(" <td align=center> </td></tr>");


                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc23() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc24() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc25() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc26() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc27() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc28() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc29() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc30() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc31() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc32() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc33() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc34() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc35() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc36() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc37() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc38() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc39() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc40() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc41() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc42() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        }
                    }

                }
            }

            // Semester 2, period 4. Skill numbers 43 to 51 map to getEvaluationDesc43 to
            // getEvaluationDesc51, which is the highest description read by this report.
            if (skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 6 && skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    s.append(" <td align=center> </td></tr>");


                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc43() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");

                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc44() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc45() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc46() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc47() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc48() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc49() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 50) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc50() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc50() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc50() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 51) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc51() == "" || evaluationViewGenerationList.get(0).getEvaluationDesc51() == null) {
                            s.append(" <td align=center> </td></tr>");

                        } else {
                            s.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc51() + "</td></tr>");
                        }
                    }

                }
            }

            // The only place the loop advances. Moving it above any branch would read the next
            // skill's fields for the current row.
            i++;
        }


        // Closes the table opened before the loop. Rows that got a third cell are already closed
        // by their own closing tag.
        s.append("</table>");
        // The header and the skills table share one body, so the header prints at the top of the
        // first page, above the table.
        String x = "<html><body >" + Title + s.toString() + "</body></html>";


        view.loadDataWithBaseURL(null, x, "text/HTML", "UTF-8", null);

        // Keeps the view in a field from here until onPageFinished sets the field back to null.
        // Without this, nothing in the class would hold the view during the asynchronous load that
        // ends in the print job.
        myWebView = view;
    }
    }
