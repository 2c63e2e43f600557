/*
 * Shows one student's behavior records from LocalDB and prints them as HTML reports. onCreate
 * reads the student and date extras, fills the horizontal toolbar list with stored select-school
 * rows or four fixed placeholders, and loads every record for the student into the main list. A
 * details dialog opened from the menu leads to updateResult, which switches to the details layout
 * and reloads a filtered, date-bounded list. The print menu item turns whichever list SelectReport
 * names into an HTML page inside an off-screen WebView; once that page finishes loading,
 * createWebPrintJob hands it to the system print service.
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
import com.ns.schoolstabsnav.adapters.BehaviorViewOneAdapter;
import com.ns.schoolstabsnav.adapters.BehaviorViewOneDetailsAdapter;
import com.ns.schoolstabsnav.adapters.SelectSchoolAdapter;
import com.ns.schoolstabsnav.dialogs.behaviorViewOneDetailsDialog;
import com.ns.schoolstabsnav.hijridatepicker.date.hijri.HijriDatePickerDialog;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class BehaviorViewOneActivity extends AppCompatActivity implements BehaviorViewOneAdapter.BehaviorViewOneAdapterListener  ,HijriDatePickerDialog.OnDateSetListener,
        SelectSchoolAdapter.SelectSchoolAdapterListener , behaviorViewOneDetailsDialog.DialogOnClickListener , BehaviorViewOneDetailsAdapter.BehaviorViewOneDetailsAdapterListener {

    /**
     * Single LocalDB handle created in onCreate and shared by every load and print method; it must
     * exist before getSelectSchoolDB and getBehviorDB run.
     */
    private LocalDB db;

    /**
     * Filled by updateResult with the chosen filter values; printWebViewDetails reads their text
     * back, so the details report shows whatever these views hold when printing starts.
     */
    public TextView BehaviorTXT ,PeriodTXT ,SubjectTXT ,DateTXT,NameTXT;

    private Toolbar toolbar;

    /**
     * All records for the current student, rebuilt by getBehviorDB; printWebViewDay renders
     * exactly this list, in order.
     */
    private List<Behavior> behaviorList = new ArrayList<>();
    /**
     * Records matching the filter and date range, rebuilt by getBehviorDetailsAllByDateDB;
     * printWebViewDetails renders this list.
     */
    private List<Behavior> behaviorDetailsList = new ArrayList<>();

    private List<SelectSchool> selectSchoolList = new ArrayList<>();
    /**
     * Holds the four fixed entries that getSelectSchoolEmpty builds when the database reports no
     * select-school data.
     */
    private List<SelectSchool> selectSchoolListEmpty = new ArrayList<>();

    private SelectSchoolAdapter sAdapter;
    private BehaviorViewOneAdapter tAdapter;
    private BehaviorViewOneDetailsAdapter dAdapter;
    private TextView DateHijriTXT;
    private RecyclerView recyclerView,recycler_view_details,recycler_view_toolbar;
    private String StudentDesc, StudentNumber,CityDesc;

    private TextView StudentNameTXT;

    private RelativeLayout BtnBack;
    /**
     * Holds the WebView being loaded for printing; each print method sets it once loading has
     * begun, and onPageFinished sets it back to null after the print job is created.
     */
    private WebView myWebView;
    private LinearLayout behavior_view_day_Layout,behavior_view_details_Layout,BarInfo;

    /**
     * Set to 1 by onDateSet.
     */
    private int selectDay ;

    /**
     * Year, month and day pieces produced by onDateSet when it splits the picked date on '/'.
     */
    private String[] dateParts;
    /**
     * Dash-separated pieces of the range dates from updateResult; getBehviorDetailsAllByDateDB
     * joins them back together, so each must have at least three parts.
     */
    private String[] DateStart,DateEnd;

    /**
     * Selects the report printed from the menu: 0 prints nothing, 1 (set by getBehviorDB) prints
     * the full list, 2 (set by updateResult) prints the filtered details list.
     */
    private int SelectReport =0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_behavior_view_one);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        db = new LocalDB(this);

        recycler_view_details = (RecyclerView) findViewById(R.id.recycler_view_details);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        StudentNameTXT = (TextView) findViewById(R.id.StudentNameTXT);

        DateHijriTXT = (TextView) findViewById(R.id.DateHijriTXT);

        String dateHijri2 ="";

        Intent intent = getIntent();
        StudentDesc = intent.getStringExtra("StudentDesc");
        StudentNumber = intent.getStringExtra("StudentNumber");
        dateHijri2 = intent.getStringExtra("dateDay");
        CityDesc = intent.getStringExtra("CityDesc");

        StudentNameTXT.setText(StudentDesc);

        Log.d("تاااريخ عربي", dateHijri2);

        // Inserts dashes into the compact date, e.g. "14450312" becomes "1445-03-12"; a shorter
        // string throws StringIndexOutOfBoundsException.
        DateHijriTXT.setText(dateHijri2.substring(0,4)+"-"+dateHijri2.substring(4,6)+"-"+dateHijri2.substring(6,8));

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        behavior_view_day_Layout = (LinearLayout) findViewById(R.id.behavior_view_day_Layout);
        behavior_view_details_Layout = (LinearLayout) findViewById(R.id.behavior_view_details_Layout);
        BarInfo = (LinearLayout) findViewById(R.id.BarInfo);


        SubjectTXT =(TextView) findViewById(R.id.SubjectTXT);
        PeriodTXT = (TextView) findViewById(R.id.PeriodTXT);
        BehaviorTXT =(TextView) findViewById(R.id.BehaviorTXT);
        DateTXT =(TextView) findViewById(R.id.DateTXT);

        NameTXT =(TextView) findViewById(R.id.NameTXT);


        recycler_view_toolbar = (RecyclerView) findViewById(R.id.recycler_view_toolbar);


        // Builds the toolbar list first, then loads the records; getBehviorDB sets SelectReport to
        // 1 only when select-school rows exist, so printing stays off when there are none.
        getSelectSchoolDB();//SELECT
        getBehviorDB(StudentNumber);

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getParentActivityIntent returns null when the manifest declares no parent for
                // this activity, and addFlags then throws, so this button relies on that
                // declaration.
                Intent upIntent = NavUtils.getParentActivityIntent(BehaviorViewOneActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(BehaviorViewOneActivity.this, upIntent);
            }
        });


    }


    /**
     * The boolean from db.getSelectSchool decides the toolbar's content: false shows the fixed
     * placeholder entries, true shows every stored row.
     */
    private void getSelectSchoolDB() {

        boolean s = db.getSelectSchool();
        if(s==false){
            getSelectSchoolEmpty();
            Log.d("FFFFFFFFFFFFF", "FALSE");
        }else{
            getSelectSchoolAllDB();
            Log.d("TTTTTTTTTTTTT", "TRUE");
        }
    }

    /**
     * Clears the list before adding the entries so that a repeated call does not duplicate them;
     * the entries have ids "0" to "3" and fixed Arabic labels.
     */
    public void getSelectSchoolEmpty() {
        selectSchoolListEmpty.clear();
        SelectSchool s = new SelectSchool("0" ,"أضف المدارس" );
        selectSchoolListEmpty.add(s);
        SelectSchool s1 = new SelectSchool("1" ,"أضف الصفوف" );
        selectSchoolListEmpty.add(s1);
        SelectSchool s2 = new SelectSchool("2" ,"أضف المواد" );
        selectSchoolListEmpty.add(s2);
        SelectSchool s3 = new SelectSchool("3" ,"أضف الفصل الدراسي" );
        selectSchoolListEmpty.add(s3);

        sAdapter = new SelectSchoolAdapter(this, selectSchoolListEmpty, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recycler_view_toolbar.setLayoutManager(mLayoutManager);
        // The first layout manager is replaced at once; this horizontal manager with reverseLayout
        // set to true is the one the toolbar list keeps.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        recycler_view_toolbar.setLayoutManager(llm);
        recycler_view_toolbar.setAdapter(sAdapter );

    }
    /**
     * Copies every stored select-school row into selectSchoolList after clearing it, then attaches
     * a fresh adapter laid out the same way as the placeholder list.
     */
    private void getSelectSchoolAllDB() {//SELECT

        selectSchoolList.clear();
        List<SelectSchool> p = db.getSelectSchoolAll();

        for (SelectSchool x : p) {
            selectSchoolList.add(x);
        }

        sAdapter = new SelectSchoolAdapter(this, selectSchoolList, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recycler_view_toolbar.setLayoutManager(mLayoutManager);
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        recycler_view_toolbar.setLayoutManager(llm);
        recycler_view_toolbar.setAdapter(sAdapter );

    }

    /**
     * Loads only when at least one select-school row exists; if there are none, behaviorList, the
     * adapter and SelectReport keep their previous values. Otherwise it switches printing to the
     * full-list report and replaces the list with every record stored for StudentNumber.
     */
    public void getBehviorDB(String StudentNumber) {//SELECT

        List<SelectSchool> s = db.getSelectSchoolAll();
        if (s.size() == 0) {

        } else {
            SelectReport =1;

            behaviorList.clear();
            List<Behavior> p = db.getBehaviorByStudentNumberAll(StudentNumber);

            for (Behavior behavior : p) {

                behaviorList.add(behavior);
            }

            tAdapter = new BehaviorViewOneAdapter(this, behaviorList, this);

            // Stops any running scroll before the adapter is swapped, so the old scroll does not
            // keep running against the replaced data.
            recyclerView.stopScroll();
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
            recyclerView.setAdapter(tAdapter);
        }
    }




    /**
     * Inflates the menu that holds the print, show-all and details-filter items handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_behavior_view_one, menu);

        return super.onCreateOptionsMenu(menu);

    }

    /**
     * super.onBackPressed finishes this activity; the activity then also navigates up to its
     * declared parent with no transition animation.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home branch below does not return, so after navigating up the id is still tested
        // against the other items and finally passed to super.
        int id = item.getItemId();

        // Делаем так, что бы кнопка Назад работала на панели toolbar
        if (id == android.R.id.home) {

            Intent upIntent = NavUtils.getParentActivityIntent(this);
            upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            NavUtils.navigateUpTo(this, upIntent);
        }

        //Добовляем функциональность нашему кнопкам
        //noinspection SimplifiableIfStatement
        if (id == R.id.printReport) {

            // With SelectReport still 0 (no select-school rows), neither report is printed, but
            // the item still counts as handled.
            if(SelectReport==1) {
                printWebViewDay();
            }
            if(SelectReport==2) {
                printWebViewDetails();
            }

            return true;

        }
        if (id == R.id.search_all) {

            // Reloading the full list also sets SelectReport back to 1 when select-school rows
            // exist, so the next print produces the full-list report and not the filtered one.
            getBehviorDB(StudentNumber);
            behavior_view_day_Layout.setVisibility(View.VISIBLE);
            BarInfo.setVisibility(View.VISIBLE);
            behavior_view_details_Layout.setVisibility(View.GONE);

            return true;

        }

        if(id== R.id.behavior_view_details){

            // The dialog receives a bundle mapping "0" to "tab0" and is shown under the tag
            // action_bar_frag; filter values are applied in updateResult.
            Bundle bundle = new Bundle();
            bundle.putString("0", "tab0");
            behaviorViewOneDetailsDialog cdd = new behaviorViewOneDetailsDialog();
            cdd.setArguments(bundle);
            cdd.show(getSupportFragmentManager(), "action_bar_frag");

            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the filtered report: a header table, the filter values, the date range, the student
     * name, then one table per record in behaviorDetailsList. The print job starts only when the
     * page finishes loading, so it runs some time after this method returns.
     */
    private void printWebViewDetails() {
        // Create a WebView object specifically for printing
        WebView webView = new WebView(this);

        // Returning false lets the WebView load URLs itself; onPageFinished creates the print job
        // from the loaded page and then drops the held reference.
        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });


        // The header reads entries 0, 1 and 2 of this list, so at least three select-school rows
        // must exist or get throws IndexOutOfBoundsException.
        List<SelectSchool> s = db.getSelectSchoolAll();


        StringBuilder header = new StringBuilder();
        header.append("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+s.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+s.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+CityDesc+" </font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>"+s.get(1).getSelectSchoolDesc()+"</font></td></tr>" +
                "</table>");
        //----------------------------------------

        StringBuilder studentDesc = new StringBuilder();
        studentDesc.append("<br/>");

        // A header row and a value row showing the type, period and subject text that updateResult
        // placed in the TextViews.
        studentDesc.append("<table dir=rtl cellpadding=3 cellspacing=0 width=100% >" +
                "<tr>" +
                "<td align=center bgcolor=#f5f5f5 style=\"" +
                "border-right: thin solid;"+
                "border-left: thin solid;" +
                "border-bottom: thin solid;" +
                "border-top: thin solid;\">المخالفات</td>" +

                "<td align=center bgcolor=#f5f5f5 style=\"" +
                "border-left: thin solid;" +
                "border-bottom: thin solid;" +
                "border-top: thin solid;\">الفترة</td>" +

                "<td align=center bgcolor=#f5f5f5 style=\"" +
                "border-left: thin solid;" +
                "border-bottom: thin solid;" +
                "border-top: thin solid;\">المادة</td>" +

                "</tr>" +

                "<tr>" +
                "<td align=center bgcolor=#f5f5f5 style=\"" +
                "border-right: thin solid;"+
                "border-left: thin solid;" +
                "border-bottom: thin solid;\">"+BehaviorTXT.getText().toString()+"</td>" +

                "<td align=center bgcolor=#f5f5f5 style=\"" +
                "border-left: thin solid;" +
                "border-bottom: thin solid;\">"+PeriodTXT.getText().toString()+"</td>" +

                "<td align=center bgcolor=#f5f5f5 style=\"" +
                "border-left: thin solid;" +
                "border-bottom: thin solid;\">"+SubjectTXT.getText().toString()+"</td>" +

                "</tr>" +
                "</table>");

        //---------------------------------------

        StringBuilder studentName = new StringBuilder();

        studentName.append("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center style=\"" +
                "background-color:#f5f5f5 ;" +
                "border-left: thin solid;" +
                "border-right: thin solid; " +
                "border-bottom: thin solid;\"><font size=3>"+StudentDesc+"</font></td></tr>" +
                "</table>");

        //---------------------------

        StringBuilder studentDate = new StringBuilder();

        studentDate.append("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center style=\"" +
                "background-color:#f5f5f5 ;" +
                "border-left: thin solid;" +
                "border-right: thin solid; " +
                "border-bottom: thin solid;\"><font size=3>"+DateTXT.getText().toString()+"</font></td></tr>" +
                "</table>");

        //-------------------------------------------

        int dCount = 0;
        StringBuilder details = new StringBuilder();
        // Each record becomes its own table: a running number (dCount + 1, so the first record is
        // 1) spanning two rows, then type, period, subject and formatted date, then a full-width
        // row holding the behavior description.
        while (behaviorDetailsList.size() > dCount) {
            // The stored date is turned into a string and split as four, two and two characters,
            // e.g. 14450312 becomes 1445-03-12; a value with fewer than eight digits throws
            // StringIndexOutOfBoundsException.
            String multiDate= String.valueOf( behaviorDetailsList.get(dCount).getDateRegHijri());
            String dateStart=multiDate.substring(0,4) ;
            String dateMiddle= multiDate.substring(4,6) ;
            String dateEnd=multiDate.substring(6,8);




            details.append("<table dir=rtl cellpadding=3 cellspacing=0 width=100% >" +

                    "<tr  >"+
                    "<td colspan=4 height=10 ></td>"+
                    "</tr>"+

                    "<tr>"+
                    "<td rowspan=2 align=center width=3  style=\"" +
                    "border-right: thin solid;"+
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + (dCount+1) + "</td>"+

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-right: thin solid; " +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + behaviorDetailsList.get(dCount).getTypeDesc() + "</td>" +

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + behaviorDetailsList.get(dCount).getPeriodDesc() + "</td>" +

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + behaviorDetailsList.get(dCount).getSubjectDesc() + "</td>" +

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + dateStart+"-"+dateMiddle+"-"+dateEnd + "</td>" +

                    "</tr>" +

                    "<tr>" +
                    "<td  colspan=5 align=right style=\"" +
                    "border-left: thin solid;" +
                    "border-right: thin solid;" +
                    "border-bottom: thin solid;\">" + behaviorDetailsList.get(dCount).getBehaviorDesc() + "</td>" +
                    "</tr>" +
                    "</table>");


            dCount = dCount + 1;

        }

        // Sections are joined in this order: header, filter values, date range, student name, then
        // the record tables.
        String htmlDocument = "<html><body>" + header+studentDesc+studentDate+studentName+"<br/>";


        htmlDocument += details.toString();
        htmlDocument += "</body></html>";


        // Loading is asynchronous with a null base URL; the print job is created later in
        // onPageFinished, not here.
        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML",

                "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter to the PrintManager
        myWebView = webView;
    }


    /**
     * Builds the full-list report from behaviorList, using the same header and the same record
     * table as printWebViewDetails but only the student's name between them, in a darker shaded
     * cell; the same asynchronous load-then-print path applies.
     */
    private void printWebViewDay() {
        // Create a WebView object specifically for printing
        WebView webView = new WebView(this);

        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });



        // The header again reads entries 0 to 2, so at least three select-school rows are needed.
        List<SelectSchool> s = db.getSelectSchoolAll();

        StringBuilder header = new StringBuilder();
        header.append("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>الصف "+s.get(2).getSelectSchoolDesc()+" </font></td>" +
                "</tr><tr >" +
                "<td width=33% align=center><font size=3>وزارة التعليم</font></td>" +
                "<td width=26% align=right><font size=3>"+s.get(0).getSelectSchoolDesc()+"</font></td>" +
                "</tr><tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+CityDesc+" </font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>"+s.get(1).getSelectSchoolDesc()+"</font></td></tr>" +
                "</table>");

        //---------------------------------------

        StringBuilder studentDesc = new StringBuilder();
        studentDesc.append("<br/>"
        );
        studentDesc.append("<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center style=\"" +
                "background-color:#d9d6d0 ;" +
                "border-left: thin solid;" +
                "border-right: thin solid; " +
                "border-top: thin solid; " +
                "border-bottom: thin solid;\"><font size=3>"+StudentDesc+"</font></td></tr>" +
                "</table>");

        //-------------------------------------------

        int bCount = 0;
        StringBuilder report = new StringBuilder();
        while (behaviorList.size() > bCount) {

            // Same eight-character date split as in the details report, e.g. 14450312 prints as
            // 1445-03-12.
            String multiDate= String.valueOf( behaviorList.get(bCount).getDateRegHijri());
            String dateStart=multiDate.substring(0,4) ;
            String dateMiddle= multiDate.substring(4,6) ;
            String dateEnd=multiDate.substring(6,8);


            report.append("<table dir=rtl cellpadding=3 cellspacing=0 width=100% >" +

                    "<tr  >"+
                    "<td colspan=4 height=10 ></td>"+
                    "</tr>"+

                    "<tr>"+
                    "<td rowspan=2 align=center width=3  style=\"" +
                    "border-right: thin solid;"+
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + (bCount+1) + "</td>"+

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-right: thin solid; " +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + behaviorList.get(bCount).getTypeDesc() + "</td>" +

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + behaviorList.get(bCount).getPeriodDesc() + "</td>" +

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + behaviorList.get(bCount).getSubjectDesc() + "</td>" +

                    "<td align=center bgcolor=#f5f5f5 style=\"" +
                    "border-left: thin solid;" +
                    "border-bottom: thin solid;" +
                    "border-top: thin solid;\">" + dateStart+"-"+dateMiddle+"-"+dateEnd + "</td>" +

                    "</tr>" +

                    "<tr>" +
                    "<td  colspan=5 align=right style=\"" +
                    "border-left: thin solid;" +
                    "border-right: thin solid;" +
                    "border-bottom: thin solid;\">" + behaviorList.get(bCount).getBehaviorDesc() + "</td>" +
                    "</tr>" +
                    "</table>");

            bCount = bCount + 1;

        }


        // The report is the header, the shaded student name and then one table per record; when
        // behaviorList is empty, only the header and name are printed.
        String htmlDocument = "<html><body>" + header + studentDesc + "<br/>";

        htmlDocument += report.toString();
        htmlDocument += "</body></html>";


        webView.loadDataWithBaseURL(null, htmlDocument, "text/HTML",

                "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter to the PrintManager
        myWebView = webView;
    }

    /**
     * Takes the fully loaded WebView, wraps its page in a print adapter and passes it to the
     * system PrintManager, which opens the print dialog.
     */
    private void createWebPrintJob(WebView webView) {

        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) this
                .getSystemService(Context.PRINT_SERVICE);

        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView

                .createPrintDocumentAdapter("MyDocument");

        // Create a print job with name and adapter instance
        String jobName = getString(R.string.app_name) + " Print Test";

        // The job name combines the app name with a fixed suffix; the default PrintAttributes
        // leave paper size and other settings to the print dialog.
        printManager.print(jobName, printAdapter,
                new PrintAttributes.Builder().build());


    }


    /**
     * This listener method and the four after it have empty bodies, so row clicks, long clicks,
     * icon clicks and toolbar row clicks do nothing here.
     */
    @Override
    public void onBehaviorViewRowClicked(int position) {

    }

    @Override
    public void onBehaviorViewDetailsAdapterClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onSelectSchoolAdapterRowClicked(int position) {

    }


    /**
     * Adds 1 to the picker's month, then pads the month and day to two digits, e.g. year 1445,
     * monthOfYear 2, day 5 gives "1445/3/5" and then "1445-03-05". Only the date label and the
     * visible layouts change; behaviorList is not reloaded.
     */
    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // هذة الدالة تقوم بالرجوع بعد الضغط على التاريخ
        String dateFullHijiri = year + "/" + (monthOfYear + 1) + "/" + dayOfMonth;

        // Splitting the built string gives exactly three numeric parts, so the parseInt calls
        // below cannot fail on this input.
        dateParts = dateFullHijiri.split("/");
        String month="",day="";

        int dateDayInt = Integer.parseInt(dateParts[2]);
        int dateMonthInt = Integer.parseInt(dateParts[1]);

        Log.d("ليييييه", String.valueOf(dateMonthInt));

        // Pads single-digit months with a leading zero, so 3 becomes "03" while 11 stays "11".
        if (dateMonthInt < 10) {
            int monthSum = +0;
            int monthSumDate = monthSum + dateMonthInt;
            month = "0" + monthSumDate;
        } else {
            int monthSumDate = dateMonthInt;
            month = String.valueOf(monthSumDate);
        }



        // Day padding works the same way, so 5 becomes "05".
        if(dateDayInt<10){
            int daySum = +0;
            int daySumDate = daySum+dateDayInt;
            day = "0"+daySumDate;
        }else {
            int daySumDate = dateDayInt;
            day = String.valueOf(daySumDate);
        }

        selectDay=1;

        String dateHijri = "";
        dateHijri = dateParts[0] + "-" + month + "-" + day;

        DateHijriTXT.setText(dateHijri);

        Log.d("اوووووووف", String.valueOf(dateParts[0] + month + day));

        // Shows the full-list layout and info bar and hides the details layout, the reverse of
        // updateResult.
        behavior_view_day_Layout.setVisibility(View.VISIBLE);
        BarInfo.setVisibility(View.VISIBLE);

        behavior_view_details_Layout.setVisibility(View.GONE);


    }

    //تم تمرير بيانات البحث الى لتفاص
    @Override
    public void updateResult(String SubjectID, String SubjectDesc, String PeriodID, String PeriodDesc, String TypeID, String TypeDesc, String DateStart, String DateEnd) {
        // SubjectID, PeriodID and TypeID must be numeric strings, and DateStart and DateEnd must
        // be dash-separated with three parts, or the parsing and joining below throw.
        Log.d("Date Date ", StudentNumber + " - " + SubjectID + " - " + PeriodID + " - " + TypeID+" - "
                +DateStart+" - "+DateEnd);

        // Switches printing to the filtered details view when select-school rows exist; the day
        // layout and info bar are hidden so only the details layout is shown.
        if (db.getSelectSchoolAll().size() != 0) {
            SelectReport=2;
        }

        behavior_view_day_Layout.setVisibility(View.GONE);
        BarInfo.setVisibility(View.GONE);
        behavior_view_details_Layout.setVisibility(View.VISIBLE);

        NameTXT.setText(StudentDesc);

        SubjectTXT.setText(SubjectDesc);
        PeriodTXT.setText(PeriodDesc);
        BehaviorTXT.setText(TypeDesc);
        DateTXT.setText("من تاريخ "+DateStart+"  -  " +"إلى تاريخ "+DateEnd);



        // These fields are set before the query call because getBehviorDetailsAllByDateDB reads
        // them back, and the fields are hidden here by parameters of the same name, hence the
        // "this." prefix.
        this.DateStart =DateStart.split("-");
        this.DateEnd =DateEnd.split("-");


        // Each range date is joined without its dashes, e.g. "1445-03-01" becomes "14450301"; the
        // query method then parses it as an int, and eight digits stay well inside int range.
        getBehviorDetailsAllByDateDB(StudentNumber,Integer.parseInt(SubjectID),Integer.parseInt(PeriodID),Integer.parseInt(TypeID)
                ,this.DateStart[0]+this.DateStart[1]+this.DateStart[2] ,this.DateEnd[0]+this.DateEnd[1]+this.DateEnd[2]  );


    }

    /**
     * Queries only when select-school rows exist; with none, the details list and its adapter are
     * left as they were. Otherwise the list is replaced by the records matching student, subject,
     * period, type and the inclusive-or-exclusive range that db.getBehviorDetailsOneAllByDate2
     * applies.
     */
    public void getBehviorDetailsAllByDateDB(String StudentNumber,int SubjectID,int PeriodID,int TypeID,String DateStart,String DateEnd) {//SELECT


        Log.d("النتيجه",StudentNumber+" - "+SubjectID+" - "+PeriodID+" - "+TypeID+" - "+DateStart+" - "+DateEnd);


        List<SelectSchool> s = db.getSelectSchoolAll();
        if (s.size() == 0) {

        } else {
            behaviorDetailsList.clear();
            // DateStart and DateEnd must be all digits here, or Integer.parseInt throws
            // NumberFormatException.
            List<Behavior> p = db.getBehviorDetailsOneAllByDate2(StudentNumber,SubjectID,PeriodID,TypeID,Integer.parseInt(DateStart),Integer.parseInt(DateEnd));

            for (Behavior x : p) {
                behaviorDetailsList.add(x);
            }

            String DateStart2 =DateStart;
            String DateEnd2 =DateEnd;

            DateStart2 = this.DateStart[0]+this.DateStart[1]+this.DateStart[2];
            DateEnd2 = this.DateEnd[0]+this.DateEnd[1]+this.DateEnd[2];

            Log.d("behaviorDetailsList!!!", String.valueOf(behaviorDetailsList.size()) );

            // A new adapter is created on every call and replaces the previous one, after any
            // running scroll has been stopped.
            dAdapter = new BehaviorViewOneDetailsAdapter(this, behaviorDetailsList, this);

            recycler_view_details.stopScroll();
            recycler_view_details.setHasFixedSize(true);
            recycler_view_details.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
            recycler_view_details.setAdapter(dAdapter);
        }
    }



}
