/*
 * Third step of teacher registration, where the user picks one of the schools saved for the
 * registering user and builds a subject list for it. loadSpinnerDataSchool fills the school
 * spinner. Picking a real school sets SchoolNumber and SchoolLevel and calls getMySubject, which
 * reloads mySubjectsList from LocalDB into the RecyclerView and wires the add button to the
 * subject insert dialog. Next is allowed only when mySubjectsList is non-empty. Previous and the
 * back key both run the temp-subject delete and return to page 2.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.MySubjectsRegesterAdapter;
import com.ns.schoolstabsnav.dialogs.MySubjectsInsertRegsterDialog;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered as the adapter's listener; the row, icon and long-click callbacks are left empty, so
 * taps on rows do nothing here.
 */
public class RegesterTeacherPage3 extends AppCompatActivity implements MySubjectsRegesterAdapter.MySubjectsAdapterListener {

    private LocalDB db;
    private Session session;
    private Button btn_next,btn_previous;
    private Spinner spinnerSchool;
    /**
     * SchoolNumber is the shared filter for the subject query and is overwritten by the spinner
     * listener on each selection.
     */
    String  SchoolNumber, SchoolDesc;
    int SchoolLevel;


    private MySubjectsRegesterAdapter tAdapter;
    private RecyclerView recycler_view;
    private LinearLayout ListLayout;
    private ImageButton BtnSubject;

    /**
     * schoolsLists is replaced by the DB result in loadSpinnerDataSchool; schoolsListEmpty only
     * ever holds the placeholder school.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    /**
     * The same list instance is handed to each new adapter, so it is cleared and refilled in place
     * instead of being reassigned.
     */
    private List<MySubjects> mySubjectsList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 21+ the layout extends under the status bar, which changeStatusBarColor then
        // makes transparent.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView =getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN ;
            decorView.setSystemUiVisibility(uiOptions);
        }
        // The content view must be set before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_regester_teacher_page3);
        changeStatusBarColor();
        db =new LocalDB(this);
        session=new Session(this);

        btn_next = (Button) findViewById(R.id.btn_next);
        btn_previous = (Button) findViewById(R.id.btn_previous);
        recycler_view = (RecyclerView)findViewById(R.id.recycler_view);
        ListLayout=(LinearLayout)findViewById(R.id.ListLayout);
        BtnSubject=(ImageButton) findViewById(R.id.BtnSubject);
        spinnerSchool = (Spinner) findViewById(R.id.spinnerSchool);

        // Must run before loadSpinnerDataSchool, whose empty branch reads schoolsListEmpty; each
        // extra call would add a duplicate placeholder row.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();

        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the same temp-subject delete as onBackPressed, so both ways back do the
                // same cleanup.
                db.deleteMySubjectsTemp();
                backActivity();
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks moving on until at least one subject row was loaded for the current
                // school.
                if (mySubjectsList.size()==0){
                    Toast.makeText(RegesterTeacherPage3.this,"إضف المواد",
                            Toast.LENGTH_LONG).show();
                }else {
                    nextActivity();
                }
            }
        });
    }



    /**
     * Toggles the list container without touching the data or the adapter.
     */
    public void HideList(){
        ListLayout.setVisibility(View.GONE);
    }

    public void ShowList(){
        ListLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reloads first so the size check below sees the fresh count for the newly chosen school. The
     * add-button listener is set again on every school change, replacing the earlier one.
     */
    private void getMySubject() {
        getMySubjectsDB();

        if (mySubjectsList.size()>0){
            ListLayout.setVisibility(View.VISIBLE);
        }else {
            ListLayout.setVisibility(View.GONE);
        }

        BtnSubject.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Bundle args = new Bundle();
                // The dialog gets a fixed value under key Number; page 4 passes a different value
                // to its own dialog.
                args.putString("Number","RTA");

                MySubjectsInsertRegsterDialog fragment = new MySubjectsInsertRegsterDialog();
                fragment.setArguments(args);
                fragment.show(RegesterTeacherPage3.this.getSupportFragmentManager(), "sms");

            }

        });
    }

    /**
     * Loads temp subjects for the registering user's number together with the current
     * SchoolNumber, so switching schools swaps the whole list. Clearing first stops rows from
     * piling up across reloads, and a fresh adapter is attached each time.
     */
    public void getMySubjectsDB(){
        Log.d("UserNumber",session.getUserNumberRegster());

        Log.d("SchoolNumber",SchoolNumber);


        mySubjectsList.clear();
        for (MySubjects c: db.getMySubjectsTemp(session.getUserNumberRegster(),SchoolNumber)) {
            mySubjectsList.add(c);
        }
        tAdapter = new MySubjectsRegesterAdapter(RegesterTeacherPage3.this,mySubjectsList,RegesterTeacherPage3.this);

        // Halts any running fling before the adapter is swapped underneath it.
        recycler_view.stopScroll();
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(RegesterTeacherPage3.this, LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(tAdapter);
        tAdapter.notifyDataSetChanged();
    }

    /**
     * The no-animation flag plus finish() replaces this page with page 2 rather than stacking it,
     * so the wizard keeps one page on the back stack.
     */
    private void backActivity() {
        Intent i =new Intent(RegesterTeacherPage3.this,RegesterTeacherPage2.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        finish();
    }
    private void nextActivity() {
        Intent i =new Intent(RegesterTeacherPage3.this,RegesterTeacherPage4.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        finish();
    }
    /**
     * super finishes this activity; the delete and the explicit start of page 2 then follow,
     * mirroring the Previous button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        db.deleteMySubjectsTemp();

        backActivity();
    }
    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onMySubjectsRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }
    /**
     * Transparent status bar colour; the window flag is needed for setStatusBarColor to take
     * effect.
     */
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }


    // Placeholder entry shown in the spinner when no school has been added yet
    public void insertSchoolIFEmpty(){

        // Placeholder school with number "0" and a prompt label, shown when no school is saved
        // yet.
        SchoolsList s =new SchoolsList("0","أضف المدرسة");
        schoolsListEmpty.add(s);
    }
    /**
     * Labels are copied in list order, so spinner position i matches list index i, and the
     * listeners rely on that. Example: schools A (number "12") and B (number "15") give labels [A,
     * B]; picking position 1 sets SchoolNumber to "15".
     */
    public void loadSpinnerDataSchool() {
        schoolsLists = db.getSchoolsListTemp(session.getUserNumberRegster());
        // Placeholder branch: selecting only sets SchoolNumber to "0" and never calls
        // getMySubject, so no subjects load, the add button gets no listener, and Next shows the
        // toast.
        if (schoolsLists.isEmpty()) {
            String[] Schools = new String[schoolsListEmpty.size()];
            final HashMap<String, String> SchoolsNumber = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {
                SchoolsNumber.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                Schools[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }
            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterGander = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Schools);
            // Drop down layout style - list view with radio button
            dataAdapterGander.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            spinnerSchool.setAdapter(dataAdapterGander);
            // Right after setAdapter the spinner's selection is position 0, so SchoolDesc starts
            // as the first label.
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = SchoolsNumber.get(spinnerSchool.getSelectedItemPosition());
            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    SchoolNumber = schoolsListEmpty.get(i).getSchoolNumber();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        } else {
            String[] Schools = new String[schoolsLists.size()];
            final HashMap<String, String> SchoolsNumber = new HashMap<String, String>();
            for (int i = 0; i < schoolsLists.size(); i++) {
                SchoolsNumber.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                Schools[i] = schoolsLists.get(i).getSchoolDesc();
            }
            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterGander = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, Schools);
            // Drop down layout style - list view with radio button
            dataAdapterGander.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            spinnerSchool.setAdapter(dataAdapterGander);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = SchoolsNumber.get(spinnerSchool.getSelectedItemPosition());
            // The spinner reports its initial position 0 once laid out, so the first school's
            // subjects load without a tap.
            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    SchoolNumber = schoolsLists.get(i).getSchoolNumber();
                    // The level number is stored with the school number but is not read elsewhere
                    // in this class.
                    SchoolLevel = schoolsLists.get(i).getLevelNumber();
                    getMySubject();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }

    }
}
