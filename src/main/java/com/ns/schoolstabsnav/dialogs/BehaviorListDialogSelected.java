/*
 * A dialog that records one chosen behavior, good or bad, for every student stored locally.
 * onCreateView loads the students from the local database. The argument key that holds "Good" or
 * "Bad" then decides which local behavior table fills the shared BehaviorList shown through
 * BehaviorListDialogAdapter. On Save, the picks are read back from the local behavior-select
 * table; if there are any, an AsyncTask writes one landing row per student using the first pick
 * and clears that table. Closing from the toolbar also clears it, and the Retrofit loaders refill
 * the same lists from the server when called.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.BehaviorListDialogAdapter;
import com.ns.schoolstabsnav.adapters.StudentsAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.ActionModeCallback;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import com.ns.schoolstabsnav.utils.RandomID;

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
import retrofit2.Retrofit;

//"1" -> "Good"
//"0" -> "Bad"

public class BehaviorListDialogSelected extends DialogFragment implements BehaviorListDialogAdapter.BehaviorListDialogAdapterListener {

    private RecyclerView recyclerView;

    /**
     * Students loaded from the local database when the view is created; the save tasks write one
     * row per entry, so its size is the number of rows written.
     */
    private List<Students> StudentsList = new ArrayList<Students>();
    /**
     * The good or bad behavior catalogue shown in the recycler; the adapter is built over this
     * same list object, so it is always refilled in place (clear then add) rather than reassigned.
     */
    private List<BehaviorList> BehaviorList = new ArrayList<BehaviorList>();

    private BehaviorListDialogAdapter tAdapter;
    private StudentsAdapter StudentsAdapter;

    private CheckInternetConnection internetConnection = new CheckInternetConnection();

    private LocalDB db;
    private Button btnSave;
    private TextView titleTxt;
    private RandomID randomID;
    /**
     * One object reused for every inserted row: each loop pass overwrites its fields before
     * handing it to the database.
     */
    private Behavior behavior = new Behavior();
    /**
     * Copy of the behavior-select table, reloaded on each Save click; the save tasks use only
     * element 0.
     */
    private List<BehaviorList> behaviorSelect = new ArrayList<BehaviorList>();
    private List<Behavior> behaviorLandingList = new ArrayList<Behavior>();
    /**
     * Progress dialog shared by both save tasks, created in onPreExecute and dismissed in
     * onPostExecute.
     */
    private ProgressDialog pd1;
    /**
     * 1 while the good list is shown, 2 for the bad one; passed to the adapter.
     */
    private int BehaviorState;

    private ActionModeCallback actionModeCallback;
    /**
     * Null until enableActionMode or a finished save starts one.
     */
    private ActionMode actionMode;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The caller marks the mode by storing "Good" under key "1" or "Bad" under key "0". The
        // two checks below are independent, so arguments holding both would run Good and then Bad,
        // leaving Bad's title and adapter in place.
        final Bundle args = getArguments();
        View rootview = inflater.inflate(R.layout.behavior_list_dialog_selected, container, false);
        db = new LocalDB(getContext());
        randomID = new RandomID();
        actionModeCallback = new ActionModeCallback(getContext());

        btnSave= (Button) rootview.findViewById(R.id.insertBtn);
        titleTxt = (TextView) rootview.findViewById(R.id.titleTXT);

        Toolbar toolbar = (Toolbar) rootview.findViewById(R.id.my_toolbar);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                if (item.getItemId() == R.id.behavior_dialog_close) {
                    // Clearing the selection table on close keeps this session's picks out of the
                    // next Save, which reads that table.
                    db.deleteBehaviorSelect();
                    dismiss();
                }
                // The event is reported as handled for any menu item, not only the close item.
                return true;
            }
        });
        toolbar.inflateMenu(R.menu.menu_behavior_list_dialog);

        setHasOptionsMenu(true);
        // Students must be loaded before a save task can run, since both tasks iterate
        // StudentsList.
        getStudentsDB();

        if ("Good".equals(args.get("1"))) {
            titleTxt.setText("سلوك إيجابي للكل ...");
            Good(rootview);
        }

        if ("Bad".equals(args.get("0"))) {
            titleTxt.setText("سلوك سلبي للكل ...");
            Bad(rootview);
        }

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is read from the local table at click time rather than kept in
                // memory; with nothing stored, the toast asks for a choice and no task starts.
                getBehaviorSelectDB();

                if (behaviorSelect.isEmpty())
                {
                    Toast.makeText(getContext(), "إختر سلوك لكي يتم الحفظ", Toast.LENGTH_LONG).show();
                }
                else
                {
                    // The same key test as during setup picks the task, so the saved state matches
                    // the list that was shown: 1 for good, 2 for bad.
                    if ("Good".equals(args.get("1"))) {
                        new TestAsyncGood().execute();
                    }

                    if ("Bad".equals(args.get("0"))) {
                        new TestAsyncBad().execute();
                    }
                }
            }
        });

        return rootview;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature has to run before the dialog gets content, and super.onCreateDialog
        // returns it before the fragment's view is attached; hiding the window title leaves the
        // layout's toolbar as the only header.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    //Get Students
    private void getStudentsDB () {
        // Cleared first so repeated calls replace the list instead of appending duplicates.
        StudentsList.clear();
        List<Students> students = db.getStudents();

        for (Students studen : students) {
            StudentsList.add(studen);
        }
    }

    /**
     * Asynchronous server version of getStudentsDB: enqueue returns at once, and onResponse, run
     * later, replaces StudentsList and tells the student adapter to redraw.
     */
    private void getStudents() {
        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<List<Students>> call = apiInterface.getStudents();

        call.enqueue(new Callback<List<Students>>() {
            @Override
            public void onResponse(Call<List<Students>> call, Response<List<Students>> response) {
                StudentsList.clear();
                List<Students> students = response.body();

                for (Students studen : students) {
                    StudentsList.add(studen);
                }

                StudentsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<Students>> call, Throwable t) {
                // A failure leaves the current list as it was and only reports the message.
                Toast.makeText(getContext(), "Unable to fetch json: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    //Get Behavior Select
    private void getBehaviorSelectDB() {
        // Same clear-then-copy pattern as getStudentsDB, so each call reflects the table as it is
        // now.
        behaviorSelect.clear();
        List<BehaviorList> behaviors = db.getBehaviorSelect();

        for (BehaviorList studen : behaviors) {
            behaviorSelect.add(studen);
        }

    }

    //Get BehaviorGood
    private void getBehaviorGoodDB()
    {
        // Refilled in place because the adapter created in Good holds this list object.
        BehaviorList.clear();
        List<BehaviorList> behaviorsGood = db.getBehaviorGood();

        for (BehaviorList studen : behaviorsGood) {
            BehaviorList.add(studen);
        }
    }
    /**
     * Server version of getBehaviorGoodDB; the response replaces the list contents when it
     * arrives, after this method has already returned.
     */
    public void getBehaviorGood() {
        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<List<BehaviorList>> call = apiInterface.getBehaviorGood();

        call.enqueue(new Callback<List<BehaviorList>>() {
            @Override
            public void onResponse(Call<List<BehaviorList>> call, Response<List<BehaviorList>> response) {
                BehaviorList.clear();
                List<BehaviorList> behavior = response.body();

                for (BehaviorList lists : behavior) {
                    BehaviorList.add(lists);
                }
            }

            @Override
            public void onFailure(Call<List<BehaviorList>> call, Throwable t) {
                Toast.makeText(getContext(), "Unable to fetch json: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    //Get BehaviorList Bad
    private void getBehaviorBadDB()
    {
        // Same in-place refill as the good list, taken from the bad table.
        BehaviorList.clear();
        List<BehaviorList> behaviorsBad = db.getBehaviorBad();

        for (BehaviorList studen : behaviorsBad) {
            BehaviorList.add(studen);
        }
    }
    /**
     * Fetches the bad catalogue asynchronously and replaces BehaviorList in onResponse; a failure
     * keeps the old contents.
     */
    public void getBehaviorBad() {
        Retrofit retrofit = ApiConnection.provideRetrofit();
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<List<BehaviorList>> call = apiInterface.getBehaviorBad();

        call.enqueue(new Callback<List<BehaviorList>>() {
            @Override
            public void onResponse(Call<List<BehaviorList>> call, Response<List<BehaviorList>> response) {
                BehaviorList.clear();
                List<BehaviorList> behavior = response.body();

                for (BehaviorList lists : behavior) {
                    BehaviorList.add(lists);
                }
            }

            @Override
            public void onFailure(Call<List<BehaviorList>> call, Throwable t) {
                Toast.makeText(getContext(), "Unable to fetch json: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Adapter callbacks required by the listener interface; they are empty here, so icon taps, row
     * clicks and long presses trigger nothing in this dialog.
     */
    @Override
    public void onIconClicked(int position) {
    }

    @Override
    public void onBehaviorListDialogRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {
    }


    /**
     * Starts the contextual action bar only on the first call and reuses it for later toggles; the
     * context is cast to AppCompatActivity, so the host must be one.
     */
    private void enableActionMode(int position) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * Toggles one row in the adapter and mirrors the resulting count. Example: with row 0 already
     * selected, toggling row 3 gives count 2 and the bar title "2"; toggling both off again gives
     * 0 and finishes the bar.
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        if (count == 0) {
            // Finishing needs actionMode to be set, which enableActionMode ensures before calling
            // here.
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    // Good
    public void Good(View rootView)
    {
        // The good catalogue is loaded into BehaviorList before the adapter is built over it.
        getBehaviorGoodDB();
        BehaviorState = 1;

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        // A student adapter is created over StudentsList, but the recycler is given tAdapter, the
        // behavior list.
        StudentsAdapter = new StudentsAdapter(getContext(), StudentsList);
        // Fixed size tells the recycler that adapter changes do not resize it, so it can skip
        // re-measuring.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext().getApplicationContext()));
        tAdapter = new BehaviorListDialogAdapter(getContext(), BehaviorList, this, BehaviorState);
        recyclerView.setAdapter(tAdapter);
    }

    // Bad
    public void Bad(View rootView)
    {
        // Same setup as Good with the bad catalogue; the state passed on is 2, while the argument
        // key that selects bad is "0".
        getBehaviorBadDB();
        BehaviorState = 2;

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        StudentsAdapter = new StudentsAdapter(getContext(), StudentsList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext().getApplicationContext()));
        tAdapter = new BehaviorListDialogAdapter(getContext(), BehaviorList, this, BehaviorState);
        recyclerView.setAdapter(tAdapter);
    }


    //------------------------------------------------------------------------------------------------------------------------
    // Insert Good
    class TestAsyncGood extends AsyncTask<Void, Integer, String> {
        /**
         * Taken when the task object is built on Save, not when doInBackground runs; the Islamic
         * chronology expresses that instant as a Hijri date.
         */
        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());

        @Override
        protected String doInBackground(Void... strings) {

            // Date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // Gregorian registration date with Western digits, for example "2024-03-05".
            Calendar c = Calendar.getInstance();
            String dt = sdf.format(c.getTime()); // gives today's date.

            // Day Name
            Locale locale = new Locale("ar");
            // Full weekday name in Arabic, stored next to the date.
            String dayName = new SimpleDateFormat("EEEE", locale).format(new Date());


            // One row per student; with an empty StudentsList nothing is written, and the later
            // toast shows whatever description behavior held before.
            for (int i = 0; StudentsList.size() > i; i++) {

                String bID = randomID.GenerateID();
                behavior.setBehaviorID(bID);
                behavior.setStudentNumber(StudentsList.get(i).getStudentNumber());
                behavior.setStudentDesc(StudentsList.get(i).getStudentDesc());
                // Only the first selected behavior is used, so picking several still writes one
                // behavior per student. It comes from behaviorSelect, loaded before the task
                // started, not from the table this loop clears.
                behavior.setBehaviorNumber((behaviorSelect.get(0).getBehaviorNumber()));
                behavior.setBehaviorDesc((behaviorSelect.get(0).getBehaviorDesc()));
                behavior.setBehaviorState(1);

                // Semester, class, subject, user, city, level and school are constants here,
                // identical for every row.
                behavior.setSemesterNumber(1);
                behavior.setSemesterDesc("الفصل الدراسي الأول");
                behavior.setClassroomNumber(1);
                behavior.setClassroomDesc("الصف الأول ب");
                behavior.setSubjectNumber(1);
                behavior.setSubjectDesc("الفقة");
                behavior.setUserNumber("1212");
                behavior.setUserName("سالم خالد");

                behavior.setToday(dayName);
                behavior.setDateReg(dt);
                // The Hijri date is formatted as year, two-digit month and two-digit day, then
                // parsed as an int. A four-digit year Y with month 3 and day 5 gives Y0305, eight
                // digits, well under Integer.MAX_VALUE.
                behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));

                behavior.setCityNumber(1);
                behavior.setCityDesc("نجران");
                behavior.setLevelNumber(1);
                behavior.setLevelDesc("ابتدائي");
                behavior.setSchoolNumber("1112233");
                behavior.setSchoolDesc("طارق بن زياد");

                // The shared object is written with this student's values before the next pass
                // overwrites them.
                db.InsertBehaviorlanding(behavior);
                // Runs on every pass, so once the loop ends the selection table is empty and the
                // next Save needs a fresh pick.
                db.deleteBehaviorSelect();
            }

            // onPostExecute does not use this result string.
            return "You are at PostExecute";
        }

        /*
         * Shows a non-cancelable progress dialog while saving
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // onPreExecute runs on the UI thread before any row is written, so the blocking dialog
            // is up for the whole save.
            pd1 = new ProgressDialog(getContext());
            pd1.setMessage("جاري الحفظ....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();

        }

        /**
         * doInBackground never calls publishProgress, so this is not invoked.
         */
        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }
        /*
            Dismisses the progress dialog and closes this dialog
         */
        @Override
        protected void onPostExecute(String result) {

            // After the loop, behavior holds the values of the last student. Its description is
            // the selected behavior, shown as confirmation. A dialog detached meanwhile (by a
            // rotation, say) has no screen left to report to, so it stops here.
            if (!isAdded()) {
                return;
            }
            Toast.makeText(getContext(), behavior.getBehaviorDesc(), Toast.LENGTH_LONG).show();
            AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
            // Opens the action bar on the host activity with the shared callback, replacing
            // whatever actionMode held, just before this dialog closes.
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);

            if (pd1 != null) {
                pd1.dismiss();
            }

            // The screen may have been left (its state saved) while the rows were written.
            dismissAllowingStateLoss();
        }

    }

    // Insert Bad
    class TestAsyncBad extends AsyncTask<Void, Integer, String> {
        /**
         * Same snapshot timing as the good task: the Hijri date is fixed when Save creates the
         * task.
         */
        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());

        @Override
        protected String doInBackground(Void... strings) {

            // Date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Calendar c = Calendar.getInstance();
            String dt = sdf.format(c.getTime()); // gives today's date.

            // Day Name
            Locale locale = new Locale("ar");
            String dayName = new SimpleDateFormat("EEEE", locale).format(new Date());


            // Same per-student loop as the good task, with the bad state.
            for (int i = 0; StudentsList.size() > i; i++) {

                String bID = randomID.GenerateID();
                behavior.setBehaviorID(bID);
                behavior.setStudentNumber(StudentsList.get(i).getStudentNumber());
                behavior.setStudentDesc(StudentsList.get(i).getStudentDesc());
                behavior.setBehaviorNumber((behaviorSelect.get(0).getBehaviorNumber()));
                behavior.setBehaviorDesc((behaviorSelect.get(0).getBehaviorDesc()));
                // 2 marks a bad behavior in the stored row.
                behavior.setBehaviorState(2);

                behavior.setSemesterNumber(1);
                behavior.setSemesterDesc("الفصل الدراسي الأول");
                behavior.setClassroomNumber(1);
                behavior.setClassroomDesc("الصف الأول ب");
                behavior.setSubjectNumber(1);
                behavior.setSubjectDesc("الفقة");
                behavior.setUserNumber("1212");
                behavior.setUserName("سالم خالد");

                behavior.setToday(dayName);
                behavior.setDateReg(dt);
                behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));

                behavior.setCityNumber(1);
                behavior.setCityDesc("نجران");
                behavior.setLevelNumber(1);
                behavior.setLevelDesc("ابتدائي");
                behavior.setSchoolNumber("1112233");
                behavior.setSchoolDesc("طارق بن زياد");

                db.InsertBehaviorlanding(behavior);
                db.deleteBehaviorSelect();

            }

            return "You are at PostExecute";
        }

        /*
         * Shows a non-cancelable progress dialog while saving
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Same blocking progress dialog as the good task, stored in the shared pd1 field.
            pd1 = new ProgressDialog(getContext());
            pd1.setMessage("جاري الحفظ....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();

        }

        /**
         * Not invoked, since no progress is published.
         */
        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }
        /*
            Dismisses the progress dialog and closes this dialog
         */
        @Override
        protected void onPostExecute(String result) {

            // The toast shows the behavior description taken from the last row written. As in the
            // good task, a detached dialog has no screen left to report to.
            if (!isAdded()) {
                return;
            }
            Toast.makeText(getContext(), behavior.getBehaviorDesc(), Toast.LENGTH_LONG).show();
            AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
            // As in the good task, an action bar is opened on the host activity before this dialog
            // closes.
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
            if (pd1 != null) {
                pd1.dismiss();
            }

            // The screen may have been left (its state saved) while the rows were written.
            dismissAllowingStateLoss();
        }

    }


}
