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
    private WebView myWebView;

    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Session session;
    private LocalDB db;


    /**
     * Builds an HTML report with a school header, the student name and one row per skill for
     * subject 12, class 4. It then renders the report in an off-screen WebView and prints it once
     * loading finishes.
     */
    public void Print_Subject_12_4() {

        db = new LocalDB(context);
        session = new Session(context);

        WebView wv = new WebView(context);

        // The client is set before the page is loaded so that onPageFinished is sure to fire for
        // this load and start the print job.
        wv.setWebViewClient(new WebViewClient() {



            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView follow any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // print once the report page is rendered
                createWebPrintJob(view);
                // Dropping the reference once printing has started lets the off-screen WebView be
                // released. Each call to Print_Subject_12_4 builds a new one.
                myWebView = null;
            }
        });

        // The list is read by position, so it needs at least six entries or get() throws
        // IndexOutOfBoundsException. Descriptions from entries 0 to 4 go into the header, and the
        // IDs of entries 0, 3, 4 and 5 become query keys.
        List<SelectSchool> selectSchoolAllList = db.getSelectSchoolAll();

        //get Wzart_Al_Talim
        String Wzart_Al_Talim = selectSchoolAllList.get(0).getSelectSchoolDesc();
        //get Week
        String Week = selectSchoolAllList.get(4).getSelectSchoolDesc();
        //get year
        String year = selectSchoolAllList.get(3).getSelectSchoolDesc();
        //get CityDesc
        String cityDesc = session.getCityDesc();

        // The header is right to left. The left column holds the fixed ministry lines, the middle
        // cell spans all four rows for the logo, and the right column holds class, entry 0, week
        // and year.
        String Department = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+selectSchoolAllList.get(2).getSelectSchoolDesc()+" </font></td></tr>" +
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + Wzart_Al_Talim + "</font></td>" +
                "</tr>" +
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+cityDesc+" </font></td>" +
                "<td width=23% align=right><font size=3>" + Week + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>"+selectSchoolAllList.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>" + year + "</font></td></tr>" +
                "</table>" +
                "<br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr ><td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +
                "</tr>" +
                "</table>" +
                "<hr><br/>";

        StringBuilder tbl = new StringBuilder();
        // A fixed table layout with hidden overflow keeps column widths set by the first row. Long
        // skill descriptions are clipped instead of widening the table.
        tbl.append("<style>" +
                "#tb_header {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header td, th {" +
                " border: 1px solid black;" +
                "  overflow: hidden;" +
                "}" +
                "</style>");
        tbl.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // [1]Wzart_Al_Talim
        // [2]StudentNumber
        // [3]Week
        // [4]year
        // [5]Class
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAllList.get(0).getSelectSchoolID())
                , StudentNumber
                , Integer.parseInt(selectSchoolAllList.get(4).getSelectSchoolID())
                , Integer.parseInt(selectSchoolAllList.get(3).getSelectSchoolID())
                , Integer.parseInt(selectSchoolAllList.get(5).getSelectSchoolID()));


        // The loop reads skillsAllList and evaluationViewGenerationList after the call above.
        // Nothing else in this method writes to them.
        for (int k = 0; skillsAllList.size() > k ; k++){

            // Priority 1 skills get a light grey description cell (#f5f5f5) so they stand out.
            // Other rows differ only in that missing background.
            if(skillsAllList.get(k).getSkillPriority() == 1 ){
                tbl.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(k).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(k).getSkillDesc() + "</td>");
            }else{
                tbl.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(k).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(k).getSkillDesc() + "</td>");
            }


            // Period 1 belongs to semester 1 and covers skills 1 to 6, filled from EvaluationDesc1
            // to EvaluationDesc6. A row gets its third cell and its closing tr only when the
            // subject, semester, class and period all match and its skill number falls in that
            // period's range. Any other row keeps just its number and description cells.
            if(skillsAllList.get(k).getSubjectNumber() == 12 && skillsAllList.get(k).getSemesterNumber() == 1 && skillsAllList.get(k).getClassNumber() == 4 && skillsAllList.get(k).getPeriodNumber() == 1){
                // With no evaluation rows, every matching skill gets a blank cell whatever its
                // number. This keeps the column present before any grades exist.
                if(evaluationViewGenerationList.size() == 0){
                    tbl.append(" <td align=center> </td></tr>");
                }else{


                    if(skillsAllList.get(k).getSkillNumber() == 1 ){

                        // Only the first element of the evaluation list is read. It holds all 25
                        // descriptions side by side, one getter per skill number, so the skill
                        // number picks the getter.
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc1() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 2 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc2() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 3 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc3() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 4 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc4() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 5 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc5() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 6 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc6() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }


                }
            }
            // Period 2 belongs to semester 1 and covers skills 7 to 12, filled from
            // EvaluationDesc7 to EvaluationDesc12. A skill numbered outside this range gets no
            // third cell here.
            if(skillsAllList.get(k).getSubjectNumber() == 12 && skillsAllList.get(k).getSemesterNumber() == 1 && skillsAllList.get(k).getClassNumber() == 4 && skillsAllList.get(k).getPeriodNumber() == 2){
                if(evaluationViewGenerationList.size() == 0){
                    tbl.append(" <td align=center> </td></tr>");
                }else{


                    if(skillsAllList.get(k).getSkillNumber() == 7 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc7() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 8 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc8() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                                                }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 9 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc9() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 10 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc10() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 11 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc11() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 12 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc12() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }


                }
            }
            // Period 3 is the first period of semester 2 and covers skills 13 to 21, filled from
            // EvaluationDesc13 to EvaluationDesc21.
            if(skillsAllList.get(k).getSubjectNumber() == 12 && skillsAllList.get(k).getSemesterNumber() == 2 && skillsAllList.get(k).getClassNumber() == 4 && skillsAllList.get(k).getPeriodNumber() == 3){
                if(evaluationViewGenerationList.size() == 0){
                    tbl.append(" <td align=center> </td></tr>");
                }else{


                    if(skillsAllList.get(k).getSkillNumber() == 13 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc13() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 14 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc14() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 15 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc15() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 16 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc16() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 17 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc17() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 18 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc18() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 19 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc19() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 20 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc20() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }
                    if(skillsAllList.get(k).getSkillNumber() == 21 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc21() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }


                }
            }
            // Period 4 belongs to semester 2 and covers skills 22 to 25, filled from
            // EvaluationDesc22 to EvaluationDesc25. This is the last range, so a skill numbered
            // above 25 never gets an evaluation cell.
            if(skillsAllList.get(k).getSubjectNumber() == 12 && skillsAllList.get(k).getSemesterNumber() == 2 && skillsAllList.get(k).getClassNumber() == 4 && skillsAllList.get(k).getPeriodNumber() == 4){
                if(evaluationViewGenerationList.size() == 0){
                    tbl.append(" <td align=center> </td></tr>");
                }else{


                    if(skillsAllList.get(k).getSkillNumber() == 22 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc22() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 23 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc23() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 24 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc24() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                    if(skillsAllList.get(k).getSkillNumber() == 25 ){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null){
                            tbl.append(" <td align=center>"+ evaluationViewGenerationList.get(0).getEvaluationDesc25() +"</td></tr>");
                        }else{
                            tbl.append(" <td align=center> </td></tr>");
                           }

                    }

                }
            }


        }

        tbl.append("</table>");

        String newline = "<html><body >" + Department + tbl.toString() +"</body></html>";
        wv.loadDataWithBaseURL(null, newline, "text/HTML", "UTF-8", null);

        // Holding the WebView in a field keeps it reachable after this method returns, until
        // onPageFinished prints the page and clears the field.
        myWebView = wv;

    }
}
