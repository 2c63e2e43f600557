/*
 * Lists behaviors from the local database, lets the user mark one row, and on confirming records
 * that behavior against every selected student before uploading the records returned by
 * getBehaviorOffLine. The adapter holds behaviorList, so every reload clears and refills that same
 * list in place and then notifies the adapter. The refresh menu item copies external-database rows
 * into AsyncBehaviorList, and its completion calls updateSync to reload the list. Saving runs in a
 * fixed order: the done action reads students and the chosen behavior, AsynBehavior2 inserts one
 * local record per student, and its completion starts Thread_updateBehavior, which posts each
 * record through Retrofit and marks it by ID when the server replies with status 1.
 */
package com.ns.schoolstabsnav.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.InfractionEducationalFragmentAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.ExtDB;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncBehaviorList;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.ConvertNumberARtoEN;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.chrono.IslamicChronology;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the adapter's click listener for row, icon and long clicks, and as the AsyncEnd listener
 * whose updateSync reloads the list after an external refresh.
 */
public class InfractionEducationalFragment extends Fragment
        implements InfractionEducationalFragmentAdapter.InfractionEducationalFragmentAdapterListener,
        AsyncBehaviorList.AsyncEnd {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Staging list for external-database rows; it is handed whole to AsyncBehaviorList on each
     * refresh.
     */
    private List<BehaviorList> behaviorListsExt = new ArrayList<>();
    /**
     * Passed by reference to the adapter in Linear, so it must be cleared and refilled in place,
     * never reassigned, or the adapter would keep drawing the old list.
     */
    private List<BehaviorList> behaviorList = new ArrayList<>();
    /**
     * In-memory copy of the selected-behavior rows; AsynBehavior2 reads only its first entry, and
     * because it reads this list and not the table, db.deleteBehaviorSelect after starting the
     * task does not affect the save.
     */
    private List<BehaviorList> behaviorSelect = new ArrayList<>();
    private Behavior behavior = new Behavior();
    /**
     * The same list object is handed to AsynBehavior2, so its size is the number of records
     * inserted.
     */
    private List<Students> StudentsList = new ArrayList<>();
    private RandomID randomID;
    private RecyclerView recyclerView;
    private InfractionEducationalFragmentAdapter tAdapter;
    private ActionModeCallback actionModeCallback;
    /**
     * Non-null only while the contextual action bar is shown; onDestroyActionMode resets it so the
     * next row click starts a new one.
     */
    private ActionMode actionMode;
    private LocalDB db;
    private ExtDB eDB;
    String value;
    private int ChangeLayout;
    /**
     * Filled by getBehaviorOffLine and read by the upload loop; both uses sit inside the
     * synchronized block of Thread_updateBehavior.
     */
    private List<Behavior> behaviorListsOffLine = new ArrayList<>();
    /**
     * One object reused for every outgoing request; each iteration overwrites all its fields
     * before enqueueing.
     */
    private Behavior behaviorOffLine = new Behavior();
    private CheckConnection cc;
    private Session session;
    private ProgressDialog pd1;

    public InfractionEducationalFragment() {
    }

    /**
     * Stores both values in the arguments bundle, which the framework keeps when it recreates the
     * fragment; onCreate reads them back.
     */
    public static InfractionEducationalFragment newInstance(String param1, String param2) {
        InfractionEducationalFragment fragment = new InfractionEducationalFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the no-argument constructor has no arguments, so both params stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_infraction_educational, container, false);
        // Lifts every StrictMode check for the calling thread, the UI thread here, so the database
        // reads made below on it are not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are never
        // called, and the refresh item would not appear.
        setHasOptionsMenu(true);
        session = new Session(getContext());
        cc =new CheckConnection(getContext());
        recyclerView = view.findViewById(R.id.recycler_view);
        // Must run before getInfractionBehaviorDB, because it creates tAdapter, which that reload
        // notifies.
        Linear();
        // The host must be an AppCompatActivity; enableActionMode relies on the same cast to start
        // the action bar.
        AppCompatActivity activity = (AppCompatActivity) getContext();
        actionModeCallback = new ActionModeCallback();
        db = new LocalDB(activity);
        eDB = new ExtDB(activity);
        // The external database is opened once here; getBehaviorExtDB reads it later when refresh
        // is tapped.
        eDB.openDataBase();
        randomID = new RandomID();
        getInfractionBehaviorDB();
        return view;
    }

    /**
     * Replaces the in-memory selection with the rows LocalDB currently holds as selected, so each
     * save sees the latest choice.
     */
    private void getBehaviorSelectDB(){
        behaviorSelect.clear();
        List<BehaviorList> behaviorLists  = db.getBehaviorSelect();
        for (BehaviorList contact : behaviorLists) behaviorSelect.add(contact);
    }
    /**
     * Replaces the student list with LocalDB's selected students; an empty result makes
     * AsynBehavior2 insert nothing.
     */
    private void getStudentsDB(){
        StudentsList.clear();
        List<Students> StudentList  = db.getSelectedStudent();
        for (Students contact : StudentList) StudentsList.add(contact);

    }

    /**
     * Builds the adapter over behaviorList and attaches it with a vertical LinearLayoutManager;
     * ChangeLayout is set to 1 alongside.
     */
    private void Linear() {
        ChangeLayout =1;
        tAdapter = new InfractionEducationalFragmentAdapter(getContext(), behaviorList, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(tAdapter);
    }

    private void getInfractionBehaviorDB(){
        behaviorList.clear();
        // Copies the rows LocalDB returns for the arguments 1, 2 and 0 into the adapter's list,
        // then notifies the adapter so the RecyclerView redraws.
        List<BehaviorList> behaviorListCount  = db.getBehaviorList(1,2,0);
        for (BehaviorList contact : behaviorListCount) behaviorList.add(contact);
        tAdapter.notifyDataSetChanged();

    }

    private void getBehaviorExtDB(){
        behaviorListsExt.clear();
        List<BehaviorList> behaviorLists  = eDB.getBehaviorList3();
        for (BehaviorList contact : behaviorLists) behaviorListsExt.add(contact);
        // Passes this fragment as the AsyncEnd listener, so updateSync runs once AsyncBehaviorList
        // has handled the staged rows.
        new AsyncBehaviorList(getActivity(),this).execute(behaviorListsExt);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_infraction_behavior_frg, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Refresh pulls from the external database; the visible list changes only when
            // updateSync is called back.
            case R.id.Btn_Refresh:
                getBehaviorExtDB();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }
    @Override
    public void onInfractionEducationalFragmentAdapterRowClicked(int position) {
        Log.d("Sestionnnnnnnnn", String.valueOf(session.getCheckCount()));
        // Clearing before toggling keeps at most one row selected: with row 2 marked, clicking row
        // 5 clears 2 and marks 5, giving count 1; clicking the only marked row again clears and
        // re-marks it, so it never deselects.
        tAdapter.clearSelections();
        enableActionMode(position);
        // Even after a selection, the action bar is closed when the session's check count is zero.
        if (session.getCheckCount()==0){
            if (actionMode!=null)
            {
                actionMode.finish();
            }
        }

    }
    /**
     * Starts the contextual action bar only if none is active, then applies the toggle, so
     * repeated clicks reuse one bar.
     */
    private void enableActionMode(int position) {
        AppCompatActivity activity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = activity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();
        // A count of zero closes the bar, which triggers onDestroyActionMode; otherwise the title
        // shows the count, e.g. "1".
        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }
    /**
     * Drives the contextual bar: its done item saves, and closing the bar by any route clears the
     * selection, unchecks all rows and empties the selected-behavior table.
     */
    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_done_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu did not change on this pass.
            return false;
        }
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {

            switch (item.getItemId()) {
                case R.id.action_done:
                    getStudentsDB();
                    getBehaviorSelectDB();
                    // Nothing is saved and the bar stays open when no behavior is selected, so the
                    // user can still pick one.
                    if (behaviorSelect.isEmpty()){
                        Toast.makeText(getContext(), "إختر سلوك لكي يتم الحفظ", Toast.LENGTH_LONG).show();
                    }else{
                        // The task starts before the bar closes; mode.finish then runs
                        // onDestroyActionMode, which unchecks and deletes again, so the two later
                        // lines repeat that cleanup.
                        new AsynBehavior2(getContext()).execute(StudentsList);
                        mode.finish();
                        tAdapter.UnCheckAll();
                        db.deleteBehaviorSelect();
                    }
                    return true;

                default:
                    return false;
            }

        }


        @Override
        public void onDestroyActionMode(ActionMode mode) {
            tAdapter.clearSelections();
            actionMode = null;
            tAdapter.UnCheckAll();
            db.deleteBehaviorSelect();
            // Posting defers the redraw to a later UI-thread pass, after the unchecking above has
            // been applied.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {

                    tAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void updateSync() {
        getInfractionBehaviorDB();

    }

    /**
     * Icon clicks are ignored; only full row clicks drive selection.
     */
    @Override
    public void onIconClicked(int position) {

    }

    /**
     * Long clicks are ignored, so selection comes only from row clicks.
     */
    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Inserts one local behavior record per student in the background while a non-cancelable
     * progress dialog shows, then starts the upload thread from onPostExecute.
     */
    public class AsynBehavior2 extends AsyncTask<List<Students>,String,Integer> {

        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());
        ProgressDialog mProgress;
        private LocalDB db2;
        private Behavior behavior2 = new Behavior();
        private RandomID randomID2;
       /**
        * These fields are evaluated when the task is constructed, so the stored Hijri day and
        * month are taken at that moment.
        */
       UmmalquraCalendar cal = new UmmalquraCalendar();

        String MonthStr =String.valueOf(cal.get(Calendar.MONTH));
        int DayStr =cal.get(Calendar.DAY_OF_MONTH);
        /**
         * Calendar.MONTH is zero-based, so one is added: month index 8 becomes 9.
         */
        int ResultMonth =Integer.parseInt(MonthStr)+1;


        private Context mContext;

        public AsynBehavior2(Context context) {
            mContext = context;
        }

        @Override
        public void onPreExecute() {
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("جاري الآن الحفظ ...");
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override
        protected void onProgressUpdate(String... text) {
            mProgress.setMessage(text[0]);
        }

        @Override
        protected Integer doInBackground(List<Students>... params) {
            // Pads to two digits: ResultMonth 9 gives "09", 12 stays "12"; DayStr 5 gives "05".
            String MonthString = (ResultMonth < 10 ? "0" + ResultMonth : String.valueOf(ResultMonth));
            String DayString = (DayStr < 10 ? "0" + DayStr : String.valueOf(DayStr));
            String YearStr =String.valueOf(cal.get(Calendar.YEAR));
            // Year, month and day concatenated as yyyyMMdd, so month "09" and day "05" give the
            // year followed by "0905", later parsed to an int.
            String today_date = YearStr+MonthString+DayString;
            Calendar c2 = Calendar.getInstance();
            // Locale.ENGLISH keeps Western digits in the Gregorian date; replaceNonstandardDigits
            // is still applied before storing.
            SimpleDateFormat df22 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String dateNow2 = df22.format(c2.getTime());
            Locale ar = new Locale("ar");
            // Weekday name in Arabic, stored in each record as its day.
            String dayOfTheWeek = new SimpleDateFormat("EEEE",ar).format(new Date());
            db2 = new LocalDB(mContext);
            randomID2 = new RandomID();
            // The returned count is the list size, not the number of rows actually inserted.
            Integer mMax = params[0].size();
            try {
                Integer Count2 = params[0].size();
                for (int i = 0; i<params[0].size(); i++) {
                    String behaviorIDint = randomID2.GenerateID();
                    // Re-read on every iteration; it must hold at least six rows, since indexes 0,
                    // 2, 3, 4 and 5 are used below for semester, class ID, subject, period and
                    // classroom.
                    List<SelectSchool> selectSchool2 = db2.getSelectSchoolAll();
                    behavior2.setBehaviorID(behaviorIDint);
                    behavior2.setStudentNumber(params[0].get(i).getStudentNumber());
                    behavior2.setStudentDesc(params[0].get(i).getStudentDesc());
                    // Only the first selected behavior is used, for every student; the empty check
                    // in the done action guarantees it exists.
                    behavior2.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                    behavior2.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                    behavior2.setBehaviorState(2);
                    // Only InterruptedException is caught, so a non-numeric ID here or in the
                    // student's city, region or level number throws out of doInBackground.
                    behavior2.setSemesterNumber(Integer.parseInt(selectSchool2.get(0).getSelectSchoolID()));
                    behavior2.setSemesterDesc(selectSchool2.get(0).getSelectSchoolDesc());
                    behavior2.setClassroomNumber(Integer.parseInt(selectSchool2.get(5).getSelectSchoolID()));
                    behavior2.setClassroomDesc(selectSchool2.get(5).getSelectSchoolDesc());
                    behavior2.setSubjectNumber(Integer.parseInt(selectSchool2.get(3).getSelectSchoolID()));
                    behavior2.setSubjectDesc(selectSchool2.get(3).getSelectSchoolDesc());
                    behavior2.setUserNumber(params[0].get(i).getUserNumber());
                    behavior2.setUserName(params[0].get(i).getUserName());
                    behavior2.setToday(dayOfTheWeek);
                    behavior2.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(dateNow2));
                    behavior2.setDateRegHijri(Integer.valueOf(today_date));
                    behavior2.setCityNumber(Integer.parseInt(params[0].get(i).getCityNumber()));
                    behavior2.setCityDesc(params[0].get(i).getCityDesc());
                    behavior2.setRegionNumber(Integer.parseInt(params[0].get(i).getRegionNumber()));
                    behavior2.setRegionDesc(params[0].get(i).getRegionDesc());
                    behavior2.setLevelNumber(Integer.parseInt(params[0].get(i).getLevelNumber()));
                    behavior2.setLevelDesc(params[0].get(i).getLevelDesc());
                    behavior2.setSchoolNumber(params[0].get(i).getSchoolNumber());
                    behavior2.setSchoolDesc(params[0].get(i).getSchoolDesc());
                    behavior2.setPeriodNumber(Integer.parseInt(selectSchool2.get(4).getSelectSchoolID()));
                    behavior2.setPeriodDesc(selectSchool2.get(4).getSelectSchoolDesc());
                    behavior2.setClassNumberID(selectSchool2.get(2).getSelectSchoolID());
                    behavior2.setTypeNumber(behaviorSelect.get(0).getTypeNumber());
                    behavior2.setTypeDesc(behaviorSelect.get(0).getTypeDesc());
                    behavior2.setGroupNumber(behaviorSelect.get(0).getGroupNumber());
                    behavior2.setGroupDesc(behaviorSelect.get(0).getGroupDesc());
                    behavior2.setIDNumber(params[0].get(i).getIDNumber());
                    // Marks each new record with OnLine 1 and, above, BehaviorState 2; both are
                    // fixed for every insert.
                    behavior2.setOnLine(1);
                    db2.InsertBehavior(behavior2);
                    // Pauses 500 ms after each insert, so 10 students take at least 5 seconds.
                    Thread.sleep(500);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return mMax;
        }

        @Override
        protected void onPostExecute(Integer result) {
            mProgress.dismiss();
            // Runs on the UI thread after every insert, so the upload thread's read of offline
            // records can include the rows just written.
            Thread_updateBehavior();
            Toast.makeText(mContext, "تمت المخالفة بنجاح", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Replaces the in-memory offline list with the rows LocalDB currently returns.
     */
    private void getBehaviorOffLine() {
        behaviorListsOffLine.clear();
        List<Behavior> behaviorLists = db.getBehaviorOffLine();
        for (Behavior contact : behaviorLists) behaviorListsOffLine.add(contact);
    }
    /**
     * Runs on a plain background thread, so the network-state check, the local read and the
     * per-record pacing sleep stay off the UI thread. Every row returned by getBehaviorOffLine is
     * posted again on each run; a row stops being resent only after db.Update_BehaviorByID
     * succeeds for it.
     */
    private void Thread_updateBehavior() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Locking the list serializes overlapping runs, e.g. two quick saves, so one run
                // cannot refill the list or overwrite behaviorOffLine while another is reading
                // them.
                synchronized (behaviorListsOffLine) {
                getBehaviorOffLine();
                // Nothing is sent unless CheckInternet returns 2; the rows stay in the database
                // for the next run.
                if (cc.CheckInternet() ==2){
                    for (int i=0; behaviorListsOffLine.size() > i; i++) {
                        // Copies every stored field into the shared outgoing object; only the date
                        // passes through replaceNonstandardDigits.
                        behaviorOffLine.setBehaviorID(behaviorListsOffLine.get(i).getBehaviorID());
                        behaviorOffLine.setStudentNumber(behaviorListsOffLine.get(i).getStudentNumber());
                        behaviorOffLine.setStudentDesc(behaviorListsOffLine.get(i).getStudentDesc());
                        behaviorOffLine.setBehaviorNumber(behaviorListsOffLine.get(i).getBehaviorNumber());
                        behaviorOffLine.setBehaviorDesc(behaviorListsOffLine.get(i).getBehaviorDesc());
                        behaviorOffLine.setBehaviorState(behaviorListsOffLine.get(i).getBehaviorState());
                        behaviorOffLine.setSemesterNumber(behaviorListsOffLine.get(i).getSemesterNumber());
                        behaviorOffLine.setSemesterDesc(behaviorListsOffLine.get(i).getSemesterDesc());
                        behaviorOffLine.setClassroomNumber(behaviorListsOffLine.get(i).getClassroomNumber());
                        behaviorOffLine.setClassroomDesc(behaviorListsOffLine.get(i).getClassroomDesc());
                        behaviorOffLine.setSubjectNumber(behaviorListsOffLine.get(i).getSubjectNumber());
                        behaviorOffLine.setSubjectDesc(behaviorListsOffLine.get(i).getSubjectDesc());
                        behaviorOffLine.setUserNumber(behaviorListsOffLine.get(i).getUserNumber());
                        behaviorOffLine.setUserName(behaviorListsOffLine.get(i).getUserName());
                        behaviorOffLine.setToday(behaviorListsOffLine.get(i).getToday());
                        behaviorOffLine.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(behaviorListsOffLine.get(i).getDateReg()));
                        behaviorOffLine.setDateRegHijri(behaviorListsOffLine.get(i).getDateRegHijri());
                        behaviorOffLine.setCityNumber(behaviorListsOffLine.get(i).getCityNumber());
                        behaviorOffLine.setCityDesc(behaviorListsOffLine.get(i).getCityDesc());
                        behaviorOffLine.setRegionNumber(behaviorListsOffLine.get(i).getRegionNumber());
                        behaviorOffLine.setRegionDesc(behaviorListsOffLine.get(i).getRegionDesc());
                        behaviorOffLine.setLevelNumber(behaviorListsOffLine.get(i).getLevelNumber());
                        behaviorOffLine.setLevelDesc(behaviorListsOffLine.get(i).getLevelDesc());
                        behaviorOffLine.setSchoolNumber(behaviorListsOffLine.get(i).getSchoolNumber());
                        behaviorOffLine.setSchoolDesc(behaviorListsOffLine.get(i).getSchoolDesc());
                        behaviorOffLine.setPeriodNumber(behaviorListsOffLine.get(i).getPeriodNumber());
                        behaviorOffLine.setPeriodDesc(behaviorListsOffLine.get(i).getPeriodDesc());
                        behaviorOffLine.setClassNumberID(behaviorListsOffLine.get(i).getClassNumberID());
                        behaviorOffLine.setTypeNumber(behaviorListsOffLine.get(i).getTypeNumber());
                        behaviorOffLine.setTypeDesc(behaviorListsOffLine.get(i).getTypeDesc());
                        behaviorOffLine.setGroupNumber(behaviorListsOffLine.get(i).getGroupNumber());
                        behaviorOffLine.setGroupDesc(behaviorListsOffLine.get(i).getGroupDesc());
                        behaviorOffLine.setIDNumber(behaviorListsOffLine.get(i).getIDNumber());
                        // Every outgoing record is tagged "insert", whatever was stored.
                        behaviorOffLine.setBehaviorType("insert");
                        try {
                            // One second between requests, so 5 pending rows take at least 5
                            // seconds to enqueue.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        final String behaviorID = behaviorOffLine.getBehaviorID();
                        Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).postBehavior(behaviorOffLine);
                        // enqueue is asynchronous, so this loop never waits for a reply; the
                        // callback marks the behavior ID kept above, not the shared object's.
                        call.enqueue(new Callback<ServerResponse>() {
                            @Override
                            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                                // response.body() can be null on a non-2xx reply or an unparsable
                                // body, so it is checked before reading status.
                                if (response.body() != null && response.body().status == 1) {
                                    db.Update_BehaviorByID(behaviorID);
                                    Log.d("Response Response", "OK");
                                }else{
                                    Log.d("Response Response", "NO");
                                }
                            }
                            @Override
                            public void onFailure(Call<ServerResponse> call, Throwable t) {
                                Log.e("sign", "Error :" + t.getLocalizedMessage());
                            }
                        });
                    }
                }
            }
            }
        }).start();
    }


}
