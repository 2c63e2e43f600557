package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.sql.LocalDB;

/**
 * Soft-deletes a student: strings[0] is the student key, and each related table gets its delete
 * flag set to 1 rather than losing rows.
 */
public class AsyncUpdateDeleteStudent extends AsyncTask<String, String, Integer> {

    ProgressDialog mProgress;
    private Context mContext;
    private LocalDB db;

    public AsyncUpdateDeleteStudent(Context context){
        this.mContext =context;
    }

    @Override
    public void onPreExecute(){
        // Before Start AsyncTask
        mProgress = new ProgressDialog(mContext);
        mProgress.setMessage("يتم الآن الحذف ...");
        mProgress.setCancelable(false);
        mProgress.setCanceledOnTouchOutside(false);
        mProgress.show();
    }

    @Override
    protected void onProgressUpdate(String... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected Integer doInBackground(String... strings) {
        // Create database
        db = new LocalDB(mContext);

        // Update delete flag of the student
        db.updatedeleteStudent(strings[0],1);

        // Update delete flag of the student's evaluation view generation
        db.updatedeleteEvaluationViewGeneration(strings[0],1);

        // Update delete flag of the student's evaluations
        db.updatedeleteEvaluationStudent(strings[0],1);

        // Update delete flag of the student's absences
        db.updatedeleteAbsence(strings[0],1);

        // Update delete flag of the student's behaviors
        db.updatedeleteBehavior(strings[0],1);

        try {
            // A fixed half-second pause after the flag updates, before the dialog closes.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return 1;
    }

    @Override
    protected void onPostExecute(Integer counter) {
        // After Finish AsyncTask
        mProgress.dismiss();
        ((MainActivity) mContext).setMenuCounter();
        Toast.makeText(mContext, "تمت عملية الحذف بنجاح", Toast.LENGTH_LONG).show();
    }
}
