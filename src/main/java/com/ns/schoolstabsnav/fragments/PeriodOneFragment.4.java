package com.ns.schoolstabsnav.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.support.v4.app.Fragment;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.PeriodOneFragmentAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.SkillsToStudents;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncSkillsAll;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PeriodOneFragment extends Fragment implements PeriodOneFragmentAdapter.PeriodOneFragmentAdapterListener, AsyncSkillsAll.AsyncEnd {
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private SkillsAll skillsAll = new SkillsAll();
    private SkillsToStudents skillsToStudents = new SkillsToStudents();
    private ProgressDialog pd1;
    private RecyclerView recyclerView;
    private PeriodOneFragmentAdapter tAdapter;
    private ActionMode actionMode;
    private LocalDB db;
    private Session session;

    /**
     * Returns local time down to milliseconds, for example "2024-03-05 14:07:09.042".
     * Locale.ENGLISH keeps the digits Western even when the device locale would format them
     * otherwise.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        return dateFormat.format(calendar.getTime());
    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Saves evaluations for the selected students in the background behind a modal progress
     * dialog, then refreshes the list.
     */
    public class AsyncInsertEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                // The two-second pause keeps the dialog on screen at least that long. If the
                // thread is interrupted, InsertEvaluation is skipped and the dialog still closes.
                Thread.sleep(2000);
                InsertEvaluation();
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }

            // The result is always null, so onPostExecute gets no success flag from this task.
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog cannot be cancelled by back or an outside touch, so the user waits until
            // onPostExecute dismisses it.
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري الحفظ....");
            pd2.setCancelable(false);
            pd2.setCanceledOnTouchOutside(false);
            pd2.show();
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);

            if (pd2 != null) {
                pd2.dismiss();
            }

            pd2.dismiss();
            pd2 = null;
            // Runs on the UI thread after the background work, so the adapter reloads after the
            // save has run.
            tAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as AsyncInsertEvaluation, but for students who already have an evaluation for this
     * skill.
     */
    public class AsyncUpdateEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            // Stays 0 if the sleep is interrupted, because UpdateEvaluation is then never called.
            int Status = 0;
            try {
                Thread.sleep(2000);
                Status = UpdateEvaluation();
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }

            return Status;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري التحديث....");
            pd2.setCancelable(false);
            pd2.setCanceledOnTouchOutside(false);
            pd2.show();
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);

            if (pd2 != null) {
                pd2.dismiss();
            }

            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Deletes the evaluations of one class for one skill. It expects a single argument of the form
     * "ClassNumberID;SkillsID", for example "C12;405".
     */
    public class AsyncDeleteEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            String inputStr = strings[0];
            String delimiter = ";";
            // Only the first two fields are read. A missing second field throws
            // ArrayIndexOutOfBoundsException, and a non-numeric one throws NumberFormatException.
            // Either way the task fails before the sleep.
            String[] temp = inputStr.split(delimiter);
            String ClassNumberID = temp[0];
            int SkillsID = Integer.parseInt(temp[1]);

            try {
                Thread.sleep(2000);
                DeleteEvaluation(ClassNumberID, SkillsID);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري الحذف....");
            pd2.setCancelable(false);
            pd2.setCanceledOnTouchOutside(false);
            pd2.show();
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);

            if (pd2 != null) {
                pd2.dismiss();
            }

            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Asks whether an existing evaluation of a skill should be updated or deleted. It is shown
     * only when getSkillDone reports the skill as already evaluated.
     */
    public class ViewDialog {
        public void showDialog(final Activity activity, final SkillsAll skillsAll, final int SkillsID, final String selectSchoolId, final String sessionId, final String ClassNumberID) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_aler_periods);
            // The transparent window background lets the custom layout's own shape show without
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final CheckBox checkBoxUpdate, checkBoxDelete;
            TextView txt_UpdateStudentsCount, txt_InsertStudentsCount;
            ProgressBar progressBar;

            checkBoxUpdate = (CheckBox) dialog.findViewById(R.id.checkBoxUpdate);
            checkBoxDelete = (CheckBox) dialog.findViewById(R.id.checkBoxDelete);

            txt_UpdateStudentsCount = (TextView) dialog.findViewById(R.id.txt_UpdateStudentsCount);
            txt_InsertStudentsCount = (TextView) dialog.findViewById(R.id.txt_InsertStudentsCount);
            progressBar = (ProgressBar) dialog.findViewById(R.id.progressBar);

            // The number of students that already have an evaluation and would be updated.
            txt_UpdateStudentsCount.setText(String.valueOf(db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            // The remaining selected students would be inserted. For example, 30 selected with 12
            // already evaluated shows 18. Both counts come from the local database at the moment
            // the dialog opens.
            txt_InsertStudentsCount.setText(String.valueOf(db.getSelectedStudentCount() - db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));

            Button dialogButtonNo = (Button) dialog.findViewById(R.id.btn_no);
            Button dialogButtonYes = (Button) dialog.findViewById(R.id.btn_yes);

            // Each box clears the other, so at most one action is chosen.
            checkBoxUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkBoxDelete.setChecked(false);
                }
            });

            checkBoxDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkBoxUpdate.setChecked(false);
                }
            });

            dialogButtonNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialogButtonYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Update is checked first. Because the boxes are mutually exclusive, only one
                    // branch can apply.
                    if (checkBoxUpdate.isChecked()) {
                        // The update task takes no arguments. Unlike delete, the class and skill
                        // are not passed to it here.
                        new AsyncUpdateEvaluation().execute();

                        dialog.dismiss();
                    }
                    else if (checkBoxDelete.isChecked()) {
                        // Builds the "ClassNumberID;SkillsID" string that AsyncDeleteEvaluation
                        // splits. The ClassNumberID must not contain ';'.
                        new AsyncDeleteEvaluation().execute(ClassNumberID + ";" + SkillsID);

                        dialog.dismiss();
                    }
                    else {
                        Toast.makeText(activity, "أرجو إختيار التحديث أو الحذف .. ", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dialog.show();
        }
    }

    /**
     * Imports all skills from the server into the two local tables, skills and skills-to-students.
     */
    class AsyncSkillsAll1 extends AsyncTask<Void, Integer, String> {

        @Override
        protected String doInBackground(Void... voids) {
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            // enqueue returns immediately and Retrofit delivers onResponse later on the main
            // thread. So doInBackground finishes, and pd1 is dismissed, before any rows are
            // written.
            apiInterface.getSkillsAll().enqueue(new Callback<List<SkillsAll>>() {
                @Override
                public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                    skillsAllList.clear();

                    // A single shared SkillsAll instance is reused for every row. All sixteen
                    // fields are set each time, so no value carries over from the previous skill.
                    for (SkillsAll skill : response.body()) {
                        // Update the local skill if it already exists, otherwise insert it
                        if (db.getSkillsBy_SkillNumber_PeriodNumber(skill.getSkillsID())) {
                            skillsAll.setSkillsID(skill.getSkillsID());
                            skillsAll.setSkillNumber(skill.getSkillNumber());
                            skillsAll.setSkillDesc(skill.getSkillDesc());
                            skillsAll.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(skill.getPeriodNumber());
                            skillsAll.setPeriodDesc(skill.getPeriodDesc());
                            skillsAll.setSkillPriority(skill.getSkillPriority());
                            skillsAll.setSemesterNumber(skill.getSemesterNumber());
                            skillsAll.setSemesterDesc(skill.getSemesterDesc());
                            skillsAll.setSubjectNumber(skill.getSubjectNumber());
                            skillsAll.setSubjectDesc(skill.getSubjectDesc());
                            skillsAll.setClassNumber(skill.getClassNumber());
                            skillsAll.setClassDesc(skill.getClassDesc());
                            skillsAll.setLevelNumber(skill.getLevelNumber());
                            skillsAll.setLevelDesc(skill.getLevelDesc());
                            db.UpdateSkillsAll(skillsAll);
                        }
                        else {
                            skillsAll.setSkillsID(skill.getSkillsID());
                            skillsAll.setSkillNumber(skill.getSkillNumber());
                            skillsAll.setSkillDesc(skill.getSkillDesc());
                            skillsAll.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(skill.getPeriodNumber());
                            skillsAll.setPeriodDesc(skill.getPeriodDesc());
                            skillsAll.setSkillPriority(skill.getSkillPriority());
                            skillsAll.setSemesterNumber(skill.getSemesterNumber());
                            skillsAll.setSemesterDesc(skill.getSemesterDesc());
                            skillsAll.setSubjectNumber(skill.getSubjectNumber());
                            skillsAll.setSubjectDesc(skill.getSubjectDesc());
                            skillsAll.setClassNumber(skill.getClassNumber());
                            skillsAll.setClassDesc(skill.getClassDesc());
                            skillsAll.setLevelNumber(skill.getLevelNumber());
                            skillsAll.setLevelDesc(skill.getLevelDesc());
                            db.InsertSkillsAll(skillsAll);
                        }

                        // Same for the skills-to-students table
                        if (db.getSkillsToStudents_By_SkillsID(skill.getSkillsID())) {
                            skillsToStudents.setSkillsID(skill.getSkillsID());
                            skillsToStudents.setSkillNumber(skill.getSkillNumber());
                            skillsToStudents.setSkillDesc(skill.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(skill.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(skill.getPeriodDesc());
                            skillsToStudents.setSkillPriority(skill.getSkillPriority());
                            skillsToStudents.setSemesterNumber(skill.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(skill.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(skill.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(skill.getSubjectDesc());
                            skillsToStudents.setClassNumber(skill.getClassNumber());
                            skillsToStudents.setClassDesc(skill.getClassDesc());
                            skillsToStudents.setLevelNumber(skill.getLevelNumber());
                            skillsToStudents.setLevelDesc(skill.getLevelDesc());
                            db.UpdateSkillsToStudents_By_SkillsID(skillsToStudents);
                        }
                        else {
                            skillsToStudents.setSkillsID(skill.getSkillsID());
                            skillsToStudents.setSkillNumber(skill.getSkillNumber());
                            skillsToStudents.setSkillDesc(skill.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(skill.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(skill.getPeriodDesc());
                            skillsToStudents.setSkillPriority(skill.getSkillPriority());
                            skillsToStudents.setSemesterNumber(skill.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(skill.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(skill.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(skill.getSubjectDesc());
                            skillsToStudents.setClassNumber(skill.getClassNumber());
                            skillsToStudents.setClassDesc(skill.getClassDesc());
                            skillsToStudents.setLevelNumber(skill.getLevelNumber());
                            skillsToStudents.setLevelDesc(skill.getLevelDesc());
                            db.InsertSkillsToStudents(skillsToStudents);
                        }
                    }
                }

                @Override
                public void onFailure(Call<List<SkillsAll>> call, Throwable t) {

                }
            });

            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd1 = new ProgressDialog(getActivity());
            pd1.setMessage("جاري الإستيراد....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            // pd1 is a fragment field, so a second import started before this one ends would
            // replace the dialog this call dismisses.
            if (pd1 != null) {
                pd1.dismiss();
            }

            pd1.dismiss();
        }
    }

    /**
     * Drives the contextual "done" bar shown while skills are being selected in the list.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_done_mode, menu);

            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_done:

                    // The students and the selected skill must be loaded before the check below.
                    // mode.finish later triggers onDestroyActionMode, which deletes the stored
                    // selection.
                    getStudentsDB();
                    getSelectSkill();
                    // This needs at least one selected skill. With an empty selection, get(0)
                    // throws. Only the first selected skill is evaluated.
                    SkillsAll skillsAll = selectSkilllist.get(0);
                    // The select-school list must hold at least three rows. Index 1 and index 2
                    // are passed as the school and class identifiers, in that order, together with
                    // the session ID.
                    List<SelectSchool> selectSchools = db.getSelectSchoolAll();

                    // If the skill is already evaluated for this school, session and class, the
                    // user chooses update or delete. Otherwise new evaluations are inserted
                    // directly.
                    if (db.getSkillDone(skillsAll.getSkillsID(), selectSchools.get(1).getSelectSchoolID(), session.getID(), selectSchools.get(2).getSelectSchoolID())) {
                        ViewDialog dialog = new ViewDialog();
                        dialog.showDialog(getActivity(), skillsAll, skillsAll.getSkillsID(), selectSchools.get(1).getSelectSchoolID(), session.getID(), selectSchools.get(2).getSelectSchoolID());
                    }
                    else {
                        new AsyncInsertEvaluation().execute();
                    }

                    // Finishing the mode calls onDestroyActionMode, which clears the selections
                    // and the stored selected skill. The started task and the dialog already hold
                    // the values they need.
                    mode.finish();
                    tAdapter.UnCheckAll();
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Also reached when the user dismisses the bar without pressing done, so the selection
            // is discarded in both cases.
            tAdapter.clearSelections();
            actionMode = null;
            tAdapter.UnCheckAll();
            db.deleteSelectSkill();
            // The refresh is posted so it runs after the action bar has been torn down, not during
            // the callback.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            // The menu inflated in onCreateActionMode never changes, so no update is reported.
            return false;
        }
    }

}
