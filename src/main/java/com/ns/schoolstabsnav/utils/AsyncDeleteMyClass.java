/*
 * Deletes one class from the server and then from the local database, or marks it locally when the
 * server cannot confirm. The class key arrives as the first execute argument. doInBackground
 * checks connectivity; when online, it waits five seconds and enqueues a Retrofit deleteMyClass
 * request. Server status 1 hard-deletes rows from fourteen local tables. Any other status, an
 * exception while handling the response, a network failure, or being offline instead sets a delete
 * flag of 1 in nine tables. Every branch refreshes MainActivity's menu counter, and onPostExecute
 * shows a success toast in every case.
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

public class AsyncDeleteMyClass extends AsyncTask<String, String, Integer> {
    private Context mContext;
    private CheckConnection connectionChecker;

    private LocalDB db;

    ProgressDialog mProgress;

    private int rtn;
    private String value;

    /**
     * The context must be a MainActivity, because every branch and onPostExecute cast it to that
     * type.
     */
    public AsyncDeleteMyClass(Context context) {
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
    protected Integer doInBackground(final String... strings) {
        db = new LocalDB(mContext);
        connectionChecker = new CheckConnection(mContext);
        rtn = 0;
        value = null;
        try {
            // The request is sent only when CheckInternet returns 2; any other value goes straight
            // to local flagging.
            if (connectionChecker.CheckInternet() == 2) {
                // The five-second pause runs while the non-cancelable dialog from onPreExecute is
                // on screen.
                Thread.sleep(5000);
                Retrofit retrofit = ApiConnection.provideRetrofit();
                ApiInterface apiService = retrofit.create(ApiInterface.class);
                Call<ServerResponse> call = apiService.deleteMyClass(strings[0]);
                // enqueue returns at once, so doInBackground reaches its return before the server
                // answers. Retrofit on Android runs these callbacks later on the main thread,
                // possibly after onPostExecute has already dismissed the dialog and shown the
                // toast.
                call.enqueue(new Callback<ServerResponse>() {
                     @Override
                     public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                         try{
                             // Retrofit gives a null body for unsuccessful HTTP responses, so for
                             // those this line throws and control goes to the catch block, which
                             // flags the rows.
                             Log.e("deleteMyClass;;", response.body().message);
                             if(response.body().status == 1) {
                                 // Status 1 means the server confirmed the deletion, so rows are
                                 // removed from the class table and thirteen related tables,
                                 // including five task and school-status tables that the flag path
                                 // never touches.
                                 db.deleteMyClass(strings[0]);
                                 db.delete_Absence_MyClass(strings[0]);
                                 db.delete_Behavior_MyClass(strings[0]);
                                 db.delete_E_V_Generation_MyClass(strings[0]);
                                 db.delete_SchoolsListStatus_MyClass(strings[0]);
                                 db.delete_SelectSchool_MyClass(strings[0]);
                                 db.delete_SendTasks_MyClass(strings[0]);
                                 db.delete_SendTasksClass_MyClass(strings[0]);
                                 db.delete_SendTasksClassMembers_MyClass(strings[0]);
                                 db.delete_SkillDone_MyClass(strings[0]);
                                 db.delete_Students_MyClass(strings[0]);
                                 db.delete_DistributionSubject_MyClass(strings[0]);
                                 db.delete_EvaluationStudents_MyClass(strings[0]);
                                 db.delete_SchoolSchedule_MyClass(strings[0]);
                                    ((MainActivity) mContext).setMenuCounter();
                             }
                             else {
                                 // Any status other than 1 sets the flag to 1 on the nine tables
                                 // that have a flag update, and leaves the other five tables as
                                 // they are.
                                 db.updateMyClassDelete(strings[0], 1);
                                 db.update_Absence_MyClassDelete(strings[0], 1);
                                 db.update_Behavior_MyClassDelete(strings[0], 1);
                                 db.update_E_V_Generation_MyClassDelete(strings[0], 1);
                                 db.update_SkillDone_MyClassDelete(strings[0], 1);
                                 db.update_Students_MyClassDelete(strings[0], 1);
                                 db.update_DistributionSubject_MyClassDelete(strings[0], 1);
                                 db.update_EvaluationStudents_MyClassDelete(strings[0], 1);
                                 db.update_SchoolSchedule_MyClassDelete(strings[0], 1);
                                 ((MainActivity) mContext).setMenuCounter();
                             }
                         }catch (Exception ex){
                             // Reached when the body is missing or when any call in the try block
                             // throws. Rows already hard-deleted before the failure stay deleted,
                             // and the flag updates run over all nine tables.
                             db.updateMyClassDelete(strings[0], 1);
                             db.update_Absence_MyClassDelete(strings[0], 1);
                             db.update_Behavior_MyClassDelete(strings[0], 1);
                             db.update_E_V_Generation_MyClassDelete(strings[0], 1);
                             db.update_SkillDone_MyClassDelete(strings[0], 1);
                             db.update_Students_MyClassDelete(strings[0], 1);
                             db.update_DistributionSubject_MyClassDelete(strings[0], 1);
                             db.update_EvaluationStudents_MyClassDelete(strings[0], 1);
                             db.update_SchoolSchedule_MyClassDelete(strings[0], 1);
                             ((MainActivity) mContext).setMenuCounter();
                         }
                     }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                        // A transport failure, such as no route to the server, flags the same nine
                        // tables as a non-1 status does.
                        db.updateMyClassDelete(strings[0], 1);
                        db.update_Absence_MyClassDelete(strings[0], 1);
                        db.update_Behavior_MyClassDelete(strings[0], 1);
                        db.update_E_V_Generation_MyClassDelete(strings[0], 1);
                        db.update_SkillDone_MyClassDelete(strings[0], 1);
                        db.update_Students_MyClassDelete(strings[0], 1);
                        db.update_DistributionSubject_MyClassDelete(strings[0], 1);
                        db.update_EvaluationStudents_MyClassDelete(strings[0], 1);
                        db.update_SchoolSchedule_MyClassDelete(strings[0], 1);
                        ((MainActivity) mContext).setMenuCounter();
                    }
                });
            }
            else {
                // No connection: flag the rows as pending deletion
                db.updateMyClassDelete(strings[0], 1);
                db.update_Absence_MyClassDelete(strings[0], 1);
                db.update_Behavior_MyClassDelete(strings[0], 1);
                db.update_E_V_Generation_MyClassDelete(strings[0], 1);
                db.update_SkillDone_MyClassDelete(strings[0], 1);
                db.update_Students_MyClassDelete(strings[0], 1);
                db.update_DistributionSubject_MyClassDelete(strings[0], 1);
                db.update_EvaluationStudents_MyClassDelete(strings[0], 1);
                db.update_SchoolSchedule_MyClassDelete(strings[0], 1);
                ((MainActivity) mContext).setMenuCounter();
            }
        }
        catch (InterruptedException ex)
        {
            // An interrupt during the five-second sleep skips both the request and the flagging,
            // yet the method still returns 1.
            ex.printStackTrace();
        }
        // Every path that completes returns 1, whatever the server answered, because the answer
        // arrives in the callback after this return.
        rtn = 1;
        value = strings[0];
        return rtn;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        ((MainActivity) mContext).setMenuCounter();
        mProgress.dismiss();
        // The toast appears whenever the task completes, because the result is not checked and the
        // server answer may still be pending.
        Toast.makeText(mContext, "تمت عملية الحذف بنجاح", Toast.LENGTH_LONG).show();
    }
}
