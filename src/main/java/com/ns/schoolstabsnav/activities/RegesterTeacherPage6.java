/*
 * Sixth registration step: lists pending downloads from the temp skills/behavior table and copies
 * the chosen data from the external database into the local one. Download takes a class and
 * subject number. It reads the behavior list for the pair 0,0, or otherwise the skills of that
 * subject and class, from ExtDB on the main thread. It then passes the rows to an AsyncTask that
 * upserts each one into LocalDB in the background behind a blocking progress dialog. After the
 * loop the task updates the temp entry, and onPostExecute reloads the list and shows a toast.
 * Previous returns to page 5 and Next opens page 7.
 */
package com.ns.schoolstabsnav.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.SkillsBehaviorDownloadTempAdapter;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.SkillsBehaviorListTemp;
import com.ns.schoolstabsnav.sql.ExtDB;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.ArrayList;
import java.util.List;

public class RegesterTeacherPage6 extends AppCompatActivity implements SkillsBehaviorDownloadTempAdapter.SkillsBehaviorDownloadTempAdapterListener {
    private Button btn_next, btn_previous;
    private RecyclerView recycler_view;
    private LocalDB db;
    /**
     * Opened once in onCreate. Both download paths read from it before their task starts.
     */
    private ExtDB eDB;
    private List<SkillsBehaviorListTemp> skillsBehaviorListTempList = new ArrayList<>();
    private SkillsBehaviorDownloadTempAdapter tAdapter;

    /**
     * Staging lists reused across downloads. Each is cleared before being filled and is passed to
     * its task as the single argument.
     */
    private List<SkillsAll> skillsAllListExt = new ArrayList<>();
    private List<BehaviorList> behaviorListsExt = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(uiOptions);
        }
        setContentView(R.layout.activity_regester_teacher_page6);
        changeStatusBarColor();

        db = new LocalDB(this);
        eDB = new ExtDB(this);
        eDB.openDataBase();

        btn_next = (Button) findViewById(R.id.btn_next);
        btn_previous = (Button) findViewById(R.id.btn_previous);
        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backActivity();
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity();
            }
        });


        // Fills the list as soon as the page opens. Both tasks call this again when they finish.
        getMyDistribuationDB();


    }

    /**
     * Same reload pattern as page 5: clear the shared list, refill it from
     * getSkillsBehaviorListTemp and attach a new adapter. This makes the list reflect what
     * updateSkillsBehaviorListTemp wrote.
     */
    public void getMyDistribuationDB() {
        skillsBehaviorListTempList.clear();

        List<SkillsBehaviorListTemp> skillsAllArrayList = db.getSkillsBehaviorListTemp();
        for (SkillsBehaviorListTemp group : skillsAllArrayList) {
            skillsBehaviorListTempList.add(group);
        }
        tAdapter = new SkillsBehaviorDownloadTempAdapter(this, skillsBehaviorListTempList, this);
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(tAdapter);
        tAdapter.notifyDataSetChanged();

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back key and the Previous button both end in backActivity, which opens page 5 and
        // finishes this one.
        backActivity();
    }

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
     * Opens page 7 with no animation and finishes this page, so the steps do not stack.
     */
    private void nextActivity() {
        Intent intent = new Intent(RegesterTeacherPage6.this, RegesterTeacherPage7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    private void backActivity() {
        Intent intent = new Intent(RegesterTeacherPage6.this, RegesterTeacherPage5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    @Override
    public void onRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Public entry point for downloading one temp entry. The caller supplies the class and subject
     * numbers, and the pair is logged before the download starts.
     */
    public void Download(int ClassNumber, int SubjectNumber) {

        Log.d("صف مادة", String.valueOf(ClassNumber) + " - " + String.valueOf(SubjectNumber));
        getSkillsAllExtDB(ClassNumber, SubjectNumber);
    }

    private void getSkillsAllExtDB(int ClassNumber, int SubjectNumber) {
        // The pair 0,0 selects the behavior list. This is the same pair page 5 seeds into the temp
        // table before opening this page.
        if (ClassNumber == 0 && SubjectNumber == 0) {
            behaviorListsExt.clear();

            List<BehaviorList> behaviorListDatasets = eDB.getBehaviorList3();
            for (BehaviorList ar : behaviorListDatasets) {
                behaviorListsExt.add(ar);
            }
            AsyncBehaviorList async = new AsyncBehaviorList(this);
            async.execute(behaviorListsExt);
        } else {
            skillsAllListExt.clear();
            // getSkillsAll_REG takes the subject first and the class second, the reverse of this
            // method's parameter order.
            List<SkillsAll> skillsAllDatasets = eDB.getSkillsAll_REG(SubjectNumber, ClassNumber);
            for (SkillsAll ar : skillsAllDatasets) {
                skillsAllListExt.add(ar);
            }
            AsyncSkillsAll async = new AsyncSkillsAll(this);
            async.execute(skillsAllListExt);
        }


    }

    /**
     * Inner class so that onPostExecute can call the activity's getMyDistribuationDB. It receives
     * one list as args[0], publishes String messages and returns an Integer count.
     */
    public class AsyncSkillsAll extends AsyncTask<List<SkillsAll>, String, Integer> {
        private Context mContext;
        private LocalDB db;
        /**
         * One SkillsAll instance is overwritten for each row and handed to UpdateSkillsAll or
         * InsertSkillsAll in turn.
         */
        private SkillsAll skillsAll = new SkillsAll();
        ProgressDialog mProgress;

        public AsyncSkillsAll(Context context) {
            mContext = context;
        }

        @Override
        public void onPreExecute() {
            // Runs on the UI thread before doInBackground, so the dialog is showing before the
            // first progress message. It cannot be cancelled and stays until onPostExecute
            // dismisses it.
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم الآن التحميل ...");
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override
        protected void onProgressUpdate(String... string) {
            // Each publishProgress call delivers one message here on the UI thread, so only
            // string[0] is used.
            mProgress.setMessage(string[0]);
        }

        /**
         * Runs off the main thread with its own LocalDB instance. The returned count is the input
         * size, or -1 when the background work hit an exception.
         */
        protected Integer doInBackground(List<SkillsAll>... args) {
            db = new LocalDB(mContext);
            // With an empty list the loop is skipped and get(0) below throws. The catch turns that
            // into -1, so an empty skills download reports failure.
            Integer countOk = args[0].size();
            try {
                List<SkillsAll> skillsAllList = args[0];
                Integer size = skillsAllList.size();
                for (int i = 0; i < size; i++) {
                    // The counter is zero-based: for 10 rows the dialog shows 0 through 9 of 10.
                    publishProgress("تم تحميل :" + Integer.toString(i) + " من " + Integer.toString(size));
                    // Upsert by skills ID: when the lookup returns true the row is updated,
                    // otherwise it is inserted. Both branches copy the same sixteen fields.
                    if (db.getSkillsBy_SkillNumber_PeriodNumber(skillsAllList.get(i).getSkillsID())) {
                        skillsAll.setSkillsID(skillsAllList.get(i).getSkillsID());
                        skillsAll.setSkillNumber(skillsAllList.get(i).getSkillNumber());
                        skillsAll.setSkillDesc(skillsAllList.get(i).getSkillDesc());
                        skillsAll.setSkillTypeNumber(skillsAllList.get(i).getSkillTypeNumber());
                        skillsAll.setSkillTypeDesc(skillsAllList.get(i).getSkillTypeDesc());
                        skillsAll.setPeriodNumber(skillsAllList.get(i).getPeriodNumber());
                        skillsAll.setPeriodDesc(skillsAllList.get(i).getPeriodDesc());
                        skillsAll.setSkillPriority(skillsAllList.get(i).getSkillPriority());
                        skillsAll.setSemesterNumber(skillsAllList.get(i).getSemesterNumber());
                        skillsAll.setSemesterDesc(skillsAllList.get(i).getSemesterDesc());
                        skillsAll.setSubjectNumber(skillsAllList.get(i).getSubjectNumber());
                        skillsAll.setSubjectDesc(skillsAllList.get(i).getSubjectDesc());
                        skillsAll.setClassNumber(skillsAllList.get(i).getClassNumber());
                        skillsAll.setClassDesc(skillsAllList.get(i).getClassDesc());
                        skillsAll.setLevelNumber(skillsAllList.get(i).getLevelNumber());
                        skillsAll.setLevelDesc(skillsAllList.get(i).getLevelDesc());

                        db.UpdateSkillsAll(skillsAll);
                    } else {
                        skillsAll.setSkillsID(skillsAllList.get(i).getSkillsID());
                        skillsAll.setSkillNumber(skillsAllList.get(i).getSkillNumber());
                        skillsAll.setSkillDesc(skillsAllList.get(i).getSkillDesc());
                        skillsAll.setSkillTypeNumber(skillsAllList.get(i).getSkillTypeNumber());
                        skillsAll.setSkillTypeDesc(skillsAllList.get(i).getSkillTypeDesc());
                        skillsAll.setPeriodNumber(skillsAllList.get(i).getPeriodNumber());
                        skillsAll.setPeriodDesc(skillsAllList.get(i).getPeriodDesc());
                        skillsAll.setSkillPriority(skillsAllList.get(i).getSkillPriority());
                        skillsAll.setSemesterNumber(skillsAllList.get(i).getSemesterNumber());
                        skillsAll.setSemesterDesc(skillsAllList.get(i).getSemesterDesc());
                        skillsAll.setSubjectNumber(skillsAllList.get(i).getSubjectNumber());
                        skillsAll.setSubjectDesc(skillsAllList.get(i).getSubjectDesc());
                        skillsAll.setClassNumber(skillsAllList.get(i).getClassNumber());
                        skillsAll.setClassDesc(skillsAllList.get(i).getClassDesc());
                        skillsAll.setLevelNumber(skillsAllList.get(i).getLevelNumber());
                        skillsAll.setLevelDesc(skillsAllList.get(i).getLevelDesc());
                        db.InsertSkillsAll(skillsAll);
                    }
                    // Waits 350 ms after each row, so 40 rows take at least 14 seconds. The
                    // InterruptedException it can throw falls into the same catch as any database
                    // error.
                    Thread.sleep(350);
                }
                // Class and subject are taken from the first row. All rows came from a single
                // getSkillsAll_REG call for one subject and class.
                db.updateSkillsBehaviorListTemp(skillsAllList.get(0).getClassNumber(), skillsAllList.get(0).getSubjectNumber());
            } catch (Exception e) {
                e.printStackTrace();
                countOk = -1;
            }
            return countOk;
        }

        protected void onPostExecute(Integer result) {
            mProgress.dismiss();
            // Re-reads the temp table so the list shows the updated download state. The success
            // toast appears only when the background work finished without an exception.
            getMyDistribuationDB();
            if (result >= 0) {
                Toast.makeText(mContext, "تم تحميل المهارة بنجاح", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(mContext, "فشل تحميل المهارة", Toast.LENGTH_LONG).show();
            }


        }
    }

    /**
     * Same structure as AsyncSkillsAll, applied to behavior rows. The upsert is keyed by behavior
     * number and copies ten fields.
     */
    public class AsyncBehaviorList extends AsyncTask<List<BehaviorList>, String, Integer> {
        private Context mContext;
        private LocalDB db;
        private BehaviorList behavior = new BehaviorList();
        ProgressDialog mProgress;

        public AsyncBehaviorList(Context context) {
            mContext = context;
        }

        @Override
        public void onPreExecute() {
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم الآن التحميل ...");
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override
        protected void onProgressUpdate(String... string) {
            mProgress.setMessage(string[0]);
        }

        protected Integer doInBackground(List<BehaviorList>... args) {
            db = new LocalDB(mContext);
            // Unlike the skills task, nothing here reads index 0. An empty list therefore returns
            // 0 and still counts as success.
            Integer countOk = args[0].size();
            try {
                List<BehaviorList> behaviorList = args[0];
                Integer size = behaviorList.size();
                for (int i = 0; i < size; i++) {
                    // Log.d needs a String message, so getLevelNumber is logged as it is, while
                    // the state is converted with String.valueOf.
                    Log.d("المرحلة", behaviorList.get(i).getLevelNumber());
                    Log.d("مثال", String.valueOf(behaviorList.get(i).getBehaviorState()));

                    publishProgress("تم تحميل :" + Integer.toString(i) + " من " + Integer.toString(size));
                    // Update when a local row with this behavior number exists, otherwise insert.
                    // The single behavior object is reused for every row.
                    if (db.getBehaviorListByID(behaviorList.get(i).getBehaviorNumber())) {
                        behavior.setBehaviorNumber(behaviorList.get(i).getBehaviorNumber());
                        behavior.setTypeNumber(behaviorList.get(i).getTypeNumber());
                        behavior.setTypeDesc(behaviorList.get(i).getTypeDesc());
                        behavior.setGroupNumber(behaviorList.get(i).getGroupNumber());
                        behavior.setGroupDesc(behaviorList.get(i).getGroupDesc());
                        behavior.setNumberID(behaviorList.get(i).getNumberID());
                        behavior.setBehaviorDesc(behaviorList.get(i).getBehaviorDesc());
                        behavior.setBehaviorState(behaviorList.get(i).getBehaviorState());
                        behavior.setLevelNumber(behaviorList.get(i).getLevelNumber());
                        behavior.setCreateDate(behaviorList.get(i).getCreateDate());

                        db.UpdateBehaviorListByID(behavior);
                    } else {
                        behavior.setBehaviorNumber(behaviorList.get(i).getBehaviorNumber());
                        behavior.setTypeNumber(behaviorList.get(i).getTypeNumber());
                        behavior.setTypeDesc(behaviorList.get(i).getTypeDesc());
                        behavior.setGroupNumber(behaviorList.get(i).getGroupNumber());
                        behavior.setGroupDesc(behaviorList.get(i).getGroupDesc());
                        behavior.setNumberID(behaviorList.get(i).getNumberID());
                        behavior.setBehaviorDesc(behaviorList.get(i).getBehaviorDesc());
                        behavior.setBehaviorState(behaviorList.get(i).getBehaviorState());
                        behavior.setLevelNumber(behaviorList.get(i).getLevelNumber());
                        behavior.setCreateDate(behaviorList.get(i).getCreateDate());

                        db.insertBehaviorList(behavior);
                    }
                    Thread.sleep(350);
                }
                // Marks the 0,0 temp entry that page 5 seeds. This runs after the loop, even when
                // the list is empty.
                db.updateSkillsBehaviorListTemp(0, 0);
            } catch (Exception e) {
                e.printStackTrace();
                countOk = -1;
            }
            return countOk;
        }

        /**
         * Dismissing first lets the toast and the reloaded list appear without the dialog. Any
         * negative result means the background work threw.
         */
        protected void onPostExecute(Integer result) {
            mProgress.dismiss();
            getMyDistribuationDB();
            if (result >= 0) {
                Toast.makeText(mContext, "تم تحميل المخالفات بنجاح", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(mContext, "فشل تحميل المخالفات", Toast.LENGTH_LONG).show();
            }


        }
    }

}
