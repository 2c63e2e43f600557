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
 * Builds a print layout for one student's evaluations in subject 17, class 6, as right-to-left
 * HTML, then prints it once the WebView finishes loading.
 */
public class EvaluationOneReports {
    private WebView myWebView;
    private LocalDB db;
    private Context context;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private Session session;
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();
    private String StudentDesc;
    private String StudentNumber;

   /**
    * Needs at least six entries from getSelectSchoolAll(), because indexes 0 to 5 are read by
    * position. Entries 0, 3, 4 and 5 must also hold numeric IDs.
    */
   public void Print_Subject_17_6(){

       // Both objects are built from context on each call, so context must be set before this
       // runs.
       db = new LocalDB(context);
       session = new Session(context);

       WebView wv = new WebView(context);
       // The print job starts only from onPageFinished, so printing waits until the generated HTML
       // has loaded.
       wv.setWebViewClient(new WebViewClient() {
           @Override
           public void onPageFinished(WebView view, String url) {
               // This prints the view that finished loading, not myWebView. Clearing myWebView
               // afterwards releases the reference kept at the end of this method.
               createWebPrintJob(view);
               myWebView = null;
           }

           @Override
           public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
           {
               // Returning false lets the WebView load any navigation itself instead of passing it
               // to the host.
               return false;
           }
       });

       // The meaning of each entry comes only from its position in this list. Reordering the rows
       // behind getSelectSchoolAll() moves text between header cells and changes which IDs the
       // lookup below receives.
       List<SelectSchool>selectSchoolList=db.getSelectSchoolAll();
       String HtmlStyle="";
       // Values from the list, the session and StudentDesc are placed into the markup unescaped,
       // so any HTML characters in them take effect in the printed page.
       HtmlStyle=HtmlStyle+"<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
               +"<tr >"
               +"<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
               +"<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
               +"<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>"
               +"</tr>"
               +"<tr >"
               +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
               +"<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>"
               +"</tr>"
               +"<tr>"
               +"<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td>"
               +"<td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>"
               +"</tr>"
               +"<tr>"
               +"<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>"
               +"<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>"
               +"</tr>"
               +"</table>"
               +"<br/>"
               +"<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
               +"<tr >"
               +"<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>"
               +"</tr>"
               +"</table>"
               +"<hr><br/>"
       ;
       // The CSS gives every cell of tb_header a solid border and a fixed table layout, so the
       // 50px and 350px column widths below hold however long a skill description is.
       StringBuilder html = new StringBuilder();
       html.append( "<style>"
               +"#tb_header {"
               +" border-collapse: collapse;"
               +" table-layout: fixed;"
               +" margin-left:auto;"
               +"margin-right:auto;"
               +"}"
               +"#tb_header td, th {"
               +" border: 1px solid black;"
               +"  overflow: hidden;"
               +"}"
               +"</style>" );
       // This table is closed only in the final loadDataWithBaseURL call, where "</table>" is
       // appended after the loop.
       html.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");
       // The loop below reads skillsAllList and evaluationViewGenerationList after this call, so
       // this call must run before the loop. The IDs come from entries 0, 4, 3 and 5, in that
       // order. Integer.parseInt throws NumberFormatException if any of them is not a plain
       // integer.
       getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),StudentNumber,
               Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
               Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
               Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

       // Each skill always gets two cells, its number and its description. A third cell, and the
       // closing </tr>, is added only when the skill matches one of the four subject, semester,
       // class and period groups below. A skill outside those groups leaves its row without an
       // evaluation cell or a closing tag.
       for (int i = 0; skillsAllList.size() > i; i++) {

           // Priority 1 skills get a light grey background on their description cell. All other
           // priorities are left unshaded.
           if (skillsAllList.get(i).getSkillPriority() == 1) {
               html.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                       "<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
           } else {
               html.append("<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">" + skillsAllList.get(i).getSkillNumber() + "</td>" +
                       "<td align=right style=\"width: 350px;height: 100%;\">" + skillsAllList.get(i).getSkillDesc() + "</td>");
           }
           // Subject 17, class 6, semester 1, period 1: skills 1 to 14
             if (skillsAllList.get(i).getSubjectNumber() == 17) {
                 if (skillsAllList.get(i).getSemesterNumber() == 1) {
                     if (skillsAllList.get(i).getClassNumber() == 6) {
                         if (skillsAllList.get(i).getPeriodNumber() == 1) {
                             // With no evaluation record, every skill in the group gets one blank
                             // cell, so the rows stay closed and aligned.
                             if (evaluationViewGenerationList.size() == 0) {
                                 html.append(" <td align=center> </td></tr>");
                             }
                             else{
                         // Skill number N is shown from getEvaluationDescN of the first record
                         // only. For example, skill 7 reads getEvaluationDesc7(). Any later
                         // records in the list are ignored.
                         if (skillsAllList.get(i).getSkillNumber()==1) {
                             // A null value, or one the empty check catches, gives a blank cell
                             // instead of the text "null".
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc1()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc1()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc1() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                          // The skill checks are separate ifs, not else-ifs. Each skill number
                          // matches at most one of them, so at most one cell is added per row.
                          if (skillsAllList.get(i).getSkillNumber()==2){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc2()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc2()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc2() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                          if (skillsAllList.get(i).getSkillNumber()==3){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc3()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc3()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc3() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                          if (skillsAllList.get(i).getSkillNumber()==4){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc4()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc4()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc4() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }

                          if (skillsAllList.get(i).getSkillNumber()==5){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc5()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc5()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc5() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }

                         }
                          if (skillsAllList.get(i).getSkillNumber()==6){
                              if (evaluationViewGenerationList.get(0).getEvaluationDesc6()!="" &&
                                      evaluationViewGenerationList.get(0).getEvaluationDesc6()!=null) {
                                  html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc6() + "</td></tr>");
                              } else {
                                  html.append(" <td align=center> </td></tr>");
                              }

                        }
                         if (skillsAllList.get(i).getSkillNumber()==7){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc7()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc7()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc7() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                         if (skillsAllList.get(i).getSkillNumber()==8){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc8()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc8()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc8() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                         if (skillsAllList.get(i).getSkillNumber()==9){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc9()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc9()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc9() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                         if (skillsAllList.get(i).getSkillNumber()==10){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc10()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc10()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc10() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                         if (skillsAllList.get(i).getSkillNumber()==11){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc11()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc11()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc11() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                         if (skillsAllList.get(i).getSkillNumber()==12){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc12()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc12()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc12() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                         if (skillsAllList.get(i).getSkillNumber()==13){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc13()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc13()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc13() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                         if (skillsAllList.get(i).getSkillNumber()==14){
                             if (evaluationViewGenerationList.get(0).getEvaluationDesc14()!="" &&
                                     evaluationViewGenerationList.get(0).getEvaluationDesc14()!=null) {
                                 html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc14() + "</td></tr>");
                             } else {
                                 html.append(" <td align=center> </td></tr>");
                             }
                         }
                             }
                         }
                     }
                 }
             }
             // Subject 17, class 6, semester 1, period 2: skills 15 to 24
             if (skillsAllList.get(i).getSubjectNumber() == 17) {
                 if (skillsAllList.get(i).getSemesterNumber() == 1) {
                     if (skillsAllList.get(i).getClassNumber() == 6) {
                         if (skillsAllList.get(i).getPeriodNumber() == 2) {
                             // Same empty-list rule as period 1. A skill in this group whose
                             // number is outside 15 to 24 gets no third cell and no closing </tr>.
                             if (evaluationViewGenerationList.size() == 0) {
                                html.append(" <td align=center> </td></tr>");
                             }
                             else {
                                 // Period 2 continues the numbering after period 1: skill 15 reads
                                 // getEvaluationDesc15(), and so on up to 24.
                                 if (skillsAllList.get(i).getSkillNumber() == 15) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" &&
                                         evaluationViewGenerationList.get(0).getEvaluationDesc15() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc15() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                               }
                                 if (skillsAllList.get(i).getSkillNumber() == 16) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" &&
                                         evaluationViewGenerationList.get(0).getEvaluationDesc16() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc16() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                              }
                                 if (skillsAllList.get(i).getSkillNumber() == 17) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" &&
                                         evaluationViewGenerationList.get(0).getEvaluationDesc17() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc17() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                if (skillsAllList.get(i).getSkillNumber() == 18) {
                                    if (evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" &&
                                            evaluationViewGenerationList.get(0).getEvaluationDesc18() != null) {
                                    html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc18() + "</td></tr>");
                                    } else {
                                        html.append(" <td align=center> </td></tr>");
                                    }

                              }

                                 if (skillsAllList.get(i).getSkillNumber() == 19) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc19() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc19() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 20) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc20() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc20() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 21) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc21() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc21() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 22) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc22() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc22() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 23) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc23() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc23() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 24) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc24() != null) {
                                         html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc24() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                                 }
                             }
                         }
                     }
                 }
             }
             // Subject 17, class 6, semester 2, period 3: skills 25 to 38
             if (skillsAllList.get(i).getSubjectNumber() == 17) {
                 if (skillsAllList.get(i).getSemesterNumber() == 2) {
                     if (skillsAllList.get(i).getClassNumber() == 6) {
                         if (skillsAllList.get(i).getPeriodNumber() == 3) {
                             // Same empty-list rule as above, for semester 2, period 3.
                             if (evaluationViewGenerationList.size() == 0) {
                            html.append(" <td align=center> </td></tr>");
                             }
                             else {
                                 // Skills 25 to 38 map to getEvaluationDesc25 through
                                 // getEvaluationDesc38 of the first record.
                                 if (skillsAllList.get(i).getSkillNumber() == 25) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc25() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc25() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 26) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc26() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc26() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 27) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc27() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc27() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }

                                 if (skillsAllList.get(i).getSkillNumber() == 28) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc28() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc28() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 29) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc29() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc29() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 30) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc30() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc30() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 31) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc31() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc31() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 32) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc32() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc32() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 33) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc33() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc33() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 34) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc34() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc34() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 35) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc35() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc35() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 36) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc36() != null) {
                                         html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc36() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                                 }
                                 if (skillsAllList.get(i).getSkillNumber() == 37) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc37() != null) {
                                         html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc37() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                                 }
                                 if (skillsAllList.get(i).getSkillNumber() == 38) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc38() != null) {
                                         html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc38() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                                 }
                             }
                         }
                     }
                 }
             }
             // Subject 17, class 6, semester 2, period 4: skills 39 to 44
             if (skillsAllList.get(i).getSubjectNumber() == 17) {
                 if (skillsAllList.get(i).getSemesterNumber() == 2) {
                     if (skillsAllList.get(i).getClassNumber() == 6) {
                         if (skillsAllList.get(i).getPeriodNumber() == 4) {
                             // Same empty-list rule as above, for semester 2, period 4.
                             if (evaluationViewGenerationList.size() == 0) {
                                 html.append(" <td align=center> </td></tr>");
                             }
                             else {
                                 // Skills 39 to 44 map to getEvaluationDesc39 through
                                 // getEvaluationDesc44. These are the highest description getters
                                 // read.
                                 if (skillsAllList.get(i).getSkillNumber() == 39) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc39() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc39() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 40) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc40() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc40() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc40() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 41) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc41() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc41() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc41() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }

                                 if (skillsAllList.get(i).getSkillNumber() == 42) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc42() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc42() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc42() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 43) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc43() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc43() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc43() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                                 if (skillsAllList.get(i).getSkillNumber() == 44) {
                                     if (evaluationViewGenerationList.get(0).getEvaluationDesc44() != "" &&
                                             evaluationViewGenerationList.get(0).getEvaluationDesc44() != null) {
                                     html.append(" <td align=center>" + evaluationViewGenerationList.get(0).getEvaluationDesc44() + "</td></tr>");
                                     } else {
                                         html.append(" <td align=center> </td></tr>");
                                     }

                             }
                             }
                         }
                     }
                 }
             }
         }
     // The header block comes before the style block and the skill table, all inside a single
     // body. With a null base URL, the page loads as data, and the logo is referenced by its
     // absolute android_asset path.
     wv.loadDataWithBaseURL(null, "<html><body >"+HtmlStyle+html.append("</table>").toString()+"</body></html>", "text/HTML", "UTF-8", null);

       // Keeps a reference to the WebView while it loads. onPageFinished clears this reference
       // after starting the print job.
       myWebView = wv;

   }
}
