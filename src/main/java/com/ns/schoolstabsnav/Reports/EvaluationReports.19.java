package com.ns.schoolstabsnav.Reports;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds printable evaluation reports as right-to-left HTML, renders them in an off-screen WebView
 * and hands the page to createWebPrintJob once loading finishes. Each print method reloads its
 * data from LocalDB on every call.
 */
public class EvaluationReports {
    private Context context;
    private Session session;
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private LocalDB db;
    private WebView myWebView;




    /**
     * Prints the report with six skills per page and up to two pages. Skills 1 to 6 go on page one
     * with marks from EvaluationDesc1 to EvaluationDesc6. Skills 7 to 12 go on page two with
     * EvaluationDesc7 and EvaluationDesc17 to EvaluationDesc21. Skills after the twelfth are not
     * printed.
     */
    public void printWebView_5_22_P3() {
        db = new LocalDB(context);
        session = new Session(context);
        // These loads must run before the header is built, because the header reads
        // StudentsList.get(0). An empty student list throws IndexOutOfBoundsException.
        getEvaluationViewHeaderDB();
        getStudentsDB();


        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);
        // The client is set before loadDataWithBaseURL so that onPageFinished is sure to fire for
        // this page.
        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load any navigation itself instead of passing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing starts only after layout is complete, so the print job sees the whole
                // document. Clearing myWebView afterwards releases the reference held at the end
                // of the method.
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        /* Begin Header*/
        List<SelectSchool> selectSchoolList1 = db.getSelectSchoolAll();





        String Table1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right >"+"<font size=3>"+"الصف "+selectSchoolList1.get(2).getSelectSchoolDesc()+" "+ "</font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right>"+"<font size=3>"+selectSchoolList1.get(0).getSelectSchoolDesc()+ "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة"+" "+StudentsList.get(0).getCityDesc()+" " + "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(4).getSelectSchoolDesc()+ "</font></td>"+
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchoolList1.get(1).getSelectSchoolDesc()+ "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(3).getSelectSchoolDesc() + "</font></td>"+
                "</tr>" +
                "</table>";


/* End Header*/


        final StringBuilder html = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        // Styles the tb_header tables with fixed layout and collapsed one-pixel borders, so every
        // skill and mark column keeps the same width.
        html.append("<style>" +
                "#tb_header" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "padding-top:0px;" +
                "}" +
                "</style>");
        stringBuilder2.append("<style>" +
                "#tb_header2" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header2" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;"+
                "}" +
                "</style>");


        // TableOn records whether a skill header row is open. skillsAllList_i is the 1-based
        // position of the skill and decides which page and column block it belongs to.
        boolean TableOn = false;
        int skillsAllList_i = 0;
        for (int i = 0; i < skillsAllList.size(); i++) {
            skillsAllList_i++;
            // Positions 1 to 6 add their cell to the first header row. The page header and the
            // opening of the table are written only once, before the first cell.
            if (skillsAllList_i <= 6) {
                if (!TableOn) {
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                // Priority-1 skills get a shaded cell background. Both branches must write the
                // same cell structure so the columns stay aligned.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }


            }
            // The sixth skill closes the header row and writes one row per student underneath it.
            // With fewer than six skills this block never runs, so no student rows are printed.
            if (skillsAllList_i==6) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                // The student list is reloaded before each block. The rows follow whatever order
                // getEvaluationViewLeftDB returns.
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc1="";
                    // A null mark prints as an empty cell instead of the text "null". This holds
                    // for every mark field below.
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc1()!=null) {
                        EvaluationDesc1=evaluationViewGenerationList.get(b).getEvaluationDesc1();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc2()!=null) {
                        EvaluationDesc2=evaluationViewGenerationList.get(b).getEvaluationDesc2();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc3()!=null) {
                        EvaluationDesc3=evaluationViewGenerationList.get(b).getEvaluationDesc3();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc4()!=null) {
                        EvaluationDesc4=evaluationViewGenerationList.get(b).getEvaluationDesc4();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc5()!=null) {
                        EvaluationDesc5=evaluationViewGenerationList.get(b).getEvaluationDesc5();
                    }
                    String EvaluationDesc6="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc6()!=null) {
                        EvaluationDesc6=evaluationViewGenerationList.get(b).getEvaluationDesc6();
                    }
                    // Each row has the name cell plus six mark cells, matching the six skill
                    // columns above it in the same order.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc1 + "</td><td align=center  >" + EvaluationDesc2 + "</td><td align=center  >" + EvaluationDesc3+ "</td><td align=center  >" + EvaluationDesc4 + "</td><td align=center  >" + EvaluationDesc5 + "</td>" +
                            "<td align=center  >" + EvaluationDesc6 + "</td></tr>");
                }
                html.append("</table>");
            }



            // Positions 7 to 12 begin a new printed page. The page break is written before the
            // header is repeated.
            if (skillsAllList_i>=7 && skillsAllList_i<=12) {
                if (!TableOn) {
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }
            }

            // The twelfth skill closes the second header row. Its student rows take
            // EvaluationDesc7, then EvaluationDesc17 to EvaluationDesc21, in that column order.
            if (skillsAllList_i==12) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc7="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc7()!=null) {
                        EvaluationDesc7=evaluationViewGenerationList.get(b).getEvaluationDesc7();
                    }
                    String EvaluationDesc17="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc17()!=null) {
                        EvaluationDesc17=evaluationViewGenerationList.get(b).getEvaluationDesc17();
                    }
                    String EvaluationDesc18="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc18()!=null) {
                        EvaluationDesc18=evaluationViewGenerationList.get(b).getEvaluationDesc18();
                    }
                    String EvaluationDesc19="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc19()!=null) {
                        EvaluationDesc19=evaluationViewGenerationList.get(b).getEvaluationDesc19();
                    }
                    String EvaluationDesc20="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc20()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc20()!=null) {
                        EvaluationDesc20=evaluationViewGenerationList.get(b).getEvaluationDesc20();
                    }
                    String EvaluationDesc21="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc21()!=null) {
                        EvaluationDesc21=evaluationViewGenerationList.get(b).getEvaluationDesc21();
                    }
                    // The six mark cells line up with skills 7 to 12 in the header row.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc7 + "</td><td align=center  >" + EvaluationDesc17 + "</td><td align=center  >" + EvaluationDesc18+ "</td><td align=center  >" + EvaluationDesc19 + "</td><td align=center  >" + EvaluationDesc20 + "</td>" +
                            "<td align=center  >" + EvaluationDesc21 + "</td></tr>");
                }
                html.append("</table>");
            }


        }



        // The base URL is null and the asset image uses an absolute file URL. The markup is
        // decoded as UTF-8 so the Arabic text renders correctly.
        webView.loadDataWithBaseURL(null,"<html><body style=\"\">" + html.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintJob to the PrintManager
        myWebView = webView;
    }
    /**
     * Same layout as printWebView_5_22_P3 but with five skills per page. Skills 1 to 5 use
     * EvaluationDesc1 to EvaluationDesc5. Skills 6 to 10 use EvaluationDesc6, EvaluationDesc7 and
     * EvaluationDesc22 to EvaluationDesc24. Skills after the tenth are not printed.
     */
    public void printWebView_5_22_P4() {
        db = new LocalDB(context);
        session = new Session(context);
        // The student list must be loaded first, because the header below reads
        // StudentsList.get(0).
        getEvaluationViewHeaderDB();
        getStudentsDB();


        // Create a WebView object specifically for printing
        WebView webView = new WebView(context);
        // The client is set before loading, so onPageFinished triggers the print job.
        webView.setWebViewClient(new WebViewClient() {

            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for the page to finish loading. The held reference is then
                // dropped.
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        /* Begin Header*/
        List<SelectSchool> selectSchoolList1 = db.getSelectSchoolAll();





        // This header is repeated on each page. It needs at least five entries in
        // selectSchoolList1 and at least one student.
        String Table1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right >"+"<font size=3>"+"الصف "+selectSchoolList1.get(2).getSelectSchoolDesc()+" "+ "</font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right>"+"<font size=3>"+selectSchoolList1.get(0).getSelectSchoolDesc()+ "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة"+" "+StudentsList.get(0).getCityDesc()+" " + "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(4).getSelectSchoolDesc()+ "</font></td>"+
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchoolList1.get(1).getSelectSchoolDesc()+ "</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList1.get(3).getSelectSchoolDesc() + "</font></td>"+
                "</tr>" +
                "</table>";


/* End Header*/


        final StringBuilder html = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        html.append("<style>" +
                "#tb_header" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;" +
                "padding-top:0px;" +
                "}" +
                "</style>");
        stringBuilder2.append("<style>" +
                "#tb_header2" +
                " {" +
                " border-collapse: collapse;" +
                " table-layout: fixed;" +
                " width: 200px;" +
                "margin-left:auto;margin-right:auto;" +
                "}" +
                "#tb_header2" +
                " td," +
                " th" +
                " {" +
                " border: 1px solid black;" +
                " width: 200px;" +
                " overflow: hidden;"+
                "}" +
                "</style>");


        // skillsAllList_i counts skills from 1. Positions 1 to 5 form page one and 6 to 10 form
        // page two.
        boolean TableOn = false;
        int skillsAllList_i = 0;
        for (int i = 0; i < skillsAllList.size(); i++) {
            skillsAllList_i++;
            // The page header and the skill header row are opened once, before the first of the
            // five skill cells.
            if (skillsAllList_i <= 5) {
                if (!TableOn) {
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                // Priority-1 skills are shaded. Both branches write the same cell layout.
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }


            }
            // After the fifth skill the header row is closed and one row of five marks is written
            // per student. With fewer than five skills no student rows appear.
            if (skillsAllList_i==5) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc1="";
                    // A null mark prints as an empty cell. This holds for each mark field in this
                    // method.
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc1()!=null) {
                        EvaluationDesc1=evaluationViewGenerationList.get(b).getEvaluationDesc1();
                    }
                    String EvaluationDesc2="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc2()!=null) {
                        EvaluationDesc2=evaluationViewGenerationList.get(b).getEvaluationDesc2();
                    }
                    String EvaluationDesc3="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc3()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc3()!=null) {
                        EvaluationDesc3=evaluationViewGenerationList.get(b).getEvaluationDesc3();
                    }
                    String EvaluationDesc4="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc4()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc4()!=null) {
                        EvaluationDesc4=evaluationViewGenerationList.get(b).getEvaluationDesc4();
                    }
                    String EvaluationDesc5="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc5()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc5()!=null) {
                        EvaluationDesc5=evaluationViewGenerationList.get(b).getEvaluationDesc5();
                    }
                    // The name cell is followed by five mark cells, in the same order as the skill
                    // columns.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc1 + "</td><td align=center  >" + EvaluationDesc2 + "</td><td align=center  >" + EvaluationDesc3+ "</td><td align=center  >" + EvaluationDesc4 + "</td><td align=center  >" + EvaluationDesc5 + "</td></tr>");
                }
                html.append("</table>");
            }



            // The sixth skill starts the second page. A page break and a fresh header come before
            // its table.
            if (skillsAllList_i>=6 && skillsAllList_i<=10) {
                if (!TableOn) {
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(Table1+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr><td  align=center  >الاسم</td>");
                    TableOn = true;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                } else {
                    html.append("<td align=center style=\"vertical-align: top;\">"+"<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div>" +"<p>"+ skillsAllList.get(i).getSkillDesc()+"</p>" + "</td>");
                }
            }

            // The tenth skill closes the second header row. Its student rows list EvaluationDesc6,
            // EvaluationDesc7 and EvaluationDesc22 to EvaluationDesc24.
            if (skillsAllList_i==10) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                TableOn = false;
                getEvaluationViewLeftDB();
                for (int b = 0; b < evaluationViewGenerationList.size(); b++) {


                    String EvaluationDesc6="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc6()!=null) {
                        EvaluationDesc6=evaluationViewGenerationList.get(b).getEvaluationDesc6();
                    }
                    String EvaluationDesc7="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc7()!=null) {
                        EvaluationDesc7=evaluationViewGenerationList.get(b).getEvaluationDesc7();
                    }
                    String EvaluationDesc22="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc22()!=null) {
                        EvaluationDesc22=evaluationViewGenerationList.get(b).getEvaluationDesc22();
                    }
                    String EvaluationDesc23="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc23()!=null) {
                        EvaluationDesc23=evaluationViewGenerationList.get(b).getEvaluationDesc23();
                    }
                    String EvaluationDesc24="";
                    if (evaluationViewGenerationList.get(b).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(b).getEvaluationDesc24()!=null) {
                        EvaluationDesc24=evaluationViewGenerationList.get(b).getEvaluationDesc24();
                    }

                    // The five mark cells line up with skills 6 to 10.
                    html.append("<tr><td align=right  >" + evaluationViewGenerationList.get(b).getStudentDesc() + "</td><td align=center  >" + EvaluationDesc6 + "</td><td align=center  >" + EvaluationDesc7 + "</td><td align=center  >" + EvaluationDesc22+ "</td><td align=center  >" + EvaluationDesc23 + "</td><td align=center  >" + EvaluationDesc24 + "</td></tr>");
                }
                html.append("</table>");
            }


        }



        // The markup is decoded as UTF-8 for the Arabic text, and the null base URL leaves the
        // absolute asset URL for the image.
        webView.loadDataWithBaseURL(null,"<html><body style=\"\">" + html.toString() + "</body></html>", "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintJob to the PrintManager
        myWebView = webView;
    }
            }
