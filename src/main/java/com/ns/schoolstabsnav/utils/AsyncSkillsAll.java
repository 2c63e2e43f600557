/*
 * Stores a downloaded list of skills in the local SQLite database on a background thread. For each
 * skill it updates the row when db.getSkillsBy_SkillNumber_PeriodNumber reports that skills ID as
 * present, and inserts it otherwise. A non-cancelable progress dialog shows a per-skill counter.
 * onPostExecute dismisses the dialog, calls the caller's AsyncEnd.updateSync and shows a success
 * or failure toast depending on whether the loop finished.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.SkillsToStudents;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.List;

public class AsyncSkillsAll extends AsyncTask<List<SkillsAll>, String, Integer> {

    ProgressDialog mProgress;
    /**
     * Supplied by the caller and invoked after every run, whether it succeeded or not.
     */
    private AsyncEnd AE;
    private Context mContext;
    private LocalDB db;
    /**
     * A single instance is refilled for each skill, so the update or insert sees only the current
     * skill's values.
     */
    private SkillsAll skillsAll = new SkillsAll();

    private SkillsToStudents skillsToStudents = new SkillsToStudents();

    public AsyncSkillsAll(Context context, AsyncEnd asyncEnd){
        this.mContext =context;
        this.AE = asyncEnd;
    }

    @Override
    public void onPreExecute(){
        // Before Start AsyncTask
        mProgress = new ProgressDialog(mContext);
        mProgress.setMessage("يتم الآن التحميل ...");
        mProgress.setCancelable(false);
        mProgress.setCanceledOnTouchOutside(false);
        mProgress.show();
    }

    @Override
    protected void onProgressUpdate(String... values) {
        // Update sync msg
        mProgress.setMessage(values[0]);
    }

    @Override
    protected Integer doInBackground(List<SkillsAll>... lists) {

        // Create database
        db = new LocalDB(mContext);

        // Returned unchanged when every skill was stored.
        int importSize = lists[0].size();

        // BackGround Process
        try {

            List<SkillsAll> list = lists[0];
            Integer valu = list.size();

            for (int i = 0; i< valu; i++) {
                String text1 = "تم تحميل :";
                String text2 = Integer.toString(i);
                String text3 = " من ";
                String text4 = Integer.toString(valu);
                publishProgress(text1 +text2 + text3 + text4);

                // Check if exists
                boolean checkSkill = db.getSkillsBy_SkillNumber_PeriodNumber(list.get(i).getSkillsID());

                // Both branches copy the same sixteen fields; only the database call that follows
                // them differs.
                if (checkSkill) {
                    // True, Skill exists
                    skillsAll.setSkillsID(list.get(i).getSkillsID());
                    skillsAll.setSkillNumber(list.get(i).getSkillNumber());
                    skillsAll.setSkillDesc(list.get(i).getSkillDesc());
                    skillsAll.setSkillTypeNumber(list.get(i).getSkillTypeNumber());
                    skillsAll.setSkillTypeDesc(list.get(i).getSkillTypeDesc());
                    skillsAll.setPeriodNumber(list.get(i).getPeriodNumber());
                    skillsAll.setPeriodDesc(list.get(i).getPeriodDesc());
                    skillsAll.setSkillPriority(list.get(i).getSkillPriority());
                    skillsAll.setSemesterNumber(list.get(i).getSemesterNumber());
                    skillsAll.setSemesterDesc(list.get(i).getSemesterDesc());
                    skillsAll.setSubjectNumber(list.get(i).getSubjectNumber());
                    skillsAll.setSubjectDesc(list.get(i).getSubjectDesc());
                    skillsAll.setClassNumber(list.get(i).getClassNumber());
                    skillsAll.setClassDesc(list.get(i).getClassDesc());
                    skillsAll.setLevelNumber(list.get(i).getLevelNumber());
                    skillsAll.setLevelDesc(list.get(i).getLevelDesc());

                    db.UpdateSkillsAll(skillsAll);
                }else {
                    // False, Insert Skill
                    skillsAll.setSkillsID(list.get(i).getSkillsID());
                    skillsAll.setSkillNumber(list.get(i).getSkillNumber());
                    skillsAll.setSkillDesc(list.get(i).getSkillDesc());
                    skillsAll.setSkillTypeNumber(list.get(i).getSkillTypeNumber());
                    skillsAll.setSkillTypeDesc(list.get(i).getSkillTypeDesc());
                    skillsAll.setPeriodNumber(list.get(i).getPeriodNumber());
                    skillsAll.setPeriodDesc(list.get(i).getPeriodDesc());
                    skillsAll.setSkillPriority(list.get(i).getSkillPriority());
                    skillsAll.setSemesterNumber(list.get(i).getSemesterNumber());
                    skillsAll.setSemesterDesc(list.get(i).getSemesterDesc());
                    skillsAll.setSubjectNumber(list.get(i).getSubjectNumber());
                    skillsAll.setSubjectDesc(list.get(i).getSubjectDesc());
                    skillsAll.setClassNumber(list.get(i).getClassNumber());
                    skillsAll.setClassDesc(list.get(i).getClassDesc());
                    skillsAll.setLevelNumber(list.get(i).getLevelNumber());
                    skillsAll.setLevelDesc(list.get(i).getLevelDesc());

                    // Insert to SQLite
                    db.InsertSkillsAll(skillsAll);
                }

                // Waits half a second per skill, so 40 skills add at least 20 seconds.
                Thread.sleep(500);
            }
        } catch (Exception e) {
            // An exception stops the remaining skills and marks the run as failed.
            e.printStackTrace();
            // -1 is the only negative value returned, so onPostExecute can tell a failure apart
            // from an empty list.
            importSize = -1;
        }

        // Returns the full input size, or -1 if the loop stopped early.
        return importSize;
    }

    @Override
    protected void onPostExecute(Integer counter) {
        // After Finish AsyncTask
        mProgress.dismiss();
        // The list is reloaded from what was stored either way; the success message is shown
        // only when every skill was stored, else the failure message.
        AE.updateSync(); // Update Skill Sync
        // e.g. 12 skills stored returns 12 and an empty list returns 0, both shown as success;
        // only -1 shows the failure toast.
        if (counter >= 0) {
            Toast.makeText(mContext, "تم تحميل المهارة بنجاح", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(mContext, "فشل تحميل المهارة", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * updateSync is called on the UI thread from onPostExecute, after the dialog is dismissed and
     * before the toast.
     */
    public interface AsyncEnd {
        void updateSync();
    }
}
