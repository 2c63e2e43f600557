/*
 * Shows one student's absence records in two switchable views and prints either view as an HTML
 * report. onCreate reads the student and the date from the launching Intent and fills the per-day
 * list from LocalDB. The details dialog sends back a semester, a period and a date range through
 * updateResult, which loads the filtered records into the details list and swaps the visible
 * layouts. SelectReport remembers which list was loaded last. The print menu item uses it to
 * render that list into an off-screen WebView, and the finished page is handed to the
 * PrintManager.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.AbsenceViewOneAdapter;
import com.ns.schoolstabsnav.adapters.AbsenceViewOneDetailsAdapter;
import com.ns.schoolstabsnav.adapters.SelectSchoolAdapter;
import com.ns.schoolstabsnav.dialogs.AbsenceViewOneDetailsDialog;
import com.ns.schoolstabsnav.hijridatepicker.date.hijri.HijriDatePickerDialog;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for the school and absence adapters, the Hijri date picker and the details
 * dialog. Only the date picker and dialog callbacks do any work; the row-click callbacks are
 * empty.
 */
public class AbsenceViewOneActivity extends AppCompatActivity implements
        SelectSchoolAdapter.SelectSchoolAdapterListener,
        AbsenceViewOneAdapter.AbsenceViewOneAdapterListener,
        HijriDatePickerDialog.OnDateSetListener,
        AbsenceViewOneDetailsDialog.DialogOnClickListener,
        AbsenceViewOneDetailsAdapter.AbsenceViewOneDetailsAdapterListener {
    private Toolbar toolbar;
    private RecyclerView recycler_view_toolbar;
    private SelectSchoolAdapter sAdapter;
    public TextView SemesterTXT, PeriodTXT, DateTXT, NameTXT;
    private WebView myWebView;
    /**
     * Copied from the launching Intent in onCreate and reused by the reload, query and print
     * paths, so they stay fixed for the life of this screen.
     */
    private String StudentDesc, StudentNumber,CityDesc;
    /**
     * DateStart and DateEnd hold the parts of the last range from updateResult.
     * getAbsenceDetailsAllByDateDB rebuilds its adapter range from them, so they must be set
     * before it runs.
     */
    private String[] hijriDateParts, DateStart, DateEnd;
    private LocalDB db;
    private RecyclerView recyclerView, recycler_view_details;
    private AbsenceViewOneAdapter tAdapter;
    private AbsenceViewOneDetailsAdapter dAdapter;
    private RelativeLayout BtnBack,BarInfo;
    private TextView StudentNameTXT, DateHijriTXT;
    private LinearLayout absence_view_day_Layout, absence_view_details_Layout;
    private List<SelectSchool> selectSchoolList = new ArrayList<>();
    private List<SelectSchool> selectSchoolListEmpty = new ArrayList<>();
    /**
     * absenceList backs the per-day adapter and absenceListDetails backs the details adapter. The
     * print builders read these same lists, so a report matches what is on screen.
     */
    private List<Absence> absenceList = new ArrayList<>();
    private List<Absence> absenceListDetails = new ArrayList<>();
    /**
     * SelectReport is 0 until the first load, 1 after getAbsenceDB and 2 after updateResult. It
     * picks which report the print item builds.
     */
    private int SelectReport=0, selectDay;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absence_view_one);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);

        recycler_view_details = (RecyclerView) findViewById(R.id.recycler_view_details);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        StudentNameTXT = (TextView) findViewById(R.id.StudentNameTXT);
        DateHijriTXT = (TextView) findViewById(R.id.DateHijriTXT);

        // The extras StudentDesc, StudentNumber, dateDay and CityDesc must be supplied by the
        // caller. StudentNumber keys every query and CityDesc appears only in the printed header.
        Intent intent = getIntent();
        StudentDesc = intent.getStringExtra("StudentDesc");
        StudentNumber = intent.getStringExtra("StudentNumber");
        String DateDay = intent.getStringExtra("dateDay");
        CityDesc=intent.getStringExtra("CityDesc");

        StudentNameTXT.setText(StudentDesc);
        Log.d("\u062a\u0627\u0627\u0627\u0631\u064a\u062e \u0639\u0631\u0628\u064a",DateDay);


        // dateDay must have at least eight characters laid out as year, month and day, or
        // substring throws. For example, "14400512" is shown as "1440-05-12".
        DateHijriTXT.setText(DateDay.substring(0, 4) + "-" + DateDay.substring(4, 6) + "-" + DateDay.substring(6, 8));

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        absence_view_day_Layout = (LinearLayout) findViewById(R.id.absence_view_day_Layout);
        absence_view_details_Layout = (LinearLayout) findViewById(R.id.absence_view_details_Layout);
        BarInfo=(RelativeLayout)findViewById(R.id.BarInfo);
        SemesterTXT = (TextView) findViewById(R.id.SemesterTXT);
        PeriodTXT = (TextView) findViewById(R.id.PeriodTXT);
        DateTXT = (TextView) findViewById(R.id.DateTXT);
        NameTXT = (TextView) findViewById(R.id.NameTXT);

        // Loading the day list here sets SelectReport to 1, so printing works before the user
        // picks any other view.
        getAbsenceDB(StudentNumber);

        // The on-screen back button goes up to the declared parent activity without a transition,
        // the same way onBackPressed does.
        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent NavBackIntent = NavUtils.getParentActivityIntent(AbsenceViewOneActivity.this);
                NavBackIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(AbsenceViewOneActivity.this, NavBackIntent);
            }
        });

    }

    private void getSelectSchoolDB() {
        if (db.getSelectSchool() == false) {
            getSelectSchoolEmpty();
            Log.d("FFFFFFFFFFFFF", "FALSE");
        } else {
            getSelectSchoolAllDB();
            Log.d("TTTTTTTTTTTTT", "TRUE");
        }
    }

    public void getSelectSchoolEmpty() {

        selectSchoolListEmpty.clear();
        SelectSchool selectSchool0 = new SelectSchool("0", "أضف المدارس");
        selectSchoolListEmpty.add(selectSchool0);
        SelectSchool selectSchool1 = new SelectSchool("1", "أضف الصفوف");
        selectSchoolListEmpty.add(selectSchool1);
        SelectSchool selectSchool2 = new SelectSchool("2", "أضف المواد");
        selectSchoolListEmpty.add(selectSchool2);
        SelectSchool selectSchool3 = new SelectSchool("3", "أضف الفصل الدراسي");
        selectSchoolListEmpty.add(selectSchool3);

        sAdapter = new SelectSchoolAdapter(this, selectSchoolListEmpty, this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recycler_view_toolbar.setLayoutManager(mLayoutManager);

        LinearLayoutManager HORIZONTAL = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        recycler_view_toolbar.setLayoutManager(HORIZONTAL);

        recycler_view_toolbar.setAdapter(sAdapter);
    }

    private void getSelectSchoolAllDB() {

        selectSchoolList.clear();
        List<SelectSchool> selectSchool = db.getSelectSchoolAll();
        for (SelectSchool ss : selectSchool) {
            selectSchoolList.add(ss);
        }
        sAdapter = new SelectSchoolAdapter(this, selectSchoolList, this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recycler_view_toolbar.setLayoutManager(mLayoutManager);

        LinearLayoutManager HORIZONTAL = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        recycler_view_toolbar.setLayoutManager(HORIZONTAL);

        recycler_view_toolbar.setAdapter(sAdapter);


    }

    /**
     * Replaces absenceList with the records from db.getAbsenceByStudentNumber2 and attaches a new
     * adapter each time. Reloading never appends to the old rows.
     */
    public void getAbsenceDB(String stdNum) {
        // Marks the day list as the current report before any data is loaded, so a later print
        // uses printWebViewDay.
        SelectReport=1;
        absenceList.clear();
        List<Absence> absence = db.getAbsenceByStudentNumber2(stdNum);
        for (Absence as : absence) {
            absenceList.add(as);
        }
        tAdapter = new AbsenceViewOneAdapter(this, absenceList, this);

        // Stops any scroll still running before the adapter is swapped, so the fling does not
        // carry on against the new data.
        recyclerView.stopScroll();
        // setHasFixedSize tells the RecyclerView that changes to its content do not change its own
        // size, so it can skip re-measuring.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public void onSelectSchoolAdapterRowClicked(int position) {

    }

    @Override
    public void onAbsenceViewRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_absence_view_one, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs the normal back handling, then also navigates up to the parent intent with no
     * animation. This relies on a parent activity being declared for this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent NavBackIntent = NavUtils.getParentActivityIntent(this);
        NavBackIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, NavBackIntent);
    }

    /**
     * There are three menu actions: reload the full day list, open the details filter dialog, or
     * print the current report. Any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.search_all) {
            getAbsenceDB(StudentNumber);
            // The full day list is shown and the details layout hidden, undoing the swap done by
            // updateResult.
            absence_view_day_Layout.setVisibility(View.VISIBLE);
            absence_view_details_Layout.setVisibility(View.GONE);
            return true;
        } else  if (id == R.id.absence_view_details) {
            // Sends the dialog the argument "tab0" under key "0". The dialog's result comes back
            // through updateResult.
            Bundle bundle = new Bundle();
            String str = "tab0";
            bundle.putString("0", str); //pass the string to fragment
            AbsenceViewOneDetailsDialog dialog = new AbsenceViewOneDetailsDialog();
            dialog.setArguments(bundle);
            dialog.show(getSupportFragmentManager(), "action_bar_frag");
            return true;
        }else if (id == R.id.printReport) {
            // These are two separate checks, not a chain. With SelectReport still 0 nothing is
            // printed, and the item is still reported as handled.
            if(SelectReport==1){
                printWebViewDay();
            }
            if(SelectReport==2){
                printWebViewDetails();
            }
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the filtered-range report as HTML. It has a school header, a period and semester
     * table, the date range, the student name, and one bordered block per record in
     * absenceListDetails.
     */
    private void printWebViewDetails() {

        // The WebView is never attached to a layout; it exists only to lay out the HTML for
        // printing.
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // Printing has to wait for the page to finish loading, because a print adapter made
            // earlier would print an empty or partial page.
            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                // Clears the field once the print job exists, releasing the reference that kept
                // the off-screen WebView reachable while it loaded.
                myWebView = null;
            }
        });

        // getSelectSchoolAll must return at least three rows. Index 0 fills the right-hand school
        // line, 1 fills the last centred line and 2 follows the class label; fewer rows throw
        // IndexOutOfBoundsException.
        List<SelectSchool> school = db.getSelectSchoolAll();

        String TableSchool = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + school.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + school.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + CityDesc + " </font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + school.get(1).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>";

        // The period and semester cells copy whatever updateResult last wrote into PeriodTXT and
        // SemesterTXT, so this report depends on that call having run.
        String TablePeriod = "<br/><table dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                "<tr>" +
                "<td align=center bgcolor=#f5f5f5 style=\"border-right: thin solid;border-left: thin solid;border-bottom: thin solid;border-top: thin solid;\">الفترة</td>" +
                "<td align=center bgcolor=#f5f5f5 style=\"border-left: thin solid;border-bottom: thin solid;border-top: thin solid;\">الفصل</td>" +
                "</tr>" +
                "<tr>" +
                "<td align=center bgcolor=#f5f5f5 style=\"border-right: thin solid;border-left: thin solid;border-bottom: thin solid;\">" + PeriodTXT.getText().toString() + "</td>" +
                "<td align=center bgcolor=#f5f5f5 style=\"border-left: thin solid;border-bottom: thin solid;\">" + SemesterTXT.getText().toString() + "</td>" +
                "</tr>" +
                "</table>";

        String TableStudent = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center style=\"background-color:#f5f5f5 ;border-left: thin solid;border-right: thin solid; border-bottom: thin solid;\"><font size=3>" + StudentDesc + "</font></td>" +
                "</tr>" +
                "</table>";

        String TableDate = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center style=\"background-color:#f5f5f5 ;border-left: thin solid;border-right: thin solid; border-bottom: thin solid;\"><font size=3>" + DateTXT.getText().toString() + "</font></td>" +
                "</tr>" +
                "</table>";

        StringBuilder builder = new StringBuilder();
        // Each record gets its own table: a blank spacer row, a row with the number, semester,
        // period and date, then a full-width row with the absence description.
        for (int  i = 0; absenceListDetails.size() > i; i++) {
            // j is the 1-based row number printed in the first cell. For example, record index 0
            // is labelled 1.
            int j=i+1;

            // The stored date is turned into a string and sliced as four year digits, two month
            // digits and two day digits. It must have at least eight characters; for example,
            // 14400105 prints as 1440-01-05.
            String mStartDay =  String.valueOf(absenceListDetails.get(i).getDateRegHijri());

            String mStartYear = mStartDay.substring(0, 4);
            String mStartM = mStartDay.substring(4, 6);
            String mStartD = mStartDay.substring(6, 8);

            builder.append("<table dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                    "<tr  >" +
                    "<td colspan=4 height=10 ></td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td rowspan=2 align=center width=3  style=\"border-right: thin solid;border-bottom: thin solid;border-top: thin solid;\">"+j+"</td>" +
                    "<td align=center bgcolor=#f5f5f5 style=\"border-left: thin solid;border-right: thin solid; border-bottom: thin solid;border-top: thin solid;\">" + absenceListDetails.get(i).getSemesterDesc() + "</td>" +
                    "<td align=center bgcolor=#f5f5f5 style=\"border-left: thin solid;border-bottom: thin solid;border-top: thin solid;\">" + absenceListDetails.get(i).getPeriodDesc() + "</td>" +
                    "<td align=center bgcolor=#f5f5f5 style=\"border-left: thin solid;border-bottom: thin solid;border-top: thin solid;\">" + mStartYear + "-" + mStartM + "-" + mStartD +  "</td>" +
                    "</tr>" +
                    "<tr>" +
                    "<td  colspan=4 align=right style=\"border-left: thin solid;border-right: thin solid;border-bottom: thin solid;\">" + absenceListDetails.get(i).getAbsenceDesc() + "</td>" +
                    "</tr>" +
                    "</table>");
        }

        webView.loadDataWithBaseURL(null, "<html><body>" + TableSchool + TablePeriod + TableDate + TableStudent + "<br/>" + builder.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        // Keeps a strong reference to the loading WebView until onPageFinished clears it.
        myWebView = webView;


    }

    /**
     * Builds the per-day report from absenceList. It has the same school header as the details
     * report, a shaded student-name table, and one bordered table per record.
     */
    private void printWebViewDay() {

        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // This needs the same three school rows as the details report, in the same index roles.
        List<SelectSchool> school = db.getSelectSchoolAll();

        String TableSchool = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف " + school.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>" + school.get(0).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + CityDesc + " </font></td>" +
                "</tr>" +
                "<tr>" +
                "<td width=33% align=center><font size=3>" + school.get(1).getSelectSchoolDesc() + "</font></td>" +
                "</tr>" +
                "</table>";

        String TableStudent = "<br/><table  dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center style=\"background-color:#d9d6d0 ;border-left: thin solid;border-right: thin solid; border-top: thin solid; border-bottom: thin solid;\"><font size=3>" + StudentDesc + "</font></td>" +
                "</tr>" +
                "</table>";

        StringBuilder builder = new StringBuilder();
        // The row number, date slicing and eight-character date rule follow the details loop. The
        // date here is the last cell, after the description, semester and period.
        for (int  i = 0; absenceList.size() > i; i++) {
            int j=i+1;

            String mStartDay =  String.valueOf(absenceList.get(i).getDateRegHijri());
            String mStartYear = mStartDay.substring(0, 4);
            String mStartM = mStartDay.substring(4, 6);
            String mStartD = mStartDay.substring(6, 8);

            // The style block is appended once per row. It gives every table with id tb2 collapsed
            // single-pixel black cell borders.
            builder.append("<style>#tb2 {" +
                    "border-collapse: collapse;" +
                    "}" +
                    "#tb2 td, th {" +
                    "border: 1px solid black;" +
                    "}</style>" +
                    "<table id=\"tb2\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                    "<tr>" +
                    "<td rowspan=2 align=center width=3  >"+j+"</td>" +
                    "<td align=center  >" + absenceList.get(i).getAbsenceDesc() + "</td>" +
                    "<td align=center  >" + absenceList.get(i).getSemesterDesc() + "</td>" +
                    "<td align=center >" + absenceList.get(i).getPeriodDesc() + "</td>" +
                    "<td align=center  >" + mStartYear + "-" + mStartM + "-" + mStartD +  "</td>" +
                    "</tr>" +
                    "</table>");
        }

        webView.loadDataWithBaseURL(null, "<html><body>" + TableSchool  + TableStudent + "<br/>" + builder.toString() + "</body></html>", "text/HTML", "UTF-8", null);
        myWebView = webView;
    }


    /**
     * Wraps the finished WebView in a print adapter and opens the system print dialog with default
     * attributes. The job name is the app name plus a fixed suffix.
     */
    private void createWebPrintJob(WebView webView) {

        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");
        // Create a print job with name and adapter instance
        String jobName = getString(R.string.app_name) + " Print Test";

        printManager.print(jobName, printAdapter,
                new PrintAttributes.Builder().build());
    }

    /////////////// الاختيار حسب اليوم والشهر والسنة ///////

    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // monthOfYear arrives zero-based, so 1 is added. The joined string is then split back into
        // year, month and day parts.
        hijriDateParts = (year + "/" + (monthOfYear + 1) + "/" + dayOfMonth).split("/");
        String dateMonth = hijriDateParts[1];
        int mDay = Integer.parseInt(hijriDateParts[2]);
        int mMon = Integer.parseInt(dateMonth);
        String newMon;
        String newDay;
        // Month and day are padded to two digits. For example, year 1440, monthOfYear 4 and day 7
        // display as "1440-05-07".
        if (mMon < 10) newMon = "0" + mMon;
        else newMon = String.valueOf(mMon);

        if (mDay < 10) newDay = "0" + mDay;
        else newDay = String.valueOf(mDay);

        Log.d("\u0644\u064a\u064a\u064a\u064a\u064a\u0647", String.valueOf(mMon));

        selectDay = 1;
        DateHijriTXT.setText(hijriDateParts[0] + "-" + newMon + "-" + newDay);
        Log.d("\u0627\u0648\u0648\u0648\u0648\u0648\u0648\u0648\u0641", String.valueOf(hijriDateParts[0] + newMon + newDay));

        // Picking a date shows the day layout and the info bar and hides the details layout. The
        // absence list itself is not reloaded here.
        absence_view_day_Layout.setVisibility(View.VISIBLE);
        BarInfo.setVisibility(View.VISIBLE);
        absence_view_details_Layout.setVisibility(View.GONE);
    }

    /**
     * Callback from the details dialog. It switches printing to the details report, fills the
     * header labels and loads records in the chosen range.
     */
    @Override
    public void updateResult(String SemesterId, String SemesterDesc, String PeriodId, String PeriodDesc, String StartDate, String EndDate) {

        // Set first so that a print request afterwards uses printWebViewDetails, which reads the
        // labels filled in just below.
        SelectReport=2;
        absence_view_day_Layout.setVisibility(View.GONE);
        absence_view_details_Layout.setVisibility(View.VISIBLE);

        NameTXT.setText(StudentDesc);
        SemesterTXT.setText(SemesterDesc);
        PeriodTXT.setText(PeriodDesc);
        DateTXT.setText("من تاريخ " + StartDate + "  -  إلى تاريخ " + EndDate);

        // StartDate and EndDate must split on "-" into at least three parts. Joining the first
        // three gives an eight-digit key; for example, "1440-01-05" becomes "14400105".
        DateStart = StartDate.split("-");
        DateEnd = EndDate.split("-");

        // SemesterId and PeriodId must be numeric strings, or Integer.parseInt throws
        // NumberFormatException before any query runs.
        getAbsenceDetailsAllByDateDB(StudentNumber, Integer.parseInt(SemesterId), Integer.parseInt(PeriodId), DateStart[0] + DateStart[1] + DateStart[2], DateEnd[0] + DateEnd[1] + DateEnd[2]);

    }

    /**
     * Replaces absenceListDetails with the records for this student, semester, period and
     * inclusive-looking date keys, then attaches a fresh details adapter.
     */
    public void getAbsenceDetailsAllByDateDB(String StudentSN, int SemesterId, int PeriodID, String aFromDate, String aToDate) {

        Log.d("النتيجه", StudentSN + " - " + SemesterId+ " - " + PeriodID+ " - " + aFromDate+ " - " + aToDate);

        // When no school rows exist it returns at once. The previous details list and adapter stay
        // on screen unchanged.
        if (db.getSelectSchoolAll().size() == 0) {
            return;
        } else {

            absenceListDetails.clear();
            // The joined date strings are parsed to int, so they must be all digits. An
            // eight-digit key such as 14400105 fits in an int.
            List<Absence> absence = db.getAbsenceDetailsOneAllByDate(StudentSN, SemesterId, PeriodID, Integer.parseInt(aFromDate), Integer.parseInt(aToDate));
            for (Absence as : absence) {
                absenceListDetails.add(as);
            }

            // The range handed to the adapter is rebuilt from the DateStart and DateEnd fields,
            // not from aFromDate and aToDate. Calling this method without updateResult first uses
            // the previous range or throws if none exists.
            String star=DateStart[0] + DateStart[1] + DateStart[2];
            String end=  DateEnd[0] + DateEnd[1] + DateEnd[2];


            // The adapter also receives the student, semester, period and range strings, so it
            // holds the same filter that produced its rows.
            dAdapter = new AbsenceViewOneDetailsAdapter(this, absenceListDetails, this, star, end, StudentSN, SemesterId, PeriodID);

            recycler_view_details.stopScroll();
            recycler_view_details.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recycler_view_details.setLayoutManager(layoutManager);
            recycler_view_details.setAdapter(dAdapter);
        }
    }

    @Override
    public void onAbsenceViewDetailsAdapterClicked(int position) {

    }

}
