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

    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    private WebView myWebView;

    private Session session;
    private LocalDB db;

    /**
     * Builds the printable HTML evaluation report (up to 33 skills, split into pages of
     * five or four skills each) and loads it into a WebView that starts a print job when done.
     */
    public void printWebView_5_15_P2() {
        // The database and session are recreated on every call, so this method needs a context to
        // be set beforehand.
        db = new LocalDB(context);
        session = new Session(context);

        // Create a WebView for the report
        getEvaluationViewHeaderDB();
        getStudentsDB();
        // This local variable hides the field of the same name. The field is only set at the end,
        // once the page has been handed to loadDataWithBaseURL.
        WebView myWebView = new WebView(context);
        myWebView.setWebViewClient(new WebViewClient() {
            // Returning false keeps any navigation inside this WebView rather than handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
            // The print job can only be created once rendering has finished. Starting it straight
            // after loadDataWithBaseURL could print a blank or partial page.
            public void onPageFinished(WebView view, String url) {
                // On the print page loaded, create a print job
                createWebPrintJob(view);

                // Dereference the WebView after it has been loaded and passed to the print job
                EvaluationReports.this.myWebView = null;
            }
        });

        // The header reads entries 0 to 4 of this list, so it must hold at least five rows. With
        // fewer rows, building htmlData throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        // This school and region banner is inserted at the top of every printed page. It is built
        // once and reused for each page. StudentsList must not be empty, because its first student
        // supplies the city name.
        String htmlData = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                + "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right >"
                + "<font size=3>الصف "+ selectSchoolAll.get(2).getSelectSchoolDesc()+" </font></td></tr><tr ><td width=33% align=center>"
                + "<font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>"+ selectSchoolAll.get(0).getSelectSchoolDesc()+"</font></td></tr>"
                + "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td><td width=23% align=right>"
                + "<font size=3>"+ selectSchoolAll.get(4).getSelectSchoolDesc()+"</font></td></tr><tr><td width=33% align=center><font size=3>"+selectSchoolAll.get(1).getSelectSchoolDesc() +"</font></td>"
                + "<td width=23% align=right><font size=3>"+selectSchoolAll.get(3).getSelectSchoolDesc()+"</font></td></tr></table>";
        // Specify the arrays listData = header + students Names
        StringBuilder listData = new StringBuilder();
        // This builder is never appended to the page, so the #tb_header2 style has no effect on
        // the output.
        StringBuilder stOutPut= new StringBuilder();



        //Style
        listData.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}"
                + "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");
        stOutPut.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}"
                + "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // The value is 1-based: rowCount = x + 1. It decides which page a skill falls on and when
        // that page's student rows are written.
        int rowCount=1;

        // This is true while a page's skill header row is open. A false value means the next skill
        // starts a new page with the banner and the name column.
        boolean flagH = false;

        // Skills are grouped into fixed pages: 1-5, 6-10, 11-15, 16-20, 21-25, then 26-29 and
        // 30-33 with four skills each. For example, 12 skills put skills 11 and 12 on the third
        // page. Any skill after the 33rd gets no column, because no range below matches it.
        for (int x = 0; x < skillsAllList.size(); x++) {

            rowCount=(x + 1);

            // The first page opens without a page break. Every later page opens with a page-break
            // div so that each group prints on its own sheet.
            if (rowCount >= 1 && rowCount <= 5) {
                if (flagH == false) {

                    //add Logo
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                // A skill with priority 1 gets a grey background so it stands out in the header.
                // Otherwise the cell is the same.
                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }
            // The header row is closed on the last skill of a page, and the student rows for that
            // page follow in a second table.
            if (rowCount == 5) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The student evaluations are reloaded at every page boundary. Each page reads a
                // different five of the per-student fields from the same rows.
                getEvaluationViewLeftDB();

                // There is one row per student. Its five cells must line up with the five skill
                // columns just written, so fields 1-5 here match skills 1-5.
                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    String EvaluationDesc1="",EvaluationDesc2="",EvaluationDesc3="",EvaluationDesc4="",EvaluationDesc5="";
                    // A null value is printed as an empty cell instead of the text "null".
                    EvaluationDesc1 =  (evaluationViewGenerationList.get(i).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc1()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc1():"";
                    EvaluationDesc2 = (evaluationViewGenerationList.get(i).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc2()!=null)? evaluationViewGenerationList.get(i).getEvaluationDesc2():"";
                    EvaluationDesc3 = (evaluationViewGenerationList.get(i).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc3()!=null) ?evaluationViewGenerationList.get(i).getEvaluationDesc3():"";
                    EvaluationDesc4 = (evaluationViewGenerationList.get(i).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc4()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc4():"";
                    EvaluationDesc5 =  (evaluationViewGenerationList.get(i).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc5()!=null) ?evaluationViewGenerationList.get(i).getEvaluationDesc5():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc1 + "</td>" +
                            "<td align=center  >" +EvaluationDesc2 + "</td>" +
                            "<td align=center  >" + EvaluationDesc3 + "</td>" +
                            "<td align=center  >" + EvaluationDesc4 + "</td>" +
                            "<td align=center  >" + EvaluationDesc5 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                // This closes the page so that the next skill range starts a fresh page with the
                // banner and header.
                flagH = false;
            }


            // This is the second page, for skills 6-10, and it is drawn the same way as the first.
            if (rowCount >= 6 && rowCount <= 10) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;

                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }


            // Fields 6-10 belong to the five skill columns of the second page.
            if (rowCount == 10) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {

                    // The variable names follow the skill numbers, not the column position. On
                    // this page, EvaluationDesc6 fills the first column.
                    String EvaluationDesc6="",EvaluationDesc7="",EvaluationDesc8="",EvaluationDesc9="",EvaluationDesc10="";

                    EvaluationDesc6 =   (evaluationViewGenerationList.get(i).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc6() !=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc6():"";
                    EvaluationDesc7 =  (evaluationViewGenerationList.get(i).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc7()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc7():"";
                    EvaluationDesc8 = (evaluationViewGenerationList.get(i).getEvaluationDesc8() != ""&& evaluationViewGenerationList.get(i).getEvaluationDesc8()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc8():"";
                    EvaluationDesc9 =  (evaluationViewGenerationList.get(i).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc9()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc9():"";
                    EvaluationDesc10 =  (evaluationViewGenerationList.get(i).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc10()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc10():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" +   EvaluationDesc6+ "</td>" +
                            "<td align=center  >" +EvaluationDesc7 + "</td>" +
                            "<td align=center  >" + EvaluationDesc8 + "</td>" +
                            "<td align=center  >" +EvaluationDesc9 + "</td>" +
                            "<td align=center  >" + EvaluationDesc10 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }

            // This is the third page, for skills 11-15.
            if (rowCount >= 11 && rowCount <= 15) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }



            // Fields 11-15 match the third page's columns.
            if (rowCount == 15) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {


                    String EvaluationDesc11="",EvaluationDesc12="",EvaluationDesc13="",EvaluationDesc14="",EvaluationDesc15="";

                    EvaluationDesc11 =   (evaluationViewGenerationList.get(i).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc11()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc11():"";
                    EvaluationDesc12 =  (evaluationViewGenerationList.get(i).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc12()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc12():"";
                    EvaluationDesc13 =   (evaluationViewGenerationList.get(i).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc13()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc13():"";
                    EvaluationDesc14 =   (evaluationViewGenerationList.get(i).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc14()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc14():"";
                    EvaluationDesc15 =   (evaluationViewGenerationList.get(i).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc15()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc15():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" +EvaluationDesc11+ "</td>" +
                            "<td align=center  >" +EvaluationDesc12 + "</td>" +
                            "<td align=center  >" + EvaluationDesc13 + "</td>" +
                            "<td align=center  >" +EvaluationDesc14 + "</td>" +
                            "<td align=center  >" + EvaluationDesc15 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }

            // This is the fourth page, for skills 16-20.
            if (rowCount >= 16 && rowCount <= 20) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }


            // Fields 16-20 match the fourth page's columns.
            if (rowCount == 20) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    String EvaluationDesc16="",EvaluationDesc17="",EvaluationDesc18="",EvaluationDesc19="",EvaluationDesc20="";

                    EvaluationDesc16 =   (evaluationViewGenerationList.get(i).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc16()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc16():"";
                    EvaluationDesc17 =   (evaluationViewGenerationList.get(i).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc17()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc17():"";
                    EvaluationDesc18 =   (evaluationViewGenerationList.get(i).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc18()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc18():"";
                    EvaluationDesc19 =   (evaluationViewGenerationList.get(i).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc19()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc19():"";
                    EvaluationDesc20 =   (evaluationViewGenerationList.get(i).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc20()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc20():"";


                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc16 + "</td>" +
                            "<td align=center  >" +  EvaluationDesc17+ "</td>" +
                            "<td align=center  >" +  EvaluationDesc18+ "</td>" +
                            "<td align=center  >" +  EvaluationDesc19+ "</td>" +
                            "<td align=center  >" + EvaluationDesc20 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }
            // This is the fifth page, for skills 21-25.
            if (rowCount >= 21 && rowCount <= 25) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }


            // Fields 21-25 match the fifth page's columns.
            if (rowCount == 25) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {

                    String EvaluationDesc21="",EvaluationDesc22="",EvaluationDesc23="",EvaluationDesc24="",EvaluationDesc25="";

                    EvaluationDesc21 =  (evaluationViewGenerationList.get(i).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc21()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc21():"";
                    EvaluationDesc22 =   (evaluationViewGenerationList.get(i).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc22()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc22():"";
                    EvaluationDesc23 =   (evaluationViewGenerationList.get(i).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc23()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc23():"";
                    EvaluationDesc24 =   (evaluationViewGenerationList.get(i).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc24()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc24():"";
                    EvaluationDesc25 =   (evaluationViewGenerationList.get(i).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc25()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc25():"";
                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc21 + "</td>" +
                            "<td align=center  >" + EvaluationDesc22+ "</td>" +
                            "<td align=center  >" +EvaluationDesc23 + "</td>" +
                            "<td align=center  >" + EvaluationDesc24 + "</td>" +
                            "<td align=center  >" +EvaluationDesc25 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }
            // From this point, pages hold four skills instead of five. This range covers skills
            // 26-29.
            if (rowCount >= 26 && rowCount <= 29) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }

            // Only four evaluation cells are written here, matching the four skill columns. A
            // fifth cell would push the rows out of line with the header.
            if (rowCount == 29) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    // Only fields 26-29 exist for this page, so each student row has one name cell
                    // plus four values.
                    String EvaluationDesc26="",EvaluationDesc27="",EvaluationDesc28="",EvaluationDesc29="";
                    EvaluationDesc26 =   (evaluationViewGenerationList.get(i).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc26()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc26():"";
                    EvaluationDesc27 =   (evaluationViewGenerationList.get(i).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc27()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc27():"";
                    EvaluationDesc28 =   (evaluationViewGenerationList.get(i).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc28()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc28():"";
                    EvaluationDesc29 =   (evaluationViewGenerationList.get(i).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc29()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc29():"";

                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc26 + "</td>" +
                            "<td align=center  >" + EvaluationDesc27+ "</td>" +
                            "<td align=center  >" + EvaluationDesc28 + "</td>" +
                            "<td align=center  >" + EvaluationDesc29 + "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }
            // The last page covers skills 30-33. The fixed ranges stop at 33.
            if (rowCount >= 30 && rowCount <= 33) {
                if (flagH == false) {
                    //add Logo & table
                    listData.append("<div style=\"page-break-after:always\"></div>");
                    listData.append(htmlData+ "<br/>");
                    listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >"
                            + "<tr><td  align=center  >الاسم</td>");	//single title arabic
                    flagH = true;
                }

                if (skillsAllList.get(x).getSkillPriority() == 1) {
                    listData.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
                else {
                    listData.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">"
                            + skillsAllList.get(x).getSkillNumber() + "</div><p>"
                            + skillsAllList.get(x).getSkillDesc() + "</p></td>");
                }
            }

            // Fields 30-33 match the last page's four columns.
            if (rowCount == 33) {
                listData.append("</tr></table>");
                listData.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();

                for (int i = 0; evaluationViewGenerationList.size() > i; i++) {
                    String EvaluationDesc30="",EvaluationDesc31="",EvaluationDesc32="",EvaluationDesc33="";

                    EvaluationDesc30 =  (evaluationViewGenerationList.get(i).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc30()!=null) ? evaluationViewGenerationList.get(i).getEvaluationDesc30():"";

                    EvaluationDesc31 =  (evaluationViewGenerationList.get(i).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc31()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc31():"";
                    EvaluationDesc32 =   (evaluationViewGenerationList.get(i).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc32()!=null)  ?evaluationViewGenerationList.get(i).getEvaluationDesc32():"";
                    EvaluationDesc33 =  (evaluationViewGenerationList.get(i).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(i).getEvaluationDesc33()!=null)  ? evaluationViewGenerationList.get(i).getEvaluationDesc33():"";



                    listData.append("<tr>" + "<td align=right  >" + evaluationViewGenerationList.get(i).getStudentDesc() + "</td>" +
                            "<td align=center  >" + EvaluationDesc30+ "</td>" +
                            "<td align=center  >" + EvaluationDesc31+ "</td>" +
                            "<td align=center  >" + EvaluationDesc32+ "</td>" +
                            "<td align=center  >" + EvaluationDesc33+ "</td>"
                            +"</tr>");
                }
                listData.append("</table>");
                flagH = false;
            }

        }// end Skills loop




        // All the pages go into a single document, and the page-break divs split it into sheets
        // when it is printed.
        htmlData = "<html><body >" + listData + "</body></html>";
        myWebView.loadDataWithBaseURL(null, htmlData, "text/HTML", "UTF-8", null);

        // Keep a reference to the WebView until the print job has been created
        this.myWebView = myWebView;
    }
}
