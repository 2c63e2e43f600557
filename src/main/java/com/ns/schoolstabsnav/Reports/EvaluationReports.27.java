package com.ns.schoolstabsnav.Reports;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class EvaluationReports {

    private LocalDB db;
    private Session session;

    private Context context;

    private List<Students> StudentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    private WebView myWebView;

    public void printWebView_5_23_P1() {
        // A new LocalDB and Session are made on every call, from the context field.
        db = new LocalDB(context);
        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest requestPermission) {
                // Returning false lets the WebView load any navigation itself instead of handing
                // it to another app.
                return false;
            }

            // Printing waits for the page to finish, because a print adapter taken from a
            // half-loaded view would print incomplete content.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // The reference is dropped only after the print job is queued, because the print
                // adapter still uses this view.
                myWebView = null;
            }
        });

        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // The header reads schoolAll indices 0 to 4 and StudentsList index 0, so it needs at least
        // five selection rows and one student, or get throws IndexOutOfBoundsException.
        String htmlDocument_Header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف " + schoolAll.get(2).getSelectSchoolDesc() + " </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + schoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + schoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + schoolAll.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + schoolAll.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder htmlDocument_ColumnsHeader = new StringBuilder();
        htmlDocument_ColumnsHeader.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder htmlDocument_StudSkill_t2 = new StringBuilder();
        // This second style block is built but never added to htmlDocument, so the #tb_header2
        // rules are not used.
        htmlDocument_StudSkill_t2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // colIndex follows the skill position, so only the first two skills get columns
        int colIndex = 0;
        boolean isTableNew = false;
        for (int i = 0; skillsAllList.size() > i; i++) {
            colIndex++;
            if (colIndex <= 2) {
                if (!isTableNew) {
                    htmlDocument_ColumnsHeader.append(htmlDocument_Header + "<br/>");
                    htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" + "<tr><td  align=center  >الاسم</td>");
                    isTableNew = true;
                }

                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    htmlDocument_ColumnsHeader.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    htmlDocument_ColumnsHeader.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            // The student table is built only when the second skill is reached, so with fewer than
            // two skills the page holds just the style block and nothing else.
            if (colIndex == 2) {
                htmlDocument_ColumnsHeader.append("</tr></table>");
                htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                // The evaluation list is rebuilt here from StudentsList, so getStudentsDB must
                // already have run; it is refilled from the database on every call.
                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {
                    String ss1 = "";
                    // ss1 stays empty when the description is null, so the cell never shows the
                    // word "null". The != "" test compares references, not contents.
                    if (evaluationViewGenerationList.get(i2).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc1() != null)
                        ss1 = evaluationViewGenerationList.get(i2).getEvaluationDesc1();

                    String ss2 = "";
                    if (evaluationViewGenerationList.get(i2).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc2() != null)
                        ss2 = evaluationViewGenerationList.get(i2).getEvaluationDesc2();

                    // Each row has a name cell and two evaluation cells, matching the two skill
                    // columns in the header above.
                    htmlDocument_ColumnsHeader.append("<tr><td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td><td align=center  >" + ss1 + "</td><td align=center  >" + ss2 + "</td></tr>");
                }
                htmlDocument_ColumnsHeader.append("</table>");
                // Resetting the flag would let a later skill start a new header and table, but
                // because colIndex is never reset, no later skill reaches this branch.
                isTableNew = false;
            }

        }

        String htmlDocument = "<html><body style=\"\">" + htmlDocument_ColumnsHeader.toString() + "</body></html>";

        // The base URL is null here, and the header's logo is an android_asset file URL, so it
        // depends on how the WebView resolves that path.
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // A field keeps the WebView referenced until onPageFinished clears it, so the view is not
        // collected while it loads.
        myWebView = webView;
    }

    public void printWebView_5_23_P2() {
        db = new LocalDB(context);
        session = new Session(context);

        getEvaluationViewHeaderDB();
        getStudentsDB();

        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest requestPermission) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        String htmlDocument_Header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف " + schoolAll.get(2).getSelectSchoolDesc() + " </font></td></tr><tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + schoolAll.get(0).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + schoolAll.get(4).getSelectSchoolDesc() + "</font></td></tr><tr><td width=33% align=center><font size=3>" + schoolAll.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" + schoolAll.get(3).getSelectSchoolDesc() + "</font></td></tr></table>";

        StringBuilder htmlDocument_ColumnsHeader = new StringBuilder();
        htmlDocument_ColumnsHeader.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header td, th { border: 1px solid black; width: 200px; overflow: hidden;padding-top:0px;}</style>");

        StringBuilder htmlDocument_StudSkill_t2 = new StringBuilder();
        htmlDocument_StudSkill_t2.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: 200px;margin-left:auto;margin-right:auto;}" + "#tb_header2 td, th { border: 1px solid black; width: 200px; overflow: hidden;}</style>");

        // colIndex follows the skill position, so only the first skill gets a column
        int colIndex = 0;
        boolean isTableNew = false;
        for (int i = 0; skillsAllList.size() > i; i++) {
            colIndex++;
            // P2 is the one-column form of P1: the table closes after the first skill, and each
            // student row has only one evaluation cell.
            if (colIndex <= 1) {
                if (!isTableNew) {
                    htmlDocument_ColumnsHeader.append(htmlDocument_Header + "<br/>");
                    htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" + "<tr><td  align=center  >الاسم</td>");
                    isTableNew = true;
                }

                if (skillsAllList.get(i).getSkillPriority() == 1) {
                    htmlDocument_ColumnsHeader.append("<td  align=center bgcolor=#f5f5f5  style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                } else {
                    htmlDocument_ColumnsHeader.append("<td align=center style=\"vertical-align: top;\"><div style=\"width: 200px;height: 25px;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</div><p>" + skillsAllList.get(i).getSkillDesc() + "</p></td>");
                }
            }

            // With an empty skill list this branch never runs, so the printed page has no header
            // and no students.
            if (colIndex == 1) {
                htmlDocument_ColumnsHeader.append("</tr></table>");
                htmlDocument_ColumnsHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% >");

                getEvaluationViewLeftDB();
                for (int i2 = 0; evaluationViewGenerationList.size() > i2; i2++) {
                    String ss1 = "";
                    if (evaluationViewGenerationList.get(i2).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(i2).getEvaluationDesc1() != null)
                        ss1 = evaluationViewGenerationList.get(i2).getEvaluationDesc1();

                    htmlDocument_ColumnsHeader.append("<tr><td align=right  >" + evaluationViewGenerationList.get(i2).getStudentDesc() + "</td><td align=center  >" + ss1 + "</td></tr>");
                }
                htmlDocument_ColumnsHeader.append("</table>");
                isTableNew = false;
            }

        }

        String htmlDocument = "<html><body style=\"\">" + htmlDocument_ColumnsHeader.toString() + "</body></html>";

        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        myWebView = webView;
    }

    private void createWebPrintJob(WebView webView) {
        // Uses the stored context to look up the print service. That context is not assigned in
        // this class, so it must be set before either print method runs.
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        // The adapter renders whatever the WebView has loaded at this point, which is why this is
        // called from onPageFinished.
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");

        // The job name shown in the print queue is the app name with a fixed suffix.
        String jobName = context.getString(R.string.app_name) + " Print Test";

        // The default attributes let the print dialog choose media and orientation.
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }

    private void getEvaluationViewHeaderDB() {
        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // With no selection rows, skillsAllList is left as it is and is not cleared, so a later
        // report reuses the skills from an earlier call.
        if (schoolAll.size() == 0)
            return;

        skillsAllList.clear();
        // The skill query takes schoolAll indices 0, 4, 3 and 5 in that order, so six selection
        // rows are needed; each ID string must parse as an int, or parseInt throws
        // NumberFormatException.
        for (SkillsAll skillsAllList1 : db.getSkillsAll(
                Integer.parseInt(schoolAll.get(0).getSelectSchoolID()),
                Integer.parseInt(schoolAll.get(4).getSelectSchoolID()),
                Integer.parseInt(schoolAll.get(3).getSelectSchoolID()),
                Integer.parseInt(schoolAll.get(5).getSelectSchoolID())
        )) {

            skillsAllList.add(skillsAllList1);
        }
    }

    private void getEvaluationViewLeftDB() {
        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // An empty selection returns before the clear, so evaluationViewGenerationList keeps the
        // rows from the previous call.
        if (schoolAll.size() == 0)
            return;

        evaluationViewGenerationList.clear();

        for (int i = 0; StudentsList.size() > i; i++) {
            // The arguments are passed as indices 5, 0, 3, 4, which differs from the skill query;
            // the order must match the LocalDB method signature.
            for (EvaluationViewGeneration EvaluationViewGeneration1 : db.getEvaluationViewGenerationByStudent(
                    Integer.parseInt(schoolAll.get(5).getSelectSchoolID()),
                    Integer.parseInt(schoolAll.get(0).getSelectSchoolID()),
                    StudentsList.get(i).getStudentNumber(),
                    Integer.parseInt(schoolAll.get(3).getSelectSchoolID()),
                    Integer.parseInt(schoolAll.get(4).getSelectSchoolID())
            )) {

                evaluationViewGenerationList.add(EvaluationViewGeneration1);
            }
        }
    }

    private void getStudentsDB() {
        List<SelectSchool> schoolAll = db.getSelectSchoolAll();
        // An empty selection leaves StudentsList unchanged, so the header keeps the city of an
        // earlier student list.
        if (schoolAll.size() == 0)
            return;

        // The list is cleared before refilling, so repeated reports do not build up duplicate
        // students.
        StudentsList.clear();
        for (Students studentsList1 : db.getStudentsBy_sNumber_cNumber(schoolAll.get(1).getSelectSchoolID(), schoolAll.get(2).getSelectSchoolID())) {

            StudentsList.add(studentsList1);
        }
    }
}
