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
 * Builds one student's evaluation report as HTML, loads it into an off-screen WebView and starts
 * printing once the page has loaded. Only skills with subject 20, class 3 and periods 1 to 4 get a
 * value column.
 */
public class EvaluationOneReports {

    /**
     * Read by the loop in Print_Subject_20_3. Each entry becomes one table row in list order.
     */
    private List<SkillsAll> skillsAllList= new ArrayList<>();
    /**
     * Only the first element is read. It holds one description per skill number, from 1 to 39.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    /**
     * Holds the WebView from the end of Print_Subject_20_3 until onPageFinished clears it, so the
     * view stays referenced while the page loads.
     */
    private WebView myWebView;

    private LocalDB db;

    private Session session;

    /**
     * Print_Subject_20_3 reads context, StudentNumber and StudentDesc without setting them, so
     * they have to be filled before it is called.
     */
    private Context context;

    private String StudentNumber;


    private String StudentDesc;



    /**
     * Builds the header from selectSchoolList entries 0 to 5, so that list needs at least six
     * entries or get() throws IndexOutOfBoundsException. The work ends when the page is loaded;
     * printing happens later in onPageFinished, not before this method returns.
     */
    public void Print_Subject_20_3() {


        db = new LocalDB(context);

        session = new Session(context);


        // The view is never attached to a layout. It exists only to render the HTML for printing.
        WebView wv = new WebView(context);

        wv.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView load any navigation itself instead of handing it to
            // another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing waits until the page, including the asset logo, has finished loading.
            // Starting earlier could print a blank or partial page.
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Drops the reference kept at the end of the method, because the view is no longer
                // needed once printing has been started.
                myWebView = null;
            }
        });


        // Entry indices have fixed roles: 0, 1, 2, 3 and 4 fill header cells, and 0, 3, 4 and 5
        // also supply numeric IDs for getEvaluationViewHeaderDB2.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        //الرأس

        String TableHead1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>";

        TableHead1 =TableHead1+ "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +

                "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>"+

                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>"+
                "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "<tr>"+
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>"+

                "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+
                "<tr>"+
                "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>"+
                "</tr>"+

                "</table>" +
                "<br/>"


                +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +


                "</tr>"
        +"</table>" +
                "<hr>" +"<br/>";








        // الجدول 1

        StringBuilder RaportReportPeroids = new StringBuilder();


        // table-layout fixed together with the fixed pixel widths below keeps long skill
        // descriptions from widening the columns. overflow hidden clips text that does not fit.
        RaportReportPeroids.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; " +
                " overflow: hidden;}</style>");

        // This table is left open on purpose. The closing tag is appended only when the page is
        // assembled at the end.
        RaportReportPeroids.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call has to
        // come before it. Integer.parseInt throws NumberFormatException if any of these IDs is not
        // a plain integer.
        getEvaluationViewHeaderDB2(
                Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));



        // Each pass opens a row and adds the number and description cells. The row is closed only
        // by one of the four period blocks below, which each add the value cell and "</tr>".
        for (int s = 0;  skillsAllList.size() > s; s++) {

            // Skills with priority 1 get a shaded description cell. Every other priority value
            // takes the plain branch, with otherwise identical markup.
            if (skillsAllList.get(s).getSkillPriority() == 1) {
                RaportReportPeroids.append("<tr>"
                                + "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(s).getSkillNumber() + "</td>"
                                + "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(s).getSkillDesc() + "</td>"
                );

            }else{
                RaportReportPeroids.append("<tr>"
                                + "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(s).getSkillNumber() + "</td>"
                                + "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(s).getSkillDesc() + "</td>"
                );

            }



            // Period 1 of semester 1 covers skill numbers 1 to 10, each read from the matching
            // getEvaluationDescN. For example, skill number 4 shows getEvaluationDesc4().
            if (skillsAllList.get(s).getSubjectNumber()==20 && skillsAllList.get(s).getSemesterNumber()==1 && skillsAllList.get(s).getClassNumber()==3 && skillsAllList.get(s).getPeriodNumber()==1) {

                // With no evaluation data, the row still gets an empty value cell, so the table
                // keeps three columns and the row is closed.
                if (evaluationViewGenerationList.size() ==0){


                    RaportReportPeroids.append(" <td align=center> </td></tr>");


                }  else {


                    // Each skill number has its own getter, so a skill number outside 1 to 10 adds
                    // no cell in this block.
                    if (skillsAllList.get(s).getSkillNumber() ==1) {

                        // A null or blank description is shown as a single-space cell instead of
                        // the text "null".
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc1() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");


                        }

                    }

                    if (skillsAllList.get(s).getSkillNumber() ==2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc2() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");


                        }
                    }

                    if (skillsAllList.get(s).getSkillNumber() ==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc3() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc4() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc5() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc6() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc7() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc8() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc9() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc10() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");


                        }
                    }

                }
            }

            // Period 2 of semester 1 covers skill numbers 11 to 20, for example skill 15 reads
            // getEvaluationDesc15(). The checks match those in period 1, with the numbers shifted
            // by ten.
            if (skillsAllList.get(s).getSubjectNumber()==20 && skillsAllList.get(s).getSemesterNumber()==1 && skillsAllList.get(s).getClassNumber()==3 && skillsAllList.get(s).getPeriodNumber()==2) {

                // Same empty-data handling as period 1: one blank cell closes the row.
                if (evaluationViewGenerationList.size() ==0){
                    RaportReportPeroids.append(" <td align=center> </td></tr>");
                }  else {


                    // Only skill numbers 11 to 20 add a cell in this block.
                    if (skillsAllList.get(s).getSkillNumber() ==11) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc11() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");


                        }

                    }

                    if (skillsAllList.get(s).getSkillNumber() ==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc12() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");


                        }
                    }

                    if (skillsAllList.get(s).getSkillNumber() ==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc13() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc14() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc15() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc16() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc17() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc18() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc19() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc20() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");


                        }
                    }
                }
            }

            // Period 3 moves to semester 2 and covers skill numbers 21 to 30. The period number
            // keeps counting up across semesters rather than restarting at 1.
            if (skillsAllList.get(s).getSubjectNumber()==20 && skillsAllList.get(s).getSemesterNumber()==2&& skillsAllList.get(s).getClassNumber()==3&& skillsAllList.get(s).getPeriodNumber()==3) {

                // Same empty-data handling as the earlier periods.
                if (evaluationViewGenerationList.size() ==0){
                    RaportReportPeroids.append(" <td align=center> </td></tr>");
                }  else {


                    // Only skill numbers 21 to 30 add a cell in this block.
                    if (skillsAllList.get(s).getSkillNumber() ==21) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc21() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");


                        }

                    }

                    if (skillsAllList.get(s).getSkillNumber() ==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc22() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");


                        }
                    }

                    if (skillsAllList.get(s).getSkillNumber() ==23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc23() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc24() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc25() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc26() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc27() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc28() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc29() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc30() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");


                        }
                    }
                }
            }

            // Period 4 of semester 2 covers only skill numbers 31 to 39, so this block has nine
            // checks instead of ten.
            if (skillsAllList.get(s).getSubjectNumber()==20 && skillsAllList.get(s).getSemesterNumber()==2&& skillsAllList.get(s).getClassNumber()==3&& skillsAllList.get(s).getPeriodNumber()==4) {

                // Same empty-data handling as the earlier periods.
                if (evaluationViewGenerationList.size() ==0){
                    RaportReportPeroids.append(" <td align=center> </td></tr>");
                }  else {


                    // Only skill numbers 31 to 39 add a cell in this block.
                    if (skillsAllList.get(s).getSkillNumber() ==31) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc31() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");


                        }

                    }

                    if (skillsAllList.get(s).getSkillNumber() ==32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc32() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");


                        }
                    }

                    if (skillsAllList.get(s).getSkillNumber() ==33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc33() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc34() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc35() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc36() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc37() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc38() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");


                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() ==39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() == ""
                                || evaluationViewGenerationList.get(0).getEvaluationDesc39() == null) {
                            RaportReportPeroids.append(" <td align=center> </td></tr>");

                        } else {
                            RaportReportPeroids.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");


                        }
                    }

                }

            }

        }


        wv.loadDataWithBaseURL(null,"<html><body "
                + ">"
                + TableHead1
                + RaportReportPeroids.append("</table>").toString()


                + "</body></html>","text/HTML", "UTF-8", null);


        // Keeps the view referenced until onPageFinished runs and sets the field back to null.
        myWebView=wv;

    }

}
