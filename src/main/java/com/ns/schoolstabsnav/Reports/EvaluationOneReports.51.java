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
 * Builds a printable HTML report of one student's skill evaluations for subject 20 and class 5,
 * and sends it to printing once the WebView has rendered it.
 */
public class EvaluationOneReports {

    private WebView myWebView;
    private Context context;
    /**
     * StudentNumber selects whose evaluations are loaded, and StudentDesc is printed under the
     * school header. Both, like context, must be set before Print_Subject_20_5 runs.
     */
    private String StudentNumber,StudentDesc;


    /**
     * db and session are rebuilt from context on every print call, so a changed context is picked
     * up by the next report.
     */
    private LocalDB db;
    private Session session;

    private List<SkillsAll> skillsAllList = new ArrayList<>();


    /**
     * Only the first element of this list is ever read. Each evaluation field 1 to 36 lines up
     * with the skill number of the same value.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * The "20_5" in the name matches the filters below: subject number 20 and class number 5.
     * Skills of any other subject or class still get a number and description row, but no
     * evaluation cell.
     */
    public void Print_Subject_20_5() {

        db = new LocalDB(context);
        session = new Session(context);
        // The WebView is created here and not taken from a layout, so it is never shown. It exists
        // only to render the HTML for printing.
        WebView view = new WebView(context);

        // The client must be attached before loadDataWithBaseURL is called at the end. Otherwise
        // onPageFinished could be missed and no print job would start.
        view.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished, so the job sees the fully laid-out page,
                // including the logo image.
                createWebPrintJob(view);
                // The reference taken in myWebView at the end of the method is released here. The
                // view is held only from loading until printing has been started.
                myWebView = null;
            }
        });




        //// معلومات المدرسة
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();




        // The header reads entries 0 to 4 of selectSchoolList, and the ID parsing below also reads
        // entry 5. A list with fewer than six entries throws IndexOutOfBoundsException before
        // anything is loaded.
        String htmlDocument =
                "<table dir=rtl cellpadding=3  cellspacing=0 "
                        +
                        "width=100% >" +

                        "<tr >" +
                        "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                        "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                        "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                        "</tr>" +

                        "<tr >" +
                        "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                        "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +

                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>" +
                        "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                        "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                        "</tr>" +
                        "</table>" +
                        "<br/>" +
                        "<table dir=rtl cellpadding=3  cellspacing=0 "
                        +
                        "width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +
                        "</tr>" +
                        "</table>" +
                        "" +
                        "<hr>" +
                        "<br/>";



        // The outer skills table is collected separately and joined onto htmlDocument after the
        // loop.
        StringBuilder HTML = new StringBuilder();

        // The fixed table layout makes the 50px and 350px cell widths below decide the column
        // sizes. overflow: hidden clips long descriptions instead of widening the table.
        HTML.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        ///// جدول خارجي
        HTML.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The IDs of school entries 0, 4, 3 and 5 are parsed as ints. A non-numeric ID throws
        // NumberFormatException and stops the report. The loop below relies on skillsAllList and
        // evaluationViewGenerationList being filled before it runs, and nothing else in this
        // method adds to them.
        getEvaluationViewHeaderDB2(
                Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID())
                ,StudentNumber
                ,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));



        // Each skill opens a row with two cells: its number and its description. The third cell
        // and the closing </tr> are added only by one of the four period blocks below. A skill
        // that matches no block, or whose number lies outside its block's range, leaves its row
        // without an evaluation cell.
        for (int i = 0; skillsAllList.size() > i; i++) {

            /// تمييز المهارات ذات الأولوية بلون خلفية
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                // Skills with priority 1 get a light grey background on the description cell. All
                // other skills differ only by leaving that cell unshaded.
                HTML.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            } else {
                HTML.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }


            /// الفصل الدراسي الأول - الفترة الأولى
            if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1) {
                // With no evaluation record, every matching skill still gets an empty cell, so the
                // table keeps three columns and each row is closed.
                if (evaluationViewGenerationList.size()==0) {
                       HTML.append(
                                " <td align=center> </td></tr>");
                } else {

                    // Period 1 maps skill numbers 1 to 9 to evaluation fields 1 to 9. For example,
                    // skill 4 shows getEvaluationDesc4().
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null or blank-looking field prints a single space in the cell. The
                        // cell is kept so the row still closes with </tr>.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {

                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc2() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc3() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc4() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc5() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc6() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc7() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc8() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() == ""|| evaluationViewGenerationList.get(0).getEvaluationDesc9() == null) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        }
                    }


                }
            }



            /// الفصل الدراسي الأول - الفترة الثانية
            if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber()==1&& skillsAllList.get(i).getClassNumber()==5 && skillsAllList.get(i).getPeriodNumber()==2) {
                // The period 2 block follows the same rules as period 1, for skill numbers 10 to
                // 15.
                if (evaluationViewGenerationList.size() ==  0 ) {

                    HTML.append(
                            " <td align=center> </td></tr>");

                } else {
                    // Skill 10 reads getEvaluationDesc10(). Numbering continues from period 1, so
                    // each period owns a distinct run of fields.
                    if (skillsAllList.get(i).getSkillNumber()==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc10() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc11() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc12() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc13() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc14() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc15() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        }
                    }

                }
            }



            /// الفصل الدراسي الثاني - الفترة الثالثة
            if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber()==2&& skillsAllList.get(i).getClassNumber()==5 && skillsAllList.get(i).getPeriodNumber()==3) {
                // Semester 2 starts here. Period 3 covers skill numbers 16 to 24, and an empty
                // evaluation list again gives one blank cell per skill.
                if (evaluationViewGenerationList.size() ==  0 ) {

                    HTML.append(
                            " <td align=center> </td></tr>");

                } else {

                // These checks are not else-if. They are exclusive only because a skill has one
                // number, so each skill appends at most one evaluation cell.
                if (skillsAllList.get(i).getSkillNumber()==16) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc16() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc16() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                    }
                }

                if (skillsAllList.get(i).getSkillNumber()==17) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc17() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc17() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                    }
                }

                if (skillsAllList.get(i).getSkillNumber()==18) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc18() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc18() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                    }
                }


                if (skillsAllList.get(i).getSkillNumber()==19) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc19() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc19() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                    }
                }

                if (skillsAllList.get(i).getSkillNumber()==20) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc20() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc20() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                    }
                }

                if (skillsAllList.get(i).getSkillNumber()==21) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc21() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc21() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                    }
                }


                if (skillsAllList.get(i).getSkillNumber()==22) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc22() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc22() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                    }
                }



                if (skillsAllList.get(i).getSkillNumber()==23) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc23() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc23() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                    }
                }


                if (skillsAllList.get(i).getSkillNumber()==24) {
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc24() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc24() ==  null ) {
                        HTML.append(
                                " <td align=center> </td></tr>");
                    } else {
                        HTML.append(
                                " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                    }
                }



                }
            }


            /// الفصل الدراسي الثاني - الفترة الرابعة
            if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber()==2&& skillsAllList.get(i).getClassNumber()==5 && skillsAllList.get(i).getPeriodNumber()==4) {

                // Period 4 is the last block. It covers skill numbers 25 to 36, the highest
                // evaluation field read.
                if (evaluationViewGenerationList.size() ==  0 ) {

                    HTML.append(
                            " <td align=center> </td></tr>");

                } else {

                    // Skill 36 reaches getEvaluationDesc36(), so fields 1 to 36 are all used
                    // across the four periods, with no gaps.
                    if (skillsAllList.get(i).getSkillNumber()==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc25() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc26() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc27() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc28() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc29() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc30() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc31() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc32() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc33() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc34() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc35() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber()==36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() ==  ""||evaluationViewGenerationList.get(0).getEvaluationDesc36() ==  null ) {
                            HTML.append(
                                    " <td align=center> </td></tr>");
                        } else {
                            HTML.append(
                                    " <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        }
                    }
                }
            }

        }

        // The closing </table> is appended to the builder before it is turned into a string. The
        // skills table therefore comes after the school header, the student name and the
        // horizontal rule.
        htmlDocument = htmlDocument + HTML.append("</table>");

        // إظهار الكود في ملف HTML



        view.loadDataWithBaseURL(
                null,
                "<html><body >" +
                        htmlDocument +
                        "</body></html>", "text/HTML", "UTF-8", null);

        // Keeping the WebView in a field holds a reference to it while the page loads in the
        // background. onPageFinished clears the reference once printing has been started.
        myWebView = view;

    }

}
