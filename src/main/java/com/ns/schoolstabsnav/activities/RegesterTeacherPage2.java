/*
 * Second teacher step: shows the schools staged in a local temp table and requires at least one
 * before moving on. getSchoolsDB reloads the list from LocalDB, filtered by the registering user's
 * number from the Session. The list container is shown only when at least one row exists. Leaving
 * backwards, by button or back key, deletes the staged rows and reopens the first teacher page;
 * moving forward keeps them.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.AddSchoolRegesterAdapter;
import com.ns.schoolstabsnav.dialogs.AddSchoolsDialog;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Second step of teacher registration: the teacher's schools, added with AddSchoolsDialog ("RTP2")
 * into the temp table and listed with AddSchoolRegesterAdapter until the wizard finishes.
 */
public class RegesterTeacherPage2 extends AppCompatActivity implements AddSchoolRegesterAdapter.AddSchoolsAdapterListener {

    private LocalDB db;
    private Session session;
    private Button btn_next,btn_previous;

    private AddSchoolRegesterAdapter tAdapter;
    private RecyclerView recycler_view;
    private LinearLayout ListLayout;
    private ImageButton BtnSchool;

    /**
     * Backing list for the adapter. getSchoolsDB rebuilds it in place, and the next button checks
     * its size.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView =getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN ;
            decorView.setSystemUiVisibility(uiOptions);
        }
        setContentView(R.layout.activity_regester_teacher_page2);
        changeStatusBarColor();
        db =new LocalDB(this);
        session=new Session(this);

        btn_next = (Button) findViewById(R.id.btn_next);
        btn_previous = (Button) findViewById(R.id.btn_previous);
        recycler_view = (RecyclerView)findViewById(R.id.recycler_view);
        ListLayout=(LinearLayout)findViewById(R.id.ListLayout);
        BtnSchool=(ImageButton) findViewById(R.id.BtnSchool);

        getSchoolsDB();
        // Visibility is decided once here; after that, only HideList and ShowList change it.
        if (schoolsLists.size()>0){
            ListLayout.setVisibility(View.VISIBLE);
        }else {
            ListLayout.setVisibility(View.GONE);
        }

        BtnSchool.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Bundle args = new Bundle();
                // The "RTP2" code is passed to the dialog as its Number argument.
                args.putString("Number","RTP2");

                AddSchoolsDialog fragment = new AddSchoolsDialog();
                fragment.setArguments(args);
                fragment.show(RegesterTeacherPage2.this.getSupportFragmentManager(), "sms");

            }
        });

        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back discards the schools staged on this page
                db.deleteSchoolsListTemp();
                backActivity();
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At least one staged school is required. The check uses the list as last loaded,
                // not a fresh read of the table.
                if (schoolsLists.size()==0){
                    Toast.makeText(RegesterTeacherPage2.this,"إضف المدرسة",
                            Toast.LENGTH_LONG).show();
                }else {
                    nextActivity();
                }
            }
        });
    }

    /**
     * HideList and ShowList only toggle the container's visibility; they do not reload the list.
     */
    public void HideList(){
        ListLayout.setVisibility(View.GONE);
    }

    public void ShowList(){
        ListLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the list from the temp table for the registering user.
     */
    public void getSchoolsDB(){
        // Clearing first keeps a second call from duplicating rows. A fresh adapter is then
        // attached over the same list.
        schoolsLists.clear();
        for (SchoolsList c: db.getSchoolsListTemp(session.getUserNumberRegster())) {
            schoolsLists.add(c);
        }
        tAdapter = new AddSchoolRegesterAdapter(RegesterTeacherPage2.this,schoolsLists,RegesterTeacherPage2.this);

        // Stops any running fling before the adapter is swapped.
        recycler_view.stopScroll();
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(RegesterTeacherPage2.this, LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(tAdapter);
        tAdapter.notifyDataSetChanged();
    }

    private void backActivity() {
        // Starts the first teacher page afresh and finishes this one, instead of relying on the
        // back stack to return there.
        Intent i =new Intent(RegesterTeacherPage2.this,RegesterTeacherActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        finish();
    }
    private void nextActivity() {
        // Unlike the two back paths, moving forward leaves the temp rows in place.
        Intent i =new Intent(RegesterTeacherPage2.this,RegesterTeacherPage3.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first. The temp rows are still deleted and
        // the first page started afterwards, giving the same result as the previous button.
        super.onBackPressed();
        db.deleteSchoolsListTemp();

        backActivity();
    }
    /**
     * The row callbacks are empty, so taps and long presses on a school do nothing on this page.
     */
    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onAddSchoolsAdapterRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
