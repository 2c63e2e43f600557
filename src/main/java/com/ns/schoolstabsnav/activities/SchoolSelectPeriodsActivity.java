/*
 * Lets the user choose a semester, school, class, subject and period from five spinners, then
 * saves the choice to the local database and returns to the parent screen. The semester and period
 * lists are fixed in code. Schools come from LocalDB for the session's user; picking a school
 * reloads the class spinner, and picking a class reloads the subject spinner. When a source list
 * is empty, its spinner shows a single placeholder entry with ID "0". Each spinner's listener
 * writes the chosen values into shared String fields, which the save button checks with chk()
 * before writing them to LocalDB.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SchoolSelectPeriodsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RelativeLayout BtnBack;
    private Button BtnStudentSave;
    private Spinner spinnerSemester, spinnerSchool, spinnerClass, spinnerSubject, spinnerPeriods;
    private LocalDB db;
    private Session session;
    /**
     * One instance is reused for all six inserts on save, so each set call overwrites the values
     * from the previous insert before the next one runs.
     */
    private SelectSchool selectSchool = new SelectSchool();
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Each list ending in Empty holds one placeholder entry, added in onCreate before any spinner
     * is loaded. A spinner uses it whenever its real list comes back empty.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<ClassGroup> classGroupListEmpty = new ArrayList<>();
    private List<Semester> semesterList = new ArrayList<>();
    private List<Semester> semesterListEmpty = new ArrayList<>();
    /**
     * Holds the four fixed periods, in display order, so spinner position i matches list index i.
     */
    private List<SkillsAll> PeriodNumberList = new ArrayList<>();
    private List<DistributionSubject> mySubjectsList = new ArrayList<>();
    private List<DistributionSubject> mySubjectsListEmpty = new ArrayList<>();


    /**
     * Current selection state. Spinner listeners and the load methods write these fields, and the
     * save handler and chk() read them. Each field stays null until its spinner assigns it.
     */
    String SemesterNumber, SemesterDesc, SchoolNumber, SchoolDesc, ClassNumberID, ClassNumber, ClassDesc, SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_select_periods);
        toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // The default up arrow and title are turned off; BtnBack in the layout handles navigation
        // up instead.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        BtnBack = findViewById(R.id.BtnBack);
        BtnStudentSave = findViewById(R.id.BtnStudentSave);

        // Every query for schools, classes and subjects and every write on save goes through this
        // one LocalDB instance.
        db = new LocalDB(this);

        // session.getID() filters the school query and keys the saved status row, so both belong
        // to the current user.
        session = new Session(this);

        spinnerSemester = findViewById(R.id.spinnerSemester);
        spinnerSchool = findViewById(R.id.spinnerSchool);
        spinnerClass = findViewById(R.id.spinnerClass);
        spinnerSubject = findViewById(R.id.spinnerSubject);
        spinnerPeriods = findViewById(R.id.spinnerPeriods);


        // The placeholders must exist before the load calls below, because each load method falls
        // back to them. loadSpinnerSubject also logs index 0 of the subject placeholder list,
        // which would throw if it were empty.
        loadSpinnerSchoolEmpty();
        loadSpinnerClassEmpty();
        loadSpinnerSubjectEmpty();
        loadSpinnerSemesterEmpty();

        // Only the semester, school and period spinners are filled here. The class spinner is
        // filled only from the school listener, and the subject spinner only from the class
        // listener.
        loadSpinnerSemester();
        loadSpinnerSchool();
        // Must run before loadSpinnerPeriods, which sizes its label array from PeriodNumberList
        // and would build an empty spinner otherwise.
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();


        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getParentActivityIntent resolves the parent activity declared for this one.
                // FLAG_ACTIVITY_NO_ANIMATION skips the transition when navigating up to it.
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectPeriodsActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolSelectPeriodsActivity.this, upIntent);
            }
        });

        BtnStudentSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing is written unless all four IDs pass chk(). Otherwise a toast is shown
                // and the user stays on this screen. On success the old selection rows are
                // deleted, then six rows are inserted in this order: semester, school, class ID,
                // subject, period, class number.
                if (chk()) {
                    //Delete Data From Table

                    db.deleteSelectSchool();

                    //Insert Data To Table
                    selectSchool.setSelectSchoolID(SemesterNumber);
                    selectSchool.setSelectSchoolDesc(SemesterDesc);
                    db.insertSelectSechool(selectSchool);

                    selectSchool.setSelectSchoolID(SchoolNumber);
                    selectSchool.setSelectSchoolDesc(SchoolDesc);
                    db.insertSelectSechool(selectSchool);

                    selectSchool.setSelectSchoolID(ClassNumberID);
                    selectSchool.setSelectSchoolDesc(ClassDesc);
                    db.insertSelectSechool(selectSchool);

                    selectSchool.setSelectSchoolID(SubjectNumber);
                    selectSchool.setSelectSchoolDesc(SubjectDesc);
                    db.insertSelectSechool(selectSchool);

                    // PeriodNumber is already a String, so String.valueOf returns it unchanged. If
                    // it is null, String.valueOf gives the text "null".
                    selectSchool.setSelectSchoolID(String.valueOf(PeriodNumber));
                    selectSchool.setSelectSchoolDesc(PeriodDesc);
                    db.insertSelectSechool(selectSchool);

                    // The sixth row pairs ClassNumber with the class description. ClassNumber is
                    // assigned only when a real class is picked, in the non-placeholder branch of
                    // loadSpinnerClass.
                    selectSchool.setSelectSchoolID(ClassNumber);
                    selectSchool.setSelectSchoolDesc(ClassDesc);
                    db.insertSelectSechool(selectSchool);

                    //Insert Data Into List Status
                    boolean isExist = db.getSchoolListStatusByID(session.getID());

                    // Upsert keyed on the user ID: the row is updated when getSchoolListStatusByID
                    // reports one exists for this ID, and inserted otherwise. Both calls take the
                    // same eleven selection values in the same order.
                    if (isExist) {
                        db.updateSchoolListStatus(session.getID(), SemesterNumber, SemesterDesc, SchoolNumber, SchoolDesc, ClassNumberID, ClassNumber, ClassDesc, SubjectNumber, SubjectDesc,PeriodNumber,PeriodDesc);
                    } else {
                        db.insertSchoolListStatus(session.getID(), SemesterNumber, SemesterDesc, SchoolNumber, SchoolDesc, ClassNumberID, ClassNumber, ClassDesc, SubjectNumber, SubjectDesc,PeriodNumber,PeriodDesc);
                    }


                    // After a successful save, the activity navigates up the same way BtnBack
                    // does.
                    Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectPeriodsActivity.this);
                    upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    NavUtils.navigateUpTo(SchoolSelectPeriodsActivity.this, upIntent);
                }
            }
        });

    }

    /**
     * Appends the four periods, numbered 1 to 4, with their Arabic labels. The method appends
     * without clearing, so a second call would list every period twice. onCreate calls it once.
     */
    public void loadSpinnerPeriodNumber() {

        SkillsAll List1 = new SkillsAll(1, "الفترة الأولى");
        PeriodNumberList.add(List1);

        SkillsAll List2 = new SkillsAll(2, "الفترة الثانية");
        PeriodNumberList.add(List2);

        SkillsAll List3 = new SkillsAll(3, "الفترة الثالثة");
        PeriodNumberList.add(List3);

        SkillsAll List4 = new SkillsAll(4, "الفترة الرابعة");
        PeriodNumberList.add(List4);

    }

    /**
     * Placeholder subject with ID "0". chk() treats a SubjectNumber equal to "0" as no subject
     * chosen.
     */
    private void loadSpinnerSubjectEmpty() {
        DistributionSubject List = new DistributionSubject("0", "أضف المواد");
        mySubjectsListEmpty.add(List);
    }

    /**
     * Placeholder semester with ID "0", labelled with the prompt to add a semester.
     */
    private void loadSpinnerSemesterEmpty() {
        Semester List = new Semester("0", "أضف الفصل الدراسي");
        semesterListEmpty.add(List);
    }


    /**
     * Adds the two fixed semesters, IDs "1" and "2". The list is therefore never empty after this
     * call, so loadSpinnerSemester always takes its else branch.
     */
    private void loadSpinnerSemesterDB() {

        Semester List1 = new Semester("1", "الفصل الدراسي الأول");
        semesterList.add(List1);

        Semester List2 = new Semester("2", "الفصل الدراسي الثاني");
        semesterList.add(List2);

    }

    /**
     * Builds a label array parallel to PeriodNumberList, then attaches it to spinnerPeriods
     * through an ArrayAdapter. The map is keyed by the period number as text, for example "1" maps
     * to the first label.
     */
    private void loadSpinnerPeriods() {

        String[] lables = new String[PeriodNumberList.size()];
        HashMap<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < PeriodNumberList.size(); i++) {
            String skillNumberID = String.valueOf(PeriodNumberList.get(i).getPeriodNumber());
            map.put(skillNumberID, PeriodNumberList.get(i).getPeriodDesc());
            lables[i] = PeriodNumberList.get(i).getPeriodDesc();
        }

        ArrayAdapter<String> dataAdapter;
        dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, lables);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        spinnerPeriods.setAdapter(dataAdapter);

        // Before any user action the spinner shows position 0, so PeriodDesc starts as the first
        // period's label.
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = map.get(spinnerPeriods.getSelectedItemPosition());

        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String label = adapterView.getItemAtPosition(i).toString();
                // The listener maps position i straight back to list index i. For example,
                // position 2 gives PeriodNumber "3" and the third period's label.
                PeriodNumber = String.valueOf(PeriodNumberList.get(i).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(i).getPeriodDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

    }


    /**
     * Fills the semester spinner the same way loadSpinnerPeriods fills the period spinner,
     * choosing the placeholder list or the real list.
     */
    private void loadSpinnerSemester() {

        loadSpinnerSemesterDB();

        // Placeholder branch: the spinner shows the single "0" entry.
        if (semesterList.isEmpty()) {

            String[] lables = new String[semesterListEmpty.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < semesterListEmpty.size(); i++) {
                map.put(semesterListEmpty.get(i).getSemesterNumber(), semesterListEmpty.get(i).getSemesterDesc());
                lables[i] = semesterListEmpty.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSemester.setAdapter(dataAdapter);

            // The initial description comes from the default first item.
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = map.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    // In the placeholder branch only SemesterNumber is set. SemesterDesc keeps the
                    // placeholder label taken above.
                    SemesterNumber = semesterListEmpty.get(i).getSemesterNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        } else {

            // Real-list branch: labels follow semesterList order, so adapter positions match list
            // indexes.
            String[] lables = new String[semesterList.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < semesterList.size(); i++) {
                map.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
                lables[i] = semesterList.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSemester.setAdapter(dataAdapter);

            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = map.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    // Picking position 1 sets SemesterNumber to "2" and SemesterDesc to the second
                    // semester's label.
                    SemesterNumber = semesterList.get(i).getSemesterNumber();
                    SemesterDesc = semesterList.get(i).getSemesterDesc();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        }
    }

    /**
     * Placeholder school with ID "0", used when the user has no schools stored.
     */
    public void loadSpinnerSchoolEmpty() {
        SchoolsList List = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(List);
    }

    /**
     * Loads the user's schools from LocalDB. The chosen school drives the class spinner below it.
     */
    private void loadSpinnerSchool() {

        schoolsLists = db.getSchoolsList(session.getID());


        // With no stored schools, the spinner shows the placeholder. Picking it still calls
        // loadSpinnerClass with "0".
        if (schoolsLists.isEmpty()) {

            String[] lables = new String[schoolsListEmpty.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {
                map.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                lables[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSchool.setAdapter(dataAdapter);

            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = map.get(spinnerSchool.getSelectedItemPosition());

            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    SchoolNumber = schoolsListEmpty.get(i).getSchoolNumber();
                    // Cascades even for the placeholder, so the class spinner is always rebuilt
                    // when a school selection happens.
                    loadSpinnerClass(SchoolNumber);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        } else {


            String[] lables = new String[schoolsLists.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < schoolsLists.size(); i++) {
                map.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                lables[i] = schoolsLists.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSchool.setAdapter(dataAdapter);

            // SchoolDesc starts as the first school's label, before the listener refines the
            // selection.
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = map.get(spinnerSchool.getSelectedItemPosition());

            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    // Picking a school updates both school fields, then rebuilds the class spinner
                    // for that school. That rebuild in turn rebuilds the subject spinner, so class
                    // and subject choices follow the newest school.
                    SchoolNumber = schoolsLists.get(i).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(i).getSchoolDesc();
                    loadSpinnerClass(SchoolNumber);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        }
    }

    /**
     * Placeholder class with ID "0". chk() rejects a ClassNumberID equal to "0".
     */
    public void loadSpinnerClassEmpty() {
        ClassGroup List = new ClassGroup("0", 0, "أضف الصفوف");
        classGroupListEmpty.add(List);
    }


    /**
     * Each call replaces the class adapter and listener with ones built from the given school's
     * classes. The school ID is passed with a fixed second argument of 0.
     */
    private void loadSpinnerClass(String SchoolNumber) {

        classGroupList = db.getMyClass(SchoolNumber, 0);


        // Placeholder branch, used when the school has no classes.
        if (classGroupList.isEmpty()) {

            String[] lables = new String[classGroupListEmpty.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < classGroupListEmpty.size(); i++) {
                map.put(classGroupListEmpty.get(i).getClassNumberID(), classGroupListEmpty.get(i).getClassDesc());
                lables[i] = classGroupListEmpty.get(i).getClassDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerClass.setAdapter(dataAdapter);

            // ClassDesc takes the placeholder label here, and the placeholder listener never
            // changes it.
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = map.get(spinnerClass.getSelectedItemPosition());

            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    // Sets the ID to "0" and still cascades, so the subject spinner is rebuilt
                    // from getMySubjectsByClass("0").
                    ClassNumberID = classGroupListEmpty.get(i).getClassNumberID();
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        } else {

            String[] lables = new String[classGroupList.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < classGroupList.size(); i++) {
                map.put(classGroupList.get(i).getClassNumberID(), classGroupList.get(i).getClassDesc());
                lables[i] = classGroupList.get(i).getClassDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerClass.setAdapter(dataAdapter);

            // Initial ClassDesc comes from the first class in the list.
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = map.get(spinnerClass.getSelectedItemPosition());

            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    // Picking a class sets the three class fields from the same list index, then
                    // rebuilds the subject spinner with the class ID.
                    ClassNumberID = classGroupList.get(i).getClassNumberID();
                    ClassNumber = classGroupList.get(i).getClassNumber();
                    ClassDesc = classGroupList.get(i).getClassDesc();
                    Log.d("CLCLCLCLCLC", ClassNumberID);
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        }
    }

    /**
     * Callers pass a class ID (ClassNumberID). Each call replaces the subject spinner's adapter
     * and listener.
     */
    private void loadSpinnerSubject(String ClassNumber) {

        mySubjectsList = db.getMySubjectsByClass(ClassNumber);

        // Reads placeholder index 0, so it depends on loadSpinnerSubjectEmpty having already run
        // in onCreate.
        Log.d("XXXXXXXXXXXXXXXX", mySubjectsListEmpty.get(0).getSubjectNumber() + "  -  " + mySubjectsListEmpty.get(0).getSubjectDesc());


        // Placeholder branch, used when the class has no subjects.
        if (mySubjectsList.isEmpty()) {

            String[] lables = new String[mySubjectsListEmpty.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < mySubjectsListEmpty.size(); i++) {
                map.put(mySubjectsListEmpty.get(i).getSubjectNumber(), mySubjectsListEmpty.get(i).getSubjectDesc());
                lables[i] = mySubjectsListEmpty.get(i).getSubjectDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSubject.setAdapter(dataAdapter);

            // SubjectDesc keeps the placeholder label, because the placeholder listener sets only
            // SubjectNumber.
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = map.get(spinnerSubject.getSelectedItemPosition());

            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    SubjectNumber = mySubjectsListEmpty.get(i).getSubjectNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        } else {

            String[] lables = new String[mySubjectsList.size()];
            HashMap<String, String> map = new HashMap<String, String>();
            for (int i = 0; i < mySubjectsList.size(); i++) {
                map.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
                lables[i] = mySubjectsList.get(i).getSubjectDesc();
            }

            ArrayAdapter<String> dataAdapter;
            dataAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, lables);

            // Drop down layout style - list view with radio button
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            // attaching data adapter to spinner
            spinnerSubject.setAdapter(dataAdapter);

            // SubjectDesc starts as the first subject's label.
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = map.get(spinnerSubject.getSelectedItemPosition());

            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String label = adapterView.getItemAtPosition(i).toString();
                    // Position i maps to mySubjectsList index i. This list is the one fetched by
                    // the most recent call for the current class.
                    SubjectNumber = mySubjectsList.get(i).getSubjectNumber();
                    SubjectDesc = mySubjectsList.get(i).getSubjectDesc();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

            });

        }
    }

    /**
     * Inflates menu_school_select into the toolbar set as the action bar in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_school_select, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Calls the default back handling, then performs the same no-animation up navigation as
     * BtnBack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // No item is handled here, so every menu selection goes to the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Checks the four IDs in order (semester, school, class, subject) and stops at the first one
     * equal to "0", showing a long toast that asks the user to add that item. Each comparison uses
     * == against the "0" literal, the ID the placeholder entries are built with. The period is not
     * checked, because its spinner only offers numbers 1 to 4.
     */
    private boolean chk() {

        if (SemesterNumber == "0") {
            Toast.makeText(this, "أضف الفصل الدراسي", Toast.LENGTH_LONG).show();
            return false;
        }
        if (SchoolNumber == "0") {
            Toast.makeText(this, "أضف المدارس", Toast.LENGTH_LONG).show();
            return false;
        }
        if (ClassNumberID == "0") {
            Toast.makeText(this, "أضف الصفوف", Toast.LENGTH_LONG).show();
            return false;
        }
        if (SubjectNumber == "0") {
            Toast.makeText(this, "أضف المواد", Toast.LENGTH_LONG).show();
            return false;
        }

        // Reached only when none of the four IDs matched "0", which lets the save handler go
        // ahead.
        return true;

    }
}
