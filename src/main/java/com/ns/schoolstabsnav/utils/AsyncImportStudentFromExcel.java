/*
 * Imports a list of Students rows in the background and writes each one to the local SQLite
 * database. Each row is stamped with the current session's gender, city, region, school, level,
 * class and user, plus today's Gregorian and Umm al-Qura dates. A non-cancelable progress dialog
 * opened in onPreExecute shows a per-row counter through publishProgress and is dismissed in
 * onPostExecute. On success the host activity's DeleteImport is called, and a separate thread
 * reloads what db.getStudentsOffLine returns; when the connectivity check returns 2, it posts each
 * student to the server through Retrofit and marks it locally when the server answers status 1.
 * The upload thread relies on the db field that doInBackground created.
 */
package com.ns.schoolstabsnav.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.activities.InsertStudentFromExcelActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AsyncImportStudentFromExcel extends AsyncTask<List<Students>, String, Integer> {

    /**
     * Created in onPreExecute and dismissed in both branches of onPostExecute; onProgressUpdate
     * replaces its message once per row.
     */
    ProgressDialog mProgress;
    /**
     * Used for the dialog, LocalDB, Session and CheckConnection, and cast to
     * InsertStudentFromExcelActivity on success, so the task must be started from that activity or
     * the cast throws ClassCastException.
     */
    private Context mContext;
    /**
     * Created in doInBackground and read later by the upload thread and its Retrofit callbacks, so
     * the upload can only start after doInBackground has run.
     */
    private LocalDB db;
    private Session session;
    private RandomID randomID;
    private List<Students> importList;
    /**
     * One instance is refilled for every imported row; each setter overwrites the previous row's
     * value before InsertStudents is called.
     */
    private Students students = new Students();
    /**
     * Filled by getStudentsOffLine and then iterated by the upload thread.
     */
    private List<Students> studentsList = new ArrayList<>();
    /**
     * Refilled from each entry of studentsList and passed as the request body of every upload.
     */
    Students std = new Students();

    public AsyncImportStudentFromExcel(Context context){
        this.mContext =context;
    }

    @Override
    public void onPreExecute(){
        // Before Start AsyncTask
        mProgress = new ProgressDialog(mContext);
        mProgress.setMessage("يتم الآن الإستيراد ...");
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
    protected Integer doInBackground(List<Students>... lists) {

        // Create database
        db = new LocalDB(mContext);
        // Session supplies the school, class, region and user values stamped on every imported
        // row.
        session = new Session(mContext);
        randomID = new RandomID();
        int importSize = lists[0].size();

        // BackGround Process
        try {

            // Create hijri date
            UmmalquraCalendar ummalquraCalendar = new UmmalquraCalendar();
            // Calendar.MONTH is zero-based, so the value is raised by one below.
            String hijriMonth = String.valueOf(ummalquraCalendar.get(Calendar.MONTH));
            int dd = ummalquraCalendar.get(Calendar.DATE);
            String mm = "";
            String dayHijri="";

            int hijriM =  Integer.parseInt(hijriMonth) + 1;
            // Month and day are zero-padded to two digits so the string is always the year
            // followed by four digits; e.g. month index 0 becomes 1 and pads to 01, and day 7 pads
            // to 07, giving the year digits then 0107.
            if (hijriM < 10) {
                mm = "0" + hijriM;
            }else{
                mm = String.valueOf(hijriM);
            }

            if (dd < 10) {
                dayHijri = "0" + dd;
            }else{
                dayHijri = String.valueOf(dd);
            }

            String yearHijri = String.valueOf(ummalquraCalendar.get(Calendar.YEAR));
            // Built from digits only so it can be stored as an Integer at setDateRegHijri.
            String dateHijri = yearHijri + mm + dayHijri;

            // Create gregorian date
            Calendar calendar = Calendar.getInstance();
            // Locale.ENGLISH keeps Western digits in the formatted date even when the device uses
            // an Arabic locale.
            String dateReg = new SimpleDateFormat("yyyy-MM-dd",Locale.ENGLISH).format(calendar.getTime());

            importList = lists[0];
            Integer valu = importList.size();

            // The counter shown starts at zero, so with 3 rows the messages report 0, 1 and 2 of
            // 3.
            for (int i = 0; i< valu; i++) {
                String text1 = "تم إستيراد :";
                String text2 = Integer.toString(i);
                String text3 = " من ";
                String text4 = Integer.toString(valu);
                publishProgress(text1 +text2 + text3 + text4);

                // Insert Student to SQLite
                String studentNumber = ConvertNumberARtoEN.replaceNonstandardDigits(randomID.GenerateID());
                String IDNumber = ConvertNumberARtoEN.replaceNonstandardDigits(importList.get(i).getIDNumber());
                // The imported row's student mobile is what gets stored as the parent mobile.
                String parentMobile = ConvertNumberARtoEN.replaceNonstandardDigits(importList.get(i).getStudentMobile());
                // String.valueOf keeps Log.d from throwing when the mobile cell is empty.
                Log.d("جوال",String.valueOf(parentMobile));

                // Set Data
                students.setStudentNumber(studentNumber);
                students.setStudentDesc(importList.get(i).getStudentDesc());
                students.setIDNumber(IDNumber);
                students.setGenderNumber(session.getGenderNumber());
                students.setGenderDesc(session.getGenderDesc());
                students.setCountryNumber("1"); // Hard Coded KSA
                students.setCountryDesc("ksa");
                students.setCityNumber(session.getCityNumber());
                students.setCityDesc(session.getCityDesc());
                students.setRegionNumber(session.getRegionNumber());
                students.setRegionDesc(session.getURegionDesc());
                students.setParentMobile(parentMobile);
                students.setSchoolNumber(session.getSchoolNumber());
                students.setSchoolDesc(session.getSchoolDesc());
                students.setLevelNumber(session.getLevelNumber());
                students.setLevelDesc(session.getLevelDesc());
                students.setClassNumberID(session.getClassNumberID());
                students.setClassNumber(session.getClassNumber());
                students.setClassDesc(session.getClassDesc());
                students.setUserNumber(session.getID());
                students.setUserName(session.getUserDesc());
                // Every imported row gets OnLine set to 1 and the same two registration dates,
                // which are computed once before the loop.
                students.setOnLine(1);
                students.setDateReg(dateReg);
                // Integer.valueOf throws NumberFormatException if dateHijri is not numeric, and
                // the catch below turns that into a failed import.
                students.setDateRegHijri(Integer.valueOf(dateHijri));

                // Insert to SQLite
                db.InsertStudents(students);

                // Waits two seconds per row, so importing 30 rows takes at least a minute of
                // waiting alone.
                Thread.sleep(2000);
            }
        } catch (Exception e) {
            // Any exception stops the remaining rows and returns 0, so the import is kept and
            // the success toast is not shown.
            e.printStackTrace();
            return 0;
        }

        // Reached only when every row was inserted.
        return 1;
    }

    // With Retrofit Library
    private void insertStudent(Students students) {
        // Retrofit connection
        Retrofit retrofit = ApiConnection.provideRetrofit();
        final ApiInterface api = retrofit.create(ApiInterface.class);
        Call<ServerResponse> call = api.PostStudents(students);
        // Posts one student asynchronously; the callback only logs the server message for statuses
        // 1, 2 and 3, and a null body on an unsuccessful response throws inside the try and is
        // logged.
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    if (response.body().status == 1) {
                        Log.e("Insert student;;", response.body().message);
                    }
                    if (response.body().status == 2) {
                        Log.e("Insert student;;", response.body().message);

                    }
                    if (response.body().status == 3) {
                        Log.e("Insert student;;", response.body().message);

                    }
                }
                catch (Exception e) {
                    Log.e("Insert student;;", "Exception Error");
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
            }
        });
    }


    @Override
    protected void onPostExecute(Integer counter) {
        // After Finish AsyncTask
        if (counter == null || counter != 1) {
            // Any result other than 1 dismisses the dialog, shows the failure toast and skips both
            // DeleteImport and the upload.
            mProgress.dismiss();
            Toast.makeText(mContext, "فشل الإستيراد", Toast.LENGTH_LONG).show();
            return;
        }
        ((InsertStudentFromExcelActivity) mContext).DeleteImport();

        // Runs on its own thread because it reads the database and sleeps between posts; the
        // success toast appears without waiting for it.
        Thread_updateSchoolList();

        mProgress.dismiss();
        Toast.makeText(mContext, "تم الإستيراد بنجاح", Toast.LENGTH_LONG).show();
    }

    /**
     * Uploads every student that the local database returns as offline, one post per second, after
     * a successful import.
     */
    private void Thread_updateSchoolList() {
        // Create background thread for student list
         new Thread(new Runnable() {
            @Override
            public void run() {
                // Get Data Offline
                getStudentsOffLine();

                // Check connection
                CheckConnection checkConnection = new CheckConnection(mContext);
                // Only a result of 2 from CheckInternet leads to posting; any other value ends the
                // thread after the local read.
                int connection = checkConnection.CheckInternet();
                if (connection == 2) {

                    // Upload Students To MySQL
                    for (int i=0; studentsList.size() > i; i++){
                        std.setStudentNumber(studentsList.get(i).getStudentNumber());
                        std.setStudentDesc(studentsList.get(i).getStudentDesc());
                        std.setIDNumber(studentsList.get(i).getIDNumber());
                        std.setGenderNumber(studentsList.get(i).getGenderNumber());
                        std.setGenderDesc(studentsList.get(i).getGenderDesc());
                        std.setCountryNumber("1"); // Hard Coded KSA
                        std.setCountryDesc("ksa");
                        std.setCityNumber(studentsList.get(i).getCityNumber());
                        std.setCityDesc(studentsList.get(i).getCityDesc());
                        std.setRegionNumber(studentsList.get(i).getRegionNumber());
                        std.setRegionDesc(studentsList.get(i).getRegionDesc());
                        std.setParentMobile(studentsList.get(i).getParentMobile());
                        std.setSchoolNumber(studentsList.get(i).getSchoolNumber());
                        std.setSchoolDesc(studentsList.get(i).getSchoolDesc());
                        std.setLevelNumber(studentsList.get(i).getLevelNumber());
                        std.setLevelDesc(studentsList.get(i).getLevelDesc());
                        std.setClassNumberID(studentsList.get(i).getClassNumberID());
                        std.setClassNumber(studentsList.get(i).getClassNumber());
                        std.setClassDesc(studentsList.get(i).getClassDesc());
                        std.setUserNumber(studentsList.get(i).getUserNumber());
                        std.setUserName(studentsList.get(i).getUserName());
                        std.setDateReg(studentsList.get(i).getDateReg());
                        std.setDateRegHijri(studentsList.get(i).getDateRegHijri());
                        std.setStudentType("Insert");

                        try {
                            // Waits one second before each post, so n students are spaced at least
                            // n seconds apart.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // Upload student to server
                        // std is reused for the next student, so keep this one's number for the callback
                        final String postedStudentNumber = std.getStudentNumber();
                        Retrofit retrofit = ApiConnection.provideRetrofit();
                        final ApiInterface api = retrofit.create(ApiInterface.class);
                        Call<ServerResponse> call = api.PostStudents(std);
                        // Retrofit delivers these callbacks on the Android main thread, possibly
                        // after the loop has already refilled std with a later student.
                        call.enqueue(new Callback<ServerResponse>() {
                            @Override
                            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                                try {
                                    if (response.body().status == 1) {
                                        // Status 1 is the only case that changes the local row,
                                        // keyed by the number captured before posting.
                                        db.Update_Student(postedStudentNumber);
                                        Log.e("Insert student;;", response.body().message);
                                    }
                                    if (response.body().status == 2) {
                                        Log.e("Insert student;;", response.body().message);
                                    }
                                    if (response.body().status == 3) {
                                        Log.e("Insert student;;", response.body().message);
                                    }
                                }
                                catch (Exception e) {
                                    // A null body from an unsuccessful response lands here instead
                                    // of reaching Update_Student.
                                    Log.e("Insert student;;", e.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Call<ServerResponse> call, Throwable t) {
                            }
                        });
                    }
                }
            }
        }).start();
    }

    /**
     * Clears studentsList first so repeated calls do not append the same students twice, then
     * copies what db.getStudentsOffLine returns; db must already exist.
     */
    public void getStudentsOffLine() {

        studentsList.clear();

        // Get offline students from local database
        List<Students> students = db.getStudentsOffLine();

        //transfer db into list
        for (Students s : students) {
            studentsList.add(s);
        }
    }
}
