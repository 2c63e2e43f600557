/*
 * Shows one student's details, taken from LocalDB, and lets each detail be edited. onCreate reads
 * the StudentNumber and ClassNumberID extras, fills studentsList from the class's rows, and copies
 * the first match into the text views. Tapping a field passes its current text and a field code to
 * showDialog. Each UpdateX method turns an edited value into a command for AsyncUpdateStudentInfo.
 * Each UpdateXTXT method only replaces the text on screen and never touches LocalDB or the
 * network.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.StudentProfileDialog;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncUpdateStudentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One student's details; tapping a field opens StudentProfileDialog, whose value is saved through
 * AsyncUpdateStudentInfo ("field;studentNumber;userNumber;value").
 */
public class StudentProfileActivity extends AppCompatActivity {
    private TextView StudentDescTXT, NumberIDTXT, ParentMobileTXT, ParentEmailTXT, StudentEmailTXT, StudentMobileTXT, GenderTXT;
    private RelativeLayout BtnBack;
    private Toolbar toolbar;
    private TextView iconText;
    private LinearLayout StudentInfoLayout;
    private LocalDB db;
    /**
     * UserNumber is set only when a matching row is found, so it stays null when the info block is
     * hidden.
     */
    private String StudentNumber, ClassNumberID, UserNumber;
    private List<Students> studentsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_profile);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // getStringExtra returns null for a missing extra; then no row's number can equal it,
        // studentsList stays empty and the info block is hidden.
        StudentNumber = getIntent().getStringExtra("StudentNumber");
        ClassNumberID = getIntent().getStringExtra("ClassNumberID");

        StudentInfoLayout = findViewById(R.id.StudentInfoLayout);
        db = new LocalDB(this);
        // Must run after both extras are read, because the lookup filters on ClassNumberID and
        // StudentNumber.
        getStudentInfoDB();
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);
        StudentDescTXT = (TextView) findViewById(R.id.StudentDescTXT);
        NumberIDTXT = (TextView) findViewById(R.id.NumberIDTXT);
        ParentMobileTXT = (TextView) findViewById(R.id.ParentMobileTXT);
        ParentEmailTXT = (TextView) findViewById(R.id.ParentEmailTXT);
        StudentEmailTXT = (TextView) findViewById(R.id.StudentEmailTXT);
        StudentMobileTXT = (TextView) findViewById(R.id.StudentMobileTXT);
        GenderTXT = (TextView) findViewById(R.id.GenderTXT);
        iconText = (TextView) findViewById(R.id.icon_text);

        // With no local row for the student the whole info block is hidden rather than showing
        // empty fields.
        if (studentsList.size() == 0) {
            StudentInfoLayout.setVisibility(View.GONE);
        } else {
            // If several rows match, only the first is shown and its user number is the one sent
            // with every update.
            UserNumber = studentsList.get(0).getUserNumber();
            StudentDescTXT.setText(studentsList.get(0).getStudentDesc());
            NumberIDTXT.setText(studentsList.get(0).getIDNumber());
            ParentMobileTXT.setText(studentsList.get(0).getParentMobile());
            ParentEmailTXT.setText(studentsList.get(0).getParentEmail());
            StudentEmailTXT.setText(studentsList.get(0).getStudentEmail());
            StudentMobileTXT.setText(studentsList.get(0).getStudentMobile());
            GenderTXT.setText(studentsList.get(0).getGenderDesc());
            // The avatar letter is the first character of the name just set, so the name must be
            // non-empty here or substring throws.
            iconText.setText(StudentDescTXT.getText().toString().substring(0, 1));
        }

        // "Number" selects the field the dialog edits: "1" name, "2" national ID, "3" parent's
        // mobile, "4" parent's e-mail, "5" student's e-mail, "6" gender, "7" student's mobile.
        StudentDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(StudentDescTXT.getText().toString(), "1");
            }
        });
        NumberIDTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(NumberIDTXT.getText().toString(), "2");
            }
        });
        ParentMobileTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(ParentMobileTXT.getText().toString(), "3");
            }
        });
        ParentEmailTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(ParentEmailTXT.getText().toString(), "4");
            }
        });
        StudentEmailTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(StudentEmailTXT.getText().toString(), "5");
            }
        });
        GenderTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(GenderTXT.getText().toString(), "6");
            }
        });
        StudentMobileTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(StudentMobileTXT.getText().toString(), "7");
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getParentActivityIntent resolves the parent declared in the manifest, and that
                // parent must be declared for this to return an intent; the flag makes the
                // up-navigation happen without a transition animation.
                Intent nIntent = NavUtils.getParentActivityIntent(StudentProfileActivity.this);
                nIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(StudentProfileActivity.this, nIntent);
            }
        });

    }

    /**
     * Every tap builds a new dialog fragment under the same tag; it gets the field's current text
     * as "Value" and the field code as "Number".
     */
    private void showDialog(String value, String number) {
        Bundle dataBundle = new Bundle();
        dataBundle.putString("Value", value);
        dataBundle.putString("Number", number);
        StudentProfileDialog fragment2 = new StudentProfileDialog();
        fragment2.setArguments(dataBundle);
        fragment2.show(getSupportFragmentManager(), "action_bar_frag");
    }

    /**
     * The class list is read because it carries the national ID, which the by-number query leaves
     * out.
     */
    private void getStudentInfoDB() {
        for (Students s : db.getStudentsByClassNumberID(ClassNumberID)) {
            // The match is an exact string comparison of student numbers; every matching row is
            // kept in class-list order.
            if (s.getStudentNumber().equals(StudentNumber)) {
                studentsList.add(s);
            }
        }
    }

    /**
     * The four parts are joined with ";" without escaping, so a value that contains ";" adds more
     * parts. For example, StudentNumber "15", UserNumber "7" and value "Ali" give
     * "StudentDesc;15;7;Ali".
     */
    private void UpdateStudentInfo(String field, String s) {
        // send edited value to server
        AsyncUpdateStudentInfo async = new AsyncUpdateStudentInfo(this);
        async.execute(field + ";" + StudentNumber + ";" + UserNumber + ";" + s);
    }

    /**
     * Each UpdateX/UpdateXTXT pair splits sending a change from showing it; the sender never
     * updates the view itself.
     */
    public void UpdateStudentDesc(String s) {
        UpdateStudentInfo("StudentDesc", s);
    }

    public void UpdateStudentTXT(String s) {
        // get edited value from server
        StudentDescTXT.setText(s);
    }

    /**
     * Sent with field tag "NumberID", the same field shown in NumberIDTXT and edited under dialog
     * code "2".
     */
    public void UpdateNumberID(String s) {
        UpdateStudentInfo("NumberID", s);
    }

    public void UpdateNumberIDTXT(String s) {
        NumberIDTXT.setText(s);
    }

    public void UpdateParentMobile(String s) {
        UpdateStudentInfo("ParentMobile", s);
    }

    public void UpdateParentMobileTXT(String s) {
        ParentMobileTXT.setText(s);
    }

    public void UpdateParentEmail(String s) {
        UpdateStudentInfo("ParentEmail", s);
    }

    public void UpdateParentEmailTXT(String s) {
        ParentEmailTXT.setText(s);
    }

    public void UpdateStudentEmail(String s) {
        UpdateStudentInfo("StudentEmail", s);
    }

    public void UpdateStudentEmailTXT(String s) {
        StudentEmailTXT.setText(s);
    }

    public void UpdateStudentMobile(String s) {
        UpdateStudentInfo("StudentMobile", s);
    }

    public void UpdateStudentMobileTXT(String s) {
        StudentMobileTXT.setText(s);
    }

    /**
     * The value comes as "number;description" from the dialog's gender spinner.
     */
    public void UpdateGender(String s) {
        // Because the value already holds a ";", the command has five parts, for example
        // "Gender;15;7;2;x".
        UpdateStudentInfo("Gender", s);
    }

    /**
     * Only the description part should be passed here, since the text is shown as given.
     */
    public void UpdateGenderTXT(String s) {
        GenderTXT.setText(s);
    }
}
