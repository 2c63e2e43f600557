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
 * This class builds one evaluation report as HTML and prints it through a WebView. The header
 * comes from the school selection and the session, and the skill rows come from the two list
 * fields. Context, StudentNumber and StudentDesc are read as they stand when the method runs.
 */
public class EvaluationOneReports{

	private WebView myWebView;
	private LocalDB db;
	private Session session;
	private String StudentNumber,StudentDesc;
	private Context context;
	private List<SkillsAll> skillsAllList = new ArrayList<SkillsAll>();
	private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<EvaluationViewGeneration>();

	/**
	 * This method builds and prints the report for subject 14 and class 5. Only skills matching
	 * those numbers, together with a semester and period pair of 1/1, 1/2, 2/3 or 2/4, get a
	 * result cell.
	 */
	public void Print_Subject_14_5() {
		// A new database helper, session and WebView are created on every call. Nothing from an
		// earlier report is reused, except the two list fields, which this method does not clear.
		db = new LocalDB(context);
		session = new Session(this.context);
		WebView webView = new WebView(context);
		// The print job is started from onPageFinished because the page has to be fully loaded
		// before it can be printed. Starting it right after loadDataWithBaseURL would print an
		// empty or partly rendered page. After the job is created, myWebView is cleared, which
		// drops the reference kept in the field.
		webView.setWebViewClient(new WebViewClient() {
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				// Returning false lets the WebView handle any navigation itself instead of passing
				// it to another app.
				return false;
			}
			public void onPageFinished(WebView view, String url) {
				createWebPrintJob(view);
				myWebView = null;
			}
		});

		// The selection list is read by fixed position. Descriptions at indexes 0 to 4 go into the
		// header, and IDs at 0, 3, 4 and 5 are used below. The list must therefore hold at least
		// six entries, or get throws IndexOutOfBoundsException before anything is shown.
		List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
		// The header is a right-to-left table with the logo cell spanning all four rows. Selection
		// descriptions and the city name are inserted as raw HTML, so any markup characters in
		// them become part of the page. The logo is loaded from the app's assets through a file
		// URL.
		String header_main= "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
				"<tr >"+
				"<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
				"<td width=23% align=right ><font size=3>الصف "+selectSchoolList.get(2).getSelectSchoolDesc()+" </font></td>"+
				"</tr>" +
				"<tr >"+
				"<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
				"<td width=26% align=right><font size=3>"+selectSchoolList.get(0).getSelectSchoolDesc()+"</font></td>"+
				"</tr>" +
				"<tr>"+
				"<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+session.getCityDesc()+" </font></td><td width=23% align=right><font size=3>"+selectSchoolList.get(4).getSelectSchoolDesc()+"</font></td>" +
				"</tr>" +
				"<tr>"+
				"<td width=33% align=center><font size=3>"+selectSchoolList.get(1).getSelectSchoolDesc()+"</font></td>" +
				"<td width=23% align=right><font size=3>"+selectSchoolList.get(3).getSelectSchoolDesc()+"</font></td>" +
				"</tr>"+
				"</table>"+
				"<br/>"+
				"<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"+
				"<tr >"+
				"<td width=33% align=center><font size=3>"+StudentDesc+"</font></td>" +
				"</tr>"+
				"</table>"+
				"<hr>"+
				"<br/>";

		StringBuilder body_main = new StringBuilder();
		// The style rules apply only to the element with id tb_header. A fixed layout with
		// collapsed borders keeps the fixed pixel column widths used in the rows and draws
		// single-line borders. Overflow is hidden so that long skill descriptions do not widen a
		// column.
		String style = "<style>" +
				"#tb_header { " +
				"border-collapse: collapse; " +
				"table-layout: fixed; " +
				"margin-left:auto;" +
				"margin-right:auto;" +
				"}" +
				"#tb_header td, th { " +
				"border: 1px solid black; " +
				" overflow: hidden;" +
				"}" +
				"</style>";
		body_main.append(style);

		// This table has to keep the id tb_header, because the style block above targets that id.
		body_main.append("<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100%>");

		// The loop below reads skillsAllList and evaluationViewGenerationList, so whatever fills
		// them has to run before it. The arguments take the IDs at positions 0, 4, 3 and 5 of the
		// school selection list, plus StudentNumber. Integer.parseInt throws NumberFormatException
		// if any of those IDs is null or not a plain integer.
		getEvaluationViewHeaderDB2(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
				StudentNumber,
				Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()),
				Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
				Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));

		// Each skill opens a row with two cells: the skill number, then the description. Priority
		// 1 skills get a shaded description cell. The third cell and the closing </tr> come only
		// from the period blocks below. A skill that is not subject 14, class 5 and period 1 to 4
		// is left with an open two-cell row.
		for (int i = 0; skillsAllList.size()>i; i++){
			if(skillsAllList.get(i).getSkillPriority() == 1)
				body_main.append( "<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td>"+
						"<td align=right bgcolor=#f5f5f5 style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");
			else
				body_main.append( "<tr><td align=center style=\"width: 50px;height: 100%;background-color: ececec;\">"+skillsAllList.get(i).getSkillNumber()+"</td>"+
						"<td align=right style=\"width: 350px;height: 100%;\">"+skillsAllList.get(i).getSkillDesc()+"</td>");


			// للتلاميذ الفصل الأول الاختبار الأول
			if(skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 1
					&& skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 1){
				// With no evaluation record at all, every matching skill still gets a blank third
				// cell and a closed row, so the table stays three columns wide.
				if (evaluationViewGenerationList.size() == 0) {
					body_main.append( " <td align=center> </td></tr>");
				}else{
					// Only the first evaluation record is read. The skill number picks which of
					// the numbered description getters fills the third cell. Skills 1 to 4 appear
					// under all four periods. Each period then adds its own range: 5 to 11 for
					// period 1, 12 to 21 for period 2, 22 to 29 for period 3 and 30 to 39 for
					// period 4. A skill number outside its period's set matches no branch, so that
					// row gets no third cell and no closing tag.
					if(skillsAllList.get(i).getSkillNumber() == 1){
						// When the value is null, a cell holding a single space is written
						// instead. This keeps the column in place for rows that have no result.
						if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 2){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 3){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 4){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 5){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc5() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc5()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 6){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc6() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc6()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 7){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc7() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc7() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc7()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 8){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc8() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc8() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc8()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 9){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc9() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc9() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc9()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 10){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc10() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc10() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc10()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 11){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc11() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc11() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc11()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
				}
			}


			// للتلاميذ الفصل الأول الاختبار الثاني
			if(skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 1
					&& skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 2){
				// Same scheme as the first period, but only skills 1 to 4 and 12 to 21 are mapped
				// here. Descriptions 5 to 11 are never read in this block.
				if (evaluationViewGenerationList.size() == 0) {
					body_main.append( " <td align=center> </td></tr>");
				}else{
					if(skillsAllList.get(i).getSkillNumber() == 1){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 2){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 3){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 4){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 12){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc12() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc12() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc12()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 13){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc13() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc13() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc13()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 14){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc14() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc14() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc14()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 15){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc15() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc15() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc15()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 16){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc16() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc16() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc16()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 17){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc17() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc17() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc17()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 18){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc18() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc18() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc18()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 19){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc19() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc19() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc19()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 20){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc20() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc20() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc20()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 21){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc21() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc21() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc21()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
				}
			}

			// للتلاميذ الفصل الثاني الاختبار الأول
			if(skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 2
					&& skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 3){
				// Same scheme again, with skills 1 to 4 and 22 to 29 mapped for period 3 of
				// semester 2.
				if (evaluationViewGenerationList.size() == 0) {
					body_main.append( " <td align=center> </td></tr>");
				}else{
					if(skillsAllList.get(i).getSkillNumber() == 1){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 2){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 3){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 4){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 22){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc22() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc22() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc22()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 23){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc23() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc23() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc23()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 24){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc24() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc24() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc24()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 25){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc25() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc25() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc25()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 26){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc26() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc26() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc26()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 27){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc27() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc27() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc27()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 28){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc28() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc28() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc28()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 29){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc29() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc29() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc29()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
				}
			}

			// للتلاميذ الفصل الثاني الاختبار الثاني
			if(skillsAllList.get(i).getSubjectNumber() == 14 && skillsAllList.get(i).getSemesterNumber() == 2
					&& skillsAllList.get(i).getClassNumber() == 5 && skillsAllList.get(i).getPeriodNumber() == 4){
				// Same scheme again, with skills 1 to 4 and 30 to 39 mapped for period 4 of
				// semester 2.
				if (evaluationViewGenerationList.size() == 0) {
					body_main.append( " <td align=center> </td></tr>");
				}else{
					if(skillsAllList.get(i).getSkillNumber() == 1){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc1() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc1()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 2){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc2() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc2()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 3){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc3() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc3()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 4){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc4() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc4()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 30){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc30() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc30() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc30()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 31){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc31() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc31() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc31()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 32){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc32() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc32() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc32()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 33){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc33() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc33() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc33()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 34){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc34() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc34() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc34()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 35){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc35() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc35() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc35()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 36){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc36() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc36() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc36()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 37){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc37() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc37() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc37()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 38){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc38() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc38() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc38()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
					if(skillsAllList.get(i).getSkillNumber() == 39){
						if(evaluationViewGenerationList.get(0).getEvaluationDesc39() != "" && evaluationViewGenerationList.get(0).getEvaluationDesc39() != null)
							body_main.append( " <td align=center>"+evaluationViewGenerationList.get(0).getEvaluationDesc39()+"</td></tr>");
						else
							body_main.append( " <td align=center> </td></tr>");
					}
				}
			}

		}

		// The table is closed only here, after every skill row has been appended. The header
		// string goes in front of it inside a single body.
		String table = body_main.append("</table>").toString();
		// The base URL is null and the content is passed as a string in UTF-8, which the Arabic
		// text depends on. Loading this page is what later triggers onPageFinished and the print
		// job.
		webView.loadDataWithBaseURL(null, "<html><body >" +  header_main + table + "</body></html>", "text/HTML", "UTF-8", null);
		// This holds the WebView in a field from the moment loading starts until onPageFinished
		// clears it. The assignment comes after loadDataWithBaseURL, so it runs before the
		// asynchronous finish callback can set the field back to null.
		myWebView = webView;
	}
}
