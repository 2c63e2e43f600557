/*
 * Lets the signed-in user pick a semester, school, class, subject and period from five spinners
 * and saves that choice to LocalDB. onCreate fills the one-entry placeholder lists and the fixed
 * period list, then builds the semester, school and period spinners. Choosing a school reloads the
 * class spinner from the database, and choosing a class reloads the subject spinner, so the two
 * lower spinners follow the selections above them. Each spinner listener writes the chosen number
 * and label into shared String fields. The save button checks those fields with chk(), stores them
 * as selection rows and a per-session status row, and then navigates up to the parent activity.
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

public class SchoolSelectActivity extends AppCompatActivity {


    /**
     * Custom back control that navigates up to the parent activity, because the toolbar's own up
     * arrow is hidden in onCreate.
     */
    private RelativeLayout BtnBack;
    private Button BtnStudentSave;
    private LocalDB db;
    private Session session;

    /**
     * A single reusable row object; the save handler overwrites its ID and description before each
     * of its six inserts.
     */
    private   SelectSchool selectSchool=new SelectSchool();

    private Spinner spinnerSemester, spinnerSchool, spinnerClass, spinnerSubject, spinnerPeriods;

    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Each list with the Empty suffix holds one placeholder entry whose number is "0". A spinner
     * shows that entry when the matching database or fixed list has no rows, and chk() treats "0"
     * as no choice made.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();

    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<ClassGroup> classGroupListEmpty = new ArrayList<>();

    private List<Semester> semesterList = new ArrayList<>();
    private List<Semester> semesterListEmpty = new ArrayList<>();

    /**
     * The fixed period entries built by loadSpinnerPeriodNumber(); the period spinner's positions
     * index straight into this list.
     */
    private List<SkillsAll> PeriodNumberList = new ArrayList<>();

    private List<DistributionSubject> mySubjectsList = new ArrayList<DistributionSubject>();
    private List<DistributionSubject> mySubjectsListEmpty = new ArrayList<DistributionSubject>();



    /**
     * Current selection state, written by the spinner listeners and read by the save handler. The
     * values stay null until the spinners seed them or the user picks an item.
     */
    String SchoolNumber, SchoolDesc;
    String SemesterNumber, SemesterDesc;
    String ClassNumberID, ClassNumber, ClassDesc;
    String SubjectNumber, SubjectDesc;
    String PeriodNumber, PeriodDesc;

    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_select);

        toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // Hides the built-in up arrow and title so that navigation goes only through BtnBack.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        BtnStudentSave = (Button) findViewById(R.id.BtnStudentSave);

        db = new LocalDB(this);
        session = new Session(this);

        spinnerSemester = (Spinner) findViewById(R.id.spinnerSemester);
        spinnerSchool = (Spinner) findViewById(R.id.spinnerSchool);
        spinnerClass = (Spinner) findViewById(R.id.spinnerClass);
        spinnerSubject = (Spinner) findViewById(R.id.spinnerSubject);
        spinnerPeriods = (Spinner) findViewById(R.id.spinnerPeriods);


        // The placeholder lists must be filled before any spinner is built, because every loader
        // falls back to them when its real list is empty.
        loadSpinnerSchoolEmpty();
        loadSpinnerClassEmpty();
        loadSpinnerSubjectEmpty();
        loadSpinnerSemesterEmpty();

        // Only these three spinners are built here. The class spinner is first filled by a school
        // selection, and the subject spinner by a class selection. loadSpinnerPeriodNumber must
        // run before loadSpinnerPeriods, which sizes its label array from PeriodNumberList; with
        // an empty list there would be no selected item to read.
        loadSpinnerSemester();
        loadSpinnerSchool();
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();



        // Goes to the parent activity declared for this one without an animation, and saves
        // nothing.
        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolSelectActivity.this, upIntent);
            }
        });





        // Saves only when chk() passes; otherwise chk() has already shown a toast and the screen
        // stays open.
        BtnStudentSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chk()){
                    // Clears the earlier selection rows first, so the table ends up holding only
                    // the six rows inserted below.
                    db.deleteSelectSchool();

                    // The rows are inserted in a fixed order: semester, school, class ID, subject,
                    // period, and class number. The class description is stored twice, once with
                    // the class ID and once with the class number.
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

                    // PeriodNumber is already a String, so String.valueOf passes it through
                    // unchanged; a null value becomes the text "null".
                    selectSchool.setSelectSchoolID(String.valueOf(PeriodNumber));
                    selectSchool.setSelectSchoolDesc(PeriodDesc);
                    db.insertSelectSechool(selectSchool);

                    selectSchool.setSelectSchoolID(ClassNumber);
                    selectSchool.setSelectSchoolDesc(ClassDesc);
                    db.insertSelectSechool(selectSchool);


                    // Updates the status row when this session's user already has one, and inserts
                    // a new row otherwise, so each user ID keeps one current selection.
                    if (db.getSchoolListStatusByID(session.getID())) {
                        db.updateSchoolListStatus(session.getID(), SemesterNumber, SemesterDesc, SchoolNumber, SchoolDesc, ClassNumberID, ClassNumber, ClassDesc, SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc);
                    } else {
                        db.insertSchoolListStatus(session.getID(), SemesterNumber, SemesterDesc, SchoolNumber, SchoolDesc, ClassNumberID, ClassNumber, ClassDesc, SubjectNumber, SubjectDesc, PeriodNumber, PeriodDesc);
                    }

                    // Leaves the screen only after both database writes have finished.
                    Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectActivity.this);
                    upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    NavUtils.navigateUpTo(SchoolSelectActivity.this, upIntent);
                }
            }
        });
    }
        /**
         * Adds the four fixed periods, numbered 1 to 4, in display order, so position 0 holds
         * period 1 and so on up to position 3. Calling this twice would add duplicates, because
         * the list is never cleared.
         */
        public void loadSpinnerPeriodNumber()
        {

            SkillsAll periodNumber = new SkillsAll(1, "الفترة الأولى");
            PeriodNumberList.add(periodNumber);
             periodNumber = new SkillsAll(2, "الفترة الثانية");
            PeriodNumberList.add(periodNumber);
             periodNumber = new SkillsAll(3, "الفترة الثالثة");
            PeriodNumberList.add(periodNumber);
             periodNumber = new SkillsAll(4, "الفترة الرابعة");
            PeriodNumberList.add(periodNumber);
        }


    //region Load All Spinners
    private void loadSpinnerSubjectEmpty() {

        // The placeholder subject with number "0", shown when the chosen class has no subjects in
        // the database.
        DistributionSubject distributionSubject = new DistributionSubject("0", "أضف المواد");
        mySubjectsListEmpty.add(distributionSubject);
    }

    /**
     * Adds the placeholder semester with number "0", which loadSpinnerSemester shows when
     * semesterList is empty.
     */
    private void loadSpinnerSemesterEmpty() {

        Semester semester = new Semester("0", "أضف الفصل الدراسي");
        semesterListEmpty.add(semester);
    }

    /**
     * Fills the two fixed semesters, numbered "1" and "2". No database is read despite the
     * method's name.
     */
    private void loadSpinnerSemesterDB() {
        Semester semester = new Semester("1", "الفصل الدراسي الأول");
        semesterList.add(semester);
                                semester = new Semester("2", "الفصل الدراسي الثاني");
        semesterList.add(semester);
    }

    /**
     * Builds the period spinner from PeriodNumberList. Labels go into the adapter in list order,
     * so a spinner position matches a list index. The map pairs each period number, as text, with
     * its description.
     */
    private void loadSpinnerPeriods() {
        int i;
        String Periodslabels[] = new String[PeriodNumberList.size()];
        Map<String, String> Periodsmap = new HashMap<String, String>();
        for (i = 0; i < PeriodNumberList.size(); i++) {
            Periodsmap.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()), PeriodNumberList.get(i).getPeriodDesc());
            Periodslabels[i] = PeriodNumberList.get(i).getPeriodDesc();
        }

        ArrayAdapter<String> Periodsadapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Periodslabels);

        Periodsadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerPeriods.setAdapter(Periodsadapter);
        // Straight after setAdapter the spinner shows its first item, so PeriodDesc starts as the
        // first period's label.
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = Periodsmap.get(spinnerPeriods.getSelectedItemPosition());

        // A selection at position p reads PeriodNumberList.get(p). For example, picking the second
        // entry at position 1 sets PeriodNumber to "2" and PeriodDesc to the second period's
        // label.
        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapter,
                                       View v, int position, long id) {

                String selectedPeriods = adapter.getItemAtPosition(position).toString();

                PeriodNumber= String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                PeriodDesc= PeriodNumberList.get(position).getPeriodDesc();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Builds the semester spinner from the fixed list, or from the placeholder list when the fixed
     * list is empty. Both branches build the labels the same way and differ only in which list the
     * listener indexes.
     */
    private void loadSpinnerSemester() {
        loadSpinnerSemesterDB();
        // loadSpinnerSemesterDB has just added two entries, so this test sees a non-empty list
        // unless that method changes.
        if (semesterList.isEmpty()) {
            int i;
            String labels[] = new String[semesterListEmpty.size()];
            Map<String, String> map = new HashMap<String, String>();
            for (i = 0; i < semesterListEmpty.size(); i++) {
                map.put(semesterListEmpty.get(i).getSemesterNumber(), semesterListEmpty.get(i).getSemesterDesc());
                labels[i] = semesterListEmpty.get(i).getSemesterDesc();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSemester.setAdapter(adapter);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = map.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapter,
                                           View v, int position, long id) {

                    String selectedSemester = adapter.getItemAtPosition(position).toString();

                    // The placeholder branch only sets the number, which is "0" at position 0, and
                    // leaves SemesterDesc as seeded from the label.
                    SemesterNumber = semesterListEmpty.get(position).getSemesterNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
        else {
            int i;
            String labels[] = new String[semesterList.size()];
            Map<String, String> map = new HashMap<String, String>();
            for (i = 0; i < semesterList.size(); i++) {
                map.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
                labels[i] = semesterList.get(i).getSemesterDesc();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSemester.setAdapter(adapter);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = map.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapter,
                                           View v, int position, long id) {

                    String selectedSemester = adapter.getItemAtPosition(position).toString();

                    // Position p maps to semesterList.get(p); picking position 1, for example,
                    // gives SemesterNumber "2".
                    SemesterNumber= semesterList.get(position).getSemesterNumber();
                    SemesterDesc= semesterList.get(position).getSemesterDesc();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

        }
    }

    /**
     * Adds the placeholder school with number "0", shown when the user has no schools stored.
     */
    public void loadSpinnerSchoolEmpty() {

        SchoolsList schoolsList = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(schoolsList);
    }

    /**
     * Builds the school spinner from the schools stored for the current session's user ID. Every
     * selection cascades: it reloads the class spinner for the chosen school number.
     */
    private void loadSpinnerSchool() {


        // The returned list replaces the field, so the listener below indexes into this fresh
        // list.
        schoolsLists = db.getSchoolsList(session.getID());



        // With no stored schools, only the placeholder is shown. Selecting it still calls
        // loadSpinnerClass("0"), which looks up classes for school number "0" and normally falls
        // back to the class placeholder.
        if (schoolsLists.isEmpty()) {
            int i;
            String labels[] = new String[schoolsListEmpty.size()];
            Map<String, String> map = new HashMap<String, String>();
            for (i = 0; i < schoolsListEmpty.size(); i++) {
                map.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                labels[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSchool.setAdapter(adapter);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = map.get(spinnerSchool.getSelectedItemPosition());



            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapter,
                                           View v, int position, long id) {

                    String selectedSchool = adapter.getItemAtPosition(position).toString();

                    // Only the number is taken here; SchoolDesc keeps the label seeded when the
                    // adapter was set.
                    SchoolNumber= schoolsListEmpty.get(position).getSchoolNumber();
                    loadSpinnerClass(SchoolNumber);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
        else
        {


        // Labels follow the order of schoolsLists, so the listener can turn a spinner position
        // straight into a list index.
        int i;
        String labels[] = new String[schoolsLists.size()];
        Map<String, String> map = new HashMap<String, String>();
        for (i = 0; i < schoolsLists.size(); i++) {
            map.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
            labels[i] = schoolsLists.get(i).getSchoolDesc();
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerSchool.setAdapter(adapter);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = map.get(spinnerSchool.getSelectedItemPosition());

        spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapter,
                                       View v, int position, long id) {

                String selectedSchool = adapter.getItemAtPosition(position).toString();

                // Position p selects schoolsLists.get(p). Both fields are updated before the class
                // spinner is rebuilt, so the save handler sees a matching pair.
                SchoolNumber= schoolsLists.get(position).getSchoolNumber();
                SchoolDesc= schoolsLists.get(position).getSchoolDesc();
                loadSpinnerClass(SchoolNumber);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        }
    }


    /**
     * Adds the placeholder class, with ID "0" and number 0, shown when the chosen school has no
     * classes.
     */
    public void loadSpinnerClassEmpty() {

        ClassGroup classGroup = new ClassGroup("0", 0, "أضف الصفوف");
        classGroupListEmpty.add(classGroup);

    }

    /**
     * Rebuilds the class spinner each time a school is chosen and replaces its listener. Each
     * class selection in turn rebuilds the subject spinner for that class ID.
     */
    private void loadSpinnerClass(String SchoolNumber) {
        // The second argument is passed as a constant 0 on every call from this class.
        classGroupList = db.getMyClass(SchoolNumber, 0);
        if (classGroupList.isEmpty())
        {
            int i;
            String labels[] = new String[classGroupListEmpty.size()];
            Map<String, String> map = new HashMap<String, String>();
            for (i = 0; i < classGroupListEmpty.size(); i++) {
                map.put(classGroupListEmpty.get(i).getClassNumberID(), classGroupListEmpty.get(i).getClassDesc());
                labels[i] = classGroupListEmpty.get(i).getClassDesc();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerClass.setAdapter(adapter);
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = map.get(spinnerClass.getSelectedItemPosition());


            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapter,
                                           View v, int position, long id) {

                    String selectedClass = adapter.getItemAtPosition(position).toString();

                    // Only ClassNumberID is set, to "0". ClassNumber and ClassDesc keep whatever
                    // values they held before, which can be from a class of an earlier school.
                    ClassNumberID= classGroupListEmpty.get(position).getClassNumberID();
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });



        }
        else
        {


            int i;
            String labels[] = new String[classGroupList.size()];
            Map<String, String> map = new HashMap<String, String>();
            for (i = 0; i < classGroupList.size(); i++) {
                map.put(classGroupList.get(i).getClassNumberID(), classGroupList.get(i).getClassDesc());
                labels[i] = classGroupList.get(i).getClassDesc();
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerClass.setAdapter(adapter);
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = map.get(spinnerClass.getSelectedItemPosition());



            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> adapter,
                                           View v, int position, long id) {

                    String selectedClass = adapter.getItemAtPosition(position).toString();

                    // Position p reads classGroupList.get(p), setting the ID, number and label
                    // together before the subject spinner is reloaded for that ID.
                    ClassNumberID= classGroupList.get(position).getClassNumberID();
                    ClassNumber= classGroupList.get(position).getClassNumber();
                    ClassDesc= classGroupList.get(position).getClassDesc();
                    Log.d("CLCLCLCLCLC",ClassNumberID);
                    loadSpinnerSubject(ClassNumberID);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
    }

    /**
     * Rebuilds the subject spinner for one class ID and replaces its listener. SubjectNumber and
     * SubjectDesc are reset from the new adapter's first item.
     */
    private void loadSpinnerSubject(String classNumberID) {
            mySubjectsList = db.getMySubjectsByClass(classNumberID);
        // Reads the placeholder at index 0, so loadSpinnerSubjectEmpty() must have run first;
        // onCreate makes sure of this before any class can be selected.
        Log.d("XXXXXXXXXXXXXXXX",mySubjectsListEmpty.get(0).getSubjectNumber() + "  -  " + mySubjectsListEmpty.get(0).getSubjectDesc());
            if (mySubjectsList.isEmpty()) {

                int i;
                String labels[] = new String[mySubjectsListEmpty.size()];
                Map<String, String> map = new HashMap<String, String>();
                for (i = 0; i < mySubjectsListEmpty.size(); i++) {
                    map.put(mySubjectsListEmpty.get(i).getSubjectNumber(), mySubjectsListEmpty.get(i).getSubjectDesc());
                    labels[i] = mySubjectsListEmpty.get(i).getSubjectDesc();
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                spinnerSubject.setAdapter(adapter);
                // When only the placeholder is shown, SubjectDesc takes its label and the listener
                // below sets SubjectNumber to "0".
                SubjectDesc = spinnerSubject.getSelectedItem().toString();
                SubjectNumber = map.get(spinnerSubject.getSelectedItemPosition());

                spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> adapter,
                                               View v, int position, long id) {

                        String selectedSubject = adapter.getItemAtPosition(position).toString();
                        SubjectNumber = mySubjectsListEmpty.get(position).getSubjectNumber();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });

            }


            else {
                int i;
                String labels[] = new String[mySubjectsList.size()];
                Map<String, String> map = new HashMap<String, String>();
                for (i = 0; i < mySubjectsList.size(); i++) {
                    map.put(mySubjectsList.get(i).getSubjectNumber(), mySubjectsList.get(i).getSubjectDesc());
                    labels[i] = mySubjectsList.get(i).getSubjectDesc();
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels);

                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                spinnerSubject.setAdapter(adapter);
                SubjectDesc = spinnerSubject.getSelectedItem().toString();
                SubjectNumber = map.get(spinnerSubject.getSelectedItemPosition());

                spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> adapter,
                                               View v, int position, long id) {

                        String selectedSubject = adapter.getItemAtPosition(position).toString();
                        // Position p selects mySubjectsList.get(p), updating the number and label
                        // together.
                        SubjectNumber= mySubjectsList.get(position).getSubjectNumber();
                        SubjectDesc= mySubjectsList.get(position).getSubjectDesc();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }
    }

    //endregion

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_school_select to the toolbar.
        getMenuInflater().inflate(R.menu.menu_school_select, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs the default back handling first, then also navigates up to the parent activity without
     * an animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);

    }
    /**
     * The item ID is read, but every item is passed on to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }





    /**
     * Checks the selections in a fixed order: semester, school, class, then subject. The first one
     * still holding the placeholder number "0" shows its own toast and stops the save. The period
     * is not checked.
     */
    private boolean chk() {

        if (SemesterNumber == "0") {
            Toast.makeText(SchoolSelectActivity.this, "أضف الفصل الدراسي", Toast.LENGTH_LONG).show();
            return false;
        } else if (SchoolNumber == "0") {
            Toast.makeText(SchoolSelectActivity.this, "أضف المدارس", Toast.LENGTH_LONG).show();
            return false;
        }else if (ClassNumberID == "0") {
            Toast.makeText(SchoolSelectActivity.this, "أضف الصفوف", Toast.LENGTH_LONG).show();
            return false;
        }else if (SubjectNumber == "0") {
            Toast.makeText(SchoolSelectActivity.this, "أضف المواد", Toast.LENGTH_LONG).show();
            return false;
        }




        // Reached only when none of the four checks matched the placeholder.
        return true;
    }
}
