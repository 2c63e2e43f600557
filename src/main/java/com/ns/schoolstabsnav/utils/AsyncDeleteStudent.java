/*
 * Deletes one student's records from five local tables on a background thread, using params[0] as
 * the student number. This happens behind a non-cancellable progress dialog, which onPostExecute
 * dismisses before showing a toast.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.ns.schoolstabsnav.sql.LocalDB;

public class AsyncDeleteStudent extends AsyncTask<String, String, Integer> {

    ProgressDialog mProgress;
    private Context mContext;

    private LocalDB db;

    public AsyncDeleteStudent(Context context) {
        this.mContext = context;
    }

    @Override
    public void onPreExecute() {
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
    protected Integer doInBackground(String... params) {

        db = new LocalDB(mContext);

        // The five deletes run in this order, with no server call and no connectivity check.
        db.deleteEvaluationViewGeneration(params[0]);
        db.deleteEvaluationStudentsByStudentNumber(params[0]);
        db.deleteAbsenceByStudentNumber(params[0]);
        db.deleteBehaviorByStudentNumber(params[0]);
        db.deleteSendTaskByStudentNumber(params[0]);

        try {
            // Pauses 500 ms after the deletes. An interrupt only prints the trace, and the task
            // still returns 1.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return 1;
    }

    @Override
    protected void onPostExecute(Integer result) {
        mProgress.dismiss();
        Toast.makeText(mContext, "تمت عملية الحذف بنجاح", Toast.LENGTH_LONG).show();
    }

}
