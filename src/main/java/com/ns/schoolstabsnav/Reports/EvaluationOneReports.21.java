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
 * Holds the report inputs and the lists loaded for one print.
 */
public class EvaluationOneReports  {

    private String StudentDesc , StudentNumber;

    private WebView myWebView;

    /**
     * Each entry becomes one table row, in list order.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private LocalDB db;
    private Session session;
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();

    private Context context;

    /**
     * Builds one student's evaluation report as HTML in an off-screen WebView and prints it once
     * the page has loaded. The context, StudentDesc and StudentNumber must be set before the call.
     * selectSchoolList needs at least six entries (indexes 0 to 5). Its IDs at 0, 3, 4 and 5 must
     * parse as integers, or Integer.parseInt throws NumberFormatException.
     */
    public void Print_Subject_15_2(){
        db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing starts only here, because loadDataWithBaseURL returns before the page
                // has finished loading.
                createWebPrintJob(view);
                // This releases the reference kept at the end of Print_Subject_15_2 once the page
                // has been handed to printing.
                myWebView = null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView load any navigated URL itself, rather than
                // handing it elsewhere.
                return false;
            }
        });

        // Header positions: 2 goes after the "الصف" label, and 0, 4, 1 and 3 fill the other cells.
        // The same list supplies the query IDs, so changing its order changes both the header and
        // the query.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
/////////////////////////////////////////////////// H E A D E R ////////////////////////////////////////////////////////////////
        String html = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+ selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+ selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+ session.getCityDesc()+" </font></td>" +
                "<td width=23% align=right><font size=3>"+ selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>"+ selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
                "<td width=23% align=right><font size=3>"+ selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
                "</tr>" +
                "</table>" +
                 "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>"+ StudentDesc+"</font></td>" +
                "</tr>" +
                "</table>"+ "<hr><br/>";

        // The style applies only to the table with id tb_header, so the header tables above stay
        // borderless.
        StringBuilder result3 = new StringBuilder();
        result3.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");
        result3.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

        // This runs before the loop because the loop reads skillsAllList and
        // evaluationViewGenerationList right after it. The arguments are the IDs at list positions
        // 0, 3 and 5, the student number, and the ID at position 4, in that order.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()) , StudentNumber ,  Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()) ,
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()) );
        // one row per skill; the evaluation cell is filled for subject 15, class 2, per period
        for (int in = 0; (skillsAllList).size()>in; in ++) {

            // Rows with priority 1 get a shaded description cell. All other rows differ only in
            // leaving that cell unshaded.
            if ((skillsAllList).get(in).getSkillPriority() == 1) {
                result3.append(
                        "<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + (skillsAllList).get(in).getSkillNumber() + "</td>" +
                                "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + (skillsAllList).get(in).getSkillDesc() + "</td>"
                );
            } else {
                result3.append(
                        "<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + (skillsAllList).get(in).getSkillNumber() + "</td>" +
                                "<td align=right style=\"width: 350px;height: 100%;\">" + (skillsAllList).get(in).getSkillDesc() + "</td>"
                );
            }

            // Each of the four blocks below adds the third cell for subject 15, class 2, for one
            // semester and period pair: semester 1 period 1, semester 1 period 2, semester 2
            // period 3, and semester 2 period 4. Each appended cell also closes the row with
            // </tr>. A skill matching none of these blocks, or whose number a block does not list,
            // gets no third cell and no </tr> from this loop.
            if ((skillsAllList).get(in).getSubjectNumber() ==15  && (skillsAllList).get(in).getSemesterNumber() ==1 &&   (skillsAllList).get(in).getClassNumber() ==2 && (skillsAllList).get(in).getPeriodNumber() ==1){
                // An empty evaluation list gives a blank cell, so the row still closes. When the
                // list is not empty, only element 0 is read.
                if (evaluationViewGenerationList.size() == 0){
                    result3.append(" <td align=center> </td></tr>");
                }else{

                    // Period 1 lists skill numbers 1 to 6, 11 to 22, 24, 26 to 31 and 34. Each
                    // skill number selects the getter with the same number, so skill 12 shows
                    // getEvaluationDesc12().
                    if ((skillsAllList).get(in).getSkillNumber() ==1 ){

                        // A description that is null, or caught by the "" comparison, gives a
                        // blank cell instead of the text "null". The same rule holds for every
                        // skill number below.
                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==2 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==3 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==4 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==5 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==6 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==11 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==12 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==13 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==14 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==15 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==16 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==17 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==18 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==19 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==20 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==21 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==22 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==24 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==26 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==27 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==28 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==29 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==30 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==31 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==34 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }


                }
            }

            // Period 2 adds skill numbers 7, 9, 10 and 32 to the period 1 set.
            if ((skillsAllList).get(in).getSubjectNumber() ==15  && (skillsAllList).get(in).getSemesterNumber() ==1 &&   (skillsAllList).get(in).getClassNumber() ==2 && (skillsAllList).get(in).getPeriodNumber() ==2){
                if (evaluationViewGenerationList.size() == 0){
                    result3.append(" <td align=center> </td></tr>");
                }else{
                    if ((skillsAllList).get(in).getSkillNumber() ==1 ){

                    if ( evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null){
                             result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() +"</td></tr>");}
                    else{result3.append(" <td align=center> </td></tr>");}

                }

                    if ((skillsAllList).get(in).getSkillNumber() ==2 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==3 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==4 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==5 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==6 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==7 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==9 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==10 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==11 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==12 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==13 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==14 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==15 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==16 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==17 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==18 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==19 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==20 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==21 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==22 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==24 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==26 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==27 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==28 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==29 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==30 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==31 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==32 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==34 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }


                }
            }

            // Period 3 adds skill number 23 to the period 2 set.
            if ((skillsAllList).get(in).getSubjectNumber() ==15  && (skillsAllList).get(in).getSemesterNumber() ==2 &&   (skillsAllList).get(in).getClassNumber() ==2 && (skillsAllList).get(in).getPeriodNumber() ==3){
                if (evaluationViewGenerationList.size() == 0){
                    result3.append(" <td align=center> </td></tr>");
                }else{

                    if ((skillsAllList).get(in).getSkillNumber() ==1 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==2 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==3 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==4 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==5 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==6 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==7 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==9 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==10 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==11 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==12 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==13 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==14 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==15 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==16 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==17 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==18 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==19 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==20 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==21 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==22 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==23 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==24 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==26 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==27 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==28 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==29 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==30 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==31 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==32 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==34 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }


                }
            }

            // Period 4 lists every skill number from 1 to 34.
            if ((skillsAllList).get(in).getSubjectNumber() ==15  && (skillsAllList).get(in).getSemesterNumber() ==2 &&   (skillsAllList).get(in).getClassNumber() ==2 && (skillsAllList).get(in).getPeriodNumber() ==4){
                if (evaluationViewGenerationList.size() == 0){
                    result3.append(" <td align=center> </td></tr>");
                }else{

                    if ((skillsAllList).get(in).getSkillNumber() ==1 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==2 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==3 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==4 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==5 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==6 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==7 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==8 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==9 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==10 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==11 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==12 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==13 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==14 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==15 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==16 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==17 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==18 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==19 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==20 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==21 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==22 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==23 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==24 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==25 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==26 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==27 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==28 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==29 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==30 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==31 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==32 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==33 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                    if ((skillsAllList).get(in).getSkillNumber() ==34 ){

                        if ( evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null){
                            result3.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() +"</td></tr>");}
                        else{result3.append(" <td align=center> </td></tr>");}

                    }

                }
            }

        }

        // The skills table is closed here, after every row has been appended.
        String  htmlDocument = "<html><body >" +
                html + result3.append("</table>").toString() +
                "</body></html>";

        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML", "UTF-8", null);
        // This keeps the WebView referenced from the object while the page loads. onPageFinished
        // sets it back to null.
        myWebView = webView;
    }

}
