/*
 * Shows a dialog listing good-behavior entries read from the local database and, when one is
 * tapped, records that behavior for every student in the local student table. onCreateView fills
 * BehaviorList and StudentsList from LocalDB, binds BehaviorList to a RecyclerView, and attaches
 * RecyclerTouchListener, which turns taps and long presses into ClickListener calls carrying the
 * row position. A tap builds one record per student in the shared behavior object. Each record is
 * filled from fixed values plus the current Gregorian date, Arabic weekday name and Hijri date,
 * then inserted through LocalDB; when the network checks pass, postBehavior is also called.
 * getBehaviorGood and getStudents refill the same lists from the Retrofit API asynchronously.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import android.support.v7.widget.DividerItemDecoration;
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

public class BehaviorGoodList extends DialogFragment {
    /**
     * Created in onCreateView, so every method that reads it must run after the view has been
     * built.
     */
    private LocalDB db;
    private CheckInternetConnection internetConnection;
    /**
     * Students read from LocalDB in onCreateView; a tap writes one record per entry, so an empty
     * list records nothing.
     */
    private List<Students> StudentsList = new ArrayList<>();
    /**
     * Rows shown in the dialog; tap positions index straight into this list, so it must stay in
     * step with what tAdapter displays.
     */
    private List<BehaviorList> BehaviorList = new ArrayList<>();
    private BehaviorListDialogAdapter tAdapter;
    private StudentsAdapter StudentsAdapter;
    private RecyclerView recyclerView;
    private RandomID randomID;
    /**
     * One instance is refilled and inserted for each student; every setter is called before each
     * insert, so no field carries over from the previous student.
     */
    private Behavior behavior;
    /**
     * DialogFragment needs a public no-argument constructor for re-creation, so only setup that
     * needs no Context happens here and Context-bound objects wait for onCreateView.
     */
    public BehaviorGoodList(){
        internetConnection = new CheckInternetConnection();
        behavior = new Behavior();

    }


    /**
     * Keeps the same list object and clears it first, so repeated calls do not duplicate rows.
     */
    private void getBehaviorGoodDB() {
        BehaviorList.clear();
        for (BehaviorList m : db.getBehaviorGood()) {
            BehaviorList.add(m);
        }
    }

    /**
     * Runs the request asynchronously; the callback fires later on the main thread and swaps the
     * list contents after this method has returned.
     */
    public void getBehaviorGood() {

        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        apiInterface.getBehaviorGood().enqueue(new Callback<List<BehaviorList>>() {
            @Override
            public void onResponse(Call<List<BehaviorList>> call, Response<List<BehaviorList>> response) {
                // Clearing first makes the server list replace, not extend, the rows loaded from
                // the database.
                BehaviorList.clear();
                for (BehaviorList m : response.body()) {
                    BehaviorList.add(m);
                }
            }
            @Override
            public void onFailure(Call<List<BehaviorList>> call, Throwable t) {
                // A failure only shows a toast; BehaviorList keeps whatever it held before.
                Toast.makeText(getContext(), "Unable to fetch json: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getArguments();
        View v = inflater.inflate(R.layout.behavior_list, container, false);
        // The database must exist before the two loaders below, which both read from it.
        db = new LocalDB(getContext());
        randomID = new RandomID();

        // Lists are filled before the adapters are built, so the first layout already shows the
        // local rows.
        getBehaviorGoodDB();
        getStudentsDB();
        // getStudents notifies this adapter in its callback, so it has to exist before that
        // callback can run.
        StudentsAdapter = new StudentsAdapter(getContext(), StudentsList);



        recyclerView = (RecyclerView) v.findViewById(R.id.recycler_view);
        tAdapter = new BehaviorListDialogAdapter(getContext(), BehaviorList);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(tAdapter);
        // The position passed to the ClickListener is the child's layout position, used directly
        // as an index into BehaviorList.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, new ClickListener() {
            // Computed once when the listener is created, so every tap and long press in this
            // dialog uses the Hijri date of when the view was built, not of the tap.
            DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());
            @Override
            public void onClick(View view, int position) {
                Calendar c = Calendar.getInstance();
                // Uses Locale.US so the Gregorian registration date keeps ASCII digits, for
                // example 2024-03-13.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String formattedDate = df.format(c.getTime());

                // strDate holds the full weekday name in Arabic, from the EEEE pattern, and is
                // stored as the record's Today value.
                Locale locale = new Locale("ar");
                SimpleDateFormat formatter = new SimpleDateFormat("EEEE", locale);
                Date now = new Date();
                String strDate = formatter.format(now);
                String randomID;
                // Writes one record per student for the tapped behavior; with no students the loop
                // is skipped and only the toast below appears.
                for (int i =0; StudentsList.size() > i; i++){
                    // A fresh GenerateID call per student supplies the record's ID, and the same
                    // ID is passed to postBehavior, so the local and posted values share it.
                    randomID = BehaviorGoodList.this.randomID.GenerateID();
                    // There are three branches. Connected and reachable inserts locally and also
                    // calls postBehavior; connected but unreachable, or not connected, inserts
                    // locally only. The fields set are the same in all three.
                    if (internetConnection.checkInternetConnection(getContext())) {
                        if (internetConnection.IsReachable(getContext())) {
                            behavior.setBehaviorID(randomID);
                            behavior.setStudentNumber(StudentsList.get(i).getStudentNumber());
                            behavior.setStudentDesc(StudentsList.get(i).getStudentDesc());
                            behavior.setBehaviorNumber(BehaviorList.get(position).getBehaviorNumber());
                            behavior.setBehaviorDesc(BehaviorList.get(position).getBehaviorDesc());
                            // The state, semester, classroom, subject, user, city, level and
                            // school fields are fixed values, identical for every student and
                            // every branch.
                            behavior.setBehaviorState(1);
                            behavior.setSemesterNumber(1);
                            behavior.setSemesterDesc("الفصل الدراسي الأول");
                            behavior.setClassroomNumber(1);
                            behavior.setClassroomDesc("الصف الأول ب");
                            behavior.setSubjectNumber(1);
                            behavior.setSubjectDesc("الفقة");
                            behavior.setUserNumber("1212");
                            behavior.setUserName("خالد سعيد");
                            behavior.setToday(strDate);
                            behavior.setDateReg(formattedDate);
                            // Joda's YYYYMMdd pattern turns Hijri year Y, month M and day D into
                            // the integer Y*10000 + M*100 + D, so larger values are later dates.
                            behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));
                            behavior.setCityNumber(1);
                            behavior.setCityDesc("نجران");
                            behavior.setLevelNumber(1);
                            behavior.setLevelDesc("ابتدائي");
                            behavior.setSchoolNumber("1112233");
                            behavior.setSchoolDesc("مدرسة الأمل");

                            // The insert comes first, so the local record is written before
                            // postBehavior runs.
                            db.InsertBehavior(behavior);
                            // Receives the ID, student, behavior and date values of the record
                            // just inserted.
                            postBehavior(randomID, StudentsList.get(i).getStudentNumber(), StudentsList.get(i).getStudentDesc(),
                                    BehaviorList.get(position).getBehaviorNumber(),
                                    BehaviorList.get(position).getBehaviorDesc(), formattedDate, strDate,Integer.valueOf(dtIslamic.toString("YYYYMMdd")),
                                    "فقة");

                        } else {
                            behavior.setBehaviorID(randomID);
                            behavior.setStudentNumber(StudentsList.get(i).getStudentNumber());
                            behavior.setStudentDesc(StudentsList.get(i).getStudentDesc());
                            behavior.setBehaviorNumber(BehaviorList.get(position).getBehaviorNumber());
                            behavior.setBehaviorDesc(BehaviorList.get(position).getBehaviorDesc());
                            behavior.setBehaviorState(1);
                            behavior.setSemesterNumber(1);
                            behavior.setSemesterDesc("الفصل الدراسي الأول");
                            behavior.setClassroomNumber(1);
                            behavior.setClassroomDesc("الصف الأول ب");
                            behavior.setSubjectNumber(1);
                            behavior.setSubjectDesc("الفقة");
                            behavior.setUserNumber("1212");
                            behavior.setUserName("خالد سعيد");
                            behavior.setToday(strDate);
                            behavior.setDateReg(formattedDate);
                            behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));
                            behavior.setCityNumber(1);
                            behavior.setCityDesc("نجران");
                            behavior.setLevelNumber(1);
                            behavior.setLevelDesc("ابتدائي");
                            behavior.setSchoolNumber("1112233");
                            behavior.setSchoolDesc("مدرسة الأمل");

                            db.InsertBehavior(behavior);
                        }
                    }else{
                        behavior.setBehaviorID(randomID);
                        behavior.setStudentNumber(StudentsList.get(i).getStudentNumber());
                        behavior.setStudentDesc(StudentsList.get(i).getStudentDesc());
                        behavior.setBehaviorNumber(BehaviorList.get(position).getBehaviorNumber());
                        behavior.setBehaviorDesc(BehaviorList.get(position).getBehaviorDesc());
                        behavior.setBehaviorState(1);
                        behavior.setSemesterNumber(1);
                        behavior.setSemesterDesc("الفصل الدراسي الأول");
                        behavior.setClassroomNumber(1);
                        behavior.setClassroomDesc("الصف الأول ب");
                        behavior.setSubjectNumber(1);
                        behavior.setSubjectDesc("الفقة");
                        behavior.setUserNumber("1212");
                        behavior.setUserName("خالد سعيد");
                        behavior.setToday(strDate);
                        behavior.setDateReg(formattedDate);
                        behavior.setDateRegHijri(Integer.valueOf(dtIslamic.toString("YYYYMMdd")));
                        behavior.setCityNumber(1);
                        behavior.setCityDesc("نجران");
                        behavior.setLevelNumber(1);
                        behavior.setLevelDesc("ابتدائي");
                        behavior.setSchoolNumber("1112233");
                        behavior.setSchoolDesc("مدرسة الأمل");

                        db.InsertBehavior(behavior);
                    }


                }
                // Shown once after the loop, whichever branch each student took.
                Toast.makeText(getContext(), BehaviorList.get(position).getBehaviorDesc(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onLongClick(View view, int position) {
                // A long press records nothing; it only shows the captured Hijri date,
                // slash-separated, beside the behavior text.
                Toast.makeText(getContext(), dtIslamic.toString("YYYY/MM/dd") + "    :    " + BehaviorList.get(position).getBehaviorDesc(), Toast.LENGTH_LONG).show();

            }
        }));
        return v;
    }

    /**
     * Takes the fields of one record, with the Hijri date in the same eight-digit integer form as
     * DateRegHijri.
     */
    public void postBehavior(String BehaviorID, String StudentNumber, String StudentDesc, String BehaviorNumber,
                             String BehaviorDesc, String DateReg, String Today, Integer DateRegHijri, String SubjectDesc){

    }

   @NonNull
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
       Dialog dialog = super.onCreateDialog(savedInstanceState);
       // The feature request has to happen before the fragment's view is placed in the window,
       // which is why it is made on the new dialog here; it removes the title bar.
       dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
       return dialog;
   }
    /**
     * Callbacks from RecyclerTouchListener; position is the touched child's layout position in the
     * RecyclerView.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    /**
     * Turns raw touch events into row clicks without consuming them: a GestureDetector decides
     * when a tap or long press has happened, and the child view under the touch point is reported.
     */
    static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        private ClickListener clickListener;

        private GestureDetector gestureDetector;

        /**
         * The gesture listener keeps recyclerView so that a long press can look up the child under
         * the finger.
         */
        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
            Log.d("VIVZ", "constructor invoked ");
            this.clickListener = clickListener;

            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    Log.d("VIVZ", "onSingleTapUp " + e);
                    // Returning true makes gestureDetector.onTouchEvent report true on the up
                    // event of a single tap, which is the signal onInterceptTouchEvent uses to
                    // fire onClick.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Long presses arrive from the detector's own timer rather than from
                    // onInterceptTouchEvent, so the child is looked up here; a press outside any
                    // row reports nothing.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null) {
                        clickListener.onLongClick(child, recyclerView.getChildLayoutPosition(child));
                    }
                    Log.d("VIVZ", "onLongPress " + e);
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // child is null when the touch falls between or below rows, so no click is reported
            // there.
            View child = rv.findChildViewUnder(e.getX(), e.getY());

            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                clickListener.onClick(child, rv.getChildLayoutPosition(child));
            }
            Log.d("VIVZ", "onInterceptTouchEvent invoked " + gestureDetector.onTouchEvent(e) + e);
            // Returning false leaves the events with the RecyclerView, so scrolling still works,
            // and onTouchEvent below is never called for them.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            Log.d("VIVZ", "onTouchEvent invoked " + e);
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
    }

    /**
     * Same clear-then-copy pattern as getBehaviorGoodDB, reading the student table.
     */
    private void getStudentsDB(){
        StudentsList.clear();
        for (Students s : db.getStudents()) {
            StudentsList.add(s);
        }
    }
    /**
     * Network counterpart of getStudentsDB: replaces StudentsList with the API result and then
     * notifies StudentsAdapter.
     */
    private void getStudents(){

        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        apiInterface.getStudents().enqueue(new Callback<List<Students>>() {
            @Override
            public void onResponse(Call<List<Students>> call, Response<List<Students>> response) {
                StudentsList.clear();
                for (Students s : response.body()) {
                    StudentsList.add(s);
                }
                // Depends on StudentsAdapter having been created in onCreateView.
                StudentsAdapter.notifyDataSetChanged();


            }
            @Override
            public void onFailure(Call<List<Students>> call, Throwable t) {
                // On failure StudentsList keeps its previous contents.
                Toast.makeText(getContext(), "Unable to fetch json: "+t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

}
