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

public class EvaluationOneReports {

    private Context context;
    private String StudentNumber, StudentDesc;
    private LocalDB db;
    private WebView myWebView;

    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();

    private Session session;

    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();


    /**
     * Builds an HTML evaluation report for subject 23, class 4, and prints it through an
     * off-screen WebView. The context, StudentNumber and StudentDesc fields must be set before
     * this is called, because they are used to open the database and session and to fill the
     * header.
     */
    public void Print_Subject_23_4() {

        // A fresh database and session object are created on every call, from the context field.
        db = new LocalDB(context);
        session = new Session(context);


        final WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                return false;
            }

            // Printing starts only once the page has finished loading, so the print job sees the
            // complete report rather than a partly rendered one.
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        // The code below reads entries 0 to 5 of this list, so it must hold at least six entries
        // or get() throws IndexOutOfBoundsException.
        final List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();


        // Report header: school details followed by the student name
        String header = (String) ("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr><td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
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
                "<br/>"


        ).toString();


        StringBuilder html = new StringBuilder();

        // The fixed table layout and collapsed borders keep the 50px and 350px column widths set
        // on each cell and draw single grid lines.
        html.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // Entries 0, 4, 3 and 5 supply integer IDs. Each getSelectSchoolID() must hold a decimal
        // integer, or parseInt throws NumberFormatException and no report is produced.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

        // Each skill appends a "<tr>" with two cells (number and description). The third cell and
        // the closing "</tr>" come only from the matching subject/semester/class/period block
        // below, and only for the skill numbers that block lists.
        for (int i = 0; i < skillsAllList.size(); i++) {


            // Priority 1 skills get a shaded description cell. This is the only difference between
            // the two branches.
            if (skillsAllList.get(i).getSkillPriority() == 1) {

                html.append((String) ("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>"
                ));

            } else {

                html.append((String) ("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>"
                ));

            }


            // The four blocks differ only in period number, so at most one of them matches a given
            // skill. Period 1 fills skills 21, 23 and 25.
            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 1) {

                // With no evaluation rows, the third cell is left blank but the row is still
                // closed, whatever the skill number.
                if(evaluationViewGenerationList.size()==0){
                    html.append((String) (" <td align=center> </td></tr>"));
                }else {

                if (skillsAllList.get(i).getSkillNumber() == 21) {

                    // Only the first evaluation row (index 0) is ever read. It is treated as one
                    // record that holds a separate description field for each skill number.
                    if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>"));

                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));
                    }
                }

                if (skillsAllList.get(i).getSkillNumber() == 23) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>"));
                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));

                    }

                }

                if (skillsAllList.get(i).getSkillNumber() == 25) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>"));
                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));

                    }

                }
                }

            }

            // Period 2, semester 1, fills skills 21, 23, 24 and 25.
            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 2) {

                if(evaluationViewGenerationList.size()==0){
                    html.append((String) (" <td align=center> </td></tr>"));
                }else {

                if (skillsAllList.get(i).getSkillNumber() == 21) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>"));

                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));
                    }
                }

                if (skillsAllList.get(i).getSkillNumber() == 23) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>"));

                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));
                    }

                }

                if (skillsAllList.get(i).getSkillNumber() == 24) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>"));

                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));
                    }

                }

                if (skillsAllList.get(i).getSkillNumber() == 25) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>"));

                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));
                    }
                }
                }

            }
            // Period 3 starts semester 2 and fills skill 21 and skills 23 through 27.
            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 3) {

                if(evaluationViewGenerationList.size()==0){
                    html.append((String) (" <td align=center> </td></tr>"));
                }else {


                if (skillsAllList.get(i).getSkillNumber() == 21) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>"));

                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));
                    }
                }

                    if (skillsAllList.get(i).getSkillNumber() == 23) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 24) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 25) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 26) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>"));
                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 27) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }
                    }
                }
            }

            // Period 4, semester 2, fills every skill from 21 through 27.
            if (skillsAllList.get(i).getSubjectNumber() == 23 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 4) {

                if(evaluationViewGenerationList.size()==0){
                    html.append((String) (" <td align=center> </td></tr>"));
                }else {


                if (skillsAllList.get(i).getSkillNumber() == 21) {

                    if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                        html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>"));

                    } else {
                        html.append((String) (" <td align=center> </td></tr>"));
                    }
                }

                    // Skill 22 has a value cell only in period 4.
                    if (skillsAllList.get(i).getSkillNumber() == 22) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 23) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 24) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 25) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber() == 26) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>"));
                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 27) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            html.append((String) (" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>"));

                        } else {
                            html.append((String) (" <td align=center> </td></tr>"));
                        }
                    }
                }
            }

        }

        // The closing body and html tags go on the table part, because the header string is placed
        // between the opening tags and this table when the page is assembled.
        html.append((String) ("</table>"));
        html.append((String) ("</body></html>"));

        // The page is assembled in this order: opening tags, school and student header, then the
        // skills table.
        String data2 = (String) ("<html><body >");

        // StringBuilder is appended through its toString() during string concatenation.
        data2 = data2 + header + html;

        webView.loadDataWithBaseURL(null, data2, "text/HTML", "UTF-8", null);

        // Keeps a strong reference to the WebView until onPageFinished clears it; a WebView
        // created only as a local variable could be collected before it finishes loading and
        // printing.
        myWebView = webView;

    }

}
