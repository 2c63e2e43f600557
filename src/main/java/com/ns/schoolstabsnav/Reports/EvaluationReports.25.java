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
 * Builds an HTML evaluation report with one page per group of five skills and prints it from an
 * off-screen WebView. Skills 1 to 5 fill the first page, 6 to 10 the second, and so on up to 35.
 */
public class EvaluationReports {

    private LocalDB db;
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList =  new ArrayList<>();
    private WebView myWebView;
    private Context context;
    private Session session;


    /**
     * Preconditions: context must be non-null before this runs. getSelectSchoolAll must return at
     * least five entries, because indexes 0 to 4 are read. StudentsList must hold at least one
     * student, because index 0 supplies the region name. Otherwise the header build throws before
     * anything loads.
     */
    public void printWebView_6_15_P2() {

        db = new LocalDB(context);
        session = new Session(context);


        // Both loads must finish before the HTML is built, since the header and the skill loop
        // read these lists directly.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        // Printing is started from the client callback rather than after loadDataWithBaseURL,
        // because the page is only laid out once loading finishes.
        webView.setWebViewClient (new WebViewClient()  {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The finished page is sent to printing here. The field reference is then dropped
                // because the print job now holds what it needs.
                createWebPrintJob(webView);
                myWebView = null;
            }



        });

        String html="";

        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        // cty stays 0, so the region name always comes from the first student in StudentsList.
        int cty =0;
        int section =0;
        int item =0;
        // flagTable is 0 when no skill header row is open. The first skill of a group opens a new
        // page and table and sets it to 1. Closing the group after its fifth skill resets it to 0.
        int flagTable = 0 ;

        // The same school header is repeated at the top of every page. Entry 2 fills the first
        // row's right cell, entry 0 the second, entry 4 the third and entry 1 the fourth row's
        // left cell. Entry 3 fills the fourth row's right cell. The logo uses an absolute asset
        // URL, so it resolves even though no base URL is passed when loading.
        html= "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                +"<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                +"<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>"
                +"</tr>"

                +"<tr >"
                +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                +"<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc() +"</font></td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(cty).getCityDesc()+" </font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>"
                +"<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"</table>";

        // Both page tables use the tb_header id, so this style block controls their fixed 200px
        // columns and black borders.
        StringBuilder table_bk =new StringBuilder();
        table_bk.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        StringBuilder table_bk1 = new StringBuilder();
        table_bk1.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        //build table, five skills per page
        for (; skillsAllList.size()>item;)
        {
            // item is incremented before use, so it counts skills from 1 and the current skill is
            // always skillsAllList.get(item - 1). For example, item 7 is the second skill on page
            // two.
            item = item +1;

            // Only the first group omits the page-break div, so the report does not start with a
            // blank page.
            if (item <= 5)
            {

                if (flagTable == 0)
                {
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                // Skills with priority 1 get a light grey cell background. All other skills use
                // the same markup without the background.
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                    {
                        table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                    }
                    else
                    {
                        table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                     }

            }
            // The fifth skill closes the header row. The student rows go in a separate table so
            // they line up under the five skill columns.
            if(item == 5)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // Student rows are read from evaluationViewGenerationList after this call, once
                // per group.
                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Each cell defaults to an empty string so a missing evaluation shows as a
                    // blank cell instead of the text "null".
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc1() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc1(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc2() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc2(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc3() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc3(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc4() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc4(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc5() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc5(); }  else {s5 ="";};

                    // The first column holds the student name and the next five hold the group's
                    // evaluations in skill order. This matches the header's name cell followed by
                    // five skill cells.
                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1;
                }
                table_bk.append("</table>");
                // Resetting the flag makes the next skill, number 6, start a new page with a fresh
                // header.
                flagTable =0;
            }

            // From the second group on, a page break is inserted before the repeated school
            // header.
            if (item >= 6  &&  item <=10)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // The tenth skill closes page two. Its rows use evaluation fields 6 to 10, matching
            // skills 6 to 10.
            if(item == 10)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Field n of each row belongs to skill n. This group maps fields 6 to 10 into
                    // the five cells.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc6() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc6(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc7() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc7(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc8() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc8(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc9() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc9(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc10() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc10(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }


            // Skills 11 to 15 form the third page, built the same way as the previous groups.
            if (item >= 11  &&  item <=15)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the third page use evaluation fields 11 to 15.
            if(item == 15)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 11 to 15 map to the five columns under skills 11 to 15.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc11() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc11(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc12() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc12(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc13() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc13(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc14() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc14(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc15() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc15(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");

                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 16 to 20 form the fourth page.
            if (item >= 16  &&  item <=20)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the fourth page use evaluation fields 16 to 20.
            if(item == 20 )
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 16 to 20 map to the columns under skills 16 to 20.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc16() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc16(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc17() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc17(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc18() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc18(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc19() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc19(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc20() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc20(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 21 to 25 form the fifth page.
            if (item >= 21  &&  item <=25)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the fifth page use evaluation fields 21 to 25.
            if(item == 25)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 21 to 25 map to the columns under skills 21 to 25.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc21() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc21(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc22() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc22(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc23() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc23(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc24() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc24(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc25() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc25(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 26 to 30 form the sixth page.
            if (item >= 26  &&  item <=30)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the sixth page use evaluation fields 26 to 30.
            if(item == 30)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 26 to 30 map to the columns under skills 26 to 30.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc26() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc26(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc27() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc27(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc28() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc28(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc29() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc29(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc30() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc30(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

            // Skills 31 to 35 form the seventh and last page handled here. Skills past 35 still
            // advance item but add no markup.
            if (item >= 31  &&  item <=35)
            {
                if (flagTable == 0)
                {
                    table_bk.append("<div style=\"page-break-after:always\"></div>");
                    table_bk.append(html + "<br/>");
                    table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    table_bk.append("<tr>");
                    table_bk.append("<td  align=center  >"+ "الاسم" +"</td>");
                    flagTable = 1 ;
                }
                if (skillsAllList.get(item -1).getSkillPriority()==1)
                {
                    table_bk.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
                else
                {
                    table_bk.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+ skillsAllList.get(item -1).getSkillNumber()+"</div><p>"+skillsAllList.get(item -1).getSkillDesc()+"</p></td>");
                }
            }

            // Rows for the seventh page use evaluation fields 31 to 35.
            if(item == 35)
            {
                table_bk.append("</tr>");
                table_bk.append("</table>");
                table_bk.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                //开始行
                for (section = 0; evaluationViewGenerationList.size()>section;)
                {   table_bk.append("<tr>");
                    String s1 ;
                    String s2 ;
                    String s3 ;
                    String s4 ;
                    String s5 ;

                    // Fields 31 to 35 map to the columns under skills 31 to 35.
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc31() != null){s1 =evaluationViewGenerationList.get(section).getEvaluationDesc31(); }  else {s1 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc32() != null){s2 =evaluationViewGenerationList.get(section).getEvaluationDesc32(); }   else {s2 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc33() != null){s3 =evaluationViewGenerationList.get(section).getEvaluationDesc33(); }  else {s3 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc34() != null){s4 =evaluationViewGenerationList.get(section).getEvaluationDesc34(); }  else {s4 ="";};
                    if (evaluationViewGenerationList.get(section).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(section).getEvaluationDesc35() != null){s5 =evaluationViewGenerationList.get(section).getEvaluationDesc35(); }  else {s5 ="";};

                    table_bk.append("<td align=right  >" + evaluationViewGenerationList.get(section).getStudentDesc() + "</td>");
                    table_bk.append("<td align=center  >" + s1 + "</td>");
                    table_bk.append("<td align=center  >" + s2 + "</td>");
                    table_bk.append("<td align=center  >" + s3 + "</td>");
                    table_bk.append("<td align=center  >" + s4 + "</td>");
                    table_bk.append("<td align=center  >" + s5 + "</td>");
                    table_bk.append("</tr>");
                    section = section + 1 ;
                }
                table_bk.append("</table>");
                flagTable =0;
            }

        }

        //build table-------------------------end

        String htmlStr ="<html><body >" + table_bk.toString() + "</body></html>";
        // A null base URL is acceptable because the only external resource, the logo, uses a full
        // asset URL. UTF-8 is required for the Arabic text to render correctly.
        webView.loadDataWithBaseURL(null, htmlStr, "text/HTML", "UTF-8", null);
        // Keep a reference to WebView object until you pass the PrintDocumentAdapter to the PrintManager
        myWebView = webView;
    }

}
