/*
 * Lets the user pick a semester, school, class, subject and period from five spinners, saves that
 * choice to the local database, and then returns to the parent screen. The semester, school and
 * period spinners are filled in onCreate. Picking a school reloads the class spinner from the
 * database, and picking a class reloads the subject spinner, so choices cascade through the
 * listeners. Each spinner's current ID and description live in shared string fields that the
 * loaders and listeners overwrite and the save button reads. When a query returns nothing, a
 * one-item placeholder list with ID "0" is shown instead, and the save check tests for those
 * placeholder IDs before writing anything.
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
import java.util.Map;

public class SchoolSelectEvaluationViewActivity extends AppCompatActivity {

    private LocalDB db;
    private Session session;
    /**
     * Reused for every row the save button inserts; its ID and description are overwritten before
     * each insert call.
     */
    private SelectSchool selectSchool = new SelectSchool();
    private Spinner spinnerSemester, spinnerSchool, spinnerClass , spinnerSubject , spinnerPeriods;

    private RelativeLayout BtnBack;
    private Button BtnStudentSave;

    /**
     * Schools returned for the session's user; the Empty twin holds the single placeholder entry
     * shown when that query returns none.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();

    /**
     * Classes of the chosen school, rebuilt on each school pick; the Empty twin is the one-entry
     * fallback used when a school has no classes.
     */
    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<ClassGroup> classGroupListEmpty = new ArrayList<>();

    /**
     * Semesters from the database, with a one-entry placeholder fallback in the Empty twin.
     */
    private List<Semester> semesterList = new ArrayList<>();
    private List<Semester> semesterListEmpty = new ArrayList<>();

    /**
     * Current selection of each spinner, written by the loaders and listeners and read by chk and
     * the save button. ClassNumber is assigned only by the listener of a non-empty class list, so
     * it stays null until such a class is picked.
     */
    String SemesterNumber , SemesterDesc , SchoolNumber , SchoolDesc , ClassNumberID , ClassNumber
            , ClassDesc   , SubjectNumber , SubjectDesc
            , PeriodDesc;
    /**
     * Fixed list of four periods filled by loadSpinnerPeriodNumber; the period spinner reads it by
     * position.
     */
    private List<SkillsAll> PeriodNumberList = new ArrayList<>();
    String PeriodNumber;
    /**
     * Subjects of the chosen class, rebuilt on each class pick; the Empty twin is the placeholder
     * fallback that loadSpinnerSubject also logs on every call.
     */
    private List<DistributionSubject> mySubjectsList = new ArrayList<>();
    private List<DistributionSubject> mySubjectsListEmpty = new ArrayList<>();


    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_select_evaluation_view);


        toolbar = (Toolbar) findViewById(R.id.my_toolbar);

        setSupportActionBar(toolbar);
        // The toolbar shows neither the up arrow nor a title; BtnBack handles up navigation
        // instead.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        BtnBack = (RelativeLayout)findViewById(R.id.BtnBack);
        BtnStudentSave = (Button)findViewById(R.id.BtnStudentSave);

        db = new LocalDB(this);
        session = new Session(this);

        spinnerSemester = (Spinner)findViewById(R.id.spinnerSemester);
        spinnerSchool = (Spinner)findViewById(R.id.spinnerSchool);
        spinnerClass = (Spinner)findViewById(R.id.spinnerClass);
        spinnerSubject = (Spinner)findViewById(R.id.spinnerSubject);
        spinnerPeriods = (Spinner)findViewById(R.id.spinnerPeriods);

        // The placeholder lists must be filled before the loaders run, because each loader falls
        // back on them when its query is empty, and loadSpinnerSubject reads the first placeholder
        // subject on every call. The period list is filled before loadSpinnerPeriods builds its
        // spinner. Class and subject spinners are not loaded here; the school spinner's listener
        // loads them when it fires.
        loadSpinnerSchoolEmpty();
        loadSpinnerClassEmpty();
        loadSpinnerSubjectEmpty();
        loadSpinnerSemesterEmpty();
        loadSpinnerSemester();
        loadSpinnerSchool();
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();

            BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Goes to the parent activity declared in the manifest without a transition
                // animation; the same three steps run after saving and in onBackPressed.
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectEvaluationViewActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolSelectEvaluationViewActivity.this, upIntent);
            }
        });


        BtnStudentSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // chk shows its own toast when it fails, so the empty branch does nothing and the
                // user stays on this screen to fix the choice.
                if (!chk()){
                }else {

                    // Earlier rows are deleted first. Six rows are then inserted in this order:
                    // semester, school, class ID, subject, period and class number. The class ID
                    // row and the class number row both carry ClassDesc as their description.
                    db.deleteSelectSchool();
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

                    // PeriodNumber is already a String, so String.valueOf passes it through,
                    // except that a null value becomes the text "null".
                    selectSchool.setSelectSchoolID(String.valueOf(PeriodNumber));
                    selectSchool.setSelectSchoolDesc(PeriodDesc);
                    db.insertSelectSechool(selectSchool);

                    selectSchool.setSelectSchoolID(ClassNumber);
                    selectSchool.setSelectSchoolDesc(ClassDesc);
                    db.insertSelectSechool(selectSchool);
                    // Per-user status row keyed by the session ID. It is updated when
                    // getSchoolListStatusByID returns true and inserted otherwise, with the same
                    // eleven selection values in both cases.
                    if(db.getSchoolListStatusByID(session.getID())) {
                        db.updateSchoolListStatus(session.getID(),
                                SemesterNumber, SemesterDesc, SchoolNumber, SchoolDesc,
                                ClassNumberID, ClassNumber, ClassDesc,
                                SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc);
                    }
                    else{
                        db.insertSchoolListStatus(session.getID(),
                                SemesterNumber, SemesterDesc, SchoolNumber, SchoolDesc,
                                ClassNumberID, ClassNumber, ClassDesc,
                                SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc);
                    }

                    Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectEvaluationViewActivity.this);
                    upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    NavUtils.navigateUpTo(SchoolSelectEvaluationViewActivity.this, upIntent);
                }


            }
        });

    }


    /**
     * Appends the four fixed periods, numbered 1 to 4, to PeriodNumberList. A second call would
     * append a second copy, because the list is never cleared. onCreate calls it once, before
     * loadSpinnerPeriods.
     */
    public void loadSpinnerPeriodNumber() {

        SkillsAll skillsAll = new SkillsAll(1,"الفترة الأولى");
        PeriodNumberList.add(skillsAll);

        skillsAll = new SkillsAll(2,"الفترة الثانية");
        PeriodNumberList.add(skillsAll);

        skillsAll= new SkillsAll(3,"الفترة الثالثة");
        PeriodNumberList.add(skillsAll);

        skillsAll= new SkillsAll(4,"الفترة الرابعة");
        PeriodNumberList.add(skillsAll);

    }

    /**
     * Adds the single placeholder subject with ID "0"; chk tests SubjectNumber against "0" to
     * block saving.
     */
    private void loadSpinnerSubjectEmpty() {
        DistributionSubject distributionSubject = new DistributionSubject("0", "أضف المواد");
        mySubjectsListEmpty.add(distributionSubject);
    }

    /**
     * Adds the single placeholder semester with ID "0"; chk tests SemesterNumber against "0".
     */
    private void loadSpinnerSemesterEmpty() {
        Semester semester = new Semester("0", "أضف الفصل الدراسي");
        semesterListEmpty.add(semester);
    }

    /**
     * Builds the period spinner from PeriodNumberList. The label array is filled in list order, so
     * spinner position i matches list index i, and the listener relies on that match to read the
     * chosen period's number and label.
     */
    private void loadSpinnerPeriods() {

        String[]  studySubjectNameSpinner = new String[PeriodNumberList.size()];
        Map studySubjectSpinner = new HashMap();
        for (int i = 0; i < PeriodNumberList.size(); i++) {
            studySubjectSpinner.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            studySubjectNameSpinner[i] = PeriodNumberList.get(i).getPeriodDesc();
        }

        ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
        subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPeriods.setAdapter(subjectsSpinner);
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = (String) (studySubjectSpinner.get(spinnerPeriods.getSelectedItemPosition()));


        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                adapterView.getItemAtPosition(i).toString();
                // Both period fields come from the entry at the chosen position, so the number and
                // label saved later always belong to the same period.
                PeriodNumber = String.valueOf(PeriodNumberList.get(i).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(i).getPeriodDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Fills the semester spinner from db.getSemester(), or from the one placeholder when that list
     * is empty. Both branches build the adapter the same way and differ only in which list the
     * listener indexes.
     */
    private void loadSpinnerSemester() {
        semesterList = db.getSemester();

        if(semesterList.isEmpty()) {
            String[] studySubjectNameSpinner = new String[semesterListEmpty.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < semesterListEmpty.size() ; i++) {
                studySubjectSpinner.put(semesterListEmpty.get(i).getSemesterNumber(), semesterListEmpty.get(i).getSemesterDesc());
                studySubjectNameSpinner[i] = semesterListEmpty.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSemester.setAdapter(subjectsSpinner);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = (String) (studySubjectSpinner.get(spinnerSemester.getSelectedItemPosition()));


            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    // Only the number is updated here; SemesterDesc keeps the placeholder label
                    // read when the adapter was set.
                    SemesterNumber = semesterListEmpty.get(i).getSemesterNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }
        else{
            String[] studySubjectNameSpinner = new String[semesterList.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < semesterList.size() ; i++) {
                studySubjectSpinner.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
                studySubjectNameSpinner[i] = semesterList.get(i).getSemesterDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSemester.setAdapter(subjectsSpinner);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = (String) (studySubjectSpinner.get(spinnerSemester.getSelectedItemPosition()));


            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    // Position i indexes semesterList directly, because the label array was built
                    // in the same order.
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
     * Adds the single placeholder school with ID "0"; chk tests SchoolNumber against "0".
     */
    public void loadSpinnerSchoolEmpty() {
        SchoolsList schoolsList = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(schoolsList);
    }

    /**
     * Loads schools for the session's user. Picking a school, placeholder included, rebuilds the
     * class spinner for that school's number, so the class and subject spinners are filled only
     * through this listener.
     */
    private void loadSpinnerSchool() {
        schoolsLists = db.getSchoolsList(session.getID());

        if(schoolsLists.isEmpty()) {
            String[] studySubjectNameSpinner = new String[schoolsListEmpty.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < schoolsListEmpty.size() ; i++) {
                studySubjectSpinner.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                studySubjectNameSpinner[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSchool.setAdapter(subjectsSpinner);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = (String) (studySubjectSpinner.get(spinnerSchool.getSelectedItemPosition()));


            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    SchoolNumber = schoolsListEmpty.get(i).getSchoolNumber();
                    // With the placeholder selected, this asks getMyClass for classes of school
                    // "0", and the class spinner is rebuilt from whatever that returns.
                    loadSpinnerClass(SchoolNumber);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }
        else{
            String[] studySubjectNameSpinner = new String[schoolsLists.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < schoolsLists.size() ; i++) {
                studySubjectSpinner.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                studySubjectNameSpinner[i] = schoolsLists.get(i).getSchoolDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSchool.setAdapter(subjectsSpinner);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = (String) (studySubjectSpinner.get(spinnerSchool.getSelectedItemPosition()));


            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    SchoolNumber = schoolsLists.get(i).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(i).getSchoolDesc();
                    // Cascades to the class spinner. Each call replaces that spinner's adapter and
                    // listener, so the class fields reflect the newly chosen school.
                    loadSpinnerClass(SchoolNumber);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    /**
     * Adds the single placeholder class with ID "0" and number 0; chk tests ClassNumberID against
     * "0".
     */
    public void loadSpinnerClassEmpty() {
        ClassGroup classGroup = new ClassGroup("0", 0, "أضف الصفوف");
        classGroupListEmpty.add(classGroup);
    }

    /**
     * Rebuilds the class spinner every time a school is picked; the second argument to getMyClass
     * is always 0 in this screen.
     */
    private void loadSpinnerClass( String SchoolNumber) {
        classGroupList = db.getMyClass(SchoolNumber, 0);

        if(classGroupList.isEmpty()) {
            String[] studySubjectNameSpinner = new String[classGroupListEmpty.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < classGroupListEmpty.size() ; i++) {
                studySubjectSpinner.put(classGroupListEmpty.get(i).getClassNumberID(), classGroupListEmpty.get(i).getClassDesc());
                studySubjectNameSpinner[i] = classGroupListEmpty.get(i).getClassDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerClass.setAdapter(subjectsSpinner);
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = (String) (studySubjectSpinner.get(spinnerClass.getSelectedItemPosition()));


            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    // Only ClassNumberID changes; ClassNumber keeps the value from an earlier real
                    // class, or stays null, and ClassDesc keeps the placeholder label.
                    ClassNumberID = classGroupListEmpty.get(i).getClassNumberID();
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }
        else{
            String[] studySubjectNameSpinner = new String[classGroupList.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < classGroupList.size() ; i++) {
                studySubjectSpinner.put(classGroupList.get(i).getClassNumberID(), classGroupList.get(i).getClassDesc());
                studySubjectNameSpinner[i] = classGroupList.get(i).getClassDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerClass.setAdapter(subjectsSpinner);
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = (String) (studySubjectSpinner.get(spinnerClass.getSelectedItemPosition()));


            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    // All three class fields come from the same list element, so the class ID row
                    // and the class number row saved later belong to one class.
                    ClassNumberID = classGroupList.get(i).getClassNumberID();
                    ClassNumber = classGroupList.get(i).getClassNumber();
                    ClassDesc = classGroupList.get(i).getClassDesc();

                    Log.d("CLCLCLCLCLC" , ClassNumberID);
                    // Cascades to the subject spinner, which is reloaded for this class ID and
                    // gets a new listener.
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }


    /**
     * Both class listeners pass ClassNumberID here, despite the parameter's name.
     */
    private void loadSpinnerSubject(String ClassNumber) {
        mySubjectsList = db.getMySubjectsByClass(ClassNumber);

        // Reads index 0 of the placeholder list, so loadSpinnerSubjectEmpty must have run first or
        // ArrayList.get throws IndexOutOfBoundsException.
        Log.d("XXXXXXXXXXXXXXXX" , mySubjectsListEmpty.get(0).getSubjectNumber() + "  -  " + mySubjectsListEmpty.get(0).getSubjectDesc());


        if(mySubjectsList.isEmpty()) {
            String[] studySubjectNameSpinner = new String[mySubjectsListEmpty.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < mySubjectsListEmpty.size() ; i++) {
                studySubjectSpinner.put(mySubjectsListEmpty.get(i).getSubjectNumber(), mySubjectsListEmpty.get(i).getSubjectDesc());
                studySubjectNameSpinner[i] = mySubjectsListEmpty.get(i).getSubjectDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSubject.setAdapter(subjectsSpinner);
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = (String) (studySubjectSpinner.get(spinnerSubject.getSelectedItemPosition()));


            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    // Only SubjectNumber changes in the placeholder case; SubjectDesc keeps the
                    // label read when the adapter was set.
                    SubjectNumber = mySubjectsListEmpty.get(i).getSubjectNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }
        else{
            String[] studySubjectNameSpinner = new String[mySubjectsList.size()];
            Map studySubjectSpinner = new HashMap();
            for (int i = 0; i < mySubjectsList.size() ; i++) {
                studySubjectSpinner.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
                studySubjectNameSpinner[i] = mySubjectsList.get(i).getSubjectDesc();
            }

            ArrayAdapter<String> subjectsSpinner = new ArrayAdapter<String >(this, android.R.layout.simple_spinner_item, studySubjectNameSpinner);
            subjectsSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSubject.setAdapter(subjectsSpinner);
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = (String) (studySubjectSpinner.get(spinnerSubject.getSelectedItemPosition()));


            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    // Number and description come from the same mySubjectsList element at the
                    // chosen position.
                    SubjectNumber = mySubjectsList.get(i).getSubjectNumber();
                    SubjectDesc = mySubjectsList.get(i).getSubjectDesc();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_school_select, menu);

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then also navigates up to the parent without
        // animation.
        super.onBackPressed();

        Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectEvaluationViewActivity.this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(SchoolSelectEvaluationViewActivity.this, upIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item goes on to the default handling.
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks the semester, school, class ID and subject in that order, comparing each with "0"
     * using ==. The first one that matches shows a long toast and returns false. The period is not
     * checked, because its list is fixed and has no placeholder.
     */
    private boolean chk() {
        boolean status = true;

        if (SemesterNumber == "0"){
            Toast.makeText(this, "أضف الفصل الدراسي", Toast.LENGTH_LONG).show();
            status = false;
            return status;
        }
        else if (SchoolNumber == "0"){
            Toast.makeText(this, "أضف المدارس", Toast.LENGTH_LONG).show();
            status = false;
            return status;
        }
        else if (ClassNumberID == "0"){
            Toast.makeText(this, "أضف الصفوف", Toast.LENGTH_LONG).show();
            status = false;
            return status;
        }
        else if (SubjectNumber == "0"){
            Toast.makeText(this, "أضف المواد", Toast.LENGTH_LONG).show();
            status = false;
            return status;
        }
        // Reached only when none of the four comparisons matched, so the save goes ahead.
        return status;

    }

}
