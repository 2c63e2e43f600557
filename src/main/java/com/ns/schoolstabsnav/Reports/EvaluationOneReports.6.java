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

// Builds the printable evaluation report: assembles the school header and the skills table as HTML
// and loads it into a web view that is printed once the page has finished loading.
public class EvaluationOneReports {

    /**
     * Must hold a usable context before Print_Subject_12_2 runs, because the database, the session
     * and the web view are all built from it there.
     */
    private Context context;

    private LocalDB db;
    private Session session;

            /**
             * Both values must be set before printing. StudentNumber selects the evaluation rows.
             * StudentDesc is concatenated into the second header, and a null value would print as
             * the text "null".
             */
            private String StudentNumber,StudentDesc;
    private WebView myWebView;

    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    public void Print_Subject_12_2(){

        db = new LocalDB(context);
        session = new Session(context);


        WebView view = new WebView(context);

        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the web view load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for this callback so the print job sees the fully laid out page,
                // including the logo image.
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        List<SelectSchool> selectSchoolList ;
        // The header and the lookup below read indexes 0 through 5 directly, so this list must
        // contain at least six entries in a fixed order. A shorter list throws
        // IndexOutOfBoundsException before any HTML is loaded.
        selectSchoolList = db.getSelectSchoolAll();


        // The school header is a right-to-left table. The logo cell spans all four rows, so each
        // row holds one left text cell and one right text cell around it.
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >";
        header = header +"<tr ><td width=33% align=center><font size=3>"+"المملكة العربية السعودية"+"</font></td>";
        header = header +"<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>";
        // Index 2 of the school list supplies the class shown after the Arabic word for "class".
        header = header + "<td width=23% align=right ><font size=3>"+"الصف " + selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>";
        header = header + "</tr>" ;

        header = header +"<tr ><td width=33% align=center><font size=3>"+"وزارة التعليم"+"</font></td>";
        // Index 0 is also the entry whose ID is passed first to the evaluation lookup.
        header = header + "<td width=26% align=right><font size=3>"+ selectSchoolList.get(0).getSelectSchoolDesc() +"</font></td>";
        header = header + "</tr>" ;

        // The city name comes from the session, not from the school list, and is appended after
        // the fixed Arabic prefix.
        header = header +"<tr><td width=33% align=center><font size=3>"+"الإدارة العامة للتعليم بمنطقة "+ session.getCityDesc()+" </font></td>";

        // Indexes 4 and 3 appear here and below, and their IDs are passed to the lookup in the
        // order 4, 3, then 5.
        header = header + "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>";
        header = header + "</tr>" ;

        header = header +"<tr><td width=33% align=center><font size=3>"+ selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>";

        header = header + "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>";
        header = header + "</tr>" ;

        header = header + "</table>";

        // The second header holds only the student description, in a single centred cell.
        String header2 = "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >";
        header2 = header2 +"<tr ><td width=33% align=center><font size=3>"+ StudentDesc +"</font></td>";
        header2 = header2 + "</tr>" ;
        header2 = header2 + "</table>";

        String hr = "<hr>";

        String clearfix = "<br/>";

        StringBuilder subject_table = new StringBuilder();
        StringBuilder page1_text = new StringBuilder();


//                    Set up tables

        subject_table.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        subject_table.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");


//        fills skillsAllList and evaluationViewGenerationList


        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

        // Each skill produces one row. The number and description cells are always written, but
        // the third cell and the closing </tr> are added only when the skill matches one of the
        // four subject, semester, class and period groups below. Any other skill leaves its row
        // open.
        for(int i=0;skillsAllList.size()>i;i++) {

            // Priority 1 skills get a shaded description cell; every other priority is drawn
            // unshaded.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                subject_table.append( "<tr>" +

            "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
            "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc()+"</td>");

            }else{

                subject_table.append( "<tr>" +

                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc()+"</td>");

            }

            // Subject 12, semester 1, class 2, period 1 covers skill numbers 1 to 4. In every
            // group, only the first evaluation record is read, with one description getter per
            // skill number. For example, skill 3 shows getEvaluationDesc3().
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 1) {



                // With no evaluation record, every matching skill still gets an empty third cell,
                // so the table keeps its column count.
                if (evaluationViewGenerationList.size() == 0) {
                    subject_table.append( " <td align=center> </td></tr>");
                }

                if (evaluationViewGenerationList.size() != 0) {

                    // A skill that matches the group but has a number outside that group's range
                    // gets no third cell and no </tr>.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }


                }

            }
            // Period 2 in semester 1 covers skill numbers 5 to 8.
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 2) {


                if (evaluationViewGenerationList.size() == 0) {
                    subject_table.append( " <td align=center> </td></tr>");
                }

                if (evaluationViewGenerationList.size() != 0) {
                    if (skillsAllList.get(i).getSkillNumber() == 5) {

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }


                }

            }
            // Semester 2, period 3 covers skill numbers 9 to 13. This is the only group with five
            // skills.
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 3) {


                if (evaluationViewGenerationList.size() == 0) {
                    subject_table.append( " <td align=center> </td></tr>");
                }

                if (evaluationViewGenerationList.size() != 0) {

                    if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10) {

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }


                    if (skillsAllList.get(i).getSkillNumber() == 13) {

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        }else {

                            subject_table.append( " <td align=center> </td></tr>");
                        }
                    }


                }

            }
            // Semester 2, period 4 covers skill numbers 14 to 17.
            if (skillsAllList.get(i).getSubjectNumber() == 12 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 4) {

                if (evaluationViewGenerationList.size() == 0) {
                    subject_table.append( " <td align=center> </td></tr>");
                }

                if (evaluationViewGenerationList.size() != 0) {

                        if (skillsAllList.get(i).getSkillNumber() == 14) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                                subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                            } else {

                                subject_table.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 15) {

                            if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                                subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                            } else {

                                subject_table.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 16) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                            } else {

                                subject_table.append(" <td align=center> </td></tr>");
                            }
                        }
                        if (skillsAllList.get(i).getSkillNumber() == 17) {
                            if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                                subject_table.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                            } else {

                                subject_table.append(" <td align=center> </td></tr>");
                            }
                        }


                }

            }
        }

        // append("</table>") modifies subject_table itself before it is turned into a string. This
        // closes the skills table inside the body after the headers, the rule and the line break.
        page1_text.append("<html><body >"+header + header2 + hr + clearfix + subject_table.append("</table>").toString()+ "</body></html>");


        view.loadDataWithBaseURL(null, page1_text.toString(), "text/HTML", "UTF-8", null);

        // Holding the view in a field keeps it reachable while the page loads in the background.
        // onPageFinished clears the reference only after the print job has been created.
        myWebView = view;

    }

}
