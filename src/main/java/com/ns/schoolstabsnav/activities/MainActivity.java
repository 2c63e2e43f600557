/*
 * Runs the teacher's home screen. onCreate sends a logged-out user to LoginActivity, seeds the
 * semester table when it is empty, then builds the toolbar, the context line and a four-page pager
 * behind the tabs. Menu items start other activities, open dialogs, or swap a page into
 * main_container through showPage. The back stack listener shows the tabs again once the last page
 * is popped. setMenuCounter writes the number of changes still waiting for the server into the
 * sync item's title. A day picked in the Hijri date dialog is passed on to the absence and
 * behaviour tabs.
 */
package com.ns.schoolstabsnav.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.AddSchoolsDialog;
import com.ns.schoolstabsnav.dialogs.SchoolSelectDialog;
import com.ns.schoolstabsnav.fragments.FragClass;
import com.ns.schoolstabsnav.fragments.FragSubject;
import com.ns.schoolstabsnav.fragments.FragmentAbsence;
import com.ns.schoolstabsnav.fragments.FragmentBehavior;
import com.ns.schoolstabsnav.fragments.FragmentEvaluation;
import com.ns.schoolstabsnav.fragments.FragmentStudents;
import com.ns.schoolstabsnav.fragments.FragmentTasksClass;
import com.ns.schoolstabsnav.fragments.FragmentTasksClassForward;
import com.ns.schoolstabsnav.fragments.GroupsFragment;
import com.ns.schoolstabsnav.fragments.InfractionBehaviorViewFragment;
import com.ns.schoolstabsnav.fragments.InfractionEducationalViewFragment;
import com.ns.schoolstabsnav.fragments.PeriodFourViewFragment;
import com.ns.schoolstabsnav.fragments.PeriodOneViewFragment;
import com.ns.schoolstabsnav.fragments.PeriodThreeViewFragment;
import com.ns.schoolstabsnav.fragments.PeriodTwoViewFragment;
import com.ns.schoolstabsnav.hijridatepicker.date.hijri.HijriDatePickerDialog;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncDeleteSchool;
import com.ns.schoolstabsnav.utils.Session;
import com.ns.schoolstabsnav.utils.SyncDataOffLine;

import java.util.List;

/**
 * Home of the teacher account: the current teaching context (the SelectSchool rows), the four
 * tabs, the day picker of the absence and behaviour tabs, the count of changes still waiting for
 * the server with the sync action, and the menu to the teacher's other pages. The pages that have
 * no screen of their own (subjects, classes with their subject distribution, skills and
 * infraction catalogues) are shown in place of the tabs; Back brings the tabs again.
 */
public class MainActivity extends AppCompatActivity implements HijriDatePickerDialog.OnDateSetListener, AddSchoolsDialog.DialogOnClickListener {
    private Session session;
    /**
     * Layout of the students tab chosen by the grid menu item; it starts false, so the first
     * toggle switches to the grid.
     */
    private boolean studentsGrid;
    private LocalDB db;
    private Toolbar toolbar;
    private TextView SelectSchoolTXT;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private FrameLayout mainContainer;
    /**
     * The inflated options menu. It stays null until onCreateOptionsMenu runs, which is why
     * setMenuCounter checks it before setting the title.
     */
    private Menu mMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new Session(this);
        db = new LocalDB(this);
        // The check runs before setContentView, so a logged-out start finishes without building
        // any view, tab or menu counter.
        if (!session.loggedin()) {
            startActivity(new Intent(MainActivity.this, LoginActivity.class));
            finish();
            return;
        }
        // The semester lists of the select screens (SchoolSelectEvaluationViewActivity,
        // SchoolSelectBehaviorViewActivity) read this table
        if (db.getSemester().isEmpty()) {
            // Only the codes 1 and 2 are seeded, and only when the table holds no row, so later
            // starts leave an existing semester list alone.
            db.InsertSemester(new Semester("1", "الفصل الدراسي الأول"));
            db.InsertSemester(new Semester("2", "الفصل الدراسي الثاني"));
        }
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(session.getUserDesc());

        SelectSchoolTXT = (TextView) findViewById(R.id.SelectSchoolTXT);
        SelectSchoolTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SchoolSelectDialog schoolSelectDialog = new SchoolSelectDialog();
                schoolSelectDialog.show(getSupportFragmentManager(), "SchoolSelectDialog");
            }
        });
        // Fills the context line before the pager is set up; showTabs reads it again on every swap
        // between tabs and page.
        getSelectSchoolDB();

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        mainContainer = (FrameLayout) findViewById(R.id.main_container);
        // All four tabs stay created, so a picked day reaches the absence and behaviour tabs
        // whichever tab is shown.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);

        // Popping the last page leaves the back stack empty, and that is the only point where the
        // tabs come back; a page popped from on top of another page keeps the tabs hidden.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    showTabs(true);
                }
            }
        });
        // When the activity is recreated, the fragment manager restores its back stack, so a page
        // that was open stays open and the tabs must start hidden.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            showTabs(false);
        }
    }

    // The count is read again when the teacher comes back from another page.
    @Override
    protected void onResume() {
        super.onResume();
        setMenuCounter();
    }

    // The SelectSchool rows by position: 0 semester, 1 school, 2 class, 3 subject, 4 period.
    private void getSelectSchoolDB() {
        List<SelectSchool> item = db.getSelectSchoolAll();
        // Fewer than five rows means the context is not fully chosen, so the prompt is shown
        // instead of a partial line; rows past the fifth are never shown.
        if (item.size() < 5) {
            SelectSchoolTXT.setText(getString(R.string.main_select_school));
            return;
        }
        // Example: rows A, B, C, D and E give the text "A - B - C - D - E".
        SelectSchoolTXT.setText(item.get(0).getSelectSchoolDesc() + " - " + item.get(1).getSelectSchoolDesc() + " - "
                + item.get(2).getSelectSchoolDesc() + " - " + item.get(3).getSelectSchoolDesc() + " - "
                + item.get(4).getSelectSchoolDesc());
    }

    // Called from the sync workers and the offline paths, some of them on other threads.
    public void setMenuCounter() {
        String UserNumber = session.getID();
        // Sums two counts per table, rows still to send and deletions still to send, over eight
        // tables: students, classes, subjects, absence, behaviour, subject distribution, timetable
        // and schools. That makes 16 queries, all run on the calling thread.
        final int count = db.getStudents_OffLine_Count(UserNumber) + db.getStudents_Delete_OffLine_Count(UserNumber)
                + db.getMyClass_OffLine_Count(UserNumber) + db.getMyClass_Delete_OffLine_Count(UserNumber)
                + db.getMySubjects_OffLine_Count(UserNumber) + db.getMySubjects_Delete_OffLine_Count(UserNumber)
                + db.getAbsence_OffLine_Count(UserNumber) + db.getAbsence_Delete_OffLine_Count(UserNumber)
                + db.getBehavior_OffLine_Count(UserNumber) + db.getBehavior_Delete_OffLine_Count(UserNumber)
                + db.getDistributionSubject_OffLine_Count(UserNumber) + db.getDistributionSubject_Delete_OffLine_Count(UserNumber)
                + db.getSchoolSchedule_OffLine_Count(UserNumber) + db.getSchoolSchedule_Delete_OffLine_Count(UserNumber)
                + db.getSchoolsList_OffLine_Count(UserNumber) + db.getSchoolsList_Delete_OffLine_Count(UserNumber);
        // Only the title change is posted to the UI thread, because callers may be on worker
        // threads. Example: 3 rows to send and 2 deletions give the main_sync text followed by "
        // (5)".
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mMenu != null) {
                    mMenu.findItem(R.id.main_sync).setTitle(getString(R.string.main_sync) + " (" + count + ")");
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is stored before setMenuCounter runs, so the very first count can reach the
        // sync item.
        mMenu = menu;
        setMenuCounter();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.main_date) {
            // The picker opens on today's date in the Umm al-Qura calendar; the chosen day comes
            // back through onDateSet.
            UmmalquraCalendar cal = new UmmalquraCalendar();
            HijriDatePickerDialog dpd = HijriDatePickerDialog.newInstance(this,
                    cal.get(UmmalquraCalendar.YEAR), cal.get(UmmalquraCalendar.MONTH), cal.get(UmmalquraCalendar.DAY_OF_MONTH));
            dpd.show(getSupportFragmentManager(), "HijriDatePickerDialog");
            return true;
        }

        if (id == R.id.main_sync) {
            // Sends the pending rows; the title count is not changed here but when setMenuCounter
            // is called again.
            new SyncDataOffLine(this).Check();
            return true;
        }

        if (id == R.id.main_students_grid) {
            // Looks for the students tab among all attached fragments; the pager keeps all four
            // pages alive, so it is found even when another tab or a page is shown.
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof FragmentStudents) {
                    studentsGrid = !studentsGrid;
                    if (studentsGrid) {
                        ((FragmentStudents) f).Grid();
                    } else {
                        ((FragmentStudents) f).Linear();
                    }
                }
            }
            return true;
        }

        if (id == R.id.main_select_school) {
            SchoolSelectDialog schoolSelectDialog = new SchoolSelectDialog();
            schoolSelectDialog.show(getSupportFragmentManager(), "SchoolSelectDialog");
            return true;
        }

        if (id == R.id.user_profile) {
            startActivity(new Intent(MainActivity.this, UserProfileActivity.class));
            return true;
        }

        if (id == R.id.main_schools) {
            showSchools();
            return true;
        }

        if (id == R.id.main_classes) {
            showPage(new FragClass());
            return true;
        }

        if (id == R.id.main_subjects) {
            showPage(FragSubject.newInstance(null, null));
            return true;
        }

        if (id == R.id.school_schedule) {
            startActivity(new Intent(MainActivity.this, SchoolScheduleActivity.class));
            return true;
        }

        if (id == R.id.main_skills_one) {
            showPage(PeriodOneViewFragment.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_skills_two) {
            showPage(PeriodTwoViewFragment.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_skills_three) {
            showPage(PeriodThreeViewFragment.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_skills_four) {
            showPage(PeriodFourViewFragment.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_infraction_behavior) {
            showPage(InfractionBehaviorViewFragment.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_infraction_educational) {
            showPage(InfractionEducationalViewFragment.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_tasks_class) {
            showPage(FragmentTasksClass.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_tasks_class_forward) {
            showPage(FragmentTasksClassForward.newInstance(null, null));
            return true;
        }

        if (id == R.id.main_chat_groups) {
            showPage(GroupsFragment.newInstance(null, null));
            return true;
        }

        if (id == R.id.log_out) {
            // Clears the login in the session before returning to LoginActivity, and finish keeps
            // Back from reopening this screen.
            session.setLoggedin("MA", false, null, null, null, null, null, null, null, null, null);
            startActivity(new Intent(MainActivity.this, LoginActivity.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // A page takes the place of the tabs until Back.
    private void showPage(Fragment page) {
        // showTabs(false) also makes main_container visible, which is where the transaction below
        // places the page.
        showTabs(false);
        // replace leaves one page in the container while addToBackStack records every call, so a
        // page opened from another page stacks on it and Back unwinds them one at a time.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, page)
                .addToBackStack(null)
                .commit();
    }

    // The menu of a hidden tab stays out of the toolbar while a page is shown.
    private void showTabs(boolean show) {
        // The pager and the container take turns: exactly one of the two is visible.
        tabLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        viewPager.setVisibility(show ? View.VISIBLE : View.GONE);
        mainContainer.setVisibility(show ? View.GONE : View.VISIBLE);
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // Only the pager's own fragments carry the id R.id.viewpager, so pages in
            // main_container keep their menus.
            if (f.getId() == R.id.viewpager) {
                // When the tabs are shown, only the page the pager marks as visible gets its menu
                // back; when they are hidden, every tab menu is hidden.
                f.setMenuVisibility(show && f.getUserVisibleHint());
            }
        }
        // The context line is read again so that it matches the SelectSchool rows as they are at
        // each swap.
        getSelectSchoolDB();
    }

    /**
     * The teacher's schools: a tap opens the choice of the school's settings (SettingSchoolActivity)
     * or its deletion (AsyncDeleteSchool); the button adds one (AddSchoolsDialog, "ASA").
     */
    private void showSchools() {
        // The names array follows the list order, so the index a tap reports selects the same
        // SchoolsList row. With no school, the dialog shows only the add button.
        final List<SchoolsList> schoolsLists = db.getSchoolsList(session.getID());
        String[] schools = new String[schoolsLists.size()];
        for (int i = 0; i < schoolsLists.size(); i++) {
            schools[i] = schoolsLists.get(i).getSchoolDesc();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.main_schools)
                .setItems(schools, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        showSchool(schoolsLists.get(i));
                    }
                })
                .setPositiveButton(R.string.main_school_add, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Bundle bundle = new Bundle();
                        // The "ASA" Number argument goes to AddSchoolsDialog for this caller, and
                        // its result comes back through updateResult.
                        bundle.putString("Number", "ASA");
                        AddSchoolsDialog addSchoolsDialog = new AddSchoolsDialog();
                        addSchoolsDialog.setArguments(bundle);
                        addSchoolsDialog.show(getSupportFragmentManager(), "AddSchoolsDialog");
                    }
                })
                .show();
    }

    private void showSchool(final SchoolsList school) {
        new AlertDialog.Builder(this)
                .setTitle(school.getSchoolDesc())
                .setItems(new String[]{getString(R.string.main_school_setting), getString(R.string.main_school_delete)}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Item 0 is settings and item 1 is deletion, in the order of the array
                        // above.
                        if (i == 0) {
                            Intent intent = new Intent(MainActivity.this, SettingSchoolActivity.class);
                            intent.putExtra("SchoolDesc", school.getSchoolDesc());
                            intent.putExtra("SchoolNumber", school.getSchoolNumber());
                            intent.putExtra("ManagerDesc", school.getManagerDesc());
                            intent.putExtra("AgentDesc", school.getAgentDesc());
                            intent.putExtra("SupervisorDesc", school.getSupervisorDesc());
                            startActivity(intent);
                        } else {
                            // The key is "UserNumber;SchoolNumber", as the sync sends it too.
                            new AsyncDeleteSchool(MainActivity.this).execute(session.getID() + ";" + school.getSchoolNumber());
                        }
                    }
                })
                .show();
    }

    // Called by AddSchoolsDialog ("ASA") after a school was saved.
    @Override
    public void updateResult(int result) {
        // Reopens the list so the new school appears, and reads the count again because the
        // schools table is part of it.
        showSchools();
        setMenuCounter();
    }

    // The picked day goes to the absence and behaviour tabs.
    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // Fragments without a view are skipped. Both tabs can receive the same day in one
            // pass.
            if (f instanceof FragmentAbsence && f.getView() != null) {
                ((FragmentAbsence) f).onDateSet(view, year, monthOfYear, dayOfMonth);
            }
            if (f instanceof FragmentBehavior && f.getView() != null) {
                ((FragmentBehavior) f).onDateSet(view, year, monthOfYear, dayOfMonth);
            }
        }
    }

    /**
     * Pages are created once and kept by the fragment manager; getItem runs only when the manager
     * has no fragment for a position.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is students, 1 is absence, 2 is behaviour, and any other position falls
            // to evaluation; getPageTitle uses the same order.
            if (position == 0) {
                return FragmentStudents.newInstance();
            }
            if (position == 1) {
                return FragmentAbsence.newInstance();
            }
            if (position == 2) {
                return FragmentBehavior.newInstance();
            }
            return FragmentEvaluation.newInstance();
        }

        @Override
        public int getCount() {
            // Must stay in step with getItem, getPageTitle and the offscreen limit of 3 set in
            // onCreate.
            return 4;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return getString(R.string.main_tab_students);
            }
            if (position == 1) {
                return getString(R.string.main_tab_absence);
            }
            if (position == 2) {
                return getString(R.string.main_tab_behavior);
            }
            return getString(R.string.main_tab_evaluation);
        }
    }
}
