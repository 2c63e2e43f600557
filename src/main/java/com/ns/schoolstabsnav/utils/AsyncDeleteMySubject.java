/*
 * Deletes one subject from the server and the local database, or flags it locally when the server
 * cannot confirm. The subject is identified by three parts sent as a single semicolon-joined
 * execute argument. The flow matches the class deletion task: connectivity check, a five-second
 * wait, then an enqueued Retrofit deleteMySubjects call. Server status 1 hard-deletes rows in nine
 * tables keyed by the three parts. A non-1 status, an exception, a network failure or being
 * offline instead sets a delete flag of 1 on those same nine tables. Every branch also calls
 * deleteSelectSchool and refreshes MainActivity's menu counter, and onPostExecute always shows a
 * success toast.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.sql.LocalDB;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AsyncDeleteMySubject extends AsyncTask<String, String, Integer> {
    private Context mContext;
    private CheckConnection connectionChecker;

    private LocalDB db;

    ProgressDialog mProgress;

    private int rtn;
    private String value;

    /**
     * The context must be a MainActivity, because the callbacks and onPostExecute cast it to that
     * type.
     */
    public AsyncDeleteMySubject(Context context) {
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
    protected Integer doInBackground(final String... params) {
        Log.d("Loooooooooop",params[0]);
        // The argument must hold at least three semicolon-separated parts, for example "12;34;56",
        // which splits into {"12","34","56"}. One part throws at the temp[1] log below. Two parts
        // throw later when temp[2] is read, and that exception is not caught here because the try
        // only catches InterruptedException.
        final String[] temp = params[0].split(";");
        Log.d("R__R__0",temp[0]);
        Log.d("R__R__1",temp[1]);
        db = new LocalDB(mContext);
        connectionChecker = new CheckConnection(mContext);
        rtn = 0;
        value = null;
        try {
            // Only a CheckInternet result of 2 sends the request; any other value goes straight to
            // local flagging.
            if (connectionChecker.CheckInternet() == 2) {
                // The five-second pause runs while the non-cancelable dialog from onPreExecute is
                // on screen.
                Thread.sleep(5000);
                Retrofit retrofit = ApiConnection.provideRetrofit();
                ApiInterface apiService = retrofit.create(ApiInterface.class);
                // The server key joins the three parts with "d" instead of ";", so "12;34;56" is
                // sent as "12d34d56", while local calls take the parts separately.
                Call<ServerResponse> call = apiService.deleteMySubjects(temp[0] + "d" + temp[1] + "d" + temp[2]);
                // enqueue returns immediately, so doInBackground returns before the answer
                // arrives. Retrofit on Android delivers these callbacks later on the main thread,
                // possibly after onPostExecute has run.
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            // For an unsuccessful HTTP response the body is null, so this line
                            // throws and the catch block flags the rows instead.
                            Log.e("deleteMyClass;;", response.body().message);
                            if (response.body().status == 1) {
                                // Status 1 removes the subject and eight related tables by the
                                // same three parts; each table here has a matching flag update in
                                // the other branches.
                                db.deleteMySubjects(temp[0], temp[1], temp[2]);
                                db.deleteAbsenceBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                db.deleteBehaviorBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                db.deleteEvaluationViewGenerationBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                db.deleteSkillsDoneBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                db.deleteSkillsToStudentsBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                db.deleteDistributionSubjectsBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                db.deleteEvaluationStudentsBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                db.deleteSchoolScheduleBySubjectNumberUserNumber(temp[0], temp[1], temp[2]);
                                // deleteSelectSchool takes no arguments and runs on every branch,
                                // including the flag and offline paths.
                                db.deleteSelectSchool();
                                ((MainActivity) mContext).setMenuCounter();
                            } else {
                                // A non-1 status sets the flag to 1 in the same nine tables the
                                // success path deletes from.
                                db.updateMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateAbsenceMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateBehaviorMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateEvaluationViewGenerationMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateSkillDoneMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateSkillsToStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateDistributionSubjectMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateEvaluationStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.updateSchoolSchedulesMySubjectDelete(temp[0], temp[1], temp[2], 1);
                                db.deleteSelectSchool();
                                ((MainActivity) mContext).setMenuCounter();
                            }
                        } catch (Exception ex) {
                            // Reached when the body is null or when any call in the try block
                            // throws. Rows already deleted stay deleted, and all nine flag updates
                            // still run.
                            db.updateMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateAbsenceMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateBehaviorMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateEvaluationViewGenerationMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateSkillDoneMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateSkillsToStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateDistributionSubjectMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateEvaluationStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.updateSchoolSchedulesMySubjectDelete(temp[0], temp[1], temp[2], 1);
                            db.deleteSelectSchool();
                            ((MainActivity) mContext).setMenuCounter();
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                        // A transport failure gets the same treatment as a non-1 status: nine flag
                        // updates and then the deleteSelectSchool call.
                        db.updateMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateAbsenceMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateBehaviorMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateEvaluationViewGenerationMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateSkillDoneMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateSkillsToStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateDistributionSubjectMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateEvaluationStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.updateSchoolSchedulesMySubjectDelete(temp[0], temp[1], temp[2], 1);
                        db.deleteSelectSchool();
                        ((MainActivity) mContext).setMenuCounter();
                    }
                });
            }
            else {
                // No connection: flag the rows as pending deletion
                db.updateMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateAbsenceMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateBehaviorMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateEvaluationViewGenerationMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateSkillDoneMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateSkillsToStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateDistributionSubjectMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateEvaluationStudentsMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.updateSchoolSchedulesMySubjectDelete(temp[0], temp[1], temp[2], 1);
                db.deleteSelectSchool();
                ((MainActivity) mContext).setMenuCounter();
            }
        }
        catch (InterruptedException ex)
        {
            // An interrupt during the sleep skips the request and all local changes, but 1 is
            // still returned.
            ex.printStackTrace();
        }
        // The result is 1 on every completing path, independent of the server answer, which the
        // callback handles after this return.
        rtn = 1;
        value = params[0];
        return rtn;

    }

    @Override
    protected void onPostExecute(Integer result) {
        // The dialog is dismissed first, then the counter is refreshed and the success toast is
        // shown, whatever the server's eventual answer.
        mProgress.dismiss();
        ((MainActivity) mContext).setMenuCounter();
        Toast.makeText(mContext, "تمت عملية الحذف بنجاح", Toast.LENGTH_LONG).show();
    }
}
