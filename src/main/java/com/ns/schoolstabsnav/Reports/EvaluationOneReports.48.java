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
 * Builds an HTML evaluation report for one student and sends it to printing through an off-screen
 * WebView. All values are concatenated into markup without escaping, so any text containing HTML
 * characters is rendered as markup.
 */
public class EvaluationOneReports {

    private Context context;
    private Session session;
    private LocalDB db;
    private WebView myWebView;
    /**
     * Both lists start empty and are read by the print loop. An empty skillsAllList yields a table
     * with no rows, and an empty evaluation list yields blank result cells.
     */
    private List<SkillsAll> skillsAllList =new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList =new ArrayList<>();
    private String StudentNumber, StudentDesc;



    /**
     * Prints the report for subject 20, class 2, across periods 1 to 4. context must be set before
     * this runs, because LocalDB, Session and the WebView are all created from it. StudentNumber
     * and StudentDesc are read as they currently stand.
     */
    public void Print_Subject_20_2(){
        db = new LocalDB(context);
        session = new Session(context);
        WebView view = new WebView(context);


        // Returning false lets the WebView load every navigation itself, and onPageFinished fires
        // only after the generated HTML has been laid out. Printing any earlier would capture an
        // empty page.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                return false;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // The print job is created from inside onPageFinished, so it always sees the fully
                // rendered report and never a half-loaded one.
                createWebPrintJob(view);
                // The held reference is dropped once the print job has been handed the view. The
                // field only needs to live from loadDataWithBaseURL until this callback.
                myWebView = null;
            }
        });
        // The header reads entries 0 to 4 by fixed position, and the call further down also reads
        // entry 5. A list shorter than six entries throws IndexOutOfBoundsException before
        // anything is loaded.
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        // The header is laid out right to left. The left column holds fixed lines plus
        // session.getCityDesc() and entry 1. The logo spans all four rows. The right column shows
        // entries 2, 0, 4 and 3 in that order.
        String StrHeaderTable ="<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "المملكة العربية السعودية" +
                "</font>" +
                "</td>" +
                "<td rowspan=4 align=center>" +
                "<center>" +
                "<img src=file:///android_asset/logo.png>" +
                "</center>" +
                "</td>" +
                "<td width=23% align=right >" +
                "<font size=3>" +
                "الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font>" +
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
                selectSchoolList.get(0).getSelectSchoolDesc()+
                "</font>" +
                "</td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                "الإدارة العامة للتعليم " +
                "بمنطقة "+session.getCityDesc()+
                " </font>" +
                "</td>" +
                "<td width=23% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(4).getSelectSchoolDesc()+
                "</font>" +
                "</td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                selectSchoolList.get(1).getSelectSchoolDesc()+
                "</font>" +
                "</td>" +
                "<td width=23% align=right>" +
                "<font size=3>" +
                selectSchoolList.get(3).getSelectSchoolDesc()+
                "</font>" +
                "</td>" +
                "</tr>" +
                "</table><br/>"+
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center>" +
                "<font size=3>" +
                StudentDesc +
                "</font>" +
                "</td>" +
                "</tr></table>"+
                "<hr><br/>";
        StringBuilder StrTable =new StringBuilder();

        // Collapsed borders and a fixed table layout keep every skill row at the same column
        // widths, which the 50px number cell and 350px description cell rely on. Without the fixed
        // layout, long descriptions would widen the columns.
        String StrTABLE ="<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>"+
                "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>" ;

        StrTable.append(StrTABLE);
        // The loop below reads skillsAllList and evaluationViewGenerationList, so this call must
        // come before it. Each ID string must parse as an int, or Integer.parseInt throws
        // NumberFormatException and no report is built. Index 5 is read here, so selectSchoolList
        // needs at least six entries.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),StudentNumber,Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));
        for (int i=0;skillsAllList.size()>i;i++)
        {

            // Skills with priority 1 get a shaded description cell (#f5f5f5). All other skills use
            // the same row markup without the background.
            if (skillsAllList.get(i).getSkillPriority() == 1)
            {
                // Each row is opened here with <tr> and two cells, but the closing </tr> is
                // appended only by the period branch below. A skill is closed only when its
                // subject is 20, its class is 2, its semester and period match one of the four
                // blocks, and its number falls inside that period's range.
                String strCol ="<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>";
                StrTable.append(strCol);
            }
            else
            {
                String strCol ="<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td><td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>";

                StrTable.append(strCol);
            }

                //--------------------فصل دراسي اول----------------------//
                if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 1)
                {//--------------------فترة اول----------------------//
                    // With no evaluation record, every skill in this period still gets one blank
                    // cell and a closing </tr>, so the table keeps its column count.
                    if (evaluationViewGenerationList.size() ==0){
                        String strcol2=" <td align=center> </td></tr>";
                        StrTable.append(strcol2);

                    }
                    else{
                    // Period 1 maps skill numbers 1 to 10 onto getEvaluationDesc1 to
                    // getEvaluationDesc10 of the first record. For example, skill 7 prints
                    // getEvaluationDesc7. Only record 0 of evaluationViewGenerationList is ever
                    // read.
                    if (skillsAllList.get(i).getSkillNumber() == 1){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            // An empty or null description is printed as a blank cell rather than
                            // the text "null", which keeps the row the same width as filled rows.
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 2){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 3){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 4){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 5){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 6){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 7){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 8){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 9){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 10){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc10()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }


                    }
                }//--------------------فترة اول----------------------//
                if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 2)
                {//--------------------فترة ثانية----------------------//
                    if (evaluationViewGenerationList.size() ==0){
                        String strcol2=" <td align=center> </td></tr>";
                        StrTable.append(strcol2);

                    }
                    else{
                    // Period 2 continues the numbering: skills 11 to 20 map to getEvaluationDesc11
                    // to getEvaluationDesc20. For example, skill 14 prints getEvaluationDesc14.
                    if (skillsAllList.get(i).getSkillNumber() == 11){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 12){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc12()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 13){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc13()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 14){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc14()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 15){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc15()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 16){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 17){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc17()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 18){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc18()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 19){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc19()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 20){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }

                    }
                }//--------------------فترة ثانية----------------------//



                //--------------------فصل دراسي ثاني----------------------//
                if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 3)
                {//--------------------فترة ثالثة----------------------//
                    if (evaluationViewGenerationList.size() ==0){
                        String strcol2=" <td align=center> </td></tr>";
                        StrTable.append(strcol2);

                    }
                    else{
                    // Period 3, in the second semester, covers skills 21 to 29 only, which is nine
                    // columns rather than ten. For example, skill 25 prints getEvaluationDesc25.
                    if (skillsAllList.get(i).getSkillNumber() == 21){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc21()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 22){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc22()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 23){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc23()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 24){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc24()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 25){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc25()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 26){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 27){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc27()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 28){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc28()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 29){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc29()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }

                }
                }//--------------------فترة ثالثة----------------------//
                if (skillsAllList.get(i).getSubjectNumber() == 20 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 2 && skillsAllList.get(i).getPeriodNumber() == 4)
                {//--------------------فترة رابعة----------------------//
                    if (evaluationViewGenerationList.size() ==0){
                        String strcol2=" <td align=center> </td></tr>";
                        StrTable.append(strcol2);

                    }
                    else{
                    // Period 4 covers skills 30 to 38. For example, skill 33 prints
                    // getEvaluationDesc33.
                    if (skillsAllList.get(i).getSkillNumber() == 30){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc30()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 31){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc31()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 32){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc32()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 33){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc33()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 34){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 35){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc35()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 36){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc36()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 37){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc37()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 38){
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                            String strcol2=" <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc38()+"</td></tr>";
                            StrTable.append(strcol2);
                        }
                        else{
                            String strcol2=" <td align=center> </td></tr>";
                            StrTable.append(strcol2);
                        }
                    }

                    }
                }//--------------------فترة رابعة----------------------//





        }//----------------------End For-----------------------------------///

        // This closes the table opened with StrTABLE. The rows inside it are closed by the period
        // blocks.
        StrTable.append("</table>");
        String HTMLData= "<html><body >"
                + StrHeaderTable
                +StrTable.toString()
                +"</body></html>";

        view.loadDataWithBaseURL(null, HTMLData,
                "text/HTML", "UTF-8", null);
        // Storing the view in a field keeps a reference to it while the page loads asynchronously,
        // so it is still reachable when onPageFinished runs.
        myWebView = view;

    }



}
