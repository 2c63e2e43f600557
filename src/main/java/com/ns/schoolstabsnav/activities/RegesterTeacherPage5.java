/*
 * Fifth step of a teacher registration flow: shows the schools stored so far in a spinner and, for
 * the selected school, lists the subject distributions kept in temporary local tables. Choosing a
 * stored school reloads that list and attaches the button that opens DistributionRegesterDialog.
 * The adapter's Update callback, updateDB, re-reads the list. Next requires at least one
 * distribution row and seeds a temp entry before opening page 6. Previous clears the temp tables
 * and returns to page 4. SchoolNumber is the state that links the spinner to the database query.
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
import com.ns.schoolstabsnav.adapters.DistributionSubjectsListRegAdapter;
import com.ns.schoolstabsnav.dialogs.DistributionRegesterDialog;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RegesterTeacherPage5 extends AppCompatActivity implements DistributionSubjectsListRegAdapter.DistributionSubjectsListAdapterListener ,DistributionSubjectsListRegAdapter.Update {
    private Button btn_next,btn_previous;
    private ImageButton BtnDistribuation;
    private RecyclerView recycler_view;
    private LinearLayout ListLayout;
    private LocalDB db;
    private DistributionSubjectsListRegAdapter tAdapter;
    private Session session;
    /**
     * schoolsLists holds what getSchoolsListTemp returns for the registering user.
     * schoolsListEmpty holds only placeholder entries and is used when that query returns nothing.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();

    /**
     * Number of the selected school. It filters getMyDistributionSubjectsTemp, so the spinner
     * listener must set it before getMyDistribuationDB runs.
     */
    String SchoolNumber;
    String SchoolDesc;
    int SchoolLevel;

    private Spinner spinnerSchool;


    /**
     * The same list instance is handed to the adapter and is cleared and refilled in place. Its
     * size is what the Next button checks.
     */
    private List<DistributionSubject> distributionSubjectList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar while keeping stable insets.
        // changeStatusBarColor then makes that bar transparent.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(uiOptions);
        }
        setContentView(R.layout.activity_regester_teacher_page5);
        changeStatusBarColor();

        db = new LocalDB(this);
        session = new Session(this);



        btn_next = (Button) findViewById(R.id.btn_next);
        btn_previous = (Button) findViewById(R.id.btn_previous);
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        ListLayout = (LinearLayout) findViewById(R.id.ListLayout);
        BtnDistribuation=(ImageButton) findViewById(R.id.BtnDistribuation);
        spinnerSchool = (Spinner) findViewById(R.id.spinnerSchool);

        // Must run before loadSpinnerDataSchool. With no stored schools the spinner is built from
        // schoolsListEmpty, and an empty label array would leave no selected item for
        // getSelectedItem().toString().
        insertSchoolIFEmpty();



        loadSpinnerDataSchool();
        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous discards both temp tables before leaving, including the entry seeded by
                // nextActivity. onBackPressed clears only the distribution table.
                db.deleteMyDistributionTemp();
                db.deleteSkillsBehaviorListTemp();
                backActivity();
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next stays blocked until the last getMyDistribuationDB call loaded at least one
                // row for the selected school.
                if(distributionSubjectList.size()==0){
                    Toast.makeText(RegesterTeacherPage5.this, "يجب توزيع المواد", Toast.LENGTH_LONG).show();
                }else{
                    nextActivity();
                }
            }
        });



    }

    private void nextActivity(){
        // Seeds the temp skills/behavior table with the "0","0" entry only when it is absent, so
        // repeated Next clicks add it once. Page 6 treats class 0 and subject 0 as the
        // behavior-list download.
        if (!db.getSkillsBehaviorListTempByID("0","0")) {
            db.InsertSkillsBehaviorListTemp("0","تحميل المخالفات","0",null);
        }
        Intent intent = new Intent(RegesterTeacherPage5.this, RegesterTeacherPage6.class);
        // No transition animation, and finish() removes this page, so the steps replace one
        // another instead of stacking.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        db.deleteMyDistributionTemp();
        backActivity();
    }
    public void HideList(){
        ListLayout.setVisibility(View.GONE);
    }

    public void ShowList(){
        ListLayout.setVisibility(View.VISIBLE);
    }
    private void backActivity() {
        Intent intent = new Intent(RegesterTeacherPage5.this, RegesterTeacherPage4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }



    @Override
    public void onRowLongClicked(int position) {



    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onDistributionSubjectsListRowClicked(int position) {


    }

    /**
     * setStatusBarColor exists only from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for
     * the color to take effect.
     */
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Reloads the list for SchoolNumber, hides the container when it is empty, and attaches the
     * distribution button's listener. This runs only from the spinner branch for stored schools,
     * so with only the placeholder the button has no listener.
     */
    private void getMyDistribuation(){

        getMyDistribuationDB();

        if(distributionSubjectList.size()>0) {
            ListLayout.setVisibility(View.VISIBLE);
        }else{
            ListLayout.setVisibility(View.GONE);
        }
        BtnDistribuation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("Number", "RTP4");
                DistributionRegesterDialog distributionRegesterDialog = new DistributionRegesterDialog();
                distributionRegesterDialog.setArguments(bundle);
                distributionRegesterDialog.show(getSupportFragmentManager(), "sms");
            }
        });

    }

    public void getMyDistribuationDB(){
        // Cleared first because the list is rebuilt from scratch for each school. A new adapter is
        // created on every reload rather than reusing tAdapter.
        distributionSubjectList.clear();

        List<DistributionSubject> distributionSubjectArrayList = db.getMyDistributionSubjectsTemp(session.getUserNumberRegster(),SchoolNumber);
        for (DistributionSubject group : distributionSubjectArrayList) {
            distributionSubjectList.add(group);
        }
        tAdapter = new DistributionSubjectsListRegAdapter(this, distributionSubjectList,this);
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(tAdapter);
        tAdapter.notifyDataSetChanged();


    }
    //  insert placeholder school shown when no school is registered
    public void insertSchoolIFEmpty(){
        // Placeholder whose number is "0". Each call appends another entry, so a second call would
        // show the label twice.
        SchoolsList schoolsList = new SchoolsList("0","أضف المدرسة");
        schoolsListEmpty.add(schoolsList);
    }
    //load schools into the spinner
    public void loadSpinnerDataSchool() {
        // Both branches below build the same kind of adapter. They differ only in the source list
        // and in what a selection triggers.
        schoolsLists = db.getSchoolsListTemp(session.getUserNumberRegster());
        if (schoolsLists.isEmpty()) {
            String label[] = new String[schoolsListEmpty.size()];
            HashMap<String, String> ListIDs = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {
                ListIDs.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                label[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, label);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSchool.setAdapter(spinnerAdapter);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = ListIDs.get(spinnerSchool.getSelectedItemPosition());
            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    // A placeholder selection only sets SchoolNumber to "0" and loads no
                    // distributions.
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else {
            String label[] = new String[schoolsLists.size()];
            HashMap<String, String> ListIDs = new HashMap<String, String>();
            // label[i] follows the order of schoolsLists, so spinner position i matches
            // schoolsLists.get(i) in the listener below.
            for (int i = 0; i < schoolsLists.size(); i++) {
                ListIDs.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                label[i] = schoolsLists.get(i).getSchoolDesc();
            }
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, label);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSchool.setAdapter(spinnerAdapter);
            SchoolDesc = spinnerSchool.getSelectedItem().toString();
            SchoolNumber = ListIDs.get(spinnerSchool.getSelectedItemPosition());
            spinnerSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    // Android also reports the initial selection once the spinner is laid out, so
                    // the first school's distributions load without user input.
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolLevel = schoolsLists.get(position).getLevelNumber();
                    getMyDistribuation();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }
    @Override
    public void updateDB() {
        getMyDistribuationDB();
    }
}
