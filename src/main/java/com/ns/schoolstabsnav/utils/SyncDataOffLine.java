/*
 * Pushes records that were created or deleted locally while offline to the server through
 * Retrofit, then applies the server's answers to the local database. Check first confirms a Wi-Fi
 * or cellular network, waits ten seconds on a worker thread and probes the API base URL. If the
 * server answers, it starts one thread per record kind for uploads and one per kind for deletions,
 * back on the caller's looper. Each thread refills a shared list field from LocalDB, walks it one
 * row per second and enqueues one call per row; the callbacks arrive later, clear offline flags or
 * delete local rows according to the status code, and refresh MainActivity's menu counter. The db
 * field is assigned by the list loaders and read by all callbacks, so a loader must have run
 * before any callback that touches it.
 */
package com.ns.schoolstabsnav.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.IntRange;
import android.util.Log;
import android.widget.Toast;

import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncDataOffLine {
    /**
     * Written only in the pre-M branch of isconnectedToWifi, where the connected state of each
     * Wi-Fi network found is OR-ed into it.
     */
    private boolean isWifiConn = false;
    private boolean isMobileConn = false;
    /**
     * Used to build LocalDB, to show the disconnect toast and, in the callbacks that change local
     * rows, cast to MainActivity to refresh the menu counter, so it must be a MainActivity for
     * those refreshes to work.
     */
    private Context context;

    /**
     * Filled by getStudents_Delete_OffLine and read by Thread_DeletedStudent, DeletedRecord and
     * ScheduleTask. The loader clears the list before adding rows, so it holds only the result of
     * the latest query and not an accumulation of earlier ones.
     */
    private List<Students> studentsListDeleted = new ArrayList<>();
    /**
     * Students still flagged as offline in LocalDB, reloaded at the start of
     * Thread_StudentsOffLine.
     */
    private List<Students> studentsListOffLine = new ArrayList<>();
    /**
     * This one instance is overwritten on every loop pass and passed to the API call. The response
     * callback reads the sent row from the list instead, because by the time the answer arrives
     * the holder may already contain a later row.
     */
    private Students studentsOffLine = new Students();

    /**
     * Class groups queued for deletion, read by Thread_DeletedMyClass, which sends only each row's
     * class number ID.
     */
    private List<ClassGroup> classGroupListDeleted = new ArrayList<>();
    /**
     * Class groups waiting to be uploaded, reloaded by getMyClassOffLine.
     */
    private List<ClassGroup> classGroupListOffLine = new ArrayList<>();
    /**
     * Reused holder for class uploads: it is overwritten on each pass, and the response callback
     * reads the sent row from classGroupListOffLine instead.
     */
    private ClassGroup classGroupOffLine = new ClassGroup();

    /**
     * Absences waiting to be uploaded; each is copied into a fresh absence2 before sending.
     */
    private List<Absence> absenceListOffLine = new ArrayList<>();
    /**
     * Absences queued for deletion, identified to the server by absence ID only.
     */
    private List<Absence> absenceListDeleted = new ArrayList<>();

    /**
     * Behaviors waiting to be uploaded and behaviors queued for deletion, filled by their two
     * loaders.
     */
    private List<Behavior>behaviorListOffLine=new ArrayList<>();
    private List<Behavior>behaviorListDeleted=new ArrayList<>();
    /**
     * Replaced by a new Behavior on each pass of Thread_BehaviorOffLine, so each postbehavior call
     * and its callback get their own object.
     */
    private Behavior behaviorOffLine = new Behavior();


    /**
     * Holder for absence uploads, made anew for each row. It plays the same role as the other
     * "OffLine" holders.
     */
    private Absence absence2 = new Absence();
    /**
     * Subjects queued for deletion, later keyed to the server as user, subject and school joined
     * by the letter d.
     */
    private List<MySubjects> mySubjectsListDeleted = new ArrayList<>();
    /**
     * Subjects waiting to be uploaded, plus the reused holder that is filled from them on each
     * pass.
     */
    private List<MySubjects> mySubjectsListOffLine = new ArrayList<>();
    private MySubjects mySubjectsOffLine = new MySubjects();


    /**
     * Distribution rows queued for deletion, sent by distribution ID alone.
     */
    private List<DistributionSubject> distributionSubjectListDeleted = new ArrayList<>();
    /**
     * Distribution rows waiting to be uploaded and their reused holder; the callback reads school
     * and class from the list row, not the holder.
     */
    private List<DistributionSubject> distributionSubjectListOffLine = new ArrayList<>();
    private DistributionSubject distributionSubjectOffLine = new DistributionSubject();


    /**
     * Schedule entries queued for deletion, keyed by user, school, location and semester.
     */
    private List<SchoolSchedule> schoolScheduleListDeleted = new ArrayList<>();
    /**
     * Schedule entries waiting to be uploaded. Unlike most holders here, schoolScheduleOffLine is
     * replaced by a new object on each pass.
     */
    private List<SchoolSchedule> schoolScheduleListOffLine = new ArrayList<>();
    private SchoolSchedule schoolScheduleOffLine = new SchoolSchedule();



    /**
     * Schools waiting to be uploaded and schools queued for deletion; the holder below is reused
     * across passes.
     */
    private List<SchoolsList> schoolsListsOffLine = new ArrayList<>();
    private List<SchoolsList> schoolsListsDeleted = new ArrayList<>();
    private SchoolsList schoolsOffLine = new SchoolsList();

    /**
     * Reassigned to a fresh LocalDB by each list loader and by DeleteStudent, DeleteAbsenceOnLine,
     * postAbsence and DeleteMyClass. Callbacks read the field when they run, so they use whichever
     * instance was assigned last. DeleteBehaviorOnLine, DeleteMyDistributionSubjectOnLine,
     * DeleteSchoolList, DeleteSchoolScedule and deleteMySubjects do not assign it and depend on a
     * loader having run first.
     */
    private LocalDB db;


    /**
     * Only stores the context; no database or network work happens until Check or a loader is
     * called.
     */
    public SyncDataOffLine(Context context){
        this.context=context;

    }

    /**
     * Despite its name it returns true for cellular as well as Wi-Fi. On M and later only the
     * active network is examined, and a null manager, no active network, missing capabilities or
     * any other transport such as Ethernet gives false.
     */
    public boolean isconnectedToWifi(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getSystemService can return null; reporting offline here keeps Check from going on to
        // dereference it.
        if (connectivityManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return false;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities == null) {
                return false;
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return true;
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return true;
            }
            return false;

        } else {
            // Before M it scans all known networks instead of only the active one, so a connected
            // mobile network counts even while Wi-Fi is down.
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    isWifiConn |= networkInfo.isConnected();
                }

                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    isMobileConn |= networkInfo.isConnected();
                }
            }

            // True when any scanned Wi-Fi or mobile network reported itself connected.
            return isWifiConn || isMobileConn;
        }
    }

    /**
     * Blocking probe of whether a connection to urlString can be opened: true only when connect()
     * completes. A malformed URL, a refused connection, a timeout or any other exception is logged
     * and gives false. Because it blocks, Check calls it from its worker thread and never from the
     * looper thread.
     */
    private boolean isAbleToConnect(String urlString, int timeOutMillis) {
        try {
            URLConnection connection = new URL(urlString).openConnection();
            // Only the connect phase is bounded; nothing is read afterwards, so no read timeout is
            // needed. With Check's 1000 ms an unreachable host fails after about one second.
            connection.setConnectTimeout(timeOutMillis);
            connection.connect();
            return true;
        } catch (Exception e) {
            Log.i("exception" , "" + e.getMessage());
        }
        return false;
    }



    /**
     * Classifies the active network as 2 for Wi-Fi, 1 for cellular and 0 for anything else. Wi-Fi
     * is tested first, so a network that reports both transports yields 2. A null manager, no
     * active network or no capabilities all give 0.
     */
    @IntRange(from = 0, to = 2)
    public static int getConnectionType(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (connMgr == null) {
                return 0;
            }
            Network network = connMgr.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities nc = connMgr.getNetworkCapabilities(network);
                if (nc != null) {
                    if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return 2;
                    } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return 1;
                    }
                }
            }
            return 0;

        } else {
            if (connMgr == null) {
                return 0;
            }
            // Before M the legacy type of the active NetworkInfo decides; other types such as
            // Ethernet fall through to 0.
            NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
            if (activeNetwork != null) {

                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    return 2;
                } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return 1;
                }
            }
            return 0;
        }
    }




    /**
     * Starts one sync pass and returns at once; the real work begins about ten seconds later. It
     * must be called on a thread that has a Looper, because new Handler() binds to the calling
     * thread's looper, and the sync threads are started from that looper.
     */
    public void Check(){

        try{
            // With neither Wi-Fi nor cellular it shows a toast and stops; nothing here schedules a
            // retry, so a later Check call is needed.
            if (!isconnectedToWifi(context)) {
                Toast.makeText(context, "Disconnected ..", Toast.LENGTH_SHORT).show();
                return;
            }

            // Captures the caller's looper so that the post below runs there rather than on the
            // worker thread.
            final Handler handler = new Handler();
            new Thread(new Runnable() {
                @Override
                public void run() {

                    try{
                        // The pause comes before the reachability probe. For example, Check at t=0
                        // probes at about t=10 s and, with the one-second connect timeout, has
                        // either started syncing or given up by about t=11 s.
                        Thread.sleep(10000);
                        // A network interface can be up while the server is unreachable, so
                        // syncing starts only if a connection to the API base URL actually opens.
                        final boolean isConnected = isAbleToConnect(ApiConnection.BASE_URL, 1000);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (isConnected) {


                                    // Each call below starts its own thread and returns
                                    // immediately, so all sixteen loops run at the same time. The
                                    // order of these calls does not order their network requests
                                    // or their callbacks.
                                    Thread_StudentsOffLine();
                                    Thread_MyClassOffLine();
                                    Thread_MySubjectsOffLine();
                                    Thread_AbsenceOffLine();
                                    Thread_BehaviorOffLine();
                                    Thread_MyDistributionSubjectOffLine();
                                    Thread_SchoolScheduleOffLine();
                                    Thread_SchoolsListOffLine();



                                    // Deletion threads start right after the upload threads have
                                    // been started, not after the uploads finish.
                                    Thread_DeletedStudent();
                                    Thread_DeletedMyClass();
                                    Thread_DeletedMySubjects();
                                    Thread_DeletedAbsence();
                                    Thread_DeletedBehavior();
                                    Thread_DeletedMyDistributionSubject();
                                    Thread_DeletedSchoolSchedule();
                                    Thread_DeletedSchoolsList();

                                    Log.e("انترنت :::" , "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

                                }

                            }
                        });
                    } catch (InterruptedException e)
                    {
                        // If the sleep is interrupted, the probe and the post are skipped, so this
                        // Check runs no sync at all.
                        e.printStackTrace();
                        Log.e("خطا خطا :::" , e.getMessage());
                    }
                }
            }).start();



        }catch (Exception e){

        }
    }




    //Student
    private void DeleteStudent(String studentKey){

        // The key is studentNumber;userNumber as built by Thread_DeletedStudent, and arr[0] is the
        // student number used for every local delete. For example "1045;77" gives arr[0]="1045".
        // The full key, not just the number, is sent to the server.
        final String []arr=studentKey.split(";");
        // Assigns db here so the callback has an instance even when no loader ran before this
        // call.
        db=new LocalDB(context);
        ApiInterface apiInterface =ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.deleteStudent(studentKey);
        call.enqueue(new Callback<ServerResponse>() {
            // Status 0, logged as not found, is handled like 1, so a student the server no longer
            // has still leaves the local queue. Status 2 only logs and keeps the row queued. A
            // null body throws inside the try and is only logged, so nothing is deleted.
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {

                    if (response.body().status == 1) {
                        // Local cleanup removes the student row and its evaluations, absences,
                        // behaviors and send tasks, all keyed by student number.
                        db.deleteStudent(arr[0]);
                        db.deleteEvaluationViewGeneration(arr[0]);
                        db.deleteEvaluationStudentsByStudentNumber(arr[0]);
                        db.deleteAbsenceByStudentNumber(arr[0]);
                        db.deleteBehaviorByStudentNumber(arr[0]);
                        db.deleteSendTaskByStudentNumber(arr[0]);
                        // The image delete is a separate call whose result only gets logged; the
                        // local deletes above are already done whatever it returns.
                        DeleteStudentImage(arr[0]);

                        ((MainActivity) context).setMenuCounter();
                        Log.e("Delete Student ::"  , "Okay");

                    }

                    if (response.body().status == 0) {
                        db.deleteStudent(arr[0]);
                        db.deleteEvaluationViewGeneration(arr[0]);
                        db.deleteEvaluationStudentsByStudentNumber(arr[0]);
                        db.deleteAbsenceByStudentNumber(arr[0]);
                        db.deleteBehaviorByStudentNumber(arr[0]);
                        db.deleteSendTaskByStudentNumber(arr[0]);
                        DeleteStudentImage(arr[0]);
                        ((MainActivity) context).setMenuCounter();


                        Log.e("Delete Student ::"  , "not fount");

                    }

                    if (response.body().status==2){
                        Log.e("Delete Student ::"  , "error db2030");
                    }



                }catch (Exception e){
                    Log.e("Delete Exception::"  , String.valueOf(e.getMessage()));

                }

            }

            // A transport failure changes nothing locally, so the row stays queued for deletion
            // and is sent again by the next Check.
            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

                Log.e("Delete Student::"  , "not found internet");

            }
        });
    }

    /**
     * Asks the server to remove the image stored for this student number. It only logs the result
     * and does not touch LocalDB; any status other than 0 or 1 passes silently.
     */
    public void DeleteStudentImage(String studentKey){

        ApiInterface apiInterface =ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.DeleteImage(studentKey);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {

                    if (response.body().status == 1) {
                        Log.e("Delete StudentImage ::"  , "Okay");

                    }

                    if (response.body().status == 0) {
                        Log.e("Delete StudentImage ::"  , "not fount");

                    }

                }catch (Exception e){
                    Log.e("StudentImageException::"  , String.valueOf(e.getMessage()));

                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.e("StudentImage::"  , "not found internet");

            }
        });
    }




    /**
     * Sends a delete for each row in studentsListDeleted as currently loaded, one row per second,
     * plus a separate image delete. It does not reload the list, so getStudents_Delete_OffLine
     * must have run first, and it blocks the calling thread for about one second per row.
     */
    private void DeletedRecord() {

        for (int i = 0; studentsListDeleted.size() > i; i++) {

            DeleteStudent(studentsListDeleted.get(i).getStudentNumber()+";"+studentsListDeleted.get(i).getUserNumber());
            DeleteStudentImage(studentsListDeleted.get(i).getStudentNumber());

            try {
                // Spaces the requests one second apart; for example four queued students take
                // about four seconds.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }


        }
        Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

    }


    //Absence


    public void getAbsenceOffLine() {

        // Each loader assigns a fresh LocalDB to the shared db field and then replaces the list's
        // contents with the rows still flagged offline. Because of the clear, running a loader
        // twice does not duplicate entries.
        db = new LocalDB(context);
        absenceListOffLine.clear();
        for (Absence c : db.getAbsenceOffLine()) {
            absenceListOffLine.add(c);
        }

    }


    public void getBehaviorOffLine() {

        // Same pattern for behaviors: the list is cleared and refilled from LocalDB, and db is
        // left set for postbehavior's callbacks.
        db = new LocalDB(context);
        behaviorListOffLine.clear();
        for (Behavior c : db.getBehaviorOffLine()) {
            behaviorListOffLine.add(c);
        }

    }


    /**
     * Uploads every behavior row created offline, one call per second. Each row is copied into a
     * new holder, so the callback of an earlier call keeps the row it sent, and tagged "insertSync".
     */
    private void Thread_BehaviorOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getBehaviorOffLine();
                for (int i = 0; behaviorListOffLine.size() > i; i++) {

                    behaviorOffLine = new Behavior();
                    behaviorOffLine.setBehaviorID(behaviorListOffLine.get(i).getBehaviorID());
                    behaviorOffLine.setStudentNumber(behaviorListOffLine.get(i).getStudentNumber());
                    behaviorOffLine.setStudentDesc(behaviorListOffLine.get(i).getStudentDesc());
                    behaviorOffLine.setBehaviorNumber(behaviorListOffLine.get(i).getBehaviorNumber());
                    behaviorOffLine.setBehaviorDesc(behaviorListOffLine.get(i).getBehaviorDesc());
                    behaviorOffLine.setBehaviorState(behaviorListOffLine.get(i).getBehaviorState());
                    behaviorOffLine.setSemesterNumber(behaviorListOffLine.get(i).getSemesterNumber());
                    behaviorOffLine.setSemesterDesc(behaviorListOffLine.get(i).getSemesterDesc());
                    behaviorOffLine.setClassroomNumber(behaviorListOffLine.get(i).getClassroomNumber());
                    behaviorOffLine.setClassroomDesc(behaviorListOffLine.get(i).getClassroomDesc());
                    behaviorOffLine.setSubjectNumber(behaviorListOffLine.get(i).getSubjectNumber());
                    behaviorOffLine.setSubjectDesc(behaviorListOffLine.get(i).getSubjectDesc());
                    behaviorOffLine.setUserNumber(behaviorListOffLine.get(i).getUserNumber());
                    behaviorOffLine.setUserName(behaviorListOffLine.get(i).getUserName());
                    behaviorOffLine.setToday(behaviorListOffLine.get(i).getToday());
                    // The registration date is passed through
                    // ConvertNumberARtoEN.replaceNonstandardDigits before sending, as in the
                    // absence and class uploads; the student, subject, schedule, school and
                    // distribution uploads send it as stored.
                    behaviorOffLine.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(behaviorListOffLine.get(i).getDateReg()));
                    behaviorOffLine.setDateRegHijri(behaviorListOffLine.get(i).getDateRegHijri());
                    behaviorOffLine.setCityNumber(behaviorListOffLine.get(i).getCityNumber());
                    behaviorOffLine.setCityDesc(behaviorListOffLine.get(i).getCityDesc());
                    behaviorOffLine.setRegionNumber(behaviorListOffLine.get(i).getRegionNumber());
                    behaviorOffLine.setRegionDesc(behaviorListOffLine.get(i).getRegionDesc());
                    behaviorOffLine.setLevelNumber(behaviorListOffLine.get(i).getLevelNumber());
                    behaviorOffLine.setLevelDesc(behaviorListOffLine.get(i).getLevelDesc());
                    behaviorOffLine.setSchoolNumber(behaviorListOffLine.get(i).getSchoolNumber());
                    behaviorOffLine.setSchoolDesc(behaviorListOffLine.get(i).getSchoolDesc());
                    behaviorOffLine.setPeriodNumber(behaviorListOffLine.get(i).getPeriodNumber());
                    behaviorOffLine.setPeriodDesc(behaviorListOffLine.get(i).getPeriodDesc());
                    behaviorOffLine.setClassNumberID(behaviorListOffLine.get(i).getClassNumberID());
                    behaviorOffLine.setTypeNumber(behaviorListOffLine.get(i).getTypeNumber());
                    behaviorOffLine.setTypeDesc(behaviorListOffLine.get(i).getTypeDesc());
                    behaviorOffLine.setGroupNumber(behaviorListOffLine.get(i).getGroupNumber());
                    behaviorOffLine.setGroupDesc(behaviorListOffLine.get(i).getGroupDesc());
                    behaviorOffLine.setIDNumber(behaviorListOffLine.get(i).getIDNumber());

                    // Set after the copy so it overrides whatever type value the stored row
                    // carried.
                    behaviorOffLine.setBehaviorType("insertSync");

                    // The call is enqueued before the one-second sleep, whereas the students,
                    // schools, schedule, distribution and class loops sleep first.
                    postbehavior(behaviorOffLine);

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Reached when every row has been enqueued, not when the responses have arrived.
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }


    /**
     * Sends one behavior. Status 1 (accepted) and 3 (accepted as well, logged as "NO") both mark
     * this behavior row as synced. Any other status, or a null body, leaves it queued.
     */
    private void postbehavior(final Behavior behavior) {
        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.postBehavior(behavior);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                // A missing body, as with an HTTP error response, leaves the behavior flagged as
                // offline.
                if (response.body() == null) {
                    return;
                }
                if (response.body().status == 1) {

                    // Uses the db assigned by getBehaviorOffLine before the loop, and the ID from
                    // this call's own holder.
                    db.Update_BehaviorByID(behavior.getBehaviorID());
                    ((MainActivity) context).setMenuCounter();
                    Log.d("Response Response", "OK");
                }
                if (response.body().status == 3) {
                    db.Update_BehaviorByID(behavior.getBehaviorID());
                    ((MainActivity) context).setMenuCounter();
                    Log.d("Response Response", "NO");
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.e("sign", "Error :" + t.getLocalizedMessage());
            }
        });
    }



    /**
     * Deletes one absence on the server, then locally. Status 1 and status 0 both remove the local
     * row; status 2, a failure or any exception such as a null body leaves it queued for the next
     * pass.
     */
    public void DeleteAbsenceOnLine(String absenceID){

        // Refreshes db so the callback has an instance even when called outside
        // Thread_DeletedAbsence.
        db=new LocalDB(context);
            ApiInterface apiInterface=ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> call = apiInterface.deleteAbsence(absenceID);
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    try{

                        Log.d("  الحذف   ", String.valueOf(response.body().status));
                        if (response.body().status==1){
                            db.deleteAbsence(absenceID);
                            ((MainActivity) context).setMenuCounter();
                        }
                        if (response.body().status==0){
                            db.deleteAbsence(absenceID);
                            ((MainActivity) context).setMenuCounter();

                        }
                        if (response.body().status==2){
                        }
                    }catch (Exception e){
                    }

                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                }
            });

    }

    /**
     * Loads the absences marked for deletion and sends one delete per second on a worker thread;
     * the local rows are removed later, in the callbacks.
     */
    private void Thread_DeletedAbsence() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getAbsence_delete_OffLine();

                for (int i = 0; absenceListDeleted.size() > i; i++)
                {

                    DeleteAbsenceOnLine(absenceListDeleted.get(i).getAbsenceID());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }

    /**
     * Clears and refills absenceListDeleted from LocalDB and assigns db for the callbacks.
     */
    public void getAbsence_delete_OffLine() {
        db = new LocalDB(context);
        absenceListDeleted.clear();
        for (Absence c : db.getAbsence_delete_OffLine()) {
            absenceListDeleted.add(c);
        }
    }


    //Students


    public void getStudents_Delete_OffLine() {
        // Clears and refills studentsListDeleted; Thread_DeletedStudent calls this first, while
        // DeletedRecord and ScheduleTask rely on an earlier call.
        db = new LocalDB(context);
        studentsListDeleted.clear();
        for (Students c : db.getStudents_Delete_OffLine()) {
            studentsListDeleted.add(c);
        }
    }


    /**
     * Clears and refills studentsListOffLine before Thread_StudentsOffLine walks it.
     */
    public void getStudentsOffLine() {
        db = new LocalDB(context);
        studentsListOffLine.clear();
        for (Students c : db.getStudentsOffLine()) {
            studentsListOffLine.add(c);
        }
    }

    /**
     * Uploads offline students through the single shared holder: each pass copies the listed
     * fields into it, sleeps one second, then enqueues. Fields not copied here keep whatever the
     * holder already had from an earlier pass.
     */
    private void Thread_StudentsOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getStudentsOffLine();
                for (int i = 0; studentsListOffLine.size() > i; i++) {

                    studentsOffLine.setStudentNumber(studentsListOffLine.get(i).getStudentNumber());
                    studentsOffLine.setStudentDesc(studentsListOffLine.get(i).getStudentDesc());
                    studentsOffLine.setIDNumber(studentsListOffLine.get(i).getIDNumber());
                    studentsOffLine.setGenderNumber(studentsListOffLine.get(i).getGenderNumber());
                    studentsOffLine.setGenderDesc(studentsListOffLine.get(i).getGenderDesc());

                    studentsOffLine.setCountryNumber(studentsListOffLine.get(i).getCountryNumber());
                    studentsOffLine.setCountryDesc(studentsListOffLine.get(i).getCountryDesc());
                    studentsOffLine.setCityNumber(studentsListOffLine.get(i).getCityNumber());
                    studentsOffLine.setCityDesc(studentsListOffLine.get(i).getCityDesc());
                    studentsOffLine.setRegionNumber(studentsListOffLine.get(i).getRegionNumber());

                    studentsOffLine.setRegionDesc(studentsListOffLine.get(i).getRegionDesc());

                    studentsOffLine.setParentMobile(studentsListOffLine.get(i).getParentMobile());

                    studentsOffLine.setSchoolNumber(studentsListOffLine.get(i).getSchoolNumber());
                    studentsOffLine.setSchoolDesc(studentsListOffLine.get(i).getSchoolDesc());

                    studentsOffLine.setLevelNumber(studentsListOffLine.get(i).getLevelNumber());
                    studentsOffLine.setLevelDesc(studentsListOffLine.get(i).getLevelDesc());
                    studentsOffLine.setClassNumberID(studentsListOffLine.get(i).getClassNumberID());

                    studentsOffLine.setClassNumber(studentsListOffLine.get(i).getClassNumber());
                    studentsOffLine.setClassDesc(studentsListOffLine.get(i).getClassDesc());

                    studentsOffLine.setUserNumber(studentsListOffLine.get(i).getUserNumber());
                    studentsOffLine.setUserName(studentsListOffLine.get(i).getUserName());
                    studentsOffLine.setDateReg(studentsListOffLine.get(i).getDateReg());
                    studentsOffLine.setDateRegHijri(studentsListOffLine.get(i).getDateRegHijri());

                    // Set after the copy so it overrides whatever type value the stored row
                    // carried.
                    studentsOffLine.setStudentType("InsertSync");


                    // Sleeping before the enqueue means the first request leaves about one second
                    // after the loop starts, and N rows take about N seconds.
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                    final Students sentStudent = studentsListOffLine.get(i);
                    ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    Call<ServerResponse> call = apiInterface.PostStudents(studentsOffLine);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            try {

                                if (response.body().status == 1) {
                                    // This reads the student number of the row that was sent,
                                    // not the shared holder, which a later pass may refill.
                                    db.Update_Student(sentStudent.getStudentNumber());
                                    Log.e("Insert student;;", response.body().message);
                                    ((MainActivity) context).setMenuCounter();
                                }
                                // Status 2 logs the server message and keeps the student flagged,
                                // so it is sent again by the next Check.
                                if (response.body().status == 2) {
                                    Log.e("Insert student;;", response.body().message);

                                }
                                // Status 3 is handled exactly like 1, clearing the flag and
                                // refreshing the counter.
                                if (response.body().status == 3) {
                                    db.Update_Student(sentStudent.getStudentNumber());
                                    Log.e("Insert student;;", response.body().message);
                                    ((MainActivity) context).setMenuCounter();
                                }

                            } catch (Exception e) {
                                // A null body or a non-MainActivity context lands here, leaving
                                // the flag set if the update had not run yet.
                                Log.e("Insert student;;", "Exception Error");
                            }


                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {

                        }
                    });


                }
            }
        }).start();

    }



    /**
     * Clears and refills behaviorListDeleted and assigns db, which DeleteBehaviorOnLine's callback
     * depends on.
     */
    public void getBehavior_Delete_OffLine() {
        db = new LocalDB(context);
        behaviorListDeleted.clear();
        for (Behavior c : db.getBehavior_Delete_OffLine()) {
            behaviorListDeleted.add(c);
        }
    }


    /**
     * Sends one behavior delete per second for the rows loaded just before; local removal happens
     * in the callbacks.
     */
    private void Thread_DeletedBehavior() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getBehavior_Delete_OffLine();

                for (int i = 0; behaviorListDeleted.size() > i; i++)
                {

                    DeleteBehaviorOnLine(behaviorListDeleted.get(i).getBehaviorID());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }

    /**
     * Does not assign db itself; its callback uses the instance that getBehavior_Delete_OffLine or
     * another loader left in the field.
     */
    public void DeleteBehaviorOnLine(String behaviorID){
        ApiInterface apiInterface=ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.deleteBehavior(behaviorID);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try{

                    Log.d("  الحذف   ", String.valueOf(response.body().status));
                    // Status 1 and status 0 both remove the local behavior; status 2 and failures
                    // keep it queued.
                    if (response.body().status==1){
                        db.deleteBehavior(behaviorID);
                        ((MainActivity) context).setMenuCounter();
                    }
                    if (response.body().status==0){
                        db.deleteBehavior(behaviorID);
                        ((MainActivity) context).setMenuCounter();
                    }
                    if (response.body().status==2){
                    }
                }catch (Exception e){
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
            }
        });

    }


    //My Distribution Subject


    public void DeleteMyDistributionSubjectOnLine(String id) {
        // Relies on db having been assigned by getMyDistributionSubject_Delete_OffLine before the
        // callback runs.
        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.deleteMyDistributionSubject(id);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    // The message is logged before the status is checked, so a null body throws
                    // here and nothing is deleted.
                    Log.e("Messsage ::", response.body().message);
                    // Status 1 and status 0 both drop the local row; any other status leaves it
                    // for the next pass.
                    if (response.body().status == 1) {
                        db.deleteMyDistributionSubject(id);
                        ((MainActivity) context).setMenuCounter();
                    }
                    if (response.body().status == 0) {
                        db.deleteMyDistributionSubject(id);
                        ((MainActivity) context).setMenuCounter();
                    }

                } catch (Exception e) {
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
            }
        });

    }

    /**
     * Sends one distribution delete per second, keyed by distribution ID, for the rows loaded just
     * before.
     */
    private void Thread_DeletedMyDistributionSubject() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getMyDistributionSubject_Delete_OffLine();

                for (int i = 0; distributionSubjectListDeleted.size() > i; i++)
                {

                    DeleteMyDistributionSubjectOnLine(distributionSubjectListDeleted.get(i).getDistributionID());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }

    /**
     * Clears and refills distributionSubjectListDeleted and assigns db for the delete callbacks.
     */
    public void getMyDistributionSubject_Delete_OffLine() {
        db = new LocalDB(context);
        distributionSubjectListDeleted.clear();
        for (DistributionSubject c : db.getMyDistributionSubject_Delete_OffLine()) {
            distributionSubjectListDeleted.add(c);
        }
    }


    //Schools List


    public void getSchoolsList_Delete_OffLine() {
        // Clears and refills schoolsListsDeleted and assigns db, which DeleteSchoolList's callback
        // depends on.
        db = new LocalDB(context);
        schoolsListsDeleted.clear();
        for (SchoolsList c : db.getSchoolsList_Delete_OffLine()) {
            schoolsListsDeleted.add(c);
        }
    }

    /**
     * Builds the key as userNumber;schoolNumber for each school queued for deletion, one request
     * per second.
     */
    private void Thread_DeletedSchoolsList() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getSchoolsList_Delete_OffLine();

                for (int i = 0; schoolsListsDeleted.size() > i; i++)
                {

                    DeleteSchoolList(schoolsListsDeleted.get(i).getUserNumber()+";"+schoolsListsDeleted.get(i).getSchoolNumber());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }

    /**
     * Expects the key userNumber;schoolNumber; arr[1] is the school number used for every local
     * delete. For example "77;3301" gives arr[1]="3301". A key without a semicolon makes arr[1]
     * throw inside the callback's try, and nothing is deleted.
     */
    public void DeleteSchoolList(String schoolNumber) {
        final String arr[] = schoolNumber.split(";");
        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.deleteSchools(schoolNumber);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    // The message is logged before the status is checked, so a null body throws
                    // here and nothing local changes.
                    Log.e("deleteMyClass;;", response.body().message);
                    if (response.body().status == 1) {

                        // Status 1 removes the school and everything filed under its number:
                        // absences, behaviors, evaluations, skills, students, class and subject
                        // distributions, classes, subjects and schedule.
                        db.deleteSchoolsListBySchoolNumber(arr[1]);

                        db.deleteAbsenceBySchoolNumber(arr[1]);
                        db.deleteBehaviorBySchoolNumber(arr[1]);
                        db.deleteEvaluationViewGenerationBySchoolNumber(arr[1]);
                        db.deleteSkillsDoneBySchoolNumber(arr[1]);

                        db.deleteSkillsToStudentsBySchoolNumber(arr[1]);
                        db.deleteStudentsBySchoolNumber(arr[1]);
                        db.deleteDistributionClassBySchoolNumber(arr[1]);
                        db.deleteDistributionSubjectsBySchoolNumber(arr[1]);

                        db.deleteEvaluationStudentsBySchoolNumber(arr[1]);
                        db.deleteMyClassBySchoolNumber(arr[1]);
                        db.deleteMySubjectBySchoolNumber(arr[1]);
                        db.deleteSchoolScheduleBySchoolNumber(arr[1]);
                        // Clears the selected-school record without a school argument, so the
                        // current selection is dropped whichever school was deleted.
                        db.deleteSelectSchool();

                        ((MainActivity) context).setMenuCounter();

                    }
                    // Status 0 runs the same cascade as status 1; other statuses and failures
                    // leave everything in place.
                    if (response.body().status == 0) {
                        db.deleteSchoolsListBySchoolNumber(arr[1]);
                        db.deleteAbsenceBySchoolNumber(arr[1]);
                        db.deleteBehaviorBySchoolNumber(arr[1]);
                        db.deleteEvaluationViewGenerationBySchoolNumber(arr[1]);
                        db.deleteSkillsDoneBySchoolNumber(arr[1]);

                        db.deleteSkillsToStudentsBySchoolNumber(arr[1]);
                        db.deleteStudentsBySchoolNumber(arr[1]);
                        db.deleteDistributionClassBySchoolNumber(arr[1]);
                        db.deleteDistributionSubjectsBySchoolNumber(arr[1]);

                        db.deleteEvaluationStudentsBySchoolNumber(arr[1]);
                        db.deleteMyClassBySchoolNumber(arr[1]);
                        db.deleteMySubjectBySchoolNumber(arr[1]);
                        db.deleteSchoolScheduleBySchoolNumber(arr[1]);
                        db.deleteSelectSchool();

                        ((MainActivity) context).setMenuCounter();
                    }
                } catch (Exception e) {
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
            }
        });
    }


    //SchoolSchedule


    public void getSchoolSchedule_Delete_OffLine() {
        // Clears and refills schoolScheduleListDeleted and assigns db for DeleteSchoolScedule's
        // callback.
        db = new LocalDB(context);
        schoolScheduleListDeleted.clear();
        for (SchoolSchedule c : db.getSchoolSchedule_Delete_OffLine()) {
            schoolScheduleListDeleted.add(c);
        }
    }

    /**
     * Expects the key user;school;location;semester as built by Thread_DeletedSchoolSchedule.
     */
    public void DeleteSchoolScedule(String scheduleKey) {
        final String arr[] = scheduleKey.split(";");
        try {

            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> call = apiInterface.deleteSchoolSchedule(scheduleKey);
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                    try {

                        Log.d("  الحذف   ", String.valueOf(response.body().status));

                        if (response.body().status == 1) {

                            // arr[3] (semester) and arr[2] (location) are parsed as ints and
                            // passed in that order after user and school. For example
                            // "77;3301;12;2" calls deleteSchoolSchedule("77", "3301", 2, 12). A
                            // non-numeric part throws NumberFormatException, which is caught, so
                            // the row stays.
                            db.deleteSchoolSchedule(arr[0], arr[1], Integer.parseInt(arr[3]), Integer.parseInt(arr[2]));
                            ((MainActivity) context).setMenuCounter();
                        }

                        // Status 0 deletes the same local entry as status 1; other statuses and
                        // failures keep it queued.
                        if (response.body().status == 0) {

                            db.deleteSchoolSchedule(arr[0], arr[1], Integer.parseInt(arr[3]), Integer.parseInt(arr[2]));
                            ((MainActivity) context).setMenuCounter();
                        }


                    } catch (Exception e) {
                    }

                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                }
            });
        } catch (Exception e) {
        }

    }

    /**
     * Sends one schedule delete per second for the entries loaded just before, each keyed by four
     * parts.
     */
    private void Thread_DeletedSchoolSchedule() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getSchoolSchedule_Delete_OffLine();

                for (int i = 0; schoolScheduleListDeleted.size() > i; i++)
                {

                    // The part order here fixes the indexes DeleteSchoolScedule reads: 0 user, 1
                    // school, 2 location, 3 semester.
                    DeleteSchoolScedule(schoolScheduleListDeleted.get(i).getUserNumber()+";"+schoolScheduleListDeleted.get(i).getSchoolNumber()+";"+schoolScheduleListDeleted.get(i).getLocation()+";"+schoolScheduleListDeleted.get(i).getSemesterNumber());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }



    //sync My Subjects

    public void getMySubjects_Delete_OffLine() {
        // Clears and refills mySubjectsListDeleted and assigns db for deleteMySubjects' callback.
        db = new LocalDB(context);
        mySubjectsListDeleted.clear();
        for (MySubjects c : db.getMySubjects_Delete_OffLine()) {
            mySubjectsListDeleted.add(c);
        }
    }


    private void deleteMySubjects(String array) {

        // The key joins user, subject and school with the letter d, so splitting on "d" recovers
        // them. For example "77d12d3301" gives ["77", "12", "3301"]. This holds only while the
        // three values themselves contain no letter d.
        final String[] arr = array.split("d");

        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.deleteMySubjects(array);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                try {

                    if (response.body().status == 1)
                    {
                        // Status 1 removes the subject and its absences, behaviors, evaluations,
                        // skills, distributions and schedule entries for the same user, subject
                        // and school, then clears the school selection.
                        db.deleteMySubjects(arr[0], arr[1], arr[2]);

                        db.deleteAbsenceBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteBehaviorBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteEvaluationViewGenerationBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteSkillsDoneBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);

                        db.deleteSkillsToStudentsBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteDistributionSubjectsBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteEvaluationStudentsBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteSchoolScheduleBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteSelectSchool();

                        ((MainActivity) context).setMenuCounter();


                    }
                    // Status 0 runs the same cascade; other statuses, failures and exceptions
                    // leave the subject queued.
                    if (response.body().status == 0)
                    {
                        db.deleteMySubjects(arr[0], arr[1], arr[2]);

                        db.deleteAbsenceBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteBehaviorBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteEvaluationViewGenerationBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteSkillsDoneBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);

                        db.deleteSkillsToStudentsBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteDistributionSubjectsBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteEvaluationStudentsBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteSchoolScheduleBySubjectNumberUserNumber(arr[0], arr[1], arr[2]);
                        db.deleteSelectSchool();

                        ((MainActivity) context).setMenuCounter();

                    }

                } catch (Exception e) {
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
            }
        });

    }

    /**
     * Sends one subject delete per second for the rows loaded just before.
     */
    private void Thread_DeletedMySubjects() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getMySubjects_Delete_OffLine();

                for (int i = 0; mySubjectsListDeleted.size() > i; i++)
                {

                    // The join order must match the split in deleteMySubjects, which reads index 0
                    // as user, 1 as subject and 2 as school.
                    deleteMySubjects(mySubjectsListDeleted.get(i).getUserNumber() + "d"
                            + mySubjectsListDeleted.get(i).getSubjectNumber() + "d"
                            + mySubjectsListDeleted.get(i).getSchoolNumber());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }



    //Sync MyClass


    public void getMyClass_Delete_OffLine() {
        // Clears and refills classGroupListDeleted and assigns db for DeleteMyClass's callback.
        db = new LocalDB(context);
        classGroupListDeleted.clear();
        for (ClassGroup c : db.getMyClass_Delete_OffLine()) {
            classGroupListDeleted.add(c);
        }
    }




    /**
     * Sends one absence. Status 1 and 3 clear the offline flag of this absence. Status 2 only logs
     * the message and leaves it queued.
     */
    private void postAbsence(final Absence absence) {
        // Assigns db before enqueuing so the callback has an instance even when called outside
        // Thread_AbsenceOffLine.
        db = new LocalDB(context);
        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiInterface.postAbsence(absence);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                try {
                    if (response.body().status == 1) {
                        db.Update_AbsenceByID(absence.getAbsenceID());
                        Log.e("Insert student;;", response.body().message);
                        ((MainActivity) context).setMenuCounter();
                    }
                    if (response.body().status == 2) {
                        Log.e("Insert student;;", response.body().message);

                    }
                    if (response.body().status == 3) {
                        db.Update_AbsenceByID(absence.getAbsenceID());
                        ((MainActivity) context).setMenuCounter();
                        Log.e("Insert student;;", response.body().message);
                    }

                } catch (Exception e) {

                    // A null body or a non-MainActivity context lands here and leaves the absence
                    // flagged if the update had not run yet.
                    Log.e("Insert student;;", "Exception Error");
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

            }
        });
    }


    /**
     * Uploads every absence created offline. A new holder absence2 is filled on each pass, so the
     * callback of an earlier call keeps the row it sent, and the call is made before the one-second
     * sleep.
     */
    private void Thread_AbsenceOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getAbsenceOffLine();
                for (int i = 0; absenceListOffLine.size() > i; i++) {


                    absence2 = new Absence();
                    absence2.setAbsenceID(absenceListOffLine.get(i).getAbsenceID());

                    absence2.setStudentNumber(absenceListOffLine.get(i).getStudentNumber());
                    absence2.setStudentDesc(absenceListOffLine.get(i).getStudentDesc());
                    absence2.setAbsenceNumber(absenceListOffLine.get(i).getAbsenceNumber());

                    absence2.setAbsenceDesc(absenceListOffLine.get(i).getAbsenceDesc());
                    absence2.setAbsenceState(absenceListOffLine.get(i).getAbsenceState());
                    absence2.setSemesterNumber(absenceListOffLine.get(i).getSemesterNumber());
                    absence2.setSemesterDesc(absenceListOffLine.get(i).getSemesterDesc());

                    absence2.setClassNumberID(absenceListOffLine.get(i).getClassNumberID());
                    absence2.setClassNumber(absenceListOffLine.get(i).getClassNumber());
                    absence2.setClassDesc(absenceListOffLine.get(i).getClassDesc());
                    absence2.setSubjectNumberID(absenceListOffLine.get(i).getSubjectNumberID());

                    absence2.setSubjectNumber(absenceListOffLine.get(i).getSubjectNumber());
                    absence2.setSubjectDesc(absenceListOffLine.get(i).getSubjectDesc());
                    absence2.setUserNumber(absenceListOffLine.get(i).getUserNumber());
                    absence2.setUserName(absenceListOffLine.get(i).getUserName());
                    absence2.setToday(absenceListOffLine.get(i).getToday());

                    // The registration date goes through
                    // ConvertNumberARtoEN.replaceNonstandardDigits, and the Hijri date is copied
                    // as stored.
                    absence2.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(absenceListOffLine.get(i).getDateReg()));
                    absence2.setDateRegHijri(absenceListOffLine.get(i).getDateRegHijri());
                    absence2.setCityNumber(absenceListOffLine.get(i).getCityNumber());
                    absence2.setCityDesc(absenceListOffLine.get(i).getCityDesc());

                    absence2.setLevelNumber(absenceListOffLine.get(i).getLevelNumber());
                    absence2.setLevelDesc(absenceListOffLine.get(i).getLevelDesc());
                    absence2.setSchoolNumber(absenceListOffLine.get(i).getSchoolNumber());
                    absence2.setSchoolDesc(absenceListOffLine.get(i).getSchoolDesc());

                    absence2.setPeriodNumber(absenceListOffLine.get(i).getPeriodNumber());
                    absence2.setPeriodDesc(absenceListOffLine.get(i).getPeriodDesc());
                    absence2.setRegionNumber(absenceListOffLine.get(i).getRegionNumber());
                    absence2.setRegionDesc(absenceListOffLine.get(i).getRegionDesc());

                    absence2.setIDNumber(absenceListOffLine.get(i).getIDNumber());

                    absence2.setAbsenceType("insertSync");

                    // postAbsence keeps its own reference to this absence2, so refilling the field
                    // on the next pass does not change what the callback updates.
                    postAbsence(absence2);

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }

    /**
     * Uploads offline subjects through the shared holder, enqueuing each call before the
     * one-second sleep, as the behavior and absence loops do.
     */
    private void Thread_MySubjectsOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getMySubjectsOffLine();
                for (int i = 0; mySubjectsListOffLine.size() > i; i++) {

                    mySubjectsOffLine.setMySubjectID(mySubjectsListOffLine.get(i).getMySubjectID());
                    mySubjectsOffLine.setSubjectNumber(mySubjectsListOffLine.get(i).getSubjectNumber());
                    mySubjectsOffLine.setSubjectDesc(mySubjectsListOffLine.get(i).getSubjectDesc());
                    mySubjectsOffLine.setUserNumber(mySubjectsListOffLine.get(i).getUserNumber());
                    mySubjectsOffLine.setUserName(mySubjectsListOffLine.get(i).getUserName());
                    mySubjectsOffLine.setChk(mySubjectsListOffLine.get(i).getChk());
                    mySubjectsOffLine.setSchoolNumber(mySubjectsListOffLine.get(i).getSchoolNumber());
                    mySubjectsOffLine.setSchoolDesc(mySubjectsListOffLine.get(i).getSchoolDesc());
                    mySubjectsOffLine.setDateReg(mySubjectsListOffLine.get(i).getDateReg());
                    mySubjectsOffLine.setDateRegHijri(mySubjectsListOffLine.get(i).getDateRegHijri());
                    mySubjectsOffLine.setMySubjectType("insertSync");


                    ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    final MySubjects sentSubject = mySubjectsListOffLine.get(i);
                    Call<ServerResponse> call = apiInterface.postMySubjects(mySubjectsOffLine);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            try {
                                // Logs the status first, so a null body throws here and the
                                // subject stays flagged.
                                Log.e("status ::", String.valueOf(response.body().status));
                                if (response.body().status == 1) {
                                    // The synced flag is cleared by school and user, so all of
                                    // that user's subjects in the school are marked at once. The
                                    // values are read from the row that was sent, not the shared
                                    // holder, which a later pass may refill.
                                    db.Update_MySubject(sentSubject.getSchoolNumber(),
                                            sentSubject.getUserNumber());
                                    ((MainActivity) context).setMenuCounter();
                                }

                                // Status 3 is handled like 1; any other status leaves the subjects
                                // flagged for the next Check.
                                if (response.body().status == 3) {
                                    db.Update_MySubject(sentSubject.getSchoolNumber(),
                                            sentSubject.getUserNumber());
                                    ((MainActivity) context).setMenuCounter();
                                }


                            } catch (Exception e) {

                            }

                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {

                        }
                    });

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }


    /**
     * Clears and refills mySubjectsListOffLine and assigns db for the upload callbacks.
     */
    public void getMySubjectsOffLine() {
        db = new LocalDB(context);
        mySubjectsListOffLine.clear();
        for (MySubjects c : db.getMySubjectsOffLine()) {
            mySubjectsListOffLine.add(c);
        }
    }


    /**
     * Clears and refills schoolsListsOffLine and assigns db for the upload callbacks.
     */
    public void getSchoolsListOffLine() {
        db = new LocalDB(context);
        schoolsListsOffLine.clear();
        for (SchoolsList c : db.getSchoolsListOffLine()) {
            schoolsListsOffLine.add(c);
        }
    }

    /**
     * Uploads offline schools through the shared holder, sleeping one second before each call.
     */
    private void Thread_SchoolsListOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getSchoolsListOffLine();
                for (int i = 0; schoolsListsOffLine.size() > i; i++) {

                    schoolsOffLine.setSchoolNumber(schoolsListsOffLine.get(i).getSchoolNumber());
                    schoolsOffLine.setSchoolDesc(schoolsListsOffLine.get(i).getSchoolDesc());
                    schoolsOffLine.setLevelNumber(schoolsListsOffLine.get(i).getLevelNumber());
                    schoolsOffLine.setLevelDesc(schoolsListsOffLine.get(i).getLevelDesc());
                    schoolsOffLine.setUserNumber(schoolsListsOffLine.get(i).getUserNumber());
                    // Country number and description are fixed values here, not copied from the
                    // stored row.
                    schoolsOffLine.setCountryNumber(1);
                    schoolsOffLine.setCountryDesc("المملكة العربية السعودية");
                    schoolsOffLine.setRegionNumber(schoolsListsOffLine.get(i).getRegionNumber());
                    schoolsOffLine.setRegionDesc(schoolsListsOffLine.get(i).getRegionDesc());
                    schoolsOffLine.setCityNumber(schoolsListsOffLine.get(i).getCityNumber());
                    schoolsOffLine.setCityDesc(schoolsListsOffLine.get(i).getCityDesc());
                    schoolsOffLine.setManagerDesc(schoolsListsOffLine.get(i).getManagerDesc());
                    schoolsOffLine.setAgentDesc(schoolsListsOffLine.get(i).getAgentDesc());
                    schoolsOffLine.setSupervisorDesc(schoolsListsOffLine.get(i).getSupervisorDesc());
                    schoolsOffLine.setDateReg(schoolsListsOffLine.get(i).getDateReg());
                    schoolsOffLine.setDateRegHijri(schoolsListsOffLine.get(i).getDateRegHijri());
                    schoolsOffLine.setSchoolType("InsertSync");

                    // Sleeping before the enqueue means N schools take about N seconds to send.
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    final SchoolsList sentSchool = schoolsListsOffLine.get(i);
                    Call<ServerResponse> call = apiInterface.addSchools(schoolsOffLine);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                            try {

                                if (response.body().status == 1) {
                                    // Passes the sent row's school number and 0 as the new offline
                                    // value; status 1 and status 3 do the same.
                                    db.updateSchoolListOffLine(sentSchool.getSchoolNumber(),0);
                                    ((MainActivity) context).setMenuCounter();
                                }
                                if (response.body().status == 3) {
                                    db.updateSchoolListOffLine(sentSchool.getSchoolNumber(),0);
                                    ((MainActivity) context).setMenuCounter();

                                }

                            } catch (Exception e) {

                            }

                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {

                        }
                    });

                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }

    /**
     * Clears and refills schoolScheduleListOffLine and assigns db for the upload callbacks.
     */
    public void getSchoolScheduleOffLine() {
        db = new LocalDB(context);
        schoolScheduleListOffLine.clear();
        for (SchoolSchedule c : db.getSchoolScheduleOffLine()) {
            schoolScheduleListOffLine.add(c);
        }
    }

    /**
     * Uploads offline schedule entries; a new holder is made on each pass, so each callback can be
     * handed exactly the object that was sent.
     */
    private void Thread_SchoolScheduleOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getSchoolScheduleOffLine();
                for (int i = 0; schoolScheduleListOffLine.size() > i; i++) {

                    schoolScheduleOffLine = new SchoolSchedule();
                    schoolScheduleOffLine.setScheduleID(schoolScheduleListOffLine.get(i).getScheduleID());
                    schoolScheduleOffLine.setClassNumberID(schoolScheduleListOffLine.get(i).getClassNumberID());
                    schoolScheduleOffLine.setClassNumber(schoolScheduleListOffLine.get(i).getClassNumber());
                    schoolScheduleOffLine.setClassDesc(schoolScheduleListOffLine.get(i).getClassDesc());
                    schoolScheduleOffLine.setSubjectID(schoolScheduleListOffLine.get(i).getSubjectID());
                    schoolScheduleOffLine.setSubjectNumber(schoolScheduleListOffLine.get(i).getSubjectNumber());
                    schoolScheduleOffLine.setSubjectDesc(schoolScheduleListOffLine.get(i).getSubjectDesc());
                    schoolScheduleOffLine.setSemesterNumber(schoolScheduleListOffLine.get(i).getSemesterNumber());
                    schoolScheduleOffLine.setSemesterDesc(schoolScheduleListOffLine.get(i).getSemesterDesc());
                    schoolScheduleOffLine.setUserNumber(schoolScheduleListOffLine.get(i).getUserNumber());
                    schoolScheduleOffLine.setRowNumber(schoolScheduleListOffLine.get(i).getRowNumber());
                    schoolScheduleOffLine.setColumnNumber(schoolScheduleListOffLine.get(i).getColumnNumber());
                    schoolScheduleOffLine.setLocation(schoolScheduleListOffLine.get(i).getLocation());
                    schoolScheduleOffLine.setColorName(schoolScheduleListOffLine.get(i).getColorName());
                    schoolScheduleOffLine.setSchoolNumber(schoolScheduleListOffLine.get(i).getSchoolNumber());
                    schoolScheduleOffLine.setSchoolDesc(schoolScheduleListOffLine.get(i).getSchoolDesc());
                    schoolScheduleOffLine.setDateReg(schoolScheduleListOffLine.get(i).getDateReg());
                    schoolScheduleOffLine.setDateRegHijri(schoolScheduleListOffLine.get(i).getDateRegHijri());
                    schoolScheduleOffLine.setSchoolScheduleType("insertSync");


                    // The sleep comes before the enqueue, so N entries take about N seconds to
                    // send.
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    final SchoolSchedule sentSchedule = schoolScheduleOffLine;
                    Call<ServerResponse> call = apiInterface.postSchoolSchedule(schoolScheduleOffLine);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                            try {

                                if (response.body().status == 1) {
                                    // The holder filled for this call is passed in, so the row
                                    // that was sent is the one that gets updated.
                                    db.update_SchoolScheduleOffLine(sentSchedule);
                                    ((MainActivity) context).setMenuCounter();
                                }
                                if (response.body().status == 3) {
                                    db.update_SchoolScheduleOffLine(sentSchedule);
                                    ((MainActivity) context).setMenuCounter();

                                }

                            } catch (Exception e) {

                            }

                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {

                        }
                    });

                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }

    /**
     * Clears and refills distributionSubjectListOffLine and assigns db for the upload callbacks.
     */
    public void getMyDistributionSubjectOffLine() {
        db = new LocalDB(context);
        distributionSubjectListOffLine.clear();
        for (DistributionSubject c : db.getMyDistributionSubjectOffLine()) {
            distributionSubjectListOffLine.add(c);
        }
    }

    /**
     * Uploads offline distribution rows through the shared holder, sleeping one second before each
     * call.
     */
    private void Thread_MyDistributionSubjectOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getMyDistributionSubjectOffLine();
                for (int i = 0; distributionSubjectListOffLine.size() > i; i++) {

                    distributionSubjectOffLine.setDistributionID(distributionSubjectListOffLine.get(i).getDistributionID());
                    distributionSubjectOffLine.setUserNumber(distributionSubjectListOffLine.get(i).getUserNumber());
                    distributionSubjectOffLine.setClassNumberID(distributionSubjectListOffLine.get(i).getClassNumberID());
                    distributionSubjectOffLine.setClassNumber(distributionSubjectListOffLine.get(i).getClassNumber());
                    distributionSubjectOffLine.setClassDesc(distributionSubjectListOffLine.get(i).getClassDesc());
                    distributionSubjectOffLine.setSubjectNumber(distributionSubjectListOffLine.get(i).getSubjectNumber());
                    distributionSubjectOffLine.setSubjectDesc(distributionSubjectListOffLine.get(i).getSubjectDesc());
                    distributionSubjectOffLine.setSchoolNumber(distributionSubjectListOffLine.get(i).getSchoolNumber());
                    distributionSubjectOffLine.setSchoolDesc(distributionSubjectListOffLine.get(i).getSchoolDesc());
                    distributionSubjectOffLine.setDateReg(distributionSubjectListOffLine.get(i).getDateReg());
                    distributionSubjectOffLine.setDateRegHijri(distributionSubjectListOffLine.get(i).getDateRegHijri());
                    distributionSubjectOffLine.setTypeMessage("InsertSync");


                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    final DistributionSubject sentDistribution = distributionSubjectListOffLine.get(i);
                    Call<ServerResponse> call = apiInterface.postMyDistributionSubject(distributionSubjectOffLine);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                            try {

                                if (response.body().status == 1) {
                                    // Marks the rows by school and class number ID, so every
                                    // offline distribution row sharing both values is cleared by
                                    // one success.
                                    db.Update_MyDistributionSubject(sentDistribution.getSchoolNumber(),
                                            sentDistribution.getClassNumberID());
                                    ((MainActivity) context).setMenuCounter();
                                }
                                if (response.body().status == 3) {
                                    db.Update_MyDistributionSubject(sentDistribution.getSchoolNumber(),
                                            sentDistribution.getClassNumberID());
                                    ((MainActivity) context).setMenuCounter();

                                }

                            } catch (Exception e) {

                            }

                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {

                        }
                    });

                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }


    /**
     * Clears and refills classGroupListOffLine and assigns db for the upload callbacks.
     */
    public void getMyClassOffLine() {
        db = new LocalDB(context);
        classGroupListOffLine.clear();
        for (ClassGroup c : db.getMyClassOffLine()) {
            classGroupListOffLine.add(c);
        }
    }


    /**
     * Uploads offline class groups through the shared holder, sleeping one second before each
     * call.
     */
    private void Thread_MyClassOffLine() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getMyClassOffLine();
                for (int i = 0; classGroupListOffLine.size() > i; i++) {


                    classGroupOffLine.setClassID(classGroupListOffLine.get(i).getClassID());
                    classGroupOffLine.setClassNumberID(classGroupListOffLine.get(i).getClassNumberID());
                    classGroupOffLine.setClassNumber(classGroupListOffLine.get(i).getClassNumber());
                    classGroupOffLine.setClassDesc(classGroupListOffLine.get(i).getClassDesc());
                    classGroupOffLine.setUserNumber(classGroupListOffLine.get(i).getUserNumber());
                    classGroupOffLine.setLevelNumber(classGroupListOffLine.get(i).getLevelNumber());
                    classGroupOffLine.setLevelDesc(classGroupListOffLine.get(i).getLevelDesc());
                    classGroupOffLine.setSchoolNumber(classGroupListOffLine.get(i).getSchoolNumber());
                    classGroupOffLine.setSchoolDesc(classGroupListOffLine.get(i).getSchoolDesc());
                    classGroupOffLine.setSendMassage(classGroupListOffLine.get(i).getSendMassage());
                    classGroupOffLine.setBlock(classGroupListOffLine.get(i).getBlock());
                    // The registration date goes through
                    // ConvertNumberARtoEN.replaceNonstandardDigits before sending.
                    classGroupOffLine.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(classGroupListOffLine.get(i).getDateReg()));
                    classGroupOffLine.setDateRegHijri(classGroupListOffLine.get(i).getDateRegHijri());
                    classGroupOffLine.setMyClassType("insertSync");


                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    final ClassGroup sentClass = classGroupListOffLine.get(i);
                    Call<ServerResponse> call = apiInterface.postMyClass(classGroupOffLine);
                    call.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                            try {

                                if (response.body().status == 1) {
                                    // Clears the class's offline flag by class ID with the value
                                    // 0; status 3 does the same.
                                    db.updateMyClass(sentClass.getClassID(),0);

                                    ((MainActivity) context).setMenuCounter();
                                    Log.e("MyClass1 ::", response.body().message);

                                }
                                // Status 0 only logs the message, so the class stays flagged and
                                // is sent again by the next Check.
                                if (response.body().status == 0) {

                                    Log.e("MyClass0 ::", response.body().message);

                                }
                                if (response.body().status == 3) {
                                    db.updateMyClass(sentClass.getClassID(),0);
                                    Log.e("Insert student;;", response.body().message);
                                    ((MainActivity) context).setMenuCounter();
                                }

                            } catch (Exception e) {
                            }

                        }

                        @Override
                        public void onFailure(Call<ServerResponse> call, Throwable t) {
                            // A failure only logs; the class stays flagged for the next pass.
                            Log.e("MyClass ::", "offLine");

                        }
                    });

                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }


    /**
     * Sends one class delete per second for the rows loaded just before, keyed by class number ID.
     */
    private void Thread_DeletedMyClass() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getMyClass_Delete_OffLine();

                for (int i = 0; classGroupListDeleted.size() > i; i++)
                {

                    DeleteMyClass(classGroupListDeleted.get(i).getClassNumberID());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");

            }
        }).start();
    }


    /**
     * Loads the students marked for deletion, then sends one delete per second, each keyed
     * studentNumber;userNumber.
     */
    private void Thread_DeletedStudent() {

        new Thread(new Runnable(){
            @Override
            public void run() {
                getStudents_Delete_OffLine();

                for (int i = 0; studentsListDeleted.size() > i; i++)
                {

                    DeleteStudent(studentsListDeleted.get(i).getStudentNumber()+";"+studentsListDeleted.get(i).getUserNumber());

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");
            }
        }).start();
    }


    /**
     * Timer task that sends a student delete and an image delete for each row in
     * studentsListDeleted as last loaded, without reloading the list and without pauses between
     * requests, then refreshes the menu counter. As an inner class it shares the outer instance's
     * list and context.
     */
    public class ScheduleTask extends TimerTask {
        @Override
        public void run() {

            for (int i = 0; studentsListDeleted.size() > i; i++) {

                // The requests are only enqueued here, so the counter refresh below runs before
                // any of their responses arrive.
                DeleteStudent(studentsListDeleted.get(i).getStudentNumber()+";"+studentsListDeleted.get(i).getUserNumber());
                DeleteStudentImage(studentsListDeleted.get(i).getStudentNumber());

            }


            ((MainActivity) context).setMenuCounter();
            Log.e("Task setMenuCounter :::", "\u0634\u063a\u0627\u0627\u0627\u0627\u0644");
        }

    }



    /**
     * Deletes a class on the server by class number ID, then removes it locally along with its
     * dependent rows. Status 1 and status 0 run the same cascade; other statuses, failures and
     * exceptions leave everything queued.
     */
    private void DeleteMyClass(String classGroup){

            // Assigns db so the callback has an instance even when no loader ran before this call.
            db=new LocalDB(context);
            ApiInterface apiInterface=ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> call=apiInterface.deleteMyClass(classGroup);
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    try {
                        // The message is logged before the status is checked, so a null body
                        // throws here and nothing is deleted.
                        Log.e("deleteMyClass;;", response.body().message);
                        if (response.body().status == 1) {

                            db.deleteMyClass(classGroup);


                            // The cascade removes absences, behaviors, evaluations, school status,
                            // selected school, send tasks and their class and member links,
                            // skills, students, distributions, evaluation students and schedule
                            // entries, all keyed by the class number ID.
                            db.delete_Absence_MyClass(classGroup);
                            db.delete_Behavior_MyClass(classGroup);
                            db.delete_E_V_Generation_MyClass(classGroup);
                            db.delete_SchoolsListStatus_MyClass(classGroup);
                            db.delete_SelectSchool_MyClass(classGroup);

                            db.delete_SendTasks_MyClass(classGroup);
                            db.delete_SendTasksClass_MyClass(classGroup);
                            db.delete_SendTasksClassMembers_MyClass(classGroup);
                            db.delete_SkillDone_MyClass(classGroup);
                            db.delete_Students_MyClass(classGroup);

                            db.delete_DistributionSubject_MyClass(classGroup);
                            db.delete_EvaluationStudents_MyClass(classGroup);
                            db.delete_SchoolSchedule_MyClass(classGroup);
                            ((MainActivity) context).setMenuCounter();


                        }
                        // Status 0 is handled like 1, so a class the server no longer has is still
                        // removed locally.
                        if (response.body().status == 0) {
                            db.deleteMyClass(classGroup);


                            db.delete_Absence_MyClass(classGroup);
                            db.delete_Behavior_MyClass(classGroup);
                            db.delete_E_V_Generation_MyClass(classGroup);
                            db.delete_SchoolsListStatus_MyClass(classGroup);
                            db.delete_SelectSchool_MyClass(classGroup);

                            db.delete_SendTasks_MyClass(classGroup);
                            db.delete_SendTasksClass_MyClass(classGroup);
                            db.delete_SendTasksClassMembers_MyClass(classGroup);
                            db.delete_SkillDone_MyClass(classGroup);
                            db.delete_Students_MyClass(classGroup);

                            db.delete_DistributionSubject_MyClass(classGroup);
                            db.delete_EvaluationStudents_MyClass(classGroup);
                            db.delete_SchoolSchedule_MyClass(classGroup);
                            ((MainActivity) context).setMenuCounter();
                        }

                    } catch (Exception e) {
                    }

                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                }
            });

    }



}
