package com.ns.schoolstabsnav.fragments;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.PeriodThreeFragmentAdapter;
import com.ns.schoolstabsnav.dialogs.GetSkillsAllDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.EvaluationStudents;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.SkillsToStudents;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.ExtDB;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.ns.schoolstabsnav.utils.AsyncSkillsAll;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.joda.time.DateTime;
import org.joda.time.chrono.IslamicChronology;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

public class PeriodThreeFragment extends Fragment implements PeriodThreeFragmentAdapter.PeriodThreeFragmentAdapterListener, com.ns.schoolstabsnav.utils.AsyncSkillsAll.AsyncEnd {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final int SkillsAll_FRAGMENT = 1;

    private PeriodThreeFragmentAdapter tAdapter;
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<Students> studentsList = new ArrayList<>();
    private RecyclerView recyclerView;

    private String mParam1;
    private String mParam2;
    private SparseBooleanArray selectedItems;
    private SkillsAll skillsAll = new SkillsAll();
    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private SkillsToStudents skillsToStudents = new SkillsToStudents();
    private EvaluationStudents evaluationStudents = new EvaluationStudents();
    private List<EvaluationStudents> evaluationStudentsList = new ArrayList<>();
    private EvaluationViewGeneration evaluationViewGeneration = new EvaluationViewGeneration();

    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;

    private Session session;
    private LocalDB db;
    private ProgressDialog pd1;
    private int ChangeLayout;
    private RandomID randomID;


    public static PeriodThreeFragment newInstance(String param1, String param2) {
        PeriodThreeFragment fragment = new PeriodThreeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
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

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_period_three, container, false);


        // permitAll lifts StrictMode checks for this thread, so disk or network work on the main
        // thread is not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        setHasOptionsMenu(true);
        // session of the current activity
        session = new Session(getContext());

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Linear() builds the adapter over skillsAllList. Later reloads mutate that same list in
        // place rather than replacing it, so the adapter keeps seeing the current data.
        Linear();


        // Assumes the host context is an AppCompatActivity; any other host makes this cast throw
        // ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) getContext();

        actionModeCallback = new ActionModeCallback();
        // SQLite database handler
        db = new LocalDB(activity);
        // random ID generator
        randomID = new RandomID();

        getSkillsAllDB();


        return view;
    }

    private void getSkillsAllDB() {
        // get all Select Data from SQLite
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        // Clearing the list
        skillsAllList.clear();
        // Selecting Data from SQLite to list
        for (SkillsAll temp : db.getSkillsAll(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()), 3, Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()), Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()))) {
            skillsAllList.add(temp);
        }
        // tAdapter must already exist, so Linear() has to run before this method, as it does in
        // onCreateView.
        tAdapter.notifyDataSetChanged();
    }

    private void Linear() {
        ChangeLayout = 1;

        // RecyclerView adapter
        tAdapter = new PeriodThreeFragmentAdapter(getContext(), skillsAllList, this);
        // vertical RecyclerView  | like listview
        LinearLayoutManager llm = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(llm);
        // DefaultItemAnimator (default animation)
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // set adapter on RecyclerView
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // this line inflate menu to actionBar
        inflater.inflate(R.menu.menu_skills, menu);
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Get items selected by the ID of the menu
        int id = item.getItemId();
        if (id == R.id.Btn_Refresh) {
            GetSkillsAllDialog newFragment = new GetSkillsAllDialog();
            Bundle args = new Bundle();
            args.putString("pickerStyle", "fancy");
            newFragment.setArguments(args);
            // The request code SkillsAll_FRAGMENT lets the dialog identify this fragment as the
            // target it reports back to.
            newFragment.setTargetFragment(PeriodThreeFragment.this, SkillsAll_FRAGMENT);
            newFragment.show(getFragmentManager().beginTransaction(), "MyProgressDialog");

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SkillsAll_FRAGMENT && resultCode == Activity.RESULT_OK) {
            // The same handling as PeriodOneFragment: the chosen skills come from the ExtDB
            // catalogue and are stored by AsyncSkillsAll, which reloads the list in updateSync.
            Bundle extras = data.getExtras();
            ExtDB eDB = new ExtDB(getActivity());
            eDB.openDataBase();
            new com.ns.schoolstabsnav.utils.AsyncSkillsAll(getActivity(), this).execute(eDB.getSkillsAll(
                    Integer.parseInt(extras.getString("SemesterNumber")), Integer.parseInt(extras.getString("PeriodNumber")),
                    Integer.parseInt(extras.getString("SubjectNumber")), Integer.parseInt(extras.getString("ClassNumber"))));
        }
    }

    @Override
    public void onPeriodThreeFragmentAdapterRowClicked(int position) {

        Log.d("Sestionnnnnnnnn", String.valueOf(session.getCheckCount()));
        // Every row click clears the earlier selection before toggling, so at most one row is
        // selected at a time.
        tAdapter.clearSelections();
        enableActionMode(position);
        // The action mode is also ended when the session's check count is zero, even if a row
        // stays selected in the adapter.
        if (session.getCheckCount() == 0) {
            if (actionMode != null) {
                actionMode.finish();
            }
        }
    }

    private void enableActionMode(int position) {
        AppCompatActivity activity = (AppCompatActivity) getContext();
        // Only one action mode is started, and toggleSelection then relies on actionMode being
        // non-null.
        if (actionMode == null) {
            actionMode = activity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    private void toggleSelection(int position) {

        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();
        // With no rows selected the action mode is closed; otherwise its title shows the count,
        // for example "1", and invalidate refreshes its menu.
        if (count == 0) {
            actionMode.finish();
        } else {

            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    @Override
    public void updateSync() {
        // update fragment
        getSkillsAllDB();
    }

    private void getStudentsDB() {
        // get all Students from SQLite
        studentsList.clear();
        // Selecting Data from SQLite to list
        for (Students temp : db.getSelectedStudent()) {
            studentsList.add(temp);
        }
    }

    private void getSelectSkill() {
        // Clear first so repeated loads replace the contents instead of appending duplicates.
        selectSkilllist.clear();
        for (SkillsAll temp : db.getSelectSkill()) {
            selectSkilllist.add(temp);
        }
    }


    /**
     * Removes the evaluations of every student in studentsList for one class and skill, both
     * locally and on the server, then drops the skill-done row. getStudentsDB and getSelectSkill
     * must run first.
     */
    private void DeleteEvaluation(String ClassNumberID, int SkillsID) {
        // for Delete Evaluation to SQLite and server
        if(db.getEvaluationStudentsCount(ClassNumberID,SkillsID)>0){
            // get SelectSchool IDs
            List<SelectSchool> selectSchoolArrayList = db.getSelectSchoolAll();
            // One evaluation row and one view-generation row are deleted per selected student. An
            // empty studentsList deletes nothing, so the skill-done row is removed only if the
            // count below drops to zero.
            for (int i = 0; studentsList.size() > i; i++) {
                // for EvaluationStudents (SQLite & server)
                // (SQLite)
                db.deleteEvaluationStudents(ClassNumberID, SkillsID, studentsList.get(i).getStudentNumber());
                // (server)
                evaluationStudents.setEvaluationType("delete");
                evaluationStudents.setClassNumberID(ClassNumberID);
                evaluationStudents.setSkillsID(SkillsID);
                evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());
                // post EvaluationStudents to server
                ApiConnection.provideRetrofit().create(ApiInterface.class)
                        .postEvaluationStudents(evaluationStudents)
                        .enqueue(new Callback<ServerResponse>() {
                            @Override
                            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                                // A null body, as on a non-2xx response, throws in the log call.
                                // That is caught here, so failures are only logged and the local
                                // delete stays in place.
                                try {
                                    Log.e("delete evaluationStudentsNUM ::", String.valueOf(response.body().status));
                                    Log.e("delete evaluationStudentsMSG ::", response.body().message);
                                } catch (Exception e) {
                                    Log.e("delete evaluationStudents ::", "error");
                                }
                            }

                            @Override
                            public void onFailure(Call<ServerResponse> call, Throwable t) {
                                // Offline failures are not retried. The local SQLite row is
                                // already gone, so the server can keep a row the device no longer
                                // has.
                                Log.e("delete evaluationStudents ::", "offline");
                            }
                        });


                // for evaluation Special Generation
                // delete evaluation viewGeneration to SQLite by student
                // (SQLite)
                db.DeleteEvaluationViewGenerationByStudentFirstTime(selectSkilllist.get(0).getPeriodNumber(), selectSkilllist.get(0).getSkillNumber(), studentsList.get(i).getStudentNumber(),  selectSkilllist.get(0).getSubjectNumber(), 1);
                // (server)
                evaluationViewGeneration.setEvaluationType("delete");
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                // Index 3 of the SelectSchool list is the same entry passed as the third filter in
                // getSkillsAllDB. That list must hold at least 4 entries here.
                evaluationViewGeneration.setSubjectNumberID(selectSchoolArrayList.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                // post EvaluationViewGeneration to server
                ApiConnection.provideRetrofit().create(ApiInterface.class)
                        .postEvaluationViewGeneration(evaluationViewGeneration)
                        .enqueue(new Callback<ServerResponse>() {
                            @Override
                            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                                try {
                                    Log.e("delete evaluationViewGenerationNUM ::", String.valueOf(response.body().status));
                                    Log.e("delete evaluationViewGenerationMSG ::", response.body().message);
                                } catch (Exception e) {
                                    Log.e("delete evaluationViewGeneration ::", "error");
                                }
                            }

                            @Override
                            public void onFailure(Call<ServerResponse> call, Throwable t) {
                                Log.e("delete evaluationViewGeneration ::", "offline");
                            }
                        });

            }
            // Re-counting after the loop keeps the skill-done row whenever any evaluation rows for
            // this class and skill still remain in SQLite, for example for students not in
            // studentsList.
            if(db.getEvaluationStudentsCount2(ClassNumberID,SkillsID)==0){
                // delete selected skills | skills done
                db.deleteSkillDone(ClassNumberID, SkillsID);
            }
        } else{
            // delete selected skills | skills done
            db.deleteSkillDone(ClassNumberID, SkillsID);
        }

    }


        /**
         * Records the evaluation chosen in selectSkilllist.get(0) for every student in
         * studentsList. It writes to the local database first and then posts each record to the
         * server. It always returns 1. The local writes run on the calling thread, and the server
         * posts are only queued.
         */
        private int UpdateEvaluation (){

            // The Hijri date is read once, so every record from this pass carries the same Hijri
            // day.
            DateTime nowHijri = DateTime.now().withChronology(IslamicChronology.getInstance());

            // The first four rows are read by position as semester, school, class and subject.
            // With fewer than four rows this throws IndexOutOfBoundsException before anything is
            // written.
            List<SelectSchool> selectSchoolall = db.getSelectSchoolAll();
            String getSemesterNumberid = selectSchoolall.get(0).getSelectSchoolID();
            String getSemesterNumberdesc = selectSchoolall.get(0).getSelectSchoolDesc();
            String getSchoolNumberid = selectSchoolall.get(1).getSelectSchoolID();
            String getSchoolNumberdesc = selectSchoolall.get(1).getSelectSchoolDesc();
            String getClassNumberid = selectSchoolall.get(2).getSelectSchoolID();
            String getClassNumberdesc = selectSchoolall.get(2).getSelectSchoolDesc();
            String getSubjectsNumberid = selectSchoolall.get(3).getSelectSchoolID();
            String getSubjectNumberdesc = selectSchoolall.get(3).getSelectSchoolDesc();

            String getDateReg ="";
            String getDateHijri="";

            Calendar c=Calendar.getInstance();
            // Locale.ENGLISH keeps the digits Western whatever the device locale is, for example
            // "2024-03-05".
            SimpleDateFormat df=new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String formattedDate=df.format(c.getTime());
            getDateReg = formattedDate;
            // The pattern yields an eight-digit string such as "14450923". Later it goes through
            // Integer.valueOf, and an eight-digit number fits easily in an int.
            getDateHijri=nowHijri.toString("YYYYMMdd");

            // The day name comes from the device clock in Arabic and is stored as text on each
            // record.
            Locale locale = new Locale("ar");
            SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE", locale);
            String dayName = dayFormat.format(new Date());



            // loop studentsList insert data
            for (int i = 0; studentsList.size() > i; i++) {

                // A new ID is drawn for every student, but it is used only when the record is
                // inserted.
                String eid = randomID.GenerateID();
                // Every field taken from selectSkilllist.get(0) is the same for each student; only
                // the fields taken from studentsList change per pass.
                evaluationStudents.setSkillsID(selectSkilllist.get(0).getSkillsID());
                evaluationStudents.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationStudents.setSkillDesc(selectSkilllist.get(0).getSkillDesc());
                evaluationStudents.setSkillTypeNumber(selectSkilllist.get(0).getSkillTypeNumber());
                evaluationStudents.setSkillTypeDesc(selectSkilllist.get(0).getSkillTypeDesc());
                evaluationStudents.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationStudents.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationStudents.setSkillPriority(selectSkilllist.get(0).getSkillPriority());
                evaluationStudents.setSemesterNumber(selectSkilllist.get(0).getSemesterNumber());
                evaluationStudents.setSemesterDesc(selectSkilllist.get(0).getSemesterDesc());
                evaluationStudents.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationStudents.setSubjectDesc(selectSkilllist.get(0).getSubjectDesc());
                evaluationStudents.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationStudents.setClassDesc(selectSkilllist.get(0).getClassDesc());
                evaluationStudents.setLevelNumber(selectSkilllist.get(0).getLevelNumber());
                evaluationStudents.setLevelDesc(selectSkilllist.get(0).getLevelDesc());
                evaluationStudents.setEvaluationNumber(selectSkilllist.get(0).getEvaluationNumber());
                evaluationStudents.setEvaluationDesc(selectSkilllist.get(0).getEvaluationDesc());
                evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationStudents.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationStudents.setClassNumberID(studentsList.get(i).getClassNumberID());
                evaluationStudents.setUserNumber(studentsList.get(i).getUserNumber());
                evaluationStudents.setUserName(studentsList.get(i).getUserName());
                evaluationStudents.setSchoolNumber(studentsList.get(i).getSchoolNumber());
                evaluationStudents.setSchoolDesc(studentsList.get(i).getSchoolDesc());
                evaluationStudents.setToday(dayName);
                evaluationStudents.setDateReg(getDateReg);
                // This formats the Hijri date again instead of reusing getDateHijri, so the value
                // is the same.
                evaluationStudents.setDateRegHijri(Integer.valueOf(nowHijri.toString("YYYYMMdd")));
                // parseInt throws NumberFormatException if the student's city number is empty or
                // not numeric. This stops the whole pass partway, after the earlier students have
                // already been written.
                evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(i).getCityNumber()));
                evaluationStudents.setCityDesc(studentsList.get(i).getCityDesc());
                evaluationStudents.setIDNumber(studentsList.get(i).getIDNumber());



                // insert or update evaluationStudents
                if (db.getEvaluationStudentsBy_SkillsID_StudentNumber(selectSkilllist.get(0).getSkillsID(), studentsList.get(i).getStudentNumber())) {

                    //update evaluationStudents
                    db.UpdateEvaluationStudents(evaluationStudents);


                    //user put evaluationStudents to online database
                    evaluationStudents.setEvaluationType("update");
                    // Each student gets its own Retrofit call. enqueue returns at once, and the
                    // callback runs later.
                    ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    Call<ServerResponse> calls = apiService.postEvaluationStudents(evaluationStudents);
                    calls.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                            // The try block covers a null body, such as from an error response.
                            // That case is only logged.
                            try {

                                Log.e("update evaluationStudentsNUM::", String.valueOf(response.body().status));
                                Log.e("update evaluationStudentsMSG::", response.body().message);

                            }catch (Exception e) {
                                Log.e("update evaluationStudents::", "error");
                            }
                        }
                        @Override
                        public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {
                        }
                    });



                } else {

                    //insert evaluationStudents
                    evaluationStudents.setEvaluationStudentsID(eid);
                    // The creation time is set only on insert, so an update keeps the stored time.
                    evaluationStudents.setCreated_at(getDateTime());
                    db.InsertEvaluationStudents(evaluationStudents);


                    //user put evaluationStudents to online database
                    evaluationStudents.setEvaluationType("insert");
                    ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    Call<ServerResponse> calls = apiService.postEvaluationStudents(evaluationStudents);
                    calls.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        }
                        @Override
                        public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {

                        }
                    });

                }


            }// loop studentsList



            // update skills done
            SkillsAll skillsAll = selectSkilllist.get(0);
            // This marks the skill done once, after all the student records are written. School
            // and class come from the selected-school rows, and the user comes from the session.
            db.UpdateSkillDone(skillsAll, skillsAll.getSkillsID(), getSchoolNumberid, session.getID(),getClassNumberid);



            //update or insert
            for (int j = 0; studentsList.size() > j; j++) {

                // One summary row is kept per student, subject and period. If it exists, only the
                // slot of this skill is filled and updated; otherwise a full row is built and
                // inserted.
                if (db.getEvaluationViewGenerationByStudent2(studentsList.get(j).getStudentNumber(), selectSkilllist.get(0).getSubjectNumber(), selectSkilllist.get(0).getPeriodNumber())) {


                    evaluationViewGeneration.setStudentNumber(studentsList.get(j).getStudentNumber());
                    evaluationViewGeneration.setStudentDesc(studentsList.get(j).getStudentDesc());
                    evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                    evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                    evaluationViewGeneration.setSchoolNumber(getSchoolNumberid);
                    evaluationViewGeneration.setSchoolDesc(getSchoolNumberdesc);
                    evaluationViewGeneration.setUserNumber(session.getID());
                    evaluationViewGeneration.setUserName(session.getUserDesc());
                    // parseInt throws if the semester ID is not numeric.
                    evaluationViewGeneration.setSemesterNumber(Integer.parseInt(getSemesterNumberid));
                    evaluationViewGeneration.setSemesterDesc(getSemesterNumberdesc);
                    evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                    evaluationViewGeneration.setClassNumberID(getClassNumberid);
                    evaluationViewGeneration.setClassDesc(getClassNumberdesc);
                    evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                    evaluationViewGeneration.setSubjectNumberID(getSubjectsNumberid);
                    evaluationViewGeneration.setSubjectDesc(getSubjectNumberdesc);


                    // fill only the slot of the selected skill
                    if (selectSkilllist.get(0).getSkillNumber() == 1)
                    {
                        // Slots run from 1 to 70. A skill number outside that range matches no
                        // block, so no slot is filled.
                        evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber1(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 2)
                    {
                        evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber2(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 3)
                    {
                        evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber3(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 4)
                    {
                        evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber4(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 5)
                    {
                        evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber5(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 6)
                    {
                        evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber6(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 7)
                    {
                        evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber7(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 8)
                    {
                        evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber8(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 9)
                    {
                        evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber9(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 10)
                    {
                        evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber10(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 11)
                    {
                        evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber11(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 12)
                    {
                        evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber12(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 13)
                    {
                        evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber13(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 14)
                    {
                        evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber14(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 15)
                    {
                        evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber15(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 16)
                    {
                        evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber16(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 17)
                    {
                        evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber17(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 18)
                    {
                        evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber18(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 19)
                    {
                        evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber19(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 20)
                    {
                        evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber20(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 21)
                    {
                        evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber21(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 22)
                    {
                        evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber22(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 23)
                    {
                        evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber23(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 24)
                    {
                        evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber24(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 25)
                    {
                        evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber25(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 26)
                    {
                        evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber26(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 27)
                    {
                        evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber27(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 28)
                    {
                        evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber28(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 29)
                    {
                        evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber29(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 30)
                    {
                        evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber30(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 31)
                    {
                        evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber31(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 32)
                    {
                        evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber32(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 33)
                    {
                        evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber33(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 34)
                    {
                        evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber34(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 35)
                    {
                        evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber35(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 36)
                    {
                        evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber36(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 37)
                    {
                        evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber37(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 38)
                    {
                        evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber38(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 39)
                    {
                        evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber39(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 40)
                    {
                        evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber40(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 41)
                    {
                        evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber41(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 42)
                    {
                        evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber42(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 43)
                    {
                        evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber43(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 44)
                    {
                        evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber44(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 45)
                    {
                        evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber45(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 46)
                    {
                        evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber46(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 47)
                    {
                        evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber47(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 48)
                    {
                        evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber48(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 49)
                    {
                        evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber49(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 50)
                    {
                        evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber50(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 51)
                    {
                        evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber51(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 52)
                    {
                        evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber52(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 53)
                    {
                        evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber53(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 54)
                    {
                        evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber54(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 55)
                    {
                        evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber55(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 56)
                    {
                        evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber56(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 57)
                    {
                        evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber57(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 58)
                    {
                        evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber58(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 59)
                    {
                        evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber59(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 60)
                    {
                        evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber60(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 61)
                    {
                        evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber61(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 62)
                    {
                        evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber62(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 63)
                    {
                        evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber63(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 64)
                    {
                        evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber64(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 65)
                    {
                        evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber65(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 66)
                    {
                        evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber66(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 67)
                    {
                        evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber67(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 68)
                    {
                        evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber68(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 69)
                    {
                        evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber69(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 70)
                    {
                        evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber70(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                        evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                    }



                    //update evaluationViewGeneration
                    db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration, selectSkilllist.get(0).getSkillNumber());


                    //user put evaluationViewGeneration to online database
                    evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setEvaluationType("update");
                    ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    Call<ServerResponse> calls = apiService.postEvaluationViewGeneration(evaluationViewGeneration);
                    calls.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                            try {

                                Log.e("LOG UPDATE STATUS ::",  String.valueOf(response.body().status));
                                Log.e("LOG UPDATE MESSAGE ::", response.body().message);

                            }catch (Exception e) {

                            }
                        }
                        @Override
                        public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {

                        }
                    });



                }else{

                    // Logs the user description from the session before the new row is built.
                    Log.d("رقم حساب المستخدم" ,session.getUserDesc());
                    //new insert
                    evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
                    evaluationViewGeneration.setStudentNumber(studentsList.get(j).getStudentNumber());
                    evaluationViewGeneration.setStudentDesc(studentsList.get(j).getStudentDesc());
                    evaluationViewGeneration.setSchoolNumber(getSchoolNumberid);
                    evaluationViewGeneration.setSchoolDesc(getSchoolNumberdesc);
                    evaluationViewGeneration.setUserNumber(session.getID());
                    evaluationViewGeneration.setUserName(session.getUserDesc());
                    evaluationViewGeneration.setSemesterNumber(Integer.parseInt(getSemesterNumberid));
                    evaluationViewGeneration.setSemesterDesc(getSemesterNumberdesc);
                    evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                    evaluationViewGeneration.setClassNumberID(getClassNumberid);
                    evaluationViewGeneration.setClassDesc(getClassNumberdesc);
                    evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                    evaluationViewGeneration.setSubjectNumberID(getSubjectsNumberid);
                    evaluationViewGeneration.setSubjectDesc(getSubjectNumberdesc);
                    evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                    evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                    evaluationViewGeneration.setCreated_at(getDateTime());
                    // A new row labels all 70 slots with their own number up front, so slot N
                    // always carries skill number N.
                    evaluationViewGeneration.setSkillNumber1(1);
                    evaluationViewGeneration.setSkillNumber2(2);
                    evaluationViewGeneration.setSkillNumber3(3);
                    evaluationViewGeneration.setSkillNumber4(4);
                    evaluationViewGeneration.setSkillNumber5(5);
                    evaluationViewGeneration.setSkillNumber6(6);
                    evaluationViewGeneration.setSkillNumber7(7);
                    evaluationViewGeneration.setSkillNumber8(8);
                    evaluationViewGeneration.setSkillNumber9(9);
                    evaluationViewGeneration.setSkillNumber10(10);
                    evaluationViewGeneration.setSkillNumber11(11);
                    evaluationViewGeneration.setSkillNumber12(12);
                    evaluationViewGeneration.setSkillNumber13(13);
                    evaluationViewGeneration.setSkillNumber14(14);
                    evaluationViewGeneration.setSkillNumber15(15);
                    evaluationViewGeneration.setSkillNumber16(16);
                    evaluationViewGeneration.setSkillNumber17(17);
                    evaluationViewGeneration.setSkillNumber18(18);
                    evaluationViewGeneration.setSkillNumber19(19);
                    evaluationViewGeneration.setSkillNumber20(20);
                    evaluationViewGeneration.setSkillNumber21(21);
                    evaluationViewGeneration.setSkillNumber22(22);
                    evaluationViewGeneration.setSkillNumber23(23);
                    evaluationViewGeneration.setSkillNumber24(24);
                    evaluationViewGeneration.setSkillNumber25(25);
                    evaluationViewGeneration.setSkillNumber26(26);
                    evaluationViewGeneration.setSkillNumber27(27);
                    evaluationViewGeneration.setSkillNumber28(28);
                    evaluationViewGeneration.setSkillNumber29(29);
                    evaluationViewGeneration.setSkillNumber30(30);
                    evaluationViewGeneration.setSkillNumber31(31);
                    evaluationViewGeneration.setSkillNumber32(32);
                    evaluationViewGeneration.setSkillNumber33(33);
                    evaluationViewGeneration.setSkillNumber34(34);
                    evaluationViewGeneration.setSkillNumber35(35);
                    evaluationViewGeneration.setSkillNumber36(36);
                    evaluationViewGeneration.setSkillNumber37(37);
                    evaluationViewGeneration.setSkillNumber38(38);
                    evaluationViewGeneration.setSkillNumber39(39);
                    evaluationViewGeneration.setSkillNumber40(40);
                    evaluationViewGeneration.setSkillNumber41(41);
                    evaluationViewGeneration.setSkillNumber42(42);
                    evaluationViewGeneration.setSkillNumber43(43);
                    evaluationViewGeneration.setSkillNumber44(44);
                    evaluationViewGeneration.setSkillNumber45(45);
                    evaluationViewGeneration.setSkillNumber46(46);
                    evaluationViewGeneration.setSkillNumber47(47);
                    evaluationViewGeneration.setSkillNumber48(48);
                    evaluationViewGeneration.setSkillNumber49(49);
                    evaluationViewGeneration.setSkillNumber50(50);
                    evaluationViewGeneration.setSkillNumber51(51);
                    evaluationViewGeneration.setSkillNumber52(52);
                    evaluationViewGeneration.setSkillNumber53(53);
                    evaluationViewGeneration.setSkillNumber54(54);
                    evaluationViewGeneration.setSkillNumber55(55);
                    evaluationViewGeneration.setSkillNumber56(56);
                    evaluationViewGeneration.setSkillNumber57(57);
                    evaluationViewGeneration.setSkillNumber58(58);
                    evaluationViewGeneration.setSkillNumber59(59);
                    evaluationViewGeneration.setSkillNumber60(60);
                    evaluationViewGeneration.setSkillNumber61(61);
                    evaluationViewGeneration.setSkillNumber62(62);
                    evaluationViewGeneration.setSkillNumber63(63);
                    evaluationViewGeneration.setSkillNumber64(64);
                    evaluationViewGeneration.setSkillNumber65(65);
                    evaluationViewGeneration.setSkillNumber66(66);
                    evaluationViewGeneration.setSkillNumber67(67);
                    evaluationViewGeneration.setSkillNumber68(68);
                    evaluationViewGeneration.setSkillNumber69(69);
                    evaluationViewGeneration.setSkillNumber70(70);

                    // Each unfilled slot is reset to zero here. The same object is reused across
                    // students, so without this a value from an earlier student could carry into
                    // this row.
                    evaluationViewGeneration.setSkillsID1(0);
                    evaluationViewGeneration.setRegHijriSkillNumber1(0);
                    evaluationViewGeneration.setSkillPriority1(0);
                    evaluationViewGeneration.setEvaluationNumber1(0);

                    evaluationViewGeneration.setSkillsID2(0);
                    evaluationViewGeneration.setRegHijriSkillNumber2(0);
                    evaluationViewGeneration.setSkillPriority2(0);
                    evaluationViewGeneration.setEvaluationNumber2(0);

                    evaluationViewGeneration.setSkillsID3(0);
                    evaluationViewGeneration.setRegHijriSkillNumber3(0);
                    evaluationViewGeneration.setSkillPriority3(0);
                    evaluationViewGeneration.setEvaluationNumber3(0);

                    evaluationViewGeneration.setSkillsID4(0);
                    evaluationViewGeneration.setRegHijriSkillNumber4(0);
                    evaluationViewGeneration.setSkillPriority4(0);
                    evaluationViewGeneration.setEvaluationNumber4(0);

                    evaluationViewGeneration.setSkillsID5(0);
                    evaluationViewGeneration.setRegHijriSkillNumber5(0);
                    evaluationViewGeneration.setSkillPriority5(0);
                    evaluationViewGeneration.setEvaluationNumber5(0);

                    evaluationViewGeneration.setSkillsID6(0);
                    evaluationViewGeneration.setRegHijriSkillNumber6(0);
                    evaluationViewGeneration.setSkillPriority6(0);
                    evaluationViewGeneration.setEvaluationNumber6(0);

                    evaluationViewGeneration.setSkillsID7(0);
                    evaluationViewGeneration.setRegHijriSkillNumber7(0);
                    evaluationViewGeneration.setSkillPriority7(0);
                    evaluationViewGeneration.setEvaluationNumber7(0);

                    evaluationViewGeneration.setSkillsID8(0);
                    evaluationViewGeneration.setRegHijriSkillNumber8(0);
                    evaluationViewGeneration.setSkillPriority8(0);
                    evaluationViewGeneration.setEvaluationNumber8(0);

                    evaluationViewGeneration.setSkillsID9(0);
                    evaluationViewGeneration.setRegHijriSkillNumber9(0);
                    evaluationViewGeneration.setSkillPriority9(0);
                    evaluationViewGeneration.setEvaluationNumber9(0);

                    evaluationViewGeneration.setSkillsID10(0);
                    evaluationViewGeneration.setRegHijriSkillNumber10(0);
                    evaluationViewGeneration.setSkillPriority10(0);
                    evaluationViewGeneration.setEvaluationNumber10(0);

                    evaluationViewGeneration.setSkillsID11(0);
                    evaluationViewGeneration.setRegHijriSkillNumber11(0);
                    evaluationViewGeneration.setSkillPriority11(0);
                    evaluationViewGeneration.setEvaluationNumber11(0);

                    evaluationViewGeneration.setSkillsID12(0);
                    evaluationViewGeneration.setRegHijriSkillNumber12(0);
                    evaluationViewGeneration.setSkillPriority12(0);
                    evaluationViewGeneration.setEvaluationNumber12(0);

                    evaluationViewGeneration.setSkillsID13(0);
                    evaluationViewGeneration.setRegHijriSkillNumber13(0);
                    evaluationViewGeneration.setSkillPriority13(0);
                    evaluationViewGeneration.setEvaluationNumber13(0);

                    evaluationViewGeneration.setSkillsID14(0);
                    evaluationViewGeneration.setRegHijriSkillNumber14(0);
                    evaluationViewGeneration.setSkillPriority14(0);
                    evaluationViewGeneration.setEvaluationNumber14(0);

                    evaluationViewGeneration.setSkillsID15(0);
                    evaluationViewGeneration.setRegHijriSkillNumber15(0);
                    evaluationViewGeneration.setSkillPriority15(0);
                    evaluationViewGeneration.setEvaluationNumber15(0);

                    evaluationViewGeneration.setSkillsID16(0);
                    evaluationViewGeneration.setRegHijriSkillNumber16(0);
                    evaluationViewGeneration.setSkillPriority16(0);
                    evaluationViewGeneration.setEvaluationNumber16(0);

                    evaluationViewGeneration.setSkillsID17(0);
                    evaluationViewGeneration.setRegHijriSkillNumber17(0);
                    evaluationViewGeneration.setSkillPriority17(0);
                    evaluationViewGeneration.setEvaluationNumber17(0);

                    evaluationViewGeneration.setSkillsID18(0);
                    evaluationViewGeneration.setRegHijriSkillNumber18(0);
                    evaluationViewGeneration.setSkillPriority18(0);
                    evaluationViewGeneration.setEvaluationNumber18(0);

                    evaluationViewGeneration.setSkillsID19(0);
                    evaluationViewGeneration.setRegHijriSkillNumber19(0);
                    evaluationViewGeneration.setSkillPriority19(0);
                    evaluationViewGeneration.setEvaluationNumber19(0);

                    evaluationViewGeneration.setSkillsID20(0);
                    evaluationViewGeneration.setRegHijriSkillNumber20(0);
                    evaluationViewGeneration.setSkillPriority20(0);
                    evaluationViewGeneration.setEvaluationNumber20(0);

                    evaluationViewGeneration.setSkillsID21(0);
                    evaluationViewGeneration.setRegHijriSkillNumber21(0);
                    evaluationViewGeneration.setSkillPriority21(0);
                    evaluationViewGeneration.setEvaluationNumber21(0);

                    evaluationViewGeneration.setSkillsID22(0);
                    evaluationViewGeneration.setRegHijriSkillNumber22(0);
                    evaluationViewGeneration.setSkillPriority22(0);
                    evaluationViewGeneration.setEvaluationNumber22(0);

                    evaluationViewGeneration.setSkillsID23(0);
                    evaluationViewGeneration.setRegHijriSkillNumber23(0);
                    evaluationViewGeneration.setSkillPriority23(0);
                    evaluationViewGeneration.setEvaluationNumber23(0);

                    evaluationViewGeneration.setSkillsID24(0);
                    evaluationViewGeneration.setRegHijriSkillNumber24(0);
                    evaluationViewGeneration.setSkillPriority24(0);
                    evaluationViewGeneration.setEvaluationNumber24(0);

                    evaluationViewGeneration.setSkillsID25(0);
                    evaluationViewGeneration.setRegHijriSkillNumber25(0);
                    evaluationViewGeneration.setSkillPriority25(0);
                    evaluationViewGeneration.setEvaluationNumber25(0);

                    evaluationViewGeneration.setSkillsID26(0);
                    evaluationViewGeneration.setRegHijriSkillNumber26(0);
                    evaluationViewGeneration.setSkillPriority26(0);
                    evaluationViewGeneration.setEvaluationNumber26(0);

                    evaluationViewGeneration.setSkillsID27(0);
                    evaluationViewGeneration.setRegHijriSkillNumber27(0);
                    evaluationViewGeneration.setSkillPriority27(0);
                    evaluationViewGeneration.setEvaluationNumber27(0);

                    evaluationViewGeneration.setSkillsID28(0);
                    evaluationViewGeneration.setRegHijriSkillNumber28(0);
                    evaluationViewGeneration.setSkillPriority28(0);
                    evaluationViewGeneration.setEvaluationNumber28(0);

                    evaluationViewGeneration.setSkillsID29(0);
                    evaluationViewGeneration.setRegHijriSkillNumber29(0);
                    evaluationViewGeneration.setSkillPriority29(0);
                    evaluationViewGeneration.setEvaluationNumber29(0);

                    evaluationViewGeneration.setSkillsID30(0);
                    evaluationViewGeneration.setRegHijriSkillNumber30(0);
                    evaluationViewGeneration.setSkillPriority30(0);
                    evaluationViewGeneration.setEvaluationNumber30(0);

                    evaluationViewGeneration.setSkillsID31(0);
                    evaluationViewGeneration.setRegHijriSkillNumber31(0);
                    evaluationViewGeneration.setSkillPriority31(0);
                    evaluationViewGeneration.setEvaluationNumber31(0);

                    evaluationViewGeneration.setSkillsID32(0);
                    evaluationViewGeneration.setRegHijriSkillNumber32(0);
                    evaluationViewGeneration.setSkillPriority32(0);
                    evaluationViewGeneration.setEvaluationNumber32(0);

                    evaluationViewGeneration.setSkillsID33(0);
                    evaluationViewGeneration.setRegHijriSkillNumber33(0);
                    evaluationViewGeneration.setSkillPriority33(0);
                    evaluationViewGeneration.setEvaluationNumber33(0);

                    evaluationViewGeneration.setSkillsID34(0);
                    evaluationViewGeneration.setRegHijriSkillNumber34(0);
                    evaluationViewGeneration.setSkillPriority34(0);
                    // The full row is inserted, with the chosen skill's slot filled and every
                    // other slot at zero.
                    evaluationViewGeneration.setEvaluationNumber34(0);

                    evaluationViewGeneration.setSkillsID35(0);
                    evaluationViewGeneration.setRegHijriSkillNumber35(0);
                    evaluationViewGeneration.setSkillPriority35(0);
                    evaluationViewGeneration.setEvaluationNumber35(0);

                    evaluationViewGeneration.setSkillsID36(0);
                    evaluationViewGeneration.setRegHijriSkillNumber36(0);
                    evaluationViewGeneration.setSkillPriority36(0);
                    evaluationViewGeneration.setEvaluationNumber36(0);

                    evaluationViewGeneration.setSkillsID37(0);
                    evaluationViewGeneration.setRegHijriSkillNumber37(0);
                    evaluationViewGeneration.setSkillPriority37(0);
                    evaluationViewGeneration.setEvaluationNumber37(0);

                    evaluationViewGeneration.setSkillsID38(0);
                    evaluationViewGeneration.setRegHijriSkillNumber38(0);
                    evaluationViewGeneration.setSkillPriority38(0);
                    evaluationViewGeneration.setEvaluationNumber38(0);

                    evaluationViewGeneration.setSkillsID39(0);
                    evaluationViewGeneration.setRegHijriSkillNumber39(0);
                    evaluationViewGeneration.setSkillPriority39(0);
                    evaluationViewGeneration.setEvaluationNumber39(0);

                    evaluationViewGeneration.setSkillsID40(0);
                    evaluationViewGeneration.setRegHijriSkillNumber40(0);
                    evaluationViewGeneration.setSkillPriority40(0);
                    evaluationViewGeneration.setEvaluationNumber40(0);

                    evaluationViewGeneration.setSkillsID41(0);
                    evaluationViewGeneration.setRegHijriSkillNumber41(0);
                    evaluationViewGeneration.setSkillPriority41(0);
                    evaluationViewGeneration.setEvaluationNumber41(0);

                    evaluationViewGeneration.setSkillsID42(0);
                    evaluationViewGeneration.setRegHijriSkillNumber42(0);
                    evaluationViewGeneration.setSkillPriority42(0);
                    evaluationViewGeneration.setEvaluationNumber42(0);

                    evaluationViewGeneration.setSkillsID43(0);
                    evaluationViewGeneration.setRegHijriSkillNumber43(0);
                    evaluationViewGeneration.setSkillPriority43(0);
                    evaluationViewGeneration.setEvaluationNumber43(0);

                    evaluationViewGeneration.setSkillsID44(0);
                    evaluationViewGeneration.setRegHijriSkillNumber44(0);
                    evaluationViewGeneration.setSkillPriority44(0);
                    evaluationViewGeneration.setEvaluationNumber44(0);

                    evaluationViewGeneration.setSkillsID45(0);
                    evaluationViewGeneration.setRegHijriSkillNumber45(0);
                    evaluationViewGeneration.setSkillPriority45(0);
                    evaluationViewGeneration.setEvaluationNumber45(0);

                    evaluationViewGeneration.setSkillsID46(0);
                    evaluationViewGeneration.setRegHijriSkillNumber46(0);
                    evaluationViewGeneration.setSkillPriority46(0);
                    evaluationViewGeneration.setEvaluationNumber46(0);

                    evaluationViewGeneration.setSkillsID47(0);
                    evaluationViewGeneration.setRegHijriSkillNumber47(0);
                    evaluationViewGeneration.setSkillPriority47(0);
                    evaluationViewGeneration.setEvaluationNumber47(0);

                    evaluationViewGeneration.setSkillsID48(0);
                    evaluationViewGeneration.setRegHijriSkillNumber48(0);
                    evaluationViewGeneration.setSkillPriority48(0);
                    evaluationViewGeneration.setEvaluationNumber48(0);

                    evaluationViewGeneration.setSkillsID49(0);
                    evaluationViewGeneration.setRegHijriSkillNumber49(0);
                    evaluationViewGeneration.setSkillPriority49(0);
                    evaluationViewGeneration.setEvaluationNumber49(0);

                    evaluationViewGeneration.setSkillsID50(0);
                    evaluationViewGeneration.setRegHijriSkillNumber50(0);
                    evaluationViewGeneration.setSkillPriority50(0);
                    evaluationViewGeneration.setEvaluationNumber50(0);

                    evaluationViewGeneration.setSkillsID51(0);
                    evaluationViewGeneration.setRegHijriSkillNumber51(0);
                    evaluationViewGeneration.setSkillPriority51(0);
                    evaluationViewGeneration.setEvaluationNumber51(0);

                    evaluationViewGeneration.setSkillsID52(0);
                    evaluationViewGeneration.setRegHijriSkillNumber52(0);
                    evaluationViewGeneration.setSkillPriority52(0);
                    evaluationViewGeneration.setEvaluationNumber52(0);

                    evaluationViewGeneration.setSkillsID53(0);
                    evaluationViewGeneration.setRegHijriSkillNumber53(0);
                    evaluationViewGeneration.setSkillPriority53(0);
                    evaluationViewGeneration.setEvaluationNumber53(0);

                    evaluationViewGeneration.setSkillsID54(0);
                    evaluationViewGeneration.setRegHijriSkillNumber54(0);
                    evaluationViewGeneration.setSkillPriority54(0);
                    evaluationViewGeneration.setEvaluationNumber54(0);

                    evaluationViewGeneration.setSkillsID55(0);
                    evaluationViewGeneration.setRegHijriSkillNumber55(0);
                    evaluationViewGeneration.setSkillPriority55(0);
                    evaluationViewGeneration.setEvaluationNumber55(0);

                    evaluationViewGeneration.setSkillsID56(0);
                    evaluationViewGeneration.setRegHijriSkillNumber56(0);
                    evaluationViewGeneration.setSkillPriority56(0);
                    evaluationViewGeneration.setEvaluationNumber56(0);

                    evaluationViewGeneration.setSkillsID57(0);
                    evaluationViewGeneration.setRegHijriSkillNumber57(0);
                    evaluationViewGeneration.setSkillPriority57(0);
                    evaluationViewGeneration.setEvaluationNumber57(0);

                    evaluationViewGeneration.setSkillsID58(0);
                    evaluationViewGeneration.setRegHijriSkillNumber58(0);
                    evaluationViewGeneration.setSkillPriority58(0);
                    evaluationViewGeneration.setEvaluationNumber58(0);

                    evaluationViewGeneration.setSkillsID59(0);
                    evaluationViewGeneration.setRegHijriSkillNumber59(0);
                    evaluationViewGeneration.setSkillPriority59(0);
                    evaluationViewGeneration.setEvaluationNumber59(0);

                    evaluationViewGeneration.setSkillsID60(0);
                    evaluationViewGeneration.setRegHijriSkillNumber60(0);
                    evaluationViewGeneration.setSkillPriority60(0);
                    evaluationViewGeneration.setEvaluationNumber60(0);

                    evaluationViewGeneration.setSkillsID61(0);
                    evaluationViewGeneration.setRegHijriSkillNumber61(0);
                    evaluationViewGeneration.setSkillPriority61(0);
                    evaluationViewGeneration.setEvaluationNumber61(0);

                    evaluationViewGeneration.setSkillsID62(0);
                    evaluationViewGeneration.setRegHijriSkillNumber62(0);
                    evaluationViewGeneration.setSkillPriority62(0);
                    evaluationViewGeneration.setEvaluationNumber62(0);

                    evaluationViewGeneration.setSkillsID63(0);
                    evaluationViewGeneration.setRegHijriSkillNumber63(0);
                    evaluationViewGeneration.setSkillPriority63(0);
                    evaluationViewGeneration.setEvaluationNumber63(0);

                    evaluationViewGeneration.setSkillsID64(0);
                    evaluationViewGeneration.setRegHijriSkillNumber64(0);
                    evaluationViewGeneration.setSkillPriority64(0);
                    evaluationViewGeneration.setEvaluationNumber64(0);

                    evaluationViewGeneration.setSkillsID65(0);
                    evaluationViewGeneration.setRegHijriSkillNumber65(0);
                    evaluationViewGeneration.setSkillPriority65(0);
                    evaluationViewGeneration.setEvaluationNumber65(0);

                    evaluationViewGeneration.setSkillsID66(0);
                    evaluationViewGeneration.setRegHijriSkillNumber66(0);
                    evaluationViewGeneration.setSkillPriority66(0);
                    evaluationViewGeneration.setEvaluationNumber66(0);

                    evaluationViewGeneration.setSkillsID67(0);
                    evaluationViewGeneration.setRegHijriSkillNumber67(0);
                    evaluationViewGeneration.setSkillPriority67(0);
                    evaluationViewGeneration.setEvaluationNumber67(0);

                    evaluationViewGeneration.setSkillsID68(0);
                    evaluationViewGeneration.setRegHijriSkillNumber68(0);
                    evaluationViewGeneration.setSkillPriority68(0);
                    evaluationViewGeneration.setEvaluationNumber68(0);

                    evaluationViewGeneration.setSkillsID69(0);
                    evaluationViewGeneration.setRegHijriSkillNumber69(0);
                    evaluationViewGeneration.setSkillPriority69(0);
                    evaluationViewGeneration.setEvaluationNumber69(0);

                    evaluationViewGeneration.setSkillsID70(0);
                    evaluationViewGeneration.setRegHijriSkillNumber70(0);
                    evaluationViewGeneration.setSkillPriority70(0);
                    evaluationViewGeneration.setEvaluationNumber70(0);




                    // fill only the slot of the selected skill

                    if (selectSkilllist.get(0).getSkillNumber() == 1)
                    {
                        // Slot N already got its skill number above, so only the other fields of
                        // the chosen skill are filled here.
                        evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber1(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 2)
                    {
                        evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber2(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 3)
                    {
                        evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber3(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 4)
                    {
                        evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber4(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 5)
                    {
                        evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber5(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 6)
                    {
                        evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber6(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 7)
                    {
                        evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber7(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 8)
                    {
                        evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber8(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 9)
                    {
                        evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber9(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 10)
                    {
                        evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber10(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 11)
                    {
                        evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber11(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 12)
                    {
                        evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber12(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 13)
                    {
                        evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber13(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 14)
                    {
                        evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber14(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 15)
                    {
                        evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber15(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 16)
                    {
                        evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber16(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 17)
                    {
                        evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber17(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 18)
                    {
                        evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber18(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 19)
                    {
                        evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber19(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 20)
                    {
                        evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber20(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 21)
                    {
                        evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber21(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 22)
                    {
                        evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber22(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 23)
                    {
                        evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber23(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 24)
                    {
                        evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber24(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 25)
                    {
                        evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber25(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 26)
                    {
                        evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber26(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 27)
                    {
                        evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber27(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 28)
                    {
                        evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber28(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                    }



                    if (selectSkilllist.get(0).getSkillNumber() == 29)
                    {
                        evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber29(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 30)
                    {
                        evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber30(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 31)
                    {
                        evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber31(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 32)
                    {
                        evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber32(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 33)
                    {
                        evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber33(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 34)
                    {
                        evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber34(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 35)
                    {
                        evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber35(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 36)
                    {
                        evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber36(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 37)
                    {
                        evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber37(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 38)
                    {
                        evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber38(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 39)
                    {
                        evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber39(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 40)
                    {
                        evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber40(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 41)
                    {
                        evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber41(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 42)
                    {
                        evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber42(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 43)
                    {
                        evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber43(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                    }

                    if (selectSkilllist.get(0).getSkillNumber() == 44)
                    {
                        evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber44(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 45)
                    {
                        evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber45(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 46)
                    {
                        evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber46(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 47)
                    {
                        evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber47(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 48)
                    {
                        evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber48(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 49)
                    {
                        evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber49(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 50)
                    {
                        evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber50(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 51)
                    {
                        evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber51(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 52)
                    {
                        evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber52(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 53)
                    {
                        evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber53(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 54)
                    {
                        evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber54(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 55)
                    {
                        evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber55(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 56)
                    {
                        evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber56(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 57)
                    {
                        evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber57(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 58)
                    {
                        evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber58(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 59)
                    {
                        evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber59(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 60)
                    {
                        evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber60(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 61)
                    {
                        evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber61(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 62)
                    {
                        evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber62(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 63)
                    {
                        evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber63(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 64)
                    {
                        evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber64(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 65)
                    {
                        evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber65(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 66)
                    {
                        evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber66(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 67)
                    {
                        evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber67(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 68)
                    {
                        evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber68(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 69)
                    {
                        evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber69(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                    }


                    if (selectSkilllist.get(0).getSkillNumber() == 70)
                    {
                        evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                        evaluationViewGeneration.setRegSkillNumber70(getDateReg);
                        evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(getDateHijri));
                        evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                        evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                        evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                        evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                    }



                    //insert evaluationViewGeneration
                    db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);


                    //user put evaluationViewGeneration to online database
                    evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setEvaluationType("insert");
                    ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                    Call<ServerResponse> calls = apiService.postEvaluationViewGeneration(evaluationViewGeneration);
                    calls.enqueue(new Callback<ServerResponse>() {
                        @Override
                        public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                        }
                        @Override
                        public void onFailure(retrofit2.Call<ServerResponse> call, Throwable t) {

                        }
                    });


                }
            }

            // del select skills temp
            db.deleteSelectSkill();

            // No failure path returns anything else. Errors surface only as exceptions.
            return 1;
        }

    /**
     * Records the first selected skill for every student, then marks the skill done, then builds
     * or updates each student's per-period summary row, and finally clears the selection. Requires
     * selectSkilllist to be non-empty and selectSchools to hold at least four entries (indexes 0
     * to 3).
     */
    private void InsertEvaluation() {
        // Only element 0 of selectSkilllist is ever used; any further selected skills are ignored
        // by this method. An empty list throws IndexOutOfBoundsException here, before anything is
        // written.
        SkillsAll skillsAll = selectSkilllist.get(0);

        // Index 0 supplies the semester, 1 the school, 2 the class and 3 the subject below, so the
        // list order returned by getSelectSchoolAll matters.
        List<SelectSchool> selectSchools = db.getSelectSchoolAll();

        //Date Hijri
        DateTime dateTime = DateTime.now().withChronology(IslamicChronology.getInstance());
        // The Gregorian date is taken from the device clock in its default time zone. DateReg,
        // DateReg_hijri and today are computed once, so every row written in this call shares the
        // same dates.
        Calendar calendar = Calendar.getInstance();

        // Locale.ENGLISH keeps the digits Latin, which produces values like "2024-03-15" whatever
        // the device language is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String DateReg = simpleDateFormat.format(calendar.getTime());
        // Joda pattern with no separators, so the result can be parsed as an int: for example year
        // 1445, month 09, day 05 gives "14450905", which becomes 14450905. That value fits easily
        // in an int.
        String DateReg_hijri = dateTime.toString("YYYYMMdd");
        Locale localeAR = new Locale("ar");
        // Arabic weekday name for the current day. It is stored as text on each evaluation row.
        SimpleDateFormat simpleDateFormatAR = new SimpleDateFormat("EEEE", localeAR);
        final String today = simpleDateFormatAR.format(new Date());


        // One pass per student. The single evaluationStudents instance is reused, so every field
        // is assigned again on each pass rather than starting from a fresh object.
        for (int i = 0; studentsList.size() > i; i++) {
            // A new ID is generated per student, so each student gets a distinct evaluation row
            // even though they share the same skill.
            String randomID = this.randomID.GenerateID();
            evaluationStudents.setEvaluationStudentsID(randomID);
            evaluationStudents.setSkillsID(selectSkilllist.get(0).getSkillsID());
            evaluationStudents.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
            evaluationStudents.setSkillDesc(selectSkilllist.get(0).getSkillDesc());
            evaluationStudents.setSkillTypeNumber(selectSkilllist.get(0).getSkillTypeNumber());
            evaluationStudents.setSkillTypeDesc(selectSkilllist.get(0).getSkillTypeDesc());
            evaluationStudents.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
            evaluationStudents.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
            evaluationStudents.setSkillPriority(selectSkilllist.get(0).getSkillPriority());
            evaluationStudents.setSemesterNumber(selectSkilllist.get(0).getSemesterNumber());
            evaluationStudents.setSemesterDesc(selectSkilllist.get(0).getSemesterDesc());
            evaluationStudents.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
            evaluationStudents.setSubjectDesc(selectSkilllist.get(0).getSubjectDesc());
            evaluationStudents.setClassNumber(selectSkilllist.get(0).getClassNumber());
            evaluationStudents.setClassDesc(selectSkilllist.get(0).getClassDesc());
            evaluationStudents.setLevelNumber(selectSkilllist.get(0).getLevelNumber());
            evaluationStudents.setLevelDesc(selectSkilllist.get(0).getLevelDesc());
            evaluationStudents.setEvaluationNumber(selectSkilllist.get(0).getEvaluationNumber());
            evaluationStudents.setEvaluationDesc(selectSkilllist.get(0).getEvaluationDesc());
            evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());
            evaluationStudents.setStudentDesc(studentsList.get(i).getStudentDesc());
            evaluationStudents.setClassNumberID(studentsList.get(i).getClassNumberID());
            evaluationStudents.setUserNumber(studentsList.get(i).getUserNumber());
            evaluationStudents.setUserName(studentsList.get(i).getUserName());
            evaluationStudents.setSchoolNumber(studentsList.get(i).getSchoolNumber());
            evaluationStudents.setSchoolDesc(studentsList.get(i).getSchoolDesc());
            evaluationStudents.setToday(today);
            evaluationStudents.setDateReg(DateReg);
            evaluationStudents.setDateRegHijri(Integer.valueOf(DateReg_hijri));
            // Integer.parseInt throws NumberFormatException if a student's city number is null or
            // not numeric. That aborts the loop after the earlier students have already been
            // stored.
            evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(i).getCityNumber()));
            evaluationStudents.setCityDesc(studentsList.get(i).getCityDesc());
            evaluationStudents.setCreated_at(getDateTime());

            // The local insert happens before IDNumber and EvaluationType are set. This row
            // therefore gets whatever those two fields held before this point, and the two setters
            // below are written only for the server request.
            db.InsertEvaluationStudents(evaluationStudents);
            evaluationStudents.setIDNumber(studentsList.get(i).getIDNumber());
            // The "insert" type tells the server this is a new evaluation row, as opposed to the
            // "update" sent for summary rows.
            evaluationStudents.setEvaluationType("insert");

            // A Retrofit service is created per student. The request is queued asynchronously, so
            // the loop does not wait for the server and local writes go ahead even when offline.
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> call2 = apiInterface.postEvaluationStudents(evaluationStudents);

            // The callbacks only log. The local row stays as written whether the post succeeds, is
            // refused or fails.
            call2.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call2, Response<ServerResponse> response) {

                    try {
                        // body() is null for a non-2xx response. The resulting
                        // NullPointerException on resp.status is caught below and logged as
                        // "ERROR".
                        ServerResponse resp = response.body();
                        // status 1 is treated as acceptance; any other value is logged as "NO".
                        if (resp.status == 1) {
                            Log.e("Insert evaluationStudents:::", "OK");
                        } else {
                            Log.e("Insert evaluationStudents:::", "NO");
                        }
                    } catch (Exception e) {
                        Log.e("Insert evaluationStudents:::", "ERROR");
                    }
                }

                // Network failures are dropped silently, and nothing is retried.
                @Override
                public void onFailure(Call<ServerResponse> call2, Throwable t) {
                }
            });
        }


        // Runs once, after all students, to mark the skill as done for this school (index 1), user
        // and class (index 2). A second generated ID is used for this record.
        db.InsertSkillDone(skillsAll, selectSkilllist.get(0).getEvaluationNumber(), selectSkilllist.get(0).getEvaluationDesc(),
                randomID.GenerateID(), selectSchools.get(1).getSelectSchoolID(), session.getID(), selectSchools.get(2).getSelectSchoolID(),
                DateReg, Integer.valueOf(DateReg_hijri));

        // Second pass over the same students, which builds the per-student summary row that holds
        // up to 70 skill slots.
        for (int i = 0; studentsList.size() > i; i++) {

            // A true result takes the update path for an existing summary row keyed by student,
            // subject and period; false creates a new row in the else branch.
            if (db.getEvaluationViewGenerationByStudent2(studentsList.get(i).getStudentNumber(),
                    selectSkilllist.get(0).getSubjectNumber(),
                    selectSkilllist.get(0).getPeriodNumber())) {


                // Only the common fields and the one slot matching the skill number are assigned
                // here. The shared evaluationViewGeneration keeps other slot fields from whatever
                // an earlier student in this loop left in it.
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchools.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchools.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                // parseInt throws if the semester entry at index 0 has a non-numeric ID.
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchools.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchools.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchools.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchools.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchools.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchools.get(3).getSelectSchoolDesc());

                // Exactly one of the 70 blocks matches, the one whose slot equals the skill's
                // number. A skill number outside 1 to 70 writes no slot, but the row is still
                // updated and posted.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }

                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }

                // The skill number is passed separately so the database layer knows which numbered
                // slot columns to update.
                db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration, selectSkilllist.get(0).getSkillNumber());
                // Set after the local update, so it is carried only in the server request,
                // together with the "update" type, to name the changed slot.
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("update");
                ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                retrofit2.Call<ServerResponse> call7 = apiInterface.postEvaluationViewGeneration(evaluationViewGeneration);
                // Same logging-only handling as the evaluation insert. A failed or refused update
                // is not retried, and the local row keeps the change.
                call7.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call7, Response<ServerResponse> response) {
                        try {

                            ServerResponse resp = response.body();
                            if (resp.status == 1) {
                                Log.e("Update evaluationViewGeneration:::", "OK");
                            } else {
                                Log.e("Update evaluationViewGeneration:::", "NO");
                            }
                        } catch (Exception e) {
                            Log.e("Update evaluationViewGeneration:::", "ERROR");
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call7, Throwable t) {
                    }
                });

            } else {

                // Debug log of the session user description before a new summary row is built.
                Log.d("رقم حساب المستخدم", session.getUserDesc());
                // Each new summary row gets its own generated ID; the update path keeps the
                // existing row's ID.
                evaluationViewGeneration.setEvaluationID(this.randomID.GenerateID());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchools.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchools.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());

                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchools.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchools.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchools.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchools.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchools.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchools.get(3).getSelectSchoolDesc());

                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                // Created time is set only when the row is first inserted, not on later updates.
                evaluationViewGeneration.setCreated_at(getDateTime());
                // Every slot is labelled with its own number 1 to 70 so that a new row carries all
                // slots, not just the one evaluated now.
                evaluationViewGeneration.setSkillNumber1(1);
                evaluationViewGeneration.setSkillNumber2(2);
                evaluationViewGeneration.setSkillNumber3(3);
                evaluationViewGeneration.setSkillNumber4(4);
                evaluationViewGeneration.setSkillNumber5(5);
                evaluationViewGeneration.setSkillNumber6(6);
                evaluationViewGeneration.setSkillNumber7(7);
                evaluationViewGeneration.setSkillNumber8(8);
                evaluationViewGeneration.setSkillNumber9(9);
                evaluationViewGeneration.setSkillNumber10(10);
                evaluationViewGeneration.setSkillNumber11(11);
                evaluationViewGeneration.setSkillNumber12(12);
                evaluationViewGeneration.setSkillNumber13(13);
                evaluationViewGeneration.setSkillNumber14(14);
                evaluationViewGeneration.setSkillNumber15(15);
                evaluationViewGeneration.setSkillNumber16(16);
                evaluationViewGeneration.setSkillNumber17(17);
                evaluationViewGeneration.setSkillNumber18(18);
                evaluationViewGeneration.setSkillNumber19(19);
                evaluationViewGeneration.setSkillNumber20(20);
                evaluationViewGeneration.setSkillNumber21(21);
                evaluationViewGeneration.setSkillNumber22(22);
                evaluationViewGeneration.setSkillNumber23(23);
                evaluationViewGeneration.setSkillNumber24(24);
                evaluationViewGeneration.setSkillNumber25(25);
                evaluationViewGeneration.setSkillNumber26(26);
                evaluationViewGeneration.setSkillNumber27(27);
                evaluationViewGeneration.setSkillNumber28(28);
                evaluationViewGeneration.setSkillNumber29(29);
                evaluationViewGeneration.setSkillNumber30(30);
                evaluationViewGeneration.setSkillNumber31(31);
                evaluationViewGeneration.setSkillNumber32(32);
                evaluationViewGeneration.setSkillNumber33(33);
                evaluationViewGeneration.setSkillNumber34(34);
                evaluationViewGeneration.setSkillNumber35(35);
                evaluationViewGeneration.setSkillNumber36(36);
                evaluationViewGeneration.setSkillNumber37(37);
                evaluationViewGeneration.setSkillNumber38(38);
                evaluationViewGeneration.setSkillNumber39(39);
                evaluationViewGeneration.setSkillNumber40(40);
                evaluationViewGeneration.setSkillNumber41(41);
                evaluationViewGeneration.setSkillNumber42(42);
                evaluationViewGeneration.setSkillNumber43(43);
                evaluationViewGeneration.setSkillNumber44(44);
                evaluationViewGeneration.setSkillNumber45(45);
                evaluationViewGeneration.setSkillNumber46(46);
                evaluationViewGeneration.setSkillNumber47(47);
                evaluationViewGeneration.setSkillNumber48(48);
                evaluationViewGeneration.setSkillNumber49(49);
                evaluationViewGeneration.setSkillNumber50(50);
                evaluationViewGeneration.setSkillNumber51(51);
                evaluationViewGeneration.setSkillNumber52(52);
                evaluationViewGeneration.setSkillNumber53(53);
                evaluationViewGeneration.setSkillNumber54(54);
                evaluationViewGeneration.setSkillNumber55(55);
                evaluationViewGeneration.setSkillNumber56(56);
                evaluationViewGeneration.setSkillNumber57(57);
                evaluationViewGeneration.setSkillNumber58(58);
                evaluationViewGeneration.setSkillNumber59(59);
                evaluationViewGeneration.setSkillNumber60(60);
                evaluationViewGeneration.setSkillNumber61(61);
                evaluationViewGeneration.setSkillNumber62(62);
                evaluationViewGeneration.setSkillNumber63(63);
                evaluationViewGeneration.setSkillNumber64(64);
                evaluationViewGeneration.setSkillNumber65(65);
                evaluationViewGeneration.setSkillNumber66(66);
                evaluationViewGeneration.setSkillNumber67(67);
                evaluationViewGeneration.setSkillNumber68(68);
                evaluationViewGeneration.setSkillNumber69(69);
                evaluationViewGeneration.setSkillNumber70(70);

                // Slot IDs, Hijri dates, priorities and evaluation numbers are zeroed so that
                // values left in the shared object by an earlier student do not reach this new
                // row. The string fields (RegSkillNumber, SkillDesc, EvaluationDesc) are not reset
                // here.
                evaluationViewGeneration.setSkillsID1(0);
                evaluationViewGeneration.setRegHijriSkillNumber1(0);
                evaluationViewGeneration.setSkillPriority1(0);
                evaluationViewGeneration.setEvaluationNumber1(0);

                evaluationViewGeneration.setSkillsID2(0);
                evaluationViewGeneration.setRegHijriSkillNumber2(0);
                evaluationViewGeneration.setSkillPriority2(0);
                evaluationViewGeneration.setEvaluationNumber2(0);

                evaluationViewGeneration.setSkillsID3(0);
                evaluationViewGeneration.setRegHijriSkillNumber3(0);
                evaluationViewGeneration.setSkillPriority3(0);
                evaluationViewGeneration.setEvaluationNumber3(0);

                evaluationViewGeneration.setSkillsID4(0);
                evaluationViewGeneration.setRegHijriSkillNumber4(0);
                evaluationViewGeneration.setSkillPriority4(0);
                evaluationViewGeneration.setEvaluationNumber4(0);

                evaluationViewGeneration.setSkillsID5(0);
                evaluationViewGeneration.setRegHijriSkillNumber5(0);
                evaluationViewGeneration.setSkillPriority5(0);
                evaluationViewGeneration.setEvaluationNumber5(0);

                evaluationViewGeneration.setSkillsID6(0);
                evaluationViewGeneration.setRegHijriSkillNumber6(0);
                evaluationViewGeneration.setSkillPriority6(0);
                evaluationViewGeneration.setEvaluationNumber6(0);

                evaluationViewGeneration.setSkillsID7(0);
                evaluationViewGeneration.setRegHijriSkillNumber7(0);
                evaluationViewGeneration.setSkillPriority7(0);
                evaluationViewGeneration.setEvaluationNumber7(0);

                evaluationViewGeneration.setSkillsID8(0);
                evaluationViewGeneration.setRegHijriSkillNumber8(0);
                evaluationViewGeneration.setSkillPriority8(0);
                evaluationViewGeneration.setEvaluationNumber8(0);

                evaluationViewGeneration.setSkillsID9(0);
                evaluationViewGeneration.setRegHijriSkillNumber9(0);
                evaluationViewGeneration.setSkillPriority9(0);
                evaluationViewGeneration.setEvaluationNumber9(0);

                evaluationViewGeneration.setSkillsID10(0);
                evaluationViewGeneration.setRegHijriSkillNumber10(0);
                evaluationViewGeneration.setSkillPriority10(0);
                evaluationViewGeneration.setEvaluationNumber10(0);

                evaluationViewGeneration.setSkillsID11(0);
                evaluationViewGeneration.setRegHijriSkillNumber11(0);
                evaluationViewGeneration.setSkillPriority11(0);
                evaluationViewGeneration.setEvaluationNumber11(0);

                evaluationViewGeneration.setSkillsID12(0);
                evaluationViewGeneration.setRegHijriSkillNumber12(0);
                evaluationViewGeneration.setSkillPriority12(0);
                evaluationViewGeneration.setEvaluationNumber12(0);

                evaluationViewGeneration.setSkillsID13(0);
                evaluationViewGeneration.setRegHijriSkillNumber13(0);
                evaluationViewGeneration.setSkillPriority13(0);
                evaluationViewGeneration.setEvaluationNumber13(0);

                evaluationViewGeneration.setSkillsID14(0);
                evaluationViewGeneration.setRegHijriSkillNumber14(0);
                evaluationViewGeneration.setSkillPriority14(0);
                evaluationViewGeneration.setEvaluationNumber14(0);

                evaluationViewGeneration.setSkillsID15(0);
                evaluationViewGeneration.setRegHijriSkillNumber15(0);
                evaluationViewGeneration.setSkillPriority15(0);
                evaluationViewGeneration.setEvaluationNumber15(0);

                evaluationViewGeneration.setSkillsID16(0);
                evaluationViewGeneration.setRegHijriSkillNumber16(0);
                evaluationViewGeneration.setSkillPriority16(0);
                evaluationViewGeneration.setEvaluationNumber16(0);

                evaluationViewGeneration.setSkillsID17(0);
                evaluationViewGeneration.setRegHijriSkillNumber17(0);
                evaluationViewGeneration.setSkillPriority17(0);
                evaluationViewGeneration.setEvaluationNumber17(0);

                evaluationViewGeneration.setSkillsID18(0);
                evaluationViewGeneration.setRegHijriSkillNumber18(0);
                evaluationViewGeneration.setSkillPriority18(0);
                evaluationViewGeneration.setEvaluationNumber18(0);

                evaluationViewGeneration.setSkillsID19(0);
                evaluationViewGeneration.setRegHijriSkillNumber19(0);
                evaluationViewGeneration.setSkillPriority19(0);
                evaluationViewGeneration.setEvaluationNumber19(0);

                evaluationViewGeneration.setSkillsID20(0);
                evaluationViewGeneration.setRegHijriSkillNumber20(0);
                evaluationViewGeneration.setSkillPriority20(0);
                evaluationViewGeneration.setEvaluationNumber20(0);

                evaluationViewGeneration.setSkillsID21(0);
                evaluationViewGeneration.setRegHijriSkillNumber21(0);
                evaluationViewGeneration.setSkillPriority21(0);
                evaluationViewGeneration.setEvaluationNumber21(0);

                evaluationViewGeneration.setSkillsID22(0);
                evaluationViewGeneration.setRegHijriSkillNumber22(0);
                evaluationViewGeneration.setSkillPriority22(0);
                evaluationViewGeneration.setEvaluationNumber22(0);

                evaluationViewGeneration.setSkillsID23(0);
                evaluationViewGeneration.setRegHijriSkillNumber23(0);
                evaluationViewGeneration.setSkillPriority23(0);
                evaluationViewGeneration.setEvaluationNumber23(0);

                evaluationViewGeneration.setSkillsID24(0);
                evaluationViewGeneration.setRegHijriSkillNumber24(0);
                evaluationViewGeneration.setSkillPriority24(0);
                evaluationViewGeneration.setEvaluationNumber24(0);

                evaluationViewGeneration.setSkillsID25(0);
                evaluationViewGeneration.setRegHijriSkillNumber25(0);
                evaluationViewGeneration.setSkillPriority25(0);
                evaluationViewGeneration.setEvaluationNumber25(0);

                evaluationViewGeneration.setSkillsID26(0);
                evaluationViewGeneration.setRegHijriSkillNumber26(0);
                evaluationViewGeneration.setSkillPriority26(0);
                evaluationViewGeneration.setEvaluationNumber26(0);

                evaluationViewGeneration.setSkillsID27(0);
                evaluationViewGeneration.setRegHijriSkillNumber27(0);
                evaluationViewGeneration.setSkillPriority27(0);
                evaluationViewGeneration.setEvaluationNumber27(0);

                evaluationViewGeneration.setSkillsID28(0);
                evaluationViewGeneration.setRegHijriSkillNumber28(0);
                evaluationViewGeneration.setSkillPriority28(0);
                evaluationViewGeneration.setEvaluationNumber28(0);

                evaluationViewGeneration.setSkillsID29(0);
                evaluationViewGeneration.setRegHijriSkillNumber29(0);
                evaluationViewGeneration.setSkillPriority29(0);
                evaluationViewGeneration.setEvaluationNumber29(0);

                evaluationViewGeneration.setSkillsID30(0);
                evaluationViewGeneration.setRegHijriSkillNumber30(0);
                evaluationViewGeneration.setSkillPriority30(0);
                evaluationViewGeneration.setEvaluationNumber30(0);

                evaluationViewGeneration.setSkillsID31(0);
                evaluationViewGeneration.setRegHijriSkillNumber31(0);
                evaluationViewGeneration.setSkillPriority31(0);
                evaluationViewGeneration.setEvaluationNumber31(0);

                evaluationViewGeneration.setSkillsID32(0);
                evaluationViewGeneration.setRegHijriSkillNumber32(0);
                evaluationViewGeneration.setSkillPriority32(0);
                evaluationViewGeneration.setEvaluationNumber32(0);

                evaluationViewGeneration.setSkillsID33(0);
                evaluationViewGeneration.setRegHijriSkillNumber33(0);
                evaluationViewGeneration.setSkillPriority33(0);
                evaluationViewGeneration.setEvaluationNumber33(0);

                evaluationViewGeneration.setSkillsID34(0);
                evaluationViewGeneration.setRegHijriSkillNumber34(0);
                evaluationViewGeneration.setSkillPriority34(0);
                evaluationViewGeneration.setEvaluationNumber34(0);

                evaluationViewGeneration.setSkillsID35(0);
                evaluationViewGeneration.setRegHijriSkillNumber35(0);
                evaluationViewGeneration.setSkillPriority35(0);
                evaluationViewGeneration.setEvaluationNumber35(0);

                evaluationViewGeneration.setSkillsID36(0);
                evaluationViewGeneration.setRegHijriSkillNumber36(0);
                evaluationViewGeneration.setSkillPriority36(0);
                evaluationViewGeneration.setEvaluationNumber36(0);

                evaluationViewGeneration.setSkillsID37(0);
                evaluationViewGeneration.setRegHijriSkillNumber37(0);
                evaluationViewGeneration.setSkillPriority37(0);
                evaluationViewGeneration.setEvaluationNumber37(0);

                evaluationViewGeneration.setSkillsID38(0);
                evaluationViewGeneration.setRegHijriSkillNumber38(0);
                evaluationViewGeneration.setSkillPriority38(0);
                evaluationViewGeneration.setEvaluationNumber38(0);

                evaluationViewGeneration.setSkillsID39(0);
                evaluationViewGeneration.setRegHijriSkillNumber39(0);
                evaluationViewGeneration.setSkillPriority39(0);
                evaluationViewGeneration.setEvaluationNumber39(0);

                evaluationViewGeneration.setSkillsID40(0);
                evaluationViewGeneration.setRegHijriSkillNumber40(0);
                evaluationViewGeneration.setSkillPriority40(0);
                evaluationViewGeneration.setEvaluationNumber40(0);

                evaluationViewGeneration.setSkillsID41(0);
                evaluationViewGeneration.setRegHijriSkillNumber41(0);
                evaluationViewGeneration.setSkillPriority41(0);
                evaluationViewGeneration.setEvaluationNumber41(0);

                evaluationViewGeneration.setSkillsID42(0);
                evaluationViewGeneration.setRegHijriSkillNumber42(0);
                evaluationViewGeneration.setSkillPriority42(0);
                evaluationViewGeneration.setEvaluationNumber42(0);

                evaluationViewGeneration.setSkillsID43(0);
                evaluationViewGeneration.setRegHijriSkillNumber43(0);
                evaluationViewGeneration.setSkillPriority43(0);
                evaluationViewGeneration.setEvaluationNumber43(0);

                evaluationViewGeneration.setSkillsID44(0);
                evaluationViewGeneration.setRegHijriSkillNumber44(0);
                evaluationViewGeneration.setSkillPriority44(0);
                evaluationViewGeneration.setEvaluationNumber44(0);

                evaluationViewGeneration.setSkillsID45(0);
                evaluationViewGeneration.setRegHijriSkillNumber45(0);
                evaluationViewGeneration.setSkillPriority45(0);
                evaluationViewGeneration.setEvaluationNumber45(0);

                evaluationViewGeneration.setSkillsID46(0);
                evaluationViewGeneration.setRegHijriSkillNumber46(0);
                evaluationViewGeneration.setSkillPriority46(0);
                evaluationViewGeneration.setEvaluationNumber46(0);

                evaluationViewGeneration.setSkillsID47(0);
                evaluationViewGeneration.setRegHijriSkillNumber47(0);
                evaluationViewGeneration.setSkillPriority47(0);
                evaluationViewGeneration.setEvaluationNumber47(0);

                evaluationViewGeneration.setSkillsID48(0);
                evaluationViewGeneration.setRegHijriSkillNumber48(0);
                evaluationViewGeneration.setSkillPriority48(0);
                evaluationViewGeneration.setEvaluationNumber48(0);

                evaluationViewGeneration.setSkillsID49(0);
                evaluationViewGeneration.setRegHijriSkillNumber49(0);
                evaluationViewGeneration.setSkillPriority49(0);
                evaluationViewGeneration.setEvaluationNumber49(0);

                evaluationViewGeneration.setSkillsID50(0);
                evaluationViewGeneration.setRegHijriSkillNumber50(0);
                evaluationViewGeneration.setSkillPriority50(0);
                evaluationViewGeneration.setEvaluationNumber50(0);

                evaluationViewGeneration.setSkillsID51(0);
                evaluationViewGeneration.setRegHijriSkillNumber51(0);
                evaluationViewGeneration.setSkillPriority51(0);
                evaluationViewGeneration.setEvaluationNumber51(0);

                evaluationViewGeneration.setSkillsID52(0);
                evaluationViewGeneration.setRegHijriSkillNumber52(0);
                evaluationViewGeneration.setSkillPriority52(0);
                evaluationViewGeneration.setEvaluationNumber52(0);

                evaluationViewGeneration.setSkillsID53(0);
                evaluationViewGeneration.setRegHijriSkillNumber53(0);
                evaluationViewGeneration.setSkillPriority53(0);
                evaluationViewGeneration.setEvaluationNumber53(0);

                evaluationViewGeneration.setSkillsID54(0);
                evaluationViewGeneration.setRegHijriSkillNumber54(0);
                evaluationViewGeneration.setSkillPriority54(0);
                evaluationViewGeneration.setEvaluationNumber54(0);

                evaluationViewGeneration.setSkillsID55(0);
                evaluationViewGeneration.setRegHijriSkillNumber55(0);
                evaluationViewGeneration.setSkillPriority55(0);
                evaluationViewGeneration.setEvaluationNumber55(0);

                evaluationViewGeneration.setSkillsID56(0);
                evaluationViewGeneration.setRegHijriSkillNumber56(0);
                evaluationViewGeneration.setSkillPriority56(0);
                evaluationViewGeneration.setEvaluationNumber56(0);

                evaluationViewGeneration.setSkillsID57(0);
                evaluationViewGeneration.setRegHijriSkillNumber57(0);
                evaluationViewGeneration.setSkillPriority57(0);
                evaluationViewGeneration.setEvaluationNumber57(0);

                evaluationViewGeneration.setSkillsID58(0);
                evaluationViewGeneration.setRegHijriSkillNumber58(0);
                evaluationViewGeneration.setSkillPriority58(0);
                evaluationViewGeneration.setEvaluationNumber58(0);

                evaluationViewGeneration.setSkillsID59(0);
                evaluationViewGeneration.setRegHijriSkillNumber59(0);
                evaluationViewGeneration.setSkillPriority59(0);
                evaluationViewGeneration.setEvaluationNumber59(0);

                evaluationViewGeneration.setSkillsID60(0);
                evaluationViewGeneration.setRegHijriSkillNumber60(0);
                evaluationViewGeneration.setSkillPriority60(0);
                evaluationViewGeneration.setEvaluationNumber60(0);

                evaluationViewGeneration.setSkillsID61(0);
                evaluationViewGeneration.setRegHijriSkillNumber61(0);
                evaluationViewGeneration.setSkillPriority61(0);
                evaluationViewGeneration.setEvaluationNumber61(0);

                evaluationViewGeneration.setSkillsID62(0);
                evaluationViewGeneration.setRegHijriSkillNumber62(0);
                evaluationViewGeneration.setSkillPriority62(0);
                evaluationViewGeneration.setEvaluationNumber62(0);

                evaluationViewGeneration.setSkillsID63(0);
                evaluationViewGeneration.setRegHijriSkillNumber63(0);
                evaluationViewGeneration.setSkillPriority63(0);
                evaluationViewGeneration.setEvaluationNumber63(0);

                evaluationViewGeneration.setSkillsID64(0);
                evaluationViewGeneration.setRegHijriSkillNumber64(0);
                evaluationViewGeneration.setSkillPriority64(0);
                evaluationViewGeneration.setEvaluationNumber64(0);

                evaluationViewGeneration.setSkillsID65(0);
                evaluationViewGeneration.setRegHijriSkillNumber65(0);
                evaluationViewGeneration.setSkillPriority65(0);
                evaluationViewGeneration.setEvaluationNumber65(0);

                evaluationViewGeneration.setSkillsID66(0);
                evaluationViewGeneration.setRegHijriSkillNumber66(0);
                evaluationViewGeneration.setSkillPriority66(0);
                evaluationViewGeneration.setEvaluationNumber66(0);

                evaluationViewGeneration.setSkillsID67(0);
                evaluationViewGeneration.setRegHijriSkillNumber67(0);
                evaluationViewGeneration.setSkillPriority67(0);
                evaluationViewGeneration.setEvaluationNumber67(0);

                evaluationViewGeneration.setSkillsID68(0);
                evaluationViewGeneration.setRegHijriSkillNumber68(0);
                evaluationViewGeneration.setSkillPriority68(0);
                evaluationViewGeneration.setEvaluationNumber68(0);

                evaluationViewGeneration.setSkillsID69(0);
                evaluationViewGeneration.setRegHijriSkillNumber69(0);
                evaluationViewGeneration.setSkillPriority69(0);
                evaluationViewGeneration.setEvaluationNumber69(0);

                evaluationViewGeneration.setSkillsID70(0);
                evaluationViewGeneration.setRegHijriSkillNumber70(0);
                evaluationViewGeneration.setSkillPriority70(0);
                evaluationViewGeneration.setEvaluationNumber70(0);

                // Same single-slot fill as the update path, without setSkillNumberN, because all
                // slot numbers were already assigned above.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {

                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }

                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }

                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(DateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(DateReg_hijri));
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }

                // A new row is written locally first. The server post that follows is asynchronous
                // and does not affect the local row.
                db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);
                // Tells the server which slot holds the new evaluation, alongside the "insert"
                // type.
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("insert");
                ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
                retrofit2.Call<ServerResponse> call8 = apiInterface.postEvaluationViewGeneration(evaluationViewGeneration);
                call8.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call3, Response<ServerResponse> response) {
                        try {

                            ServerResponse resp = response.body();
                            // Logs the server's message text. A null body throws inside the try
                            // and is logged as "ERROR".
                            Log.e("MSG evaluationViewGeneration:::", resp.message);
                        } catch (Exception e) {
                            Log.e("Insert evaluationViewGeneration:::", "ERROR");
                        }
                    }

                    // Failures are ignored here too; the server may lack a row that exists
                    // locally.
                    @Override
                    public void onFailure(Call<ServerResponse> call3, Throwable t) {
                    }
                });
            }
        }

        // The selected skill is cleared only after both passes finish. An exception earlier in the
        // method leaves the selection in place.
        db.deleteSelectSkill();
    }

// Private date and time Function
    private String getDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The pattern gives millisecond precision, 23 characters. The English locale keeps the
        // digits Western whatever the device language is.
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        return dateformat.format(calendar.getTime());
    }// getDateTime();

    @Override
    public void onIconClicked(int i) {
    }

    @Override
    public void onRowLongClicked(int i) {
    }
// Async Task Insert new evaluation for Class students
// Alerts on save to students information.
    public class AsyncInsertEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                // This holds the progress dialog on screen for at least two seconds before the
                // database work runs.
                Thread.sleep(2000);
                InsertEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري الحفظ....");
            // The dialog cannot be dismissed by back or an outside touch, so it stays up until
            // onPostExecute closes it.
            pd2.setCancelable(false);
            pd2.setCanceledOnTouchOutside(false);
            pd2.show();
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (pd2 != null) {
                pd2.dismiss();
            }
            pd2.dismiss();
            pd2 = null;
            // The list is redrawn after the database change so row states reflect the new
            // evaluations.
            tAdapter.notifyDataSetChanged();
        }
    }
// Async Task Update new evaluation for Class students
// Alerts on save to students information.
    public class AsyncUpdateEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            int n = 0;
            try {
                Thread.sleep(2000);
                // The value returned by UpdateEvaluation is passed to onPostExecute; it stays 0 if
                // the sleep is interrupted.
                n = UpdateEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return n;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري التحديث....");
            pd2.setCancelable(false);
            pd2.setCanceledOnTouchOutside(false);
            pd2.show();
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (pd2 != null) {
                pd2.dismiss();
            }
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }
// Async Task Delete Evaluation for Class students
// Alerts on save to students information.
    public class AsyncDeleteEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            // The argument is built as ClassNumberID + ";" + SkillsID by the dialog, so "12;7"
            // splits into class "12" and skill 7; an argument without a ';' or with a non-numeric
            // second part throws here.
            String[] lstr = strings[0].split(";");
            try {
                Thread.sleep(2000);
                DeleteEvaluation(lstr[0], Integer.parseInt(lstr[1]));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري الحذف....");
            pd2.setCancelable(false);
            pd2.setCanceledOnTouchOutside(false);
            pd2.show();
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (pd2 != null) {
                pd2.dismiss();
            }
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }
// Created Alert Dailog
    // Update Or Delete Dialog
    public class ViewDialog {
        /**
         * SkillsID, semester, subject and class identify the existing evaluation; only
         * ClassNumberID and SkillsID are used for the counts and the delete.
         */
        public void showDialog(Activity activity, SkillsAll skillsAll, int SkillsID, String SemesterNumberID, String subjectNumberID, String ClassNumberID) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_aler_periods);
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            CheckBox checkBoxUpdate = (CheckBox) dialog.findViewById(R.id.checkBoxUpdate);
            CheckBox checkBoxDelete = (CheckBox) dialog.findViewById(R.id.checkBoxDelete);

            TextView countUpdate = (TextView) dialog.findViewById(R.id.txt_UpdateStudentsCount);
            TextView countInsert = (TextView) dialog.findViewById(R.id.txt_InsertStudentsCount);

            countUpdate.setText(String.valueOf(db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            // The count of students still to insert is all selected students minus those already
            // evaluated for this class and skill; with 30 selected and 12 evaluated it shows 18.
            countInsert.setText(String.valueOf(db.getSelectedStudentCount() - db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
// Create button
            Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
            Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);
// Insert Listeners
            checkBoxUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkBoxDelete.setChecked(false);
                }
            });

            checkBoxDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    checkBoxUpdate.setChecked(false);
                }
            });

            btn_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                }
            });

            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each choice closes the dialog only after its task is started. With neither
                    // box checked, the dialog stays open and a toast asks for a choice.
                    if (checkBoxUpdate.isChecked()) {
                        new AsyncUpdateEvaluation().execute();
                        dialog.dismiss();
                    } else if (checkBoxDelete.isChecked()) {
                        new AsyncDeleteEvaluation().execute(ClassNumberID + ";" + SkillsID);
                        dialog.dismiss();
                    } else {
                        Toast.makeText(activity, "أرجو إختيار التحديث أو الحذف .. ", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dialog.show();

        }
    }

    // Downloads all skills and inserts or updates them in the local database
    class AsyncSkillsAll extends AsyncTask<Void, Integer, String> {
        @Override
        protected String doInBackground(Void... voids) {
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            // The download is only queued here; doInBackground returns right after, so
            // onPostExecute can run before onResponse has started.
            apiInterface.getSkillsAll().enqueue(new Callback<List<SkillsAll>>() {
                @Override
                public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                    // The list is emptied before the null check, so a response with no body leaves
                    // it empty and writes nothing to the database.
                    skillsAllList.clear();
                    if (response.body() == null) {
                        return;
                    }
                    for (SkillsAll all : response.body()) {
                        // An existing row is updated and a new one inserted. The single shared
                        // skillsAll object is reused for every item, and all sixteen fields are
                        // overwritten each time, so no values carry over from the previous item.
                        if (db.getSkillsBy_SkillNumber_PeriodNumber(all.getSkillsID())) {
                            skillsAll.setSkillsID(all.getSkillsID());
                            skillsAll.setSkillNumber(all.getSkillNumber());
                            skillsAll.setSkillDesc(all.getSkillDesc());
                            skillsAll.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(all.getPeriodNumber());
                            skillsAll.setPeriodDesc(all.getPeriodDesc());
                            skillsAll.setSkillPriority(all.getSkillPriority());
                            skillsAll.setSemesterNumber(all.getSemesterNumber());
                            skillsAll.setSemesterDesc(all.getSemesterDesc());
                            skillsAll.setSubjectNumber(all.getSubjectNumber());
                            skillsAll.setSubjectDesc(all.getSubjectDesc());
                            skillsAll.setClassNumber(all.getClassNumber());
                            skillsAll.setClassDesc(all.getClassDesc());
                            skillsAll.setLevelNumber(all.getLevelNumber());
                            skillsAll.setLevelDesc(all.getLevelDesc());
                            db.UpdateSkillsAll(skillsAll);
                        } else {
                            skillsAll.setSkillsID(all.getSkillsID());
                            skillsAll.setSkillNumber(all.getSkillNumber());
                            skillsAll.setSkillDesc(all.getSkillDesc());
                            skillsAll.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(all.getPeriodNumber());
                            skillsAll.setPeriodDesc(all.getPeriodDesc());
                            skillsAll.setSkillPriority(all.getSkillPriority());
                            skillsAll.setSemesterNumber(all.getSemesterNumber());
                            skillsAll.setSemesterDesc(all.getSemesterDesc());
                            skillsAll.setSubjectNumber(all.getSubjectNumber());
                            skillsAll.setSubjectDesc(all.getSubjectDesc());
                            skillsAll.setClassNumber(all.getClassNumber());
                            skillsAll.setClassDesc(all.getClassDesc());
                            skillsAll.setLevelNumber(all.getLevelNumber());
                            skillsAll.setLevelDesc(all.getLevelDesc());
                            db.InsertSkillsAll(skillsAll);
                        }
                        // The skills-to-students table is kept in step with the skills table using
                        // the same update-or-insert rule on SkillsID. It reuses one shared
                        // skillsToStudents object the same way.
                        if (db.getSkillsToStudents_By_SkillsID(all.getSkillsID())) {
                            skillsToStudents.setSkillsID(all.getSkillsID());
                            skillsToStudents.setSkillNumber(all.getSkillNumber());
                            skillsToStudents.setSkillDesc(all.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(all.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(all.getPeriodDesc());
                            skillsToStudents.setSkillPriority(all.getSkillPriority());
                            skillsToStudents.setSemesterNumber(all.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(all.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(all.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(all.getSubjectDesc());
                            skillsToStudents.setClassNumber(all.getClassNumber());
                            skillsToStudents.setClassDesc(all.getClassDesc());
                            skillsToStudents.setLevelNumber(all.getLevelNumber());
                            skillsToStudents.setLevelDesc(all.getLevelDesc());
                            db.UpdateSkillsToStudents_By_SkillsID(skillsToStudents);
                        } else {
                            skillsToStudents.setSkillsID(all.getSkillsID());
                            skillsToStudents.setSkillNumber(all.getSkillNumber());
                            skillsToStudents.setSkillDesc(all.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(all.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(all.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(all.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(all.getPeriodDesc());
                            skillsToStudents.setSkillPriority(all.getSkillPriority());
                            skillsToStudents.setSemesterNumber(all.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(all.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(all.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(all.getSubjectDesc());
                            skillsToStudents.setClassNumber(all.getClassNumber());
                            skillsToStudents.setClassDesc(all.getClassDesc());
                            skillsToStudents.setLevelNumber(all.getLevelNumber());
                            skillsToStudents.setLevelDesc(all.getLevelDesc());
                            db.InsertSkillsToStudents(skillsToStudents);
                        }
                    }
                }

                @Override
                public void onFailure(Call<List<SkillsAll>> call, Throwable t) {
                }
            });
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // pd1 is a fragment field, not a task field, so a second import started before the
            // first ends replaces the reference.
            pd1 = new ProgressDialog(getContext());
            pd1.setMessage("جاري الإستيراد....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String s) {
            if (pd1 != null) {
                pd1.dismiss();
            }
            pd1.dismiss();
        }
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_done_mode, menu);
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_done:
                    getStudentsDB();
                    // calling getSelectSkill Function
                    getSelectSkill();
                    // At least one skill must be selected, or get(0) throws; only the first
                    // selected skill is evaluated.
                    SkillsAll skillsAll = selectSkilllist.get(0);
                    // getting Selected Schools
                    List<SelectSchool> schoolAll = db.getSelectSchoolAll();
                    // if the skill was already evaluated, ask whether to update or delete
                    if (db.getSkillDone(skillsAll.getSkillsID(),
                            schoolAll.get(1).getSelectSchoolID(),
                            session.getID(),
                            schoolAll.get(2).getSelectSchoolID())) {
                        ViewDialog alert = new ViewDialog();
                        alert.showDialog(getActivity(), skillsAll,
                                skillsAll.getSkillsID(),
                                schoolAll.get(1).getSelectSchoolID(),
                                session.getID(),
                                schoolAll.get(2).getSelectSchoolID());

                    } else {
                        new AsyncInsertEvaluation().execute();
                    }
                    // Finishing the mode runs onDestroyActionMode, which deletes the
                    // selected-skill rows. getSelectSkill must therefore read them before this
                    // line.
                    mode.finish();
                    // Checks are cleared only after the evaluation task or dialog has been started
                    // with the current selection.
                    tAdapter.UnCheckAll();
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
            db.deleteSelectSkill();
            // Posting defers the animation reset and redraw until after the current layout pass of
            // the RecyclerView.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the action mode the menu did not change and needs no refresh.
            return false;
        }
    }

}
