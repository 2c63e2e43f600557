/*
 * Shows a parent a school timetable as a grid of 35 cells, five rows of seven, filled from LocalDB
 * and refreshed from the web API. The current selection (student ID, class number, semester) is
 * kept in Session, with "0" meaning not chosen. When all three are set, onCreate starts
 * Async_GetScheduleOnLine. That task fetches each of the parent's students' schedules one after
 * another, upserts them into LocalDB, then reloads the selection and calls getScheduleDB.
 * getScheduleDB blanks every cell with ClearSchoolSchedule and then calls get per cell, which
 * queries LocalDB and sets the cell's texts and colour. The options menu refreshes, deletes the
 * local rows or opens a help video.
 */
package com.ns.schoolstabsnav.activities;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.StudentParentSelectDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The selection lives in plain fields such as IDNumber, ClassNumber and SemesterNumber, which
 * several methods write and getScheduleDB and get read. Any path that redraws the grid must set
 * them first. The cell layouts are looked up once in onCreate. The text views inside the cells are
 * looked up again by resource id on every clear or fill.
 */
public class SchoolScheduleParentActivity extends AppCompatActivity {

    /**
     * Installed as the support action bar in onCreate, so the menu inflated in onCreateOptionsMenu
     * appears on it.
     */
    private Toolbar toolbar;

    /**
     * Targets of the loadSpinner methods: spSemester gets semesters. spinnerClass gets classes or
     * students, depending on which loader filled it last, and that loader also replaces its item
     * listener.
     */
    private Spinner spSemester, spinnerClass;
    private Button getSchoolScheduleBTN;
    private LocalDB db;
    private Session session;
    /**
     * The three header views show the selected student, class and semester and open the selection
     * dialog when tapped. The Class_ and Subject_ fields follow the same row and column naming as
     * the box_ layouts. They are passed to ClearSchoolSchedule and get, which locate the cell
     * texts by resource id.
     */
    private TextView StudentDescTXT ,ClassDescTXT, SemesterDescTXT,
            Class_A1_h1, Class_A1_h2, Class_A1_h3, Class_A1_h4, Class_A1_h5, Class_A1_h6, Class_A1_h7,
            Class_A2_h1, Class_A2_h2, Class_A2_h3, Class_A2_h4, Class_A2_h5, Class_A2_h6, Class_A2_h7,
            Class_A3_h1, Class_A3_h2, Class_A3_h3, Class_A3_h4, Class_A3_h5, Class_A3_h6, Class_A3_h7,
            Class_A4_h1, Class_A4_h2, Class_A4_h3, Class_A4_h4, Class_A4_h5, Class_A4_h6, Class_A4_h7,
            Class_A5_h1, Class_A5_h2, Class_A5_h3, Class_A5_h4, Class_A5_h5, Class_A5_h6, Class_A5_h7,
            Subject_A1_h1, Subject_A1_h2, Subject_A1_h3, Subject_A1_h4, Subject_A1_h5, Subject_A1_h6, Subject_A1_h7,
            Subject_A2_h1, Subject_A2_h2, Subject_A2_h3, Subject_A2_h4, Subject_A2_h5, Subject_A2_h6, Subject_A2_h7,
            Subject_A3_h1, Subject_A3_h2, Subject_A3_h3, Subject_A3_h4, Subject_A3_h5, Subject_A3_h6, Subject_A3_h7,
            Subject_A4_h1, Subject_A4_h2, Subject_A4_h3, Subject_A4_h4, Subject_A4_h5, Subject_A4_h6, Subject_A4_h7,
            Subject_A5_h1, Subject_A5_h2, Subject_A5_h3, Subject_A5_h4, Subject_A5_h5, Subject_A5_h6, Subject_A5_h7;

    /**
     * Tap target in the layout that navigates up to the parent activity without a transition
     * animation.
     */
    private RelativeLayout BtnBack;


    /**
     * Takes a new selection and redraws the grid from LocalDB at once, with no network request.
     * The semester number and description come from Session rather than from a parameter, so
     * Session must already hold them when this is called.
     */
    public void setSchedule(String studentDesc,String iDNumber, String classNumberID, int classNumber, String classDesc) {
        this.IDNumber = iDNumber;
        this.ClassNumberID = classNumberID;
        this.ClassNumber = classNumber;
        this.ClassDesc = classDesc;
        SemesterNumber = session.getSchedule_SemesterNumber();
        SemesterDesc = session.getSchedule_SemesterDesc();
        StudentDesc = studentDesc;

        // getScheduleDB fills the header texts from Session, not from the descriptions passed
        // here. The stored session values decide what the headers show.
        getScheduleDB();

    }


    /**
     * Selection state shared by the loaders, listeners and redraw code. ClassNumber is an int
     * parsed from a session or list string, for example "4" becomes 4. SchoolNumber and
     * StudentNumber are only written by the student spinner listener.
     */
    String IDNumber, SchoolNumber, StudentNumber, SchoolDesc, StudentDesc, ClassDesc, SemesterNumber, SemesterDesc;
    String ClassNumberID;
    String UserNumber;
    int ClassNumber, SchoolLevel, SchoolPos;
    int spSchoolPOS;

    /**
     * schoolScheduleList holds the rows of the most recent API response, because it is cleared on
     * each response. schoolScheduleList2 holds the rows for one cell: getMySchoolScheduleDB fills
     * it and get reads it.
     */
    private List<SchoolSchedule> schoolScheduleList = new ArrayList<>();
    private List<SchoolSchedule> schoolScheduleList2 = new ArrayList<>();
    private List<Students> schoolsLists = new ArrayList<>();
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    private List<Students> studentsListParent = new ArrayList<>();

    /**
     * semesterList receives fixed entries from loadSpinnerSemesterDB. The Empty lists hold
     * placeholder rows shown by a loader when its real list is empty.
     */
    private List<Semester> semesterList = new ArrayList<>();
    private List<Semester> semesterListEmpty = new ArrayList<>();
    private List<Students> classList = new ArrayList<>();
    private List<Students> classListEmpty = new ArrayList<>();

    /**
     * Looked up by INT_BTN. They share the row (a1 to a5) and column (h1 to h7) naming of the box_
     * cells.
     */
    private LinearLayout Btn_a1_h1, Btn_a1_h2, Btn_a1_h3, Btn_a1_h4, Btn_a1_h5, Btn_a1_h6, Btn_a1_h7,
            Btn_a2_h1, Btn_a2_h2, Btn_a2_h3, Btn_a2_h4, Btn_a2_h5, Btn_a2_h6, Btn_a2_h7,
            Btn_a3_h1, Btn_a3_h2, Btn_a3_h3, Btn_a3_h4, Btn_a3_h5, Btn_a3_h6, Btn_a3_h7,
            Btn_a4_h1, Btn_a4_h2, Btn_a4_h3, Btn_a4_h4, Btn_a4_h5, Btn_a4_h6, Btn_a4_h7,
            Btn_a5_h1, Btn_a5_h2, Btn_a5_h3, Btn_a5_h4, Btn_a5_h5, Btn_a5_h6, Btn_a5_h7;

    /**
     * Each cell's background layout. ClearSchoolSchedule resets it to the plain cellborder
     * drawable and get swaps in a colour drawable. Callers pair each box with a cell number formed
     * from row digit then column digit, for example box_a4_h2 with 42 and box_a5_h7 with 57.
     */
    private LinearLayout box_a1_h1, box_a1_h2, box_a1_h3, box_a1_h4, box_a1_h5, box_a1_h6, box_a1_h7,
            box_a2_h1, box_a2_h2, box_a2_h3, box_a2_h4, box_a2_h5, box_a2_h6, box_a2_h7,
            box_a3_h1, box_a3_h2, box_a3_h3, box_a3_h4, box_a3_h5, box_a3_h6, box_a3_h7,
            box_a4_h1, box_a4_h2, box_a4_h3, box_a4_h4, box_a4_h5, box_a4_h6, box_a4_h7,
            box_a5_h1, box_a5_h2, box_a5_h3, box_a5_h4, box_a5_h5, box_a5_h6, box_a5_h7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_schedule_parent);

        // Must follow setContentView, since findViewById finds nothing until the layout is set and
        // the fields would stay null.
        INT_BOX();
        INT_BTN();

        // The up arrow and title are hidden; back navigation goes through BtnBack instead.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Both must exist before the session check below. getScheduleDB, get and the menu handlers
        // all use them.
        db = new LocalDB(this);
        session = new Session(this);


        BtnBack = findViewById(R.id.BtnBack);
        StudentDescTXT = findViewById(R.id.StudentDescTXT);
        ClassDescTXT = findViewById(R.id.ClassDescTXT);
        SemesterDescTXT = findViewById(R.id.SemesterDescTXT);

        // All three of student ID, class number and semester must differ from the "0" sentinel;
        // ClassNumberID is copied but not checked. parseInt throws NumberFormatException if the
        // stored class number is not numeric.
        if (!session.getSchedule_IDNumber().equals("0") && !session.getSchedule_ClassNumber().equals("0") && !session.getSchedule_SemesterNumber().equals("0")){
            IDNumber = session.getSchedule_IDNumber() ;
            ClassNumberID = session.getSchedule_ClassNumberID() ;
            ClassNumber = Integer.parseInt( session.getSchedule_ClassNumber());
            SemesterNumber = session.getSchedule_SemesterNumber() ;

            // Nothing is drawn directly here. The task fetches fresh data first and its
            // onPostExecute draws from LocalDB, so the grid stays empty behind the progress dialog
            // until every request has finished.
            new Async_GetScheduleOnLine(this).execute();
        }else{
            // With no complete selection, each header shows a prompt inviting a tap to choose the
            // student, class or semester.
            StudentDescTXT.setText("إضغط هنا لإختيار الطالب");
            ClassDescTXT.setText("إضغط هنا لإختيار الصف");
            SemesterDescTXT.setText("إضغط هنا لإختيار الفصل الدراسي");
        }


        // Opens StudentParentSelectDialog with "Number" set to "1" and the parent's user ID from
        // Session. "action_bar_frag" is the tag under which the fragment manager holds the dialog.
        StudentDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("Number", "1");
                bundle.putString("UserNumber", session.getID());

                StudentParentSelectDialog fragment = new StudentParentSelectDialog();
                fragment.setArguments(bundle);
                fragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        // Same dialog and same arguments as the student header.
        ClassDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("Number", "1");
                bundle.putString("UserNumber", session.getID());

                StudentParentSelectDialog fragment = new StudentParentSelectDialog();
                fragment.setArguments(bundle);
                fragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        // Same dialog and same arguments as the student header.
        SemesterDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("Number", "1");
                bundle.putString("UserNumber", session.getID());

                StudentParentSelectDialog fragment = new StudentParentSelectDialog();
                fragment.setArguments(bundle);
                fragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });



        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getParentActivityIntent returns null when no parent activity is declared, so
                // this needs one. navigateUpTo then finishes this activity and returns to that
                // parent, and the flag suppresses the transition.
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolScheduleParentActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolScheduleParentActivity.this, upIntent);
            }
        });


    }


    /**
     * Adds one placeholder semester with number "0", read by the empty branch of
     * loadSpinnerSemester.
     */
    private void loadSpinnerSemesterEmpty() {
        Semester se1 = new Semester("0", "أضف الفصل الدراسي");
        semesterListEmpty.add(se1);
    }

    /**
     * Builds two fixed semesters in code, numbered "1" and "2", without querying LocalDB.
     */
    private void loadSpinnerSemesterDB() {
        Semester se1 = new Semester("1", "الفصل الدراسي الأول");
        semesterList.add(se1);

        Semester se2 = new Semester("2", "الفصل الدراسي الثاني");
        semesterList.add(se2);
    }

    /**
     * The label array is built in list order, so spinner position i matches list index i. The
     * listener relies on this to look up the semester number by index, for example picking
     * position 1 gives number "2". semesterListEmpty is used only when semesterList is empty after
     * loadSpinnerSemesterDB.
     */
    private void loadSpinnerSemester() {

        loadSpinnerSemesterDB();

        if (semesterList.isEmpty()) {
            String RowColArray1[] = new String[semesterListEmpty.size()];
            // Maps each semester number to its description.
            HashMap<String, String> hashMap1 = new HashMap<String, String>();
            for (int i = 0; i < semesterListEmpty.size(); i++) {
                hashMap1.put(semesterListEmpty.get(i).getSemesterNumber(), semesterListEmpty.get(i).getSemesterDesc());
                RowColArray1[i] = semesterListEmpty.get(i).getSemesterDesc();

            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, RowColArray1);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSemester.setAdapter(spinnerArrayAdapter);

            // After setAdapter a non-empty spinner selects position 0, so SemesterDesc starts as
            // the first label. An empty array would make getSelectedItem return null and toString
            // throw.
            SemesterDesc = spSemester.getSelectedItem().toString();
            SemesterNumber = hashMap1.get(spSemester.getSelectedItemPosition());

            // In this placeholder branch only SemesterNumber is updated on selection; SemesterDesc
            // keeps its first value.
            spSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
                    SemesterNumber = semesterListEmpty.get(i).getSemesterNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });



        } else {
            String RowColArray1[] = new String[semesterList.size()];
            HashMap<String, String> hashMap1 = new HashMap<String, String>();
            for (int i = 0; i < semesterList.size(); i++) {
                hashMap1.put(semesterList.get(i).getSemesterNumber(), semesterList.get(i).getSemesterDesc());
                RowColArray1[i] = semesterList.get(i).getSemesterDesc();

            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, RowColArray1);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSemester.setAdapter(spinnerArrayAdapter);


            // As in the placeholder branch, the initial description is the label at position 0.
            SemesterDesc = spSemester.getSelectedItem().toString();
            SemesterNumber = hashMap1.get(spSemester.getSelectedItemPosition());

            // Keeps both SemesterNumber and SemesterDesc in step with the user's choice, read from
            // semesterList by the selected index.
            spSemester.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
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
     * Placeholder class row with ID "0" and class number 0.
     */
    public void loadSpinnerClassEmpty() {
        Students sch1 = new Students("0", 0, "أضف الصفوف");

                 classListEmpty.add(sch1);
    }


    /**
     * Placeholder student row. It goes into the same classListEmpty list as the class placeholder,
     * so after both calls that list holds two rows.
     */
    public void loadSpinnerStudentEmpty() {
        Students sch1 = new Students("0", "أضف الطلاب");
        classListEmpty.add(sch1);
    }



    /**
     * Replaces classList with a fresh LocalDB query on each call and labels the spinner with class
     * descriptions in list order. If the query returns nothing, the placeholder rows are shown
     * instead.
     */
    private void loadSpinnerClass() {

        classList = db.getAllClassParent();

        // Empty branch: the listener copies only the placeholder's ClassNumberID, leaving
        // ClassNumber and ClassDesc unchanged.
        if (classList.isEmpty()) {

            String RowColArray1[] = new String[classListEmpty.size()];
            HashMap<String, String> hashMap1 = new HashMap<String, String>();
            for (int i = 0; i < classListEmpty.size(); i++) {
                hashMap1.put(classListEmpty.get(i).getClassNumberID(), classListEmpty.get(i).getClassDesc());
                RowColArray1[i] = classListEmpty.get(i).getClassDesc();
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, RowColArray1);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerClass.setAdapter(spinnerArrayAdapter);

            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = hashMap1.get(spinnerClass.getSelectedItemPosition());

            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
                    ClassNumberID = classListEmpty.get(i).getClassNumberID();


                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

        } else{

            // The map keys are class number IDs and the values are their descriptions; the array
            // keeps list order for index lookups.
            String RowColArray1[] = new String[classList.size()];
            HashMap<String, String> hashMap1 = new HashMap<String, String>();
            for (int j = 0; j < classList.size(); j++) {
                hashMap1.put(classList.get(j).getClassNumberID(), classList.get(j).getClassDesc());
                RowColArray1[j] = classList.get(j).getClassDesc();
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, RowColArray1);

            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerClass.setAdapter(spinnerArrayAdapter);

            ClassDesc = spinnerClass.getSelectedItem().toString();
            ClassNumberID = hashMap1.get(spinnerClass.getSelectedItemPosition());

            // Copies ClassNumberID, ClassNumber and ClassDesc from the row at the chosen index.
            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
                    ClassNumberID = classList.get(i).getClassNumberID();
                    // parseInt throws NumberFormatException for a non-numeric class number.
                    ClassNumber = Integer.parseInt(classList.get(i).getClassNumber());
                    ClassDesc = classList.get(i).getClassDesc();
                    Log.d("CLCLCLCLCLC", ClassNumberID);

                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });



        }

    }



    /**
     * Uses the same spinnerClass and classList as loadSpinnerClass, from the same LocalDB query.
     * Whichever loader ran last decides the labels and which fields the listener writes. Here the
     * labels are student descriptions.
     */
    private void loadSpinnerStudent() {

        classList = db.getAllClassParent();

        if (classList.isEmpty()) {

            String RowColArray1[] = new String[classListEmpty.size()];
            HashMap<String, String> hashMap1 = new HashMap<String, String>();
            for (int i = 0; i < classListEmpty.size(); i++) {
                hashMap1.put(classListEmpty.get(i).getIDNumber(), classListEmpty.get(i).getStudentDesc());
                RowColArray1[i] = classListEmpty.get(i).getStudentDesc();
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, RowColArray1);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            spinnerClass.setAdapter(spinnerArrayAdapter);

            IDNumber = spinnerClass.getSelectedItem().toString();
            StudentDesc = hashMap1.get(spinnerClass.getSelectedItemPosition());

            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
                    IDNumber = classListEmpty.get(i).getIDNumber();

                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

        } else{

            // Each label is the student description, " - ", then a primary-grade label chosen from
            // the class number.
            String RowColArray1[] = new String[classList.size()];
            HashMap<String, String> hashMap1 = new HashMap<String, String>();
            String grade = null;

            for (int j = 0; j < classList.size(); j++) {
                // Class numbers "1" to "6" each select a grade label. For example, a row with
                // class "2" is labelled as its description followed by " - " and the second-grade
                // label.
                if(classList.get(j).getClassNumber().equals("1")){grade = "الأول إبتدائي";}
                if(classList.get(j).getClassNumber().equals("2")){grade = "الثاني إبتدائي";}
                if(classList.get(j).getClassNumber().equals("3")){grade = "الثالث إبتدائي";}
                if(classList.get(j).getClassNumber().equals("4")){grade = "الرابع إبتدائي";}
                if(classList.get(j).getClassNumber().equals("5")){grade = "الخامس إبتدائي";}
                if(classList.get(j).getClassNumber().equals("6")){grade = "السادس إبتدائي";}

                // Maps student ID numbers to descriptions; the label array keeps list order so
                // index i matches classList.get(i).
                hashMap1.put(classList.get(j).getIDNumber(), classList.get(j).getStudentDesc());
                RowColArray1[j] = classList.get(j).getStudentDesc() + " - "+ grade;
            }

            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, RowColArray1);

            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerClass.setAdapter(spinnerArrayAdapter);

            StudentDesc = spinnerClass.getSelectedItem().toString();
            IDNumber = hashMap1.get(spinnerClass.getSelectedItemPosition());

            // Copies IDNumber, StudentNumber, SchoolNumber, ClassNumber and StudentDesc from the
            // row at the chosen index. ClassNumber is parsed, so a non-numeric value throws.
            spinnerClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String selectedItem = adapterView.getItemAtPosition(i).toString();
                    IDNumber = classList.get(i).getIDNumber();
                    StudentNumber = classList.get(i).getStudentNumber();
                    SchoolNumber = classList.get(i).getSchoolNumber();
                    ClassNumber = Integer.parseInt(classList.get(i).getClassNumber());
                    StudentDesc = classList.get(i).getStudentDesc();
                    Log.d("CLCLCLCLCLC", IDNumber);

                }
                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

        }

    }
    /**
     * Runs the default back handling, then navigates up to the declared parent with no transition
     * animation, as BtnBack does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);
    }

    /**
     * The inflated menu supplies Btn_refresh, Btn_print, Btn_Help and Btn_delete, which are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.school_schedule_parent, menu);
        return super.onCreateOptionsMenu(menu);
    }


    //open the video in the YouTube app, or in the browser if the app is missing
    public  void watchYoutubeVideo(String id){
        // Both intents are built before the attempt, with the id appended unchanged, so it must
        // already be a bare video id.
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.youtube.com/watch?v=" + id));
        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            startActivity(webIntent);
        }
    }

    /**
     * Requests each of the parent's students' schedules, taking the students from LocalDB by the
     * session ID. enqueue returns at once, so the loop sends every request without waiting, and
     * the log below runs before any response arrives.
     */
    private void getScheduleOnLine() {

        for (Students str : db.getStudentsByParentNumber2(session.getID())) {
        Call<List<SchoolSchedule>> call = ApiConnection.provideRetrofit()
                .create(ApiInterface.class)
                .getSchoolSchedule("GetParent" + ';' + str.getIDNumber());
        call.enqueue(new retrofit2.Callback<List<SchoolSchedule>>() {
            @Override
            public void onResponse(Call<List<SchoolSchedule>> call, Response<List<SchoolSchedule>> response) {
                // Cleared on each response, so the list holds only the rows of whichever response
                // arrived last.
                schoolScheduleList.clear();
                try {
                    // Retrofit gives a null body for an unsuccessful HTTP response. The loop then
                    // throws a NullPointerException, which the catch swallows, so nothing is
                    // stored for that student.
                    for (SchoolSchedule s : response.body()) {
                        schoolScheduleList.add(s);

                        // Upsert keyed by schedule ID: an existing row is updated, otherwise one
                        // is inserted, both tagged with the parent's ID and user description. A
                        // schedule ID repeated within one response updates the row inserted
                        // moments earlier.
                        if (db.getSchoolScheduleParentTrue(s.getScheduleID())) {
                            db.UpdateSchoolScheduleParent(s, session.getID(), session.getUserDesc());
                        } else {
                            db.InsertSchoolScheduleParent(s, session.getID(), session.getUserDesc());
                        }
                    }
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onFailure(Call<List<SchoolSchedule>> call, Throwable t) {
            }
        });
        }
        // Logged right after the requests are queued, not after they complete.
        Log.e("Finshed ::", "OK");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Refresh starts a new task; its non-cancelable progress dialog blocks the screen until
        // every request has returned and the grid is redrawn.
        if (id == R.id.Btn_refresh) {
            new Async_GetScheduleOnLine(SchoolScheduleParentActivity.this).execute();
            return true;
        }else if (id == R.id.Btn_print) {

            return true;
        } else if (id == R.id.Btn_Help) {
            // Opens the help video, falling back to the browser when no app handles the YouTube
            // intent.
            watchYoutubeVideo("emPLztI9CkE");
            return true;
        } else if (id == R.id.Btn_delete) {

            // Removes the locally stored schedule rows for this parent by session ID. The grid is
            // redrawn only when the delete reports true.
            if (db.deleteSchoolScheduleParent(session.getID())) {

                // Same check as onCreate. Because the rows are gone, ClearSchoolSchedule blanks
                // each cell and get finds nothing to refill it.
                if (!session.getSchedule_IDNumber().equals("0") && !session.getSchedule_ClassNumber().equals("0") && !session.getSchedule_SemesterNumber().equals("0")) {
                    IDNumber = session.getSchedule_IDNumber();
                    ClassNumberID = session.getSchedule_ClassNumberID();
                    ClassNumber = Integer.parseInt(session.getSchedule_ClassNumber());
                    SemesterNumber = session.getSchedule_SemesterNumber();

                    getScheduleDB();
                } else {
                    StudentDescTXT.setText("إضغط هنا لإختيار الطالب");
                    ClassDescTXT.setText("إضغط هنا لإختيار الصف");
                    SemesterDescTXT.setText("إضغط هنا لإختيار الفصل الدراسي");
                }
            }

            return true;
        }

        // Items not matched above go to the default handling, which returns false unless the base
        // class handles them.
        return super.onOptionsItemSelected(item);
    }


    private void getScheduleByIDNumber() {



    }

    /**
     * Redraws the whole grid from LocalDB using IDNumber, ClassNumber and the SemesterNumber read
     * by get, so those fields must be set first. Cells are keyed by each returned row's class
     * number ID rather than by the ClassNumberID field.
     */
    private void getScheduleDB() {
        // The headers show the stored session descriptions.
        StudentDescTXT.setText(session.getSchedule_StudentDesc());
        ClassDescTXT.setText(session.getSchedule_ClassDesc());
        SemesterDescTXT.setText(session.getSchedule_SemesterDesc());

        // The clear pass must come first. get only writes cells that have a stored entry, so
        // without it a cell from the previous selection would keep its old text and colour.
        ClearSchoolSchedule( box_a1_h1, 11, Class_A1_h1, Subject_A1_h1, R.id.Class_A1_h1, R.id.Subject_A1_h1);
        ClearSchoolSchedule( box_a1_h2, 12, Class_A1_h2, Subject_A1_h2, R.id.Class_A1_h2, R.id.Subject_A1_h2);
        ClearSchoolSchedule( box_a1_h3, 13, Class_A1_h3, Subject_A1_h3, R.id.Class_A1_h3, R.id.Subject_A1_h3);
        ClearSchoolSchedule( box_a1_h4, 14, Class_A1_h4, Subject_A1_h4, R.id.Class_A1_h4, R.id.Subject_A1_h4);
        ClearSchoolSchedule( box_a1_h5, 15, Class_A1_h5, Subject_A1_h5, R.id.Class_A1_h5, R.id.Subject_A1_h5);
        ClearSchoolSchedule( box_a1_h6, 16, Class_A1_h6, Subject_A1_h6, R.id.Class_A1_h6, R.id.Subject_A1_h6);
        ClearSchoolSchedule( box_a1_h7, 17, Class_A1_h7, Subject_A1_h7, R.id.Class_A1_h7, R.id.Subject_A1_h7);

        ClearSchoolSchedule( box_a2_h1, 21, Class_A2_h1, Subject_A2_h1, R.id.Class_A2_h1, R.id.Subject_A2_h1);
        ClearSchoolSchedule( box_a2_h2, 22, Class_A2_h2, Subject_A2_h2, R.id.Class_A2_h2, R.id.Subject_A2_h2);
        ClearSchoolSchedule( box_a2_h3, 23, Class_A2_h3, Subject_A2_h3, R.id.Class_A2_h3, R.id.Subject_A2_h3);
        ClearSchoolSchedule( box_a2_h4, 24, Class_A2_h4, Subject_A2_h4, R.id.Class_A2_h4, R.id.Subject_A2_h4);
        ClearSchoolSchedule( box_a2_h5, 25, Class_A2_h5, Subject_A2_h5, R.id.Class_A2_h5, R.id.Subject_A2_h5);
        ClearSchoolSchedule( box_a2_h6, 26, Class_A2_h6, Subject_A2_h6, R.id.Class_A2_h6, R.id.Subject_A2_h6);
        ClearSchoolSchedule( box_a2_h7, 27, Class_A2_h7, Subject_A2_h7, R.id.Class_A2_h7, R.id.Subject_A2_h7);

        ClearSchoolSchedule( box_a3_h1, 31, Class_A3_h1, Subject_A3_h1, R.id.Class_A3_h1, R.id.Subject_A3_h1);
        ClearSchoolSchedule( box_a3_h2, 32, Class_A3_h2, Subject_A3_h2, R.id.Class_A3_h2, R.id.Subject_A3_h2);
        ClearSchoolSchedule( box_a3_h3, 33, Class_A3_h3, Subject_A3_h3, R.id.Class_A3_h3, R.id.Subject_A3_h3);
        ClearSchoolSchedule( box_a3_h4, 34, Class_A3_h4, Subject_A3_h4, R.id.Class_A3_h4, R.id.Subject_A3_h4);
        ClearSchoolSchedule( box_a3_h5, 35, Class_A3_h5, Subject_A3_h5, R.id.Class_A3_h5, R.id.Subject_A3_h5);
        ClearSchoolSchedule( box_a3_h6, 36, Class_A3_h6, Subject_A3_h6, R.id.Class_A3_h6, R.id.Subject_A3_h6);
        ClearSchoolSchedule( box_a3_h7, 37, Class_A3_h7, Subject_A3_h7, R.id.Class_A3_h7, R.id.Subject_A3_h7);

        ClearSchoolSchedule( box_a4_h1, 41, Class_A4_h1, Subject_A4_h1, R.id.Class_A4_h1, R.id.Subject_A4_h1);
        ClearSchoolSchedule( box_a4_h2, 42, Class_A4_h2, Subject_A4_h2, R.id.Class_A4_h2, R.id.Subject_A4_h2);
        ClearSchoolSchedule( box_a4_h3, 43, Class_A4_h3, Subject_A4_h3, R.id.Class_A4_h3, R.id.Subject_A4_h3);
        ClearSchoolSchedule( box_a4_h4, 44, Class_A4_h4, Subject_A4_h4, R.id.Class_A4_h4, R.id.Subject_A4_h4);
        ClearSchoolSchedule( box_a4_h5, 45, Class_A4_h5, Subject_A4_h5, R.id.Class_A4_h5, R.id.Subject_A4_h5);
        ClearSchoolSchedule( box_a4_h6, 46, Class_A4_h6, Subject_A4_h6, R.id.Class_A4_h6, R.id.Subject_A4_h6);
        ClearSchoolSchedule( box_a4_h7, 47, Class_A4_h7, Subject_A4_h7, R.id.Class_A4_h7, R.id.Subject_A4_h7);

        ClearSchoolSchedule( box_a5_h1, 51, Class_A5_h1, Subject_A5_h1, R.id.Class_A5_h1, R.id.Subject_A5_h1);
        ClearSchoolSchedule( box_a5_h2, 52, Class_A5_h2, Subject_A5_h2, R.id.Class_A5_h2, R.id.Subject_A5_h2);
        ClearSchoolSchedule( box_a5_h3, 53, Class_A5_h3, Subject_A5_h3, R.id.Class_A5_h3, R.id.Subject_A5_h3);
        ClearSchoolSchedule( box_a5_h4, 54, Class_A5_h4, Subject_A5_h4, R.id.Class_A5_h4, R.id.Subject_A5_h4);
        ClearSchoolSchedule( box_a5_h5, 55, Class_A5_h5, Subject_A5_h5, R.id.Class_A5_h5, R.id.Subject_A5_h5);
        ClearSchoolSchedule( box_a5_h6, 56, Class_A5_h6, Subject_A5_h6, R.id.Class_A5_h6, R.id.Subject_A5_h6);
        ClearSchoolSchedule( box_a5_h7, 57, Class_A5_h7, Subject_A5_h7, R.id.Class_A5_h7, R.id.Subject_A5_h7);



        // Each Students row for the selected ID and class supplies a class number ID, and all 35
        // cells are queried for it. With several rows, a later row overwrites any cell it also has
        // an entry for. With no rows, every cell stays blank.
        for (Students str : db.getStudentsParentByIDNumber_ClassNumber(IDNumber, ClassNumber)) {

            Log.e("ClassNumberID1 :::", str.getClassNumberID());
            get(box_a1_h1, Class_A1_h1, Subject_A1_h1, R.id.Class_A1_h1, R.id.Subject_A1_h1, 11,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a1_h2, Class_A1_h2, Subject_A1_h2, R.id.Class_A1_h2, R.id.Subject_A1_h2, 12,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a1_h3, Class_A1_h3, Subject_A1_h3, R.id.Class_A1_h3, R.id.Subject_A1_h3, 13,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a1_h4, Class_A1_h4, Subject_A1_h4, R.id.Class_A1_h4, R.id.Subject_A1_h4, 14,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a1_h5, Class_A1_h5, Subject_A1_h5, R.id.Class_A1_h5, R.id.Subject_A1_h5, 15,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a1_h6, Class_A1_h6, Subject_A1_h6, R.id.Class_A1_h6, R.id.Subject_A1_h6, 16,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a1_h7, Class_A1_h7, Subject_A1_h7, R.id.Class_A1_h7, R.id.Subject_A1_h7, 17,str.getClassNumberID(), str.getSchoolNumber());

            get(box_a2_h1, Class_A2_h1, Subject_A2_h1, R.id.Class_A2_h1, R.id.Subject_A2_h1, 21,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a2_h2, Class_A2_h2, Subject_A2_h2, R.id.Class_A2_h2, R.id.Subject_A2_h2, 22,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a2_h3, Class_A2_h3, Subject_A2_h3, R.id.Class_A2_h3, R.id.Subject_A2_h3, 23,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a2_h4, Class_A2_h4, Subject_A2_h4, R.id.Class_A2_h4, R.id.Subject_A2_h4, 24,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a2_h5, Class_A2_h5, Subject_A2_h5, R.id.Class_A2_h5, R.id.Subject_A2_h5, 25,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a2_h6, Class_A2_h6, Subject_A2_h6, R.id.Class_A2_h6, R.id.Subject_A2_h6, 26,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a2_h7, Class_A2_h7, Subject_A2_h7, R.id.Class_A2_h7, R.id.Subject_A2_h7, 27,str.getClassNumberID(), str.getSchoolNumber());

            get(box_a3_h1, Class_A3_h1, Subject_A3_h1, R.id.Class_A3_h1, R.id.Subject_A3_h1, 31,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a3_h2, Class_A3_h2, Subject_A3_h2, R.id.Class_A3_h2, R.id.Subject_A3_h2, 32,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a3_h3, Class_A3_h3, Subject_A3_h3, R.id.Class_A3_h3, R.id.Subject_A3_h3, 33,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a3_h4, Class_A3_h4, Subject_A3_h4, R.id.Class_A3_h4, R.id.Subject_A3_h4, 34,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a3_h5, Class_A3_h5, Subject_A3_h5, R.id.Class_A3_h5, R.id.Subject_A3_h5, 35,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a3_h6, Class_A3_h6, Subject_A3_h6, R.id.Class_A3_h6, R.id.Subject_A3_h6, 36,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a3_h7, Class_A3_h7, Subject_A3_h7, R.id.Class_A3_h7, R.id.Subject_A3_h7, 37,str.getClassNumberID(), str.getSchoolNumber());

            get(box_a4_h1, Class_A4_h1, Subject_A4_h1, R.id.Class_A4_h1, R.id.Subject_A4_h1, 41,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a4_h2, Class_A4_h2, Subject_A4_h2, R.id.Class_A4_h2, R.id.Subject_A4_h2, 42,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a4_h3, Class_A4_h3, Subject_A4_h3, R.id.Class_A4_h3, R.id.Subject_A4_h3, 43,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a4_h4, Class_A4_h4, Subject_A4_h4, R.id.Class_A4_h4, R.id.Subject_A4_h4, 44,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a4_h5, Class_A4_h5, Subject_A4_h5, R.id.Class_A4_h5, R.id.Subject_A4_h5, 45,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a4_h6, Class_A4_h6, Subject_A4_h6, R.id.Class_A4_h6, R.id.Subject_A4_h6, 46,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a4_h7, Class_A4_h7, Subject_A4_h7, R.id.Class_A4_h7, R.id.Subject_A4_h7, 47,str.getClassNumberID(), str.getSchoolNumber());

            get(box_a5_h1, Class_A5_h1, Subject_A5_h1, R.id.Class_A5_h1, R.id.Subject_A5_h1, 51,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a5_h2, Class_A5_h2, Subject_A5_h2, R.id.Class_A5_h2, R.id.Subject_A5_h2, 52,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a5_h3, Class_A5_h3, Subject_A5_h3, R.id.Class_A5_h3, R.id.Subject_A5_h3, 53,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a5_h4, Class_A5_h4, Subject_A5_h4, R.id.Class_A5_h4, R.id.Subject_A5_h4, 54,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a5_h5, Class_A5_h5, Subject_A5_h5, R.id.Class_A5_h5, R.id.Subject_A5_h5, 55,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a5_h6, Class_A5_h6, Subject_A5_h6, R.id.Class_A5_h6, R.id.Subject_A5_h6, 56,str.getClassNumberID(), str.getSchoolNumber());
            get(box_a5_h7, Class_A5_h7, Subject_A5_h7, R.id.Class_A5_h7, R.id.Subject_A5_h7, 57,str.getClassNumberID(), str.getSchoolNumber());


        }
    }


    /**
     * Finds the cell's two text views by resource id, empties them and resets the box to the plain
     * cellborder drawable. The ids must exist in the current layout, since findViewById would
     * otherwise return null and setText would throw.
     */
    public void ClearSchoolSchedule(LinearLayout box_, int ScheduleID, TextView ClassDesc, TextView SubjectDesc, int Class, int Subject) {
        TextView txt1 = (TextView) findViewById(Class);
        TextView txt2 = (TextView) findViewById(Subject);
        txt1.setText("");
        txt2.setText("");
        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder));
    }

    // fills one cell from the locally stored schedule and colours it by its ColorName
    public void get(LinearLayout box_, TextView ClassDesc, TextView SubjectDesc, int Class, int Subject, int ScheduleID,String ClassNumberID, String SchoolNumber) {
        // Finds the cell's text views by resource id, as ClearSchoolSchedule does.
        TextView txt1 = (TextView) findViewById(Class);
        TextView txt2 = (TextView) findViewById(Subject);



            // Checks for a stored entry by class number ID, cell number and the SemesterNumber
            // field. getMySchoolScheduleDB and get(0) run only for cells with a match; others keep
            // the cleared state.
            if (db.getSchoolScheduleParentTrue(ClassNumberID, ScheduleID, SemesterNumber)) {

                getMySchoolScheduleDB(ClassNumberID, ScheduleID, SemesterNumber);

                // When the query returns several rows for one cell, the first one is shown.
                txt1.setText(schoolScheduleList2.get(0).getClassDesc());
                txt2.setText(schoolScheduleList2.get(0).getSubjectDesc());

                    // ColorName values 1 to 7 select blue, cyan, teal, green, light green, lime
                    // and yellow borders. For example, 4 gives cellborder_green. Any other value
                    // keeps the plain cellborder set by the clear pass.
                    int ColorName = schoolScheduleList2.get(0).getColorName();

                    if (ColorName == 1) {
                        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder_blue));
                    }
                    if (ColorName == 2) {
                        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder_cyan));
                    }
                    if (ColorName == 3) {
                        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder_teal));
                    }
                    if (ColorName == 4) {
                        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder_green));
                    }
                    if (ColorName == 5) {
                        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder_light_green));
                    }
                    if (ColorName == 6) {
                        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder_lime));
                    }
                    if (ColorName == 7) {
                        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder_yellow));
                    }

            }

    }



    /**
     * Replaces the contents of the shared schoolScheduleList2 with the rows for one cell, so get
     * must read it straight after the call, before the next cell's query refills it.
     */
    private void getMySchoolScheduleDB(String ClassNumberID, int ScheduleID, String SemesterNumber) {

        Log.e("ClassNumberID2 :::", ClassNumberID);

        schoolScheduleList2.clear();
        for (SchoolSchedule st : db.getSchoolScheduleByParent(ClassNumberID, ScheduleID, SemesterNumber)) {
            schoolScheduleList2.add(st);
        }
    }

    /**
     * Looks up the 35 cell layouts by id; it needs setContentView to have run.
     */
    public void INT_BOX() {

        box_a1_h1 = findViewById(R.id.Box_a1_h1);
        box_a1_h2 = findViewById(R.id.Box_a1_h2);
        box_a1_h3 = findViewById(R.id.Box_a1_h3);
        box_a1_h4 = findViewById(R.id.Box_a1_h4);
        box_a1_h5 = findViewById(R.id.Box_a1_h5);
        box_a1_h6 = findViewById(R.id.Box_a1_h6);
        box_a1_h7 = findViewById(R.id.Box_a1_h7);

        box_a2_h1 = findViewById(R.id.Box_a2_h1);
        box_a2_h2 = findViewById(R.id.Box_a2_h2);
        box_a2_h3 = findViewById(R.id.Box_a2_h3);
        box_a2_h4 = findViewById(R.id.Box_a2_h4);
        box_a2_h5 = findViewById(R.id.Box_a2_h5);
        box_a2_h6 = findViewById(R.id.Box_a2_h6);
        box_a2_h7 = findViewById(R.id.Box_a2_h7);

        box_a3_h1 = findViewById(R.id.Box_a3_h1);
        box_a3_h2 = findViewById(R.id.Box_a3_h2);
        box_a3_h3 = findViewById(R.id.Box_a3_h3);
        box_a3_h4 = findViewById(R.id.Box_a3_h4);
        box_a3_h5 = findViewById(R.id.Box_a3_h5);
        box_a3_h6 = findViewById(R.id.Box_a3_h6);
        box_a3_h7 = findViewById(R.id.Box_a3_h7);

        box_a4_h1 = findViewById(R.id.Box_a4_h1);
        box_a4_h2 = findViewById(R.id.Box_a4_h2);
        box_a4_h3 = findViewById(R.id.Box_a4_h3);
        box_a4_h4 = findViewById(R.id.Box_a4_h4);
        box_a4_h5 = findViewById(R.id.Box_a4_h5);
        box_a4_h6 = findViewById(R.id.Box_a4_h6);
        box_a4_h7 = findViewById(R.id.Box_a4_h7);

        box_a5_h1 = findViewById(R.id.Box_a5_h1);
        box_a5_h2 = findViewById(R.id.Box_a5_h2);
        box_a5_h3 = findViewById(R.id.Box_a5_h3);
        box_a5_h4 = findViewById(R.id.Box_a5_h4);
        box_a5_h5 = findViewById(R.id.Box_a5_h5);
        box_a5_h6 = findViewById(R.id.Box_a5_h6);
        box_a5_h7 = findViewById(R.id.Box_a5_h7);

    }

    /**
     * Looks up the 35 Btn_ layouts by id; like INT_BOX, it needs the layout already set.
     */
    public void INT_BTN() {

        Btn_a1_h1 = findViewById(R.id.Btn_a1_h1);
        Btn_a1_h2 = findViewById(R.id.Btn_a1_h2);
        Btn_a1_h3 = findViewById(R.id.Btn_a1_h3);
        Btn_a1_h4 = findViewById(R.id.Btn_a1_h4);
        Btn_a1_h5 = findViewById(R.id.Btn_a1_h5);
        Btn_a1_h6 = findViewById(R.id.Btn_a1_h6);
        Btn_a1_h7 = findViewById(R.id.Btn_a1_h7);

        Btn_a2_h1 = findViewById(R.id.Btn_a2_h1);
        Btn_a2_h2 = findViewById(R.id.Btn_a2_h2);
        Btn_a2_h3 = findViewById(R.id.Btn_a2_h3);
        Btn_a2_h4 = findViewById(R.id.Btn_a2_h4);
        Btn_a2_h5 = findViewById(R.id.Btn_a2_h5);
        Btn_a2_h6 = findViewById(R.id.Btn_a2_h6);
        Btn_a2_h7 = findViewById(R.id.Btn_a2_h7);

        Btn_a3_h1 = findViewById(R.id.Btn_a3_h1);
        Btn_a3_h2 = findViewById(R.id.Btn_a3_h2);
        Btn_a3_h3 = findViewById(R.id.Btn_a3_h3);
        Btn_a3_h4 = findViewById(R.id.Btn_a3_h4);
        Btn_a3_h5 = findViewById(R.id.Btn_a3_h5);
        Btn_a3_h6 = findViewById(R.id.Btn_a3_h6);
        Btn_a3_h7 = findViewById(R.id.Btn_a3_h7);

        Btn_a4_h1 = findViewById(R.id.Btn_a4_h1);
        Btn_a4_h2 = findViewById(R.id.Btn_a4_h2);
        Btn_a4_h3 = findViewById(R.id.Btn_a4_h3);
        Btn_a4_h4 = findViewById(R.id.Btn_a4_h4);
        Btn_a4_h5 = findViewById(R.id.Btn_a4_h5);
        Btn_a4_h6 = findViewById(R.id.Btn_a4_h6);
        Btn_a4_h7 = findViewById(R.id.Btn_a4_h7);

        Btn_a5_h1 = findViewById(R.id.Btn_a5_h1);
        Btn_a5_h2 = findViewById(R.id.Btn_a5_h2);
        Btn_a5_h3 = findViewById(R.id.Btn_a5_h3);
        Btn_a5_h4 = findViewById(R.id.Btn_a5_h4);
        Btn_a5_h5 = findViewById(R.id.Btn_a5_h5);
        Btn_a5_h6 = findViewById(R.id.Btn_a5_h6);
        Btn_a5_h7 = findViewById(R.id.Btn_a5_h7);

    }


    // make async task class and override doInBackGround
    public class Async_GetScheduleOnLine extends AsyncTask<String,String,Integer> {
        /**
         * mContext is the activity passed in. It serves as the dialog's context and as the source
         * for this task's own LocalDB and Session.
         */
        private Context mContext;
        ProgressDialog mProgress;
        /**
         * These shadow the activity's db and session inside the task. They are created in
         * doInBackground, and onPostExecute reads this session.
         */
        private LocalDB db;
        private Session session;
        public Async_GetScheduleOnLine(Context context){
            mContext = context;
        }
        /**
         * Runs on the UI thread before doInBackground. The dialog cannot be dismissed by back or
         * an outside touch, so the screen stays blocked until onPostExecute dismisses it.
         */
        @Override public void onPreExecute() {
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم الآن التحديث ...");
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        /**
         * Works on a background thread, one student at a time: it queues a request, then blocks
         * until that request's callback has run.
         */
        @Override protected Integer doInBackground(String... params) {
            db = new LocalDB(mContext);
            session = new Session(mContext);


            // Retrofit's enqueue returns at once and delivers the result through the callback. The
            // task waits after each call until its callback has stored the response or reported the
            // failure, so onPostExecute redraws from the stored rows.
            for (Students str : db.getStudentsByParentNumber2(session.getID())) {
                // A fresh latch per student with count 1. Either callback releases it, so the next
                // request is not sent before the previous one has been handled.
                final CountDownLatch done = new CountDownLatch(1);
                Call<List<SchoolSchedule>> call = ApiConnection.provideRetrofit()
                        .create(ApiInterface.class)
                        .getSchoolSchedule("GetParent" + ';' + str.getIDNumber());
                // On Android, Retrofit delivers callbacks on the main thread. The worker thread
                // waiting on the latch does not block them, and the LocalDB writes in onResponse
                // run on the main thread.
                call.enqueue(new retrofit2.Callback<List<SchoolSchedule>>() {
                    @Override
                    public void onResponse(Call<List<SchoolSchedule>> call, Response<List<SchoolSchedule>> response) {
                        // As in getScheduleOnLine, the list holds only the latest response, and a
                        // null body for an unsuccessful response is swallowed by the catch.
                        schoolScheduleList.clear();
                        try {
                            for (SchoolSchedule s : response.body()) {
                                schoolScheduleList.add(s);

                                // Same upsert by schedule ID, tagged with the parent's ID and user
                                // description.
                                if (db.getSchoolScheduleParentTrue(s.getScheduleID())) {
                                    db.UpdateSchoolScheduleParent(s, session.getID(), session.getUserDesc());
                                } else {
                                    db.InsertSchoolScheduleParent(s, session.getID(), session.getUserDesc());
                                }
                            }
                        } catch (Exception ignored) {

                        }
                        // Counted down after the catch, so the latch is released even when
                        // processing the body threw part way. Rows stored before the exception
                        // remain.
                        done.countDown();
                    }

                    @Override
                    public void onFailure(Call<List<SchoolSchedule>> call, Throwable t) {
                        // One toast per failed student; with three students and no connection,
                        // three toasts are queued.
                        Toast.makeText(SchoolScheduleParentActivity.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                        done.countDown();
                    }
                });
                try {
                    // If the thread is interrupted, the stack trace is printed and the loop moves
                    // on to the next student without waiting for the pending callback.
                    done.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

            // onPostExecute does not read the result.
            return null;
        }

        @Override
        protected void onPostExecute(Integer integer) {

            // Dismissed before the redraw, which then runs on the UI thread.
            mProgress.dismiss();


            // Same session check as onCreate. The redraw uses the activity's db, which now holds
            // the upserted rows.
            if (!session.getSchedule_IDNumber().equals("0") && !session.getSchedule_ClassNumber().equals("0") && !session.getSchedule_SemesterNumber().equals("0")) {
                IDNumber = session.getSchedule_IDNumber();
                ClassNumberID = session.getSchedule_ClassNumberID();
                ClassNumber = Integer.parseInt(session.getSchedule_ClassNumber());
                SemesterNumber = session.getSchedule_SemesterNumber();

                getScheduleDB();
            } else {
                StudentDescTXT.setText("إضغط هنا لإختيار الطالب");
                ClassDescTXT.setText("إضغط هنا لإختيار الصف");
                SemesterDescTXT.setText("إضغط هنا لإختيار الفصل الدراسي");
            }

            // This success message is shown even when requests failed.
            Toast.makeText(mContext, "تمت عملية التحديث بنجاح", Toast.LENGTH_LONG).show();

        }

    }


}
