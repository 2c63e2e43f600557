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
 * Builds a right-to-left HTML evaluation sheet for one student in subject 22, class 5, and hands
 * the loaded page to createWebPrintJob. The context, StudentNumber and StudentDesc fields must be
 * set before Print_Subject_22_5 runs, because the method reads them directly.
 */
public class EvaluationOneReports {

    private WebView myWebView;
    private LocalDB db;
    private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();
    private Session session;

    private Context context;
    private String StudentNumber;
    private String StudentDesc;

    
    /**
     * Renders the header, then one table row per entry in skillsAllList. The page is loaded into
     * an off-screen WebView, and printing starts from onPageFinished. selectSchoolAll must hold at
     * least six entries, because indices 0 to 5 are read. Entries 0, 3, 4 and 5 must have numeric
     * IDs, or Integer.parseInt throws NumberFormatException before anything is loaded.
     */
    public void Print_Subject_22_5() {
         db = new LocalDB(context);
        session = new Session(context);
        WebView webView = new WebView(context);
        // The client is attached before loadDataWithBaseURL, so onPageFinished is already in place
        // when the page finishes loading. Attaching it after the load could miss that callback,
        // and then no print job would start.
        webView.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView itself handle any navigation the page triggers,
            // rather than handing it to another app.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return (false);
            }

            // Printing waits until the HTML has finished loading, so the print job sees the
            // complete table. The myWebView reference is cleared once the job has been handed off.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        
      // The header reads entries 0 to 4 by position for their descriptions. The body reads entries
      // 0, 3, 4 and 5 for their IDs. The order of this list therefore decides which value lands in
      // which header cell and which ID goes to which argument.
      List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();
      
        /********************* Header***************************************************************/
        String str_Header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" +
                "الصف " + selectSchoolAll.get(2).getSelectSchoolDesc()+" "+
                "</font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td>" +
                "<td width=26% align=right><font size=3>" + selectSchoolAll.get(0).getSelectSchoolDesc()+ "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة "+session.getCityDesc() + " </font></td>" +
                "<td width=23% align=right><font size=3>"+ selectSchoolAll.get(4).getSelectSchoolDesc()+ "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + selectSchoolAll.get(1).getSelectSchoolDesc() + "</font></td>" +
                "<td width=23% align=right><font size=3>" + selectSchoolAll.get(3).getSelectSchoolDesc()+ "</font></td>" +
                "</tr>" +
                "</table>"
                +"<br/>"+
                "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >" +
                "<td width=33% align=center><font size=3>" + StudentDesc + "</font></td>" +
                "</tr>" +
                "</table>"
                +"<hr>"+"<br/>";

         //Body and Details
        StringBuilder stringBuilder = new StringBuilder();

        // Borders are collapsed and the table layout is fixed. This keeps the skill number and
        // description columns at their set widths, and every cell gets a solid one-pixel border.
        stringBuilder.append("<style>" +
                "#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}"+
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}"+
                "</style>");

        // This table stays open while the loop appends rows. It is closed only after the last
        // skill has been processed.
        stringBuilder.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // This call must run before the loop. The loop reads skillsAllList and
        // evaluationViewGenerationList and uses whatever those fields hold once the call returns.
        // The arguments are IDs parsed from entries 0, 4, 3 and 5 of selectSchoolAll, passed in
        // that order along with StudentNumber.
        getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()),
                StudentNumber,
                 Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()),
                 Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()),
                 Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));


        // Each skill opens a row containing its number and its description. The third cell and the
        // closing tag are added only when the skill matches one of the four period blocks below
        // and its skill number has a branch in that block.
        for (int i = 0; skillsAllList.size() > i; i++)
        {
            // A priority-1 skill gets a light grey background on its description cell. All other
            // rows are identical apart from that colour.
            if (skillsAllList.get(i).getSkillPriority() == 1)
            {
                // The number cell is 50px wide and the description cell is 350px wide. The fixed
                // table layout keeps these widths even when a description is long.
                stringBuilder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc()  + "</td>");

            } else
            {
                stringBuilder.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td><td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc()  + "</td>");
            }

            // للصف الخامس
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1)
            {
                // When no evaluation record exists, every matching row still gets an empty third
                // cell. The row is therefore closed in the same way whether or not data is
                // present.
                if (evaluationViewGenerationList.size() != 0)
                {

                    // Only the first evaluation record is used. Skill number N is read from
                    // getEvaluationDescN. For example, skill 3 in period 1 shows
                    // getEvaluationDesc3.
                    if (skillsAllList.get(i).getSkillNumber() == 1)
                    {
                        // A null description produces an empty cell rather than the text "null" in
                        // the printed sheet.
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");

                        }

                    }

                    // Skills 1 to 7 are handled the same way in all four period blocks. Each
                    // period then adds its own range of skill numbers.
                    if (skillsAllList.get(i).getSkillNumber() == 2)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null) {

                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 8)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    // Period 1 (semester 1) adds skills 8 to 11. In this block, a skill number
                    // outside 1 to 11 gets no third cell.
                    if (skillsAllList.get(i).getSkillNumber() == 9)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 10)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 11)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                } else
                {
                    // This empty cell keeps the column count the same as in rows that have an
                    // evaluation, so the bordered grid stays aligned.
                    stringBuilder.append(" <td align=center> </td></tr>");
                }

            }

            // Period 2 also belongs to semester 1. It repeats skills 1 to 7 and adds 12 to 16.
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2)
            {
                if (evaluationViewGenerationList.size() != 0)
                {

                    if (skillsAllList.get(i).getSkillNumber() == 1)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    // The numbering jumps from 7 to 12 in this block, because skills 8 to 11
                    // belong only to period 1.
                    if (skillsAllList.get(i).getSkillNumber() == 12)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 13)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 14)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 15)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 16)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                } else
                {
                    stringBuilder.append(" <td align=center> </td></tr>");
                }

            }

            // Period 3 belongs to semester 2. Periods 1 and 2 are tied to semester 1, and 3 and 4
            // to semester 2. A skill whose period and semester do not pair this way matches no
            // block.
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3)
            {
                if (evaluationViewGenerationList.size() != 0)
                {

                    if (skillsAllList.get(i).getSkillNumber() == 1)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    // Period 3 adds skills 17 to 21. Skills 12 to 16 get no third cell here.
                    if (skillsAllList.get(i).getSkillNumber() == 17)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 18)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 19)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 20)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 21)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                } else
                {
                    stringBuilder.append(" <td align=center> </td></tr>");
                }

            }

            // Period 4 (semester 2) repeats skills 1 to 7 and adds 22 to 24.
            if (skillsAllList.get(i).getSubjectNumber() == 22 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4)
            {
                if (evaluationViewGenerationList.size() != 0)
                {

                    if (skillsAllList.get(i).getSkillNumber() == 1)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");

                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 2)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 3)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 4)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 5)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 6)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 7)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    // Skill numbers 22 to 24 map directly to getEvaluationDesc22 to
                    // getEvaluationDesc24. This is the highest description index read anywhere in
                    // the loop.
                    if (skillsAllList.get(i).getSkillNumber() == 22)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 23)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }

                    if (skillsAllList.get(i).getSkillNumber() == 24)
                    {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
                        {
                            stringBuilder.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                        } else
                        {
                            stringBuilder.append(" <td align=center> </td></tr>");
                        }

                    }


                } else
                {
                    stringBuilder.append(" <td align=center> </td></tr>");
                }

            }

        }

       // Closes the table opened before the loop. It must come after every row has been appended.
       stringBuilder.append("</table>");

        // The header table goes above the body table. The style block sits at the start of the
        // body markup, so it appears before the table it targets.
        String page_html = "<html><body >" +
                str_Header +
                stringBuilder.toString() +
                "</body></html>";

        // A null base URL and a null history URL are passed. The content is given as an in-memory
        // string with UTF-8 encoding, so the Arabic text in the header renders as written.
        webView.loadDataWithBaseURL(null, page_html, "text/HTML", "UTF-8", null);
        // The WebView is kept in a field while it loads. onPageFinished sets this field back to
        // null after the print job is created.
        myWebView = webView;
    }

}
