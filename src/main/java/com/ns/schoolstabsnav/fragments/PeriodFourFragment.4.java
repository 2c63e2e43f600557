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
import com.ns.schoolstabsnav.adapters.PeriodFourFragmentAdapter;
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

public class PeriodFourFragment extends Fragment implements PeriodFourFragmentAdapter.PeriodFourFragmentAdapterListener,
        com.ns.schoolstabsnav.utils.AsyncSkillsAll.AsyncEnd {

    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * One instance is reused and overwritten for every server row. The db update and insert calls
     * must finish with it before the next iteration changes its fields.
     */
    private SkillsAll skillsAll = new SkillsAll();
    /**
     * Same reuse as skillsAll: one object is refilled for each row passed to the
     * skills-to-students table.
     */
    private SkillsToStudents skillsToStudents = new SkillsToStudents();

    private PeriodFourFragmentAdapter tAdapter;
    private RecyclerView recyclerView;

    private ActionMode actionMode;
    private LocalDB db;
    private Session session;

    private ProgressDialog pd1;

    private String getDateTime() {
        Calendar c = Calendar.getInstance();
        // Millisecond precision with a fixed English locale keeps the digits ASCII and the string
        // sortable. For example, "2024-01-05 09:30:00.123" shows the layout only.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        return df.format(c.getTime());
    }
    
    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Shows the dialog for a skill that is already evaluated. The counts shown are read from the
     * database when it opens.
     */
    public class ViewDialog {
        public void showDialog(
                Activity activity
                , SkillsAll skillsAll
                , int SkillsID
                , String SchoolYearID
                , String TeacherID
                , String ClassNumberID) {

            // The dialog is cancelable, and dismissing it any way other than Yes leaves the
            // evaluations untouched.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_aler_periods);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final CheckBox checkBoxUpdate = (CheckBox) dialog.findViewById(R.id.checkBoxUpdate);
            final CheckBox checkBoxDelete = (CheckBox) dialog.findViewById(R.id.checkBoxDelete);

            TextView txt_UpdateStudentsCount = (TextView) dialog.findViewById(R.id.txt_UpdateStudentsCount);
            TextView txt_InsertStudentsCount = (TextView) dialog.findViewById(R.id.txt_InsertStudentsCount);
            txt_UpdateStudentsCount.setText(String.valueOf(db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            // Students to be newly inserted are the selected students minus those already
            // evaluated for this class and skill. For example, 30 selected and 12 evaluated shows
            // 12 to update and 18 to insert. The figure can go negative if more are evaluated than
            // selected.
            int Count = (db.getSelectedStudentCount() - db.getEvaluationStudentsCount(ClassNumberID, SkillsID));
            txt_InsertStudentsCount.setText(String.valueOf(Count));

            Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
            Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);

            // The two checkboxes act as a pair of exclusive choices. Checking one unchecks the
            // other, so at most one is set when Yes is pressed.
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
                    // Update takes precedence in the check, but the click listeners keep both from
                    // being checked at once. With neither checked, the dialog stays open and a
                    // prompt is shown.
                    if (checkBoxUpdate.isChecked()) {
                        new AsyncUpdateEvaluation().execute();
                        dialog.dismiss();
                    } else if (checkBoxDelete.isChecked()) {
                        // The class number and skill ID travel as one string joined by ";", which
                        // AsyncDeleteEvaluation splits back apart. A class number that itself
                        // contains ";" would shift the fields, and the second part must parse as
                        // an int.
                        new AsyncDeleteEvaluation().execute(ClassNumberID + ";" + SkillsID);
                        dialog.dismiss();
                    } else
                        Toast.makeText(activity, "أرجو إختيار التحديث أو الحذف .. ", Toast.LENGTH_LONG).show();
                }
            });

            dialog.show();
        }
    }

    /**
     * Each evaluation task shows a non-cancelable progress dialog, runs its database work off the
     * main thread, then refreshes the adapter on the main thread.
     */
    public class AsyncInsertEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            try {
                // A fixed two-second pause runs before the write, which keeps the progress dialog
                // visible for at least that long. Interruption skips the write entirely.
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
            // The dialog needs a live context. The task assumes the fragment is still attached
            // when it starts.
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
            if (pd2 != null)
                pd2.dismiss();
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    public class AsyncUpdateEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            int i = 0;
            try {
                Thread.sleep(2000);
                // Holds the value UpdateEvaluation returns. It stays 0 if the sleep is
                // interrupted.
                i = UpdateEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return i;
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
            if (pd2 != null)
                pd2.dismiss();
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    public class AsyncDeleteEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            String data = params[0];
            // Expects "ClassNumberID;SkillsID". For example, "3A;17" gives arrOfStr[0] = "3A" and
            // 17 after parsing. A missing second part throws ArrayIndexOutOfBoundsException, and
            // one that is not numeric throws NumberFormatException; neither is caught here.
            String[] arrOfStr = data.split(";");
            try {
                Thread.sleep(2000);
                DeleteEvaluation(arrOfStr[0], Integer.parseInt(arrOfStr[1]));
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
            if (pd2 != null)
                pd2.dismiss();
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Imports all skills from the server into the local skills and skills-to-students tables.
     */
    class AsyncSkillsAll extends AsyncTask<Void, Integer, String> {

        @Override
        protected String doInBackground(Void... strings) {
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<List<SkillsAll>> call = apiInterface.getSkillsAll();

            // enqueue runs the request asynchronously, so doInBackground returns at once.
            // onPostExecute then dismisses the progress dialog before the response has arrived.
            // Retrofit on Android delivers the callback on the main thread, so the database writes
            // below run there.
            call.enqueue(new Callback<List<SkillsAll>>() {
                @Override
                public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                    // The list is cleared before the body check, so an empty or failed response
                    // still leaves it empty.
                    skillsAllList.clear();
                    // an unsuccessful response carries no body
                    if (response.body() == null)
                        return;
                    for (SkillsAll s : response.body()) {
                        // Upsert keyed on the skill ID. An existing row is updated and a new one
                        // inserted, so repeated imports do not duplicate skills.
                        if (db.getSkillsBy_SkillNumber_PeriodNumber(s.getSkillsID())) {
                            skillsAll.setSkillsID(s.getSkillsID());
                            skillsAll.setSkillNumber(s.getSkillNumber());
                            skillsAll.setSkillDesc(s.getSkillDesc());
                            skillsAll.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(s.getPeriodNumber());
                            skillsAll.setPeriodDesc(s.getPeriodDesc());
                            skillsAll.setSkillPriority(s.getSkillPriority());
                            skillsAll.setSemesterNumber(s.getSemesterNumber());
                            skillsAll.setSemesterDesc(s.getSemesterDesc());
                            skillsAll.setSubjectNumber(s.getSubjectNumber());
                            skillsAll.setSubjectDesc(s.getSubjectDesc());
                            skillsAll.setClassNumber(s.getClassNumber());
                            skillsAll.setClassDesc(s.getClassDesc());
                            skillsAll.setLevelNumber(s.getLevelNumber());
                            skillsAll.setLevelDesc(s.getLevelDesc());
                            db.UpdateSkillsAll(skillsAll);
                        } else {
                            skillsAll.setSkillsID(s.getSkillsID());
                            skillsAll.setSkillNumber(s.getSkillNumber());
                            skillsAll.setSkillDesc(s.getSkillDesc());
                            skillsAll.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(s.getPeriodNumber());
                            skillsAll.setPeriodDesc(s.getPeriodDesc());
                            skillsAll.setSkillPriority(s.getSkillPriority());
                            skillsAll.setSemesterNumber(s.getSemesterNumber());
                            skillsAll.setSemesterDesc(s.getSemesterDesc());
                            skillsAll.setSubjectNumber(s.getSubjectNumber());
                            skillsAll.setSubjectDesc(s.getSubjectDesc());
                            skillsAll.setClassNumber(s.getClassNumber());
                            skillsAll.setClassDesc(s.getClassDesc());
                            skillsAll.setLevelNumber(s.getLevelNumber());
                            skillsAll.setLevelDesc(s.getLevelDesc());
                            db.InsertSkillsAll(skillsAll);
                        }
                        // A second, independent upsert keeps the skills-to-students table in step
                        // with the same server row, keyed again by skill ID.
                        if (db.getSkillsToStudents_By_SkillsID(s.getSkillsID())) {
                            skillsToStudents.setSkillsID(s.getSkillsID());
                            skillsToStudents.setSkillNumber(s.getSkillNumber());
                            skillsToStudents.setSkillDesc(s.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(s.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(s.getPeriodDesc());
                            skillsToStudents.setSkillPriority(s.getSkillPriority());
                            skillsToStudents.setSemesterNumber(s.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(s.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(s.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(s.getSubjectDesc());
                            skillsToStudents.setClassNumber(s.getClassNumber());
                            skillsToStudents.setClassDesc(s.getClassDesc());
                            skillsToStudents.setLevelNumber(s.getLevelNumber());
                            skillsToStudents.setLevelDesc(s.getLevelDesc());
                            db.UpdateSkillsToStudents_By_SkillsID(skillsToStudents);
                        } else {
                            skillsToStudents.setSkillsID(s.getSkillsID());
                            skillsToStudents.setSkillNumber(s.getSkillNumber());
                            skillsToStudents.setSkillDesc(s.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(s.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(s.getPeriodDesc());
                            skillsToStudents.setSkillPriority(s.getSkillPriority());
                            skillsToStudents.setSemesterNumber(s.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(s.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(s.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(s.getSubjectDesc());
                            skillsToStudents.setClassNumber(s.getClassNumber());
                            skillsToStudents.setClassDesc(s.getClassDesc());
                            skillsToStudents.setLevelNumber(s.getLevelNumber());
                            skillsToStudents.setLevelDesc(s.getLevelDesc());
                            db.InsertSkillsToStudents(skillsToStudents);
                        }
                    }
                }

                // A failed request leaves the local tables unchanged, and nothing is shown to the
                // user.
                @Override
                public void onFailure(Call<List<SkillsAll>> call, Throwable t) {

                }
            });
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Stored in a field rather than locally so that onPostExecute can dismiss it.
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
            if (pd1 != null)
                pd1.dismiss();
            pd1.dismiss();
        }
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Shows the Done action that commits the selected skill's evaluation.
            mode.getMenuInflater().inflate(R.menu.menu_done_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu needs no refresh.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_done:
                    getStudentsDB();
                    getSelectSkill();
                    // Assumes at least one skill is selected. An empty selection throws
                    // IndexOutOfBoundsException, and with several selected, only the first is
                    // used.
                    SkillsAll skillsAll = selectSkilllist.get(0);
                    // Positions 1 and 2 of the selected-school list are passed on as the school
                    // year ID and the class number ID. The list needs at least three entries and
                    // must keep that order.
                    List<SelectSchool> schoolList = db.getSelectSchoolAll();

                    // If this skill was already evaluated for the school year, teacher and class,
                    // the user chooses between update and delete in the dialog. Otherwise the
                    // evaluation is inserted directly.
                    if (db.getSkillDone(skillsAll.getSkillsID()
                            , schoolList.get(1).getSelectSchoolID()
                            , session.getID()
                            , schoolList.get(2).getSelectSchoolID())) {
                        ViewDialog alert = new ViewDialog();
                        alert.showDialog(getActivity()
                                , skillsAll, skillsAll.getSkillsID()
                                , schoolList.get(1).getSelectSchoolID()
                                , session.getID()
                                , schoolList.get(2).getSelectSchoolID());
                    } else {
                        new AsyncInsertEvaluation().execute();
                    }
                    // Finishing the mode runs onDestroyActionMode, which clears selections and the
                    // stored selected skill. The dialog and tasks above receive their values as
                    // arguments, while the task bodies read state at run time.
                    mode.finish();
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
            // The stored skill selection is wiped whenever the mode ends, whether through Done or
            // cancel, so each action mode starts from an empty selection.
            db.deleteSelectSkill();
            // Posted so that the animation reset and full rebind happen after the current layout
            // pass, not during the action-mode teardown.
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
