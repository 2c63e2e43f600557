/*
 * Shows a dialog that lists either positive or negative behaviors, chosen by the arguments bundle,
 * and on save writes one behavior record per student into the local database. onCreateView loads
 * the students from the local database, then Good or Bad loads the matching behavior list and
 * binds it to the recycler view. Pressing save rereads the selected behavior from its table and,
 * if there is one, runs TestAsyncGood or TestAsyncBad. These fill the shared Behavior field for
 * each student off the UI thread and insert it, then on the UI thread start the host's action mode
 * and close the dialog. The lists, the Behavior object and the progress dialog are fields shared
 * between these steps.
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

/**
 * A full-screen-style dialog fragment that also acts as the row listener for its own
 * BehaviorListDialogAdapter, passing itself in as the adapter's listener when Good or Bad builds
 * it.
 */
public class BehaviorListDialog extends DialogFragment implements BehaviorListDialogAdapter.BehaviorListDialogAdapterListener {
    private RecyclerView recyclerView;
    private BehaviorListDialogAdapter tAdapter;
    private StudentsAdapter StudentsAdapter;
    private List<Students> StudentsList = new ArrayList<>();
    /**
     * Holds the behaviors shown in the list. The same list object is handed to the adapter, so the
     * loaders below change its contents in place rather than replacing the reference.
     */
    private List<BehaviorList> BehaviorList = new ArrayList<>();
    /**
     * A single instance that the save tasks refill for every student before each insert. After a
     * save it holds the last student's values, which onPostExecute reads for its toast.
     */
    private Behavior behavior = new Behavior();
    /**
     * Filled from the selection table when save is pressed. The save tasks read only the element
     * at index 0.
     */
    private List<BehaviorList> behaviorSelect = new ArrayList<>();
    private List<Behavior> behaviorLandingList = new ArrayList<>();
    /**
     * 1 for the positive list and 2 for the negative list. Good or Bad sets it before passing it
     * to the adapter.
     */
    private int BehaviorState;
    private ActionModeCallback actionModeCallback;
    /**
     * Stays null until an action mode is started; the selection toggle below relies on it being
     * set.
     */
    private ActionMode actionMode;
    private Button btnSave;
    private TextView titleTxt;
    private LocalDB db;
    /**
     * Shared by both save tasks: created in onPreExecute and dismissed in onPostExecute.
     */
    private ProgressDialog pd1;
    private CheckInternetConnection internetConnection = new CheckInternetConnection();
    private RandomID randomID;

    /**
     * Builds the view and decides the dialog's mode from the arguments, which must be set. The
     * value "Good" under key "1" selects the positive list, and "Bad" under key "0" selects the
     * negative list. The two checks are independent, so if both match, Bad runs second and its
     * title and adapter are the ones left in place. If neither matches, no adapter is set and save
     * does nothing past the selection check.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Bundle args = getArguments();

        View rootView = inflater.inflate(R.layout.behavior_list_dialog, container, false);

        // Database object
        db = new LocalDB(getContext());

        randomID = new RandomID();

        actionModeCallback = new ActionModeCallback(getContext());

        btnSave = (Button) rootView.findViewById(R.id.insertBtn);
        titleTxt = (TextView) rootView.findViewById(R.id.titleTXT);

        // close behavior_list_dialog
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.my_toolbar);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Clears the selection table before closing, so a selection left from this dialog
                // is not read by a later save.
                if (item.getItemId() == R.id.behavior_dialog_close) {
                    db.deleteBehaviorSelect();
                    dismiss();
                }

                return true;
            }
        });
        toolbar.inflateMenu(R.menu.menu_behavior_list_dialog);

        setHasOptionsMenu(true);

        // Runs before Good or Bad, because both build a StudentsAdapter over StudentsList and the
        // save tasks iterate that same list.
        getStudentsDB();

        if ("Good".equals(args.get("1"))) {
            titleTxt.setText("سلوك إيجابي للكل ...");
            Good(rootView);
        }

        if ("Bad".equals(args.get("0"))) {
            titleTxt.setText("سلوك سلبي للكل ...");
            Bad(rootView);
        }

        // Save the selected behavior for all students
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rereads the selection table on every press, so the check below sees what is
                // stored at that moment rather than an earlier copy.
                getBehaviorSelectDB();

                // Guards the index-0 reads in the save tasks, which would fail on an empty list.
                if (behaviorSelect.isEmpty()) {
                    Toast.makeText(getContext(), "إختر سلوك لكي يتم الحفظ", Toast.LENGTH_LONG).show();
                } else {

                    // The same argument checks as above choose which task runs. Each press creates
                    // a new task, because an AsyncTask instance can run only once.
                    if ("Good".equals(args.get("1"))) {
                        new TestAsyncGood().execute();
                    }

                    if ("Bad".equals(args.get("0"))) {
                        new TestAsyncBad().execute();
                    }
                }
            }
        });

        return rootView;
    }

    /**
     * The no-title feature is requested here, before DialogFragment puts the view from
     * onCreateView into the dialog. Window features can only be requested before content is added.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // request a window without the title
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    // Read from database Students
    private void getStudentsDB() {
        StudentsList.clear();
        for (Students students : db.getStudents()) {
            StudentsList.add(students);
        }
    }

    /**
     * Fetches students over the network. The callback runs later on the main thread, replaces the
     * list contents and tells the students adapter to redraw.
     */
    private void getStudents() {
        // Instantiate Retrofit
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

        // Call
        Call<List<Students>> call = apiService.getStudents();

        call.enqueue(new Callback<List<Students>>() {
            @Override
            public void onResponse(Call<List<Students>> call, Response<List<Students>> response) {
                StudentsList.clear();
                for (Students students : response.body()) {
                    StudentsList.add(students);
                }

                StudentsAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<Students>> call, Throwable t) {
                Toast.makeText(getContext(), "Unable to fetch json: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });

    }

    // Read from database BehaviorSelect
    private void getBehaviorSelectDB() {
        // Clears the field before refilling it. The loop variable shadows the field, so the add
        // goes through this.behaviorSelect.
        behaviorSelect.clear();
        for (BehaviorList behaviorSelect : db.getBehaviorSelect()) {
            this.behaviorSelect.add(behaviorSelect);
        }
    }

    // Read from database BehaviorList
    private void getBehaviorGoodDB() {

        // Replaces the contents of the list the adapter already holds with the positive behaviors
        // from the local database.
        BehaviorList.clear();
        for (BehaviorList behaviorList : db.getBehaviorGood()) {
            BehaviorList.add(behaviorList);
        }
    }

    /**
     * Network variant of the positive load. On a response it replaces the list contents in place.
     * On failure it only shows the error message in a toast.
     */
    public void getBehaviorGood() {
        // Instantiate Retrofit
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

        // Call
        Call<List<BehaviorList>> call = apiService.getBehaviorGood();

        call.enqueue(new Callback<List<BehaviorList>>() {
            @Override
            public void onResponse(Call<List<BehaviorList>> call, Response<List<BehaviorList>> response) {
                BehaviorList.clear();
                for (BehaviorList behaviorList : response.body()) {
                    BehaviorList.add(behaviorList);
                }
            }

            @Override
            public void onFailure(Call<List<BehaviorList>> call, Throwable t) {
                Toast.makeText(getContext(), "Unable to fetch json: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    // Read from database BehaviorList
    private void getBehaviorBadDB() {

        // Same as the positive load, but reads the negative behaviors into the same shared list.
        BehaviorList.clear();
        for (BehaviorList behaviorList : db.getBehaviorBad()) {
            BehaviorList.add(behaviorList);
        }
    }

    public void getBehaviorBad() {
        // Instantiate Retrofit
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

        // Call
        Call<List<BehaviorList>> call = apiService.getBehaviorBad();

        call.enqueue(new Callback<List<BehaviorList>>() {
            @Override
            public void onResponse(Call<List<BehaviorList>> call, Response<List<BehaviorList>> response) {
                BehaviorList.clear();
                for (BehaviorList behaviorList : response.body()) {
                    BehaviorList.add(behaviorList);
                }

            }

            @Override
            public void onFailure(Call<List<BehaviorList>> call, Throwable t) {
                Toast.makeText(getContext(), "Unable to fetch json: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Loads the positive behaviors into the shared list before creating the adapter, so the
     * adapter starts with them, and marks the state as 1. The students adapter is built here but
     * never attached to the recycler view.
     */
    public void Good(View rootView) {
        getBehaviorGoodDB();
        BehaviorState = 1; // Good

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        StudentsAdapter = new StudentsAdapter(getContext(), StudentsList);

        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext().getApplicationContext()));

        // set adapter
        tAdapter = new BehaviorListDialogAdapter(getContext(), BehaviorList, this, BehaviorState);
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Mirror of Good for negative behaviors with state 2. Because it reuses the same list and
     * recycler view, calling both leaves only this one's data shown.
     */
    public void Bad(View rootView) {
        getBehaviorBadDB();
        BehaviorState = 2; // Bad

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        StudentsAdapter = new StudentsAdapter(getContext(), StudentsList);

        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext().getApplicationContext()));

        // set adapter
        tAdapter = new BehaviorListDialogAdapter(getContext(), BehaviorList, this, BehaviorState);
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public void onRowLongClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onBehaviorListDialogRowClicked(int position) {

    }


    /**
     * enable actionmode
     */
    private void enableActionMode(int position) {
        // Requires the host activity to be an AppCompatActivity. A new action mode is started only
        // when none is active, so repeated calls reuse the current one.
        AppCompatActivity context = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = context.startSupportActionMode(actionModeCallback);
        }
        // and there the row is selected and set the title
        toggleSelection(position);
    }


    /**
     * Toggle the selection state of an item.
     * If selected, the item will become unselected,
     * and the same occurs vice versa.
     */
    private void toggleSelection(int position) {
        // The adapter keeps the selection state. The count read afterwards decides whether the
        // action mode ends or shows a title; for example, three selected rows give the title "3".
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        /**
         * Finish the action mode when nothing is selected, otherwise show the count as title
         */
        if (count == 0) {
           actionMode.finish();            
        } else {
            actionMode.setTitle(String.valueOf(count));
            // Makes the action mode rebuild its menu for the new count.
            actionMode.invalidate();
        }
    }


    /*
        Save the behaviorSelect represent the no. of student and the Behavior
        to the behaviorLanding table
     */
    class TestAsyncGood extends AsyncTask<Void, Integer, String> {

        // Current date in the Islamic calendar
        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());

        @Override
        protected String doInBackground(Void... params) {
            // Get the current day from android device
            Calendar c = Calendar.getInstance();
            // Locale.US keeps the digits in the stored date Western, whatever the device language
            // is.
            SimpleDateFormat formatterDateReg1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            String dateReg = formatterDateReg1.format(c.getTime());

            // Produces the weekday name in Arabic for the record's day field.
            SimpleDateFormat formatterToday = new SimpleDateFormat("EEEE", new Locale("ar"));
            String today = formatterToday.format(new Date());

            // Writes one record per student in StudentsList. An empty list writes nothing, and the
            // toast then shows whatever description the Behavior object already had.
            for (int i = 0; StudentsList.size() > i; i++) {

                // Generate RandomID
                String behavorID = randomID.GenerateID();

                // Set the values
                behavior.setBehaviorID(behavorID);
                // Only the student fields and the ID change between iterations. The behavior comes
                // from the first selected entry, and the other fields are fixed values.
                behavior.setStudentNumber(StudentsList.get(i).getStudentNumber());
                behavior.setStudentDesc(StudentsList.get(i).getStudentDesc());
                behavior.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                behavior.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                behavior.setBehaviorState(1);
                behavior.setSemesterNumber(1);
                behavior.setSemesterDesc("الفصل الدراسي الأول");
                behavior.setClassroomNumber(1);
                behavior.setClassroomDesc("الصف الأول ب");
                behavior.setSubjectNumber(1);
                behavior.setSubjectDesc("الفقة");
                behavior.setUserNumber("1212");
                behavior.setUserName("معلم تجريبي");
                behavior.setToday(today);
                behavior.setDateReg(dateReg);
                // The Islamic date formatted as year, month and day digits becomes an eight-digit
                // number, which fits in an int.
                behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));
                behavior.setCityNumber(1);
                behavior.setCityDesc("نجران");
                behavior.setLevelNumber(1);
                behavior.setLevelDesc("ابتدائي");
                behavior.setSchoolNumber("1112233");
                behavior.setSchoolDesc("مدرسة تجريبية");

            // that data will insert into the sqlite
            db.InsertBehaviorlanding(behavior);
            // This runs inside the loop, so the selection table is cleared after the first insert.
            // The in-memory behaviorSelect still holds the entry, so later iterations can still
            // read it.
            db.deleteBehaviorSelect();


            }
            return "You are at PostExecute";
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // display a progress dialog for good user experiance
            pd1 = new ProgressDialog(getContext());
            pd1.setMessage("جاري الحفظ....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String result) {
            // This runs on the UI thread after every insert has finished. The text shown is from
            // the last Behavior written. A dialog detached meanwhile (by a rotation, say) has no
            // screen left to report to, so it stops here.
            if (!isAdded()) {
                return;
            }
            // Shows the description from the shared Behavior, which here is the one written for
            // the last student.
            Toast.makeText(getContext(), behavior.getBehaviorDesc(), Toast.LENGTH_LONG).show();

            AppCompatActivity context = (AppCompatActivity) getContext();
            // Starts a new action mode on the host activity, replacing the field's reference, and
            // then stores state 1 in the database.
            actionMode = context.startSupportActionMode(actionModeCallback);

            // Action Mode State
            db.InsertActionModeState(1);

            // Checks for null because the field is shared, not because this task's own
            // onPreExecute can leave it unset.
            if (pd1 != null) {
                pd1.dismiss();
            }

            // The screen may have been left (its state saved) while the rows were written, which a
            // plain dismiss() would not allow.
            dismissAllowingStateLoss();
        }
    }

    /*
        Save the behaviorSelect represent the no. of student and the Behavior
        to the behaviorLanding table
     */
    class TestAsyncBad extends AsyncTask<Void, Integer, String> {

        // Current date in the Islamic calendar
        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());

        @Override
        protected String doInBackground(Void... params) {
            // Get the current day from android device
            Calendar c = Calendar.getInstance();
            SimpleDateFormat formatterDateReg1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            String dateReg = formatterDateReg1.format(c.getTime());

            SimpleDateFormat formatterToday = new SimpleDateFormat("EEEE", new Locale("ar"));
            String today = formatterToday.format(new Date());

            // Same per-student loop as the positive task, except that every record is stored with
            // state 2.
            for (int i = 0; StudentsList.size() > i; i++) {

                // Generate RandomID
                String behavorID = randomID.GenerateID();

                // Set the values
                behavior.setBehaviorID(behavorID);
                behavior.setStudentNumber(StudentsList.get(i).getStudentNumber());
                behavior.setStudentDesc(StudentsList.get(i).getStudentDesc());
                behavior.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                behavior.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                behavior.setBehaviorState(2);
                behavior.setSemesterNumber(1);
                behavior.setSemesterDesc("الفصل الدراسي الأول");
                behavior.setClassroomNumber(1);
                behavior.setClassroomDesc("الصف الأول ب");
                behavior.setSubjectNumber(1);
                behavior.setSubjectDesc("الفقة");
                behavior.setUserNumber("1212");
                behavior.setUserName("معلم تجريبي");
                behavior.setToday(today);
                behavior.setDateReg(dateReg);
                behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));
                behavior.setCityNumber(1);
                behavior.setCityDesc("نجران");
                behavior.setLevelNumber(1);
                behavior.setLevelDesc("ابتدائي");
                behavior.setSchoolNumber("1112233");
                behavior.setSchoolDesc("مدرسة تجريبية");

                // that data will insert into the sqlite
                db.InsertBehaviorlanding(behavior);
                // Also inside the loop, with the same effect as in the positive task: the table is
                // cleared after the first insert while the in-memory entry stays readable.
                db.deleteBehaviorSelect();
            }
            return "You are at PostExecute";
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // display a progress dialog for good user experiance
            pd1 = new ProgressDialog(getContext());
            pd1.setMessage("جاري الحفظ....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String result) {
            // As in the positive task, a detached dialog has no screen left to report to.
            if (!isAdded()) {
                return;
            }
            Toast.makeText(getContext(), behavior.getBehaviorDesc(), Toast.LENGTH_LONG).show();

            AppCompatActivity context = (AppCompatActivity) getContext();
            // Like the positive task, it records action mode state 1, not the behavior state.
            actionMode = context.startSupportActionMode(actionModeCallback);

            // Action Mode State
            db.InsertActionModeState(1);

            if (pd1 != null) {
                pd1.dismiss();
            }

            // The screen may have been left (its state saved) while the rows were written.
            dismissAllowingStateLoss();
        }
    }
}
