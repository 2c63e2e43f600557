package com.ns.schoolstabsnav.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The list fields are filled only in onCreate and are read later by AsyncTasks, plain threads and
 * Retrofit callbacks, so they reflect the temp tables as they stood when the activity was created.
 */
public class RegesterTeacherPage7 extends AppCompatActivity {
    private Button btn_previous, BtnStudentSave;
    private LocalDB db;
    /**
     * Rows read from the schools temp table by getSchoolsDB; the school insert task and upload
     * thread iterate this list.
     */
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * One reusable SchoolsList instance: every school loop overwrites its fields for the current
     * row and then passes this same instance to db.InsertSchoolsList or addSchools.
     */
    private SchoolsList schools = new SchoolsList();
    public List<MySubjects> mySubjectsList = new ArrayList<>();
    /**
     * Reusable subject object, refilled per row by the subject loops in the same way as schools.
     */
    public MySubjects mySubjects = new MySubjects();
    private List<ClassGroup> classGroupList = new ArrayList<>();
    /**
     * Reusable class object, refilled per row by the class insert task, the class upload thread
     * and updateMyClass.
     */
    private ClassGroup Classs = new ClassGroup();
    private List<DistributionSubject> distributionSubjectList = new ArrayList<>();
    /**
     * Reusable distribution object, refilled per row by the distribution loops.
     */
    private DistributionSubject distributiont = new DistributionSubject();
    /**
     * Filled from Session in insertUserDB and sent with postUser; the callback stores this same
     * instance locally on success.
     */
    private Users users;
    private Session session;
    /**
     * Refilled six times by insertSelectSchool, once before each insertSelectSechool call.
     */
    private SelectSchool selectSchool = new SelectSchool();
    /**
     * Stays 0 until the postUser reply has status 1; AsyncRegsterInfo.onPostExecute reads it to
     * choose between the success path and the failure toast.
     */
    private int RegUser = 0;
    private CheckConnection connectionChecker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 21 these flags let the layout extend under the status bar, which
        // changeStatusBarColor then makes transparent so the content shows through it.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        setContentView(R.layout.activity_regester_teacher_page7);
        changeStatusBarColor();

        // db must exist before the four get*DB calls below, which read the temp tables through it.
        db = new LocalDB(RegesterTeacherPage7.this);
        session = new Session(RegesterTeacherPage7.this);

        users = new Users();
        connectionChecker = new CheckConnection(this);
        // Load the temp tables now; the later tasks work only on these in-memory copies, so rows
        // added to the temp tables after this point are not registered.
        getSchoolsDB();
        getMySubjectsDB();
        getMyClassDB();
        getMyDistribuationDB();
        btn_previous = (Button) findViewById(R.id.btn_previous);
        BtnStudentSave = (Button) findViewById(R.id.BtnStudentSave);

        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backActivity();
            }
        });

        BtnStudentSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a connectivity check; if the request still fails, the Retrofit onFailure
                // callback shows its own toast and RegUser stays 0.
                if (connectionChecker.networkConnection()) {
                    // A new task is created on every click, and the button is not disabled while
                    // one runs.
                    new AsyncRegsterInfo(RegesterTeacherPage7.this).execute();
                } else {
                    Toast.makeText(RegesterTeacherPage7.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity; backActivity then starts page 6 explicitly
        // and calls finish again, so back always lands on page 6 without animation.
        super.onBackPressed();
        backActivity();
    }

    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = getWindow();

            // setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds, so this flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);

        }
    }

    private void backActivity() {
        Intent back = new Intent(RegesterTeacherPage7.this, RegesterTeacherPage6.class);
        back.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(back);
        finish();
    }

    /**
     * Runs inside AsyncRegsterInfo.doInBackground, off the UI thread; it only builds the user and
     * enqueues the request, returning before any reply arrives.
     */
    private void insertUserDB() {
        // Hijri registration date as yyyyMMdd
        UmmalquraCalendar now = new UmmalquraCalendar();
        // Calendar.MONTH is zero-based, so the value is raised by one; the month and day are then
        // zero-padded to two digits.
        String month1 = String.valueOf(now.get(Calendar.MONTH));
        int b = Integer.parseInt(month1);
        b = b + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        String s, s1;
        if (b < 10)
            s = "0" + b;
        else
            s = String.valueOf(b);

        if (day < 10)
            s1 = "0" + day;
        else
            s1 = String.valueOf(day);

        // Concatenates year, month and day; for example year 1445, MONTH 2 (so b is 3) and day 7
        // give "14450307", which fits easily in the int passed to setDateRegHijri.
        String regh = String.valueOf(now.get(Calendar.YEAR)) + s + s1;
        Calendar rightNow = Calendar.getInstance();

        // Gregorian registration date; Locale.ENGLISH keeps the pattern output independent of the
        // device locale.
        String reg = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(rightNow.getTime());

        Log.d("رقم المستخدم", session.getUserNumberRegster());
        // Every personal field is read from Session here, before insertSelectSchool later sets
        // those session values to null.
        users.setUserNumber(session.getUserNumberRegster());
        users.setUserTypeNumber(session.getUserTypeNumber_L_T_G());
        users.setUserTypeDesc(session.getUserTypeDesc_L_T_G());
        users.setGenderNumber(session.getGenderNumber_L_T_G());
        users.setGenderDesc(session.getGenderDesc_L_T_G());
        users.setUserMobile(session.getUserMobileRegster());
        users.setUserName(session.getUserNameRegster());
        users.setUserEmail(session.getUserEmailRegster());
        users.setUserPassword(session.getUserPasswordRegster());
        // The country is fixed to number "1" with a fixed description; only city and region come
        // from the session.
        users.setCountryNumber("1");
        users.setCountryDesc("المملكة العربية السعودية");
        users.setCityNumber(session.getCityNumber_L_T_G());
        users.setCityDesc(session.getCityDesc_L_T_G());
        users.setRegionNumber(session.getRegionNumber_L_T_G());
        users.setRegionDesc(session.getRegionDesc_L_T_G());
        users.setDateReg(reg);
        users.setDateRegHijri(Integer.valueOf(regh));
        users.setTypeMessage("Insert");
        insertUserOnLine(users);

    }

    /**
     * users is final because the anonymous callback captures it and stores it locally on success.
     */
    private void insertUserOnLine(final Users users) {
        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface getuserinfo = retrofit.create(ApiInterface.class);
        Call<ServerResponse> example = getuserinfo.postUser(users);

        // Retrofit on Android delivers these callbacks on the main thread, so they can show toasts
        // and start AsyncTasks directly; the reply races with the 30-second wait in
        // AsyncRegsterInfo.
        example.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(@NonNull Call<ServerResponse> call, @NonNull Response<ServerResponse> response) {
                try {
                    Log.d("  الحذف   ", String.valueOf(response.body().status));
                    // response.body() is null for a non-2xx reply; the resulting exception is
                    // swallowed by the empty catch, so neither the success path nor the error
                    // toast runs and RegUser stays 0.
                    if (response.body().status == 1) {

                        // The local user row is written only after the server has accepted the
                        // registration.
                        db.InsertUsers(users);

                        // execute() uses AsyncTask's default serial executor, so these four tasks
                        // run one after another and only after AsyncRegsterInfo.doInBackground has
                        // finished its sleep.
                        new AsyncInsertSchoolList(RegesterTeacherPage7.this).execute();
                        new AsyncInsertMySubjects(RegesterTeacherPage7.this).execute();
                        new AsyncInsertMyClass(RegesterTeacherPage7.this).execute();
                        new AsyncinsertMyDistributionSubject(RegesterTeacherPage7.this).execute();

                        // Set after the tasks are queued; AsyncRegsterInfo.onPostExecute reads it
                        // on the same main thread.
                        RegUser = 1;

                    } else {
                        // Any status other than 1 leaves RegUser at 0, so the registration task
                        // will also report failure.
                        Toast.makeText(RegesterTeacherPage7.this, "خطأ رقم DB2011", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception ex) {
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

                // Network or conversion failure: nothing is stored and RegUser stays 0.
                Toast.makeText(RegesterTeacherPage7.this, "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();

            }
        });
    }

    public void getSchoolsDB() {
        // Clearing first keeps repeated calls from appending duplicate rows; the same pattern is
        // used by the three loaders below.
        schoolsLists.clear();
        List<SchoolsList> p1 = db.getSchoolsListTemp();
        for (SchoolsList a : p1) {
            schoolsLists.add(a);
        }
    }

    public void getMySubjectsDB() {
        mySubjectsList.clear();

        List<MySubjects> p1 = db.getMySubjectsTemp();
        for (MySubjects a : p1) {
            mySubjectsList.add(a);
        }

    }

    public void getMyClassDB() {
        classGroupList.clear();

        List<ClassGroup> p1 = db.getMyClassTemp();
        for (ClassGroup a : p1) {
            classGroupList.add(a);
        }

    }

    public void getMyDistribuationDB() {
        distributionSubjectList.clear();
        List<DistributionSubject> p1 = db.getMyDistributionSubjectsTemp();
        for (DistributionSubject a : p1) {
            distributionSubjectList.add(a);
        }

    }

    /**
     * Writes six selected-school rows and one status row, all built from
     * distributionSubjectList.get(0); with an empty list get(0) throws IndexOutOfBoundsException
     * after deleteSelectSchool has already run, and in AsyncRegsterInfo.onPostExecute that
     * exception only dismisses the dialog.
     */
    private void insertSelectSchool() {

        // Existing selections are removed so only the rows inserted below remain.
        db.deleteSelectSchool();
        // Rows go in this order: a fixed term with ID "1", the school, the class by ClassNumberID,
        // the subject, a fixed period with ID "1", and the class again by ClassNumber.
        selectSchool.setSelectSchoolID("1");
        selectSchool.setSelectSchoolDesc("الفصل الدراسي الأول");
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(distributionSubjectList.get(0).getSchoolNumber());
        selectSchool.setSelectSchoolDesc(distributionSubjectList.get(0).getSchoolDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(distributionSubjectList.get(0).getClassNumberID());
        selectSchool.setSelectSchoolDesc(distributionSubjectList.get(0).getClassDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID(distributionSubjectList.get(0).getSubjectNumber());
        selectSchool.setSelectSchoolDesc(distributionSubjectList.get(0).getSubjectDesc());
        db.insertSelectSechool(selectSchool);

        selectSchool.setSelectSchoolID("1");
        selectSchool.setSelectSchoolDesc("الفترة الأولى");
        db.insertSelectSechool(selectSchool);

        // The class is stored a second time, now keyed by ClassNumber instead of ClassNumberID,
        // with the same ClassDesc.
        selectSchool.setSelectSchoolID(distributionSubjectList.get(0).getClassNumber());
        selectSchool.setSelectSchoolDesc(distributionSubjectList.get(0).getClassDesc());
        db.insertSelectSechool(selectSchool);

        // The status row repeats the same choices together with the registering user's number,
        // which is read from Session here and so must come before the clearing below.
        db.insertSchoolListStatus(session.getUserNumberRegster(),"1", "الفصل الدراسي الأول",
                distributionSubjectList.get(0).getSchoolNumber(), distributionSubjectList.get(0).getSchoolDesc(),
                distributionSubjectList.get(0).getClassNumberID(), distributionSubjectList.get(0).getClassNumber(),
                distributionSubjectList.get(0).getClassDesc(), distributionSubjectList.get(0).getSubjectNumber(),
                distributionSubjectList.get(0).getSubjectDesc(), "1", "الفترة الأولى");

        // Nulls the registration data held in Session; insertUserDB and the status row above have
        // already read what they need.
        session.setRegester_L_T_G_Info(null, null, null, null, null, null, null, null);
        session.setRegesterUserInfo(null, null, null, null, null);

    }

    /**
     * Posts each school with the shared schools object and marks it on status 1 using that
     * object's keys as they stand when the reply arrives; then, after fixed pauses, writes the
     * selected-school rows and deletes the schools temp table. The sleeps block whichever thread
     * calls this method.
     */
    private void updateSchoolList() {

        try {
            for (int i = 0; schoolsLists.size() > i; i++) {
                schools.setSchoolNumber(schoolsLists.get(i).getSchoolNumber());
                schools.setSchoolDesc(schoolsLists.get(i).getSchoolDesc());
                schools.setLevelNumber(schoolsLists.get(i).getLevelNumber());
                schools.setLevelDesc(schoolsLists.get(i).getLevelDesc());
                schools.setUserNumber(schoolsLists.get(i).getUserNumber());
                schools.setCountryNumber(1);
                schools.setCountryDesc("المملكة العربية السعودية");
                schools.setRegionNumber(schoolsLists.get(i).getRegionNumber());
                schools.setRegionDesc(schoolsLists.get(i).getRegionDesc());
                schools.setCityNumber(schoolsLists.get(i).getCityNumber());
                schools.setCityDesc(schoolsLists.get(i).getCityDesc());
                schools.setSchoolType("Insert");

                Retrofit retrofit = ApiConnection.provideRetrofit();
                ApiInterface postSchoolsList = retrofit.create(ApiInterface.class);
                Call<ServerResponse> call = postSchoolsList.addSchools(schools);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            if (response.body().status == 1) {
                                db.Update_SchoolList(schools.getSchoolNumber(),schools.getUserNumber());
                            }
                        } catch (Exception ex) {

                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });


            }

            // No request is awaited; the pause only gives the enqueued calls time before the next
            // steps run.
            Thread.sleep(3000);

            insertSelectSchool();
            Thread.sleep(3000);
            db.deleteSchoolsListTemp();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies every school from the in-memory list into the permanent table, then triggers the
     * upload.
     */
    private class AsyncInsertSchoolList extends AsyncTask<String, String, Integer> {
        private Context mContext;

        public AsyncInsertSchoolList(Context context) {
            mContext = context;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Each row waits three seconds before its insert, so four schools take at least 12
         * seconds; an interrupt ends the loop at the current row and the remaining rows are
         * skipped, but onPostExecute still runs.
         */
        @Override
        protected Integer doInBackground(String... params) {
            try {
                for (int i = 0; schoolsLists.size() > i; i++) {
                    schools.setSchoolNumber(schoolsLists.get(i).getSchoolNumber());
                    schools.setSchoolDesc(schoolsLists.get(i).getSchoolDesc());
                    schools.setLevelNumber(schoolsLists.get(i).getLevelNumber());
                    schools.setLevelDesc(schoolsLists.get(i).getLevelDesc());
                    schools.setUserNumber(schoolsLists.get(i).getUserNumber());
                    schools.setCountryNumber(1);
                    schools.setCountryDesc("المملكة العربية السعودية");
                    schools.setRegionNumber(schoolsLists.get(i).getRegionNumber());
                    schools.setRegionDesc(schoolsLists.get(i).getRegionDesc());
                    schools.setCityNumber(schoolsLists.get(i).getCityNumber());
                    schools.setCityDesc(schoolsLists.get(i).getCityDesc());
                    schools.setManagerDesc(schoolsLists.get(i).getManagerDesc());
                    schools.setAgentDesc(schoolsLists.get(i).getAgentDesc());
                    schools.setSupervisorDesc(schoolsLists.get(i).getSupervisorDesc());
                    schools.setDateReg(schoolsLists.get(i).getDateReg());
                    schools.setDateRegHijri(schoolsLists.get(i).getDateRegHijri());
                    schools.setSchoolType("Insert");
                    // The local copy is marked with OnLine 1 before insertion.
                    schools.setOnLine(1);
                    Thread.sleep(3000);
                    db.InsertSchoolsList(schools);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);

            // The upload starts only after every local insert in this task has finished, on the UI
            // thread, which is why it is handed to a separate thread.
            Thread_updateSchoolList();
        }
    }

    /**
     * A plain thread enqueues one addSchools request per school with no pauses, building a
     * Retrofit instance through ApiConnection for each row; request failures are ignored.
     */
    private void Thread_updateSchoolList() {
        final Thread Backgroud_Check = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; schoolsLists.size() > i; i++) {
                    schools.setSchoolNumber(schoolsLists.get(i).getSchoolNumber());
                    schools.setSchoolDesc(schoolsLists.get(i).getSchoolDesc());
                    schools.setLevelNumber(schoolsLists.get(i).getLevelNumber());
                    schools.setLevelDesc(schoolsLists.get(i).getLevelDesc());
                    schools.setUserNumber(schoolsLists.get(i).getUserNumber());
                    schools.setCountryNumber(1);
                    schools.setCountryDesc("المملكة العربية السعودية");
                    schools.setRegionNumber(schoolsLists.get(i).getRegionNumber());
                    schools.setRegionDesc(schoolsLists.get(i).getRegionDesc());
                    schools.setCityNumber(schoolsLists.get(i).getCityNumber());
                    schools.setCityDesc(schoolsLists.get(i).getCityDesc());
                    schools.setManagerDesc(schoolsLists.get(i).getManagerDesc());
                    schools.setAgentDesc(schoolsLists.get(i).getAgentDesc());
                    schools.setSupervisorDesc(schoolsLists.get(i).getSupervisorDesc());
                    schools.setDateReg(schoolsLists.get(i).getDateReg());
                    schools.setDateRegHijri(schoolsLists.get(i).getDateRegHijri());
                    schools.setSchoolType("Insert");

                    Retrofit retrofit = ApiConnection.provideRetrofit();
                    ApiInterface postSchoolsList = retrofit.create(ApiInterface.class);
                    final int index = i;
                    Call<ServerResponse> call = postSchoolsList.addSchools(schools);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            try {
                                if (response.body().status == 1) {
                                    // This reads this request's own row, not the shared schools
                                    // object, which the loop may have refilled with a later row
                                    // by the time the reply arrives.
                                    db.Update_SchoolList(schoolsLists.get(index).getSchoolNumber(),schoolsLists.get(index).getUserNumber());
                                }
                            } catch (Exception ex) {

                            }
                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {
                        }
                    });

                }

            }
        });
        Backgroud_Check.start();

    }

    /**
     * Copies every subject into the permanent table with three-second pauses per row, then starts
     * the subject upload.
     */
    private class AsyncInsertMySubjects extends AsyncTask<String, String, Integer> {
        private Context mContext;

        public AsyncInsertMySubjects(Context context) {
            mContext = context;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Integer doInBackground(String... params) {
            try {
                for (int i = 0; mySubjectsList.size() > i; i++) {
                    mySubjects.setMySubjectID(mySubjectsList.get(i).getMySubjectID());
                    mySubjects.setSubjectNumber(mySubjectsList.get(i).getSubjectNumber());
                    mySubjects.setSubjectDesc(mySubjectsList.get(i).getSubjectDesc());
                    mySubjects.setUserNumber(mySubjectsList.get(i).getUserNumber());
                    mySubjects.setUserName(mySubjectsList.get(i).getUserName());
                    // Each copied subject gets Chk "0", OnLine 1 and type "insert" regardless of
                    // the values in the temp row.
                    mySubjects.setChk("0");
                    mySubjects.setSchoolNumber(mySubjectsList.get(i).getSchoolNumber());
                    mySubjects.setSchoolDesc(mySubjectsList.get(i).getSchoolDesc());
                    mySubjects.setOnLine(1);
                    mySubjects.setDateReg(mySubjectsList.get(i).getDateReg());
                    mySubjects.setDateRegHijri(mySubjectsList.get(i).getDateRegHijri());
                    mySubjects.setMySubjectType("insert");

                    Thread.sleep(3000);
                    db.InsertMySubjects(mySubjects);
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            Thread_updateMySubjects();
        }

    }

    /**
     * Posts each subject from the shared object; on status 1 it marks by school number and user
     * number read from that object at reply time, and after a fixed three-second pause deletes the
     * subjects temp table.
     */
    private void updateMySubjects() {

        try {
            for (int i = 0; mySubjectsList.size() > i; i++) {
                mySubjects.setMySubjectID(mySubjectsList.get(i).getMySubjectID());
                mySubjects.setSubjectNumber(mySubjectsList.get(i).getSubjectNumber());
                mySubjects.setSubjectDesc(mySubjectsList.get(i).getSubjectDesc());
                mySubjects.setUserNumber(mySubjectsList.get(i).getUserNumber());
                mySubjects.setUserName(mySubjectsList.get(i).getUserName());
                mySubjects.setChk("0");
                mySubjects.setSchoolNumber(mySubjectsList.get(i).getSchoolNumber());
                mySubjects.setSchoolDesc(mySubjectsList.get(i).getSchoolDesc());
                mySubjects.setMySubjectType("insert");

                Retrofit retrofit = ApiConnection.provideRetrofit();
                ApiInterface postMyUserslist = retrofit.create(ApiInterface.class);
                Call<ServerResponse> call = postMyUserslist.postMySubjects(mySubjects);

                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            if (response.body().status == 1) {
                                // The subject is identified by school and user number, not by
                                // MySubjectID.
                                db.Update_MySubject(mySubjects.getSchoolNumber(),mySubjects.getUserNumber());
                            }
                        } catch (Exception ex) {

                        }
                    }

                    @Override
                    public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                    }
                });
            }

            Thread.sleep(3000);
            db.deleteMySubjectsTemp();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    /**
     * Plain thread that enqueues one postMySubjects request per subject; the captured index lets
     * each reply mark the row it belongs to.
     */
    private void Thread_updateMySubjects() {
        final Thread Backgroud_Check = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; mySubjectsList.size() > i; i++) {
                    mySubjects.setMySubjectID(mySubjectsList.get(i).getMySubjectID());
                    mySubjects.setSubjectNumber(mySubjectsList.get(i).getSubjectNumber());
                    mySubjects.setSubjectDesc(mySubjectsList.get(i).getSubjectDesc());
                    mySubjects.setUserNumber(mySubjectsList.get(i).getUserNumber());
                    mySubjects.setUserName(mySubjectsList.get(i).getUserName());
                    mySubjects.setChk("0");
                    mySubjects.setSchoolNumber(mySubjectsList.get(i).getSchoolNumber());
                    mySubjects.setSchoolDesc(mySubjectsList.get(i).getSchoolDesc());
                    mySubjects.setDateReg(mySubjectsList.get(i).getDateReg());
                    mySubjects.setDateRegHijri(mySubjectsList.get(i).getDateRegHijri());
                    mySubjects.setMySubjectType("insert");

                    Retrofit retrofit = ApiConnection.provideRetrofit();
                    ApiInterface postMyUserslist = retrofit.create(ApiInterface.class);
                    final int index = i;
                    Call<ServerResponse> call = postMyUserslist.postMySubjects(mySubjects);

                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            try {
                                if (response.body().status == 1) {
                                    // Marks by the indexed row's school and user number; a reply
                                    // with another status or an error leaves the row unmarked.
                                    db.Update_MySubject(mySubjectsList.get(index).getSchoolNumber(),mySubjectsList.get(index).getUserNumber());
                                }
                            } catch (Exception ex) {

                            }
                        }

                        @Override
                        public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                        }
                    });
                }
            }
        });
        Backgroud_Check.start();

    }

    /**
     * Copies every class into the permanent table with one-second pauses per row, then starts the
     * class upload.
     */
    private class AsyncInsertMyClass extends AsyncTask<String, String, Integer> {
        private Context mContext;

        public AsyncInsertMyClass(Context context) {
            mContext = context;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Integer doInBackground(String... params) {

            // Today's Hijri and Gregorian dates are computed once, before the loop, in the same
            // way as in insertUserDB.
            UmmalquraCalendar now = new UmmalquraCalendar();
            String month1 = String.valueOf(now.get(Calendar.MONTH));
            int b = Integer.parseInt(month1);
            b = b + 1;
            int day = now.get(Calendar.DAY_OF_MONTH);
            String s, s1;
            if (b < 10)
                s = "0" + b;
            else
                s = String.valueOf(b);

            if (day < 10)
                s1 = "0" + day;
            else
                s1 = String.valueOf(day);

            String regh = String.valueOf(now.get(Calendar.YEAR)) + s + s1;
            Calendar rightNow = Calendar.getInstance();

            String reg = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(rightNow.getTime());

            try {
                for (int i = 0; classGroupList.size() > i; i++) {
                    Classs.setClassID(classGroupList.get(i).getClassID());
                    Classs.setClassNumberID(classGroupList.get(i).getClassNumberID());
                    Classs.setClassNumber(classGroupList.get(i).getClassNumber());
                    Classs.setClassDesc(classGroupList.get(i).getClassDesc());
                    Classs.setUserNumber(classGroupList.get(i).getUserNumber());
                    Classs.setLevelNumber(classGroupList.get(i).getLevelNumber());
                    Classs.setLevelDesc(classGroupList.get(i).getLevelDesc());
                    Classs.setSchoolNumber(classGroupList.get(i).getSchoolNumber());
                    Classs.setSchoolDesc(classGroupList.get(i).getSchoolDesc());
                    // Every class row gets today's dates rather than the dates stored in its temp
                    // row.
                    Classs.setDateReg(reg);
                    Classs.setDateRegHijri(Integer.valueOf(regh));
                    Classs.setOnLine(1);
                    Thread.sleep(1000);
                    db.InsertMyClass(Classs);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            Thread_updateMyClass();

        }
    }

    /**
     * Recomputes today's dates, then enqueues one postMyClass request per class with SendMassage
     * "A" and type "insert".
     */
    private void Thread_updateMyClass() {
        final Thread Backgroud_Check = new Thread(new Runnable() {
            @Override
            public void run() {

                UmmalquraCalendar now = new UmmalquraCalendar();
                String month1 = String.valueOf(now.get(Calendar.MONTH));
                int b = Integer.parseInt(month1);
                b = b + 1;
                int day = now.get(Calendar.DAY_OF_MONTH);
                String s, s1;
                if (b < 10)
                    s = "0" + b;
                else
                    s = String.valueOf(b);

                if (day < 10)
                    s1 = "0" + day;
                else
                    s1 = String.valueOf(day);

                String regh = String.valueOf(now.get(Calendar.YEAR)) + s + s1;
                Calendar rightNow = Calendar.getInstance();

                String reg = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(rightNow.getTime());

                for (int i = 0; classGroupList.size() > i; i++) {
                    Classs.setClassID(classGroupList.get(i).getClassID());
                    Classs.setClassNumberID(classGroupList.get(i).getClassNumberID());
                    Classs.setClassNumber(classGroupList.get(i).getClassNumber());
                    Classs.setClassDesc(classGroupList.get(i).getClassDesc());
                    Classs.setUserNumber(classGroupList.get(i).getUserNumber());
                    Classs.setLevelNumber(classGroupList.get(i).getLevelNumber());
                    Classs.setLevelDesc(classGroupList.get(i).getLevelDesc());
                    Classs.setSchoolNumber(classGroupList.get(i).getSchoolNumber());
                    Classs.setSchoolDesc(classGroupList.get(i).getSchoolDesc());
                    Classs.setSendMassage("A");
                    Classs.setDateReg(reg);
                    Classs.setDateRegHijri(Integer.valueOf(regh));
                    Classs.setMyClassType("insert");

                    Retrofit retrofit = ApiConnection.provideRetrofit();
                    ApiInterface postMyClass = retrofit.create(ApiInterface.class);
                    final int index = i;
                    Call<ServerResponse> call = postMyClass.postMyClass(Classs);

                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            try {
                                if (response.body().status == 1) {
                                    // On status 1 the class is marked through updateMyClass with
                                    // the indexed row's ClassID and the value 0.
                                    db.updateMyClass(classGroupList.get(index).getClassID(),0);
                                }
                            } catch (Exception ex) {

                            }
                        }

                        @Override
                        public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                        }
                    });
                }

            }
        });
        Backgroud_Check.start();

    }

    /**
     * Posts each class with today's dates and no SendMassage value, marks it on status 1 by the
     * shared object's ClassID at reply time, and deletes the class temp table after a fixed pause.
     */
    private void updateMyClass() {


        UmmalquraCalendar now = new UmmalquraCalendar();
        String month1 = String.valueOf(now.get(Calendar.MONTH));
        int b = Integer.parseInt(month1);
        b = b + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        String s, s1;
        if (b < 10)
            s = "0" + b;
        else
            s = String.valueOf(b);

        if (day < 10)
            s1 = "0" + day;
        else
            s1 = String.valueOf(day);

        String regh = String.valueOf(now.get(Calendar.YEAR)) + s + s1;
        Calendar rightNow = Calendar.getInstance();

        String reg = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(rightNow.getTime());

        try {

            for (int i = 0; classGroupList.size() > i; i++) {
                Classs.setClassID(classGroupList.get(i).getClassID());
                Classs.setClassNumberID(classGroupList.get(i).getClassNumberID());
                Classs.setClassNumber(classGroupList.get(i).getClassNumber());
                Classs.setClassDesc(classGroupList.get(i).getClassDesc());
                Classs.setUserNumber(classGroupList.get(i).getUserNumber());
                Classs.setLevelNumber(classGroupList.get(i).getLevelNumber());
                Classs.setLevelDesc(classGroupList.get(i).getLevelDesc());
                Classs.setSchoolNumber(classGroupList.get(i).getSchoolNumber());
                Classs.setSchoolDesc(classGroupList.get(i).getSchoolDesc());
                Classs.setDateReg(reg);
                Classs.setDateRegHijri(Integer.valueOf(regh));
                Classs.setMyClassType("insert");

                Retrofit retrofit = ApiConnection.provideRetrofit();
                ApiInterface postMyClass = retrofit.create(ApiInterface.class);
                Call<ServerResponse> call = postMyClass.postMyClass(Classs);

                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            if (response.body().status == 1) {
                                db.updateMyClass(Classs.getClassID(),0);
                            }
                        } catch (Exception ex) {

                        }
                    }

                    @Override
                    public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                    }
                });

            }

            Thread.sleep(3000);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Outside the try, so the temp table is deleted even when the pause is interrupted.
        db.deleteMyClassTemp();
    }

    /**
     * Copies every distribution entry into the permanent table with one-second pauses per row,
     * then starts the distribution upload.
     */
    private class AsyncinsertMyDistributionSubject extends AsyncTask<String, String, Integer> {
        private Context mContext;

        public AsyncinsertMyDistributionSubject(Context context) {
            mContext = context;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Integer doInBackground(String... params) {
            try {
                for (int i = 0; distributionSubjectList.size() > i; i++) {
                    distributiont.setDistributionID(distributionSubjectList.get(i).getDistributionID());
                    distributiont.setUserNumber(distributionSubjectList.get(i).getUserNumber());
                    distributiont.setClassNumberID(distributionSubjectList.get(i).getClassNumberID());
                    distributiont.setClassNumber(distributionSubjectList.get(i).getClassNumber());
                    distributiont.setClassDesc(distributionSubjectList.get(i).getClassDesc());
                    distributiont.setSubjectNumber(distributionSubjectList.get(i).getSubjectNumber());
                    distributiont.setSubjectDesc(distributionSubjectList.get(i).getSubjectDesc());
                    distributiont.setSchoolNumber(distributionSubjectList.get(i).getSchoolNumber());
                    distributiont.setSchoolDesc(distributionSubjectList.get(i).getSchoolDesc());
                    distributiont.setOnLine(1);
                    distributiont.setDateReg(distributionSubjectList.get(i).getDateReg());
                    distributiont.setDateRegHijri(distributionSubjectList.get(i).getDateRegHijri());


                    Thread.sleep(1000);
                    db.InsertMyDistributionSubject(distributiont);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            Thread_updateMyDistributionSubject();


        }
    }

    /**
     * Plain thread that enqueues one postMyDistributionSubject request per entry with type
     * "Insert".
     */
    private void Thread_updateMyDistributionSubject() {
        final Thread Backgroud_Check = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; distributionSubjectList.size() > i; i++) {
                    distributiont.setDistributionID(distributionSubjectList.get(i).getDistributionID());
                    distributiont.setUserNumber(distributionSubjectList.get(i).getUserNumber());
                    distributiont.setClassNumberID(distributionSubjectList.get(i).getClassNumberID());
                    distributiont.setClassNumber(distributionSubjectList.get(i).getClassNumber());
                    distributiont.setClassDesc(distributionSubjectList.get(i).getClassDesc());
                    distributiont.setSubjectNumber(distributionSubjectList.get(i).getSubjectNumber());
                    distributiont.setSubjectDesc(distributionSubjectList.get(i).getSubjectDesc());
                    distributiont.setSchoolNumber(distributionSubjectList.get(i).getSchoolNumber());
                    distributiont.setSchoolDesc(distributionSubjectList.get(i).getSchoolDesc());
                    distributiont.setDateReg(distributionSubjectList.get(i).getDateReg());
                    distributiont.setDateRegHijri(distributionSubjectList.get(i).getDateRegHijri());
                    distributiont.setTypeMessage("Insert");

                    Retrofit retrofit = ApiConnection.provideRetrofit();
                    ApiInterface postMyDistributionSubject = retrofit.create(ApiInterface.class);
                    final int index = i;
                    Call<ServerResponse> call = postMyDistributionSubject.postMyDistributionSubject(distributiont);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            try {
                                if (response.body().status == 1) {
                                    // Marks by the indexed row's school number and ClassNumberID,
                                    // not by DistributionID.
                                    db.Update_MyDistributionSubject(distributionSubjectList.get(index).getSchoolNumber(),distributionSubjectList.get(index).getClassNumberID());
                                }
                            } catch (Exception ex) {

                            }
                        }

                        @Override
                        public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                        }
                    });
                }


            }
        });
        Backgroud_Check.start();

    }

    /**
     * Posts each entry from the shared object, marks it on status 1 by that object's school and
     * class at reply time, and deletes the distribution temp table after a fixed three-second
     * pause that does not wait for the replies.
     */
    private void updateMyDistributionSubject() {

        try {

            for (int i = 0; distributionSubjectList.size() > i; i++) {
                distributiont.setDistributionID(distributionSubjectList.get(i).getDistributionID());
                distributiont.setUserNumber(distributionSubjectList.get(i).getUserNumber());
                distributiont.setClassNumberID(distributionSubjectList.get(i).getClassNumberID());
                distributiont.setClassNumber(distributionSubjectList.get(i).getClassNumber());
                distributiont.setClassDesc(distributionSubjectList.get(i).getClassDesc());
                distributiont.setSubjectNumber(distributionSubjectList.get(i).getSubjectNumber());
                distributiont.setSubjectDesc(distributionSubjectList.get(i).getSubjectDesc());
                distributiont.setSchoolNumber(distributionSubjectList.get(i).getSchoolNumber());
                distributiont.setSchoolDesc(distributionSubjectList.get(i).getSchoolDesc());
                distributiont.setTypeMessage("Insert");

                Retrofit retrofit = ApiConnection.provideRetrofit();
                ApiInterface postMyDistributionSubject = retrofit.create(ApiInterface.class);
                Call<ServerResponse> call = postMyDistributionSubject.postMyDistributionSubject(distributiont);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            if (response.body().status == 1) {
                                db.Update_MyDistributionSubject(distributiont.getSchoolNumber(),distributiont.getClassNumberID());
                            }
                        } catch (Exception ex) {

                        }
                    }

                    @Override
                    public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                    }
                });
            }

            Thread.sleep(3000);
            db.deleteDistributionSubjectsTemp();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


    }


    /**
     * Runs the whole save: shows a blocking dialog, sends the user, waits, then finishes or
     * reports failure based on RegUser.
     */
    public class AsyncRegsterInfo extends AsyncTask<String, String, Integer> {
        ProgressDialog mProgress;
        private String value;
        /**
         * These db and session fields shadow the activity's fields and are created in
         * onPostExecute; insertSelectSchool still uses the activity's own db and session.
         */
        private LocalDB db;
        private Context mContext;
        /**
         * rtn is never assigned, so doInBackground returns 0 and onPostExecute decides from
         * RegUser instead.
         */
        private int rtn;
        private Session session;

        public AsyncRegsterInfo(Context context) {
            mContext = context;
        }

        @Override
        public void onPreExecute() {
            // Not cancelable by back or outside touch, so the dialog stays until one of the
            // dismiss calls in onPostExecute.
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("يتم الآن التسجيل ...");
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

            try {
                // insertUserDB returns as soon as the request is enqueued; the 30-second sleep is
                // the window in which the reply must set RegUser before onPostExecute reads it.
                insertUserDB();
                // If the reply arrives after this wait, the failure toast is shown, yet the
                // callback can still store the user and start the copy tasks afterwards.
                Thread.sleep(30000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return rtn;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            db = new LocalDB(mContext);
            session = new Session(mContext);
            try {

                // RegUser was set by the postUser callback; the four copy tasks have at most been
                // queued at this point.
                if (RegUser == 1) {
                    insertSelectSchool();

                    // This pause runs on the UI thread and holds it for three seconds before the
                    // skills/behavior temp rows are deleted.
                    Thread.sleep(3000);
                    db.deleteSkillsBehaviorListTemp();

                    mProgress.dismiss();

                    // MainActivity replaces this screen; finish() removes it so back does not
                    // return to registration.
                    Intent mainActivity = new Intent(RegesterTeacherPage7.this, MainActivity.class);
                    mainActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(mainActivity);
                    finish();
                    Toast.makeText(mContext, "تمت عملية التسجيل بنجاح", Toast.LENGTH_LONG).show();

                } else {
                    mProgress.dismiss();
                    Toast.makeText(mContext, "لم تتم عملية التسجيل بنجاح حاول مرة أخرى", Toast.LENGTH_LONG).show();
                }

            } catch (Exception ex) {
                // Any exception here, including the empty-list case in insertSelectSchool, only
                // dismisses the dialog: no toast is shown and the activity stays open.
                mProgress.dismiss();
            }
        }
    }

}
