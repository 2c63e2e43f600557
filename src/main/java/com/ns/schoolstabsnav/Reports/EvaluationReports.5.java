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

public class EvaluationReports {

    private Context context;

    /* db */
    private LocalDB db;
    /* lists objects */
    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private Session session;
    /* web viewer */
    private WebView myWebView;

    public void printWebView_4_13_P1() {
        /* data access */
        this.db = new LocalDB(context);
        this.session = new Session(context);

        /* get data source */
        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        // Returning false from shouldOverrideUrlLoading keeps every navigation inside this WebView
        // instead of handing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished so the print job captures the fully laid-out
                // HTML, including the logo from the asset folder.
                createWebPrintJob(view);
                // Clearing myWebView after printing drops this object's reference once the page
                // has been handed to the print job.
                myWebView = null;
            }
        });

        /* school details */
        List<SelectSchool> selectSchools = this.db.getSelectSchoolAll();

        // The header indexes selectSchools at 0 through 4 and StudentsList at 0, so it needs at
        // least five school rows and one student row or get throws IndexOutOfBoundsException
        // before anything is rendered.
        String myHtmlString = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr >"+
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"+
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"+
                "<td width=23% align=right ><font size=3>الصف "+selectSchools.get(2).getSelectSchoolDesc()+" </font></td></tr>"+
                "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td>"+
                "<td width=26% align=right><font size=3>"+selectSchools.get(0).getSelectSchoolDesc()+"</font></td></tr>"+
                "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchools.get(4).getSelectSchoolDesc()+"</font></td></tr>"+
                "<tr><td width=33% align=center><font size=3>"+selectSchools.get(1).getSelectSchoolDesc()+"</font></td>"+
                "<td width=23% align=right><font size=3>"+selectSchools.get(3).getSelectSchoolDesc()+"</font></td></tr></table>";

        /* students data */
        boolean create_table_header = false;
        StringBuilder html = new StringBuilder();
        // Both tb_header and tb_header2 fix each column at 200px with table-layout fixed and
        // hidden overflow, so long skill descriptions are cut rather than widening the page.
        html.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        // html2 is built but never added to the output.
        StringBuilder html2 = new StringBuilder();
        html2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");
        // The index (i+1) places each skill in a fixed group of 6, 6 and 5 columns, one group per
        // printed page, matching EvaluationDesc1 to EvaluationDesc17 on each evaluation row.
        for (int i=0; i<this.skillsAllList.size(); i++) {

            int index = i+1;
            if (index <= 6) {
                if (!create_table_header) {
                    html.append(myHtmlString+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr><td  align=center  >الاسم</td>");
                    create_table_header = true;
                }
                // A priority of 1 only adds the light grey background to that skill's header cell;
                // the content is the same as in the other branch.
                if (this.skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else {
                    html.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // Closing the header row at index 6 is what triggers the student rows for skills 1 to
            // 6; if there are fewer than six skills, this block never runs and the page ends with
            // an open header table and no student rows.
            if (index == 6) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The evaluation list is reloaded from the database for each six-skill group, so
                // every group repeats one database query over the same students.
                getEvaluationViewLeftDB();
                for (int j=0; evaluationViewGenerationList.size()>j; j++) {
                    String eval1 = "";
                    String eval2 = "";
                    String eval3 = "";
                    String eval4 = "";
                    String eval5 = "";
                    String eval6 = "";

                    // The != "" test compares references, not contents, so an empty string that is
                    // not the same interned literal still passes; since eval1 starts as "", an
                    // empty value shows up the same way either way, while null is replaced with ""
                    // so the cell never shows "null".
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc1()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc1()!=null){
                        eval1 = this.evaluationViewGenerationList.get(j).getEvaluationDesc1();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc2()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc2()!=null){
                        eval2 = this.evaluationViewGenerationList.get(j).getEvaluationDesc2();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc3()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc3()!=null){
                        eval3 = this.evaluationViewGenerationList.get(j).getEvaluationDesc3();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc4()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc4()!=null){
                        eval4 = this.evaluationViewGenerationList.get(j).getEvaluationDesc4();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc5()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc5()!=null){
                        eval5 = this.evaluationViewGenerationList.get(j).getEvaluationDesc5();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc6()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc6()!=null){
                        eval6 = this.evaluationViewGenerationList.get(j).getEvaluationDesc6();
                    }

                    html.append("<tr><td align=right  >"+this.evaluationViewGenerationList.get(j).getStudentDesc()+"</td>"+
                            "<td align=center  >"+eval1+"</td>"+
                            "<td align=center  >"+eval2+"</td>"+
                            "<td align=center  >"+eval3+"</td>"+
                            "<td align=center  >"+eval4+"</td>"+
                            "<td align=center  >"+eval5+"</td>"+
                            "<td align=center  >"+eval6+"</td></tr>");
                }
                html.append("</table>");
                create_table_header = false;
            }
            // Skills 7 to 12 begin a new printed page: the page-break div and a repeated school
            // header come before the second skill table.
            if ((index >= 7) && (index <=12)) {
                if (!create_table_header) {
                    // create_table_header was reset to false when the previous group closed, so
                    // this break is emitted only once per group, before its first skill.
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(myHtmlString+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr><td  align=center  >الاسم</td>");
                    create_table_header = true;
                }
                if (this.skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else {
                    html.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // The second group reads EvaluationDesc7 to 12 into eval1 to eval6, so the student
            // columns stay lined up with the six skill columns above them.
            if (index == 12) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j=0; evaluationViewGenerationList.size()>j; j++) {
                    String eval1 = "";
                    String eval2 = "";
                    String eval3 = "";
                    String eval4 = "";
                    String eval5 = "";
                    String eval6 = "";

                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc7()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc7()!=null){
                        eval1 = this.evaluationViewGenerationList.get(j).getEvaluationDesc7();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc8()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc8()!=null){
                        eval2 = this.evaluationViewGenerationList.get(j).getEvaluationDesc8();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc9()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc9()!=null){
                        eval3 = this.evaluationViewGenerationList.get(j).getEvaluationDesc9();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc10()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc10()!=null){
                        eval4 = this.evaluationViewGenerationList.get(j).getEvaluationDesc10();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc11()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc11()!=null){
                        eval5 = this.evaluationViewGenerationList.get(j).getEvaluationDesc11();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc12()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc12()!=null){
                        eval6 = this.evaluationViewGenerationList.get(j).getEvaluationDesc12();
                    }

                    html.append("<tr><td align=right  >"+this.evaluationViewGenerationList.get(j).getStudentDesc()+"</td>"+
                            "<td align=center  >"+eval1+"</td>"+
                            "<td align=center  >"+eval2+"</td>"+
                            "<td align=center  >"+eval3+"</td>"+
                            "<td align=center  >"+eval4+"</td>"+
                            "<td align=center  >"+eval5+"</td>"+
                            "<td align=center  >"+eval6+"</td></tr>");
                }
                html.append("</table>");
                create_table_header = false;
            }
            // The third group holds only five skills (13 to 17), and its student rows at index 17
            // have five evaluation cells to match; any skill past 17 is never rendered.
            if ((index >= 13) && (index <=17)) {
                if (!create_table_header) {
                    html.append("<div style=\"page-break-after:always\"></div>");
                    html.append(myHtmlString+"<br/>");
                    html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"+
                            "<tr><td  align=center  >الاسم</td>");
                    create_table_header = true;
                }
                if (this.skillsAllList.get(i).getSkillPriority() == 1) {
                    html.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
                else {
                    html.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"+this.skillsAllList.get(i).getSkillNumber()+"</div><p>"+this.skillsAllList.get(i).getSkillDesc()+"</p></td>");
                }
            }
            // Like the other groups, the student rows appear only when exactly the 17th skill is
            // reached; a list of 13 to 16 skills leaves this last table unclosed and without rows.
            if (index == 17) {
                html.append("</tr></table>");
                html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j=0; evaluationViewGenerationList.size()>j; j++) {
                    String eval1 = "";
                    String eval2 = "";
                    String eval3 = "";
                    String eval4 = "";
                    String eval5 = "";

                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc13()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc13()!=null){
                        eval1 = this.evaluationViewGenerationList.get(j).getEvaluationDesc13();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc14()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc14()!=null){
                        eval2 = this.evaluationViewGenerationList.get(j).getEvaluationDesc14();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc15()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc15()!=null){
                        eval3 = this.evaluationViewGenerationList.get(j).getEvaluationDesc15();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc16()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc16()!=null){
                        eval4 = this.evaluationViewGenerationList.get(j).getEvaluationDesc16();
                    }
                    if (this.evaluationViewGenerationList.get(j).getEvaluationDesc17()!="" && this.evaluationViewGenerationList.get(j).getEvaluationDesc17()!=null){
                        eval5 = this.evaluationViewGenerationList.get(j).getEvaluationDesc17();
                    }

                    html.append("<tr><td align=right  >"+this.evaluationViewGenerationList.get(j).getStudentDesc()+"</td>"+
                            "<td align=center  >"+eval1+"</td>"+
                            "<td align=center  >"+eval2+"</td>"+
                            "<td align=center  >"+eval3+"</td>"+
                            "<td align=center  >"+eval4+"</td>"+
                            "<td align=center  >"+eval5+"</td></tr>");
                }
                html.append("</table>");
                create_table_header = false;
            }
        }

        String myHtmlData = "<html><body style=\"\">"+html.toString()+"</body></html>";
        webView.loadDataWithBaseURL(null, myHtmlData, "text/HTML", "UTF-8", null);
        // The WebView is kept in a field so it is still referenced while the page loads
        // asynchronously and until onPageFinished runs.
        myWebView = webView;

    }

}
