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
 * Builds an HTML evaluation report for one student and prints it through a WebView. It combines
 * the school header rows with one table row per skill.
 */
public class EvaluationOneReports {


    /**
     * Read by the report loop. It is expected to be filled before the loop runs, because the call
     * just before the loop precedes it.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * Only the first element is read. An empty list yields blank value cells.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Holds the WebView between the start of loading and onPageFinished.
     */
    private WebView myWebView;
    private LocalDB db;
    private Context context;
    /**
     * Printed as-is in the line under the header.
     */
    private String StudentDesc;
    /**
     * Passed as the second argument to getEvaluationViewHeaderDB2.
     */
    private String StudentNumber;



    private Session session;

    /*
     * Builds the HTML report for subject 13, class 4 and sends it to the printer
     * once the web view has finished loading it.
     */
    public void Print_Subject_13_4() {

        // The database and session are built from the context field, so context must be set before
        // this method is called.
        db = new LocalDB(context);
        session = new Session(context);

        // A new WebView is created for every call, so each printout loads its own document.
        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any requested URL itself instead of
                // handing it to another app.
                return false;

            }

            // This has no @Override annotation, but its signature matches
            // WebViewClient.onPageFinished, so it still overrides that callback. Changing the
            // parameter types would turn it into an ordinary method that is never called.
            public void onPageFinished(WebView view, String url) {
                // Printing starts only from onPageFinished, so the job receives the fully loaded
                // document. Calling it right after loadDataWithBaseURL could print an empty or
                // partial page.
                createWebPrintJob(view);

                // Drops the reference held since the load started, once the print job has been
                // handed the view. Without it the field would keep the last WebView alive until
                // the next print call replaces it.
                myWebView = null;
            }
        });

        // The header reads entries 0 to 5 of this list, so it must hold at least six entries, or
        // get() throws IndexOutOfBoundsException. Entries 0, 3, 4 and 5 must also carry numeric
        // IDs for the parseInt calls below.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        String html = "";
        StringBuilder stylecss_html = new StringBuilder();
        // The header is laid out right to left to suit the Arabic text. The list entries feed
        // these fields: entry 2 follows the class label, and entries 0, 4, 1 and 3 fill the other
        // cells. Values are concatenated without escaping, so any markup they contain becomes part
        // of the page.
        html = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +

                "<tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc()  + "</font></td><td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td></tr></table>" +
                "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>" + StudentDesc + "</font></td></tr></table>" +
                "<hr><br/>";

        // A fixed table layout keeps the column widths set in each cell. Collapsed one-pixel
        // borders draw the grid around the skills table.
        stylecss_html.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        stylecss_html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call has to
        // run first. The arguments are, in order: the ID of entry 0, the student number, then the
        // IDs of entries 4, 3 and 5. For example, IDs "7", "2", "1" and "3" pass 7, StudentNumber,
        // 2, 1, 3. Integer.parseInt throws NumberFormatException on a null or non-numeric ID.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber, Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));



        // Each skill adds a number cell and a description cell. The period blocks below add the
        // third cell and close the row.
        for(int i = 0; skillsAllList.size() > i; i++){


            // Priority 1 skills get a light grey background on the description cell. All other
            // skills share the same number cell and differ only in that background.
            if(skillsAllList.get(i).getSkillPriority() == 1)
            {
                stylecss_html.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + (skillsAllList.get(i).getSkillNumber()) + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + (skillsAllList.get(i).getSkillDesc()) + "</td>");
            }

            else {
                stylecss_html.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + (skillsAllList.get(i).getSkillNumber()) + "</td><td align=right style=\"width: 350px;height: 100%;\">" + (skillsAllList.get(i).getSkillDesc()) + "</td>");
            }



            // Rows for semester 1, period 1 take their value from fields 1 to 17 of the first
            // evaluation record. The other blocks follow the same pattern: semester 1, period 2
            // uses 18 to 24; semester 2, period 3 uses 25 to 33; and semester 2, period 4 uses 34
            // to 41. Only index 0 of evaluationViewGenerationList is ever read, so any later
            // records do not appear in the report.
            if(skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 1){


                // With no evaluation record, every skill in this period gets one blank value cell,
                // so the table keeps three columns.
                if(evaluationViewGenerationList.size() == 0){
                    stylecss_html.append(" <td align=center> </td></tr>");
                }
                else{
                    if(skillsAllList.get(i).getSkillNumber() == 1)
                    {
                        // A value is printed only when it passes both checks. Otherwise the cell
                        // is left blank. Printed values are inserted into the HTML as they are.
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                        {

                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc1()) +"</td></tr>");
                        }
                        else
                        {

                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 2)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc2()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }


                    if(skillsAllList.get(i).getSkillNumber() == 3)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc3()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 4)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc4()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 5)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc5()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 6)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc6()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 7)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc7()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 8)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc8()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 9)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc9()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 10)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc10()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 11)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc11()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 12)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc12()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }


                    if(skillsAllList.get(i).getSkillNumber() == 13)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc13()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 14)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc14()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 15)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc15()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 16)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc16()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 17)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc17()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                }
            }

            if(skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 2){


                if(evaluationViewGenerationList.size() == 0){
                    stylecss_html.append(" <td align=center> </td></tr>");
                }
                else{
                    // Skill numbers in this period start at 18. A skill of this period whose
                    // number is outside 18 to 24 gets no value cell from this block.
                    if(skillsAllList.get(i).getSkillNumber() == 18)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc18()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 19)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc19()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }


                    if(skillsAllList.get(i).getSkillNumber() == 20)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc20()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 21)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc21()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 22)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc22()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 23)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc23()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 24)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc24()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }






                }


            }





            if(skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 3){


                if(evaluationViewGenerationList.size() == 0){
                    stylecss_html.append(" <td align=center> </td></tr>");
                }
                else{
                    // This period covers skill numbers 25 to 33, read from the matching fields of
                    // the first evaluation record.
                    if(skillsAllList.get(i).getSkillNumber() == 25)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc25()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 26)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc26()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 27)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc27()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 28)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc28()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 29)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc29()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 30)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc30()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 31)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc31()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 32)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc32()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 33)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc33()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }





                }


            }






            if(skillsAllList.get(i).getSubjectNumber() == 13 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 4 && skillsAllList.get(i).getPeriodNumber() == 4){


                if(evaluationViewGenerationList.size() == 0){
                    stylecss_html.append(" <td align=center> </td></tr>");
                }
                else{
                    // This period covers skill numbers 34 to 41, read from the matching fields of
                    // the first evaluation record.
                    if(skillsAllList.get(i).getSkillNumber() == 34)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc34()) +"</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 35)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc35()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }


                    if(skillsAllList.get(i).getSkillNumber() == 36)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc36()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                    if(skillsAllList.get(i).getSkillNumber() == 37)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc37()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 38)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc38()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 39)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc39()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 40)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc40()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }
                    if(skillsAllList.get(i).getSkillNumber() == 41)
                    {
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null)
                        {
                            stylecss_html.append(" <td align=center>" + (evaluationViewGenerationList.get(0).getEvaluationDesc41()) + "</td></tr>");
                        }
                        else
                        {
                            stylecss_html.append(" <td align=center> </td></tr>");
                        }

                    }

                }


            }

        }
        // Closes the skills table that was opened before the loop.
        String endFrameHtml = stylecss_html.append("</table>").toString();
        // The header block comes before the skills table inside a single body.
        String htmDocument = "<html><body >" + html + endFrameHtml + "</body></html>";
        webView.loadDataWithBaseURL(null, htmDocument, "text/HTML", "UTF-8", null);

        // The field keeps a reference to the WebView after this method returns, so the view stays
        // reachable until onPageFinished runs. Assigning it after loadDataWithBaseURL is enough,
        // because the page finishes loading later on the main thread, never inside this call.
        myWebView = webView;
    }
}
