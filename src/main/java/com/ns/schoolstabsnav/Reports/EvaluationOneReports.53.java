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
 * Builds a printable HTML evaluation report for one student in an off-screen WebView and prints it
 * once the page has loaded. The context, StudentNumber and StudentDesc fields are read but never
 * assigned here, so they must be set before Print_Subject_21_4 runs.
 */
public class EvaluationOneReports {
    private String StudentNumber,StudentDesc;
    private List<SkillsAll> skillsAllList=new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList=new ArrayList<>();
    private LocalDB db;
    private Session session;
    private WebView myWebView;
    private Context context;

    /**
     * Fills only the subject 21, class 4 report. A third grade cell is written only for four
     * semester and period pairs: (1,1), (1,2), (2,3) and (2,4). Each pair has its own list of
     * skill numbers that get a cell.
     */
    public void Print_Subject_21_4() {
        // A null context here fails at once, because the database, the session and the WebView are
        // all built from it.
        db=new LocalDB(context);
        session=new Session(context);

        WebView pmyWebView = new WebView(context);

        // The client has to be attached before loadDataWithBaseURL runs, or the page-finished
        // callback that starts printing would not be hooked up for this load.
        pmyWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets this WebView follow any navigation itself instead of
                // passing it to another app.
                return false;
            }
            // This runs after loading finishes, which is later than the load call at the end of
            // the method. By then myWebView already holds this view, and it is cleared only after
            // the print job has been created from it.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // The header and the id arguments below read entries 0 to 5 of this list by position. A
        // list with fewer than six entries throws IndexOutOfBoundsException before anything is
        // rendered.
        List<SelectSchool> selectSchoolall= db.getSelectSchoolAll();

        // This is a right-to-left header table. The left column holds fixed ministry lines plus
        // the city from the session, the middle cell spans four rows for the bundled logo, and the
        // right column shows school list entries 2, 0, 4 and 3 in that order. A second table below
        // it shows StudentDesc.
        String hheader="<table dir=rtl " +
                "cellpadding=3 " +
                " cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>الصف " + selectSchoolall.get(2).getSelectSchoolDesc()+ " </font>" +
                "</td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right>" +
                "<font size=3>" + selectSchoolall.get(0).getSelectSchoolDesc() + "</font>" +
                "</td></tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolall.get(4).getSelectSchoolDesc() + "</font>" +
                "</td></tr>" +
                "<tr><td width=33% align=center><font size=3>"+ selectSchoolall.get(1).getSelectSchoolDesc() +"</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolall.get(3).getSelectSchoolDesc() + "</font>" +
                "</td></tr>" +
                "</table>" +
                "<br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>"+ StudentDesc +"</font></td>" +
                "</tr>" +
                "</table><hr>" +
                "<br/>";


        StringBuilder mbuilder = new StringBuilder();
        // The collapsed borders and fixed layout keep the skill number, description and grade
        // columns aligned across rows. The 50px and 350px widths on the first two cells set their
        // size.
        mbuilder.append("<style>#tb_header { " +
                "border-collapse: collapse; " +
                "table-layout: fixed; " +
                "margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        mbuilder.append("<table id=\"tb_header\" dir=rtl " +
                "cellpadding=3 " +
                "cellspacing=0 width=100%>");


        // The four ids come from the IDs of school entries 0, 4, 3 and 5, and each must parse as
        // an int. A non-numeric ID throws NumberFormatException here, so nothing is printed. This
        // call comes before the loop, which then reads skillsAllList and
        // evaluationViewGenerationList.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolall.get(0).getSelectSchoolID()),StudentNumber,
                Integer.parseInt(selectSchoolall.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolall.get(3).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolall.get(5).getSelectSchoolID())
        );



        // Each skill opens a row with its number and description. The grade cell and the closing
        // </tr> are added further down, and only when the subject, semester, class, period and
        // skill number match one of the four blocks.
        for(int j=0;skillsAllList.size()>j;j++) {
            // Priority 1 skills get a light grey background on the description cell. Every other
            // row has a plain description cell.
            if (skillsAllList.get(j).getSkillPriority() == 1) {
                mbuilder.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");
            } else {
                mbuilder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(j).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(j).getSkillDesc() + "</td>");

            }

            //فحص المادة والفصل والصف والفترة
                    if (skillsAllList.get(j).getSubjectNumber()==21){
                        // Block for semester 1, period 1. Skill numbers 1, 2, 5, 6, 7, 9, 11, 12,
                        // 15, 16 and 20 get a grade cell. Any other skill number in this period
                        // leaves its row without a third cell or a closing tag from this code.
                        if (skillsAllList.get(j).getSemesterNumber() ==1) {
                            if (skillsAllList.get(j).getClassNumber() ==4) {
                                if (skillsAllList.get(j).getPeriodNumber() ==1) {
                                    // With no evaluation rows loaded, every matching skill gets
                                    // one blank cell, whatever its skill number is. The
                                    // skill-number checks below are skipped in that case.
                                    if (evaluationViewGenerationList.size() == 0) {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    } else {
                                        // Only the first evaluation entry is read. Each skill
                                        // number maps to the getter with the same number, so skill
                                        // 1 shows getEvaluationDesc1.
                                        if (skillsAllList.get(j).getSkillNumber() == 1) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                                                // A null description falls to the else branch and
                                                // prints a blank cell rather than the text "null".
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }
                                        if (skillsAllList.get(j).getSkillNumber() == 2) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }

                                        if (skillsAllList.get(j).getSkillNumber() == 5) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }
                                        if (skillsAllList.get(j).getSkillNumber() == 6) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }
                                        if (skillsAllList.get(j).getSkillNumber() == 7) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }
                                        if (skillsAllList.get(j).getSkillNumber() == 9) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }

                                        if (skillsAllList.get(j).getSkillNumber() == 11) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }

                                        if (skillsAllList.get(j).getSkillNumber() == 12) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }

                                        if (skillsAllList.get(j).getSkillNumber() == 15) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }
                                        if (skillsAllList.get(j).getSkillNumber() == 16) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }

                                        if (skillsAllList.get(j).getSkillNumber() == 20) {
                                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" &&
                                                    evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                                mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                                            } else {
                                                mbuilder.append(" <td align=center> </td></tr>");
                                            }
                                        }

                                    }
                                }
                            }
                        }
                        }


            // Block for semester 1, period 2. It uses the same skill list as period 1, adds skills
            // 13 and 17, and drops skill 16.
            if (skillsAllList.get(j).getSubjectNumber()==21){
                if (skillsAllList.get(j).getSemesterNumber() ==1) {
                    if (skillsAllList.get(j).getClassNumber() ==4) {
                        if (skillsAllList.get(j).getPeriodNumber() ==2) {
                            // Empty evaluation list: one blank cell for each matching row, the
                            // same as in the period 1 block.
                            if (evaluationViewGenerationList.size() == 0) {
                                mbuilder.append(" <td align=center> </td></tr>");
                            } else {
                                if (skillsAllList.get(j).getSkillNumber() == 1) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 2) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 5) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 6) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 7) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 9) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 11) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 12) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 13) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 15) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 17) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 20) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                            }
                        }
                    }
                }
            }


            // Block for semester 2, period 3. Skill numbers 1 to 5, 7 to 14 and 16 to 20 get a
            // cell, so only 6 and 15 are left without one.
            if (skillsAllList.get(j).getSubjectNumber()==21){
                if (skillsAllList.get(j).getSemesterNumber() ==2) {
                    if (skillsAllList.get(j).getClassNumber() ==4) {
                        if (skillsAllList.get(j).getPeriodNumber() ==3) {
                            // Empty evaluation list: one blank cell for each matching row.
                            if (evaluationViewGenerationList.size() == 0) {
                                mbuilder.append(" <td align=center> </td></tr>");
                            } else {
                                if (skillsAllList.get(j).getSkillNumber() == 1) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 2) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 3) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 4) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 5) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 7) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 8) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 9) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 10) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 11) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 12) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 13) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 14) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 16) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 17) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 18) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 19) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 20) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                            }
                        }
                    }
                }
            }



            // Block for semester 2, period 4. Skill numbers 1 to 5, 7 to 10, 12, 14, 18, 19 and 20
            // get a cell.
            if (skillsAllList.get(j).getSubjectNumber()==21){
                if (skillsAllList.get(j).getSemesterNumber() ==2) {
                    if (skillsAllList.get(j).getClassNumber() ==4) {
                        if (skillsAllList.get(j).getPeriodNumber() ==4) {
                            // Empty evaluation list: one blank cell for each matching row.
                            if (evaluationViewGenerationList.size() == 0) {
                                mbuilder.append(" <td align=center> </td></tr>");
                            } else {
                                if (skillsAllList.get(j).getSkillNumber() == 1) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 2) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 3) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 4) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 5) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 7) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 8) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 9) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 10) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 12) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 14) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 18) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }
                                if (skillsAllList.get(j).getSkillNumber() == 19) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                                if (skillsAllList.get(j).getSkillNumber() == 20) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                        mbuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                                    } else {
                                        mbuilder.append(" <td align=center> </td></tr>");
                                    }
                                }

                            }
                        }
                    }
                }
            }




        }

        // Closes the skills table opened before the loop. If skillsAllList is empty, the output is
        // just the styled empty table under the header.
        mbuilder.append("</table>");

        String fullbody = mbuilder.toString();
        // The header is placed before the skills table inside one body, so both appear on the
        // printed page.
        String pishtml="<html><body >"+ hheader +fullbody+"</body></html>";
        pmyWebView.loadDataWithBaseURL(null,pishtml, "text/HTML", "UTF-8", null);
        // This keeps a field reference to the view while it loads off-screen. onPageFinished sets
        // the field back to null after starting the print job.
        myWebView = pmyWebView;
    }


}
