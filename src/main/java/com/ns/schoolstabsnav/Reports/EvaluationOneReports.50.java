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
 * Builds a printable HTML evaluation report for one student and hands it to a WebView that prints
 * it once the page has loaded. The report covers subject 20, class 4, periods 1 to 4 across
 * semesters 1 and 2.
 */
public class EvaluationOneReports {
    private Context context;
    private LocalDB db;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private WebView myWebView;


    private Session session;
    private String StudentNumber,StudentDesc;


    /**
     * Creates its own LocalDB, Session and WebView from the stored context on every call. The page
     * loads asynchronously, so printing happens later in onPageFinished, not before this method
     * returns.
     */
    public void Print_Subject_20_4(){

        db = new LocalDB(context);
        session = new Session(context);

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            // Print the report once the page has loaded.
            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished so the job captures the fully rendered page
                // rather than a blank or partial one.
                createWebPrintJob(view);
                // Drops the held reference once the print job exists, so the WebView can be
                // released.
                myWebView = null;

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigation itself instead of passing
                // it to another app.
                return false;
            }
        });

        // Only positions 0 to 5 of this list are read: 0 to 4 for header text and 0, 3, 4 and 5
        // for numeric IDs. A list with fewer than six entries throws IndexOutOfBoundsException
        // before any HTML is built.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // The header is a right-to-left table. The logo cell spans four rows, and the side cells
        // take school descriptions in the order 2, 0, 4, 1, 3, with the region name taken from the
        // session city. StudentDesc follows in its own table above the rule.
        String str_18 =
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                        "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                        "<td width=23% align=right ><font size=3>الصف " + selectSchoolList.get(2).getSelectSchoolDesc() + " </font></td>" +
                        "</tr>" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                        "<td width=26% align=right><font size=3>" + selectSchoolList.get(0).getSelectSchoolDesc() + "</font></td>" +
                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font></td>" +
                        "<td width=23% align=right><font size=3>" + selectSchoolList.get(4).getSelectSchoolDesc() + "</font></td>" +

                        "</tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>" + selectSchoolList.get(1).getSelectSchoolDesc() + "</font></td>" +
                        "<td width=23% align=right><font size=3>" + selectSchoolList.get(3).getSelectSchoolDesc() + "</font></td>" +
                        "</tr>" +
                        "</table>" +

                        "<br/>" +
                        "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                        "</tr>" +

                        "</table>" +
                        "<hr><br/>";

        StringBuilder sb = new StringBuilder();
        // A fixed table layout with collapsed borders keeps the 50px number column and the 350px
        // description column at constant widths. Hidden overflow clips long text instead of
        // widening the table.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The IDs at positions 0, 4, 3 and 5 are parsed as integers, so a non-numeric ID throws
        // NumberFormatException here. The loop below reads skillsAllList and
        // evaluationViewGenerationList right after this call.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));
        // Each skill always opens a row with two cells: its number and its description. Only the
        // four group blocks below append the third cell and the closing </tr>.
        for(int i=0;this.skillsAllList.size()>i;i++){

            // Skills with priority 1 get a shaded description cell. All other skills differ only
            // in leaving that cell unshaded.
            if(this.skillsAllList.get(i).getSkillPriority()==1){
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber()+ "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+ skillsAllList.get(i).getSkillDesc() +"</td>");
            }else {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber()+ "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">"+ skillsAllList.get(i).getSkillDesc() +"</td>");
            }

            // Group 1 is semester 1, period 1, and covers skill numbers 1 to 9. Each skill number
            // reads the EvaluationDesc field with the same number, for example skill 4 reads
            // getEvaluationDesc4().
            if(skillsAllList.get(i).getSubjectNumber()==20 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber()==1){

                // With no evaluation record the row still gets a blank third cell, so the table
                // keeps three columns.
                if(evaluationViewGenerationList.size()==0){
                    sb.append(" <td align=center> </td></tr>");

                }else {
                    // Only the first evaluation record is used. Any further records in the list
                    // are not read.
                    if(skillsAllList.get(i).getSkillNumber()==1){
                        // A value that passes both checks is printed as the third cell. Otherwise
                        // the cell is left blank.
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==2){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==3){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==4){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==5){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==6){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==7){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc7()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==8){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc8()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==9){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc9()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }


            }
            // Group 2 is semester 1, period 2, and covers skill numbers 10 to 14, each mapped to
            // the EvaluationDesc field with the same number.
            if(skillsAllList.get(i).getSubjectNumber()==20 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber()==2){

                // Same rule as the other groups: an empty record list gives a blank third cell.
                if(evaluationViewGenerationList.size()==0){
                    sb.append(" <td align=center> </td></tr>");
                }else {

                    if(skillsAllList.get(i).getSkillNumber()==10){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc10()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc10()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==11){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc11()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==12){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc12()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc12()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                    if(skillsAllList.get(i).getSkillNumber()==13){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc13()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc13()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc13()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==14){

                        if(evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc14()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc14()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Group 3 is semester 2, period 3, and covers skill numbers 15 to 22.
            if(skillsAllList.get(i).getSubjectNumber()==20 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber()==3){

                if(evaluationViewGenerationList.size()==0){
                    sb.append(" <td align=center> </td></tr>");
                }else {

                    if(skillsAllList.get(i).getSkillNumber()==15){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc15()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc15()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc15()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==16){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc16()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==17){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc17()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc17()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==18){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc18()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc18()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==19){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc19()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc19()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==20){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc20()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==21){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc21()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc21()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==22){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc22()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc22()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }
            // Group 4 is semester 2, period 4, and covers skill numbers 23 to 35. A skill whose
            // number falls outside its group's range gets no third cell from that group.
            if(skillsAllList.get(i).getSubjectNumber()==20 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==4 && skillsAllList.get(i).getPeriodNumber()==4){

                if(evaluationViewGenerationList.size()==0){
                    sb.append(" <td align=center> </td></tr>");
                }else{

                    if(skillsAllList.get(i).getSkillNumber()==23){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc23()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc23()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }


                    }
                    if(skillsAllList.get(i).getSkillNumber()==24){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc24()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc24()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==25){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc25()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc25()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==26){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc26()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==27){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc27()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc27()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc27()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==28){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc28()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc28()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc28()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==29){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc29()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc29()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc29()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==30){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc30()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc30()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc30()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==31){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc31()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc31()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc31()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==32){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc32()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc32()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc32()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==33){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc33()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc33()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc33()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==34){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc34()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc34()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(i).getSkillNumber()==35){
                        if(evaluationViewGenerationList.get(0).getEvaluationDesc35()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc35()!=null){
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc35()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }

        // The closing </table> is appended to the skills table just before it is joined with the
        // header. The page is the header (str_18) followed by that skills table.
        String mystring="<html><body >"+str_18 +sb.append("</table>").toString()+ "</body></html>";
        webView.loadDataWithBaseURL(null,mystring, "text/HTML", "UTF-8", null);
        // Keeps a strong reference to the WebView after loading starts. Nothing else holds the
        // local webView, and the page must stay alive until onPageFinished has created the print
        // job.
        myWebView = webView;
    }

}
