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
 * Builds an RTL evaluation sheet for one student as HTML, loads it into an off-screen WebView, and
 * starts printing once the page finishes loading. The context, StudentNumber and StudentDesc
 * fields are never set here, so they must be assigned before Print_Subject_12_5 is called.
 */
public class EvaluationOneReports {

    /**
     * Keeps a strong reference to the WebView from the moment loading starts until onPageFinished
     * clears it. Without it, the only reference is the local variable, and the view could be
     * collected before the page renders and the print job is created.
     */
    private WebView myWebView;
    private String StudentNumber,StudentDesc;
    private LocalDB db;
    private Session session;
    /**
     * Only element 0 of this list is read. Each getEvaluationDescN on it supplies the result cell
     * for skill number N.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
   private List<SkillsAll> skillsAllList = new ArrayList<>();
    private Context context;

    /**
     * Preconditions: context must be non-null, because new WebView(context) needs it. The
     * select-school list must have at least six entries, because indices 0 to 5 are read. Entries
     * 0, 3, 4 and 5 must have numeric IDs, or Integer.parseInt throws NumberFormatException before
     * anything is loaded.
     */
    public void Print_Subject_12_5(){
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        // The client is attached before loadDataWithBaseURL runs, so the onPageFinished for this
        // document always reaches it.
        webView.setWebViewClient(new WebViewClient() {//طباعه مباشرة
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigated URL itself instead of
                // handing it to another app.
                return false;
            }
            // Printing is started here, not right after loadDataWithBaseURL, because the content
            // is only laid out once the page has finished loading. Clearing myWebView then
            // releases the reference held since the load began.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        // The header reads entries 0 to 4 by fixed position, and the ID lookup below also reads
        // entry 5. The meaning of each row therefore depends on this list's order, not on any key.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        //******* header ********
        String myPageHeader =
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                        "<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td></tr>"+
                        "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td></tr>" +
                        "<tr>" +
                        "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td><td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>"+
                        "</tr>" +
                        "<tr><td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                        "<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td></tr>" +
                        "</table>" +
                        "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                        "<tr >" +
                        "<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +
                        "</tr></table><hr><br/>";

        StringBuilder builderHeader = new StringBuilder();
        // The fixed table layout makes the 50px and 350px widths set on each row's cells hold.
        // Long skill text is clipped by overflow:hidden instead of widening the columns.
        builderHeader.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}" +
                "</style>");


        builderHeader.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // This call must run before the loop. The loop reads skillsAllList and
        // evaluationViewGenerationList, and this call is what they are read after. The arguments
        // are the numeric IDs of select-school entries 0, 4, 3 and 5, in that order, with the
        // student number second.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID())
                ,StudentNumber, Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID())
        );

        // Every skill row opens with two cells: the skill number and the description. The third
        // cell and the closing </tr> are only appended by one of the four blocks below. A skill
        // that matches none of them ends up with a two-cell row that this loop never closes.
        for(int i=0;skillsAllList.size()>i;i++){

            // Priority 1 skills get a light grey (#f5f5f5) background on the description cell. All
            // other priorities get the same row without that background.
            if(skillsAllList.get(i).getSkillPriority()==1) {
                builderHeader.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"
                        + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else{
                builderHeader.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"
                        + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">"
                        + skillsAllList.get(i).getSkillDesc() + "</td>");
            }
            ///////////////////////////////12-5-1 ///////////////////////////////////////////
            if(skillsAllList.get(i).getSubjectNumber()==12 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==5
                    && skillsAllList.get(i).getPeriodNumber()==1){

                // When there is no evaluation record, every matching skill still gets an empty
                // third cell. This keeps the table at three columns, and guards the get(0) calls
                // below from an empty list.
                if(evaluationViewGenerationList.size()==0){
                    builderHeader.append(" <td align=center> </td></tr>");
                }else {
                    // These are separate ifs, not else-ifs. Because a skill has a single number,
                    // at most one of them appends a cell for each row.
                    if (skillsAllList.get(i).getSkillNumber() == 1) {
                        // A null description falls through to the blank cell, so "null" is never
                        // printed in the results column. Non-null values are inserted into the
                        // HTML as they are, without escaping.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 2) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 4) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 5) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 6) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 7) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 8) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 9) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 10) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 11) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 12) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }if (skillsAllList.get(i).getSkillNumber() == 13) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            ///////////////////////////////12-5-2 ///////////////////////////////////////////
            if(skillsAllList.get(i).getSubjectNumber()==12 && skillsAllList.get(i).getSemesterNumber()==1 && skillsAllList.get(i).getClassNumber()==5
                    && skillsAllList.get(i).getPeriodNumber()==2){

                // An empty evaluation list gives a blank third cell here too, so the rows stay
                // three columns wide.
                if(evaluationViewGenerationList.size()==0){
                    builderHeader.append(" <td align=center> </td></tr>");
                }else {
                    if (skillsAllList.get(i).getSkillNumber() == 14) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else { 
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 21) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }
            ///////////////////////////////12-5-3 ///////////////////////////////////////////
            if(skillsAllList.get(i).getSubjectNumber()==12 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==5
                    && skillsAllList.get(i).getPeriodNumber()==3){

                // An empty evaluation list gives a blank third cell, as in the earlier blocks.
                if(evaluationViewGenerationList.size()==0){
                    builderHeader.append(" <td align=center> </td></tr>");
                }else {
                    // Descriptions 26 to 34 come from the same first evaluation record as the
                    // semester 1 results.
                    if (skillsAllList.get(i).getSkillNumber() == 26) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 30) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }

            ///////////////////////////////12-5-4 ///////////////////////////////////////////
            if(skillsAllList.get(i).getSubjectNumber()==12 && skillsAllList.get(i).getSemesterNumber()==2 && skillsAllList.get(i).getClassNumber()==5
                    && skillsAllList.get(i).getPeriodNumber()==4){

                // An empty evaluation list gives a blank third cell, as in the earlier blocks.
                if(evaluationViewGenerationList.size()==0){
                    builderHeader.append(" <td align=center> </td></tr>");
                }else {
                    if (skillsAllList.get(i).getSkillNumber() == 35) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 39) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 40) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 41) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 42) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 43) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            builderHeader.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            builderHeader.append(" <td align=center> </td></tr>");
                        }
                    }
                }
            }



        }

        // The table is closed only after all skills have been processed, so every row built in the
        // loop ends up inside the bordered tb_header table.
        builderHeader.append("</table>");
        //******* end header ********//

        String myDocument = "<html><body >" + myPageHeader + builderHeader.toString() + "</body></html>";
        webView.loadDataWithBaseURL(null, myDocument, "text/HTML", "UTF-8", null);
        // The reference is stored after the load call, and onPageFinished runs later, so the
        // clearing in that callback always happens after this assignment.
        myWebView = webView;

    }


}
