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
 * Builds one printable HTML evaluation report for a single student and hands it to a WebView for
 * printing. The method reads the fields context, StudentNumber and StudentDesc without assigning
 * them, so they must be set before Print_Subject_21_6 runs.
 */
public class EvaluationOneReports {

    private Session session;
    private String StudentNumber;
    private String StudentDesc;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private Context context;
    /**
     * Holds the WebView from the moment loading starts until onPageFinished clears it. This keeps
     * the view reachable while the page loads.
     */
    private WebView myWebView;
    private LocalDB db;
    /**
     * Only the first element of this list is ever read when filling evaluation cells. An empty
     * list gives a blank cell for every matching skill.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Builds the subject 21, class 6 evaluation report as HTML, loads it into a web view
     * and starts a print job once the page has finished loading.
     */
    public void Print_Subject_21_6(){
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        // The client is installed before loadDataWithBaseURL is called, so onPageFinished is in
        // place for the first and only load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing starts only after the page has finished loading. Printing earlier would
                // capture an incomplete layout.
                createWebPrintJob(view);
                // Dropping the reference here ends the hold taken after the load call. After this
                // point the view is reachable only through the print job.
                myWebView = null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false leaves navigation to the WebView itself rather than the system
                // browser.
                return false;
            }

        });
        // Later code reads positions 0 to 5 of this list by index, so it must hold at least six
        // entries in that fixed order. With fewer entries, get(5) throws IndexOutOfBoundsException
        // before anything is printed.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        // This is the page header, laid out right to left. The left column has fixed ministry and
        // region lines, with the region city taken from the session. The right column shows
        // descriptions from positions 2, 0, 4 and 3 of the school list, and position 1 goes under
        // the fixed lines. The logo is loaded from the app assets by an absolute file URL.
        // StudentDesc is inserted as is, so any markup in it is rendered.
        String title = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+ session.getCityDesc()  +" </font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "</table><br/>" +
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +
                "</tr>" +
                "</table>" +
                "<hr><br/>";

        // Holds the styles and the skills table. The closing table tag is added only when the page
        // is loaded.
        StringBuilder sb = new StringBuilder();
        // A fixed table layout with hidden overflow keeps column widths stable. Long skill
        // descriptions are clipped instead of widening the table.
        sb.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        sb.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // This call must come before the loop below, because the loop reads skillsAllList and
        // evaluationViewGenerationList. The school, third, fourth and fifth IDs come from fixed
        // positions 0, 4, 3 and 5 of selectSchoolList and go through Integer.parseInt. An ID that
        // is not a plain integer, for example "6a", throws NumberFormatException, and no page is
        // loaded.
        getEvaluationViewHeaderDB2( Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), StudentNumber,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));
        // Each skill gets one row that starts with its number cell and description cell. The
        // third, evaluation cell is added only by the period blocks below. A block adds it only
        // when subject, semester, class and period match and the skill number is one that block
        // lists.
        for (int s = 0; skillsAllList.size() > s; s++) {
            // Skills with priority 1 get a shaded description cell. All other skills get the same
            // row without the background colour.
            if (skillsAllList.get(s).getSkillPriority() == 1) {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(s).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(s).getSkillDesc() + "</td>");
            } else {
                sb.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(s).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(s).getSkillDesc() + "</td>");
            }
            // Semester 1, period 1 block. The skill number picks which EvaluationDescN getter
            // supplies the cell. For example, skill 3 shows getEvaluationDesc3 of the first
            // evaluation record.
            if (skillsAllList.get(s).getSubjectNumber() == 21 && skillsAllList.get(s).getSemesterNumber() == 1 && skillsAllList.get(s).getClassNumber() == 6 && skillsAllList.get(s).getPeriodNumber() == 1) {
                // With no evaluation record, the row is closed with an empty cell, whatever the
                // skill number is.
                if(evaluationViewGenerationList.size() == 0){
                    sb.append(" <td align=center> </td></tr>");
                }else{
                    if (skillsAllList.get(s).getSkillNumber() == 3) {
                        // The stored text is shown when it passes both checks. Otherwise the cell
                        // is left blank but the row is still closed.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Each skill check below is a separate if, not an else-if. A row ends up with
                    // one evaluation cell only because each skill has a single number.
                    if (skillsAllList.get(s).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skill 11 also appears in periods 2, 3 and 4. Every period reads the same
                    // getEvaluationDesc11 of the same record, so the same stored text shows under
                    // each period where skill 11 is listed.
                    if (skillsAllList.get(s).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Semester 1, period 2 block. It uses the same pattern as period 1 but lists a
            // different set of skill numbers, starting with 2, 6 and 8.
            if (skillsAllList.get(s).getSubjectNumber()==21 && skillsAllList.get(s).getSemesterNumber()==1 && skillsAllList.get(s).getClassNumber()==6 && skillsAllList.get(s).getPeriodNumber()==2){
                // An empty evaluation list gives an empty closing cell, the same as in period 1.
                if (evaluationViewGenerationList.size()==0){
                    sb.append(" <td align=center> </td></tr>");
                }else {
                    if (skillsAllList.get(s).getSkillNumber()==2){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc2() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==6){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc6() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==8){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc8() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==10){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc10() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc10()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==11){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc11() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==14){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc14() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc14()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==15){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc15() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc15()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==16){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc16() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==17){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc17() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc17()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skill 18 is also listed under period 1. Both periods read
                    // getEvaluationDesc18, so they show the same value.
                    if (skillsAllList.get(s).getSkillNumber()==18){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc18() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc18()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skills 28 to 31 are shared with period 3 and read the same getters there.
                    if (skillsAllList.get(s).getSkillNumber()==28){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc28() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc28()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==29){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc29() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc29()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==30){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc30() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc30()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==31){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc31() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc31()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==34){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc34() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==36){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc36() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc36()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==37){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc37() !=  null) {
                            sb.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc37()+"</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Semester 2, period 3 block. Periods 1 and 2 belong to semester 1, and periods 3 and
            // 4 belong to semester 2. The semester test must agree with that, or the block never
            // matches.
            if (skillsAllList.get(s).getSubjectNumber()==21 && skillsAllList.get(s).getSemesterNumber()==2 && skillsAllList.get(s).getClassNumber()==6 && skillsAllList.get(s).getPeriodNumber()==3){
                // An empty evaluation list gives an empty closing cell.
                if (evaluationViewGenerationList.size()==0){
                    sb.append(" <td align=center> </td></tr>");
                }else {
                    // Skill 1 is listed only in this period, so getEvaluationDesc1 is read only
                    // here.
                    if (skillsAllList.get(s).getSkillNumber()==1){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc1() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==8){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc8() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        }else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc9() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==11){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc11() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==12){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc12() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==19){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc19() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==21){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc21() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==22){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc22() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==23){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc23() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skill 25 is shared with period 4 and reads the same getEvaluationDesc25
                    // there.
                    if (skillsAllList.get(s).getSkillNumber()==25){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc25() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==26){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc26() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(s).getSkillNumber()==28){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc28() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==29){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc29() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc30() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc31() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==35){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc35() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==36){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc36() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if(skillsAllList.get(s).getSkillNumber()==37){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc37() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            // Semester 2, period 4 block, the last of the four. A skill row matching none of the
            // four subject, semester, class and period combinations gets only its number and
            // description cells.
            if (skillsAllList.get(s).getSubjectNumber()==21 && skillsAllList.get(s).getSemesterNumber()==2 && skillsAllList.get(s).getClassNumber()==6 && skillsAllList.get(s).getPeriodNumber()==4){
                // An empty evaluation list gives an empty closing cell.
                if (evaluationViewGenerationList.size()==0){
                    sb.append(" <td align=center> </td></tr>");
                }else {
                    // Skill 7 is listed only in this period.
                    if (skillsAllList.get(s).getSkillNumber()==7){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc7() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==11){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc11() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==19){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc19() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==24){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc24() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==25){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc25() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==27){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc27() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==29){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc29() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==31){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc31() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==33){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc33() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==34){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc34() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==35){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc35() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(s).getSkillNumber()==36){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc36() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                    // Skills 36 and 37 appear in all four periods. Every period reads the same
                    // getEvaluationDesc36 and getEvaluationDesc37 of the first record.
                    if (skillsAllList.get(s).getSkillNumber()==37){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!="" && evaluationViewGenerationList.get(0).getEvaluationDesc37() !=  null) {
                            sb.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            sb.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
        }
        // The base URL is null, so only the absolute asset URL in the header can load an image.
        // The skills table is closed here by appending to sb before it is turned into a string.
        // The MIME type is given as text/HTML with UTF-8 encoding so the Arabic text is decoded
        // correctly.
        webView.loadDataWithBaseURL(null, "<html><body >"+title+ sb.append("</table>").toString()+"</body></html>", "text/HTML", "UTF-8", null);
        // The reference is stored only after the load call. It stays set until onPageFinished sets
        // it back to null.
        myWebView = webView;
    }
}
