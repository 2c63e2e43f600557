/*
 * Shows the behavior catalog for one infraction degree, lets the user select rows and confirm,
 * records one behavior row per selected student in LocalDB, and then uploads stored offline rows
 * to the server. update receives a group number and refills behaviorLists from LocalDB; the child
 * adapter is bound to that same list, so a notify redraws it. Row taps start a support action
 * mode, and its done item reads the selected students and the selected behavior back from LocalDB
 * and runs AsynBehavior2, whose onPostExecute starts the upload thread. The refresh item and
 * downloadBehaviorListAll pass behavior lists to AsyncBehaviorList with this fragment as its
 * listener.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.InfractionBehaviorFragmentChildAdapter;
import com.ns.schoolstabsnav.adapters.InfractionBehaviorFragmentTabsAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.InfractionBehaviorTabs;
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

public class InfractionBehaviorFragment extends Fragment implements InfractionBehaviorFragmentTabsAdapter.InfractionBehaviorAdapterListener, InfractionBehaviorFragmentTabsAdapter.OnClick_R, InfractionBehaviorFragmentChildAdapter.InfractionBehaviorFragmentChildAdapterListener, AsyncBehaviorList.AsyncEnd {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private RecyclerView recyclerView;
    private InfractionBehaviorFragmentChildAdapter tAdapter;
    private InfractionBehaviorFragmentTabsAdapter fAdapter;

    /**
     * Rows read from the ExtDB database on refresh, before they are handed to AsyncBehaviorList.
     */
    private List<BehaviorList> behaviorListsExt = new ArrayList<>();
    /**
     * The list the child adapter is bound to; it is only cleared and refilled, never replaced, so
     * the adapter keeps seeing it.
     */
    private List<BehaviorList> behaviorLists = new ArrayList<>();
    /**
     * Stored rows waiting for upload; the upload thread also locks on this list.
     */
    private List<Behavior> behaviorListsOffLine = new ArrayList<>();


    /**
     * One reusable request body that the upload loop overwrites for each stored row before posting
     * it.
     */
    private Behavior behaviorOffLine = new Behavior();
    private Behavior behavior = new Behavior();
    /**
     * Selected behavior rows read at confirm time; only the first entry is copied into new
     * records.
     */
    private List<BehaviorList> behaviorSelect = new ArrayList<>();
    private List<Students> StudentsList = new ArrayList<>();

    private List<InfractionBehaviorTabs> infractionBehaviorTabsList = new ArrayList<>();

    private ActionMode actionMode;
    private ActionModeCallback actionModeCallback;
    private int ChangeLayout;
    private TextView titleTxt;
    private int BehaviorState;
    private String value;
    /**
     * Group shown in the child list; it is 0 until update sets it, and updateSync reloads this
     * same group.
     */
    private int groupNumber;

    private String mParam1;
    private String mParam2;

    private Context mContext;
    private LocalDB db;
    private ExtDB eDB;
    private RelativeLayout BarInfo;
    private RandomID randomID;
    private RecyclerView recycler_view_tabs;
    private Session session;
    private CheckConnection cc;


    /**
     * The two strings go into the arguments Bundle, which Android keeps across fragment
     * recreation, and onCreate reads them back.
     */
    public static InfractionBehaviorFragment newInstance(String param1, String param2) {

        InfractionBehaviorFragment fragment = new InfractionBehaviorFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public InfractionBehaviorFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_infraction_behavior, container, false);

        // Allows every operation on the current thread, so the database calls made here and in
        // later UI callbacks raise no StrictMode violation.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setHasOptionsMenu(true);
        session = new Session(getContext());
        cc = new CheckConnection(getContext());

        recyclerView = view.findViewById(R.id.recycler_view);
        // Must run before getInfractionBehaviorDB below, because that method calls
        // notifyDataSetChanged on the adapter created here.
        Linear();


        // The host must be an AppCompatActivity; enableActionMode relies on the same cast.
        AppCompatActivity app = (AppCompatActivity) getContext();
        actionModeCallback = new ActionModeCallback();
        db = new LocalDB(app);
        eDB = new ExtDB(app);
        // The external database is opened once here, before a refresh reads getBehaviorList3 from
        // it.
        eDB.openDataBase();

        randomID = new RandomID();

        BarInfo = view.findViewById(R.id.BarInfo);
        recycler_view_tabs = view.findViewById(R.id.recycler_view_tabs);

        getBehaviorTabs();
        // The first load uses groupNumber at its default of 0, since update has not run yet.
        getInfractionBehaviorDB(groupNumber);

        return view;
    }

    /**
     * A single InfractionBehaviorTabs object carries all four degree numbers 1 to 4 and their
     * labels, so the tab list holds one row.
     */
    private void getBehaviorTabs() {
        infractionBehaviorTabsList.clear();
        InfractionBehaviorTabs infb = new InfractionBehaviorTabs(1, 2, 3, 4, "الدرجة الأولى", "الدرجة الثانية", "الدرجة الثالثة", "الدرجة الرابعة");
        infractionBehaviorTabsList.add(infb);
        fAdapter = new InfractionBehaviorFragmentTabsAdapter(getContext(), infractionBehaviorTabsList, this, this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recycler_view_tabs.setLayoutManager(manager);
        // This manager replaces the one set just above; it is horizontal with reverseLayout true,
        // so items are laid out from the opposite end.
        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, true);
        recycler_view_tabs.setLayoutManager(horizontalLayoutManagaer);
        recycler_view_tabs.setAdapter(fAdapter);
    }

    /**
     * Clearing first keeps repeated confirms from appending the same selection twice.
     */
    private void getBehaviorSelectDB() {
        behaviorSelect.clear();
        for (BehaviorList bl : db.getBehaviorSelect()) {
            behaviorSelect.add(bl);
        }
    }

    /**
     * Same pattern as getBehaviorSelectDB, for the students selected in LocalDB.
     */
    private void getStudentsDB() {
        StudentsList.clear();
        for (Students s : db.getSelectedStudent()) {
            StudentsList.add(s);
        }
    }

    /**
     * Binds the child adapter to behaviorLists itself and uses a vertical list; ChangeLayout
     * records 1 for this layout.
     */
    private void Linear() {
        ChangeLayout = 1;
        tAdapter = new InfractionBehaviorFragmentChildAdapter(getContext(), behaviorLists, this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Copies the external rows into behaviorListsExt and hands them to AsyncBehaviorList with this
     * fragment as listener.
     */
    private void getBehaviorExtDB() {
        behaviorListsExt.clear();
        for (BehaviorList sq : eDB.getBehaviorList3()) {
            behaviorListsExt.add(sq);
        }
        new AsyncBehaviorList(getActivity(), this).execute(behaviorListsExt);
    }

    /**
     * Refills behaviorLists for one group from LocalDB.getBehaviorList(1, 1, groupNumber) and
     * notifies the adapter bound to that list.
     */
    public void getInfractionBehaviorDB(int groupNumber) {
        behaviorLists.clear();
        for (BehaviorList sq : db.getBehaviorList(1, 1, groupNumber)) {
            behaviorLists.add(sq);
        }
        tAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_infraction_behavior_frg, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.Btn_Refresh) {
            getBehaviorExtDB();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Toggles the row in the child adapter, then finishes any action mode still open, unchecks
     * every row, resets the session check count to 0 and deletes the selection rows, so a tab tap
     * discards a pending selection.
     */
    @Override
    public void onInfractionBehaviorAdapterRowClicked(int position) {
        tAdapter.clearSelections();
        enableActionMode(position);
        if (actionMode != null) {
            actionMode.finish();
            tAdapter.UnCheckAll();
            session.setCheckCount(0);
            db.deleteBehaviorSelect();
        }
    }

    /**
     * Toggles the tapped row; if the session check count is already 0, the action mode is closed
     * even when the adapter still counts a selection.
     */
    @Override
    public void onInfractionBehaviorFragmentChildAdapterRowClicked(int position) {

        Log.d("Sestionnnnnnnnn", String.valueOf(session.getCheckCount()));

        tAdapter.clearSelections();
        enableActionMode(position);
        if (session.getCheckCount() == 0) {
            if (actionMode != null) {
                actionMode.finish();
            }
        }
    }

    /**
     * Stores the group first so that later updateSync calls reload the same group, then refreshes
     * the list.
     */
    @Override
    public void update(int groupNumber) {
        this.groupNumber = groupNumber;
        getInfractionBehaviorDB(groupNumber);
    }

    /**
     * A new action mode starts only while actionMode is null; onDestroyActionMode sets it back to
     * null so the next tap opens a fresh one.
     */
    private void enableActionMode(int position) {
        AppCompatActivity app = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = app.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * With 3 rows selected the title reads "3"; when the toggle leaves 0 selected, the mode is
     * finished instead.
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();
        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    @Override
    public void updateSync() {
        getInfractionBehaviorDB(groupNumber);
    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Replaces behaviorListsOffLine with LocalDB.getBehaviorOffLine; the upload thread calls it
     * while holding the lock on that list.
     */
    private void getBehaviorOffLine() {
        behaviorListsOffLine.clear();
        for (Behavior sq : db.getBehaviorOffLine()) {
            behaviorListsOffLine.add(sq);
        }
    }

    /**
     * Sends stored offline behavior rows to the server on a background thread, one request per
     * row, and marks that row through Update_BehaviorByID when the server answers with status 1.
     */
    private void Thread_updateBehavior() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // One upload at a time: the offline list and behaviorOffLine are shared fields.
                synchronized (behaviorListsOffLine) {
                getBehaviorOffLine();

                // Posts are made only when CheckInternet returns 2; any other status leaves the
                // stored rows untouched.
                int status = cc.CheckInternet();
                if (status == 2) {

                    for (int x = 0; behaviorListsOffLine.size() > x; x++) {

                        behaviorOffLine.setBehaviorID(behaviorListsOffLine.get(x).getBehaviorID());
                        behaviorOffLine.setStudentNumber(behaviorListsOffLine.get(x).getStudentNumber());
                        behaviorOffLine.setStudentDesc(behaviorListsOffLine.get(x).getStudentDesc());
                        behaviorOffLine.setBehaviorNumber(behaviorListsOffLine.get(x).getBehaviorNumber());
                        behaviorOffLine.setBehaviorDesc(behaviorListsOffLine.get(x).getBehaviorDesc());
                        behaviorOffLine.setBehaviorState(behaviorListsOffLine.get(x).getBehaviorState());
                        behaviorOffLine.setSemesterNumber(behaviorListsOffLine.get(x).getSemesterNumber());
                        behaviorOffLine.setSemesterDesc(behaviorListsOffLine.get(x).getSemesterDesc());
                        behaviorOffLine.setClassroomNumber(behaviorListsOffLine.get(x).getClassroomNumber());
                        behaviorOffLine.setClassroomDesc(behaviorListsOffLine.get(x).getClassroomDesc());
                        behaviorOffLine.setSubjectNumber(behaviorListsOffLine.get(x).getSubjectNumber());
                        behaviorOffLine.setSubjectDesc(behaviorListsOffLine.get(x).getSubjectDesc());
                        behaviorOffLine.setUserNumber(behaviorListsOffLine.get(x).getUserNumber());
                        behaviorOffLine.setUserName(behaviorListsOffLine.get(x).getUserName());
                        behaviorOffLine.setToday(behaviorListsOffLine.get(x).getToday());
                        // The stored registration date is passed through replaceNonstandardDigits
                        // before upload; the other fields are copied as stored.
                        behaviorOffLine.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(behaviorListsOffLine.get(x).getDateReg()));
                        behaviorOffLine.setDateRegHijri(behaviorListsOffLine.get(x).getDateRegHijri());
                        behaviorOffLine.setCityNumber(behaviorListsOffLine.get(x).getCityNumber());
                        behaviorOffLine.setCityDesc(behaviorListsOffLine.get(x).getCityDesc());
                        behaviorOffLine.setRegionNumber(behaviorListsOffLine.get(x).getRegionNumber());
                        behaviorOffLine.setRegionDesc(behaviorListsOffLine.get(x).getRegionDesc());
                        behaviorOffLine.setLevelNumber(behaviorListsOffLine.get(x).getLevelNumber());
                        behaviorOffLine.setLevelDesc(behaviorListsOffLine.get(x).getLevelDesc());
                        behaviorOffLine.setSchoolNumber(behaviorListsOffLine.get(x).getSchoolNumber());
                        behaviorOffLine.setSchoolDesc(behaviorListsOffLine.get(x).getSchoolDesc());
                        behaviorOffLine.setPeriodNumber(behaviorListsOffLine.get(x).getPeriodNumber());
                        behaviorOffLine.setPeriodDesc(behaviorListsOffLine.get(x).getPeriodDesc());
                        behaviorOffLine.setClassNumberID(behaviorListsOffLine.get(x).getClassNumberID());
                        behaviorOffLine.setTypeNumber(behaviorListsOffLine.get(x).getTypeNumber());
                        behaviorOffLine.setTypeDesc(behaviorListsOffLine.get(x).getTypeDesc());
                        behaviorOffLine.setGroupNumber(behaviorListsOffLine.get(x).getGroupNumber());
                        behaviorOffLine.setGroupDesc(behaviorListsOffLine.get(x).getGroupDesc());
                        behaviorOffLine.setIDNumber(behaviorListsOffLine.get(x).getIDNumber());
                        // Every stored row is sent with the type "insert".
                        behaviorOffLine.setBehaviorType("insert");
                        try {
                            // Waits one second before each post; an interrupt is only logged and
                            // the loop continues.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // The ID is captured before enqueue because behaviorOffLine is overwritten
                        // on the next pass, while the callback must mark the row it sent.
                        final String behaviorID = behaviorOffLine.getBehaviorID();
                        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                        apiService.postBehavior(behaviorOffLine).enqueue(new Callback<ServerResponse>() {
                            @Override
                            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                                // A missing body or any status other than 1 leaves the row
                                // unmarked, so the next run sends it again.
                                if (response.body() != null && response.body().status == 1) {
                                    db.Update_BehaviorByID(behaviorID);
                                    Log.d("Response Response", "OK");
                                } else {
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

    /**
     * Runs on a list of students, reports String progress and returns the number of students it
     * was given.
     */
    public class AsynBehavior2 extends AsyncTask<List<Students>, String, Integer> {
        ProgressDialog mProgress;
        private Context mContext;
        private LocalDB db2;
        private RandomID randomID2;
        private Behavior behavior2 = new Behavior();
        /**
         * These initializers run when the task is constructed on the UI thread, so the Hijri date
         * is the one at construction time, not at doInBackground.
         */
        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());
        UmmalquraCalendar cal = new UmmalquraCalendar();
        String MonthStr = String.valueOf(cal.get(UmmalquraCalendar.MONTH));
        int DayStr = cal.get(UmmalquraCalendar.DAY_OF_MONTH);
        /**
         * MONTH counts from 0 in Calendar, so the third month reads 2 and becomes 3 here.
         */
        int ResultMonth = Integer.parseInt(MonthStr) + 1;

        public AsynBehavior2(Context mContext) {
            this.mContext = mContext;
        }

        @Override
        public void onPreExecute() {
            // The dialog cannot be cancelled by back or by an outside touch, so it stays until
            // onPostExecute dismisses it.
            mProgress = new ProgressDialog(mContext);
            mProgress.setMessage("جاري الآن الحفظ ...");
            mProgress.setCancelable(false);
            mProgress.setCanceledOnTouchOutside(false);
            mProgress.show();
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Replaces the dialog text with the first progress string.
            mProgress.setMessage(progress[0]);
        }

        @Override
        protected Integer doInBackground(List<Students>... df) {

            Integer progressCount = 0;
            // get the date to put on database
            String MonthStr;
            // Zero-pads the month and the day to two digits; month 3 becomes "03" and day 7
            // becomes "07".
            if (ResultMonth < 10) {
                MonthStr = "0" + ResultMonth;
            } else {
                MonthStr = String.valueOf(ResultMonth);
            }
            String dayText;
            // The year is then joined to these texts, so year 1445, month 3, day 7 yields
            // "14450307", stored later through Integer.valueOf as 14450307.
            if (DayStr < 10) {
                dayText = "0" + DayStr;
            } else {
                dayText = String.valueOf(DayStr);
            }
            // Hijri date as yyyyMMdd
            String today = String.valueOf(cal.get(UmmalquraCalendar.YEAR) + MonthStr + dayText);

            Calendar c = Calendar.getInstance();
            //set the format to sql date time
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            // Gregorian date with English formatting, for example 2024-03-07.
            String createDate = dateFormat.format(c.getTime());
            Locale loc = new Locale("ar");
            // Full weekday name in Arabic, stored in the Today field.
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE", loc);
            Date b = new Date();
            String Today = simpleDateformat.format(b);

            db2 = new LocalDB(mContext);
            randomID2 = new RandomID();

            // The result is the list size taken before the loop, so an interrupt part way still
            // reports the full count.
            progressCount = df[0].size();
            try {
                Integer counts = df[0].size();
                for (int i = 0; i < counts; i++) {
                    String ID = randomID2.GenerateID();
                    // Read once per student; the fixed positions 0, 2, 3, 4 and 5 supply semester,
                    // class ID, subject, period and classroom, so the list must hold at least six
                    // entries.
                    List<SelectSchool> selectSchoolAll = db2.getSelectSchoolAll();

                    // behavior2 is reused for every student; each field is set again before
                    // InsertBehavior, and each record gets a fresh ID.
                    behavior2.setBehaviorID(ID);
                    behavior2.setStudentNumber(df[0].get(i).getStudentNumber());
                    behavior2.setStudentDesc(df[0].get(i).getStudentDesc());
                    // Every student receives the behavior, type and group of the first selected
                    // behavior row.
                    behavior2.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                    behavior2.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                    // New records carry behavior state 2 and the online flag 1.
                    behavior2.setBehaviorState(2);
                    behavior2.setSemesterNumber(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()));
                    behavior2.setSemesterDesc(selectSchoolAll.get(0).getSelectSchoolDesc());
                    behavior2.setClassroomNumber(Integer.parseInt(selectSchoolAll.get(5).getSelectSchoolID()));
                    behavior2.setClassroomDesc(selectSchoolAll.get(5).getSelectSchoolDesc());
                    behavior2.setSubjectNumber(Integer.parseInt(selectSchoolAll.get(3).getSelectSchoolID()));
                    behavior2.setSubjectDesc(selectSchoolAll.get(3).getSelectSchoolDesc());
                    behavior2.setUserNumber(df[0].get(i).getUserNumber());
                    behavior2.setUserName(df[0].get(i).getUserName());
                    behavior2.setToday(Today);
                    behavior2.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(createDate));
                    behavior2.setDateRegHijri(Integer.valueOf(today));
                    // City, region and level numbers arrive as strings and are parsed to int here;
                    // only InterruptedException is caught around the loop.
                    behavior2.setCityNumber(Integer.parseInt(df[0].get(i).getCityNumber()));
                    behavior2.setCityDesc(df[0].get(i).getCityDesc());
                    behavior2.setRegionNumber(Integer.parseInt(df[0].get(i).getRegionNumber()));
                    behavior2.setRegionDesc(df[0].get(i).getRegionDesc());
                    behavior2.setLevelNumber(Integer.parseInt(df[0].get(i).getLevelNumber()));
                    behavior2.setLevelDesc(df[0].get(i).getLevelDesc());
                    behavior2.setSchoolNumber(df[0].get(i).getSchoolNumber());
                    behavior2.setSchoolDesc(df[0].get(i).getSchoolDesc());
                    behavior2.setPeriodNumber(Integer.parseInt(selectSchoolAll.get(4).getSelectSchoolID()));
                    behavior2.setPeriodDesc(selectSchoolAll.get(4).getSelectSchoolDesc());
                    behavior2.setClassNumberID(selectSchoolAll.get(2).getSelectSchoolID());
                    behavior2.setTypeNumber(behaviorSelect.get(0).getTypeNumber());
                    behavior2.setTypeDesc(behaviorSelect.get(0).getTypeDesc());
                    behavior2.setGroupNumber(behaviorSelect.get(0).getGroupNumber());
                    behavior2.setGroupDesc(behaviorSelect.get(0).getGroupDesc());
                    behavior2.setIDNumber(df[0].get(i).getIDNumber());
                    behavior2.setOnLine(1);
                    behavior.setOnLine(1);

                    // Records go through the fragment's LocalDB, and the upload thread later reads
                    // them back from there.
                    db.InsertBehavior(behavior2);
                    // Half a second passes after each insert, so 10 students take about five
                    // seconds.
                    Thread.sleep(500);
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return progressCount;
        }

        @Override
        protected void onPostExecute(Integer result) {
            mProgress.dismiss();
            // Upload starts only after every record has been inserted, on the UI thread, which
            // then spawns the background thread.
            Thread_updateBehavior();

            Toast.makeText(mContext, "تمت المخالفة بنجاح", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Drives the contextual bar opened by row taps; its done item saves the records and its
     * destruction resets every selection.
     */
    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_done_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed on prepare.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_done:

                    // Students and the selected behavior are copied into fields before
                    // deleteBehaviorSelect removes the selection rows, so AsynBehavior2 still
                    // reads them.
                    getStudentsDB();
                    getBehaviorSelectDB();
                    // With no behavior chosen, a message is shown and the mode stays open so the
                    // user can pick one.
                    if (behaviorSelect.isEmpty()) {
                        Toast.makeText(getContext(), "إختر سلوك لكي يتم الحفظ", Toast.LENGTH_LONG).show();
                    } else {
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
            // Clears the adapter selection and checks, drops the selection rows and sets
            // actionMode to null, so the next row tap starts a new mode.
            tAdapter.clearSelections();
            actionMode = null;
            tAdapter.UnCheckAll();
            db.deleteBehaviorSelect();
            // Posting the refresh to the RecyclerView queue runs it after the current pass instead
            // of in the middle of it.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Fetches every behavior list from the server and, on a response, passes its body to
     * AsyncBehaviorList with this fragment as listener; a failure does nothing.
     */
    public void downloadBehaviorListAll() {
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<List<BehaviorList>> call = apiService.getBehaviorListAll();
        call.enqueue(new Callback<List<BehaviorList>>() {
            @Override
            public void onResponse(Call<List<BehaviorList>> call, Response<List<BehaviorList>> response) {
                new AsyncBehaviorList(getActivity(), InfractionBehaviorFragment.this).execute(response.body());
            }

            @Override
            public void onFailure(Call<List<BehaviorList>> call, Throwable t) {
            }
        });
    }
}
