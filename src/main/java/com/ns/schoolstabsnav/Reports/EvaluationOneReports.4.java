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

    private LocalDB db;
    private Session session;
    private Context context;
    private WebView myWebView;

    private String StudentNumber;
    private String StudentDesc;

    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Builds one student's evaluation sheet as right-to-left HTML and prints it through an
     * off-screen WebView. context, StudentNumber and StudentDesc must already be set.
     * selectSchoolList must hold at least six entries, and entries 0, 3, 4 and 5 need integer IDs.
     */
    public void Print_Subject_11_4(){

        // Both helpers are recreated on every call from the current context.
        db = new LocalDB(context);
        session = new Session(context);
        // The view is never attached to a layout. It exists only to render the HTML for printing.
        final WebView webview = new WebView(context);

        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request ){
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }
            @Override
            public void onPageFinished(WebView view,String url){
                // Printing waits for the finished load, so the PDF gets the fully laid-out header,
                // logo and table rather than an empty page.
                createWebPrintJob(view);
                // Releases the reference taken at the end of Print_Subject_11_4 once the print job
                // has been handed the view.
                myWebView = null;
            }
        });

        // Entries are read by position. Indices 0 to 4 feed header cells and 0, 3, 4 and 5 feed
        // the query below. With fewer than six entries, get() throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // School, city and student values are concatenated into the markup as they are, with no
        // escaping. The logo cell spans all four header rows.
        String pdfDocumentHeader="<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >" +
                "<td width=33% align=center><font size=3>"+"المملكة العربية السعودية"+"</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>"+"الصف "+ selectSchoolList.get(2).getSelectSchoolDesc() +" </font></td></tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>"+"وزارة التعليم"+"</font></td>" +
                "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>"+"الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" "+"</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td></tr></table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>"+StudentDesc+"</font></td></tr></table>" +
                "<hr><br/>";


        StringBuilder evaluationTable = new StringBuilder();
        // table-layout fixed with collapsed borders keeps the 50px number column and the 350px
        // description column at set widths. overflow hidden clips long text instead of widening
        // cells.
        evaluationTable.append("<style>"+
                "#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}"+
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}"+
                "</style>");

        evaluationTable.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Must run before the loop, because the loop reads skillsAllList and
        // evaluationViewGenerationList. Integer.parseInt throws NumberFormatException if any of
        // the four IDs is not numeric.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                                    StudentNumber,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
                                    Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                                    Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

        // One row per skill, in list order. An empty skillsAllList gives a table with no rows.
        for(int i = 0; skillsAllList.size()>i;i++){
            // A priority-1 skill gets a light grey description cell. Every other skill has the
            // same number and description cells without the shading.
            if(skillsAllList.get(i).getSkillPriority()==1){
                // Each row is opened here with two cells. The third cell and the closing tr are
                // appended only by the matching period blocks below.
                evaluationTable.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()
                        +"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }else{
                evaluationTable.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()
                        +"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }

            // Four blocks follow, covering subject 11, class 4, semester 1 with period 1 or 2, and
            // semester 2 with period 3 or 4. They are mutually exclusive, so at most one adds the
            // third cell to a row.
            if(skillsAllList.get(i).getSubjectNumber()==11&&skillsAllList.get(i).getSemesterNumber()==1
                    &&skillsAllList.get(i).getClassNumber()==4&&skillsAllList.get(i).getPeriodNumber()==1){

                // Without any evaluation record, the row still gets an empty third cell, so the
                // table keeps three columns.
                if(evaluationViewGenerationList.size()==0){
                    evaluationTable.append(" <td align=center> </td></tr>");
                }else{
                    // Skill numbers 1 to 6 map to getEvaluationDesc1 to getEvaluationDesc6. Any
                    // other skill number gets no third cell from this block.
                    if(skillsAllList.get(i).getSkillNumber()==1){
                        // Every period reads the first record only, at index 0. The null check
                        // cannot throw, because both sides are reference comparisons. A null value
                        // produces a blank cell.
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==2){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==3){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==4){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==5){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==6){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Same layout as the period 1 block, for semester 1 period 2, also read from record 0.
            if(skillsAllList.get(i).getSubjectNumber()==11&&skillsAllList.get(i).getSemesterNumber()==1
                    &&skillsAllList.get(i).getClassNumber()==4&&skillsAllList.get(i).getPeriodNumber()==2){

                if(evaluationViewGenerationList.size()==0){
                    evaluationTable.append(" <td align=center> </td></tr>");
                }else{
                    if(skillsAllList.get(i).getSkillNumber()==1){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==2){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==3){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==4){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==5){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==6){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Same layout for semester 2 period 3, also read from record 0.
            if(skillsAllList.get(i).getSubjectNumber()==11&&skillsAllList.get(i).getSemesterNumber()==2
                    &&skillsAllList.get(i).getClassNumber()==4&&skillsAllList.get(i).getPeriodNumber()==3){

                if(evaluationViewGenerationList.size()==0){
                    evaluationTable.append(" <td align=center> </td></tr>");
                }else{
                    if(skillsAllList.get(i).getSkillNumber()==1){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==2){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==3){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==4){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==5){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==6){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            // Same layout for semester 2 period 4, also read from record 0.
            if(skillsAllList.get(i).getSubjectNumber()==11&&skillsAllList.get(i).getSemesterNumber()==2
                    &&skillsAllList.get(i).getClassNumber()==4&&skillsAllList.get(i).getPeriodNumber()==4){

                if(evaluationViewGenerationList.size()==0){
                    evaluationTable.append(" <td align=center> </td></tr>");
                }else{
                    if(skillsAllList.get(i).getSkillNumber()==1){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==2){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==3){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==4){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==5){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }if(skillsAllList.get(i).getSkillNumber()==6){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6()!=""&&
                                evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null){
                            evaluationTable.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else{
                            evaluationTable.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }
        evaluationTable.append("</table>");

        // The header comes before the style block and table, so the school details print above the
        // evaluation grid.
        String finalHtml="<html><body >"+pdfDocumentHeader+evaluationTable.toString()+"</body></html>";
        // The page is loaded only after the client is attached, so onPageFinished fires for this
        // HTML and starts printing. UTF-8 keeps the Arabic text intact.
        webview.loadDataWithBaseURL(null,finalHtml,"text/HTML","UTF-8",null);
        // Holds the WebView in a field until onPageFinished clears it, so the view stays
        // referenced while the page loads and prints.
        myWebView = webview;
    }
}
