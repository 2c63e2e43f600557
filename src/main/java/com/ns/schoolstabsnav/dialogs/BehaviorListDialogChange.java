/*
 * Shows a dialog that lists either the good or the bad behaviors from the local database and saves
 * a chosen one for a single student. onCreateView reads the student arguments and calls Good or
 * Bad, which fill the shared list and attach the adapter. It then wires the save button. On save,
 * getBehaviorSelectDB reloads the selected rows from the database. If none are selected, the user
 * is asked whether to delete the student's stored record; otherwise TestAsyncGood or TestAsyncBad
 * updates or inserts the record in the background and then dismisses the dialog. The fields
 * behavior, behaviorSelect, actionMenu and pd1 are shared between the fragment and those tasks.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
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
import com.ns.schoolstabsnav.adapters.BehaviorListDialogAdapterChange;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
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

/**
 * Registers itself as the adapter's listener, but the three row callbacks below are empty, so the
 * chosen rows reach this fragment only through the database, via getBehaviorSelectDB.
 */
public class BehaviorListDialogChange extends DialogFragment implements BehaviorListDialogAdapterChange.BehaviorListDialogAdapterChangeListener {
    private RecyclerView recyclerView;
    private BehaviorListDialogAdapterChange tAdapter;
    /**
     * Rows shown in the list. This same list object is passed to the adapter, and
     * getBehaviorGoodDB or getBehaviorBadDB clears and refills it before the adapter is built.
     */
    private List<BehaviorList> BehaviorList = new ArrayList<BehaviorList>();

    private TextView titleTxt;
    private Button btnSave;
    private LocalDB db;
    /**
     * One record object reused by both save tasks. The update path sets only the student, behavior
     * and state fields on it before writing.
     */
    private Behavior behavior = new Behavior();
    /**
     * Copy of the selected rows, refilled on every save click. The save tasks read only its first
     * element, so they need at least one row, which the empty check in the click handler ensures.
     */
    private List<BehaviorList> behaviorSelect = new ArrayList<BehaviorList>();
    private String StudentNumber, StudentDisc;
    private RandomID randomID;
    //progress dialog
    private ProgressDialog pd1;
    private CheckInternetConnection internetConnection = new CheckInternetConnection();
    /**
     * 1 when the good list is loaded and 2 for the bad list, the same values the matching save
     * task writes as the behavior state.
     */
    private int BehaviorState;
    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;
    /**
     * Set to 1 only by the insert path of a save task. onPostExecute checks it to decide whether
     * to start the action mode.
     */
    private int actionMenu;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        Bundle args = getArguments();

        View view = inflater.inflate(R.layout.behavior_list_dialog_change, container, false);

        // String.valueOf on a missing argument yields the text "null" rather than a null
        // reference, so the later student-number queries always receive a string.
        StudentNumber = String.valueOf(args.get("sNumber"));
        StudentDisc = String.valueOf(args.get("sDisc"));

        db = new LocalDB(getContext());

        randomID = new RandomID();
        actionModeCallback = new ActionModeCallback(getContext());

        btnSave = (Button) view.findViewById(R.id.insertBtn);
        titleTxt = (TextView) view.findViewById(R.id.titleTXT);

        Toolbar toolbar = (Toolbar) view.findViewById(R.id.my_toolbar);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    // Closing clears the stored selection first, so rows picked but never saved
                    // are not read by the next save in a later dialog.
                    case R.id.behavior_dialog_close:
                        //close dialog
                        db.deleteBehaviorSelect();
                        dismiss();
                        break;
                }
                return true;
            }
        });
        toolbar.inflateMenu(R.menu.menu_behavior_list_dialog);
        setHasOptionsMenu(true);

        //load the good or bad behavior list, depending on the arguments
        if ("Good".equals(args.get("1"))) {
            titleTxt.setText("سلوك إيجابي للكل ...");
            Good(view, StudentNumber);

        }
        if ("Bad".equals(args.get("0"))) {
            titleTxt.setText("سلوك سلبي للكل ...");
            Bad(view, StudentNumber);
        }

        // The click first reloads the selection from the database, because that is the only place
        // this fragment learns which rows were chosen.
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //add behavior
                getBehaviorSelectDB();

                if ("Good".equals(args.get("1"))) {
                    // An empty selection is treated as a request to remove the student's saved
                    // behavior, and that happens only after the user confirms.
                    if (behaviorSelect.isEmpty()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage("سوف يتم حذف السلوك لهذا الطالب اذا كان محفوظ مسبقا");
                        builder.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only a result of exactly 1 is reported as a deletion; 0 or any
                                // other value shows the nothing-stored message.
                                int Result = db.deleteBehaviorlanding(StudentNumber);
                                if (Result == 1)
                                    Toast.makeText(getContext(), "تم حذف السلوك", Toast.LENGTH_LONG).show();
                                else
                                    Toast.makeText(getContext(), "لا يوجد سلوك محفوظ", Toast.LENGTH_LONG).show();
                            }
                        });
                        builder.setNegativeButton("لا", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(getContext(), "إختر سلوك لكي يتم الحفظ", Toast.LENGTH_LONG).show();
                            }
                        });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                        // Returning here skips the Bad check below, which matters only when both
                        // mode keys are present in the arguments.
                        return;
                    } else {
                        // Saves with state 1. The task itself closes the dialog when it finishes,
                        // so the click handler does nothing further.
                        new TestAsyncGood().execute();
                    }
                }
                if ("Bad".equals(args.get("0"))) {
                    // Same confirm-then-delete flow as the Good branch; the delete is keyed only
                    // by student number, not by good or bad state.
                    if (behaviorSelect.isEmpty()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage("سوف يتم حذف السلوك لهذا الطالب اذا كان محفوظ مسبقا");
                        builder.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                int Result = db.deleteBehaviorlanding(StudentNumber);
                                if (Result == 1)
                                    Toast.makeText(getContext(), "تم حذف السلوك", Toast.LENGTH_LONG).show();
                                else
                                    Toast.makeText(getContext(), "لا يوجد سلوك محفوظ", Toast.LENGTH_LONG).show();
                            }
                        });
                        builder.setNegativeButton("لا", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Toast.makeText(getContext(), "إختر سلوك لكي يتم الحفظ", Toast.LENGTH_LONG).show();
                            }
                        });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                    } else {
                        // Saves with state 2 through the same update-or-insert logic as the good
                        // task.
                        new TestAsyncBad().execute();

                    }
                }
            }
        });

        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        //remove dialog title
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    //get the selected behaviors
    private void getBehaviorSelectDB() {
        // Clearing first stops a second click from appending the same rows again.
        behaviorSelect.clear();
        List<BehaviorList> behaviorNumbersDB = db.getBehaviorSelect();
        for (BehaviorList r : behaviorNumbersDB) {
            behaviorSelect.add(r);
        }
    }

    //get all good behaviors
    private void getBehaviorGoodDB() {
        // Clears and refills rather than replacing the list, because the adapter may already hold
        // this list object.
        BehaviorList.clear();
        List<BehaviorList> behaviorListDB = db.getBehaviorGood();
        for (BehaviorList r : behaviorListDB) {
            BehaviorList.add(r);
        }
    }

    //get all bad behaviors
    private void getBehaviorBadDB() {
        BehaviorList.clear();
        List<BehaviorList> behaviorListDB = db.getBehaviorBad();
        for (BehaviorList r : behaviorListDB) {
            BehaviorList.add(r);
        }
    }

    public void Good(View view, String sNumber) {
        //get all good behavior
        getBehaviorGoodDB();

        // Marks this dialog as showing good behaviors.
        BehaviorState = 1;

        // The view is looked up from the inflated layout passed in, because getView() still
        // returns null while onCreateView is running.
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        /**
         * use this setting to improve performance if you know that changes
         * in content do not change the layout size of the RecyclerView
         */
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // The adapter gets the shared row list, this fragment as listener, and the student number.
        tAdapter = new BehaviorListDialogAdapterChange(getContext(), BehaviorList, this, sNumber);
        recyclerView.setAdapter(tAdapter);
    }

    public void Bad(View view, String sNumber) {
        //get all bad behavior
        getBehaviorBadDB();

        // Marks this dialog as showing bad behaviors.
        BehaviorState = 2;

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        /**
         * use this setting to improve performance if you know that changes
         * in content do not change the layout size of the RecyclerView
         */
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        tAdapter = new BehaviorListDialogAdapterChange(getContext(), BehaviorList, this, sNumber);
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Intentionally left empty; row taps need no handling in this fragment.
     */
    @Override
    public void onBehaviorListDialogChangeRowClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Saves the first selected behavior with state 2 for the student. It updates the existing
     * record if there is one and inserts a new one otherwise, then shows a toast, may start the
     * action mode, and closes the dialog.
     */
    class TestAsyncBad extends AsyncTask<Void, Integer, String> {

        /**
         * The Islamic-calendar date is captured when the task is constructed on the main thread.
         * The Gregorian date and the weekday are captured later, in doInBackground.
         */
        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());

        @Override
        protected String doInBackground(Void... arg0) {

            Calendar c = Calendar.getInstance();

            // Locale.US keeps the year-month-day text in Western digits whatever the device locale
            // is.
            String dateReg = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());

            Locale locale = new Locale("ar");
            // Weekday name in Arabic, stored as the record's today value.
            String today = new SimpleDateFormat("EEEE", locale).format(new Date());

            // True means a record for this student already exists, so the update path runs and no
            // new ID or fixed details are written.
            boolean Result = db.getBehaviorlandingByStudentNumber(StudentNumber);
            if (Result == true) {
                //update (record found)
                behavior.setStudentNumber(StudentNumber);
                behavior.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                behavior.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                behavior.setBehaviorState(2);
                db.UpdateBehaviorlanding(behavior);
                // The selection is cleared after each successful write so the next dialog starts
                // with no selected rows.
                db.deleteBehaviorSelect();
            } else {
                //insert (record not found)
                String ID = randomID.GenerateID();

                // A new ID is generated only on insert; the update path leaves the ID field
                // untouched.
                behavior.setBehaviorID(ID);
                behavior.setStudentNumber(StudentNumber);
                behavior.setStudentDesc(StudentDisc);
                behavior.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                behavior.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                behavior.setBehaviorState(2);

                //fixed account and school details
                behavior.setSemesterNumber(1);
                // From semester through school, every inserted record gets the same constant
                // values. Only the ID, student, behavior, state, weekday and dates vary.
                behavior.setSemesterDesc("الفصل الدراسي الأول");
                behavior.setClassroomNumber(1);
                behavior.setClassroomDesc("الصف الأول ب");
                behavior.setSubjectNumber(1);
                behavior.setSubjectDesc("الفقة");
                behavior.setUserNumber("1212");
                behavior.setUserName("معلم تجريبي");
                behavior.setToday(today);
                behavior.setDateReg(dateReg);
                // Joda formats the Islamic date as four year digits, two month digits and two day
                // digits. Integer.valueOf turns that text into one eight-digit number, so later
                // dates give larger values.
                behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));
                behavior.setCityNumber(1);
                behavior.setCityDesc("نجران");
                behavior.setLevelNumber(1);
                behavior.setLevelDesc("ابتدائي");
                behavior.setSchoolNumber("1112233");
                behavior.setSchoolDesc("طارق بن زياد");
                db.InsertBehaviorlanding(behavior);
                db.deleteBehaviorSelect();

                // Only an insert sets this flag, so updating an existing record never starts the
                // action mode.
                actionMenu = 1;
            }
            return "You are at PostExecute";

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress dialog cannot be cancelled by back or an outside tap, which blocks
            // interaction while the background write runs.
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
            // Shows the description of the behavior that was just written.
            Toast.makeText(getContext(), behavior.getBehaviorDesc(), Toast.LENGTH_LONG).show();
            if (actionMenu == 1) {
                // The stored action-mode flag is checked and written before starting, so a second
                // insert does not start another action mode while the flag is set.
                if (db.getActionModeState() == false) {
                    db.InsertActionModeState(1);
                    // The cast requires the fragment to be hosted by an AppCompatActivity.
                    actionMode = ((AppCompatActivity) getContext()).startSupportActionMode(actionModeCallback);
                }
            }
            if (pd1 != null) {
                pd1.dismiss();
            }
            // The fragment is dismissed last, after the progress dialog is gone, whichever path
            // ran.
            dismiss();

        }
    }

    /**
     * Mirrors TestAsyncBad step for step, except that it writes behavior state 1.
     */
    class TestAsyncGood extends AsyncTask<Void, Integer, String> {

        /**
         * Captured when the task is constructed, like the Bad task's date, before doInBackground
         * runs.
         */
        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());

        @Override
        protected String doInBackground(Void... arg0) {

            Calendar c = Calendar.getInstance();

            String dateReg = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());

            Locale locale = new Locale("ar");
            String today = new SimpleDateFormat("EEEE", locale).format(new Date());

            // Same existence check as the Bad task, so a student keeps one stored behavior that
            // switches between good and bad on each save.
            boolean Result = db.getBehaviorlandingByStudentNumber(StudentNumber);
            if (Result == true) {
                //update (record found)
                behavior.setStudentNumber(StudentNumber);
                // Only the first selected row is saved, even if more rows were chosen.
                behavior.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                behavior.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                behavior.setBehaviorState(1);
                db.UpdateBehaviorlanding(behavior);
                db.deleteBehaviorSelect();
            } else {
                //insert (record not found)
                String ID = randomID.GenerateID();

                // New ID and constant school details apply only when no record exists for the
                // student.
                behavior.setBehaviorID(ID);
                behavior.setStudentNumber(StudentNumber);
                behavior.setStudentDesc(StudentDisc);
                behavior.setBehaviorNumber(behaviorSelect.get(0).getBehaviorNumber());
                behavior.setBehaviorDesc(behaviorSelect.get(0).getBehaviorDesc());
                behavior.setBehaviorState(1);

                //fixed account and school details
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
                // Same eight-digit Islamic date number as in the Bad task.
                behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));
                behavior.setCityNumber(1);
                behavior.setCityDesc("نجران");
                behavior.setLevelNumber(1);
                behavior.setLevelDesc("ابتدائي");
                behavior.setSchoolNumber("1112233");
                behavior.setSchoolDesc("طارق بن زياد");
                db.InsertBehaviorlanding(behavior);
                db.deleteBehaviorSelect();

                // Enables the action-mode check in onPostExecute for new records only.
                actionMenu = 1;
            }
            return "You are at PostExecute";

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Assigns the shared pd1 field, which onPostExecute dismisses when the save finishes.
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
            Toast.makeText(getContext(), behavior.getBehaviorDesc(), Toast.LENGTH_LONG).show();
            if (actionMenu == 1) {
                // Same one-time guard as in the Bad task, so both tasks share a single stored
                // action-mode flag.
                if (db.getActionModeState() == false) {
                    db.InsertActionModeState(1);
                    actionMode = ((AppCompatActivity) getContext()).startSupportActionMode(actionModeCallback);
                }
            }
            if (pd1 != null) {
                pd1.dismiss();
            }
            // Closes the dialog after every save, whether it updated or inserted a record.
            dismiss();

        }
    }
}
