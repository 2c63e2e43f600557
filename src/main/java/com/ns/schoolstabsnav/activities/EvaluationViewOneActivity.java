/*
 * Shows one student's skill evaluations in two modes: the saved teaching context, or the semester,
 * subject and period picked in the details dialog. The student's number and name pass through the
 * session, so an entry without extras shows the last student stored. getEvaluationDB() reads the
 * context and calls the four-number overload that both modes share. updateResult calls that
 * overload directly and shows the filter bar, which the context mode hides. printReport picks one
 * EvaluationOneReports method from the context's subject and class number.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.Reports.EvaluationOneReports;
import com.ns.schoolstabsnav.adapters.EvaluationViewOneAdapter;
import com.ns.schoolstabsnav.adapters.SelectSchoolAdapter;
import com.ns.schoolstabsnav.dialogs.EvaluationViewOneDetailsDialog;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * One student's evaluation, opened from the student's row in the evaluation tab: the skills of the
 * current teaching context with the student's evaluation of each. The details dialog narrows it to
 * a semester, subject and period; the context bar opens SchoolSelectEvaluationViewOneActivity, and
 * print hands the student's report (EvaluationOneReports) to the print service.
 */
public class EvaluationViewOneActivity extends AppCompatActivity implements
        SelectSchoolAdapter.SelectSchoolAdapterListener,
        EvaluationViewOneAdapter.EvaluationViewOneAdapterListener,
        EvaluationViewOneDetailsDialog.DialogOnClickListener {

    private Toolbar toolbar;
    private LocalDB db;
    /**
     * Keeps the current student between entries to this screen.
     */
    private Session session;
    private RecyclerView recyclerView, recycler_view_toolbar;
    private SelectSchoolAdapter sAdapter;
    private EvaluationViewOneAdapter tAdapter;
    private RelativeLayout BtnBack;
    /**
     * The student's name, plus the filter bar's semester, subject and period labels.
     */
    private TextView StudentNameTXT, SemesterTXT, SubjectTXT, PeriodTXT;
    /**
     * The filter bar: hidden when the context view loads and shown when a dialog filter is
     * applied.
     */
    private LinearLayout BarInfo;
    /**
     * The current student, taken from the session in onCreate and used by both the list adapter
     * and the report.
     */
    private String StudentDesc, StudentNumber;
    private List<SelectSchool> selectSchoolList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_view_one);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);
        session = new Session(this);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recycler_view_toolbar = (RecyclerView) findViewById(R.id.recycler_view_toolbar);
        StudentNameTXT = (TextView) findViewById(R.id.StudentNameTXT);
        SemesterTXT = (TextView) findViewById(R.id.SemesterTXT);
        SubjectTXT = (TextView) findViewById(R.id.SubjectTXT);
        PeriodTXT = (TextView) findViewById(R.id.PeriodTXT);
        BarInfo = (LinearLayout) findViewById(R.id.BarInfo);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        // The student is kept in the session: the filter screen reads it from there, and coming
        // back from it through NavUtils starts this screen again without extras.
        Intent intent = getIntent();
        // Only a launch that carries extras replaces the stored student, saved as a single
        // "number;name" string.
        if (intent.getStringExtra("StudentNumber") != null) {
            session.setStudentInfo(intent.getStringExtra("StudentNumber") + ";" + intent.getStringExtra("StudentDesc"));
        }
        // Used as index 0 for the number and index 1 for the name.
        String[] studentInfo = session.getStudentInfo();
        StudentNumber = studentInfo[0];
        StudentDesc = studentInfo[1];

        StudentNameTXT.setText(StudentDesc);

        // The list needs StudentNumber, so it is loaded after the student has been read.
        getSelectSchoolAllDB();
        getEvaluationDB();

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent upIntent = NavUtils.getParentActivityIntent(EvaluationViewOneActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(EvaluationViewOneActivity.this, upIntent);
            }
        });
    }

    private void getSelectSchoolAllDB() {
        selectSchoolList.clear();
        for (SelectSchool ss : db.getSelectSchoolAll()) {
            selectSchoolList.add(ss);
        }
        sAdapter = new SelectSchoolAdapter(this, selectSchoolList, this);
        // A reversed horizontal layout, so the bar's first entry sits at the right edge.
        recycler_view_toolbar.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        recycler_view_toolbar.setAdapter(sAdapter);
    }

    /**
     * The skills of the teaching context (0 semester, 3 subject, 4 period, 5 class number) with
     * the student's evaluation of each.
     */
    public void getEvaluationDB() {
        List<SelectSchool> s = db.getSelectSchoolAll();
        // With no saved context nothing loads, and the filter bar keeps its current visibility.
        if (s.size() == 0) {
            return;
        }
        // Context mode hides the filter bar; updateResult shows it again.
        BarInfo.setVisibility(View.GONE);
        // Each ID goes through Integer.parseInt, so a non-numeric one throws
        // NumberFormatException.
        getEvaluationDB(Integer.parseInt(s.get(0).getSelectSchoolID()), Integer.parseInt(s.get(3).getSelectSchoolID()),
                Integer.parseInt(s.get(4).getSelectSchoolID()), Integer.parseInt(s.get(5).getSelectSchoolID()));
    }

    /**
     * A zero semester, subject or period means "all" (getSkillsEvaluationViewOne).
     */
    public void getEvaluationDB(int SemesterNumber, int SubjectNumber, int PeriodNumber, int ClassNumber) {
        // Refilled in place, then wrapped in a new adapter on every call.
        skillsAllList.clear();
        // The query takes the period before the subject, unlike this method's parameters. Swapping
        // the arguments into method order would mix up the two filters.
        for (SkillsAll skillsAll : db.getSkillsEvaluationViewOne(SemesterNumber, PeriodNumber, SubjectNumber, ClassNumber)) {
            skillsAllList.add(skillsAll);
        }
        // The adapter gets the student number and the same semester, subject and period used for
        // the query.
        tAdapter = new EvaluationViewOneAdapter(this, skillsAllList, this, SemesterNumber, StudentNumber, SubjectNumber, PeriodNumber);
        // Stops a running fling before the adapter and a fresh layout manager replace the old
        // ones.
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_evaluation_view_one, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Drops any dialog filter and goes back to the context view.
        if (id == R.id.search_all) {
            getEvaluationDB();
            return true;
        }

        if (id == R.id.evaluation_view_details) {
            Bundle bundle = new Bundle();
            bundle.putString("0", "tab0");
            // The dialog's choice comes back through updateResult, which this activity implements
            // as the dialog's listener.
            EvaluationViewOneDetailsDialog dialog = new EvaluationViewOneDetailsDialog();
            dialog.setArguments(bundle);
            dialog.show(getSupportFragmentManager(), "action_bar_frag");
            return true;
        }

        if (id == R.id.printReport) {
            // Always prints for the saved context, even while a dialog filter is on screen.
            printReport();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The report is chosen by the subject (position 3) and class number (position 5) of the
     * teaching context; pairs without a report print nothing.
     */
    private void printReport() {
        List<SelectSchool> s = db.getSelectSchoolAll();
        if (s.size() == 0) {
            return;
        }
        // Both values are compared as exact strings, so "011" or " 11" matches no report.
        String SubjectNumber = s.get(3).getSelectSchoolID();
        String ClassNumber = s.get(5).getSelectSchoolID();
        // One report object is built for the current student. At most one Print method runs,
        // because every subject and class pair below is distinct.
        EvaluationOneReports rpt = new EvaluationOneReports(this, StudentNumber, StudentDesc);

        // There are 63 pairs in all, and every condition is tested even after one has matched.
        // Subject 11 has reports only for class numbers 1 to 4.
        if (SubjectNumber.equals("11") && ClassNumber.equals("1")) rpt.Print_Subject_11_1();
        if (SubjectNumber.equals("11") && ClassNumber.equals("2")) rpt.Print_Subject_11_2();
        if (SubjectNumber.equals("11") && ClassNumber.equals("3")) rpt.Print_Subject_11_3();
        if (SubjectNumber.equals("11") && ClassNumber.equals("4")) rpt.Print_Subject_11_4();
        // Subjects 12 and 13 cover class numbers 1 to 6.
        if (SubjectNumber.equals("12") && ClassNumber.equals("1")) rpt.Print_Subject_12_1();
        if (SubjectNumber.equals("12") && ClassNumber.equals("2")) rpt.Print_Subject_12_2();
        if (SubjectNumber.equals("12") && ClassNumber.equals("3")) rpt.Print_Subject_12_3();
        if (SubjectNumber.equals("12") && ClassNumber.equals("4")) rpt.Print_Subject_12_4();
        if (SubjectNumber.equals("12") && ClassNumber.equals("5")) rpt.Print_Subject_12_5();
        if (SubjectNumber.equals("12") && ClassNumber.equals("6")) rpt.Print_Subject_12_6();
        if (SubjectNumber.equals("13") && ClassNumber.equals("1")) rpt.Print_Subject_13_1();
        if (SubjectNumber.equals("13") && ClassNumber.equals("2")) rpt.Print_Subject_13_2();
        if (SubjectNumber.equals("13") && ClassNumber.equals("3")) rpt.Print_Subject_13_3();
        if (SubjectNumber.equals("13") && ClassNumber.equals("4")) rpt.Print_Subject_13_4();
        if (SubjectNumber.equals("13") && ClassNumber.equals("5")) rpt.Print_Subject_13_5();
        if (SubjectNumber.equals("13") && ClassNumber.equals("6")) rpt.Print_Subject_13_6();
        // Subject 14 has reports only for class numbers 4 to 6.
        if (SubjectNumber.equals("14") && ClassNumber.equals("4")) rpt.Print_Subject_14_4();
        if (SubjectNumber.equals("14") && ClassNumber.equals("5")) rpt.Print_Subject_14_5();
        if (SubjectNumber.equals("14") && ClassNumber.equals("6")) rpt.Print_Subject_14_6();
        // Subjects 15, 16 and 17 cover class numbers 1 to 6.
        if (SubjectNumber.equals("15") && ClassNumber.equals("1")) rpt.Print_Subject_15_1();
        if (SubjectNumber.equals("15") && ClassNumber.equals("2")) rpt.Print_Subject_15_2();
        if (SubjectNumber.equals("15") && ClassNumber.equals("3")) rpt.Print_Subject_15_3();
        if (SubjectNumber.equals("15") && ClassNumber.equals("4")) rpt.Print_Subject_15_4();
        if (SubjectNumber.equals("15") && ClassNumber.equals("5")) rpt.Print_Subject_15_5();
        if (SubjectNumber.equals("15") && ClassNumber.equals("6")) rpt.Print_Subject_15_6();
        if (SubjectNumber.equals("16") && ClassNumber.equals("1")) rpt.Print_Subject_16_1();
        if (SubjectNumber.equals("16") && ClassNumber.equals("2")) rpt.Print_Subject_16_2();
        if (SubjectNumber.equals("16") && ClassNumber.equals("3")) rpt.Print_Subject_16_3();
        if (SubjectNumber.equals("16") && ClassNumber.equals("4")) rpt.Print_Subject_16_4();
        if (SubjectNumber.equals("16") && ClassNumber.equals("5")) rpt.Print_Subject_16_5();
        if (SubjectNumber.equals("16") && ClassNumber.equals("6")) rpt.Print_Subject_16_6();
        if (SubjectNumber.equals("17") && ClassNumber.equals("1")) rpt.Print_Subject_17_1();
        if (SubjectNumber.equals("17") && ClassNumber.equals("2")) rpt.Print_Subject_17_2();
        if (SubjectNumber.equals("17") && ClassNumber.equals("3")) rpt.Print_Subject_17_3();
        if (SubjectNumber.equals("17") && ClassNumber.equals("4")) rpt.Print_Subject_17_4();
        if (SubjectNumber.equals("17") && ClassNumber.equals("5")) rpt.Print_Subject_17_5();
        if (SubjectNumber.equals("17") && ClassNumber.equals("6")) rpt.Print_Subject_17_6();
        // Subject 18 has reports only for class numbers 4 to 6.
        if (SubjectNumber.equals("18") && ClassNumber.equals("4")) rpt.Print_Subject_18_4();
        if (SubjectNumber.equals("18") && ClassNumber.equals("5")) rpt.Print_Subject_18_5();
        if (SubjectNumber.equals("18") && ClassNumber.equals("6")) rpt.Print_Subject_18_6();
        // Subjects 19 and 20 cover class numbers 1 to 6.
        if (SubjectNumber.equals("19") && ClassNumber.equals("1")) rpt.Print_Subject_19_1();
        if (SubjectNumber.equals("19") && ClassNumber.equals("2")) rpt.Print_Subject_19_2();
        if (SubjectNumber.equals("19") && ClassNumber.equals("3")) rpt.Print_Subject_19_3();
        if (SubjectNumber.equals("19") && ClassNumber.equals("4")) rpt.Print_Subject_19_4();
        if (SubjectNumber.equals("19") && ClassNumber.equals("5")) rpt.Print_Subject_19_5();
        if (SubjectNumber.equals("19") && ClassNumber.equals("6")) rpt.Print_Subject_19_6();
        if (SubjectNumber.equals("20") && ClassNumber.equals("1")) rpt.Print_Subject_20_1();
        if (SubjectNumber.equals("20") && ClassNumber.equals("2")) rpt.Print_Subject_20_2();
        if (SubjectNumber.equals("20") && ClassNumber.equals("3")) rpt.Print_Subject_20_3();
        if (SubjectNumber.equals("20") && ClassNumber.equals("4")) rpt.Print_Subject_20_4();
        if (SubjectNumber.equals("20") && ClassNumber.equals("5")) rpt.Print_Subject_20_5();
        if (SubjectNumber.equals("20") && ClassNumber.equals("6")) rpt.Print_Subject_20_6();
        // Subject 21 has reports only for class numbers 4 to 6.
        if (SubjectNumber.equals("21") && ClassNumber.equals("4")) rpt.Print_Subject_21_4();
        if (SubjectNumber.equals("21") && ClassNumber.equals("5")) rpt.Print_Subject_21_5();
        if (SubjectNumber.equals("21") && ClassNumber.equals("6")) rpt.Print_Subject_21_6();
        // Subject 22 has reports only for class numbers 5 and 6.
        if (SubjectNumber.equals("22") && ClassNumber.equals("5")) rpt.Print_Subject_22_5();
        if (SubjectNumber.equals("22") && ClassNumber.equals("6")) rpt.Print_Subject_22_6();
        // Subjects 23 and 24 have reports only for class numbers 4 to 6.
        if (SubjectNumber.equals("23") && ClassNumber.equals("4")) rpt.Print_Subject_23_4();
        if (SubjectNumber.equals("23") && ClassNumber.equals("5")) rpt.Print_Subject_23_5();
        if (SubjectNumber.equals("23") && ClassNumber.equals("6")) rpt.Print_Subject_23_6();
        if (SubjectNumber.equals("24") && ClassNumber.equals("4")) rpt.Print_Subject_24_4();
        if (SubjectNumber.equals("24") && ClassNumber.equals("5")) rpt.Print_Subject_24_5();
        if (SubjectNumber.equals("24") && ClassNumber.equals("6")) rpt.Print_Subject_24_6();
    }

    /**
     * From the details dialog; the numbers are "0" for "all" or the chosen semester, subject and
     * period. The class number stays that of the teaching context.
     */
    @Override
    public void updateResult(String SemesterNumber, String SemesterDesc, String SubjectNumber, String SubjectDesc, String PeriodNumber, String PeriodDesc) {
        // The context is still needed for the class number, so with no saved context the dialog's
        // choice is ignored.
        List<SelectSchool> s = db.getSelectSchoolAll();
        if (s.size() == 0) {
            return;
        }
        // Shows the filter bar with the descriptions the dialog sent.
        BarInfo.setVisibility(View.VISIBLE);
        SemesterTXT.setText(SemesterDesc);
        SubjectTXT.setText(SubjectDesc);
        PeriodTXT.setText(PeriodDesc);
        // Semester, subject and period come from the dialog, but the class number comes from the
        // context at position 5, so a filter never leaves the current class.
        getEvaluationDB(Integer.parseInt(SemesterNumber), Integer.parseInt(SubjectNumber), Integer.parseInt(PeriodNumber),
                Integer.parseInt(s.get(5).getSelectSchoolID()));
    }

    @Override
    public void onSelectSchoolAdapterRowClicked(int position) {
        // Opens the filter screen without a transition animation.
        Intent intent = new Intent(EvaluationViewOneActivity.this, SchoolSelectEvaluationViewOneActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * These callbacks are required by the adapters' listener interfaces. Clicks do nothing on this
     * screen.
     */
    @Override
    public void onEvaluationViewOneAdapterRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }
}
