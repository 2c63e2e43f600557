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
 * Builds a printable report for one student and hands it to a WebView for printing; context,
 * StudentNumber and StudentDesc must be set before Print_Subject_15_5 runs.
 */
public class EvaluationOneReports {

    private Context context;
    private WebView myWebView;
    private String StudentNumber;
    private String StudentDesc;
    private LocalDB db;
    private Session session;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();


    /**
     * Report for subject 15, class 5. Each skill gets one table row, and the row gets a third cell
     * only when the skill falls in one of four semester/period pairs: (1,1), (1,2), (2,3) or
     * (2,4).
     */
    public void Print_Subject_15_5(){

        db = new LocalDB(context);
        session = new Session(context);

        WebView webview = new WebView(context);
        // The client triggers printing once the page has loaded, so printing never starts on a
        // partly rendered page.
        webview.setWebViewClient(new WebViewClient() {
            // Returning false lets this WebView handle navigation itself rather than handing URLs
            // to another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {

                createWebPrintJob(view);
                // Clearing the field drops the reference kept in myWebView once printing has been
                // started.
                myWebView = null;
            }
        });

        // The header reads indexes 0 to 4 and the ID lookup below reads index 5, so this list
        // needs at least six entries or get() throws IndexOutOfBoundsException.
        List<SelectSchool> selectSchoolscollection_more = db.getSelectSchoolAll();
        // The header puts school values from indexes 2, 0, 4, 1 and 3 into the right-hand column,
        // with the logo in a cell spanning four rows. Values are concatenated straight into the
        // markup.
        String dataHeader = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                + "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                + "<td width=23% align=right ><font size=3>الصف "+selectSchoolscollection_more.get(2).getSelectSchoolDesc()+" </font></td>"
                +"</tr>"
                + "<tr >"
                + "<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                + "<td width=26% align=right><font size=3>"+selectSchoolscollection_more.get(0).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                + "<tr>"
                + "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>"
                + "<td width=23% align=right><font size=3>"+selectSchoolscollection_more.get(4).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"<tr>"
                + "<td width=33% align=center><font size=3>"+selectSchoolscollection_more.get(1).getSelectSchoolDesc()+"</font></td>"
                + "<td width=23% align=right><font size=3>"+selectSchoolscollection_more.get(3).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"</table>"
                +"<br/>"
                +"<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                + "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>"
                +"</tr>"
                +"</table>"
                +"<hr>"
                +"<br/>";
        StringBuilder data = new StringBuilder();

        // The style block applies fixed layout and 1px black borders to the tb_header table and to
        // th cells.
        data.append("<style>"
                +"#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}"
                +"#tb_header td, th { border: 1px solid black;  overflow: hidden;}"
                +"</style>");
        data.append(  "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // These two values fix the subject and class that the period checks below compare against.
        int SearchSubjectNumber = 15;
        int SearchClassNumber = 5;

        // Each ID is parsed with Integer.parseInt, so a non-numeric or null ID throws before any
        // HTML is built. The IDs come from indexes 0, 4, 3 and 5, which differ from the order used
        // in the header.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolscollection_more.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(selectSchoolscollection_more.get(4).getSelectSchoolID()),
                Integer.parseInt(selectSchoolscollection_more.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolscollection_more.get(5).getSelectSchoolID()));

        // The loop reads skillsAllList and evaluationViewGenerationList as they are after the call
        // above. If skillsAllList is empty, the table ends up with only its opening and closing
        // tags.
        for (int i = 0; skillsAllList.size()>i ; i++){

            // Priority-1 skills get a shaded description cell (#f5f5f5); every other priority gets
            // an unshaded cell. The number cell is styled the same way in both branches.
            if(skillsAllList.get(i).getSkillPriority() == 1){

                // The row opened here is closed only by the value cell appended further down, when
                // the skill matches one of the four period blocks.
                data     .append( "<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">")
                        .append(skillsAllList.get(i).getSkillNumber())
                        .append( "</td>" )
                        .append( "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">")
                        .append(skillsAllList.get(i).getSkillDesc())
                        .append( "</td>");
            }else{

                data     .append( "<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">")
                        .append(skillsAllList.get(i).getSkillNumber())
                        .append( "</td>" )
                        .append( "<td align=right style=\"width: 350px;height: 100%;\">")
                        .append(skillsAllList.get(i).getSkillDesc())
                        .append( "</td>");
            }

            // Semester 1, period 1. Only the skill numbers listed in this block get a value cell;
            // any other matching skill number gets no third cell.
            if(skillsAllList.get(i).getSubjectNumber()==SearchSubjectNumber && skillsAllList.get(i).getSemesterNumber()==1
                    && skillsAllList.get(i).getClassNumber()==SearchClassNumber && skillsAllList.get(i).getPeriodNumber()==1)
            {
                // With no evaluation rows, every matching skill gets a blank cell, and get(0)
                // below is never reached.
                if (evaluationViewGenerationList.size()==0 ){

                    data     .append(" <td align=center> </td></tr>");

                }else {

                    // Only the first evaluation row is read. The skill number picks which
                    // getEvaluationDescN column fills the cell, so skill 1 shows
                    // getEvaluationDesc1.
                    if (skillsAllList.get(i).getSkillNumber()==1) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc7()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc8()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc9()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc11()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc16()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc20()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc25()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc25()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc26()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc27()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc27()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc34()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc37()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc37()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc40()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc40()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc43()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc43()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc44()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc44()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc46()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc46()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc47()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc47()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc49()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc49()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==56) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc56()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc56()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc56()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==57) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc57()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc57()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc57()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==58) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc58()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc58()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc58()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                }


            }

            // Semester 1, period 2. This block's skill numbers differ from period 1. For example,
            // 10, 12, 13, 17 and 28 appear here but 1 and 5 do not.
            if(skillsAllList.get(i).getSubjectNumber()==SearchSubjectNumber && skillsAllList.get(i).getSemesterNumber()==1
                    && skillsAllList.get(i).getClassNumber()==SearchClassNumber && skillsAllList.get(i).getPeriodNumber()==2)
            {

                // Same empty-list guard as period 1. It keeps get(0) from running on an empty
                // list.
                if (evaluationViewGenerationList.size()==0 ){

                    data     .append(" <td align=center> </td></tr>");

                }else{


                    if (skillsAllList.get(i).getSkillNumber()==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc7()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc8()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc9()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc10()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc10()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc11()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc12()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc12()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc13()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc13()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc16()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc17()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc17()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc20()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc25()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc25()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc26()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc28()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc28()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc29()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc29()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc34()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc37()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc37()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc40()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc40()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc42()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc42()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc43()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc43()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc44()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc44()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc46()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc46()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc48()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc48()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==50) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc50()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc50()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc50()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==51) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc51()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc51()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc51()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==55) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc55()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc55()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc55()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==56) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc56()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc56()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc56()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==57) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc57()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc57()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc57()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==58) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc58()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc58()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc58()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==60) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc60()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc60()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc60()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                }

            }

            // Semester 2, period 3. This block uses its own set of skill numbers, including 14,
            // 18, 21, 22, 30, 36, 38 and 52.
            if(skillsAllList.get(i).getSubjectNumber()==SearchSubjectNumber && skillsAllList.get(i).getSemesterNumber()==2
                    && skillsAllList.get(i).getClassNumber()==SearchClassNumber && skillsAllList.get(i).getPeriodNumber()==3) {

                // With no evaluation rows, a matching skill still gets a single blank cell.
                if (evaluationViewGenerationList.size() == 0) {

                    data.append(" <td align=center> </td></tr>");

                }else {

                    if (skillsAllList.get(i).getSkillNumber()==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");

                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc7()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");

                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc9()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc11()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc14()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc14()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc16()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
                        } else {
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc18()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc18()+"</td></tr>");
                        } else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc20()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc21()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc21()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc22()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc22()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc25()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc25()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc26()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc30()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc30()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc34()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc36()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc36()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc37()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc37()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc38()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc38()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc40()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc40()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc43()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc43()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc44()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc44()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc46()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc46()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==52) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc52()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc52()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc52()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==55) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc55()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc55()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc55()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==56) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc56()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc56()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc56()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==57) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc57()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc57()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc57()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==58) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc58()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc58()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc58()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==59) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc59()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc59()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc59()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }

            // Semester 2, period 4. This block adds skill numbers 2, 15, 19, 23, 24, 31 to 33, 35,
            // 39, 41, 53 and 54.
            if(skillsAllList.get(i).getSubjectNumber()==SearchSubjectNumber && skillsAllList.get(i).getSemesterNumber()==2
                    && skillsAllList.get(i).getClassNumber()==SearchClassNumber && skillsAllList.get(i).getPeriodNumber()==4) {

                // Same empty-list guard as the other periods.
                if (evaluationViewGenerationList.size() == 0) {

                    data.append(" <td align=center> </td></tr>");

                }else{

                    if (skillsAllList.get(i).getSkillNumber()==2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc7()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc9()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc11()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc15()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc15()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc16()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc19()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc19()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc20()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc23()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc23()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc24()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc24()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc25()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc25()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc26()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc31()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc31()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc32()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc32()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc33()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc33()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc34()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc35()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc35()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc37()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc37()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc38()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc38()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc39()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc39()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc40()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc40()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc41()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc41()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc43()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc43()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc44()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc44()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc46()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc46()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==53) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc53()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc53()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc53()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==54) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc54()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc54()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc54()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==55) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc55()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc55()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc55()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==56) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc56()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc56()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc56()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber()==57) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc57()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc57()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc57()+"</td></tr>");
                        }else {
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                    if (skillsAllList.get(i).getSkillNumber()==58) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc58()!="" &&  evaluationViewGenerationList.get(0).getEvaluationDesc58()!=null) {
                            data.append(" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc58()+"</td></tr>");
                        }else{
                            data     .append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }

        }

        data.append("</table>");

        // The final page is the school header, then the style block and skill table, wrapped in
        // html and body tags.
        String htmlData="<html><body >" +dataHeader +data.toString()+ "</body></html>";

        // The page is loaded as UTF-8 so the Arabic header text renders correctly. onPageFinished
        // fires after this load completes.
        webview.loadDataWithBaseURL(null, htmlData, "text/HTML", "UTF-8", null);
        // The field keeps a reference to the WebView until onPageFinished clears it.
        myWebView = webview;

    }

}
