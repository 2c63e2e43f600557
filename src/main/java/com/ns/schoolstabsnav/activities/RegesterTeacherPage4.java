/*
 * Fourth step of teacher registration, where the user picks one of the saved schools and builds a
 * class-group list for it. It has the same shape as page 3. loadSpinnerDataSchool fills the
 * spinner. Picking a real school sets SchoolNumber and SchoolLevel and calls getMyClass, which
 * reloads classGroupList from LocalDB into the RecyclerView and wires the add button to the class
 * insert dialog. Next requires at least one class row and leads to page 5. Previous and the back
 * key run the temp-class delete and return to page 3.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.ns.schoolstabsnav.adapters.MyClassRegesterAtapter;
import com.ns.schoolstabsnav.dialogs.MyClassInsertDialog;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered as the class adapter's listener; all three click callbacks are empty, so rows react
 * to no taps here.
 */
public class RegesterTeacherPage4 extends AppCompatActivity implements MyClassRegesterAtapter.ClasssAdapterListener {
    private LocalDB db;
    private Session session;
    private Button btn_next, btn_previous;
    private Spinner spinnerSchool;
    /**
     * SchoolNumber is the only filter passed to the class query and is rewritten on every spinner
     * selection.
     */
    String  SchoolNumber, SchoolDesc;
    int SchoolLevel;


    private MyClassRegesterAtapter tAdapter;
    private RecyclerView recycler_view;
    private LinearLayout ListLayout;
    private ImageButton BtnClass;

    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Holds just the placeholder school added by insertSchoolIFEmpty.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    /**
     * Shared with each new adapter; cleared and refilled in place so the adapter and the Next
     * check see the same rows.
     */
    private List<ClassGroup> classGroupList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 21+ the layout draws under the status bar, which changeStatusBarColor makes
        // transparent.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView =getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN ;
            decorView.setSystemUiVisibility(uiOptions);
        }
        setContentView(R.layout.activity_regester_teacher_page4);
        changeStatusBarColor();
        db =new LocalDB(this);
        session=new Session(this);

        btn_next = (Button) findViewById(R.id.btn_next);
        btn_previous = (Button) findViewById(R.id.btn_previous);
        recycler_view = (RecyclerView)findViewById(R.id.recycler_view);
        ListLayout=(LinearLayout)findViewById(R.id.ListLayout);
        BtnClass=(ImageButton) findViewById(R.id.BtnClass);
        spinnerSchool = (Spinner) findViewById(R.id.spinnerSchool);

        // The placeholder list has to exist before loadSpinnerDataSchool, whose empty branch
        // builds the spinner from it.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();


        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same temp-class delete as onBackPressed, so both ways back clean up alike.
                db.deleteMyClassTemp();
                backActivity();
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next stays blocked while no class row has been loaded for the selected school.
                if (classGroupList.size()==0){
                    Toast.makeText(RegesterTeacherPage4.this,"إضف الصفوف",
                            Toast.LENGTH_LONG).show();
                }
                else {
                    nextActivity();
                }

            }
        });
    }

    /**
     * Changes only visibility; the list and adapter are left as they are.
     */
    public void HideList(){
        ListLayout.setVisibility(View.GONE);
    }

    public void ShowList(){
        ListLayout.setVisibility(View.VISIBLE);
    }
    /**
     * The no-animation flag plus finish() replaces this page with page 5, keeping one wizard page
     * on the back stack.
     */
    private void nextActivity() {
        Intent i =new Intent(RegesterTeacherPage4.this, RegesterTeacherPage5.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        finish();
    }
    private void backActivity() {
        Intent i =new Intent(RegesterTeacherPage4.this,RegesterTeacherPage3.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        finish();
    }
    /**
     * The reload comes first so the visibility check uses the new school's count. The add-button
     * listener is reassigned on each selection, replacing the earlier one.
     */
    private void getMyClass() {
        getMyClassDB();

        if (classGroupList.size() > 0) {
            ListLayout.setVisibility(View.VISIBLE);
        } else {
            ListLayout.setVisibility(View.GONE);
        }


        BtnClass.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Bundle args = new Bundle();
                // The class dialog gets a fixed value under key Number, different from the one
                // page 3 sends.
                args.putString("Number", "RTP4");

                MyClassInsertDialog fragment = new MyClassInsertDialog();
                fragment.setArguments(args);
                fragment.show(RegesterTeacherPage4.this.getSupportFragmentManager(), "sms");

            }

        });

    }


    /**
     * Unlike page 3's subject query, this one passes only SchoolNumber and no user number. The
     * list is cleared before refilling so reloads do not duplicate rows, and a new adapter is
     * attached each call.
     */
    public void getMyClassDB(){
        classGroupList.clear();
        for (ClassGroup c: db.getMyClassTemp(SchoolNumber)) {
            classGroupList.add(c);
        }
        tAdapter = new MyClassRegesterAtapter(RegesterTeacherPage4.this,classGroupList,RegesterTeacherPage4.this);

        // Stops any fling before the adapter is replaced.
        recycler_view.stopScroll();
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(RegesterTeacherPage4.this, LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(tAdapter);
        tAdapter.notifyDataSetChanged();
    }


    @Override
    public void onClassRowClicked(int position) {

    }
    @Override
    public void onIconClicked(int position) {

    }
    @Override
    public void onRowLongClicked(int position) {

    }
    /**
     * super finishes the activity; the temp-class delete and the explicit jump to page 3 follow,
     * matching the Previous button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        db.deleteMyClassTemp();

        backActivity();
    }
    /**
     * On API 21+ the status bar becomes transparent; the window flag is required for
     * setStatusBarColor to apply.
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

        // Placeholder school numbered "0" with a prompt label, used when the DB returns no
        // schools.
        SchoolsList s =new SchoolsList("0","أضف المدرسة");
        schoolsListEmpty.add(s);
    }
    /**
     * Labels are copied in list order, so spinner position i equals list index i, which the
     * listeners use to find the school. Example: schools X (number "7") and Y (number "9") give
     * labels [X, Y]; choosing position 0 sets SchoolNumber to "7".
     */
    public void loadSpinnerDataSchool() {
        schoolsLists = db.getSchoolsListTemp(session.getUserNumberRegster());
        // Placeholder branch: a selection sets SchoolNumber to "0" but never calls getMyClass, so
        // no classes load, the add button stays unwired, and Next shows the toast.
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
            // After setAdapter the selection is position 0, so SchoolDesc starts as the first
            // label.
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
            // The spinner reports its initial position 0 after layout, so the first school's
            // classes appear without user action.
            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    adapterView.getItemAtPosition(i).toString();
                    SchoolNumber = schoolsLists.get(i).getSchoolNumber();
                    // The level is kept with the school number but is not read elsewhere in this
                    // class.
                    SchoolLevel = schoolsLists.get(i).getLevelNumber();
                    getMyClass();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }

    }
}
