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
 * Builds a printable HTML evaluation report for one student and sends it to printing from a
 * WebView. The fields context, StudentNumber and StudentDesc are read here but not assigned by the
 * method below, so they must hold values before it is called.
 */
public class EvaluationOneReports {

    private WebView myWebView;
    private Context context;
    private String StudentNumber,StudentDesc;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Session session;
    private LocalDB db;


    // Builds the subject 21 / class 5 evaluation report and prints it once the page has loaded.
    public void Print_Subject_21_5() {
        db = new LocalDB(context);
        session=new Session(context);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            // Returning false keeps any navigation inside this WebView rather than passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs only after loadDataWithBaseURL at the end of the method has finished
                // rendering, so the page handed to createWebPrintJob already holds the complete
                // report.
                createWebPrintJob(view);
                // Drops the reference kept at the end of Print_Subject_21_5 once the page has been
                // handed to printing.
                myWebView = null;
            }
        });


        // The header and the query below index this list at positions 0 to 5. Fewer than six
        // entries throws IndexOutOfBoundsException before any HTML is loaded.
        List<SelectSchool> selectSchoolAll=db.getSelectSchoolAll();


        String table1="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                +"<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                +"<td width=23% align=right ><font size=3>الصف "+selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td>"
                +"</tr>"
                +"<tr >"
                +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                +"<td width=26% align=right><font size=3>"+selectSchoolAll.get(0).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"<tr>"
                +"<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolAll.get(4).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"<tr>"
                +"<td width=33% align=center><font size=3>"+selectSchoolAll.get(1).getSelectSchoolDesc()+"</font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolAll.get(3).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"</table><br/>"
                +"<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                   +"<tr >"
                        +"<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>"
                    +"</tr>"
                +"</table>"
                +"<hr><br/>";




        StringBuilder print_html = new StringBuilder();
        print_html.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        print_html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call has to
        // come first. The IDs at positions 0, 4, 3 and 5 are parsed with Integer.parseInt, which
        // throws NumberFormatException on any ID that is not a plain integer.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));
           // One table row per skill. Each row opens with the skill number and description cells,
           // and the third cell with its closing </tr> is appended only by the matching branch
           // further down. A skill whose subject, semester, class, period and skill number match
           // none of the branches keeps just its two cells.
           for(int i=0;skillsAllList.size()>i;i++){
                // Skills with priority 1 get a shaded description cell. The cell widths are
                // otherwise the same, so both branches produce the same column layout.
                if (skillsAllList.get(i).getSkillPriority()==1) {
                    print_html.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                }else{
                    print_html.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
                }

                // Subject 21, class 5, semester 1, period 1. The four period blocks check
                // different field values, so a skill can match at most one of them and gets at
                // most one result cell.
                if (skillsAllList.get(i).getSubjectNumber() == 21 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1) {

                    // With no evaluation rows, every matching skill still gets a blank third cell
                    // so that its row is closed.
                    if (evaluationViewGenerationList.size() == 0) {
                                   print_html.append(" <td align=center> </td></tr>");

                    } else {

                        // Only the first evaluation record is read. Each skill number maps to the
                        // EvaluationDesc getter with the same number, for example skill 7 maps to
                        // getEvaluationDesc7. Skill numbers not listed for this period (2, 6 and 9
                        // here) get no third cell.
                        if (skillsAllList.get(i).getSkillNumber() == 1) {
                            // A null or empty description prints a cell with a single space, so
                            // the column stays in place.
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");

                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 4) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 10) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 28) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 33) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 34) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }

                    }
                }

                // Subject 21, class 5, semester 1, period 2. This block has its own list of skill
                // numbers, which overlaps with period 1's list but is not the same.
                if (skillsAllList.get(i).getSubjectNumber() == 21 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2) {

                    // With no evaluation rows, a blank cell closes the row, the same as in period
                    // 1.
                    if (evaluationViewGenerationList.size() == 0) {
                                   print_html.append(" <td align=center> </td></tr>");

                    } else {
                        // Skill numbers not listed in this block (for example 1, 4 and 8) get no
                        // third cell in period 2.
                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                            if (skillsAllList.get(i).getSkillNumber() == 6) {
                                if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                                    print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                                } else {
                                    print_html.append(" <td align=center> </td></tr>");
                                }
                            }
                        if (skillsAllList.get(i).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }

                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 15) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 20) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 21) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 23) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 26) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                    }
                }


                // Subject 21, class 5, semester 2, period 3. Periods 3 and 4 belong to semester 2,
                // so a skill recorded under semester 1 with period 3 or 4 matches no block.
                if (skillsAllList.get(i).getSubjectNumber() == 21 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3) {

                    // With no evaluation rows, a blank cell closes the row.
                    if (evaluationViewGenerationList.size() == 0) {
                                   print_html.append(" <td align=center> </td></tr>");

                    } else {
                        // The same first evaluation record supplies the values for every period,
                        // so a skill number that appears in several periods shows the same
                        // description in each.
                        if (skillsAllList.get(i).getSkillNumber() == 1) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 2) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 3) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 6) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 15) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 18) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 20) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 23) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 25) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 28) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 30) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 31) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                    }
                }

                // Subject 21, class 5, semester 2, period 4, the last block handled here.
                if (skillsAllList.get(i).getSubjectNumber() == 21 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4) {

                    // With no evaluation rows, a blank cell closes the row.
                    if (evaluationViewGenerationList.size() == 0) {
                                   print_html.append(" <td align=center> </td></tr>");

                    } else {

                        // This period covers skill numbers from 5 upward. Lower numbers get no
                        // third cell here.
                        if (skillsAllList.get(i).getSkillNumber() == 5) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != ""  && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 6) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 7) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 8) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 9) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 11) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 12) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 13) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 19) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 21) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 22) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 24) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 27) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 29) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 30) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 33) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 35) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                                print_html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                            } else {
                                print_html.append(" <td align=center> </td></tr>");
                            }
                        }

                    }
                }
            }


        // Closes the skills table opened before the loop. The style block at its start scopes the
        // borders to #tb_header, so the header tables keep their borderless layout.
        print_html.append("</table>");


        // The school header comes first, then the skills table, wrapped in a single HTML document.
        String html = "<html><body >"+table1+print_html+"</body></html>";

        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Keeps a reference to the WebView while the page loads. onPageFinished clears it after
        // the print job has been created.
        myWebView = webView;
    }

}
