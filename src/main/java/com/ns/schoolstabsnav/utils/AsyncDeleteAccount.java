/*
 * Removes every local record tied to one user number and then logs that user out. onPreExecute
 * shows a progress dialog that cannot be dismissed by the user. doInBackground then runs fifteen
 * LocalDB deletions in a fixed order and pauses half a second after each one. onPostExecute closes
 * the dialog and calls back into the hosting UserProfileActivity. The caller passes the user
 * number as the first argument to execute.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.ns.schoolstabsnav.activities.UserProfileActivity;
import com.ns.schoolstabsnav.sql.LocalDB;

public class AsyncDeleteAccount extends AsyncTask<String, String, Integer> {
    private Context mContext;

    private LocalDB db;

    ProgressDialog mProgress;

    /**
     * The context must be a UserProfileActivity, because onPostExecute casts it to that type to
     * log out.
     */
    public AsyncDeleteAccount(Context context) {
        mContext = context;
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
    protected void onProgressUpdate(String... progress) {
        super.onProgressUpdate(progress);
    }


    @Override
    protected Integer doInBackground(String... params) {
        // params[0] is the user number used by every keyed call below; calling execute with no
        // arguments throws here, before any deletion runs.
        Log.d("UserNumber /////", params[0]);
        db = new LocalDB(mContext);
        try {

            db.DeleteAccountAbsenceByUserNumber(params[0]);
            // With fifteen 500 ms pauses, the task waits at least 7.5 seconds in total, on top of
            // the time the deletions take.
            Thread.sleep(500);

            db.DeleteAccountBehaviorByUserNumber(params[0]) ;
            Thread.sleep(500);

            db.DeleteAccountEvaluationViewGenerationByUserNumber(params[0]);
            Thread.sleep(500);

            // This is the only call in the sequence that takes no user number.
            db.deleteSelectSchool();
            Thread.sleep(500);

            db.DeleteAccountSkillDoneByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountSkillsToStudentsByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountStudentsByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountDistributionClassByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountDistributionSubjectByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountEvaluationStudentsByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountMyClassByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountMySubjectsByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountSchoolScheduleByUserNumber(params[0]);
            Thread.sleep(500);

            db.DeleteAccountSchoolsListByUserNumber(params[0]);
            Thread.sleep(500);

            // The users row is removed last, after every other table keyed by the same number.
            db.DeleteAccountUsersByUserNumber(params[0]);
            Thread.sleep(500);

        }
        catch(InterruptedException ex)
        {
            // An interrupt skips whatever deletions are left, but the method still returns 15.
            ex.printStackTrace();
        }
        return 15;
    }


    @Override
    protected void onPostExecute(Integer result) {
        mProgress.dismiss();
        UserProfileActivity activity = (UserProfileActivity)mContext;
        // doInBackground returns 15 whenever it finishes without an uncaught exception, so on that
        // path LogOut runs with 1 and then with 0, in that order.
        if(result == 15)
        {
            activity.LogOut(1);
            activity.LogOut(0);
        }
    }
}
