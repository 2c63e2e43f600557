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
import com.ns.schoolstabsnav.adapters.PeriodTwoFragmentAdapter;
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

public class PeriodTwoFragment extends Fragment
        implements PeriodTwoFragmentAdapter.PeriodTwoFragmentAdapterListener, com.ns.schoolstabsnav.utils.AsyncSkillsAll.AsyncEnd {

    private ActionMode actionMode;
    private Session session;
    private LocalDB db;
    private ProgressDialog pd1;
    private RecyclerView recyclerView;
    private PeriodTwoFragmentAdapter tAdapter;

    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private SkillsAll skillsAll = new SkillsAll();
    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private SkillsToStudents skillsToStudents = new SkillsToStudents();


    /**
     * Timestamp with millisecond precision, for example "2024-01-05 09:03:07.042"; the English
     * locale keeps the digits ASCII on devices set to other locales.
     */
    private String getDateTime() {
        String result = "";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
                Locale.ENGLISH);
        result = sdf.format(cal.getTime());
        return result;
    }


    /**
     * Saves the evaluation in the background behind a non-cancelable progress dialog, then
     * refreshes the list on the UI thread.
     */
    public class AsyncInsertEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            try {
                // A fixed two-second delay runs before each database operation, so the progress
                // dialog stays visible for at least that long.
                Thread.sleep(2000);
                InsertEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The result is always null; onPostExecute ignores it.
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // getContext() is read when the task starts, so the fragment must still be attached at
            // that point.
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
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (pd2 != null) {
                pd2.dismiss();
            }
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();

        }
    }


    /**
     * Same flow as the insert task, but returns the value from UpdateEvaluation.
     */
    public class AsyncUpdateEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            int result = 0;
            try {
                Thread.sleep(2000);
                result = UpdateEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return result;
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
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (pd2 != null) {
                pd2.dismiss();
            }
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Same flow as the insert task, deleting the evaluations for one class number and skill.
     */
    public class AsyncDeleteEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        // params[0] has the form "ClassNumberID;SkillsID"
        @Override
        protected Integer doInBackground(String... params) {
            String str = params[0];
            // Splits the single argument built by the dialog's yes button (ClassNumberID + ";" +
            // SkillsID); the second part must parse as an int or parseInt throws.
            String[] Splited = str.split(";");
            try {
                Thread.sleep(2000);
                DeleteEvaluation(Splited[0], Integer.parseInt(Splited[1]));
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
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (pd2 != null) {
                pd2.dismiss();
            }
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Confirmation dialog shown when a skill has already been evaluated, letting the user update
     * the existing evaluations or delete them.
     */
    public class ViewDialog {


        public void showDialog(final Activity activity, final SkillsAll skillsAll, final int SkillsID, final String selectSchoolID, final String userID, final String ClassNumberID) {

            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_aler_periods);
            // A transparent window background lets the custom layout draw its own shape without
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));

            final CheckBox checkBoxUpdate = (CheckBox) dialog.findViewById(R.id.checkBoxUpdate);
            final CheckBox checkBoxDelete = (CheckBox) dialog.findViewById(R.id.checkBoxDelete);
            final TextView txt_UpdateStudentsCount = (TextView) dialog.findViewById(R.id.txt_UpdateStudentsCount);
            final TextView txt_InsertStudentsCount = (TextView) dialog.findViewById(R.id.txt_InsertStudentsCount);

            txt_UpdateStudentsCount.setText(String.valueOf(db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            // Students to be newly inserted is the selected count minus those already evaluated
            // for this class and skill; for example, 30 selected with 12 evaluated shows 12 to
            // update and 18 to insert.
            txt_InsertStudentsCount.setText(String.valueOf(db.getSelectedStudentCount() - db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
            Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);

            // The two checkboxes act as a pair where at most one can be checked: checking one
            // unchecks the other, though both may be left unchecked.
            checkBoxUpdate.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    checkBoxDelete.setChecked(false);
                }
            });
            checkBoxDelete.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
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
                    // Update takes priority if both are somehow checked; with neither checked the
                    // dialog stays open and a toast asks the user to choose.
                    if (checkBoxUpdate.isChecked() == true) {
                        new AsyncUpdateEvaluation().execute();
                        dialog.dismiss();
                    } else if (checkBoxDelete.isChecked() == true) {
                        // The class number and skill ID are packed into one string because the
                        // delete task takes String parameters; see the split in
                        // AsyncDeleteEvaluation.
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


    /**
     * Downloads every skill from the API and mirrors each one into the local skills and
     * skills-to-students tables.
     */
    class AsyncSkillsAll extends AsyncTask<Void, Integer, String> {
        @Override
        protected String doInBackground(Void... params) {
            // The Retrofit service is built again on every run of the task rather than kept
            // between runs.
            ApiInterface apiService = ApiConnection
                    .provideRetrofit()
                    .create(ApiInterface.class);
            Call<List<SkillsAll>> ret = apiService.getSkillsAll();
            // enqueue runs the request asynchronously, so doInBackground returns null right away
            // and onPostExecute dismisses the import dialog before the response arrives; the local
            // tables are written later, inside onResponse.
            ret.enqueue(new Callback<List<SkillsAll>>() {
                @Override
                public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                    // The fragment list is cleared here, but the loop below writes only to the
                    // local database, so skillsAllList stays empty after an import.
                    skillsAllList.clear();
                    // response.body() can be null on a non-success HTTP response, and the loop
                    // would then throw.
                    for (SkillsAll sk : response.body()) {

                        // Upsert by SkillsID: an existing row is updated and a missing one is
                        // inserted, so running the import again does not duplicate skills.
                        if (db.getSkillsBy_SkillNumber_PeriodNumber(sk.getSkillsID())) {
                            // The single shared skillsAll instance is overwritten for each skill,
                            // so each database call must store the values before the next
                            // iteration changes them.
                            skillsAll.setSkillsID(sk.getSkillsID());
                            skillsAll.setSkillNumber(sk.getSkillNumber());
                            skillsAll.setSkillDesc(sk.getSkillDesc());
                            skillsAll.setSkillTypeNumber(sk.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(sk.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(sk.getPeriodNumber());
                            skillsAll.setPeriodDesc(sk.getPeriodDesc());
                            skillsAll.setSkillPriority(sk.getSkillPriority());
                            skillsAll.setSemesterNumber(sk.getSemesterNumber());
                            skillsAll.setSemesterDesc(sk.getSemesterDesc());
                            skillsAll.setSubjectNumber(sk.getSubjectNumber());
                            skillsAll.setSubjectDesc(sk.getSubjectDesc());
                            skillsAll.setClassNumber(sk.getClassNumber());
                            skillsAll.setClassDesc(sk.getClassDesc());
                            skillsAll.setLevelNumber(sk.getLevelNumber());
                            skillsAll.setLevelDesc(sk.getLevelDesc());
                            db.UpdateSkillsAll(skillsAll);
                        } else {
                            skillsAll.setSkillsID(sk.getSkillsID());
                            skillsAll.setSkillNumber(sk.getSkillNumber());
                            skillsAll.setSkillDesc(sk.getSkillDesc());
                            skillsAll.setSkillTypeNumber(sk.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(sk.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(sk.getPeriodNumber());
                            skillsAll.setPeriodDesc(sk.getPeriodDesc());
                            skillsAll.setSkillPriority(sk.getSkillPriority());
                            skillsAll.setSemesterNumber(sk.getSemesterNumber());
                            skillsAll.setSemesterDesc(sk.getSemesterDesc());
                            skillsAll.setSubjectNumber(sk.getSubjectNumber());
                            skillsAll.setSubjectDesc(sk.getSubjectDesc());
                            skillsAll.setClassNumber(sk.getClassNumber());
                            skillsAll.setClassDesc(sk.getClassDesc());
                            skillsAll.setLevelNumber(sk.getLevelNumber());
                            skillsAll.setLevelDesc(sk.getLevelDesc());
                            db.InsertSkillsAll(skillsAll);
                        }


                        // Keeps the skills-to-students table in step with the skills table, using
                        // the same update-or-insert rule keyed on SkillsID.
                        if (db.getSkillsToStudents_By_SkillsID(sk.getSkillsID()) == true) {
                            skillsToStudents.setSkillsID(sk.getSkillsID());
                            skillsToStudents.setSkillNumber(sk.getSkillNumber());
                            skillsToStudents.setSkillDesc(sk.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(sk.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(sk.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(sk.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(sk.getPeriodDesc());
                            skillsToStudents.setSkillPriority(sk.getSkillPriority());
                            skillsToStudents.setSemesterNumber(sk.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(sk.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(sk.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(sk.getSubjectDesc());
                            skillsToStudents.setClassNumber(sk.getClassNumber());
                            skillsToStudents.setClassDesc(sk.getClassDesc());
                            skillsToStudents.setLevelNumber(sk.getLevelNumber());
                            skillsToStudents.setLevelDesc(sk.getLevelDesc());
                            db.UpdateSkillsToStudents_By_SkillsID(skillsToStudents);
                        } else {
                            skillsToStudents.setSkillsID(sk.getSkillsID());
                            skillsToStudents.setSkillNumber(sk.getSkillNumber());
                            skillsToStudents.setSkillDesc(sk.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(sk.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(sk.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(sk.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(sk.getPeriodDesc());
                            skillsToStudents.setSkillPriority(sk.getSkillPriority());
                            skillsToStudents.setSemesterNumber(sk.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(sk.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(sk.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(sk.getSubjectDesc());
                            skillsToStudents.setClassNumber(sk.getClassNumber());
                            skillsToStudents.setClassDesc(sk.getClassDesc());
                            skillsToStudents.setLevelNumber(sk.getLevelNumber());
                            skillsToStudents.setLevelDesc(sk.getLevelDesc());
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
            // pd1 is a fragment field, so a second import started before the first ends replaces
            // the reference to the dialog that is still showing.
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
        protected void onPostExecute(String result) {
            if (pd1 != null) {
                pd1.dismiss();
            }
            pd1.dismiss();
        }

    }


    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }


    private class ActionModeCallback implements ActionMode.Callback {


        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_done_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework that the menu was not changed.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_done:
                    // The local student and selected-skill data are loaded before selectSkilllist
                    // is read on the next lines.
                    getStudentsDB();
                    getSelectSkill();
                    // Only the first selected skill is evaluated; an empty selection throws here,
                    // so the done action assumes at least one skill is selected.
                    SkillsAll skillsAll = selectSkilllist.get(0);
                    // The select-school rows are read by position: index 1 is passed as the school
                    // ID and index 2 as the class number ID, so fewer than three rows throws.
                    List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
                    // When evaluations already exist for this skill, the user chooses update or
                    // delete in a dialog; otherwise a fresh insert runs straight away.
                    if (db.getSkillDone(skillsAll.getSkillsID(), selectSchoolList.get(1).getSelectSchoolID(), session.getID(), selectSchoolList.get(2).getSelectSchoolID()) == true) {
                        ViewDialog alert = new ViewDialog();
                        alert.showDialog(getActivity(), skillsAll, skillsAll.getSkillsID(), selectSchoolList.get(1).getSelectSchoolID(), session.getID(), selectSchoolList.get(2).getSelectSchoolID());
                    } else {
                        new AsyncInsertEvaluation().execute();
                    }

                    // The action mode is finished right after starting the dialog or the insert
                    // task, so onDestroyActionMode clears the selection and the select-skill table
                    // while that work may still be pending.
                    mode.finish();
                    tAdapter.UnCheckAll();
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs for both the done action and a user cancel, so the selections and the
            // select-skill table are always cleared once the mode ends.
            tAdapter.clearSelections();
            actionMode = null;
            tAdapter.UnCheckAll();
            db.deleteSelectSkill();

            // The adapter is refreshed on a later pass of the UI message queue instead of inside
            // the action-mode teardown.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();
                }
            });
        }
    }

}
