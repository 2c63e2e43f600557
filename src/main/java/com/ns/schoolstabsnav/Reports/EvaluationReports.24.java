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

public class EvaluationReports  {
    
    private Context context;
    private WebView myWebView;
    private Session session;
    private List<Students> StudentsList = new ArrayList<>();
    private LocalDB db;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    /**
     * Builds one printable HTML document with the school header, then skill columns in groups with
     * each student's evaluations under every group, and hands it to a WebView that prints it once
     * loading finishes. It reads context before any assignment in the code shown, so context must
     * already be set. It also reads skillsAllList, StudentsList and evaluationViewGenerationList,
     * which the get*DB helpers fill.
     */
    public void printWebView_5_15_P3() {
       
        db = new LocalDB(context);

        session = new Session(context);



        // These two loads must run before the header is built. The header reads
        // StudentsList.get(0), so an empty student list throws IndexOutOfBoundsException there.
        getEvaluationViewHeaderDB();
        getStudentsDB();
        // The WebView is created here but only loaded at the end. Its client is attached first so
        // that onPageFinished fires for the document loaded below.
        WebView webView = new WebView(context);

        webView.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load every URL itself instead of handing it to
            // another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing starts only after the page has finished loading. Printing earlier would
            // capture an empty or partly laid-out page.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // This clears the field that was set after loadDataWithBaseURL. The field keeps
                // the WebView referenced from loading until printing starts.
                myWebView = null;
            }
        });

        // The header takes entries 0 to 4 from this list by position. Fewer than five rows throws
        // IndexOutOfBoundsException. Changing the row order moves the values to different header
        // cells.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        // This three-column right-to-left header is repeated at the top of every printed page. The
        // middle cell spans all four rows and holds the logo from the app assets.
        String htmlDocument1 = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "المملكة العربية السعودية" +
                "</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center>" +
                "<img" + " " +  "src=" + "file:///android_asset/" + "logo.png" + ">" +
                "</center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>" +
                "الصف " +selectSchoolList.get(2).getSelectSchoolDesc() +
                " </font>" +
                "</td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "وزارة التعليم" +
                "</font>" +
                "</td>" +
                "<td width=26% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(0).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "الإدارة العامة للتعليم بمنطقة " +StudentsList.get(0).getCityDesc() +
                " </font>" +
                "</td>" +
                "<td width=23% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(4).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                selectSchoolList.get(1).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "<td width=23% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(3).getSelectSchoolDesc() +
                "</font>" +
                "</td>" +
                "</tr>" +
                "</table>";

        // stringBuilder collects the whole page body. stringBuilder2 only gets a style block and
        // is never added to the page.
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");
        // The fixed table layout with 200px cells keeps every skill column the same width, so
        // evaluation cells line up under their skill headers.
        stringBuilder.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        // Skills are printed in groups (five per page, four from the 21st on); each group is followed by the students' evaluations for it
        boolean flag = false;
        int skillIndex = 0;
        // i is the 1-based position of the skill. Each range below opens a group on its first
        // skill, and the closing position prints that group's evaluations. Groups are 1-5, 6-10,
        // 11-15 and 16-20 (five skills each), then 21-24 and 25-28 (four each). Skills past 28
        // match no branch and are skipped.
        while (skillsAllList.size() > skillIndex) {
            int i = skillIndex + 1;
            // The first group does not get a page break before it, because it starts the document.
            if (i <= 5) {
                if (!flag) {
                    stringBuilder.append(htmlDocument1 + "<br/>");

                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                // Skills with priority 1 get a grey header cell. All other skills get the same
                // cell without a background.
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            // Evaluations print only when the group is complete. If the list ends partway through
            // a group, for example with 7 skills, the header row and its table are left open and
            // no evaluations are printed for skills 6 and 7.
            if (i == 5) {
                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                // The evaluation rows are reloaded before each group. Each row carries the student
                // name and up to 28 evaluation fields, and each group reads only its own slice.
                getEvaluationViewLeftDB();

                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;

                    // The != "" test compares references, not text. The null check afterwards is
                    // what stops "null" from being printed for a missing value; the else branch
                    // prints an empty cell.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc1()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc1()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc1();}
                    else {valeu1= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc2()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc2()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc2();}
                    else {valeu2= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc3()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc3()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc3();}
                    else {valeu3= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc4()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc4()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc4();}
                    else {valeu4= "";}

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc5()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc5()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc5();}
                    else {valeu5= "";}

                    // Each row has one name cell and five value cells, matching the name column
                    // and the five skill columns of this group.
                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                // Resetting flag makes the next skill open a new page with a fresh header.
                flag = false;
            }
            // Skills 6 to 10 read evaluation fields 6 to 10. The header and the matching fields
            // below must use the same numbering.
            if ((i >= 6) && (i <= 10)) {
                if (!flag) {
                    // The page break goes before the repeated header, so each group after the
                    // first starts on a new printed page.
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");

                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 10) {
                stringBuilder.append("</tr></table>");

                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {
                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;
                    // The local names valeu1 to valeu5 are reused, but here they hold fields 6 to
                    // 10. For example, valeu1 is skill 6.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc6()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc6()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc6();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc7()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc7()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc7();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc8()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc8()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc8();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc9()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc9()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc9();}
                    else {valeu4= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc10()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc10()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc10();}
                    else {valeu5= "";}

                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // Skills 11 to 15 read evaluation fields 11 to 15.
            if ((i >= 11) && (i <= 15)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 15) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;

                    // valeu1 to valeu5 hold fields 11 to 15 in this group.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc11()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc11()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc11();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc12()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc12()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc12();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc13()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc13()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc13();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc14()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc14()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc14();}
                    else {valeu4= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc15()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc15()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc15();}
                    else {valeu5= "";}

                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // Skills 16 to 20 read evaluation fields 16 to 20.
            if ((i >= 16) && (i <= 20)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 20) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;
                    String valeu5;

                    // valeu1 to valeu5 hold fields 16 to 20 in this group.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc16()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc16()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc16();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc17()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc17()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc17();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc18()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc18()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc18();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc19()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc19()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc19();}
                    else {valeu4= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc20()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc20()!=null)){valeu5=evaluationViewGenerationList.get(y).getEvaluationDesc20();}
                    else {valeu5= "";}

                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td><td align=center  >" + valeu5 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // From skill 21 on, groups have four skills. Both the header and the rows below
            // produce four value columns.
            if ((i >= 21) && (i <= 24)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 24) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;

                    // Only four values are read here, fields 21 to 24, so each row has one name
                    // cell and four value cells.
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc21()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc21()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc21();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc22()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc22()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc22();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc23()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc23()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc23();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc24()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc24()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc24();}
                    else {valeu4= "";}

                    // Four value cells are used here to match the four skill columns of groups
                    // 21-24 and 25-28.
                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td></tr>");
                    y++;
                }
                stringBuilder.append("</table>");
                flag = false;
            }
            // This is the last group, skills 25 to 28, reading fields 25 to 28. No branch handles
            // position 29 or higher.
            if ((i >= 25) && (i <= 28)) {
                if (!flag) {
                    stringBuilder.append("<div style=\"page-break-after:always\"></div>");
                    stringBuilder.append(htmlDocument1 + "<br/>");
                    stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                    stringBuilder.append("<tr><td  align=center  >الاسم</td>");
                    flag = true;
                }
                if (skillsAllList.get(skillIndex).getSkillPriority() == 1) {
                    stringBuilder.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                } else {
                    stringBuilder.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(skillIndex).getSkillNumber() + "</div><p>" + skillsAllList.get(skillIndex).getSkillDesc() + "</p></td>");
                }
            }
            if (i == 28) {
                stringBuilder.append("</tr></table>");
                stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");
                getEvaluationViewLeftDB();
                int y=0;
                while (evaluationViewGenerationList.size()>y) {

                    String valeu1;
                    String valeu2;
                    String valeu3;
                    String valeu4;

                    if (evaluationViewGenerationList.get(y).getEvaluationDesc25()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc25()!=null)){valeu1=evaluationViewGenerationList.get(y).getEvaluationDesc25();}
                    else {valeu1= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc26()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc26()!=null)){valeu2=evaluationViewGenerationList.get(y).getEvaluationDesc26();}
                    else {valeu2= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc27()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc27()!=null)){valeu3=evaluationViewGenerationList.get(y).getEvaluationDesc27();}
                    else {valeu3= "";}
                    if (evaluationViewGenerationList.get(y).getEvaluationDesc28()!=""&&(evaluationViewGenerationList.get(y).getEvaluationDesc28()!=null)){valeu4=evaluationViewGenerationList.get(y).getEvaluationDesc28();}
                    else {valeu4= "";}


                    stringBuilder.append("<tr><td align=right  >"+evaluationViewGenerationList.get(y).getStudentDesc()+"</td><td align=center  >" + valeu1 + "</td><td align=center  >" + valeu2 + "</td><td align=center  >" + valeu3 + "</td><td align=center  >" + valeu4 + "</td></tr>");
                    y++;

                }
                stringBuilder.append("</table>");
                flag = false;
            }

            // skillIndex moves forward by exactly one skill per pass, so each skill is placed in
            // exactly one group.
            skillIndex++;
        }

        String y = "<html><body >" + stringBuilder.toString() + "</body></html>";
        // The base URL is null, so the page is loaded from a string. Values from the database and
        // the session are inserted into the HTML as they are, with no escaping, so any markup in
        // them is rendered.
        webView.loadDataWithBaseURL(null, y, "text/HTML", "UTF-8", null);
        // This field holds the WebView only until onPageFinished clears it.
        this.myWebView = webView;
    }

}
