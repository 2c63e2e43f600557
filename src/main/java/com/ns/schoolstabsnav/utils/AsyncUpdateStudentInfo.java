/*
 * Applies one edit to a student's profile in a background task: the local database is updated
 * first, then the profile screen, and last a Retrofit post sends the changed student to the
 * server. The first part of the input string picks one of seven fields. doInBackground fills the
 * shared Students object and stores a branch code and display value in fields. onPostExecute then
 * reads those fields on the UI thread to refresh the matching text and start the upload.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.ns.schoolstabsnav.activities.StudentProfileActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AsyncUpdateStudentInfo extends AsyncTask<String,String,Integer> {
    ProgressDialog mProgress;
    private Context mContext;
    private Session session;
    private LocalDB db;
    /**
     * One Students object shared between doInBackground, which sets only the changed field plus
     * the type tag, and the later upload in onPostExecute.
     */
    private Students studentsList = new Students();
    /**
     * Branch code from 1 to 7, one per field name; it stays 0 when no name matches or the sleep is
     * interrupted before the branch ends.
     */
    private int rtn;
    private String value;

    public AsyncUpdateStudentInfo(Context context) {
        this.mContext = context;
    }

    @Override
    public void onPreExecute() {
        // The dialog cannot be dismissed by the user; only onPostExecute closes it, so it stays up
        // through every sleep in the chosen branch.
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

    // Input format: "<field>;<studentNumber>;<userNumber>;<value>[;<genderDesc>]"
    @Override
    protected Integer doInBackground(String... strings) {
        db = new LocalDB(mContext);
        session = new Session(mContext);
        // Parts 0 to 3 are always read, and part 4 only for Gender. A shorter string throws
        // ArrayIndexOutOfBoundsException, which the catch below does not handle.
        String [] arrOfStr = strings[0].split(";");
        rtn = 0;
        value = null;


        // Student and user numbers are set before any branch is chosen, so the posted object
        // always carries its key even though only one other field is filled.
        studentsList.setStudentNumber(arrOfStr[1]);
        studentsList.setUserNumber(arrOfStr[2]);

        try {
            if (arrOfStr[0].equals("StudentDesc")){
                studentsList.setStudentType("StudentDesc");
                studentsList.setStudentDesc(arrOfStr[3]);
                // The six 500 ms sleeps in this branch keep the dialog up at least 3 s. Other
                // branches sleep twice (1 s), and Gender sleeps once.
                Thread.sleep(500);
                // The description is written to five tables so every local copy of the student
                // carries the same text.
                db.Update_Students_StudentDesc(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                db.Update_Absence_StudentDesc(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                db.Update_Behavior_StudentDesc(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                db.Update_E_V_Generation_StudentDesc(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                db.Update_EvaluationStudent_StudentDesc(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                rtn = 1;
                // value is what the screen shows. Gender shows part 4, the description, not the
                // number.
                value = arrOfStr[3];
            }
            if (arrOfStr[0].equals("NumberID")){
                studentsList.setStudentType("NumberID");
                studentsList.setIDNumber(arrOfStr[3]);
                Thread.sleep(500);
                db.Update_Students_NumberID(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                rtn = 2;
                value = arrOfStr[3];
            }
            if (arrOfStr[0].equals("ParentMobile")){
                studentsList.setStudentType("ParentMobile");
                studentsList.setParentMobile(arrOfStr[3]);
                Thread.sleep(500);
                db.Update_Students_ParentMobile(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                rtn = 3;
                value = arrOfStr[3];
            }
            if (arrOfStr[0].equals("ParentEmail")){
                studentsList.setStudentType("ParentEmail");
                studentsList.setParentEmail(arrOfStr[3]);
                Thread.sleep(500);
                db.Update_Students_ParentEmail(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                rtn = 4;
                value = arrOfStr[3];
            }
            if (arrOfStr[0].equals("StudentEmail")){
                studentsList.setStudentType("StudentEmail");
                studentsList.setStudentEmail(arrOfStr[3]);
                Thread.sleep(500);
                db.Update_Students_StudentEmail(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                rtn = 5;
                value = arrOfStr[3];
            }
            if (arrOfStr[0].equals("Gender")){
                studentsList.setStudentType("Gender");
                studentsList.setGenderNumber(arrOfStr[3]);
                studentsList.setGenderDesc(arrOfStr[4]);
                // For "Gender;15;3;2;Male", part 3 is parsed to 2 and rtn becomes 6, with "Male"
                // shown. A non-numeric part 3 throws NumberFormatException, which the catch does
                // not handle.
                db.Update_Students_Gender(arrOfStr[1],arrOfStr[2], Integer.parseInt(arrOfStr[3]), arrOfStr[4]);

                Thread.sleep(500);
                rtn = 6;
                value = arrOfStr[4];
            }
            if (arrOfStr[0].equals("StudentMobile")){
                studentsList.setStudentType("StudentMobile");
                studentsList.setStudentMobile(arrOfStr[3]);
                Thread.sleep(500);
                db.Update_Students_StudentMobile(arrOfStr[1],arrOfStr[2],arrOfStr[3]);
                Thread.sleep(500);
                rtn = 7;
                value = arrOfStr[3];

            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return rtn;
    }

    /**
     * The call is queued asynchronously, so onPostExecute returns before any reply arrives. The
     * reply and failure callbacks only log or toast and do not touch local data.
     */
    private void updateStudent(Students studentsList){

        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface api = retrofit.create(ApiInterface.class);
        Call<ServerResponse> call = api.PostStudents(studentsList);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    // Only status 1, 2 and 3 are logged; other codes pass silently. A null body
                    // throws here and lands in the catch-all below.
                    if (response.body().status == 1) {
                        Log.e("update students1;;", response.body().message);
                    }

                    if (response.body().status == 2) {
                        Log.e("update students2;;", response.body().message);
                    }
                    if (response.body().status == 3) {
                        Log.e("update students3;;", response.body().message);
                    }
                } catch (Exception e) {
                    Log.e("update students;;", "Exception Error");
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.e("update students;;", "Network Error", t);
                Toast.makeText(mContext,"تعذر إرسال التحديث إلى الخادم",Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onPostExecute(Integer result) {
        // The context given to the constructor must be a StudentProfileActivity, or this cast
        // throws ClassCastException.
        StudentProfileActivity mContext = (StudentProfileActivity)this.mContext;

        // The field rtn holds the same number as the result parameter. When it is 0, no text is
        // refreshed and nothing is posted.
        if (rtn == 1) {
            mContext.UpdateStudentTXT(value);
            // The server post is sent only after the local tables and the screen are updated; a
            // failed upload is told by a toast but leaves the local copy changed with no retry.
            updateStudent(studentsList);
        }
        if (rtn == 2) {
            mContext.UpdateNumberIDTXT(value);
            updateStudent(studentsList);
        }
        if (rtn == 3) {
            mContext.UpdateParentMobileTXT(value);
            updateStudent(studentsList);
        }
        if (rtn == 4) {
            mContext.UpdateParentEmailTXT(value);
            updateStudent(studentsList);
        }
        if (rtn == 5) {
            mContext.UpdateStudentEmailTXT(value);
            updateStudent(studentsList);
        }
        if (rtn == 6) {
            mContext.UpdateGenderTXT(value);
            updateStudent(studentsList);
        }
        if (rtn == 7) {
            mContext.UpdateStudentMobileTXT(value);
            updateStudent(studentsList);
        }

        mProgress.dismiss();
        // This toast is shown for every result, including 0, and it does not wait for the server
        // reply.
        Toast.makeText(mContext,"تمت عملية التحديث بنجاح",Toast.LENGTH_LONG).show();
    }
}
