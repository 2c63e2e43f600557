/*
 * Runs the parent's home screen. A logged-out start goes to LoginActivity; otherwise loadStudents
 * fills the child spinner from the local database before a three-page pager is attached. The
 * followed child lives in the session. Choosing another child in the spinner writes that child
 * there and rebuilds every page. AddStudentDialog reports back through UpdateResult, which reloads
 * the children and rebuilds the pages.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.AddStudentDialog;
import com.ns.schoolstabsnav.fragments.FragmentAbsenceParent;
import com.ns.schoolstabsnav.fragments.FragmentBehaviorParent;
import com.ns.schoolstabsnav.fragments.FragmentTasksClassParent;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Home of the parent account: the child that the tabs follow, the tabs (absence, behaviour,
 * class boards) and the menu (add a child, messages with the teacher, timetable, profile, log out).
 */
public class ParentActivity extends AppCompatActivity {
    private Session session;
    private LocalDB db;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Spinner spStudent;
    private ViewPagerAdapter pagerAdapter;
    /**
     * Kept in spinner order, so a spinner position indexes the same child.
     */
    private List<Students> StudentsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new Session(this);
        if (!session.loggedin()) {
            startActivity(new Intent(ParentActivity.this, LoginActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_parent);
        db = new LocalDB(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(session.getUserDesc());

        spStudent = (Spinner) findViewById(R.id.spinnerStudent);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        loadStudents();

        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    // The children added by this parent, one row per national ID; the followed child is kept in
    // the session (NumberIDParent = IDNumber) and the first child is followed when none is yet.
    private void loadStudents() {
        StudentsList.clear();
        StudentsList.addAll(db.getStudentsByParentNumber(session.getID()));

        List<String> names = new ArrayList<>();
        // Stays 0 unless some child's ID matches the one in the session.
        int selected = 0;
        for (int i = 0; StudentsList.size() > i; i++) {
            names.add(StudentsList.get(i).getStudentDesc());
            if (StudentsList.get(i).getIDNumber().equals(session.getNumberIDParent())) {
                selected = i;
            }
        }
        // Writes the first child only when no child matched. Example: children X and Y with the
        // session holding Y give selected 1 and no write; the session holding Z gives selected 0,
        // and X is written. With no child, nothing is written.
        if (StudentsList.size() > 0 && !StudentsList.get(selected).getIDNumber().equals(session.getNumberIDParent())) {
            setStudent(StudentsList.get(selected));
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, names);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The listener is removed before the new adapter and selection are set, and setSelection
        // is passed false, so building the spinner does not count as a choice.
        spStudent.setOnItemSelectedListener(null);
        spStudent.setAdapter(dataAdapter);
        spStudent.setSelection(selected, false);
        spStudent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The comparison ignores a callback for the child already followed, so the pages
                // are rebuilt only on a real change.
                if (!StudentsList.get(position).getIDNumber().equals(session.getNumberIDParent())) {
                    setStudent(StudentsList.get(position));
                    // Because getItemPosition returns POSITION_NONE, this makes the pager drop and
                    // recreate every page.
                    pagerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setStudent(Students students) {
        // Stores the ID, student number and name together; the messages item reads the number and
        // name back from the session.
        session.setStudentParent(students.getIDNumber(), students.getStudentNumber(), students.getStudentDesc());
    }

    // Called by AddStudentDialog after a child was saved in StudentsParent.
    public void UpdateResult(int result) {
        loadStudents();
        // Rebuilds the pages too, because loadStudents may have switched the followed child to the
        // first one.
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_parent, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // No child yet: the thread with a teacher needs one, so the parent adds it first
        if (id == R.id.student_add || (id == R.id.messages && StudentsList.size() == 0)) {
            AddStudentDialog addStudentDialog = new AddStudentDialog();
            addStudentDialog.show(getSupportFragmentManager(), "AddStudentDialog");
            return true;
        }

        if (id == R.id.messages) {
            Intent i = new Intent(ParentActivity.this, SendTasksStudentParentActivity.class);
            i.putExtra("StudentNumber", session.getStudentNumberParent());
            i.putExtra("StudentDesc", session.getStudentDescParent());
            // Marks this start as coming from the menu and not from a notification.
            i.putExtra("FromNotification", "No");
            startActivity(i);
            return true;
        }

        if (id == R.id.school_schedule) {
            startActivity(new Intent(ParentActivity.this, SchoolScheduleParentActivity.class));
            return true;
        }

        if (id == R.id.user_profile) {
            startActivity(new Intent(ParentActivity.this, UserParentProfileActivity.class));
            return true;
        }

        if (id == R.id.log_out) {
            session.setLoggedin("MA", false, null, null, null, null, null, null, null, null, null);
            // The followed child is cleared as well, so the next login starts without one.
            session.setStudentParent(null, null, null);
            startActivity(new Intent(ParentActivity.this, LoginActivity.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * FragmentStatePagerAdapter keeps only the saved state of pages that leave the screen, not the
     * fragments themselves.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return FragmentAbsenceParent.newInstance();
            }
            if (position == 1) {
                return FragmentBehaviorParent.newInstance();
            }
            // Position 2 and any higher position fall to the class boards page.
            return FragmentTasksClassParent.newInstance(null, null);
        }

        @Override
        public int getCount() {
            // Must match the positions handled by getItem and getPageTitle.
            return 3;
        }

        // Every page is built again when the followed child changes.
        @Override
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return getString(R.string.parent_tab_absence);
            }
            if (position == 1) {
                return getString(R.string.parent_tab_behavior);
            }
            return getString(R.string.parent_tab_tasks_class);
        }
    }
}
