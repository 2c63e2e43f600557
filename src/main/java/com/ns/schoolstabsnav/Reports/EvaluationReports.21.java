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
 * Builds two printable evaluation sheets as HTML, loads each into an off-screen WebView, and
 * starts a print job once the page finishes loading.
 */
public class EvaluationReports {

    private Session session;
    private LocalDB db;
    private List<Students> StudentsList = new ArrayList<Students>();
    private List<SkillsAll> skillsAllList = new ArrayList();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList();
    private WebView myWebView;
    private Context context;


    /**
     * Lays out skills 1-6 on the first page and 7-11 on the second. Each page has its own student
     * grid. Skills past the eleventh are never drawn.
     */
    public void printWebView_6_22_P3() {

        db = new LocalDB(context);
        session = new Session(context);

        // Both loads must run before the header is built, because the header reads
        // StudentsList.get(0). An empty students list throws IndexOutOfBoundsException there.
        getEvaluationViewHeaderDB();

        getStudentsDB();

        WebView webView = new WebView(context);
        // The client drives printing: nothing is printed until onPageFinished fires for the loaded
        // HTML.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of passing
                // it to another app.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The page has fully rendered here, so the print job sees the final layout.
                // Clearing myWebView afterwards releases the only field reference held during
                // loading.
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // The header reads entries 2, 0, 4, 1 and 3 of this list, so it needs at least five items.
        // Fewer throws IndexOutOfBoundsException before any HTML is loaded.
        List SchoolList = db.getSelectSchoolAll();

        String strHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>المملكة العربية السعودية</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>الصف " + ((SelectSchool) SchoolList.get(2)).getSelectSchoolDesc() + " </font>" +
                "</td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + ((SelectSchool) SchoolList.get(0)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(4)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + ((SelectSchool) SchoolList.get(1)).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(3)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>";
        StringBuilder stringBuilder = new StringBuilder();

        // These styles give every tb_header cell a fixed 200px width with a black border, so the
        // skill columns and the student columns line up across separate tables.
        stringBuilder.append("<style>" +
                "#tb_header { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "padding-top:0px;"+
                "}"+

                "</style>");

        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("<style>" +
                "#tb_header2 { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header2 td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "}"+

                "</style>");



        // first page: skills 1-6, second page: skills 7-11
        int cnt=0;
        // cnt is 0 when the next in-range skill must open a new page, meaning a header plus a new
        // heading row. It is 1 while that row is still open. Closing a page's grid resets it to 0,
        // which makes the first skill of the next range open a fresh page.
        for (int i = 0; skillsAllList.size() > i; i++) {

            if(i+1<=6) {
                // Only the first skill of a page emits the page header and the name column
                // heading. Later skills append cells to the same open row.
                if(cnt==0){
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");
                    cnt=1;
                }
                // Priority 1 skills get a shaded cell background. All other values render
                // unshaded.
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The sixth skill closes the heading row and emits the student grid. With fewer than
            // six skills this branch never runs, so the heading row stays open and no student rows
            // are printed.
            if(i+1==6){

                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The list is reloaded before each page's grid. Every page then iterates the
                // freshly fetched rows.
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                 // A null value becomes an empty cell so the text "null" is not printed. Each row
                 // carries the student name followed by the per-skill values for this page.
                 String evaluationDesc2 = evaluationViewGenerationList.get(j).getEvaluationDesc2()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc2()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc2(): "";
                 String evaluationDesc3 = evaluationViewGenerationList.get(j).getEvaluationDesc3()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc3()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc3(): "";
                 String evaluationDesc4 = evaluationViewGenerationList.get(j).getEvaluationDesc4()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc4()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc4(): "";
                 String evaluationDesc5 = evaluationViewGenerationList.get(j).getEvaluationDesc5()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc5()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc5(): "";
                 String evaluationDesc6 = evaluationViewGenerationList.get(j).getEvaluationDesc6()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc6()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc6(): "";
                 String evaluationDesc20 = evaluationViewGenerationList.get(j).getEvaluationDesc20()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc20()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc20(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                       "<td align=center  >" + evaluationDesc2 + "</td>" +
                                       "<td align=center  >" + evaluationDesc3 + "</td>" +
                                       "<td align=center  >" + evaluationDesc4 + "</td>" +
                                       "<td align=center  >" + evaluationDesc5 + "</td>" +
                                       "<td align=center  >" + evaluationDesc6 + "</td>" +
                                       "<td align=center  >" + evaluationDesc20 + "</td>"+
                                   "</tr>");
                }
                stringBuilder.append("</table>");
                // The reset makes the first skill of the next range start a new page.
                cnt=0;

            }
            if(i+1>=7 && i+1 <=11) {
                if(cnt==0){
                    // Forces the second page's header onto a new printed sheet.
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");

                    cnt=1;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The eleventh skill closes the second page's heading row and emits its student grid.
            // With 7 to 10 skills the row stays open and no grid follows.
            if(i+1==11){
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // The second page uses value columns 21 to 25, one per skill from 7 to 11.
                    String evaluationDesc21 = evaluationViewGenerationList.get(j).getEvaluationDesc21()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc21()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc21(): "";
                    String evaluationDesc22 = evaluationViewGenerationList.get(j).getEvaluationDesc22()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc22()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc22(): "";
                    String evaluationDesc23 = evaluationViewGenerationList.get(j).getEvaluationDesc23()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc23()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc23(): "";
                    String evaluationDesc24 = evaluationViewGenerationList.get(j).getEvaluationDesc24()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc24()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc24(): "";
                    String evaluationDesc25 = evaluationViewGenerationList.get(j).getEvaluationDesc25()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc25()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc25(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                       "<td align=center  >" + evaluationDesc21 + "</td>"+
                                       "<td align=center  >" + evaluationDesc22 + "</td>"+
                                       "<td align=center  >" + evaluationDesc23 + "</td>"+
                                       "<td align=center  >" + evaluationDesc24 + "</td>" +
                                       "<td align=center  >" + evaluationDesc25 + "</td>" +
                                  "</tr>");
                }
                stringBuilder.append("</table>");
                cnt=0;

            }

        }

        // The body wraps the style blocks, the header and the tables in build order, and the
        // styles come first.
        String html = "<html><body style=\"\">"+
                stringBuilder.toString()
                +"</body></html>";

        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Holding the WebView in a field keeps it reachable while it loads off-screen.
        // onPageFinished clears this field again.
        myWebView = webView;

    }




    /**
     * Same layout as the P3 report but split 5 and 5: skills 1-5 on page one and 6-10 on page two.
     * Skills past the tenth are never drawn.
     */
    public void printWebView_6_22_P4() {

        db = new LocalDB(context);
        session = new Session(context);

        // The header built below reads StudentsList.get(0), so students must be loaded before it.
        // An empty list throws IndexOutOfBoundsException.
        getEvaluationViewHeaderDB();

        getStudentsDB();

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // Entries 0 to 4 are all read by the header, so the list must hold at least five items.
        List SchoolList = db.getSelectSchoolAll();

        String strHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>المملكة العربية السعودية</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center><img src=file:///android_asset/logo.png></center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>الصف " + ((SelectSchool) SchoolList.get(2)).getSelectSchoolDesc() + " </font>" +
                "</td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + ((SelectSchool) SchoolList.get(0)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(4)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + ((SelectSchool) SchoolList.get(1)).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + ((SelectSchool) SchoolList.get(3)).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>";
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("<style>" +
                "#tb_header { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "padding-top:0px;"+
                "}"+

                "</style>");

        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("<style>" +
                "#tb_header2 { " +
                "border-collapse: collapse; "+
                "table-layout: fixed; "+
                "width: 200px;"+
                "margin-left:auto;"+
                "margin-right:auto;"+
                "}"+
                "#tb_header2 td, th { "+
                "border: 1px solid black; "+
                "width: 200px; "+
                "overflow: hidden;"+
                "}"+

                "</style>");



        // first page: skills 1-5, second page: skills 6-10
        int cnt=0;
        // cnt works as in the P3 report: 0 means the next in-range skill opens a page, and 1 means
        // a heading row is open. For example, with 10 skills, index 0 opens page one, index 4
        // closes it, index 5 opens page two after a page break, and index 9 closes it.
        for (int i = 0; skillsAllList.size() > i; i++) {

            if(i+1<=5) {
                if(cnt==0){
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");
                    cnt=1;
                }
                // Priority 1 skills are shaded, and every other priority is plain.
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The fifth skill closes page one's heading row and writes one row per student with
            // value columns 2 to 6. With fewer than five skills no student rows appear.
            if(i+1==5){

                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // Reloaded before each grid, so each page reads its own fetch of the rows.
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    // Null values print as empty cells instead of the text "null".
                    String evaluationDesc2 = evaluationViewGenerationList.get(j).getEvaluationDesc2()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc2()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc2(): "";
                    String evaluationDesc3 = evaluationViewGenerationList.get(j).getEvaluationDesc3()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc3()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc3(): "";
                    String evaluationDesc4 = evaluationViewGenerationList.get(j).getEvaluationDesc4()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc4()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc4(): "";
                    String evaluationDesc5 = evaluationViewGenerationList.get(j).getEvaluationDesc5()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc5()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc5(): "";
                    String evaluationDesc6 = evaluationViewGenerationList.get(j).getEvaluationDesc6()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc6()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc6(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                    "<td align=center  >" + evaluationDesc2 + "</td>" +
                                    "<td align=center  >" + evaluationDesc3 + "</td>" +
                                    "<td align=center  >" + evaluationDesc4 + "</td>" +
                                    "<td align=center  >" + evaluationDesc5 + "</td>" +
                                    "<td align=center  >" + evaluationDesc6 + "</td>" +
                                    "</tr>");
                }
                stringBuilder.append("</table>");
                cnt=0;

            }



            // Skills 6 to 10 go on the second page. The first of them emits a page break and
            // repeats the header.
            if(i+1>=6 && i+1 <=10) {
                if(cnt==0){
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(strHeader + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                            "<tr>" +
                            "<td  align=center  >" +
                            "الاسم" +
                            "</td>");

                    cnt=1;
                }
                if (skillsAllList.get(i).getSkillPriority() == 1)
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
                else
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\">" +
                            "<div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div>"+
                            "<p>"+skillsAllList.get(i).getSkillDesc()+"</p>"+
                            "</td>");
            }

            // The tenth skill closes page two's heading row and writes value columns 26 to 30, one
            // per skill from 6 to 10. With 6 to 9 skills the row stays open and no grid follows.
            if(i+1==10){
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                for (int j = 0; evaluationViewGenerationList.size() > j; j++) {
                    String evaluationDesc26 = evaluationViewGenerationList.get(j).getEvaluationDesc26()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc26()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc26(): "";
                    String evaluationDesc27 = evaluationViewGenerationList.get(j).getEvaluationDesc27()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc27()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc27(): "";
                    String evaluationDesc28 = evaluationViewGenerationList.get(j).getEvaluationDesc28()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc28()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc28(): "";
                    String evaluationDesc29 = evaluationViewGenerationList.get(j).getEvaluationDesc29()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc29()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc29(): "";
                    String evaluationDesc30 = evaluationViewGenerationList.get(j).getEvaluationDesc30()!= "" && evaluationViewGenerationList.get(j).getEvaluationDesc30()!= null? evaluationViewGenerationList.get(j).getEvaluationDesc30(): "";
                    stringBuilder
                            .append("<tr><td align=right  >" + evaluationViewGenerationList.get(j).getStudentDesc() + "</td>" +
                                    "<td align=center  >" + evaluationDesc26 + "</td>"+
                                    "<td align=center  >" + evaluationDesc27 + "</td>"+
                                    "<td align=center  >" + evaluationDesc28 + "</td>"+
                                    "<td align=center  >" + evaluationDesc29 + "</td>" +
                                    "<td align=center  >" + evaluationDesc30 + "</td>" +
                                    "</tr>");
                }
                stringBuilder.append("</table>");
                cnt=0;

            }

        }

        String html = "<html><body style=\"\">"+
                stringBuilder.toString()
                +"</body></html>";

        // The Arabic content depends on the UTF-8 encoding. The logo loads from its absolute asset
        // URL even with a null base URL.
        webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null);
        // Keeps the off-screen WebView reachable until onPageFinished has started printing and
        // cleared this field.
        myWebView = webView;

    }

}
