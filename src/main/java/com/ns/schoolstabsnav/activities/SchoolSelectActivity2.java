/*
 * Shows the user's saved semester, school, class, subject and period, read from the local
 * database, and lets each one be changed through a selection dialog. onCreate creates the database
 * helper, calls getSelectSchoolDB to fill the description fields, and only then writes those
 * fields into the five text views. Each text view opens a SelectSchoolDialog that carries its
 * current text and a category code from "1" to "5". The on-screen back button and the system back
 * key both navigate up to the parent activity without a transition animation.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.SelectSchoolDialog;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class SchoolSelectActivity2 extends AppCompatActivity {

    /**
     * These five views show the descriptions filled by getSelectSchoolDB and also act as the click
     * targets that open the selection dialog.
     */
    private TextView SemesterTXT;
    private TextView SchoolTXT;
    private TextView ClassTXT;
    private TextView SubjectTXT;
    private TextView PeriodsTXT;
    /**
     * Holds a copy of the rows read from LocalDB; getSelectSchoolDB clears it first, so a repeated
     * load replaces the rows instead of appending to them.
     */
    private List<SelectSchool> selectSchoolList = new ArrayList<>();
    private RelativeLayout BtnBack;
    private LocalDB db;
    /**
     * getSelectSchoolDB fills each ID and description pair together, from the same database row or
     * from the defaults.
     */
    private String SemesterNumber;
    private String SemesterDesc;
    private String SchoolNumber;
    private String SchoolDesc;
    private String ClassNumberID;
    private String ClassNumber;
    private String ClassDesc;
    private String SubjectNumber;
    private String SubjectDesc;
    private String PeriodNumber;
    private String PeriodDesc;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_select2);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title and home arrow are hidden, so upward navigation goes through the BtnBack
        // layout instead.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The helper must exist before getSelectSchoolDB runs, because that method reads all rows
        // through db.
        db = new LocalDB(this);

        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        // This has to run before the setText calls below, because those calls read the description
        // fields that this method fills.
        getSelectSchoolDB();

        SemesterTXT =(TextView) findViewById(R.id.SemesterTXT);
        SchoolTXT =(TextView) findViewById(R.id.SchoolTXT);
        ClassTXT =(TextView) findViewById(R.id.ClassTXT);
        SubjectTXT =(TextView) findViewById(R.id.SubjectTXT);
        PeriodsTXT =(TextView) findViewById(R.id.PeriodsTXT);

        SemesterTXT.setText(SemesterDesc);
        SchoolTXT.setText(SchoolDesc);
        ClassTXT.setText(ClassDesc);
        SubjectTXT.setText(SubjectDesc);
        PeriodsTXT.setText(PeriodDesc);

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the parent activity's intent and navigates up to it;
                // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition.
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolSelectActivity2.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolSelectActivity2.this, upIntent);
            }
        });

        SemesterTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog receives the text now shown as "Value" and the category code "1" as
                // "Number"; the four listeners below differ only in their view and in codes "2" to
                // "5".
                Bundle bundle= new Bundle();
                bundle.putString("Value",SemesterTXT.getText().toString());
                bundle.putString("Number","1");
                SelectSchoolDialog myFragment = new SelectSchoolDialog();
                myFragment.setArguments(bundle);
                // Every listener shows its dialog under the same fragment tag, "action_bar_frag".
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        SchoolTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",SchoolTXT.getText().toString());
                bundle.putString("Number","2");
                SelectSchoolDialog myFragment = new SelectSchoolDialog();
                myFragment.setArguments(bundle);
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        ClassTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",ClassTXT.getText().toString());
                bundle.putString("Number","3");
                SelectSchoolDialog myFragment = new SelectSchoolDialog();
                myFragment.setArguments(bundle);
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        SubjectTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",SubjectTXT.getText().toString());
                bundle.putString("Number","4");
                SelectSchoolDialog myFragment = new SelectSchoolDialog();
                myFragment.setArguments(bundle);
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        PeriodsTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle= new Bundle();
                bundle.putString("Value",PeriodsTXT.getText().toString());
                bundle.putString("Number","5");
                SelectSchoolDialog myFragment = new SelectSchoolDialog();
                myFragment.setArguments(bundle);
                myFragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then the same up-navigation as BtnBack runs
        // without animation.
        super.onBackPressed();

        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);

    }



    /**
     * Copies every selection row from LocalDB into selectSchoolList, then assigns the ID and
     * description fields either by row position or from fixed defaults.
     */
    private void getSelectSchoolDB() {

        selectSchoolList.clear();

        List<SelectSchool> selectschool = db.getSelectSchoolAll();

        for (SelectSchool x : selectschool) {
            selectSchoolList.add(x);
        }

        // A list of at least six rows is read by fixed position (indexes 0 to 5); a shorter list
        // gets the defaults below. The list order from the database decides which row feeds
        // which field.
        if(selectSchoolList.size()>5){

            SemesterNumber=selectSchoolList.get(0).getSelectSchoolID();
            SemesterDesc=selectSchoolList.get(0).getSelectSchoolDesc();
            SchoolNumber=selectSchoolList.get(1).getSelectSchoolID();
            SchoolDesc=selectSchoolList.get(1).getSelectSchoolDesc();
            ClassNumberID=selectSchoolList.get(2).getSelectSchoolID();
            // Class data breaks the field order: ClassNumberID comes from row 2, but the class
            // number and description come from row 5, while subject and period take rows 3 and 4.
            // In a seven-row list, row 6 is never read.
            ClassNumber=selectSchoolList.get(5).getSelectSchoolID();
            ClassDesc=selectSchoolList.get(5).getSelectSchoolDesc();
            SubjectNumber=selectSchoolList.get(3).getSelectSchoolID();
            SubjectDesc=selectSchoolList.get(3).getSelectSchoolDesc();
            PeriodNumber=selectSchoolList.get(4).getSelectSchoolID();
            PeriodDesc=selectSchoolList.get(4).getSelectSchoolDesc();

        }else{

            // With five or fewer rows, every number becomes "0" and each description becomes a
            // fixed placeholder text, which onCreate then shows in its view.
            SemesterNumber="0";
            SemesterDesc="أضف الفصل الدراسي";
            SchoolNumber="0";
            SchoolDesc="أضف المدرسة";
            ClassNumberID="0";
            ClassNumber="0";
            ClassDesc="أضف الصف";
            SubjectNumber="0";
            SubjectDesc="أضف المادة";
            PeriodNumber="0";
            PeriodDesc="أضف الفترة";

        }

    }
}
