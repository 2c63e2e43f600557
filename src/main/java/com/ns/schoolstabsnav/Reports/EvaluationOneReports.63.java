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
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

public class EvaluationOneReports {

    private LocalDB db;
    private Session session;


        private Context context;

        private List<SkillsAll> skillsAllList = new ArrayList<>();
        private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

        private WebView myWebView;

        private String StudentNumber;
                private String StudentDesc;


    /**
     * Builds the student's skill evaluation report as one HTML page and sends it to the system
     * print service once the page has loaded. The print step runs in the WebViewClient callback,
     * so it happens asynchronously after this method returns.
     */
    public void Print_Subject_24_6() {
        db = new LocalDB(context);
        session = new Session(context);

        final String mimeType = "text/HTML";
        final String encoding = "UTF-8";
        final  WebView mWebView = new WebView(context);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false lets the WebView handle any navigation itself instead of handing
                // it to another app.
                return(false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Printing waits for onPageFinished so the print adapter renders the finished
                // HTML, not a blank or partly loaded page.
                createWebPrintJob(view);

                // Releases the field reference set after loadDataWithBaseURL. Only the print
                // adapter created just above still uses the view.
                myWebView = null;
            }
        });

        // The header and the lookup below read entries 0 to 5 by position. The list therefore
        // needs at least six entries in that fixed order, or get() throws
        // IndexOutOfBoundsException. Entry 2 fills the class label, entry 0 the school cell,
        // entries 4, 1 and 3 the remaining cells, and entry 5 is used only in the lookup.
        List<SelectSchool> SelectSchoolall = db.getSelectSchoolAll();

        // The header is a right-to-left table whose logo cell spans all four rows. The student
        // description sits in a separate table below it, followed by a horizontal rule.
        String TableHeadContent = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center>" + "<font size=3>" + "المملكة العربية السعودية" + "</font>" + "</td>"
                + "<td rowspan=4 align=center>" + "<center><img src=file:///android_asset/logo.png></center></td>"
                + "<td width=23% align=right >" + "<font size=3>" + "الصف " + SelectSchoolall.get(2).getSelectSchoolDesc() + " </font>" + "</td>"
                + "</tr>"
                + "<tr >"
                + "<td width=33% align=center>" + "<font size=3>" + "وزارة التعليم" + "</font>" + "</td>"
                + "<td width=26% align=right>" + "<font size=3>" + SelectSchoolall.get(0).getSelectSchoolDesc() + "</font>" + "</td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center>" + "<font size=3>" + "الإدارة العامة للتعليم بمنطقة " + session.getCityDesc() + " </font>" + "</td>"
                + "<td width=23% align=right>" + "<font size=3>" + SelectSchoolall.get(4).getSelectSchoolDesc() + "</font>" + "</td>"
                + "</tr>"
                + "<tr>"
                + "<td width=33% align=center>" + "<font size=3>" + SelectSchoolall.get(1).getSelectSchoolDesc() + "</font>" + "</td>"
                + "<td width=23% align=right>" + "<font size=3>" + SelectSchoolall.get(3).getSelectSchoolDesc() + "</font>" + "</td>"
                + "</tr></table>"
                + "<br/><table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                + "<tr >"
                + "<td width=33% align=center>" + "<font size=3>" + StudentDesc + "</font>" + "</td>"
                + "</tr></table>"
                + "<hr><br/>";

        StringBuilder HeaderTableSkill = new StringBuilder();

        // The fixed table layout with collapsed 1px borders keeps the 50px number column and 350px
        // description column at their set widths. overflow hidden clips long text instead of
        // widening the table.
        HeaderTableSkill.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; margin-left:auto;margin-right:auto;}" +
                "#tb_header td, th { border: 1px solid black;  overflow: hidden;}</style>");

        // The id must match the #tb_header selectors in the style block above for the borders and
        // centering to apply.
        HeaderTableSkill.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
        // Arguments are passed by position. Entry 0 is the school, entry 4 is passed as the
        // semester, entry 3 as the class and entry 5 as the subject. Each ID must be a numeric
        // string, or parseInt throws NumberFormatException before any HTML is loaded. This call
        // fills skillsAllList and evaluationViewGenerationList, which the loop below reads, so it
        // must run first.
        this.getEvaluationViewHeaderDB2(Integer.parseInt(SelectSchoolall.get(0).getSelectSchoolID()),
                StudentNumber,
                Integer.parseInt(SelectSchoolall.get(4).getSelectSchoolID()),
                Integer.parseInt(SelectSchoolall.get(3).getSelectSchoolID()),
                Integer.parseInt(SelectSchoolall.get(5).getSelectSchoolID()));



        // Every skill row opens a <tr> with a number cell and a description cell. A third, value
        // cell and the closing </tr> are added only when the skill is subject 24, class 6, and
        // semester 1 with period 1 or 2, or semester 2 with period 3 or 4. When evaluation data
        // exists, the skill number must also be 44 to 49. Any other row is left for the HTML
        // parser to close.
        for (int i = 0; skillsAllList.size() > i; i++) {


            // Skills with priority 1 get a shaded description cell
            if (skillsAllList.get(i).getSkillPriority() == 1) {
                // Both branches build the same two cells. The only difference is the light
                // background on the description cell for priority 1 skills.
                HeaderTableSkill.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            } else {
                HeaderTableSkill.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                        "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
            }


            // The four period blocks are identical apart from the semester and period they test. A
            // skill matches at most one of them, so each row gets at most one value cell.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 6

                    && skillsAllList.get(i).getPeriodNumber() == 1) {

                // With no evaluation record for the student, the row still gets an empty value
                // cell, so the table keeps three columns.
                if (evaluationViewGenerationList.size() == 0) {
                    HeaderTableSkill.append(" <td align=center> </td></tr>");
                } else {


                    // Values always come from the first evaluation record. Each skill number from
                    // 44 to 49 maps to its own getter on that record. A skill number outside 44 to
                    // 49 gets no value cell here.
                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            // The stored description is inserted into the cell as it is, so any
                            // markup it contains is rendered as HTML.
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            // A missing value prints as an empty centered cell rather than the
                            // text "null".
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }

                }

            }
            // Same mapping as the period 1 block, applied to semester 1, period 2.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 1 && skillsAllList.get(i).getClassNumber() == 6

                    && skillsAllList.get(i).getPeriodNumber() == 2) {
                if (evaluationViewGenerationList.size() == 0) {
                    HeaderTableSkill.append(" <td align=center> </td></tr>");
                } else {

                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }
            // Same mapping, applied to semester 2, period 3.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 6

                    && skillsAllList.get(i).getPeriodNumber() == 3) {
                if (evaluationViewGenerationList.size() == 0) {
                    HeaderTableSkill.append(" <td align=center> </td></tr>");
                } else {


                    if (skillsAllList.get(i).getSkillNumber() == 44) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }
            // Same mapping, applied to semester 2, period 4.
            if (skillsAllList.get(i).getSubjectNumber() == 24 && skillsAllList.get(i).getSemesterNumber() == 2 && skillsAllList.get(i).getClassNumber() == 6

                    && skillsAllList.get(i).getPeriodNumber() == 4) {
                if (evaluationViewGenerationList.size() == 0) {
                    HeaderTableSkill.append(" <td align=center> </td></tr>");
                } else {


                    if (skillsAllList.get(i).getSkillNumber() == 44) {

                        if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 45) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc45() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc45() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc45() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 46) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc46() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc46() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc46() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 47) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc47() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc47() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc47() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 48) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc48() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc48() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc48() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }
                    if (skillsAllList.get(i).getSkillNumber() == 49) {
                        if (evaluationViewGenerationList.get(0).getEvaluationDesc49() != "" &&
                                evaluationViewGenerationList.get(0).getEvaluationDesc49() != null) {
                            HeaderTableSkill.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc49() + "</td></tr>");
                        } else {
                            HeaderTableSkill.append(" <td align=center> </td></tr>");
                        }
                    }

                }
            }


        }

        HeaderTableSkill.append("</table>");


        // The page is made of three parts in this order: the header tables, the style block, and
        // the skills table. All of them are placed inside a single body.
        String text = "<html><body >";




        String masage =  text + TableHeadContent + HeaderTableSkill.toString() + "</body></html>";
        mWebView.loadDataWithBaseURL(null,masage,mimeType,encoding,null);
        // Holds the off-screen WebView in a field while it loads, so something keeps a reference
        // to it until the page is finished. onPageFinished clears this field after the print job
        // is created.
        myWebView = mWebView;


    }

    /**
     * Creates a print job from the WebView's current content using default print attributes. Paper
     * size and other options are left to the system print dialog.
     */
    private void createWebPrintJob(WebView webView) {
        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);

        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");

        // Create a print job with name and adapter instance
        String jobName = context.getString(R.string.app_name) + " Print Test";

        // The job name shown in the print queue is the app name followed by a fixed suffix.
        printManager.print(jobName, printAdapter,
                new PrintAttributes.Builder().build());
    }

    /**
     * Loads the skill rows and the student's evaluation rows that Print_Subject_24_6 turns into
     * table rows. Both queries use the same school, semester and class.
     */
    private void getEvaluationViewHeaderDB2(int SelectSchoolID,
                                            String StudentNunber,
                                            int SemesterNumber,
                                            int ClassNumber,
                                            int SubjectNumber
    ) {

        // Clears the skills list so each report starts from only the skills returned by this
        // query.
        skillsAllList.clear();
        {
            List<SkillsAll> list = db.getSkillsEvaluationViewOne(SelectSchoolID, SemesterNumber, ClassNumber, SubjectNumber);
            for (SkillsAll skills : list) {
                skillsAllList.add(skills);
            }
        }


        {
            // Class and semester are passed in the reverse order from the skills query above. The
            // order must match this query's own parameter list, not the other query's.
            List<EvaluationViewGeneration> list = db.getEvaluationViewOneByStudent(SelectSchoolID, StudentNunber, ClassNumber, SemesterNumber);
            // Records are appended in the order the query returns them, and only the first one is
            // read when the report is built.
            for (EvaluationViewGeneration skills : list) {
                evaluationViewGenerationList.add(skills);
            }
        }
    }


}
