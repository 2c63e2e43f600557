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
 * Builds a printable per-student evaluation report as HTML and renders it in an off-screen
 * WebView. The report data comes from the local database and the session.
 */
public class EvaluationOneReports {

    /**
     * Read by the row loop; it must hold this student's skills before the rows are built.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();

    /**
     * Only the first record is ever read; an empty list produces blank evaluation cells.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    private String StudentNumber;

    /**
     * Set only while a page is loading, so the WebView is not released before printing starts.
     */
    private WebView myWebView;

    private String StudentDesc;
    private LocalDB db;
    private Session session;
    private Context context;

    /**
     * Stores only the context and student identifiers. Database and session objects are created
     * when the report is printed, not here.
     */
    public EvaluationOneReports(Context context,String StudentNumber, String StudentDesc) {
        this.context=context;
        this.StudentNumber = StudentNumber;
        this.StudentDesc = StudentDesc;
    }

    /**
     * Builds the report for subject 11, class 1 across both semesters and four periods. It loads
     * the HTML into an off-screen WebView, and printing begins when the page finishes loading. A
     * new database and session are opened on every call, and the skill and evaluation lists are
     * filled by the query below before the rows are built.
     */
    public void Print_Subject_11_1() {
        db=new LocalDB(context);
        session=new Session(context);
        // A WebView must be created and used on the UI thread, so this method must be called from
        // there. The WebView is never attached to a layout; it exists only to render the page for
        // printing.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            // Printing starts only here, after the HTML has finished loading, so the print job
            // sees the fully laid-out page.
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Drops the reference taken at the end of Print_Subject_11_1 so the WebView can be
                // collected after printing has been handed off.
                myWebView = null;
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any requested URL itself rather than
                // passing it to another app.
                return false;
            }
        });


        // The header reads entries 0 to 4 and the data query reads entries 0, 3, 4 and 5, so this
        // list must hold at least six entries in this fixed order or an IndexOutOfBoundsException
        // is thrown. The IDs at 0, 3, 4 and 5 are passed through Integer.parseInt, so a
        // non-numeric ID throws NumberFormatException.
        List<SelectSchool> selectSchoolAllList=db.getSelectSchoolAll();





        // Builds a right-to-left header table. The left column holds fixed ministry text and the
        // region from the session. The logo spans all four rows. The right column shows
        // school-list entries 2, 0, 4 and 3, with entry 1 under the ministry lines. A second table
        // below holds the student description, then a rule.
        String header=  "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف "+selectSchoolAllList.get(2).getSelectSchoolDesc()+" </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>"+selectSchoolAllList.get(0).getSelectSchoolDesc()+"</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td><td width=23% align=right><font size=3>"+selectSchoolAllList.get(4).getSelectSchoolDesc()+"</font></td></tr><tr><td width=33% align=center><font size=3>"+selectSchoolAllList.get(1).getSelectSchoolDesc()+"</font></td><td width=23% align=right><font size=3>"+selectSchoolAllList.get(3).getSelectSchoolDesc()+"</font></td></tr></table><br/>"+
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>"+this.StudentDesc+"</font></td></tr></table><hr><br/>";



        StringBuilder htmlContent = new StringBuilder();
        // Collapsed borders and a fixed table layout keep the cells the same width on every row.
        // The auto side margins center the table. Cells that overflow are clipped, not widened.
        htmlContent.append("<style>"
                + "#tb_header { " +
                "border-collapse: collapse; " +
                "table-layout: fixed; " +
                "margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}" +
                "</style>");

        // This is the skills table that the style block targets through the tb_header id.
        htmlContent.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");


        // fills skillsAllList and evaluationViewGenerationList for this student
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAllList.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchoolAllList.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolAllList.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolAllList.get(5).getSelectSchoolID()));


        // Each row opens with two cells, the skill number and its description. The third cell and
        // the closing </tr> are added only when the skill falls in one of the four subject,
        // semester, class and period combinations below and its number is 1 to 5. Any other skill
        // gets a two-cell row with no closing tag.
        for (int i = 0; skillsAllList.size()>i; i++) {
            // Priority 1 skills get a shaded description cell; all others use the default
            // background.
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                htmlContent.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }else {
                htmlContent.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }

            // The four blocks below differ only in semester and period: (1,1), (1,2), (2,3) and
            // (2,4), all for subject 11 and class 1. Periods are distinct, so a skill matches at
            // most one block. Every block reads the same first evaluation record.
            if (skillsAllList.get(i).getSubjectNumber()==11 &&
               skillsAllList.get(i).getSemesterNumber()==1 &&
                skillsAllList.get(i).getClassNumber()==1 &&
                skillsAllList.get(i).getPeriodNumber()==1 ) {
                // With no evaluation record, a blank cell is still written so every matching row
                // has three columns and is closed.
                if (evaluationViewGenerationList.size()==0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                }else {
                    // The skill number picks the column: skill 1 reads EvaluationDesc1 and so on
                    // up to 5. A skill number outside 1 to 5 matches none of these checks and gets
                    // no third cell.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null or empty description is written as a cell holding one space, so
                        // the column stays in place.
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc3()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc5()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }



            if (skillsAllList.get(i).getSubjectNumber()==11 &&
                    skillsAllList.get(i).getSemesterNumber()==1 &&
                    skillsAllList.get(i).getClassNumber()==1 &&
                    skillsAllList.get(i).getPeriodNumber()==2 ) {
                if (evaluationViewGenerationList.size() == 0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                }else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc3()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc5()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }


            if (skillsAllList.get(i).getSubjectNumber()==11 &&
                    skillsAllList.get(i).getSemesterNumber()==2 &&
                    skillsAllList.get(i).getClassNumber()==1 &&
                    skillsAllList.get(i).getPeriodNumber()==3 ) {
                if (evaluationViewGenerationList.size() == 0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                }else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc3()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc5()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }




            if (skillsAllList.get(i).getSubjectNumber()==11 &&
                    skillsAllList.get(i).getSemesterNumber()==2 &&
                    skillsAllList.get(i).getClassNumber()==1 &&
                    skillsAllList.get(i).getPeriodNumber()==4 ) {
                if (evaluationViewGenerationList.size() == 0) {
                    htmlContent.append(" <td align=center> </td></tr>");
                }else {
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc1()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc2()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc3()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc4()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if ((evaluationViewGenerationList.get(0).getEvaluationDesc5()!="")&&(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null)) {
                            htmlContent.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        }else {
                            htmlContent.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }




        String closer = "</table>";

        // append(closer) adds the closing table tag to htmlContent itself. The page is then the
        // school header, the student line, the style block and the skills table, in that order.
        String htmlDocument= "<html><body >"
                + header+htmlContent.append(closer) +"</body></html>";
        webView.loadDataWithBaseURL(null, htmlDocument,
                "text/HTML", "UTF-8", null);

        // Keeps a strong reference to the off-screen WebView so it stays reachable until
        // onPageFinished fires; that callback clears it once the print job has been started.
        myWebView = webView;

    }

}
