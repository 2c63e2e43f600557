/*
 * Applies one edit to a school's name or to its manager, agent or supervisor text, first in the
 * local database and then on the server. doInBackground parses the argument, updates the matching
 * tables and fills the shared schoolsList request. It also records which edit ran in rtn and the
 * new text in value. onPostExecute reads those fields to refresh SettingSchoolActivity, then calls
 * updateSchool, which sends schoolsList through addSchools and only logs or toasts the reply.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.ns.schoolstabsnav.activities.SettingSchoolActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsyncEditSchool extends AsyncTask<String, String, Integer> {

    private Context mContext;
    private LocalDB db;
    private int rtn;
    private String value;
    /**
     * Built once per task and filled in doInBackground. updateSchool sends this same object, so it
     * must be complete before onPostExecute runs.
     */
    private SchoolsList schoolsList = new SchoolsList();
    private Session session;
    ProgressDialog mProgress;

    public AsyncEditSchool(Context context) {
        this.mContext = context;
    }

    @Override
    public void onPreExecute() {
        mProgress = new ProgressDialog(mContext);
        mProgress.setMessage("يتم الآن التحديث ...");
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
        session = new Session(mContext);

        // "Agent;12;7;Deputy" gives type "Agent", school "12", user "7" and value "Deputy". Fewer
        // than four fields throws ArrayIndexOutOfBoundsException. A value containing ';' is cut at
        // it, so "School;12;7;A;B" stores only "A".
        final String[] parts = params[0].split(";");// 0 - type ; 1 - school number ; 2 - user number ; 3 - new value

        rtn = 0;
        value = null;

        schoolsList.setSchoolNumber(parts[1]);
        schoolsList.setUserNumber(parts[2]);

        try {

            // Each branch is a separate if on an exact, case-sensitive match, so at most one runs.
            // If none matches, rtn stays 0. The schoolType string tells the server which field
            // changed.
            if (parts[0].equals("School")){

                schoolsList.setSchoolType("UpdateSchoolName");
                schoolsList.setSchoolDesc(parts[3]);

                // Renames the school in eleven tables, sleeping 500 ms before each update and once
                // after the last, about 6 s in all.
                Thread.sleep(500);
                db.UpdateSchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_Absence_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_Behavior_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_EV_Generation_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_Status_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_Students_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_DistrbutionSubjects_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_EvaluationStudents_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_MyClass_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_MySubjects_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);
                db.Update_SchoolSchedule_SchoolName(parts[1], parts[2], parts[3]);
                Thread.sleep(500);

                // rtn is set only after all updates finish. An interrupt partway through leaves it
                // 0, so tables already changed are neither shown nor sent.
                rtn = 1;
                value = parts[3];

            }

            if (parts[0].equals("Manager")){

                schoolsList.setSchoolType("UpdateManagerSchool");
                schoolsList.setManagerDesc(parts[3]);

                Thread.sleep(500);
                db.Update_Manager_School(parts[1], parts[2], parts[3]);
                Thread.sleep(500);

                rtn = 2;
                value = parts[3];
            }

            if (parts[0].equals("Agent")){

                schoolsList.setSchoolType("UpdateAgentSchool");
                schoolsList.setAgentDesc(parts[3]);

                db.Update_Agent_School(parts[1], parts[2], parts[3]);
                Thread.sleep(500);

                rtn = 3;
                value = parts[3];
            }

            if (parts[0].equals("Supervisor")){

                schoolsList.setSchoolType("UpdateSupervisorSchool");
                schoolsList.setSupervisorDesc(parts[3]);

                db.Update_Supervisor_School(parts[1], parts[2], parts[3]);
                Thread.sleep(500);

                rtn = 4;
                value = parts[3];
            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return rtn;
    }

    private void updateSchool(SchoolsList schoolsList) {

        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        // Sends the schoolsList field. When called from onPostExecute, the parameter refers to
        // this same object.
        Call<ServerResponse> call = apiInterface.addSchools(AsyncEditSchool.this.schoolsList);

        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                try {

                    // Only statuses 1, 2 and 7 are logged, and other statuses produce no output. A
                    // missing body (non-2xx reply) throws into the catch below.
                    if (response.body().status == 1) {
                        Log.e("update schoolName1;;", response.body().message);
                    }
                    if (response.body().status == 2) {
                        Log.e("update schoolName2;;", response.body().message);
                    }
                    if (response.body().status == 7) {
                        Log.e("update schoolName7;;", response.body().message);
                    }

                } catch (Exception e) {
                    Log.e("update schoolName;;", "Exception Error");
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.e("update schoolName;;", "Failure: " + t.getMessage());
                // This toast can appear after the success toast from onPostExecute, because the
                // request only starts there.
                Toast.makeText(mContext, "فشل إرسال التحديث إلى الخادم", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onPostExecute(Integer result) {

        // mContext must be a SettingSchoolActivity. Any other Context throws ClassCastException
        // here, after the database has already been changed.
        SettingSchoolActivity activity = (SettingSchoolActivity) mContext;

        // Each case refreshes its own text with value before sending schoolsList.
        if (rtn == 1) {
            activity.UpdateSchoolDescTXT(value);
            updateSchool(schoolsList);
        }

        if (rtn == 2) {
            activity.UpdateManagerDescTXT(value);
            updateSchool(schoolsList);
        }

        if (rtn == 3) {
            activity.UpdateAgentDescTXT(value);
            updateSchool(schoolsList);
        }

        if (rtn == 4) {
            activity.UpdateSupervisorDescTXT(value);
            updateSchool(schoolsList);
        }

        // The dialog is dismissed and success is shown even when rtn is 0 or the server call is
        // still pending.
        mProgress.dismiss();
        Toast.makeText(mContext, "تمت عملية التحديث بنجاح", Toast.LENGTH_LONG).show();
    }

}
