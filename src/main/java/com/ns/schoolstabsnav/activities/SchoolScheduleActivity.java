/*
 * Shows a teacher's timetable for the school and semester kept in the Session and lets each cell
 * be opened for editing. Four parallel id tables give, for every row and hour, the tap target, the
 * cell box and its two labels. INT_BTN wires the tap targets once, and getScheduleDB walks the
 * same grid to fill each cell from LocalDB for the current teacher. setSchedule is the one place
 * that sets SchoolNumber and the semester and triggers a redraw. It is called from onCreate when
 * both are already chosen, and from the school dialog. Cells ignore taps until SchoolNumber is
 * set.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.dialogs.SchoolsSelectTeacherDialog;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.List;

/**
 * Teacher view of the weekly timetable of one school and semester, laid out as a 5 by 7 grid of
 * cells like SchoolScheduleParentActivity. Cell a<row>_h<hour> is Location row * 10 + hour; a tap
 * on a cell opens InsertSchoolScheduleActivity for it.
 */
public class SchoolScheduleActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private LocalDB db;
    private Session session;
    private TextView SchoolDescTXT, SemesterDescTXT;
    private RelativeLayout BtnBack;

    /**
     * These stay null until setSchedule runs. INT_BTN treats a null SchoolNumber as no school
     * chosen yet.
     */
    String SchoolNumber, SchoolDesc, SemesterNumber, SemesterDesc;

    /**
     * All four tables are indexed [row][hour], with 5 rows of 7 hours. They must stay in the same
     * order so that one index pair names the tap target, box, class label and subject label of the
     * same cell.
     */
    private final int[][] BTN_IDS = {
            {R.id.Btn_a1_h1, R.id.Btn_a1_h2, R.id.Btn_a1_h3, R.id.Btn_a1_h4, R.id.Btn_a1_h5, R.id.Btn_a1_h6, R.id.Btn_a1_h7},
            {R.id.Btn_a2_h1, R.id.Btn_a2_h2, R.id.Btn_a2_h3, R.id.Btn_a2_h4, R.id.Btn_a2_h5, R.id.Btn_a2_h6, R.id.Btn_a2_h7},
            {R.id.Btn_a3_h1, R.id.Btn_a3_h2, R.id.Btn_a3_h3, R.id.Btn_a3_h4, R.id.Btn_a3_h5, R.id.Btn_a3_h6, R.id.Btn_a3_h7},
            {R.id.Btn_a4_h1, R.id.Btn_a4_h2, R.id.Btn_a4_h3, R.id.Btn_a4_h4, R.id.Btn_a4_h5, R.id.Btn_a4_h6, R.id.Btn_a4_h7},
            {R.id.Btn_a5_h1, R.id.Btn_a5_h2, R.id.Btn_a5_h3, R.id.Btn_a5_h4, R.id.Btn_a5_h5, R.id.Btn_a5_h6, R.id.Btn_a5_h7}
    };
    private final int[][] BOX_IDS = {
            {R.id.Box_a1_h1, R.id.Box_a1_h2, R.id.Box_a1_h3, R.id.Box_a1_h4, R.id.Box_a1_h5, R.id.Box_a1_h6, R.id.Box_a1_h7},
            {R.id.Box_a2_h1, R.id.Box_a2_h2, R.id.Box_a2_h3, R.id.Box_a2_h4, R.id.Box_a2_h5, R.id.Box_a2_h6, R.id.Box_a2_h7},
            {R.id.Box_a3_h1, R.id.Box_a3_h2, R.id.Box_a3_h3, R.id.Box_a3_h4, R.id.Box_a3_h5, R.id.Box_a3_h6, R.id.Box_a3_h7},
            {R.id.Box_a4_h1, R.id.Box_a4_h2, R.id.Box_a4_h3, R.id.Box_a4_h4, R.id.Box_a4_h5, R.id.Box_a4_h6, R.id.Box_a4_h7},
            {R.id.Box_a5_h1, R.id.Box_a5_h2, R.id.Box_a5_h3, R.id.Box_a5_h4, R.id.Box_a5_h5, R.id.Box_a5_h6, R.id.Box_a5_h7}
    };
    private final int[][] CLASS_IDS = {
            {R.id.Class_A1_h1, R.id.Class_A1_h2, R.id.Class_A1_h3, R.id.Class_A1_h4, R.id.Class_A1_h5, R.id.Class_A1_h6, R.id.Class_A1_h7},
            {R.id.Class_A2_h1, R.id.Class_A2_h2, R.id.Class_A2_h3, R.id.Class_A2_h4, R.id.Class_A2_h5, R.id.Class_A2_h6, R.id.Class_A2_h7},
            {R.id.Class_A3_h1, R.id.Class_A3_h2, R.id.Class_A3_h3, R.id.Class_A3_h4, R.id.Class_A3_h5, R.id.Class_A3_h6, R.id.Class_A3_h7},
            {R.id.Class_A4_h1, R.id.Class_A4_h2, R.id.Class_A4_h3, R.id.Class_A4_h4, R.id.Class_A4_h5, R.id.Class_A4_h6, R.id.Class_A4_h7},
            {R.id.Class_A5_h1, R.id.Class_A5_h2, R.id.Class_A5_h3, R.id.Class_A5_h4, R.id.Class_A5_h5, R.id.Class_A5_h6, R.id.Class_A5_h7}
    };
    private final int[][] SUBJECT_IDS = {
            {R.id.Subject_A1_h1, R.id.Subject_A1_h2, R.id.Subject_A1_h3, R.id.Subject_A1_h4, R.id.Subject_A1_h5, R.id.Subject_A1_h6, R.id.Subject_A1_h7},
            {R.id.Subject_A2_h1, R.id.Subject_A2_h2, R.id.Subject_A2_h3, R.id.Subject_A2_h4, R.id.Subject_A2_h5, R.id.Subject_A2_h6, R.id.Subject_A2_h7},
            {R.id.Subject_A3_h1, R.id.Subject_A3_h2, R.id.Subject_A3_h3, R.id.Subject_A3_h4, R.id.Subject_A3_h5, R.id.Subject_A3_h6, R.id.Subject_A3_h7},
            {R.id.Subject_A4_h1, R.id.Subject_A4_h2, R.id.Subject_A4_h3, R.id.Subject_A4_h4, R.id.Subject_A4_h5, R.id.Subject_A4_h6, R.id.Subject_A4_h7},
            {R.id.Subject_A5_h1, R.id.Subject_A5_h2, R.id.Subject_A5_h3, R.id.Subject_A5_h4, R.id.Subject_A5_h5, R.id.Subject_A5_h6, R.id.Subject_A5_h7}
    };

    /**
     * Called by SchoolsSelectTeacherDialog with the school it left in the session; the semester is
     * taken from the session too.
     */
    public void setSchedule(String schoolNumber, String schoolDesc) {
        SchoolNumber = schoolNumber;
        SchoolDesc = schoolDesc;
        // The semester is not passed in but read back from the session, so it must already be
        // stored there before this is called.
        SemesterNumber = session.getSchedule_SemesterNumber();
        SemesterDesc = session.getSchedule_SemesterDesc();

        getScheduleDB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_schedule);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar shows no up arrow or title; BtnBack does the up navigation instead.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);
        session = new Session(this);

        BtnBack = findViewById(R.id.BtnBack);
        SchoolDescTXT = findViewById(R.id.SchoolDescTXT);
        SemesterDescTXT = findViewById(R.id.SemesterDescTXT);

        // Listeners are attached before any data is drawn. They read SchoolNumber at tap time, so
        // they pick up a school chosen later.
        INT_BTN();

        // "0" means not chosen. The grid is drawn from the local database when the school and the
        // semester are both chosen, else the labels prompt for them.
        if (!session.getSchedule_SchoolNumber().equals("0") && !session.getSchedule_SemesterNumber().equals("0")) {
            setSchedule(session.getSchedule_SchoolNumber(), session.getSchedule_SchoolDesc());
        } else {
            SchoolDescTXT.setText("إضغط هنا لإختيار المدرسة");
            SemesterDescTXT.setText("إضغط هنا لإختيار الفصل الدراسي");
        }

        SchoolDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both labels open the same selection dialog, and the chosen school comes back
                // through setSchedule.
                SchoolsSelectTeacherDialog fragment = new SchoolsSelectTeacherDialog();
                fragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        SemesterDescTXT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SchoolsSelectTeacherDialog fragment = new SchoolsSelectTeacherDialog();
                fragment.show(getSupportFragmentManager(), "action_bar_frag");
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parent comes from the activity's declared parent, and navigateUpTo returns
                // to that activity instead of simply finishing.
                Intent upIntent = NavUtils.getParentActivityIntent(SchoolScheduleActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(SchoolScheduleActivity.this, upIntent);
            }
        });
    }

    /**
     * Each cell opens InsertSchoolScheduleActivity with its Location as boxID. A cell does nothing
     * until a school is chosen.
     */
    public void INT_BTN() {
        for (int row = 0; row < 5; row++) {
            for (int hour = 0; hour < 7; hour++) {
                // Location of the cell, with row and hour counted from zero. Row 2, hour 4 gives 3
                // * 10 + 5 = 35. getScheduleDB uses the same formula, so taps and drawn data refer
                // to the same cell.
                final int boxID = (row + 1) * 10 + hour + 1;
                LinearLayout btn = findViewById(BTN_IDS[row][hour]);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (SchoolNumber == null) {
                            return;
                        }
                        Intent intent = new Intent(SchoolScheduleActivity.this, InsertSchoolScheduleActivity.class);
                        intent.putExtra("boxID", boxID);
                        // The teacher number is the signed-in user's ID, and spSchoolPOS is always
                        // sent as 0 from here.
                        intent.putExtra("teacherNumber", session.getID());
                        intent.putExtra("schoolNumber", SchoolNumber);
                        intent.putExtra("spSchoolPOS", 0);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Redraws the whole grid for SchoolNumber and SemesterNumber; every cell is cleared first.
     */
    private void getScheduleDB() {
        SchoolDescTXT.setText(SchoolDesc);
        SemesterDescTXT.setText(SemesterDesc);

        for (int row = 0; row < 5; row++) {
            for (int hour = 0; hour < 7; hour++) {
                get(BOX_IDS[row][hour], CLASS_IDS[row][hour], SUBJECT_IDS[row][hour], (row + 1) * 10 + hour + 1);
            }
        }
    }

    // fills one cell from the locally stored schedule and colours it by its ColorName
    public void get(int Box, int Class, int Subject, int ScheduleID) {
        LinearLayout box_ = (LinearLayout) findViewById(Box);
        TextView txt1 = (TextView) findViewById(Class);
        TextView txt2 = (TextView) findViewById(Subject);
        // Reset first, so a cell with no entry for the new school or semester does not keep the
        // text or colour of the previous draw.
        txt1.setText("");
        txt2.setText("");
        box_.setBackground(ContextCompat.getDrawable(this, R.drawable.cellborder));

        // The existence check guards the list read. When entries exist, only the first one is
        // shown.
        if (db.getSchoolScheduleTrue(session.getID(), SchoolNumber, ScheduleID, SemesterNumber)) {
            List<SchoolSchedule> schoolScheduleList = db.getSchoolScheduleByUsers(session.getID(), SchoolNumber, ScheduleID, SemesterNumber);

            txt1.setText(schoolScheduleList.get(0).getClassDesc());
            txt2.setText(schoolScheduleList.get(0).getSubjectDesc());

            // ColorName 1 to 7 picks one of the coloured borders. Any other value leaves the plain
            // border set above.
            int ColorName = schoolScheduleList.get(0).getColorName();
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

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, and then the same up navigation as BtnBack is
        // started towards the parent.
        super.onBackPressed();
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NavUtils.navigateUpTo(this, upIntent);
    }
}
