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
 * Builds the skills evaluation report as one HTML document and prints it through a WebView once
 * the page has loaded.
 */
public class EvaluationReports {

    private LocalDB db;
    private Context context;
    /**
     * Holds the report WebView from the moment it starts loading until onPageFinished clears it,
     * so a reference to the view exists while printing is pending.
     */
    private WebView myWebView;
    private Session session;
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    /**
     * Fills the school, student and skill data first, because the header table below reads them
     * straight away. It needs at least five SelectSchool entries (indexes 0 to 4) and at least one
     * student (index 0 for the city). With fewer, get() throws IndexOutOfBoundsException before
     * any HTML is built.
     */
    public void printWebView_2_15_P3() {
        db = new LocalDB(context);
        session = new Session(context);
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load any navigation itself rather than handing it
            // to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;

            }

            // Printing starts here and not right after loadDataWithBaseURL, because the loading
            // finishes asynchronously. Printing any earlier would capture an empty or partly
            // rendered page.
            @Override
            public void onPageFinished(WebView view, String url) {

                createWebPrintJob(view);
                // Drops the reference held since the load began, once the print job has been
                // handed off.
                myWebView = null;
            }
        });

        // The header uses entries by fixed position: index 2 after the class label, then 0, 4, 1
        // and 3 in the right-hand column. Their order in this list therefore decides what each
        // header line shows.
        List<SelectSchool> selectSchoolListSS = db.getSelectSchoolAll();


        // The same header is repeated at the top of every printed page. It is right-to-left, with
        // the logo cell spanning all four rows between the two text columns.
        String headerString = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>"+"المملكة العربية السعودية"+"</font></td>"
                +"<td rowspan=4 align=center>" +
                "<center>" +
                "<img src=file:///android_asset/logo.png>" +
                "</center>" +
                "</td>"
                +"<td width=23% align=right >"+"<font size=3>"+"الصف "+ selectSchoolListSS.get(2).getSelectSchoolDesc()+" "+"</font>"+"</td>"
                +"</tr>"

                +"<tr >"
                +"<td width=33% align=center><font size=3>"+"وزارة التعليم"+"</font></td>"
                +"<td width=26% align=right>" +"<font size=3>"+selectSchoolListSS.get(0).getSelectSchoolDesc()+"</font>"+"</td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>"+"الإدارة العامة للتعليم بمنطقة "+this.StudentsList.get(0).getCityDesc()+" "+"</font></td>"
                +"<td width=23% align=right>"+"<font size=3>"+selectSchoolListSS.get(4).getSelectSchoolDesc()+"</font>"+"</td>"
                +"</tr>"

                +"<tr>"
                +"<td width=33% align=center><font size=3>"+selectSchoolListSS.get(1).getSelectSchoolDesc()+"</font></td>"
                +"<td width=23% align=right>"+"<font size=3>"+selectSchoolListSS.get(3).getSelectSchoolDesc()+"</font>"+"</td>"
                +"</tr>"

                +"</table>";
        // Accumulates the body of every page. It is wrapped in html and body tags only after the
        // loop.
        StringBuilder tmpString= new StringBuilder();
        // Fixed layout with 200px cells keeps each skill column the same width on every page,
        // whatever the length of its description.
        String tablo_header1 = "<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>";
        tmpString.append(tablo_header1);
        String tablo_header11 = "<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>";
        new StringBuilder().append(tablo_header11);
        // True while a page's skill header row is open. Each group's closing block resets it, so
        // the next group's first skill starts a new page with a fresh header.
        boolean ekleHeader=false;
        // Skills are printed in pages of five (four from skill 21 on), each page followed by the students' evaluations
        for(int x=0;x < skillsAllList.size();x++)
        {
            // Only skills 1 to 32 get columns, in groups 1-5, 6-10, 11-15 and 16-20, then 21-24,
            // 25-28 and 29-32. The first group is the only one that starts without a page break.
            if(x+1 <= 5)
            {
                if (!ekleHeader){
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                // Skills with priority 1 get a grey cell background. All other skills use the
                // plain cell.
                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }
            // The student rows for a group are written only when its last skill is reached. If the
            // list ends partway through a group, that page gets skill headers and no rows. For
            // this first group the rows use evaluation fields 1 to 5, matching skills 1 to 5.
            if(x+1 == 5) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // Reloads the student evaluation rows for each page. The list is replaced rather
                // than appended to, so each page lists every student once.
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    // An evaluation that is null becomes an empty cell instead of the text "null".
                    String EvaluationDesc1 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc1() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc1() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc1() : "";
                    String EvaluationDesc2 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc2() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc2() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc2() : "";
                    String EvaluationDesc3 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc3() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc3() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc3() : "";
                    String EvaluationDesc4 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc4() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc4() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc4() : "";
                    String EvaluationDesc5 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc5() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc5() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc5() : "";

                    // The first cell is the student name, under the header cell started with the
                    // name column. Five evaluation cells follow, one per skill column above.
                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc1 + "</td>" +
                            "<td align=center  >" + EvaluationDesc2 + "</td>" +
                            "<td align=center  >" + EvaluationDesc3 + "</td>" +
                            "<td align=center  >" + EvaluationDesc4 + "</td>" +
                            "<td align=center  >" + EvaluationDesc5 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // Second page, skills 6 to 10. The page-break div pushes this header onto a new
            // printed page.
            if(x+1 >=6 && x+1 <=10)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 6 to 10 come from evaluation fields 6 to 10. The field numbers must
            // stay equal to the skill positions in skillsAllList.
            if(x+1 == 10) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc6 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc6() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc6() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc6() : "";
                    String EvaluationDesc7 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc7() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc7() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc7() : "";
                    String EvaluationDesc8 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc8() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc8() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc8() : "";
                    String EvaluationDesc9 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc9() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc9() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc9() : "";
                    String EvaluationDesc10 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc10() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc10() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc10() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc6 + "</td>" +
                            "<td align=center  >" + EvaluationDesc7 + "</td>" +
                            "<td align=center  >" + EvaluationDesc8 + "</td>" +
                            "<td align=center  >" + EvaluationDesc9 + "</td>" +
                            "<td align=center  >" + EvaluationDesc10 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // Third page, skills 11 to 15.
            if(x+1 >=11 && x+1 <=15)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 11 to 15 use evaluation fields 11 to 15.
            if(x+1 ==15) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc11 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc11() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc11() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc11() : "";
                    String EvaluationDesc12 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc12() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc12() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc12() : "";
                    String EvaluationDesc13 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc13() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc13() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc13() : "";
                    String EvaluationDesc14 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc14() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc14() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc14() : "";
                    String EvaluationDesc15 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc15() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc15() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc15() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc11 + "</td>" +
                            "<td align=center  >" + EvaluationDesc12 + "</td>" +
                            "<td align=center  >" + EvaluationDesc13 + "</td>" +
                            "<td align=center  >" + EvaluationDesc14 + "</td>" +
                            "<td align=center  >" + EvaluationDesc15 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // Fourth page, skills 16 to 20.
            if(x+1 >=16 && x+1 <=20)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 16 to 20 use evaluation fields 16 to 20.
            if(x+1 ==20) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc16 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc16() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc16() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc16() : "";
                    String EvaluationDesc17 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc17() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc17() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc17() : "";
                    String EvaluationDesc18 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc18() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc18() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc18() : "";
                    String EvaluationDesc19 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc19() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc19() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc19() : "";
                    String EvaluationDesc20 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc20() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc20() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc20() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc16 + "</td>" +
                            "<td align=center  >" + EvaluationDesc17 + "</td>" +
                            "<td align=center  >" + EvaluationDesc18 + "</td>" +
                            "<td align=center  >" + EvaluationDesc19 + "</td>" +
                            "<td align=center  >" + EvaluationDesc20 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }

            // From skill 21 on, pages hold four skills. So 21 to 24 share a page, which keeps the
            // student rows at four evaluation cells.
            if(x+1 >=21 && x+1 <=24)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 21 to 24 use evaluation fields 21 to 24. The row has only four
            // evaluation cells, to match this page's header.
            if(x+1 ==24) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc21 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc21() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc21() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc21() : "";
                    String EvaluationDesc22 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc22() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc22() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc22() : "";
                    String EvaluationDesc23 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc23() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc23() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc23() : "";
                    String EvaluationDesc24 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc24() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc24() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc24() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc21 + "</td>" +
                            "<td align=center  >" + EvaluationDesc22 + "</td>" +
                            "<td align=center  >" + EvaluationDesc23 + "</td>" +
                            "<td align=center  >" + EvaluationDesc24 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }


            // Sixth page, skills 25 to 28.
            if(x+1 >=25 && x+1 <=28)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 25 to 28 use evaluation fields 25 to 28.
            if(x+1 ==28) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc25 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc25() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc25() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc25() : "";
                    String EvaluationDesc26 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc26() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc26() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc26() : "";
                    String EvaluationDesc27 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc27() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc27() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc27() : "";
                    String EvaluationDesc28 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc28() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc28() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc28() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc25 + "</td>" +
                            "<td align=center  >" + EvaluationDesc26 + "</td>" +
                            "<td align=center  >" + EvaluationDesc27 + "</td>" +
                            "<td align=center  >" + EvaluationDesc28 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }


            // Seventh page, skills 29 to 32. This is the last range handled.
            if(x+1 >=29 && x+1 <=32)
            {
                if (!ekleHeader){
                    tmpString.append("<div style=\"page-break-after:always\"></div>");
                    tmpString.append(headerString+"<br/>");
                    tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    tmpString.append("<tr><td  align=center  >الاسم</td>");
                    ekleHeader=true;
                }

                if(skillsAllList.get(x).getSkillPriority() == 1 ) {
                    tmpString.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");

                } else {
                    tmpString.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+skillsAllList.get(x).getSkillNumber()+"</div><p>"+skillsAllList.get(x).getSkillDesc() +"</p></td>");
                }

            }

            // Rows for skills 29 to 32 use evaluation fields 29 to 32.
            if(x+1 ==32) {
                tmpString.append("</tr></table>");
                tmpString.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                this.getEvaluationViewLeftDB();
                for (int z=0;z < this.evaluationViewGenerationList.size();z++) {
                    String EvaluationDesc29 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc29() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc29() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc29() : "";
                    String EvaluationDesc30 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc30() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc30() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc30() : "";
                    String EvaluationDesc31 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc31() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc31() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc31() : "";
                    String EvaluationDesc32 = ((this.evaluationViewGenerationList.get(z).getEvaluationDesc32() != "" )&&(this.evaluationViewGenerationList.get(z).getEvaluationDesc32() != null )) ? this.evaluationViewGenerationList.get(z).getEvaluationDesc32() : "";

                    tmpString.append("<tr><td align=right  >" + this.evaluationViewGenerationList.get(z).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc29 + "</td>" +
                            "<td align=center  >" + EvaluationDesc30 + "</td>" +
                            "<td align=center  >" + EvaluationDesc31 + "</td>" +
                            "<td align=center  >" + EvaluationDesc32 + "</td></tr>");
                }

                tmpString.append("</table>");
                ekleHeader=false;
            }
        }

        // All pages go into one document, so a single print job covers the whole report. The
        // page-break divs split it into separate sheets.
        String htmlDocument =
                "<html><body >" +
                 tmpString.toString()+
                "</body></html>";

        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // Stored after loading starts. onPageFinished sets it back to null once the print job is
        // created.
        myWebView = webView;

    }
}
