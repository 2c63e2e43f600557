/*
 * Lets the user pick a semester, school, class, subject and period through five spinners, then
 * stores that choice in the local database. The semester and period choices are fixed in code.
 * Schools are read from the database for the session ID. Classes are queried for the chosen school
 * and the class number of the first student record found for the session's student info, and
 * subjects are queried for the chosen class. Each spinner's listener writes its pick into shared
 * String fields, which the save button checks with chk, stores as select-school rows and as one
 * status row for the session ID, before navigating up to the parent activity.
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
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SchoolSelectEvaluationViewOneActivity extends AppCompatActivity {

    /**
     * Filled in onCreate; school, class and subject get new adapters each time the spinner above
     * them changes selection.
     */
    private Spinner spinnerSemester, spinnerSchool, spinnerClass, spinnerSubject, spinnerPeriods;
    private Toolbar toolbar;
    private Button BtnStudentSave;
    private LocalDB db;
    private RelativeLayout BtnBack;
    private Session session;
    /**
     * A single instance reused for all six inserts on save; its ID and description are overwritten
     * before each insert call.
     */
    private SelectSchool selectSchool = new SelectSchool();

    /**
     * Replaced by the database result in loadSpinnerSchool, or made to point at schoolsListEmpty
     * when that result is empty, so the school listener always indexes the list the adapter was
     * built from.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Holds one placeholder entry numbered "0"; the same pattern is used for the other ...Empty
     * lists below.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();

    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<ClassGroup> classGroupListEmpty = new ArrayList<>();

    private List<Semester> semesterList = new ArrayList<>();
    private List<Semester> semesterListEmpty = new ArrayList<>();

    /**
     * Filled with periods 1 to 4 by loadSpinnerPeriodNumber, which must run before
     * loadSpinnerPeriods reads its size.
     */
    private List<SkillsAll> PeriodNumberList = new ArrayList<>();

    private List<DistributionSubject> mySubjectsList = new ArrayList<>();
    private List<DistributionSubject> mySubjectsListEmpty = new ArrayList<>();

    /**
     * Only the first element is read, for its class number, when a school is selected.
     */
    private List<Students> StudentsList = new ArrayList<>();

    /**
     * The current selection, as number and description pairs, shared by the spinner listeners, chk
     * and the save handler; values stay null until a listener or loader sets them.
     */
    String SemesterNumber;
    String SemesterDesc;
    String SchoolNumber;
    String SchoolDesc;
    String ClassNumber;
    /**
     * The class row's ID, used to look up subjects and saved separately from ClassNumber, which is
     * the class's number as stored on the class group.
     */
    String ClassNumberID;
    String ClassDesc;
    String SubjectNumber;
    String SubjectDesc;
    String PeriodNumber;
    String PeriodDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_select_evaluation_view_one);
        toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        BtnStudentSave = (Button)findViewById(R.id.BtnStudentSave);
        db = new LocalDB(this);
        session = new Session(this);

        spinnerSemester = (Spinner) findViewById(R.id.spinnerSemester);
        spinnerSchool = (Spinner) findViewById(R.id.spinnerSchool);
        spinnerClass = (Spinner) findViewById(R.id.spinnerClass);
        spinnerSubject = (Spinner) findViewById(R.id.spinnerSubject);
        spinnerPeriods = (Spinner) findViewById(R.id.spinnerPeriods);

        // Placeholder lists are built first because the loaders below fall back to them when a
        // query returns nothing; class and subject spinners are not loaded here and only get
        // adapters once a school, then a class, is selected.
        loadSpinnerSchoolEmpty();
        loadSpinnerClassEmpty();
        loadSpinnerSubjectEmpty();
        loadSpinnerSemesterEmpty();

        loadSpinnerSemester();
        loadSpinnerSchool();
        // Fills the period list before loadSpinnerPeriods builds the adapter from it; swapping
        // these two calls would leave the period spinner empty.
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();

        getStudentInfoDB();

        // Navigates up to the parent activity declared for this screen, with the transition
        // animation turned off.
        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectEvaluationViewOneActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolSelectEvaluationViewOneActivity.this, upIntent);
            }
        });

        BtnStudentSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is written unless chk accepts the current selection; on refusal a toast
                // is shown and the screen stays open.
                if (chk()){

                    // Clears the old select-school rows, then inserts six rows in this order:
                    // semester, school, class ID, subject, period, class number, each built by
                    // overwriting the shared selectSchool object.
                    db.deleteSelectSchool();
                    //Save Semester Number, Desc
                    selectSchool.setSelectSchoolID(SemesterNumber);
                    selectSchool.setSelectSchoolDesc(SemesterDesc);
                    db.insertSelectSechool(selectSchool);
                    //Save School Number, Desc
                    selectSchool.setSelectSchoolID(SchoolNumber);
                    selectSchool.setSelectSchoolDesc(SchoolDesc);
                    db.insertSelectSechool(selectSchool);
                    //Save Class Number, Desc
                    selectSchool.setSelectSchoolID(ClassNumberID);
                    selectSchool.setSelectSchoolDesc(ClassDesc);
                    db.insertSelectSechool(selectSchool);
                    //Save Subject Number, Desc
                    selectSchool.setSelectSchoolID(SubjectNumber);
                    selectSchool.setSelectSchoolDesc(SubjectDesc);
                    db.insertSelectSechool(selectSchool);
                    //Save Periods Number, Desc
                    selectSchool.setSelectSchoolID(String.valueOf(PeriodNumber));
                    selectSchool.setSelectSchoolDesc(PeriodDesc);
                    db.insertSelectSechool(selectSchool);
                    //Save Class Number, Desc
                    selectSchool.setSelectSchoolID(ClassNumber);
                    selectSchool.setSelectSchoolDesc(ClassDesc);
                    db.insertSelectSechool(selectSchool);

                    // Updates the status row for the session ID when one already exists, otherwise
                    // inserts it, so each session ID is meant to keep one row holding all eleven
                    // selected values.
                    if (db.getSchoolListStatusByID(session.getID())){
                        db.updateSchoolListStatus(session.getID(), SemesterNumber,
                                SemesterDesc, SchoolNumber, SchoolDesc, ClassNumberID, ClassNumber, ClassDesc,
                                SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc);
                    }else{
                        db.insertSchoolListStatus(session.getID(), SemesterNumber,
                                SemesterDesc, SchoolNumber, SchoolDesc, ClassNumberID, ClassNumber, ClassDesc,
                                SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc);
                    }


                    // Leaves the screen only after both database writes have been made.
                    Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectEvaluationViewOneActivity.this);
                    upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    NavUtils.navigateUpTo(SchoolSelectEvaluationViewOneActivity.this, upIntent);

                }
            }
        });
    }

    /**
     * Appends four periods numbered 1 to 4 with their labels; calling it twice would add
     * duplicates, since the list is not cleared first.
     */
    public  void loadSpinnerPeriodNumber() {
        SkillsAll skillsAll = new SkillsAll(1, "الفترة الأولى");
        PeriodNumberList.add(skillsAll);

        SkillsAll skillsAll2 = new SkillsAll(2, "الفترة الثانية");
        PeriodNumberList.add(skillsAll2);

        SkillsAll skillsAll3 = new SkillsAll(3, "الفترة الثالثة");
        PeriodNumberList.add(skillsAll3);

        SkillsAll skillsAll4 = new SkillsAll(4, "الفترة الرابعة");
        PeriodNumberList.add(skillsAll4);
    }

    /**
     * Adds the subject placeholder, number "0", shown when the chosen class has no subjects.
     */
    private void loadSpinnerSubjectEmpty(){
        DistributionSubject EmptySubject = new DistributionSubject("0", "أضف المواد");
        mySubjectsListEmpty.add(EmptySubject);
    }

    /**
     * Adds the semester placeholder, number "0", used only if the fixed semester list is empty.
     */
    private void loadSpinnerSemesterEmpty(){
        Semester EmptySemester = new Semester("0", "أضف الفصل الدراسي");
        semesterListEmpty.add(EmptySemester);
    }

    /**
     * Builds the period spinner from PeriodNumberList, keeping the spinner labels in the same
     * order as the list so a spinner position indexes the list directly.
     */
    private void loadSpinnerPeriods(){
        String[] spinnerArray = new String[PeriodNumberList.size()];
        HashMap<String, String> spinnerMap = new HashMap<String, String>();
        // The map is keyed by the period number as a String, for example "2" maps to the second
        // period's label.
        for (int i = 0; i < PeriodNumberList.size(); i++) {
            spinnerMap.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            spinnerArray[i] = PeriodNumberList.get(i).getPeriodDesc();
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPeriods.setAdapter(spinnerArrayAdapter);
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = spinnerMap.get(spinnerPeriods.getSelectedItemPosition());
        // The listener reads number and description straight from the list by position; picking
        // the third entry, position 2, sets PeriodNumber to "3" and PeriodDesc to the third label.
        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                PeriodNumber = String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(position).getPeriodDesc();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Adds the two fixed semesters numbered "1" and "2"; like the period loader, it appends
     * without clearing.
     */
    private void loadSpinnerSemesterDB(){
        Semester semester = new Semester("1", "الفصل الدراسي الأول");
        semesterList.add(semester);

        Semester semester2 = new Semester("2", "الفصل الدراسي الثاني");
        semesterList.add(semester2);
    }

    /**
     * Chooses between the placeholder list and the real semester list, and binds the spinner and
     * its listener to whichever list supplied the labels, so positions line up.
     */
    private void loadSpinnerSemester() {
        loadSpinnerSemesterDB();
        if (semesterList.isEmpty()) {
            String[] spinnerArray = new String[semesterListEmpty.size()];
            HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < semesterListEmpty.size(); i++) {
                spinnerMap.put(semesterListEmpty.get(i).getSemesterNumber(), semesterListEmpty.get(i).getSemesterDesc());
                spinnerArray[i] = semesterListEmpty.get(i).getSemesterDesc();
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSemester.setAdapter(spinnerArrayAdapter);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = spinnerMap.get(spinnerSemester.getSelectedItemPosition());
            // In the placeholder branch only SemesterNumber is updated; SemesterDesc keeps the
            // label read from the spinner above.
            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    SemesterNumber = semesterListEmpty.get(position).getSemesterNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        } else {
            String[] spinnerArray = new String[semesterList.size()];
            HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < semesterList.size(); i++) {
                spinnerMap.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
                spinnerArray[i] = semesterList.get(i).getSemesterDesc();
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSemester.setAdapter(spinnerArrayAdapter);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = spinnerMap.get(spinnerSemester.getSelectedItemPosition());
            // Position 1 here sets SemesterNumber to "2" and SemesterDesc to the second semester's
            // label.
            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    SemesterNumber = semesterList.get(position).getSemesterNumber();
                    SemesterDesc = semesterList.get(position).getSemesterDesc();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Adds the school placeholder, number "0", used when the session has no schools in the
     * database.
     */
    public void loadSpinnerSchoolEmpty(){
        SchoolsList EmptySchool = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(EmptySchool);
    }
    /**
     * Loads schools for the session ID, sets up the school spinner, and on each selection reloads
     * the class spinner for that school.
     */
    private void loadSpinnerSchool() {
        schoolsLists = db.getSchoolsList(session.getID());
        if (schoolsLists.isEmpty()) {
            schoolsLists = schoolsListEmpty;
        }
        // The first element of the session's student info is used to fetch the student records
        // whose class number filters the class list.
        String[] session_info = session.getStudentInfo();
        StudentsList = db.getStudentsBy_SudentNumber(session_info[0]);
        // Labels are taken from schoolsLists in order, so spinner position i is schoolsLists
        // element i.
        String[] spinnerArray = new String[schoolsLists.size()];
        HashMap<String, String> spinnerMap = new HashMap<String, String>();
        for (int i = 0; i < schoolsLists.size(); i++) {
            spinnerMap.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
            spinnerArray[i] = schoolsLists.get(i).getSchoolDesc();
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSchool.setAdapter(spinnerArrayAdapter);
        SchoolDesc = spinnerSchool.getSelectedItem().toString();
        SchoolNumber = spinnerMap.get(spinnerSchool.getSelectedItemPosition());
        // Selecting a school sets SchoolNumber and SchoolDesc, then loads classes for that school
        // and the first student's class number.
        spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
                SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                SchoolDesc = schoolsLists.get(position).getSchoolDesc();

                // Only class numbers "1" to "6" trigger a class reload; any other value leaves the
                // class spinner as it was, for example still unset on first load.
                if (StudentsList.get(0).getClassNumber().equals("1")){
                    loadSpinnerClass(SchoolNumber, "1");
                }

                if (StudentsList.get(0).getClassNumber().equals("2")){
                    loadSpinnerClass(SchoolNumber, "2");
                }

                if (StudentsList.get(0).getClassNumber().equals("3")){
                    loadSpinnerClass(SchoolNumber, "3");
                }

                if (StudentsList.get(0).getClassNumber().equals("4")){
                    loadSpinnerClass(SchoolNumber, "4");
                }

                if (StudentsList.get(0).getClassNumber().equals("5")){
                    loadSpinnerClass(SchoolNumber, "5");
                }

                if (StudentsList.get(0).getClassNumber().equals("6")){
                    loadSpinnerClass(SchoolNumber, "6");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Adds the class placeholder, ID "0", shown when the school has no class matching the
     * student's class number.
     */
    public void loadSpinnerClassEmpty(){
        ClassGroup ClassEmpty = new ClassGroup("0", 0, "أضف الصفوف");
        classGroupListEmpty.add(ClassEmpty);
    }
    /**
     * Queries the classes of the given school with the given class number, binds them to the class
     * spinner, and on selection cascades into loadSpinnerSubject with the class ID.
     */
    private void loadSpinnerClass(String SchoolNumber, String ClassNumber){

        classGroupList = db.getMyClassBy_ClassNumber(SchoolNumber, ClassNumber);
        if (classGroupList.isEmpty()){
            String[] spinnerArray = new String[classGroupListEmpty.size()];
            HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < classGroupListEmpty.size(); i++) {
                spinnerMap.put(classGroupListEmpty.get(i).getClassNumberID(), classGroupListEmpty.get(i).getClassDesc());
                spinnerArray[i] = classGroupListEmpty.get(i).getClassDesc();
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerClass.setAdapter(spinnerArrayAdapter);
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = spinnerMap.get(spinnerClass.getSelectedItemPosition());
            // Even the placeholder selection calls loadSpinnerSubject, with ID "0", which resets
            // the subject spinner for the new class.
            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    // Only the class ID is set in this branch; ClassNumber and ClassDesc are not
                    // changed by this listener.
                    ClassNumberID = classGroupListEmpty.get(position).getClassNumberID();
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }else {
            String[] spinnerArray = new String[classGroupList.size()];
            HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < classGroupList.size(); i++) {
                spinnerMap.put(classGroupList.get(i).getClassNumberID(), classGroupList.get(i).getClassDesc());
                spinnerArray[i] = classGroupList.get(i).getClassDesc();
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerClass.setAdapter(spinnerArrayAdapter);
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = spinnerMap.get(spinnerClass.getSelectedItemPosition());
            // Selecting a real class sets all three class fields, then reloads subjects for that
            // class's ID.
            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    ClassNumberID = classGroupList.get(position).getClassNumberID();
                    // Qualified with the activity because the method parameter named ClassNumber
                    // would otherwise shadow the field.
                    SchoolSelectEvaluationViewOneActivity.this.ClassNumber = classGroupList.get(position).getClassNumber();
                    ClassDesc = classGroupList.get(position).getClassDesc();

                    Log.d("CLCLCLCLCLC", ClassNumberID);
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }


    }



    /**
     * Queries subjects for the class ID and binds either them or the placeholder to the subject
     * spinner, following the same list-to-position pattern as the other loaders.
     */
    private void loadSpinnerSubject(String ClassNumberID) {
        mySubjectsList = db.getMySubjectsByClass(ClassNumberID);
        // Reads element 0 of the placeholder list, so loadSpinnerSubjectEmpty must have run before
        // this method, as it does in onCreate.
        Log.d("XXXXXXXXXXXXXXXX", mySubjectsListEmpty.get(0).getSubjectNumber()+"  -  "+mySubjectsListEmpty.get(0).getSubjectDesc());
        if (mySubjectsList.isEmpty()){
            String[] spinnerArray = new String[mySubjectsListEmpty.size()];
            HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < mySubjectsListEmpty.size(); i++) {
                spinnerMap.put(mySubjectsListEmpty.get(i).getSubjectNumber(), mySubjectsListEmpty.get(i).getSubjectDesc());
                spinnerArray[i] = mySubjectsListEmpty.get(i).getSubjectDesc();
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSubject.setAdapter(spinnerArrayAdapter);
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = spinnerMap.get(spinnerSubject.getSelectedItemPosition());
            // In the placeholder branch only SubjectNumber is set, to "0".
            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    SubjectNumber = mySubjectsListEmpty.get(position).getSubjectNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });


        }else {
            String[] spinnerArray = new String[mySubjectsList.size()];
            HashMap<String, String> spinnerMap = new HashMap<String, String>();
            for (int i = 0; i < mySubjectsList.size(); i++) {
                spinnerMap.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
                spinnerArray[i] = mySubjectsList.get(i).getSubjectDesc();
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSubject.setAdapter(spinnerArrayAdapter);
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = spinnerMap.get(spinnerSubject.getSelectedItemPosition());
            // Position indexes mySubjectsList, the same list the labels were built from, giving
            // the matching subject number and description.
            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    SubjectNumber = mySubjectsList.get(position).getSubjectNumber();
                    SubjectDesc = mySubjectsList.get(position).getSubjectDesc();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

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

    /**
     * Runs the default back handling first, then navigates up to the parent activity without
     * animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectEvaluationViewOneActivity.this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(SchoolSelectEvaluationViewOneActivity.this, upIntent);
    }

    /**
     * No menu item is handled here; every selection goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks semester, school, class ID and subject in that order against the placeholder number
     * "0", using == on the String references; the first match shows its toast and returns false,
     * and period and class number are never checked.
     */
    private boolean chk(){
        if (SemesterNumber == "0"){
            Toast.makeText(this, "أضف الفصل الدراسي", Toast.LENGTH_LONG).show();
            return false;
        }else if (SchoolNumber == "0"){
            Toast.makeText(this, "أضف المدارس", Toast.LENGTH_LONG).show();
            return false;
        }else if(ClassNumberID == "0"){
            Toast.makeText(this, "أضف الصفوف", Toast.LENGTH_LONG).show();
            return false;
        }else if (SubjectNumber == "0") {
            Toast.makeText(this, "أضف المواد", Toast.LENGTH_LONG).show();
            return false;
        }else{
            return true;
        }
    }

    private void getStudentInfoDB(){

    }
}
