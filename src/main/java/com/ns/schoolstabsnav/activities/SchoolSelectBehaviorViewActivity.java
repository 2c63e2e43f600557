/*
 * Lets the user pick a semester, school, class, subject and period from five spinners, and stores
 * that choice in the local database before going back to the parent screen. Each spinner is filled
 * from LocalDB. When the query returns nothing, it is filled instead from a one-entry placeholder
 * list whose number is "0". Each spinner's listener copies the picked entry's number and
 * description into the activity's string fields. Picking a school rebuilds the class spinner for
 * that school, and picking a class rebuilds the subject spinner for that class, so the three form
 * a cascade. On save, chk checks the fields, which are then written as six select-school rows and
 * as one status row for the session's ID.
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

/**
 * Holds the current selection in plain string fields that the spinner listeners write and the save
 * handler reads, so every loader must keep spinner positions aligned with its source list.
 */
public class SchoolSelectBehaviorViewActivity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * A RelativeLayout used as the tapped back control; the toolbar's own up arrow is switched off
     * in onCreate.
     */
    private RelativeLayout BtnBack;
    private Button BtnStudentSave;

    /**
     * Opened once in onCreate; every loader and the save handler read or write through this one
     * instance.
     */
    private LocalDB db;
    /**
     * Supplies the ID that scopes the school query and that keys the stored status row.
     */
    private Session session;
    /**
     * One instance reused for all six inserts on save; its ID and description are overwritten
     * before each insert call.
     */
    private SelectSchool selectSchool = new SelectSchool();

    private Spinner spinnerSchool,spinnerClass,spinnerSubject,spinnerSemester,spinnerPeriods;
    /**
     * Replaced on each query. Listeners index it by spinner position, so it must stay in the same
     * order as the label array built from it.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Each ...Empty list gets one entry numbered "0" from its load...Empty method. It stands in
     * when the matching query is empty, and chk compares the selected numbers with "0".
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<ClassGroup> classGroupListEmpty = new ArrayList<>();
    private List<Semester> semesterList = new ArrayList<>();
    private List<Semester> semesterListEmpty = new ArrayList<>();
    /**
     * Filled only by loadSpinnerPeriodNumber, which appends; calling it twice would list every
     * period twice.
     */
    private List<SkillsAll> PeriodNumberList = new ArrayList<>();

    private List<DistributionSubject> mySubjectsList = new ArrayList<>();
    private List<DistributionSubject> mySubjectsListEmpty = new ArrayList<>();


    /**
     * Current selection shared by the listeners and the save handler: each ...Number is the picked
     * entry's key and each ...Desc its label. The class keeps both ClassNumberID and ClassNumber
     * because save writes both.
     */
    String SemesterNumber,SchoolNumber,ClassNumberID,ClassNumber,SubjectNumber,PeriodNumber,ClassDesc,SemesterDesc,SchoolDesc,SubjectDesc,PeriodDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_select_behavior_view);
        toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is hidden because BtnBack handles going back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        BtnBack=(RelativeLayout)findViewById(R.id.BtnBack);
        BtnStudentSave=(Button)findViewById(R.id.BtnStudentSave);
        db = new LocalDB(this);
        session = new Session(this);

        spinnerSemester = (Spinner) findViewById(R.id.spinnerSemester);
        spinnerSchool = (Spinner) findViewById(R.id.spinnerSchool);
        spinnerClass = (Spinner) findViewById(R.id.spinnerClass);
        spinnerSubject = (Spinner) findViewById(R.id.spinnerSubject);
        spinnerPeriods = (Spinner) findViewById(R.id.spinnerPeriods);

        // The placeholder lists are filled before any loader runs, because each loader falls back
        // to them on an empty query and loadSpinnerSubject reads mySubjectsListEmpty.get(0) every
        // time. No class or subject loader is called here: those spinners get adapters only when
        // the school and class listeners run loadSpinnerClass and loadSpinnerSubject.
        loadSpinnerSchoolEmpty();
        loadSpinnerClassEmpty();
        loadSpinnerSubjectEmpty();

        loadSpinnerSemesterEmpty();
        // Semester must load after its placeholder list is filled, and school after the class and
        // subject placeholders, since its listener cascades into both.
        loadSpinnerSemester();
        loadSpinnerSchool();

        // The four period entries must exist before loadSpinnerPeriods sizes its label array from
        // PeriodNumberList.
        loadSpinnerPeriodNumber();
        loadSpinnerPeriods();


        BtnBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Goes to the parent activity declared for this one, with no transition animation.
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectBehaviorViewActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolSelectBehaviorViewActivity.this, upIntent);
            }
        });

        BtnStudentSave.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // Nothing is written unless chk returns true.
                if(chk())
                {
                    // Earlier select-school rows are cleared first, so the rows from this save are
                    // not mixed with older ones.
                    db.deleteSelectSchool();

                    // Rows are inserted in a fixed order: semester, school, class ID, subject,
                    // period, then class number. The class description goes in twice, once with
                    // each class key.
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
                    selectSchool.setSelectSchoolID(String.valueOf(PeriodNumber));
                    selectSchool.setSelectSchoolDesc(PeriodDesc);
                    db.insertSelectSechool(selectSchool);
                    selectSchool.setSelectSchoolID(ClassNumber);
                    selectSchool.setSelectSchoolDesc(ClassDesc);
                    db.insertSelectSechool(selectSchool);

                    // Uses update when getSchoolListStatusByID reports a row for the session's ID,
                    // and insert otherwise. Both calls get the same eleven selection values after
                    // the ID.
                    if(db.getSchoolListStatusByID(session.getID())){
                        db.updateSchoolListStatus(session.getID(),SemesterNumber,SemesterDesc,SchoolNumber,SchoolDesc,
                                ClassNumberID,ClassNumber,ClassDesc,SubjectNumber,SubjectDesc,PeriodNumber,PeriodDesc);
                    }else
                    {
                        db.insertSchoolListStatus
                                (session.getID(),SemesterNumber,SemesterDesc,SchoolNumber,SchoolDesc,
                                ClassNumberID,ClassNumber,ClassDesc,SubjectNumber,SubjectDesc,PeriodNumber,PeriodDesc);
                    }

                    // After saving, the screen is left the same way as with the back control.
                    Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectBehaviorViewActivity.this);
                    upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    NavUtils.navigateUpTo(SchoolSelectBehaviorViewActivity.this, upIntent);

                }
            }
        });



    }

    /**
     * Appends four fixed periods numbered 1 to 4 with their labels, so list position i holds
     * period i+1. For example, position 2 holds period 3.
     */
    public void loadSpinnerPeriodNumber(){
        SkillsAll pN = new SkillsAll(1,"الفترة الأولى");
        PeriodNumberList.add(pN);
        pN = new SkillsAll(2,"الفترة الثانية");
        PeriodNumberList.add(pN);
        pN = new SkillsAll(3,"الفترة الثالثة");
        PeriodNumberList.add(pN);
        pN = new SkillsAll(4,"الفترة الرابعة");
        PeriodNumberList.add(pN);


    }

    /**
     * Placeholder subject numbered "0", shown when the chosen class has no subjects.
     */
    private void loadSpinnerSubjectEmpty(){

        DistributionSubject distributionSubject = new DistributionSubject("0","أضف المواد");
        mySubjectsListEmpty.add(distributionSubject);
    }
    /**
     * Placeholder semester numbered "0", shown when LocalDB returns no semesters.
     */
    private void loadSpinnerSemesterEmpty(){
        Semester s = new Semester("0","أضف الفصل الدراسي");
        semesterListEmpty.add(s);
    }


    /**
     * Builds the label array in list order so that a spinner position is also an index into
     * PeriodNumberList, which the listener relies on.
     */
    private void loadSpinnerPeriods(){
        int len=PeriodNumberList.size();
        String []arrayListPeriods = new String[len];
        HashMap<String,String> hashMap=new HashMap<String,String>();
        for(int i=0;i<PeriodNumberList.size();i++)
        {
            hashMap.put(String.valueOf(PeriodNumberList.get(i).getPeriodNumber()),PeriodNumberList.get(i).getPeriodDesc());

            arrayListPeriods[i]=PeriodNumberList.get(i).getPeriodDesc();
        }
        ArrayAdapter arrayAdapterSemester = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, arrayListPeriods);
        arrayAdapterSemester.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerPeriods.setAdapter(arrayAdapterSemester);
        // setAdapter leaves the first item selected, so until the user picks, PeriodDesc holds the
        // first period's label.
        PeriodDesc = spinnerPeriods.getSelectedItem().toString();
        PeriodNumber = hashMap.get(spinnerPeriods.getSelectedItemPosition());

        spinnerPeriods.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();

                // Picking position 1, for example, sets PeriodNumber to "2" and PeriodDesc to that
                // entry's label.
                PeriodNumber = String.valueOf(PeriodNumberList.get(position).getPeriodNumber());
                PeriodDesc = PeriodNumberList.get(position).getPeriodDesc();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }



    /**
     * Both branches build the same kind of adapter, one from the database semesters and one from
     * the placeholder. Each listener reads the list its own branch was built from, so position and
     * index match.
     */
    private void loadSpinnerSemester(){
        semesterList = db.getSemester();

        // With no stored semesters the spinner shows only the placeholder, whose number "0" makes
        // chk refuse the save.
        if(semesterList.isEmpty()){

            int len=semesterListEmpty.size();
            String []arrayListSemester = new String[len];
            HashMap<String,String> hashMap=new HashMap<String,String>();
            for(int i=0;i<semesterListEmpty.size();i++)
            {
                hashMap.put(semesterListEmpty.get(i).getSemesterNumber(),semesterListEmpty.get(i).getSemesterDesc());
                arrayListSemester[i]=semesterListEmpty.get(i).getSemesterDesc();
            }
            ArrayAdapter arrayAdapterSemester = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arrayListSemester);
            arrayAdapterSemester.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSemester.setAdapter(arrayAdapterSemester);
            // Takes the label of the first item, which setAdapter leaves selected.
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = hashMap.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // Only the number is updated here. SemesterDesc keeps the label read at setup,
                    // which is the placeholder's only label.
                    SemesterNumber = semesterListEmpty.get(position).getSemesterNumber();
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


        }else
        {

            int len=semesterList.size();
            String []arrayListSemester = new String[len];
            HashMap<String,String> hashMap=new HashMap<String,String>();
            for(int i=0;i<semesterList.size();i++)
            {
                hashMap.put(semesterList.get(i).getSemesterNumber(),semesterList.get(i).getSemesterDesc());
                arrayListSemester[i]=semesterList.get(i).getSemesterDesc();
            }
            ArrayAdapter arrayAdapterSemester = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arrayListSemester);
            arrayAdapterSemester.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSemester.setAdapter(arrayAdapterSemester);
            SemesterDesc = spinnerSemester.getSelectedItem().toString();
            SemesterNumber = hashMap.get(spinnerSemester.getSelectedItemPosition());

            spinnerSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // Number and label come from the same entry, so they stay paired for the save.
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
     * Placeholder school numbered "0", shown when no schools are stored for the session's ID.
     */
    public void loadSpinnerSchoolEmpty(){
        SchoolsList s = new SchoolsList("0","أضف المدرسة");
        schoolsListEmpty.add(s);
    }

    /**
     * Queries the schools for the session's ID. Every school pick calls loadSpinnerClass, which
     * replaces the class adapter and listener.
     */
    private void loadSpinnerSchool(){
        schoolsLists = db.getSchoolsList(session.getID());

        if(schoolsLists.isEmpty()){
            int len=schoolsListEmpty.size();
            String []arrayListSchool = new String[len];
            HashMap<String,String> hashMap=new HashMap<String,String>();
            for(int i=0;i<schoolsListEmpty.size();i++)
            {
                hashMap.put(schoolsListEmpty.get(i).getSchoolNumber(),schoolsListEmpty.get(i).getSchoolDesc());
                arrayListSchool[i]=schoolsListEmpty.get(i).getSchoolDesc();
            }
            ArrayAdapter arrayAdapterSchool = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arrayListSchool);
            arrayAdapterSchool.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSchool.setAdapter(arrayAdapterSchool);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = hashMap.get(spinnerSchool.getSelectedItemPosition());

            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    // Picking the placeholder loads classes for school number "0", which in turn
                    // drives the class spinner into its own branch.
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();
                    loadSpinnerClass(SchoolNumber);

                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


        }else {
            int len=schoolsLists.size();
            String []arrayListSchool = new String[len];
            HashMap<String,String> hashMap=new HashMap<String,String>();
            for(int i=0;i<schoolsLists.size();i++)
            {
                hashMap.put(schoolsLists.get(i).getSchoolNumber(),schoolsLists.get(i).getSchoolDesc());
                arrayListSchool[i]=schoolsLists.get(i).getSchoolDesc();
            }
            ArrayAdapter arrayAdapterSchool = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arrayListSchool);
            arrayAdapterSchool.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSchool.setAdapter(arrayAdapterSchool);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = hashMap.get(spinnerSchool.getSelectedItemPosition());

            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // Number and label are taken from the same entry before the class spinner is
                    // rebuilt for that school number.
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(position).getSchoolDesc();
                    loadSpinnerClass(SchoolNumber);
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


        }
    }


    /**
     * Placeholder class whose ID is "0", shown when the chosen school has no classes.
     */
    public void loadSpinnerClassEmpty(){
        ClassGroup s = new ClassGroup("0",0,"أضف الصفوف");
        classGroupListEmpty.add(s);
    }

    /**
     * Fetches the classes for the given school number, passing 0 as the second argument, and
     * rebuilds the class spinner. Each class pick then rebuilds the subject spinner for that
     * class's ID.
     */
    private void loadSpinnerClass(String sID){

        classGroupList = db.getMyClass(sID,0);

        //First Section  اختر الصف
        if(classGroupList.isEmpty()) {
            int len=classGroupListEmpty.size();
            String []arrayListSchool = new String[len];
            HashMap<String,String> hashMap=new HashMap<String,String>();
            for(int i=0;i<classGroupListEmpty.size();i++)
            {
                hashMap.put(classGroupListEmpty.get(i).getClassNumberID(),classGroupListEmpty.get(i).getClassDesc());
                arrayListSchool[i]=classGroupListEmpty.get(i).getClassDesc();
            }
            ArrayAdapter arrayAdapterSchool = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arrayListSchool);
            arrayAdapterSchool.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerClass.setAdapter(arrayAdapterSchool);
            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = hashMap.get(spinnerClass.getSelectedItemPosition());
            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // Only ClassNumberID is set here, so ClassNumber keeps whatever it held
                    // before. The subject spinner is then loaded for class ID "0".
                    ClassNumberID = classGroupListEmpty.get(position).getClassNumberID();
                    loadSpinnerSubject(ClassNumberID);

                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }

            //Second Section  choose from array
            else
            {
                int len=classGroupList.size();
                String []arrayListSchool = new String[len];
                HashMap<String,String> hashMap=new HashMap<String,String>();
                for(int i=0;i<classGroupList.size();i++)
                {
                    hashMap.put(classGroupList.get(i).getClassNumberID(),classGroupList.get(i).getClassDesc());
                    arrayListSchool[i]=classGroupList.get(i).getClassDesc();
                }
                ArrayAdapter arrayAdapterSchool = new ArrayAdapter<String>(this,
                        android.R.layout.simple_spinner_item, arrayListSchool);
                arrayAdapterSchool.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                spinnerClass.setAdapter(arrayAdapterSchool);
                ClassDesc = spinnerClass.getSelectedItem().toString();
                ClassNumberID = hashMap.get(spinnerClass.getSelectedItemPosition());

                spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                        String item = parent.getItemAtPosition(position).toString();

                        // All three class fields come from the same list entry, so ClassNumberID
                        // and ClassNumber stay paired when both are written on save.
                        ClassNumberID = classGroupList.get(position).getClassNumberID();
                        ClassNumber = classGroupList.get(position).getClassNumber();
                        ClassDesc = classGroupList.get(position).getClassDesc();
                        Log.d("CLCLCLCLCLC",ClassNumberID);
                        loadSpinnerSubject(ClassNumberID);
                    }
                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }



        }



    /**
     * Fetches the subjects for the given class ID and rebuilds the subject spinner. Apart from the
     * save, nothing else reads the subject pick.
     */
    private void loadSpinnerSubject(String classNumberID){
            mySubjectsList = db.getMySubjectsByClass(classNumberID);

        // Reads the placeholder's first entry, so loadSpinnerSubjectEmpty must have run before
        // this method is first reached.
        Log.d("XXXXXXXXXXXXXXXX",mySubjectsListEmpty.get(0).getSubjectNumber()+"  -  "+mySubjectsListEmpty.get(0).getSubjectDesc());

        if(mySubjectsList.isEmpty()) {
            int len=mySubjectsListEmpty.size();
            String []arrayListSubject = new String[len];
            HashMap<String,String> hashMap=new HashMap<String,String>();
            for(int i=0;i<mySubjectsListEmpty.size();i++)
            {
                hashMap.put(mySubjectsListEmpty.get(i).getSubjectNumber(),mySubjectsListEmpty.get(i).getSubjectDesc());
                arrayListSubject[i]=mySubjectsListEmpty.get(i).getSubjectDesc();
            }


            ArrayAdapter arrayAdapterSubject = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arrayListSubject);
            arrayAdapterSubject.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSubject.setAdapter(arrayAdapterSubject);
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = hashMap.get(spinnerSubject.getSelectedItemPosition());

            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // In the placeholder branch only SubjectNumber is updated. SubjectDesc keeps
                    // the placeholder label read at setup.
                    SubjectNumber = mySubjectsListEmpty.get(position).getSubjectNumber();

                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }else
        {
            int len=mySubjectsList.size();
            String []arrayListSubject = new String[len];
            HashMap<String,String> hashMap=new HashMap<String,String>();
            for(int i=0;i<mySubjectsList.size();i++)
            {
                hashMap.put(mySubjectsList.get(i).getSubjectNumber(),mySubjectsList.get(i).getSubjectDesc());
                arrayListSubject[i]=mySubjectsList.get(i).getSubjectDesc();
            }
            ArrayAdapter arrayAdapterSubject = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arrayListSubject);
            arrayAdapterSubject.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerSubject.setAdapter(arrayAdapterSubject);
            SubjectDesc = spinnerSubject.getSelectedItem().toString();
            SubjectNumber = hashMap.get(spinnerSubject.getSelectedItemPosition());

            spinnerSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view1, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // Number and label come from the same position in mySubjectsList, the list the
                    // label array was built from.
                    SubjectNumber = mySubjectsList.get(position).getSubjectNumber();
                    SubjectDesc = mySubjectsList.get(position).getSubjectDesc();
                }
                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });}



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries of menu_school_select to the toolbar menu.
        getMenuInflater().inflate(R.menu.menu_school_select, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling first, then also navigates up to the parent without
        // animation.
        super.onBackPressed();

        Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectBehaviorViewActivity.this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(SchoolSelectBehaviorViewActivity.this, upIntent);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Every item goes to the default handling; this screen gives no menu item its own action.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Compares the semester, school, class ID and subject numbers with "0", in that order. On the
     * first that compares equal it shows that field's toast and returns false. The period is not
     * checked, since its numbers come from the fixed list 1 to 4.
     */
    private boolean chk(){
        if(SemesterNumber == "0")
        {
            Toast.makeText(this, "أضف الفصل الدراسي", Toast.LENGTH_LONG).show();

            return false;
        }
        if(SchoolNumber == "0")
        {
            Toast.makeText(this, "أضف المدارس", Toast.LENGTH_LONG).show();
            return false;
        }
        if(ClassNumberID == "0")
        {
            Toast.makeText(this, "أضف الصفوف", Toast.LENGTH_LONG).show();
            return false;
        }
        if(SubjectNumber == "0")
        {
            Toast.makeText(this, "أضف المواد", Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }
}
