/*
 * Deletes one school on a background thread by asking the server first and then changing the local
 * database to match. doInBackground splits the ';'-separated argument and takes its second field
 * as the school number. When the server answers with status 1, it deletes that school's rows from
 * thirteen tables. Every other outcome instead calls the update…Delete methods with flag 1 on the
 * same tables. Every path ends with deleteSelectSchool.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.sql.LocalDB;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsyncDeleteSchool extends AsyncTask<String, String, Integer> {

    ProgressDialog mProgress;
    private CheckConnection cc;
    private Context mContext;
    private LocalDB db;
    private int rtn;
    private String value;

    public AsyncDeleteSchool(Context context) {
        this.mContext = context;
    }

    @Override
    public void onPreExecute() {
        // Runs on the UI thread before doInBackground. The dialog ignores back and outside
        // touches, so it stays until onPostExecute dismisses it.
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
    protected Integer doInBackground(final String... params) {

        // db and cc are created only once the task runs. The Retrofit callbacks below reuse this
        // same db.
        db = new LocalDB(mContext);
        cc = new CheckConnection(mContext);

        rtn = 0;
        value = null;

        // params[0] must hold at least one ';' with the school number after it. "a;17" gives parts
        // ["a","17"] and school number "17". Both "a;" and "17" give a one-element array, so
        // parts[1] throws ArrayIndexOutOfBoundsException.
        final String[] parts = params[0].split(";");

        try {

            // Only a CheckInternet result of 2 takes the server path. Any other value goes
            // straight to the local flagging branch below.
            if (cc.CheckInternet() == 2) {

                // Blocks this background thread for 5 s before the request is built. An interrupt
                // here skips both the request and every local change and jumps to the catch.
                Thread.sleep(5000);

                ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                // The whole unsplit argument is sent to the server, not just the school number.
                Call<ServerResponse> call = apiInterface.deleteSchools(params[0]);

                // enqueue returns at once and the callbacks run later. So doInBackground returns,
                // and onPostExecute shows its toast, without waiting for the server's answer.
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                        try {
                            // A response without a body (Retrofit gives null for non-2xx replies)
                            // throws NullPointerException here. It then falls to the catch, which
                            // flags rows instead of deleting them.
                            Log.e("deleteMyClass;;", response.body().message);
                            // Status 1 is the only value that removes rows outright. Every other
                            // status takes the else branch.
                            if (response.body().status == 1) {

                                Log.d("Loooooooooop" , parts[1]);

                                // Removes every row keyed by this school number from each of
                                // thirteen tables, then calls deleteSelectSchool.
                                db.deleteSchoolsListBySchoolNumber(parts[1]);
                                db.deleteAbsenceBySchoolNumber(parts[1]);
                                db.deleteBehaviorBySchoolNumber(parts[1]);
                                db.deleteEvaluationViewGenerationBySchoolNumber(parts[1]);
                                db.deleteSkillsDoneBySchoolNumber(parts[1]);
                                db.deleteSkillsToStudentsBySchoolNumber(parts[1]);
                                db.deleteStudentsBySchoolNumber(parts[1]);
                                db.deleteDistributionClassBySchoolNumber(parts[1]);
                                db.deleteDistributionSubjectsBySchoolNumber(parts[1]);
                                db.deleteEvaluationStudentsBySchoolNumber(parts[1]);
                                db.deleteMyClassBySchoolNumber(parts[1]);
                                db.deleteMySubjectBySchoolNumber(parts[1]);
                                db.deleteSchoolScheduleBySchoolNumber(parts[1]);
                                db.deleteSelectSchool();

                            } else {

                                // On any status other than 1, the rows are kept and each table's
                                // delete flag for the school is set to 1. This is followed by the
                                // same deleteSelectSchool call as the success path.
                                db.updateSchoolListDelete(parts[1], 1);
                                db.updateAbsenceSchoolListDelete(parts[1], 1);
                                db.updateBehaviorSchoolListDelete(parts[1], 1);
                                db.updateEvaluationViewGenerationSchoolListDelete(parts[1], 1);
                                db.updateSkillDoneSchoolListDelete(parts[1], 1);
                                db.updateSkillsToStudentsSchoolListDelete(parts[1], 1);
                                db.updateStudentsSchoolListDelete(parts[1], 1);
                                db.updateDistributionClassSchoolListDelete(parts[1], 1);
                                db.updateDistributionSubjectSchoolListDelete(parts[1], 1);
                                db.updateEvaluationStudentsSchoolListDelete(parts[1], 1);
                                db.updateMyClassSchoolListDelete(parts[1], 1);
                                db.updateMySubjectsSchoolListDelete(parts[1], 1);
                                db.updateSchoolScheduleSchoolListDelete(parts[1], 1);
                                db.deleteSelectSchool();

                            }

                        } catch (Exception e) {

                            // Uses the same flagging as a non-1 status, so an empty or unreadable
                            // response leaves the data marked rather than removed.
                            db.updateSchoolListDelete(parts[1], 1);
                            db.updateAbsenceSchoolListDelete(parts[1], 1);
                            db.updateBehaviorSchoolListDelete(parts[1], 1);
                            db.updateEvaluationViewGenerationSchoolListDelete(parts[1], 1);
                            db.updateSkillDoneSchoolListDelete(parts[1], 1);
                            db.updateSkillsToStudentsSchoolListDelete(parts[1], 1);
                            db.updateStudentsSchoolListDelete(parts[1], 1);
                            db.updateDistributionClassSchoolListDelete(parts[1], 1);
                            db.updateDistributionSubjectSchoolListDelete(parts[1], 1);
                            db.updateEvaluationStudentsSchoolListDelete(parts[1], 1);
                            db.updateMyClassSchoolListDelete(parts[1], 1);
                            db.updateMySubjectsSchoolListDelete(parts[1], 1);
                            db.updateSchoolScheduleSchoolListDelete(parts[1], 1);
                            db.deleteSelectSchool();
                        }

                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                        db.updateSchoolListDelete(parts[1], 1);
                        db.updateAbsenceSchoolListDelete(parts[1], 1);
                        db.updateBehaviorSchoolListDelete(parts[1], 1);
                        db.updateEvaluationViewGenerationSchoolListDelete(parts[1], 1);
                        db.updateSkillDoneSchoolListDelete(parts[1], 1);
                        db.updateSkillsToStudentsSchoolListDelete(parts[1], 1);
                        db.updateStudentsSchoolListDelete(parts[1], 1);
                        db.updateDistributionClassSchoolListDelete(parts[1], 1);
                        db.updateDistributionSubjectSchoolListDelete(parts[1], 1);
                        db.updateEvaluationStudentsSchoolListDelete(parts[1], 1);
                        db.updateMyClassSchoolListDelete(parts[1], 1);
                        db.updateMySubjectsSchoolListDelete(parts[1], 1);
                        db.updateSchoolScheduleSchoolListDelete(parts[1], 1);
                        db.deleteSelectSchool();
                    }
                });

            }else{

                // Offline path: no request is made, and the thirteen tables are flagged right away
                // on this background thread.
                db.updateSchoolListDelete(parts[1], 1);
                db.updateAbsenceSchoolListDelete(parts[1], 1);
                db.updateBehaviorSchoolListDelete(parts[1], 1);
                db.updateEvaluationViewGenerationSchoolListDelete(parts[1], 1);
                db.updateSkillDoneSchoolListDelete(parts[1], 1);
                db.updateSkillsToStudentsSchoolListDelete(parts[1], 1);
                db.updateStudentsSchoolListDelete(parts[1], 1);
                db.updateDistributionClassSchoolListDelete(parts[1], 1);
                db.updateDistributionSubjectSchoolListDelete(parts[1], 1);
                db.updateEvaluationStudentsSchoolListDelete(parts[1], 1);
                db.updateMyClassSchoolListDelete(parts[1], 1);
                db.updateMySubjectsSchoolListDelete(parts[1], 1);
                db.updateSchoolScheduleSchoolListDelete(parts[1], 1);
                db.deleteSelectSchool();

            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Reached on every path, including an interrupted sleep, so the task always yields 1.
        rtn = 1;
        value = params[0];

        return rtn;
    }

    @Override
    protected void onPostExecute(Integer result) {
        mProgress.dismiss();
        Toast.makeText(mContext, "تمت عملية الحذف بنجاح", Toast.LENGTH_LONG).show();
    }

}
