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
 * Builds a printable evaluation report for one student in subject 17 as HTML, then loads it into
 * an off-screen WebView and prints it once loading ends. context, StudentNumber and StudentDesc
 * are read but never assigned here, so they must be set before Print_Subject_17_1 runs.
 */
public class EvaluationOneReports {
    private Context context;
    private Session session;
    private LocalDB db;
    private String StudentNumber;
    private String StudentDesc;
    private WebView myWebView;
    private List<SkillsAll> skillsAllList= new ArrayList<>();;
    private List<EvaluationViewGeneration> evaluationViewGenerationList= new ArrayList<>();;

    /**
     * Reads all data synchronously, builds the page in two parts, and starts an asynchronous load.
     * The print job only starts later, from onPageFinished, so this method returns before anything
     * is printed.
     */
    public void Print_Subject_17_1(){

        // Both helpers are rebuilt from context on every call, so a null context fails here before
        // any HTML is built.
        db = new LocalDB(context);
        session = new Session(context);

        // The WebView is created on the calling thread. WebView must be created and used on the
        // main thread, so this method has to be called from there.
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets this WebView load the URL itself instead of handing it to
                // another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                // Printing waits for onPageFinished because the page and its logo image are not
                // fully laid out before then.
                createWebPrintJob(view);
                // Clears the reference stored at the end of Print_Subject_17_1. This runs only
                // after loading has finished, which is after that assignment.
                myWebView = null;
            }
        });
        // The header reads entries 0 to 4 of this list and the query below also reads entry 5. A
        // list with fewer than six entries throws IndexOutOfBoundsException before anything loads.
        List<SelectSchool> schoolList =db.getSelectSchoolAll();

        // A fixed right-to-left header table. The logo cell spans four rows, and the side cells
        // are filled from school list entries in the order 2, 0, 4, 1, 3. StudentDesc is inserted
        // as-is into its own table under the header, so a null value prints as the text "null".
        String html ="<table dir=rtl " +
                "cellpadding=3  " +
                "cellspacing=0 " +
                "width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>المملكة العربية السعودية</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center>" +
                "<img src=file:///android_asset/logo.png>" +
                "</center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>الصف "+schoolList.get(2).getSelectSchoolDesc()+" </font>" +
                "</td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>وزارة التعليم</font>" +
                "</td>" +
                "<td width=26% align=right>" +
                "<font size=3>"+schoolList.get(0).getSelectSchoolDesc()+"</font>" +
                "</td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font>" +
                "</td>" +
                "<td width=23% align=right>" +
                "<font size=3>"+schoolList.get(4).getSelectSchoolDesc()+"</font></td></tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>"+schoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right>" +
                "<font size=3>"+schoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "</table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +
                "</tr>" +
                "</table><hr><br/>";
        // The skill table is built separately and appended after the header when the page is
        // loaded.
        StringBuilder builder = new StringBuilder();

        // Fixed table layout with collapsed borders keeps the 50px and 350px cell widths set on
        // each row. The style applies to cells inside #tb_header only.
        builder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}" +
                "#tb_header td,"+
                " th {" +
                " border: 1px solid black;" +
                "  overflow: hidden;}" +
                "</style>");
        // This id ties the table to the style block above.
        builder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // The loop reads skillsAllList and evaluationViewGenerationList, so they must be filled
        // before it starts. This call runs first, with IDs from school entries 0, 4, 3 and 5.
        // Integer.parseInt throws NumberFormatException if any of those IDs is not a whole number.
        getEvaluationViewHeaderDB2(Integer.parseInt(schoolList.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(schoolList.get(4).getSelectSchoolID()),
                Integer.parseInt(schoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(schoolList.get(5).getSelectSchoolID()));
        // One row per skill; the evaluation cell depends on the skill's semester and period
        for(int i = 0 ; skillsAllList.size()>i ; i++ ){
            // Skills with priority 1 get a shaded description cell. Every other priority gets a
            // plain one. The number cell looks the same either way.
            if (skillsAllList.get(i).getSkillPriority()==1){
                builder.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }else {
                builder.append("<tr>" +
                        "<td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
            }

            // The four blocks below test different period numbers, so each skill matches at most
            // one block. Only element 0 of evaluationViewGenerationList is ever read, and skill
            // number N takes its text from getEvaluationDescN. Semester 1, period 1 covers skills
            // 1 to 7.
            if (skillsAllList.get(i).getSubjectNumber()==17 &&
                    skillsAllList.get(i).getSemesterNumber()==1&&
                    skillsAllList.get(i).getClassNumber()==1&&
                    skillsAllList.get(i).getPeriodNumber()==1){
               // With no evaluation row, every matching skill still gets an empty evaluation cell
               // and a closed row, so the table keeps three columns.
               if (evaluationViewGenerationList.size()==0){
                    builder.append(" <td align=center> </td></tr>");
                }else {
                   // A null evaluation value gives an empty cell instead of the text "null".
                   if (skillsAllList.get(i).getSkillNumber()==1){
                       if (evaluationViewGenerationList.get(0).getEvaluationDesc1()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc1()==null ){
                           builder.append(" <td align=center> </td></tr>");
                       }else {
                           builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                       }
                   }

                    if (skillsAllList.get(i).getSkillNumber()==2){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc2()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==3){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc3()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==4){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc4()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==5){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc5()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==6){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc6()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==7){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc7()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");
                        }
                    }

                }

            }

            // Semester 1, period 2 covers skills 2, 4 and 8 to 14. Skills 2 and 4 are also listed
            // under period 1, but each skill row carries one period, so the same description field
            // can show up under both periods.
            if (skillsAllList.get(i).getSubjectNumber()==17 &&
                    skillsAllList.get(i).getSemesterNumber()==1&&
                    skillsAllList.get(i).getClassNumber()==1&&
                    skillsAllList.get(i).getPeriodNumber()==2){
               if (evaluationViewGenerationList.size()==0){
                    builder.append(" <td align=center> </td></tr>");
                }else {
                   // For example, a skill numbered 2 in this period shows getEvaluationDesc2, the
                   // same field that period 1 would use for skill 2.
                   if (skillsAllList.get(i).getSkillNumber()==2){
                       if (evaluationViewGenerationList.get(0).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc2()==null ){
                           builder.append(" <td align=center> </td></tr>");
                       }else {
                           builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                       }
                   }

                    if (skillsAllList.get(i).getSkillNumber()==4){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc4()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==8){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc8()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==9){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc9()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==10){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc10()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc10()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==11){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc11()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==12){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc12()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc12()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==13){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc13()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc13()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==14){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc14()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc14()+"</td></tr>");
                        }
                    }

                }
            }

            // Semester 2, period 3 covers skills 2, 11, 12 and 15 to 22.
            if (skillsAllList.get(i).getSubjectNumber()==17 &&
                    skillsAllList.get(i).getSemesterNumber()==2&&
                    skillsAllList.get(i).getClassNumber()==1&&
                    skillsAllList.get(i).getPeriodNumber()==3){
               if (evaluationViewGenerationList.size()==0){
                    builder.append(" <td align=center> </td></tr>");
                }else {
                   if (skillsAllList.get(i).getSkillNumber()==2){
                       if (evaluationViewGenerationList.get(0).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc2()==null ){
                           builder.append(" <td align=center> </td></tr>");
                       }else {
                           builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                       }
                   }

                    if (skillsAllList.get(i).getSkillNumber()==11){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc11()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==12){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc12()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc12()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==15){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc15()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc15()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==16){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc16()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==17){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc17()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc17()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==18){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc18()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc18()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==19){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc19()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc19()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==20){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc20()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==21){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc21()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc21()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==22){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc22()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc22()+"</td></tr>");
                        }
                    }

                }
            }

            // Semester 2, period 4 covers skills 2, 19, 23 and 26 to 32. There are no branches for
            // 24 or 25, so those numbers match no branch here.
            if (skillsAllList.get(i).getSubjectNumber()==17 &&
                    skillsAllList.get(i).getSemesterNumber()==2&&
                    skillsAllList.get(i).getClassNumber()==1&&
                    skillsAllList.get(i).getPeriodNumber()==4){
               if (evaluationViewGenerationList.size()==0){
                    builder.append(" <td align=center> </td></tr>");
                }else {
                   if (skillsAllList.get(i).getSkillNumber()==2){
                       if (evaluationViewGenerationList.get(0).getEvaluationDesc2()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc2()==null ){
                           builder.append(" <td align=center> </td></tr>");
                       }else {
                           builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                       }
                   }

                    if (skillsAllList.get(i).getSkillNumber()==19){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc19()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc19()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==23){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc23()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc23()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==26){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc26()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==27){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc27()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc27()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==28){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc28()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc28()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==29){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc29()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc29()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==30){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc30()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc30()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==31){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc31()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc31()+"</td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==32){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32()=="" || evaluationViewGenerationList.get(0).getEvaluationDesc32()==null ){
                            builder.append(" <td align=center> </td></tr>");
                        }else {
                            builder.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc32()+"</td></tr>");
                        }
                    }

                }
            }
        }

        // Closes the skill table opened before the loop.
        builder.append("</table>");
        // The header, style block and skill table are wrapped in one html and body, so the style
        // element ends up inside the body. The logo uses an absolute android_asset URL, so it does
        // not depend on the null base URL. The page is declared as UTF-8 so the Arabic text is
        // decoded correctly.
        webView.loadDataWithBaseURL(null,
                "<html><body >"+
                        html+builder.toString()+
                        "</body></html>",
                "text/HTML", "UTF-8", null);
        // Keeps a reference to the WebView while the page loads asynchronously, so it stays alive
        // until onPageFinished prints it and clears this field.
        myWebView = webView;

    }

}
