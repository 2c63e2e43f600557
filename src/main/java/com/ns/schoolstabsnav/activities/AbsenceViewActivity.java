/*
 * Shows absence records in two panels of one screen, each shown while the other is hidden.
 * onCreate builds today's Hijri date and fills the day list from the saved teaching context
 * through getAbsenceDB. The menu either reloads that list or opens the details dialog. The
 * dialog's updateResult callback turns its from and to dates into numbers and fills the second
 * list through getAbsenceDetailsAllByDateDB. Both lists are read from LocalDB.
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

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.AbsenceViewAdapter;
import com.ns.schoolstabsnav.adapters.AbsenceViewDetailsAdapter;
import com.ns.schoolstabsnav.dialogs.absenceViewDetailsDialog;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

/**
 * The class's absences: today's absences of the selected class, subject and period, and the
 * absences filtered through absenceViewDetailsDialog (class, period, Hijri from-to).
 */
public class AbsenceViewActivity extends AppCompatActivity implements
        AbsenceViewAdapter.AbsenceViewAdapterListener,
        absenceViewDetailsDialog.DialogOnClickListener,
        AbsenceViewDetailsAdapter.AbsenceViewDetailsAdapterListener {
    private Toolbar toolbar;
    /**
     * Labels of the details panel, set only by updateResult with the dialog's class and period
     * descriptions and the date range.
     */
    public TextView ClassTXT, PeriodTXT, DateTXT;
    /**
     * The from and to dates split on "-" into year, month and day strings; they are read only
     * inside updateResult.
     */
    private String[] DateStart, DateEnd;
    private LocalDB db;
    private RecyclerView recyclerView, recycler_view_details;
    private AbsenceViewAdapter tAdapter;
    private AbsenceViewDetailsAdapter dAdapter;
    private RelativeLayout BtnBack;
    private TextView DateHijriTXT;
    private LinearLayout absence_view_day_Layout, absence_view_details_Layout;
    /**
     * Backing list of the day adapter, cleared and refilled in place by getAbsenceDB.
     */
    private List<Absence> absenceList = new ArrayList<>();
    /**
     * Backing list of the details adapter, cleared and refilled in place by
     * getAbsenceDetailsAllByDateDB.
     */
    private List<Absence> absenceListDetails = new ArrayList<>();
    /**
     * Today's Hijri date as an eight-digit yyyyMMdd string. It is set once in onCreate, so "search
     * all" keeps querying the same day for as long as the screen stays open.
     */
    private String dateDay;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absence_view);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);

        recycler_view_details = (RecyclerView) findViewById(R.id.recycler_view_details);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        DateHijriTXT = (TextView) findViewById(R.id.DateHijriTXT);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        absence_view_day_Layout = (LinearLayout) findViewById(R.id.absence_view_day_Layout);
        absence_view_details_Layout = (LinearLayout) findViewById(R.id.absence_view_details_Layout);
        ClassTXT = (TextView) findViewById(R.id.ClassTXT);
        PeriodTXT = (TextView) findViewById(R.id.PeriodTXT);
        DateTXT = (TextView) findViewById(R.id.DateTXT);

        // Today's Hijri date as yyyyMMdd, built as in FragmentAbsence; MONTH is zero-based.
        UmmalquraCalendar cal = new UmmalquraCalendar();
        int ResultMonth = cal.get(UmmalquraCalendar.MONTH) + 1;
        int DayStr = cal.get(UmmalquraCalendar.DAY_OF_MONTH);
        // Pads month and day to two digits so every part sits at a fixed position: month 5 becomes
        // "05", while day 12 stays "12".
        String ResultMonth_2 = ResultMonth < 10 ? ("0" + ResultMonth) : String.valueOf(ResultMonth);
        String DayStr_2 = DayStr < 10 ? ("0" + DayStr) : String.valueOf(DayStr);
        dateDay = String.valueOf(cal.get(UmmalquraCalendar.YEAR)) + ResultMonth_2 + DayStr_2;
        // Cuts at positions 4 and 6 to insert the dashes, which relies on the year having four
        // digits.
        DateHijriTXT.setText(dateDay.substring(0, 4) + "-" + dateDay.substring(4, 6) + "-" + dateDay.substring(6, 8));

        // Reads dateDay, so this call must stay after the date is built.
        getAbsenceDB();

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the parent declared for this activity, without a transition
                // animation.
                Intent NavBackIntent = NavUtils.getParentActivityIntent(AbsenceViewActivity.this);
                NavBackIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(AbsenceViewActivity.this, NavBackIntent);
            }
        });
    }

    /**
     * Today's absences of the selected semester, class, subject and period (select-school rows
     * 0, 5, 3 and 4), one row per student.
     */
    public void getAbsenceDB() {
        // The saved teaching context, read by position. Any non-empty selection must hold at least
        // six rows for the indexes used below.
        List<SelectSchool> school = db.getSelectSchoolAll();
        if (school.size() == 0) {
            return;
        }
        // Cleared only after the empty check, so with no saved context the previous list stays as
        // it was.
        absenceList.clear();
        // Every ID goes through Integer.parseInt, so a non-numeric ID throws
        // NumberFormatException. The day is matched as the yyyyMMdd integer.
        List<Absence> absence = db.getAbsenceByGroup(Integer.parseInt(school.get(0).getSelectSchoolID()),
                Integer.parseInt(school.get(5).getSelectSchoolID()),
                Integer.parseInt(school.get(3).getSelectSchoolID()),
                Integer.parseInt(school.get(4).getSelectSchoolID()),
                Integer.valueOf(dateDay));
        for (Absence as : absence) {
            absenceList.add(as);
        }
        // A new adapter is built on every load. Besides the rows, it gets the subject and period
        // from positions 3 and 4.
        tAdapter = new AbsenceViewAdapter(this, absenceList, this,
                Integer.parseInt(school.get(3).getSelectSchoolID()), Integer.parseInt(school.get(4).getSelectSchoolID()));

        // Stops a running fling before the adapter and a fresh layout manager replace the old
        // ones.
        recyclerView.stopScroll();
        // Tells RecyclerView that item changes do not change the list's own size, so it can skip a
        // full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_absence_view, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Goes back to today's list: reloads it from the database and swaps the panels back.
        if (id == R.id.search_all) {
            getAbsenceDB();
            absence_view_day_Layout.setVisibility(View.VISIBLE);
            absence_view_details_Layout.setVisibility(View.GONE);
            return true;
        } else if (id == R.id.absence_view_details) {
            // The dialog's choice comes back later through updateResult, which this activity
            // implements as the dialog's listener.
            absenceViewDetailsDialog dialog = new absenceViewDetailsDialog();
            dialog.show(getSupportFragmentManager(), "action_bar_frag");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the details dialog. The dates come as yyyy-MM-dd and are joined into yyyyMMdd
     * integers; ClassRecordID "0" means every class and PeriodID "0" every period.
     */
    @Override
    public void updateResult(String ClassRecordID, String ClassDesc, String SubjectID, String SubjectDesc,
                             String PeriodID, String PeriodDesc, String DateTXT1, String DateTXT2) {
        // Switches to the details panel before it is filled.
        absence_view_day_Layout.setVisibility(View.GONE);
        absence_view_details_Layout.setVisibility(View.VISIBLE);

        ClassTXT.setText(ClassDesc);
        PeriodTXT.setText(PeriodDesc);
        // Builds a "from date … to date" label out of the two dates as the dialog sent them.
        DateTXT.setText("من تاريخ " + DateTXT1 + "  -  إلى تاريخ " + DateTXT2);

        // Each date must split into exactly three parts. Any other shape leaves too few parts for
        // the indexes below.
        DateStart = DateTXT1.split("-");
        DateEnd = DateTXT2.split("-");

        // ClassRecordID stays a string and PeriodID is parsed here. The joined date strings are
        // parsed inside the callee.
        getAbsenceDetailsAllByDateDB(ClassRecordID, Integer.parseInt(PeriodID),
                DateStart[0] + DateStart[1] + DateStart[2], DateEnd[0] + DateEnd[1] + DateEnd[2]);
    }

    public void getAbsenceDetailsAllByDateDB(String ClassRecordID, int PeriodID, String aFromDate, String aToDate) {
        Log.d("النتيجه", ClassRecordID + " - " + PeriodID + " - " + aFromDate + " - " + aToDate);

        absenceListDetails.clear();
        // Both range ends are compared as yyyyMMdd integers, which sort in the same order as the
        // dates they are built from.
        List<Absence> absence = db.getAbsenceDetailsAllByDate(ClassRecordID, PeriodID, Integer.parseInt(aFromDate), Integer.parseInt(aToDate));
        for (Absence as : absence) {
            absenceListDetails.add(as);
        }

        // The adapter receives the same filter values alongside the rows.
        dAdapter = new AbsenceViewDetailsAdapter(this, absenceListDetails, this, aFromDate, aToDate, ClassRecordID, PeriodID);

        recycler_view_details.stopScroll();
        recycler_view_details.setHasFixedSize(true);
        recycler_view_details.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler_view_details.setAdapter(dAdapter);
    }

    /**
     * These callbacks are required by the adapters' listener interfaces. Row clicks, long clicks
     * and icon clicks do nothing on this screen.
     */
    @Override
    public void onAbsenceViewRowClicked(int position) {

    }

    @Override
    public void onBAbsenceViewDetailsAdapterClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }
}
