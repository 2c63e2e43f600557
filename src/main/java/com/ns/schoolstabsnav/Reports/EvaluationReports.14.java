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
 * Builds one printable evaluation report from the local database, putting at most 31 skills across
 * seven page groups.
 */
public class EvaluationReports {
    private Context context;
    private LocalDB db;
    private WebView myWebView;
    private Session session;
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /*
     * Builds the HTML evaluation report from the school header, the skills and the
     * student evaluation rows (one page per group of skills), then loads it into a
     * WebView that starts a print job once the page has finished loading.
     */
    public void printWebView_2_15_P2(){
        // The context must be set before this call, because the database, the session and the
        // WebView are all created from it here.
        db=new LocalDB(context);
        session=new Session(context);
        // Both lookups must run before the header string is built: the header reads school entries
        // 0 to 4 and the first student's city, so it throws IndexOutOfBoundsException if there are
        // fewer than five school entries or no students.
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        // Printing has to wait for onPageFinished. Starting the print job before the HTML has been
        // laid out would print an empty or incomplete page.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // The reference set at the end of the method is dropped once the print job has
                // been handed the view.
                myWebView = null;
            }
        });

        String style;
        String Header;

        String ltd;
        String tttt;
        String ltr;

        List<SelectSchool> selectSchoolAll= db.getSelectSchoolAll();
        // The header is built once and repeated at the top of every page. The table is
        // right-to-left, so the first cell in each row appears on the right, and the logo cell
        // spans all four rows.
        Header="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size="+3+">المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"+
                "<td width=23% align=right ><font size="+3+">الصف "+selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size="+3+">وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size="+3+">"+selectSchoolAll.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size="+3+">الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size="+3+">"+selectSchoolAll.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size="+3+">"+selectSchoolAll.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size="+3+">"+selectSchoolAll.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr></table>";


        //P1
        int testcount=0;
        StringBuilder s=new StringBuilder();
        // The table id tb_header gets collapsed borders and fixed-width cells, so every skill
        // column has the same width across pages.
        s.append("<style>" +
                "#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}" +
                "</style>");

        StringBuilder s2=new StringBuilder();
        s2.append("<style>" +
                "#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" +
                "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}" +
                "</style>");
        // Each skill is placed by its 1-based position, testcount = i + 1. Positions 1-5 go on
        // page 1, 6-10 on page 2 and 11-15 on page 3. After that the pages hold four each: 16-19,
        // 20-23, 24-27 and 28-31. A skill at position 32 or above matches no range and is left
        // out.
        for(int i=0;skillsAllList.size()>i;i++ ){
            testcount=i+1;
            // Page 1 covers positions 1 to 5. Its first skill also opens the page with the header
            // and starts the column-title row, which begins with the student-name cell.
            if (testcount<=5){
                if(testcount==1){
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }
                // A skill with priority 1 gets a shaded cell. Every other priority uses the plain
                // cell, with the same number and description layout.
                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Once the last skill on the page has its title cell, the title row is closed. A
            // second table then holds one row per evaluation record: the student name followed by
            // evaluations 1 to 5, in the same order as the skill columns.
            if (testcount==5){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The evaluation rows are loaded again for each page before they are rendered.
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    // A null evaluation is written as an empty cell, so the row still has the same
                    // number of cells as the title row.
                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc1()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc1()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc1(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc2()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc2()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc2(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc3()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc3()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc3(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc4()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc4()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc4(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc5()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc5()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc5(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                // Setting testcount to zero stops any later range check in this same iteration
                // from matching. The next iteration recomputes it from i.
                testcount=0;
            }
            //P2
            if (testcount>=6&&testcount<=10){
                if(testcount==6){
                    // Pages after the first are started with a forced page break, so the header
                    // and the column titles start the next printed page.
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 2 ends at position 10. Its rows use evaluations 6 to 10, so evaluation n always
            // lines up with the skill at position n.
            if (testcount==10){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc6()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc6()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc6(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc7()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc7()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc7(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc8()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc8()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc8(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc9()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc9()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc9(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc10()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc10()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc10(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //P3
            if (testcount>=11&&testcount<=15){
                if(testcount==11){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Closing page 3 at position 15 writes evaluations 11 to 15 under its five skill
            // columns.
            if (testcount==15){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc11()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc11()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc11(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc12()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc12()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc12(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc13()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc13()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc13(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc14()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc14()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc14(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc15()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc15()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc15(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //p4
            if (testcount>=16&&testcount<=19){
                if(testcount==16){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 4 closes at position 19 with four evaluation cells per student.
            if (testcount==19){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc16()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc16()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc16(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc17()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc17()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc17(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc18()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc18()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc18(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc19()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc19()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc19(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}
            //p5
            if (testcount>=20&&testcount<=23){
                if(testcount==20){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 5 closes at position 23, so its rows carry evaluations 20 to 23.
            if (testcount==23){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc20()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc20()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc20(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc21()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc21()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc21(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc22()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc22()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc22(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc23()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc23()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc23(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //P6
            if (testcount>=24&&testcount<=27){
                if(testcount==24){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 6 closes at position 27 with evaluations 24 to 27.
            if (testcount==27){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc24()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc24()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc24(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc25()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc25()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc25(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc26()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc26()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc26(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc27()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc27()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc27(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}

            //P7
            if (testcount>=28&&testcount<=31){
                if(testcount==28){
                    s.append("<div style=\"page-break-after:always\"></div>");
                    s.append(Header+"<br/>");
                    s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+""+
                            "<tr>" +"<td  align=center  >الاسم</td>");
                }

                if (skillsAllList.get(i).getSkillPriority()==1){
                    s.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }else{
                    s.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</div><p>"+skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }

            // Page 7 closes at position 31 with evaluations 28 to 31.
            if (testcount==31){
                s.append( "</tr></table>");
                s.append( "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for(int ii=0;evaluationViewGenerationList.size()>ii;ii++){

                    ltd = "<td align=right  >"+evaluationViewGenerationList.get(ii).getStudentDesc()+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc28()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc28()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc28(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc29()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc29()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc29(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc30()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc30()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc30(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    if(evaluationViewGenerationList.get(ii).getEvaluationDesc31()!=""&&evaluationViewGenerationList.get(ii).getEvaluationDesc31()!=null){
                        tttt=evaluationViewGenerationList.get(ii).getEvaluationDesc31(); }
                    else{ tttt=""; }
                    ltd = ltd+"<td align=center  >"+tttt+"</td>";

                    ltr = "<tr>"+ltd+"</tr>";
                    s.append(ltr);


                }
                s.append("</table>");
                testcount=0;}


        }
        // The style blocks sit at the start of the body content, so their rules apply to every
        // page table that follows.
        style="<html>"+
                "<body >"+
                s.toString()
                +
                "</body>"+
                "</html>";

        webView.loadDataWithBaseURL(null, style, "text/HTML", "UTF-8", null);
        // A reference to the WebView is kept while the page loads. It is cleared in onPageFinished
        // after printing starts.
        myWebView=webView;
    }
}
