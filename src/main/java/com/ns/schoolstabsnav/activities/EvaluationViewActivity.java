/*
 * Builds a grid of skill evaluations for the saved teaching context. onCreate fills the context
 * bar, then calls getEvaluationViewDB. That method loads the skills for the horizontal header. It
 * then fetches each student's evaluation rows and appends them all into one flat list for the
 * vertical body. The bar, header and body all come from LocalDB reads of the same saved selection.
 * Tapping the bar opens the filter screen.
 */
package com.ns.schoolstabsnav.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.EvaluationViewAdapter;
import com.ns.schoolstabsnav.adapters.EvaluationViewHeaderAdapter;
import com.ns.schoolstabsnav.adapters.SelectSchoolAdapter;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

/**
 * The class's evaluation grid for the current teaching context: the skills of the subject and
 * period as the header, then one row per student with the evaluation of each skill. The context
 * bar opens the filter screen SchoolSelectEvaluationViewActivity, which comes back here through
 * NavUtils.
 */
public class EvaluationViewActivity extends AppCompatActivity implements
        SelectSchoolAdapter.SelectSchoolAdapterListener,
        EvaluationViewHeaderAdapter.EvaluationViewHeaderAdapterListener,
        EvaluationViewAdapter.EvaluationViewAdapterListener {

    private Toolbar toolbar;
    /**
     * Three lists: the context bar, the horizontal skill header, and the vertical student rows.
     */
    private RecyclerView recycler_view_toolbar, recycler_view_header, recyclerView;
    private RelativeLayout BtnBack;
    private SelectSchoolAdapter sAdapter;
    private EvaluationViewHeaderAdapter hAdapter;
    private EvaluationViewAdapter tAdapter;
    private LocalDB db;
    /**
     * Backing lists of the three adapters, cleared and refilled in place by the two loaders.
     */
    private List<SelectSchool> selectSchoolList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation_view);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        db = new LocalDB(this);

        recycler_view_toolbar = (RecyclerView) findViewById(R.id.recycler_view_toolbar);
        recycler_view_header = (RecyclerView) findViewById(R.id.recycler_view_header);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        // Fills the bar first, then the grid; each reads the saved selection on its own.
        getSelectSchoolAllDB();
        getEvaluationViewDB();

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent upIntent = NavUtils.getParentActivityIntent(EvaluationViewActivity.this);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                NavUtils.navigateUpTo(EvaluationViewActivity.this, upIntent);
            }
        });
    }

    private void getSelectSchoolAllDB() {
        selectSchoolList.clear();
        for (SelectSchool ss : db.getSelectSchoolAll()) {
            selectSchoolList.add(ss);
        }
        sAdapter = new SelectSchoolAdapter(this, selectSchoolList, this);
        // A reversed horizontal layout, so the bar's first entry sits at the right edge.
        recycler_view_toolbar.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        recycler_view_toolbar.setAdapter(sAdapter);
    }

    /**
     * Reads the teaching context by position (0 semester, 1 school, 2 class ID, 3 subject,
     * 4 period, 5 class number) as the evaluation tab does: the skills of the subject and period,
     * then the evaluation rows of each student of the class.
     */
    private void getEvaluationViewDB() {
        List<SelectSchool> s = db.getSelectSchoolAll();
        // With no saved selection nothing loads, and the header and body adapters are never set.
        if (s.size() == 0) {
            return;
        }
        // These four are parsed with Integer.parseInt. The school (position 1) and class ID
        // (position 2) stay strings for the student query.
        int SemesterNumber = Integer.parseInt(s.get(0).getSelectSchoolID());
        int SubjectNumber = Integer.parseInt(s.get(3).getSelectSchoolID());
        int PeriodNumber = Integer.parseInt(s.get(4).getSelectSchoolID());
        int ClassNumber = Integer.parseInt(s.get(5).getSelectSchoolID());

        skillsAllList.clear();
        // getSkillsAll takes the period before the subject, unlike the order of the variables
        // declared above.
        for (SkillsAll skillsAll : db.getSkillsAll(SemesterNumber, PeriodNumber, SubjectNumber, ClassNumber)) {
            skillsAllList.add(skillsAll);
        }

        evaluationViewGenerationList.clear();
        // Runs one evaluation query per student, so each student's rows stay together, in the
        // order the student query returns them. For example, 30 students cost 30 evaluation
        // queries after the student query.
        for (Students students : db.getStudentsBy_sNumber_cNumber(s.get(1).getSelectSchoolID(), s.get(2).getSelectSchoolID())) {
            for (EvaluationViewGeneration evaluationViewGeneration : db.getEvaluationViewGenerationByStudent(ClassNumber, SemesterNumber, students.getStudentNumber(), SubjectNumber, PeriodNumber)) {
                evaluationViewGenerationList.add(evaluationViewGeneration);
            }
        }

        hAdapter = new EvaluationViewHeaderAdapter(this, skillsAllList, this);
        // Not reversed, unlike the bar, so the skills run left to right.
        recycler_view_header.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycler_view_header.setAdapter(hAdapter);

        // The body adapter also gets the four context numbers alongside the rows.
        tAdapter = new EvaluationViewAdapter(this, evaluationViewGenerationList, this, SemesterNumber, SubjectNumber, PeriodNumber, ClassNumber);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public void onSelectSchoolAdapterRowClicked(int position) {
        // Opens the filter screen without a transition animation.
        Intent intent = new Intent(EvaluationViewActivity.this, SchoolSelectEvaluationViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * These callbacks are required by the adapters' listener interfaces. Clicks do nothing on this
     * screen.
     */
    @Override
    public void onEvaluationViewHeaderAdapterRowClicked(int position) {

    }

    @Override
    public void onEvaluationViewAdapterRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }
}
