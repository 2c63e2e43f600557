/*
 * Lists behaviour records for the saved teaching context, under a horizontal bar that shows that
 * context. onCreate fills the bar and the per-student list from LocalDB. The menu either reloads
 * that list or opens the filter dialog. updateResult then hides the per-student panel and fills
 * the details panel from a dated query through getBehviorDetailsAllByDateDB. Both panels read the
 * same saved selection rows by position.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.BehaviorViewAdapter;
import com.ns.schoolstabsnav.adapters.BehaviorViewDetailsAdapter;
import com.ns.schoolstabsnav.adapters.SelectSchoolAdapter;
import com.ns.schoolstabsnav.dialogs.behaviorViewDetailsDialog;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

/**
 * The class's behaviour: every student of the selected class with their behaviour records, and
 * the records filtered through behaviorViewDetailsDialog. The selection bar opens
 * SchoolSelectBehaviorViewActivity, which comes back here.
 */
public class BehaviorViewActivity2 extends AppCompatActivity implements BehaviorViewAdapter.BehaviorViewAdapterListener,
        SelectSchoolAdapter.SelectSchoolAdapterListener, behaviorViewDetailsDialog.DialogOnClickListener, BehaviorViewDetailsAdapter.BehaviorViewDetailsAdapterListener {

    private LocalDB db;

    /**
     * Labels of the details panel, set only in updateResult from the dialog's descriptions and
     * date range.
     */
    public TextView ClassTXT, BehaviorTXT, PeriodTXT, SubjectTXT, DateTXT;

    private Toolbar toolbar;

    /**
     * Backing list of the per-student adapter, cleared and refilled in place by getBehviorDB.
     */
    private List<Behavior> behaviorList = new ArrayList<>();
    /**
     * Backing list of the details adapter, cleared and refilled in place by
     * getBehviorDetailsAllByDateDB.
     */
    private List<Behavior> behaviorDetailsList = new ArrayList<>();

    /**
     * Copy of the saved context rows that the top bar shows.
     */
    private List<SelectSchool> selectSchoolList = new ArrayList<>();

    private SelectSchoolAdapter sAdapter;
    private BehaviorViewAdapter tAdapter;
    private BehaviorViewDetailsAdapter dAdapter;
    private RecyclerView recyclerView, recycler_view_details, recycler_view_toolbar;

    private RelativeLayout BtnBack;
    private LinearLayout behavior_view_day_Layout, behavior_view_details_Layout;

    /**
     * Start and end dates split on "-" into year, month and day strings.
     */
    private String[] DateStart, DateEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_behavior_view2);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);

        recycler_view_details = (RecyclerView) findViewById(R.id.recycler_view_details);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recycler_view_toolbar = (RecyclerView) findViewById(R.id.recycler_view_toolbar);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        behavior_view_day_Layout = (LinearLayout) findViewById(R.id.behavior_view_day_Layout);
        behavior_view_details_Layout = (LinearLayout) findViewById(R.id.behavior_view_details_Layout);

        ClassTXT = (TextView) findViewById(R.id.ClassTXT);
        SubjectTXT = (TextView) findViewById(R.id.SubjectTXT);
        PeriodTXT = (TextView) findViewById(R.id.PeriodTXT);
        BehaviorTXT = (TextView) findViewById(R.id.BehaviorTXT);
        DateTXT = (TextView) findViewById(R.id.DateTXT);

        // The bar and the list each read the context from the database on their own. Both must run
        // after the views above are found.
        getSelectSchoolAllDB();//SELECT
        getBehviorDB();

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the parent declared for this activity, without a transition
                // animation.
                Intent upIntent = NavUtils.getParentActivityIntent(BehaviorViewActivity2.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(BehaviorViewActivity2.this, upIntent);
            }
        });
    }

    private void getSelectSchoolAllDB() {//SELECT

        // Cleared first, so a reload would not duplicate the bar's entries.
        selectSchoolList.clear();
        List<SelectSchool> p = db.getSelectSchoolAll();

        for (SelectSchool x : p) {
            selectSchoolList.add(x);
        }

        // The adapter gets this activity as its listener, so a tap on the bar reaches
        // onSelectSchoolAdapterRowClicked.
        sAdapter = new SelectSchoolAdapter(this, selectSchoolList, this);
        // Reversed horizontal list, so the labels run from the right edge.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        recycler_view_toolbar.setLayoutManager(llm);
        recycler_view_toolbar.setAdapter(sAdapter);
    }

    /**
     * One row per student of the selected class (select-school row 2) with the number of their
     * records; a student with several records opens them in the row's child list.
     */
    public void getBehviorDB() {//SELECT

        // With no saved context it returns before clearing, so the list keeps whatever it held.
        List<SelectSchool> s = db.getSelectSchoolAll();
        if (s.size() == 0) {
            return;
        }
        behaviorList.clear();
        // Only the class ID, position 2, filters this query, and it is passed as a string.
        List<Behavior> p = db.getBehaviorByGroupAll(s.get(2).getSelectSchoolID());

        for (Behavior behavior : p) {
            behaviorList.add(behavior);
        }

        // The subject and period from positions 3 and 4 go to the adapter. Integer.parseInt throws
        // NumberFormatException if either is not numeric.
        tAdapter = new BehaviorViewAdapter(this, behaviorList, this,
                Integer.parseInt(s.get(3).getSelectSchoolID()), Integer.parseInt(s.get(4).getSelectSchoolID()));

        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        // LinearLayout.VERTICAL has the same value as LinearLayoutManager.VERTICAL, so this gives
        // a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_behavior_view, menu);

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Reloads the per-student list and switches back to its panel.
        if (id == R.id.search_all) {

            getBehviorDB();
            behavior_view_day_Layout.setVisibility(View.VISIBLE);
            behavior_view_details_Layout.setVisibility(View.GONE);

            return true;

        }

        if (id == R.id.behavior_view_details) {

            // The dialog's choice comes back through updateResult, which this activity implements
            // as the dialog's listener.
            behaviorViewDetailsDialog cdd = new behaviorViewDetailsDialog();
            cdd.show(getSupportFragmentManager(), "action_bar_frag");

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the selection screen; it saves the new class, subject and period and comes back
     * here, which loads the list again.
     */
    @Override
    public void onSelectSchoolAdapterRowClicked(int position) {
        Intent intent = new Intent(this, SchoolSelectBehaviorViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    //تم تمرير بيانات البحث الى لتفاصيل
    @Override
    public void updateResult(String ClassNumberID, String ClassDesc, String SubjectNumber, String SubjectDesc,
                             String PeriodNumber, String PeriodDesc, String BehaviorState, String BehaviorDesc,
                             String StartDate, String EndDate) {

        // Shows the details panel and hides the per-student one.
        behavior_view_day_Layout.setVisibility(View.GONE);
        behavior_view_details_Layout.setVisibility(View.VISIBLE);

        ClassTXT.setText(ClassDesc);
        SubjectTXT.setText(SubjectDesc);
        PeriodTXT.setText(PeriodDesc);
        BehaviorTXT.setText(BehaviorDesc);
        // Builds a "from date … to date" label out of the two dates as the dialog sent them.
        DateTXT.setText("من تاريخ " + StartDate + "  -  " + "إلى تاريخ " + EndDate);

        // Both dates arrive as yyyy-MM-dd and are glued into yyyyMMdd, so 1441-05-01 becomes
        // 14410501. The behaviour spinner's value is the type: 0 all, 1 behavioural, 2 educational.
        DateStart = StartDate.split("-");
        DateEnd = EndDate.split("-");

        // Subject, period and type are parsed here and throw NumberFormatException when not
        // numeric. The class ID stays a string.
        getBehviorDetailsAllByDateDB(ClassNumberID, Integer.parseInt(SubjectNumber), Integer.parseInt(PeriodNumber), Integer.parseInt(BehaviorState),
                DateStart[0] + DateStart[1] + DateStart[2], DateEnd[0] + DateEnd[1] + DateEnd[2]);
    }

    public void getBehviorDetailsAllByDateDB(String ClassNumberID, int SubjectID, int PeriodID, int TypeID, String DateStart, String DateEnd) {//SELECT

        Log.d("النتيجه", ClassNumberID + " - " + SubjectID + " - " + PeriodID + " - " + TypeID + " - " + DateStart + " - " + DateEnd);

        behaviorDetailsList.clear();
        // Both range ends are parsed into yyyyMMdd integers, which order the same way as the dates
        // they are built from.
        List<Behavior> p = db.getBehviorDetailsAllByDate2(ClassNumberID, SubjectID, PeriodID, TypeID, Integer.parseInt(DateStart), Integer.parseInt(DateEnd));

        for (Behavior x : p) {
            behaviorDetailsList.add(x);
        }

        // The adapter keeps the same filter values, with the dates still as the unparsed strings.
        dAdapter = new BehaviorViewDetailsAdapter(this, behaviorDetailsList, this, DateStart, DateEnd, ClassNumberID, SubjectID, PeriodID, TypeID);

        recycler_view_details.stopScroll();
        recycler_view_details.setHasFixedSize(true);
        recycler_view_details.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
        recycler_view_details.setAdapter(dAdapter);
    }

    /**
     * These callbacks are required by the adapters' listener interfaces. Clicks do nothing on this
     * screen.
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
}
