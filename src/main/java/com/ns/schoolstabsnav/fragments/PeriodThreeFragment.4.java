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
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.PeriodThreeFragmentAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.SkillsToStudents;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists period-three skills and lets the user select them in an action mode. It then inserts,
 * updates or deletes student evaluations in the local database, each behind a blocking progress
 * dialog.
 */
public class PeriodThreeFragment extends Fragment implements PeriodThreeFragmentAdapter.PeriodThreeFragmentAdapterListener, com.ns.schoolstabsnav.utils.AsyncSkillsAll.AsyncEnd {
// Declare Recycleview vars
    private RecyclerView recyclerView;
    private PeriodThreeFragmentAdapter tAdapter;
    /**
     * This holds the skills shown by the adapter and is cleared on every download response.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();

    private Session session;
    // local database
    private LocalDB db;
    // Our Models
    private SkillsAll skillsAll = new SkillsAll();
    /**
     * This is filled by getSelectSkill from the selected-skill rows and read as a single-item
     * choice when done is pressed.
     */
    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private SkillsToStudents skillsToStudents = new SkillsToStudents();

    private ActionMode actionMode;
    private ProgressDialog pd1;
// Private date and time Function
    private String getDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The pattern gives millisecond precision, 23 characters. The English locale keeps the
        // digits Western whatever the device language is.
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        return dateformat.format(calendar.getTime());
    }// getDateTime();

    @Override
    public void onIconClicked(int i) {
    }

    @Override
    public void onRowLongClicked(int i) {
    }
// Async Task Insert new evaluation for Class students
// Alerts on save to students information.
    public class AsyncInsertEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                // This holds the progress dialog on screen for at least two seconds before the
                // database work runs.
                Thread.sleep(2000);
                InsertEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري الحفظ....");
            // The dialog cannot be dismissed by back or an outside touch, so it stays up until
            // onPostExecute closes it.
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
            // The list is redrawn after the database change so row states reflect the new
            // evaluations.
            tAdapter.notifyDataSetChanged();
        }
    }
// Async Task Update new evaluation for Class students
// Alerts on save to students information.
    public class AsyncUpdateEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            int n = 0;
            try {
                Thread.sleep(2000);
                // The value returned by UpdateEvaluation is passed to onPostExecute; it stays 0 if
                // the sleep is interrupted.
                n = UpdateEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return n;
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
// Async Task Delete Evaluation for Class students
// Alerts on save to students information.
    public class AsyncDeleteEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            // The argument is built as ClassNumberID + ";" + SkillsID by the dialog, so "12;7"
            // splits into class "12" and skill 7; an argument without a ';' or with a non-numeric
            // second part throws here.
            String[] lstr = strings[0].split(";");
            try {
                Thread.sleep(2000);
                DeleteEvaluation(lstr[0], Integer.parseInt(lstr[1]));
            } catch (InterruptedException e) {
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
// Created Alert Dailog
    // Update Or Delete Dialog
    public class ViewDialog {
        /**
         * SkillsID, semester, subject and class identify the existing evaluation; only
         * ClassNumberID and SkillsID are used for the counts and the delete.
         */
        public void showDialog(Activity activity, SkillsAll skillsAll, int SkillsID, String SemesterNumberID, String subjectNumberID, String ClassNumberID) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_aler_periods);
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            CheckBox checkBoxUpdate = (CheckBox) dialog.findViewById(R.id.checkBoxUpdate);
            CheckBox checkBoxDelete = (CheckBox) dialog.findViewById(R.id.checkBoxDelete);

            TextView countUpdate = (TextView) dialog.findViewById(R.id.txt_UpdateStudentsCount);
            TextView countInsert = (TextView) dialog.findViewById(R.id.txt_InsertStudentsCount);

            countUpdate.setText(String.valueOf(db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            // The count of students still to insert is all selected students minus those already
            // evaluated for this class and skill; with 30 selected and 12 evaluated it shows 18.
            countInsert.setText(String.valueOf(db.getSelectedStudentCount() - db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
// Create button
            Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
            Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);
// Insert Listeners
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

            btn_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });

            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each choice closes the dialog only after its task is started. With neither
                    // box checked, the dialog stays open and a toast asks for a choice.
                    if (checkBoxUpdate.isChecked()) {
                        new AsyncUpdateEvaluation().execute();
                        dialog.dismiss();
                    } else if (checkBoxDelete.isChecked()) {
                        new AsyncDeleteEvaluation().execute(ClassNumberID + ";" + SkillsID);
                        dialog.dismiss();
                    } else {
                        Toast.makeText(activity, "أرجو إختيار التحديث أو الحذف .. ", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dialog.show();

        }
    }

    // Downloads all skills and inserts or updates them in the local database
    class AsyncSkillsAll extends AsyncTask<Void, Integer, String> {
        @Override
        protected String doInBackground(Void... voids) {
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            // The download is only queued here; doInBackground returns right after, so
            // onPostExecute can run before onResponse has started.
            apiInterface.getSkillsAll().enqueue(new Callback<List<SkillsAll>>() {
                @Override
                public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                    // The list is emptied before the null check, so a response with no body leaves
                    // it empty and writes nothing to the database.
                    skillsAllList.clear();
                    if (response.body() == null) {
                        return;
                    }
                    for (SkillsAll all : response.body()) {
                        // An existing row is updated and a new one inserted. The single shared
                        // skillsAll object is reused for every item, and all sixteen fields are
                        // overwritten each time, so no values carry over from the previous item.
                        if (db.getSkillsBy_SkillNumber_PeriodNumber(all.getSkillsID())) {
                            skillsAll.setSkillsID(all.getSkillsID());
                            skillsAll.setSkillNumber(all.getSkillNumber());
                            skillsAll.setSkillDesc(all.getSkillDesc());
                            skillsAll.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(all.getPeriodNumber());
                            skillsAll.setPeriodDesc(all.getPeriodDesc());
                            skillsAll.setSkillPriority(all.getSkillPriority());
                            skillsAll.setSemesterNumber(all.getSemesterNumber());
                            skillsAll.setSemesterDesc(all.getSemesterDesc());
                            skillsAll.setSubjectNumber(all.getSubjectNumber());
                            skillsAll.setSubjectDesc(all.getSubjectDesc());
                            skillsAll.setClassNumber(all.getClassNumber());
                            skillsAll.setClassDesc(all.getClassDesc());
                            skillsAll.setLevelNumber(all.getLevelNumber());
                            skillsAll.setLevelDesc(all.getLevelDesc());
                            db.UpdateSkillsAll(skillsAll);
                        } else {
                            skillsAll.setSkillsID(all.getSkillsID());
                            skillsAll.setSkillNumber(all.getSkillNumber());
                            skillsAll.setSkillDesc(all.getSkillDesc());
                            skillsAll.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(all.getPeriodNumber());
                            skillsAll.setPeriodDesc(all.getPeriodDesc());
                            skillsAll.setSkillPriority(all.getSkillPriority());
                            skillsAll.setSemesterNumber(all.getSemesterNumber());
                            skillsAll.setSemesterDesc(all.getSemesterDesc());
                            skillsAll.setSubjectNumber(all.getSubjectNumber());
                            skillsAll.setSubjectDesc(all.getSubjectDesc());
                            skillsAll.setClassNumber(all.getClassNumber());
                            skillsAll.setClassDesc(all.getClassDesc());
                            skillsAll.setLevelNumber(all.getLevelNumber());
                            skillsAll.setLevelDesc(all.getLevelDesc());
                            db.InsertSkillsAll(skillsAll);
                        }
                        // The skills-to-students table is kept in step with the skills table using
                        // the same update-or-insert rule on SkillsID. It reuses one shared
                        // skillsToStudents object the same way.
                        if (db.getSkillsToStudents_By_SkillsID(all.getSkillsID())) {
                            skillsToStudents.setSkillsID(all.getSkillsID());
                            skillsToStudents.setSkillNumber(all.getSkillNumber());
                            skillsToStudents.setSkillDesc(all.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(all.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(all.getPeriodDesc());
                            skillsToStudents.setSkillPriority(all.getSkillPriority());
                            skillsToStudents.setSemesterNumber(all.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(all.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(all.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(all.getSubjectDesc());
                            skillsToStudents.setClassNumber(all.getClassNumber());
                            skillsToStudents.setClassDesc(all.getClassDesc());
                            skillsToStudents.setLevelNumber(all.getLevelNumber());
                            skillsToStudents.setLevelDesc(all.getLevelDesc());
                            db.UpdateSkillsToStudents_By_SkillsID(skillsToStudents);
                        } else {
                            skillsToStudents.setSkillsID(all.getSkillsID());
                            skillsToStudents.setSkillNumber(all.getSkillNumber());
                            skillsToStudents.setSkillDesc(all.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(all.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(all.getPeriodDesc());
                            skillsToStudents.setSkillPriority(all.getSkillPriority());
                            skillsToStudents.setSemesterNumber(all.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(all.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(all.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(all.getSubjectDesc());
                            skillsToStudents.setClassNumber(all.getClassNumber());
                            skillsToStudents.setClassDesc(all.getClassDesc());
                            skillsToStudents.setLevelNumber(all.getLevelNumber());
                            skillsToStudents.setLevelDesc(all.getLevelDesc());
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
            // pd1 is a fragment field, not a task field, so a second import started before the
            // first ends replaces the reference.
            pd1 = new ProgressDialog(getContext());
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
            if (pd1 != null) {
                pd1.dismiss();
            }
            pd1.dismiss();
        }
    }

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
                    getStudentsDB();
                    // calling getSelectSkill Function
                    getSelectSkill();
                    // At least one skill must be selected, or get(0) throws; only the first
                    // selected skill is evaluated.
                    SkillsAll skillsAll = selectSkilllist.get(0);
                    // getting Selected Schools
                    List<SelectSchool> schoolAll = db.getSelectSchoolAll();
                    // if the skill was already evaluated, ask whether to update or delete
                    if (db.getSkillDone(skillsAll.getSkillsID(),
                            schoolAll.get(1).getSelectSchoolID(),
                            session.getID(),
                            schoolAll.get(2).getSelectSchoolID())) {
                        ViewDialog alert = new ViewDialog();
                        alert.showDialog(getActivity(), skillsAll,
                                skillsAll.getSkillsID(),
                                schoolAll.get(1).getSelectSchoolID(),
                                session.getID(),
                                schoolAll.get(2).getSelectSchoolID());

                    } else {
                        new AsyncInsertEvaluation().execute();
                    }
                    // Finishing the mode runs onDestroyActionMode, which deletes the
                    // selected-skill rows. getSelectSkill must therefore read them before this
                    // line.
                    mode.finish();
                    // Checks are cleared only after the evaluation task or dialog has been started
                    // with the current selection.
                    tAdapter.UnCheckAll();
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            tAdapter.clearSelections();
            actionMode = null;
            tAdapter.UnCheckAll();
            db.deleteSelectSkill();
            // Posting defers the animation reset and redraw until after the current layout pass of
            // the RecyclerView.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the action mode the menu did not change and needs no refresh.
            return false;
        }
    }



}
