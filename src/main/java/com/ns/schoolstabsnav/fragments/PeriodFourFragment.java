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
import com.ns.schoolstabsnav.adapters.PeriodFourFragmentAdapter;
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

public class PeriodFourFragment extends Fragment  implements PeriodFourFragmentAdapter.PeriodFourFragmentAdapterListener, com.ns.schoolstabsnav.utils.AsyncSkillsAll.AsyncEnd{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private ProgressDialog pd1;
    private PeriodFourFragmentAdapter tAdapter;
    private RecyclerView recyclerView;
    private List<Students> studentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private SkillsAll skillsAll = new SkillsAll();
    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private SkillsToStudents skillsToStudents = new SkillsToStudents();
    private EvaluationStudents evaluationStudents = new EvaluationStudents();
    private List<EvaluationStudents> evaluationStudentsList = new ArrayList<>();
    private EvaluationViewGeneration evaluationViewGeneration = new EvaluationViewGeneration();
    public static final int SkillsAll_FRAGMENT = 1;
    private int ChangeLayout;
    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;
    private RandomID randomID;
    private LocalDB db;
    private Session session;
    private SparseBooleanArray selectedItems;

    public static PeriodFourFragment newInstance(String param1, String param2) {
        PeriodFourFragment fragment = new PeriodFourFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_period_four, container, false);
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        setHasOptionsMenu(true);
        session = new Session(getContext());
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        // Must run before getSkillsAllDB(), which calls notifyDataSetChanged() on the adapter
        // created here.
        Linear();

        // The cast needs the hosting activity to be an AppCompatActivity.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
        actionModeCallback = new ActionModeCallback();
        db = new LocalDB(appCompatActivity);
        randomID = new RandomID();

        getSkillsAllDB();
        return rootView;
    }

    private void getSkillsAllDB() {
        List<SelectSchool> selectSchools = db.getSelectSchoolAll();
        skillsAllList.clear();
        // Reads rows 0, 3 and 5 of the selected-school list plus a fixed period of 4, so it needs
        // at least six rows there. Fewer rows throw IndexOutOfBoundsException, and a non-numeric
        // ID throws NumberFormatException.
        for (SkillsAll skillsAlls : db.getSkillsAll(Integer.parseInt(selectSchools.get(0).getSelectSchoolID()),4, Integer.parseInt(selectSchools.get(3).getSelectSchoolID()), Integer.parseInt(selectSchools.get(5).getSelectSchoolID()))) {
            skillsAllList.add(skillsAlls);
        }
        // The adapter was built on this same list object, so clearing and refilling it in place
        // and then notifying is enough to refresh the rows.
        tAdapter.notifyDataSetChanged();
    }

    private void Linear() {
        ChangeLayout = 1;
        tAdapter = new PeriodFourFragmentAdapter(getContext(), skillsAllList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_skills, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.Btn_Refresh) {
            GetSkillsAllDialog dialogFragment = new GetSkillsAllDialog();
            Bundle bundle = new Bundle();
            String color = "fancy";
            bundle.putString("pickerStyle", color);
            dialogFragment.setArguments(bundle);
            // Registering this fragment as the target, with request code SkillsAll_FRAGMENT, lets
            // the dialog send its result back here.
            dialogFragment.setTargetFragment(PeriodFourFragment.this, SkillsAll_FRAGMENT);
            dialogFragment.show(getFragmentManager().beginTransaction(), "MyProgressDialog");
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
    public void onPeriodFourFragmentAdapterRowClicked(int position) {
        Log.d("Sestionnnnnnnnn" , String.valueOf(session.getCheckCount()));
        // All selections are cleared before the toggle, so at most one row is selected at a time.
        // The toggle then selects the clicked row.
        tAdapter.clearSelections();
                enableActionMode(position);
                // A zero check count in the session closes the action mode, even if a row was just
                // selected.
                if (session.getCheckCount() == 0) {
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                }
            }

    private void enableActionMode(int position) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
        // Only one action mode is started. Later clicks reuse it until it is finished.
        if (actionMode == null) {
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();
        // actionMode is non-null here because enableActionMode starts it before calling this.
        if (count==0){
            actionMode.finish();
        }else{
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    @Override
    public void updateSync() {
        getSkillsAllDB();
    }

    private void getStudentsDB() {
        studentsList.clear();
        for (Students students : db.getSelectedStudent()) {
            studentsList.add(students);
        }
    }private void getSelectSkill() {
        selectSkilllist.clear();
        for (SkillsAll skillsAll : db.getSelectSkill()) {
            selectSkilllist.add(skillsAll);
        }
    }
    // Removes the skill's evaluations locally and on the server, then drops the "done" mark
    private void DeleteEvaluation(String classNumber, int skillNumber) {
        // When this class and skill have no evaluations, only the "done" mark is removed and the
        // server is not contacted.
        if (db.getEvaluationStudentsCount(classNumber,skillNumber) > 0) {
            List<SelectSchool> selectSchools = db.getSelectSchoolAll();
            // Covers only the students in studentsList, which getStudentsDB() must fill first.
            // With an empty list nothing is deleted, and the recount below decides the "done"
            // mark.
            for (int i = 0; studentsList.size() > i; i++) {
                // The local row is deleted before the server request and is not restored if the
                // request fails.
                db.deleteEvaluationStudents(classNumber, skillNumber, studentsList.get(i).getStudentNumber());

                // The same evaluationStudents and evaluationViewGeneration instances are reset on
                // every pass and handed to each queued request.
                evaluationStudents.setEvaluationType("delete");
                evaluationStudents.setClassNumberID(classNumber);
                evaluationStudents.setSkillsID(skillNumber);
                evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());

                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> postEvaluationStudents = apiService.postEvaluationStudents(evaluationStudents);
                postEvaluationStudents.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        // On a non-success response the body can be null. The resulting exception
                        // is caught and logged as "error" without a retry.
                        try {
                            ServerResponse serverResponse = response.body();
                            Log.e("delete evaluationStudentsNUM ::", String.valueOf(serverResponse.status));
                            Log.e("delete evaluationStudentsMSG ::", serverResponse.message);
                        } catch (Exception e) {
                            Log.e("delete evaluationStudents ::", "error");
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                        // When offline, the deletion stays local only and is not queued again.
                        Log.e("delete evaluationStudents ::", "offline");
                    }
                });

                // Uses the first selected skill, so getSelectSkill() must have filled
                // selectSkilllist. An empty list throws IndexOutOfBoundsException.
                db.DeleteEvaluationViewGenerationByStudentFirstTime(selectSkilllist.get(0).getPeriodNumber(), selectSkilllist.get(0).getSkillNumber(), studentsList.get(i).getStudentNumber(), selectSkilllist.get(0).getSubjectNumber(), 1);

                evaluationViewGeneration.setEvaluationType("delete");
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                // The subject ID comes from selected-school row 3, the same row used as a filter
                // in getSkillsAllDB().
                evaluationViewGeneration.setSubjectNumberID(selectSchools.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());

                apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> postEvaluationViewGeneration = apiService.postEvaluationViewGeneration(evaluationViewGeneration);
                postEvaluationViewGeneration.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            ServerResponse serverResponse = response.body();
                            Log.e("delete evaluationViewGenerationNUM ::", String.valueOf(serverResponse.status));
                            Log.e("delete evaluationViewGenerationMSG ::", serverResponse.message);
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


            // The count is taken again after the loop. The "done" mark is dropped only if no
            // evaluations remain, so evaluations of students outside studentsList keep the mark in
            // place.
            if (db.getEvaluationStudentsCount2(classNumber,skillNumber) == 0) {
                db.deleteSkillDone(classNumber, skillNumber);
            }

        } else {
            db.deleteSkillDone(classNumber, skillNumber);
        }
    }


    /**
     update Status Evaluations students
     take action Based on evaluations taken
     */
    private int UpdateEvaluation() {

        // One instant is taken here and reused for every student, so all rows written in this call
        // share the same Gregorian date, weekday name and Hijri date.
        DateTime datetime1 = DateTime.now();
        // Same instant in the Islamic calendar; it only feeds the numeric Hijri dates below.
        DateTime dt = datetime1.withChronology(IslamicChronology.getInstance());

        // Read by position below: index 0 gives the semester (its ID must parse as an int), 1 the
        // school, 2 the class and 3 the subject. At least four entries are required, or get()
        // throws.
        List<SelectSchool> selectSchoolAll = db.getSelectSchoolAll();

        Calendar c_one = Calendar.getInstance();
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is, so the stored text
        // always has the form "2024-05-01".
        SimpleDateFormat df_one = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String formattedDate_one = df_one.format(c_one.getTime());

        // Joda pattern: four-digit year, two-digit month, two-digit day, so a Hijri date of year
        // 1445, month 12, day 3 becomes "14451203". Eight digits fit in an int, which is what
        // Integer.valueOf later relies on.
        String regHijriDateOneSkillNumber = dt.toString("YYYYMMdd");

        // day-of-week name in Arabic
        Locale locale = new Locale("ar");
        // Stored as text in the Arabic weekday name, so it depends on the "ar" locale and not on
        // the device locale.
        String dateOfWeekDayName = new SimpleDateFormat("EEEE", locale).format(new Date());


        // First pass: one evaluation row per student for the selected skill. The loop does nothing
        // for an empty student list, but the code after it still reads selectSkilllist.get(0).
        for (int studentIndex = 0; studentsList.size() > studentIndex; studentIndex++) {

            // An ID is drawn for every student, but it is only used when no row exists yet for
            // this skill and student.
            String RandomGenerateIdPeriodFourEvaluationStudent = randomID.GenerateID();


            // set skill Details
            evaluationStudents.setSkillsID(selectSkilllist.get(0).getSkillsID());
            // The first entry of selectSkilllist is taken as the skill being evaluated. The list
            // must be non-empty, or get(0) throws.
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


            // set Student Details
            evaluationStudents.setStudentNumber(studentsList.get(studentIndex).getStudentNumber());
            evaluationStudents.setStudentDesc(studentsList.get(studentIndex).getStudentDesc());
            evaluationStudents.setClassNumberID(studentsList.get(studentIndex).getClassNumberID());
            evaluationStudents.setUserNumber(studentsList.get(studentIndex).getUserNumber());
            evaluationStudents.setUserName(studentsList.get(studentIndex).getUserName());

            evaluationStudents.setSchoolNumber(studentsList.get(studentIndex).getSchoolNumber());
            evaluationStudents.setSchoolDesc(studentsList.get(studentIndex).getSchoolDesc());

            evaluationStudents.setToday(dateOfWeekDayName);
            evaluationStudents.setDateReg(formattedDate_one);
            // Same value as regHijriDateOneSkillNumber because it is formatted from the same dt.
            evaluationStudents.setDateRegHijri( Integer.valueOf(dt.toString("YYYYMMdd")) );

            // The city number comes as a string and must parse as an int; otherwise this throws
            // NumberFormatException and the remaining students are skipped.
            evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(studentIndex).getCityNumber()));
            evaluationStudents.setCityDesc(studentsList.get(studentIndex).getCityDesc());
            evaluationStudents.setIDNumber(studentsList.get(studentIndex).getIDNumber());

            // A row for this skill and student decides the path: update in place if it exists,
            // otherwise insert under a new ID. This keeps one row per skill and student.
            if (db.getEvaluationStudentsBy_SkillsID_StudentNumber( selectSkilllist.get(0).getSkillsID(), studentsList.get(studentIndex).getStudentNumber()   )) {
                // The local row is written before the server call, so the device keeps the change
                // even when the post fails.
                db.UpdateEvaluationStudents(evaluationStudents);

                // Set after the local write and before the post, so the server is told whether
                // this is an update or an insert.
                evaluationStudents.setEvaluationType("update");
                Call<ServerResponse> call_evaluationStudents_update = ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationStudents(evaluationStudents);
                call_evaluationStudents_update.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                        // The try covers a missing body, for example on a non-2xx response, where
                        // response.body() is null.
                        try {
                            Log.e("update evaluationStudentsNUM::", String.valueOf(response.body().status));
                            Log.e("update evaluationStudentsMSG::", response.body().message);
                        }catch (Exception e) {
                            Log.e("update evaluationStudents::", "error");
                        }


                    }

                    // Failures are ignored. Nothing in this method retries the post, so the local
                    // row and the server can disagree.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {


                    }
                });

            } else {
                // The new ID and creation time are set only on the insert path. On an update the
                // object still carries the ID and time left by an earlier insert, if there was
                // one.
                evaluationStudents.setEvaluationStudentsID(RandomGenerateIdPeriodFourEvaluationStudent);
                evaluationStudents.setCreated_at(getDateTime());
                db.InsertEvaluationStudents(evaluationStudents);

                // Set after the local insert, only for the server request.
                evaluationStudents.setEvaluationType("insert");

                // Posted right after the local insert. Neither callback does anything, so the
                // outcome is not checked.
                Call<ServerResponse> call = ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationStudents(evaluationStudents);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {

                    }
                });


            }
        }

        // The skill is marked done once for the whole group, after every student's evaluation row
        // has been written, and before the per-student summary rows are built.
        SkillsAll mySkillall = selectSkilllist.get(0);

        // The IDs for school (index 1) and class (index 2) come from the selection list, and the
        // user comes from the session.
        db.UpdateSkillDone(mySkillall, selectSkilllist.get(0).getSkillsID(), selectSchoolAll.get(1).getSelectSchoolID(), session.getID(), selectSchoolAll.get(2).getSelectSchoolID());




        // Second pass: each student has one summary row per subject and period, with 70 numbered
        // skill slots. This pass fills the slot of the selected skill.
        for (int studentIndex=0; studentsList.size() > studentIndex; studentIndex++) {


            // An existing summary row for this student, subject and period means update. Otherwise
            // a fresh row is built with every slot reset.
            if ( db.getEvaluationViewGenerationByStudent2(studentsList.get(studentIndex).getStudentNumber(), selectSkilllist.get(0).getSubjectNumber(), selectSkilllist.get(0).getPeriodNumber()   )) {


                // evaluationViewGeneration is also one shared object across students. On this path
                // only the header fields and the matching slot are set, so the other slots hold
                // whatever an earlier iteration left.
                evaluationViewGeneration.setStudentNumber(studentsList.get(studentIndex).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(studentIndex).getStudentDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolAll.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolAll.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                // The semester ID is stored as text in the selection and must parse as an int.
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolAll.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolAll.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolAll.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolAll.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolAll.get(3).getSelectSchoolDesc());



                /*
                 Fill the report slot that matches the selected skill number
                 -------------------------------------------------
                 */


                if (selectSkilllist.get(0).getSkillNumber() == 1){
                    // Slot N is written only when the skill number equals N. A skill number
                    // outside 1 to 70 matches no slot here or in the insert path, and only the
                    // header fields change.
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    // Each slot records both dates: the Gregorian date as text and the Hijri date
                    // as an int, for example 14451203.
                    evaluationViewGeneration.setRegSkillNumber1(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }


                if (selectSkilllist.get(0).getSkillNumber() == 2){
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }



                if (selectSkilllist.get(0).getSkillNumber() == 3){
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }


                if (selectSkilllist.get(0).getSkillNumber() == 4){
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }





                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }


                if (selectSkilllist.get(0).getSkillNumber() == 6){
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }




                if (selectSkilllist.get(0).getSkillNumber() == 7){
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }




                if (selectSkilllist.get(0).getSkillNumber() == 8){
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }




                if (selectSkilllist.get(0).getSkillNumber() == 9){
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }





                if(selectSkilllist.get(0).getSkillNumber() == 10){
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }





                if(selectSkilllist.get(0).getSkillNumber() == 11){
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }






                if(selectSkilllist.get(0).getSkillNumber() == 12){
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }





                if(selectSkilllist.get(0).getSkillNumber() == 13){
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 14){
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 15){
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 16){
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }





                if(selectSkilllist.get(0).getSkillNumber() == 17){
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 18){
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 19){
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 20){
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 21){
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 22){
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 23){
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 24){
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 25){
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 26){
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 27){
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 28){
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 29){
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 30){
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 31){
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 32){
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 33){
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 34){
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 35){
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 36){
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 37){
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 38){
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 39){
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 40){
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 41){
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 42){
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 43){
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 44){
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 45){
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 46){
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 47){
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 48){
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 49){
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 50){
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 51){
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 52){
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 53){
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 54){
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 55){
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 56){
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 57){
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 58){
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 59){
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 60){
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 61){
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 62){
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 63){
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 64){
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 65){
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 66){
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 67){
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 68){
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 69){
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 70){
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }





                // The skill number is passed along, presumably so the database update can target
                // the one changed slot and not the whole row.
                db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration, selectSkilllist.get(0).getSkillNumber());
                // The plain skill number is set after the local update and only goes out in the
                // server request, telling it which slot changed.
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("update");

                Call<ServerResponse> call_evaluationViewGeneration_update = ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationViewGeneration(evaluationViewGeneration);
                call_evaluationViewGeneration_update.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                        // A null body on a non-2xx response is caught here and nothing is logged.
                        try {
                            Log.e("LOG UPDATE STATUS ::",  String.valueOf (response.body().status) );
                            Log.e("LOG UPDATE MESSAGE ::",  response.body().message);
                        }catch (Exception e){}

                    }

                    // Failures are dropped and the local update stays.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {

                    }
                });




            } else {
                // Logs the session user's description on the insert path.
                Log.d("رقم حساب المستخدم", session.getUserDesc());

                // A fresh ID is drawn for every new summary row. The same object is reused for
                // later students, so each new row gets its own ID here.
                evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
                evaluationViewGeneration.setStudentNumber(studentsList.get(studentIndex).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(studentIndex).getStudentDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolAll.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolAll.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolAll.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolAll.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolAll.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolAll.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolAll.get(3).getSelectSchoolDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                // The creation time is set only when the summary row is first created. The update
                // path leaves it as is.
                evaluationViewGeneration.setCreated_at( getDateTime() );

                // Every slot gets its fixed number 1 to 70 up front, so the new row lists all
                // slots even though only one is filled. The selected slot is not set again below
                // for that reason.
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

                // reset every skill slot before filling the selected one


                evaluationViewGeneration.setSkillsID1(0);
                // Slots are zeroed before the selected one is filled, so values from the previous
                // student on this shared object do not leak into a new row. Only the ID, Hijri
                // date, priority and evaluation number are zeroed. The text fields (date, skill
                // description, evaluation description) are not.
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


                // This block must come after the reset above; the other order would zero the value
                // just written.
                if(selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    // The same two dates as on the update path, so new and updated rows record a
                    // slot the same way.
                    evaluationViewGeneration.setRegSkillNumber1(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 29){
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 30){
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 31){
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 32){
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 33){
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 34){
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 35){
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 36){
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 37){
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 38){
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 39){
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 40){
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 41){
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 42){
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }




                if(selectSkilllist.get(0).getSkillNumber() == 43){
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 44){
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 45){
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 46){
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 47){
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 48){
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 49){
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 50){
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 51){
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 52){
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 53){
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 54){
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 55){
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 56){
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 57){
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 58){
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 59){
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 60){
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 61){
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 62){
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 63){
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 64){
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 65){
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 66){
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 67){
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }



                if(selectSkilllist.get(0).getSkillNumber() == 68){
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 69){
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }


                if(selectSkilllist.get(0).getSkillNumber() == 70){
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(formattedDate_one);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(regHijriDateOneSkillNumber));
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }

                // The local insert comes first. The generic skill number and the type are added
                // after it, for the server request only.
                db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("insert");
                Call<ServerResponse> call_evaluationViewGeneration = ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationViewGeneration(evaluationViewGeneration);
                // Both callbacks are empty, so the insert's result on the server is not checked.
                call_evaluationViewGeneration.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {


                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {


                    }
                });

            }


        }

        // The selected skill is cleared once both passes have queued their requests. The posts run
        // asynchronously and may still be pending when this runs.
        db.deleteSelectSkill();

        // Always returns 1. Problems show up as exceptions from the index and parse calls, not
        // through this value.
        return 1;
    }

    /**
     * Records one evaluation of the first selected skill for every student in studentsList,
     * locally and on the server. It then writes a skill-done row and creates or updates each
     * student's per-period summary row. Preconditions: selectSkilllist must hold at least one
     * entry, because get(0) throws IndexOutOfBoundsException on an empty list.
     * db.getSelectSchoolAll() must return at least four entries, because indexes 0 to 3 are read
     * below. If studentsList is empty, no evaluation or summary rows are written, but the
     * skill-done row is still inserted and the selection is still cleared.
     */
    private void InsertEvaluation(){//ادخال بيانات التقييم في جدول التقييماتت
        // Only the first selected skill is used. Any further entries in selectSkilllist are
        // ignored by this method.
        SkillsAll skillid = selectSkilllist.get(0);
        // The entries are read by position, and the setters below show each role. Index 0 supplies
        // the semester, and its ID must parse as an int. Index 1 supplies the school, index 2 the
        // class and index 3 the subject.
        List<SelectSchool> selectSchoolAll= db.getSelectSchoolAll();
        // Current date in the Islamic (Hijri) chronology
        DateTime dt = DateTime.now().withChronology(IslamicChronology.getInstance());
        // All date values are captured once, before the loops. Every row written in this call
        // therefore carries the same day, date and Hijri date, even if the loop runs past
        // midnight.
        Calendar today = Calendar.getInstance();
        // Locale.ENGLISH is fixed so that the stored date always uses Western digits in the form
        // yyyy-MM-dd, whatever the device locale is.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String dayDate = format.format(today.getTime());
        // In the Islamic chronology this yields eight digits of the form yyyymmdd. That is why
        // Integer.valueOf below can turn it into a sortable int well inside int range.
        String hijri = dt.toString("YYYYMMdd");
        Locale arabicLocale = new Locale("ar");
        String day;
        // The weekday name comes out in Arabic, unlike dayDate, which is forced to English digits.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE",arabicLocale); // the day of the week spelled out completely
        day = (simpleDateformat.format(new Date()));
        // The loop writes one evaluation row per student. A single evaluationStudents instance is
        // refilled on every pass rather than a new object being created per student.
        for (int i = 0; studentsList.size() > i; i++) {
            // A fresh ID is generated for each student's evaluation row, so two students never
            // share an ID within this call.
            String evaluationStudentsID = randomID.GenerateID();
            evaluationStudents.setEvaluationStudentsID(evaluationStudentsID);
            // Every skill, subject, class, level and evaluation field comes from the first
            // selected skill, so all students get the same evaluation values.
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

            // Student-specific fields come from the current element of studentsList.
            evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());
            evaluationStudents.setStudentDesc(studentsList.get(i).getStudentDesc());
            evaluationStudents.setClassNumberID(studentsList.get(i).getClassNumberID());
            evaluationStudents.setUserNumber(studentsList.get(i).getUserNumber());
            evaluationStudents.setUserName(studentsList.get(i).getUserName());
            evaluationStudents.setSchoolNumber(studentsList.get(i).getSchoolNumber());
            evaluationStudents.setSchoolDesc(studentsList.get(i).getSchoolDesc());
            evaluationStudents.setToday(day);
            evaluationStudents.setDateReg(dayDate);
            evaluationStudents.setDateRegHijri(Integer.valueOf(hijri));
            // Integer.parseInt throws NumberFormatException if the student's city number is null,
            // empty or not numeric. That would abort the whole method partway through the loop.
            evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(i).getCityNumber()));
            evaluationStudents.setCityDesc(studentsList.get(i).getCityDesc());
            evaluationStudents.setCreated_at(getDateTime());
            // The local insert happens before the server call. The row stays stored on the device
            // whatever the server later answers.
            db.InsertEvaluationStudents(evaluationStudents);//insert evaluation to database

            // IDNumber and the "insert" type are set after the local insert, so they are meant
            // only for the request sent to the server.
            evaluationStudents.setIDNumber(studentsList.get(i).getIDNumber());
            evaluationStudents.setEvaluationType("insert");
            // A Retrofit service is created again for each student. Each request is queued
            // asynchronously, so the loop does not wait for any response.
            ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<ServerResponse> call = apiService.postEvaluationStudents(evaluationStudents);
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // The try block also covers a null body. Retrofit returns a null body for
                    // non-success HTTP codes, and that case lands in the catch and logs ERROR.
                    try {
                        // A status of 1 is treated as success. Any other value only logs NO, and
                        // the local row is not rolled back.
                        if (response.body().status == 1) {
                            Log.e("Insert evaluationStudents:::", "OK");

                        } else {
                            Log.e("Insert evaluationStudents:::", "NO");
                        }
                    }catch (Exception e){
                        Log.e("Insert evaluationStudents:::", "ERROR");
                    }
                }
                // Network failures are ignored here. The locally inserted row remains, and no
                // retry is scheduled from this method.
                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                }
            });

        }
        // The skill-done row is written once per call, not once per student. The school and class
        // IDs come from entries 1 and 2 of the selection, and the date values are the ones
        // captured at the start.
        db.InsertSkillDone(skillid,selectSkilllist.get(0).getEvaluationNumber(),selectSkilllist.get(0).getEvaluationDesc(),randomID.GenerateID(),selectSchoolAll.get(1).getSelectSchoolID(),session.getID(),selectSchoolAll.get(2).getSelectSchoolID(),dayDate,Integer.valueOf(hijri));
        // The second pass keeps one summary row per student, subject and period. Each of these
        // rows has numbered slots 1 to 70, one for each skill number.
        for (int i = 0; studentsList.size() > i; i++) {
        //Update and Insert evaluationViewGeneration
        Boolean isCheckUser = db.getEvaluationViewGenerationByStudent2(studentsList.get(i).getStudentNumber(),selectSkilllist.get(0).getSubjectNumber(),selectSkilllist.get(0).getPeriodNumber());
            // If a summary row already exists for this student, subject and period, only the slot
            // for the current skill is filled and the row is updated. Otherwise a new row is built
            // with all 70 slots initialised.
            if (isCheckUser) {///isCheckUser===exist student and subject and period===yes
//===========================UpdateEvaluationViewGenerationFirstTime=========================================
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolAll.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolAll.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolAll.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolAll.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolAll.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolAll.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolAll.get(3).getSelectSchoolDesc());
                // Exactly one of the blocks below matches, chosen by the skill number of the first
                // selected skill. A skill number outside 1 to 70 fills no slot, and the update
                // still runs with only the shared header fields set.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    // The update branch copies the skill's ID, dates, description, priority and
                    // evaluation into the slot with the same number. Slots for other skill numbers
                    // are not touched here.
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    // Each slot keeps its own Gregorian and Hijri registration date. This lets the
                    // date of each individual skill evaluation be read back per slot.
                    evaluationViewGeneration.setRegSkillNumber1(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(hijri));
                    // Unlike the insert branch, this branch sets the slot's skill number
                    // explicitly, because slot numbers are not preset on this path.
                    evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }
//===========================UpdateEvaluationViewGenerationFirstTime=========================================
                db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration, selectSkilllist.get(0).getSkillNumber());
                //=========Add data to server
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                // The skill number and the "update" type are set after the local update, so they
                // are meant only for the server request.
                evaluationViewGeneration.setEvaluationType("update");
                // This request is queued asynchronously, like the evaluation request, and its
                // result only reaches the log.
                ApiInterface apiServiceETG = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> callETG = apiServiceETG.postEvaluationViewGeneration(evaluationViewGeneration);
                callETG.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try {
                            // A null body from a non-success HTTP response is caught below and
                            // logged as ERROR.
                            if (response.body().status == 1) {
                                Log.e("Update evaluationViewGeneration:::", "OK");
                            } else {
                                Log.e("Update evaluationViewGeneration:::", "NO");
                            }

                        } catch (Exception e) {
                            Log.e("Update evaluationViewGeneration:::", "ERROR");
                        }
                    }

                    // Network failures on the summary update are not logged or retried, and the
                    // local update stays in place.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {

                    }
                });
            } else {
                // The log tag is the Arabic text already present in the code. This call logs the
                // user description before a new summary row is created.
                Log.d("رقم حساب المستخدم",session.getUserDesc());

                // A new summary row gets a freshly generated evaluation ID for each student.
                evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolAll.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolAll.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolAll.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolAll.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolAll.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolAll.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolAll.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolAll.get(3).getSelectSchoolDesc());
                // The period comes from the selected skill, while the school, semester, class and
                // subject descriptions come from the stored selection entries.
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                // created_at is set only on insert. The update branch leaves it as it is.
                evaluationViewGeneration.setCreated_at(getDateTime());
                // Every slot's skill number is preset to its own index, 1 to 70, so a new row
                // already labels all of its slots. That is why the per-slot blocks further down do
                // not set SkillNumberN.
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
                // The numeric slot fields are reset to 0 before one slot is filled. This keeps
                // values left over from a previous student, since the same object is reused, out
                // of the new row. Description and registration date strings are not reset here.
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
                // Only the slot matching the selected skill's number receives real values. For
                // example, a skill number of 5 fills SkillsID5, RegSkillNumber5 and the related
                // fields, and slots 1 to 4 and 6 to 70 stay at 0.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(dayDate);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(hijri));
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }
//===========================InsertEvaluationViewGenerationFirstTime=========================================
                db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);

                //=========Add data to server
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                // The skill number and the "insert" type are added after the local insert, so they
                // are meant only for the server request.
                evaluationViewGeneration.setEvaluationType("insert");
                ApiInterface apiServiceETG = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> callETG = apiServiceETG.postEvaluationViewGeneration(evaluationViewGeneration);
                callETG.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        // Here the server message is logged whatever the status is. A null body,
                        // from a non-success HTTP response, leads to the catch and the ERROR log.
                        try {
                            Log.e("MSG evaluationViewGeneration:::", response.body().message);
                        } catch (Exception e) {
                            Log.e("Insert evaluationViewGeneration:::", "ERROR");
                        }
                    }

                    // Network failures on the summary insert are ignored, and the locally inserted
                    // row remains.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });
            }
        }
        // The stored skill selection is cleared once all local writes are done. This happens
        // immediately, without waiting for any of the queued server responses, which may still be
        // pending when it runs.
        db.deleteSelectSkill();

    }

    private String getDateTime() {
        Calendar c = Calendar.getInstance();
        // Millisecond precision with a fixed English locale keeps the digits ASCII and the string
        // sortable. For example, "2024-01-05 09:30:00.123" shows the layout only.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        return df.format(c.getTime());
    }
    
    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Shows the dialog for a skill that is already evaluated. The counts shown are read from the
     * database when it opens.
     */
    public class ViewDialog {
        public void showDialog(
                Activity activity
                , SkillsAll skillsAll
                , int SkillsID
                , String SchoolYearID
                , String TeacherID
                , String ClassNumberID) {

            // The dialog is cancelable, and dismissing it any way other than Yes leaves the
            // evaluations untouched.
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_aler_periods);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final CheckBox checkBoxUpdate = (CheckBox) dialog.findViewById(R.id.checkBoxUpdate);
            final CheckBox checkBoxDelete = (CheckBox) dialog.findViewById(R.id.checkBoxDelete);

            TextView txt_UpdateStudentsCount = (TextView) dialog.findViewById(R.id.txt_UpdateStudentsCount);
            TextView txt_InsertStudentsCount = (TextView) dialog.findViewById(R.id.txt_InsertStudentsCount);
            txt_UpdateStudentsCount.setText(String.valueOf(db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            // Students to be newly inserted are the selected students minus those already
            // evaluated for this class and skill. For example, 30 selected and 12 evaluated shows
            // 12 to update and 18 to insert. The figure can go negative if more are evaluated than
            // selected.
            int Count = (db.getSelectedStudentCount() - db.getEvaluationStudentsCount(ClassNumberID, SkillsID));
            txt_InsertStudentsCount.setText(String.valueOf(Count));

            Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
            Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);

            // The two checkboxes act as a pair of exclusive choices. Checking one unchecks the
            // other, so at most one is set when Yes is pressed.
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
                    // Update takes precedence in the check, but the click listeners keep both from
                    // being checked at once. With neither checked, the dialog stays open and a
                    // prompt is shown.
                    if (checkBoxUpdate.isChecked()) {
                        new AsyncUpdateEvaluation().execute();
                        dialog.dismiss();
                    } else if (checkBoxDelete.isChecked()) {
                        // The class number and skill ID travel as one string joined by ";", which
                        // AsyncDeleteEvaluation splits back apart. A class number that itself
                        // contains ";" would shift the fields, and the second part must parse as
                        // an int.
                        new AsyncDeleteEvaluation().execute(ClassNumberID + ";" + SkillsID);
                        dialog.dismiss();
                    } else
                        Toast.makeText(activity, "أرجو إختيار التحديث أو الحذف .. ", Toast.LENGTH_LONG).show();
                }
            });

            dialog.show();
        }
    }

    /**
     * Each evaluation task shows a non-cancelable progress dialog, runs its database work off the
     * main thread, then refreshes the adapter on the main thread.
     */
    public class AsyncInsertEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            try {
                // A fixed two-second pause runs before the write, which keeps the progress dialog
                // visible for at least that long. Interruption skips the write entirely.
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
            // The dialog needs a live context. The task assumes the fragment is still attached
            // when it starts.
            pd2 = new ProgressDialog(getContext());
            pd2.setMessage("جاري الحفظ....");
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
            if (pd2 != null)
                pd2.dismiss();
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    public class AsyncUpdateEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            int i = 0;
            try {
                Thread.sleep(2000);
                // Holds the value UpdateEvaluation returns. It stays 0 if the sleep is
                // interrupted.
                i = UpdateEvaluation();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return i;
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
            if (pd2 != null)
                pd2.dismiss();
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    public class AsyncDeleteEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... params) {
            String data = params[0];
            // Expects "ClassNumberID;SkillsID". For example, "3A;17" gives arrOfStr[0] = "3A" and
            // 17 after parsing. A missing second part throws ArrayIndexOutOfBoundsException, and
            // one that is not numeric throws NumberFormatException; neither is caught here.
            String[] arrOfStr = data.split(";");
            try {
                Thread.sleep(2000);
                DeleteEvaluation(arrOfStr[0], Integer.parseInt(arrOfStr[1]));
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
            if (pd2 != null)
                pd2.dismiss();
            pd2.dismiss();
            pd2 = null;
            tAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Imports all skills from the server into the local skills and skills-to-students tables.
     */
    class AsyncSkillsAll extends AsyncTask<Void, Integer, String> {

        @Override
        protected String doInBackground(Void... strings) {
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            Call<List<SkillsAll>> call = apiInterface.getSkillsAll();

            // enqueue runs the request asynchronously, so doInBackground returns at once.
            // onPostExecute then dismisses the progress dialog before the response has arrived.
            // Retrofit on Android delivers the callback on the main thread, so the database writes
            // below run there.
            call.enqueue(new Callback<List<SkillsAll>>() {
                @Override
                public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                    // The list is cleared before the body check, so an empty or failed response
                    // still leaves it empty.
                    skillsAllList.clear();
                    // an unsuccessful response carries no body
                    if (response.body() == null)
                        return;
                    for (SkillsAll s : response.body()) {
                        // Upsert keyed on the skill ID. An existing row is updated and a new one
                        // inserted, so repeated imports do not duplicate skills.
                        if (db.getSkillsBy_SkillNumber_PeriodNumber(s.getSkillsID())) {
                            skillsAll.setSkillsID(s.getSkillsID());
                            skillsAll.setSkillNumber(s.getSkillNumber());
                            skillsAll.setSkillDesc(s.getSkillDesc());
                            skillsAll.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(s.getPeriodNumber());
                            skillsAll.setPeriodDesc(s.getPeriodDesc());
                            skillsAll.setSkillPriority(s.getSkillPriority());
                            skillsAll.setSemesterNumber(s.getSemesterNumber());
                            skillsAll.setSemesterDesc(s.getSemesterDesc());
                            skillsAll.setSubjectNumber(s.getSubjectNumber());
                            skillsAll.setSubjectDesc(s.getSubjectDesc());
                            skillsAll.setClassNumber(s.getClassNumber());
                            skillsAll.setClassDesc(s.getClassDesc());
                            skillsAll.setLevelNumber(s.getLevelNumber());
                            skillsAll.setLevelDesc(s.getLevelDesc());
                            db.UpdateSkillsAll(skillsAll);
                        } else {
                            skillsAll.setSkillsID(s.getSkillsID());
                            skillsAll.setSkillNumber(s.getSkillNumber());
                            skillsAll.setSkillDesc(s.getSkillDesc());
                            skillsAll.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(s.getPeriodNumber());
                            skillsAll.setPeriodDesc(s.getPeriodDesc());
                            skillsAll.setSkillPriority(s.getSkillPriority());
                            skillsAll.setSemesterNumber(s.getSemesterNumber());
                            skillsAll.setSemesterDesc(s.getSemesterDesc());
                            skillsAll.setSubjectNumber(s.getSubjectNumber());
                            skillsAll.setSubjectDesc(s.getSubjectDesc());
                            skillsAll.setClassNumber(s.getClassNumber());
                            skillsAll.setClassDesc(s.getClassDesc());
                            skillsAll.setLevelNumber(s.getLevelNumber());
                            skillsAll.setLevelDesc(s.getLevelDesc());
                            db.InsertSkillsAll(skillsAll);
                        }
                        // A second, independent upsert keeps the skills-to-students table in step
                        // with the same server row, keyed again by skill ID.
                        if (db.getSkillsToStudents_By_SkillsID(s.getSkillsID())) {
                            skillsToStudents.setSkillsID(s.getSkillsID());
                            skillsToStudents.setSkillNumber(s.getSkillNumber());
                            skillsToStudents.setSkillDesc(s.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(s.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(s.getPeriodDesc());
                            skillsToStudents.setSkillPriority(s.getSkillPriority());
                            skillsToStudents.setSemesterNumber(s.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(s.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(s.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(s.getSubjectDesc());
                            skillsToStudents.setClassNumber(s.getClassNumber());
                            skillsToStudents.setClassDesc(s.getClassDesc());
                            skillsToStudents.setLevelNumber(s.getLevelNumber());
                            skillsToStudents.setLevelDesc(s.getLevelDesc());
                            db.UpdateSkillsToStudents_By_SkillsID(skillsToStudents);
                        } else {
                            skillsToStudents.setSkillsID(s.getSkillsID());
                            skillsToStudents.setSkillNumber(s.getSkillNumber());
                            skillsToStudents.setSkillDesc(s.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(s.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(s.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(s.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(s.getPeriodDesc());
                            skillsToStudents.setSkillPriority(s.getSkillPriority());
                            skillsToStudents.setSemesterNumber(s.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(s.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(s.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(s.getSubjectDesc());
                            skillsToStudents.setClassNumber(s.getClassNumber());
                            skillsToStudents.setClassDesc(s.getClassDesc());
                            skillsToStudents.setLevelNumber(s.getLevelNumber());
                            skillsToStudents.setLevelDesc(s.getLevelDesc());
                            db.InsertSkillsToStudents(skillsToStudents);
                        }
                    }
                }

                // A failed request leaves the local tables unchanged, and nothing is shown to the
                // user.
                @Override
                public void onFailure(Call<List<SkillsAll>> call, Throwable t) {

                }
            });
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Stored in a field rather than locally so that onPostExecute can dismiss it.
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
            if (pd1 != null)
                pd1.dismiss();
            pd1.dismiss();
        }
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Shows the Done action that commits the selected skill's evaluation.
            mode.getMenuInflater().inflate(R.menu.menu_done_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu needs no refresh.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_done:
                    getStudentsDB();
                    getSelectSkill();
                    // Assumes at least one skill is selected. An empty selection throws
                    // IndexOutOfBoundsException, and with several selected, only the first is
                    // used.
                    SkillsAll skillsAll = selectSkilllist.get(0);
                    // Positions 1 and 2 of the selected-school list are passed on as the school
                    // year ID and the class number ID. The list needs at least three entries and
                    // must keep that order.
                    List<SelectSchool> schoolList = db.getSelectSchoolAll();

                    // If this skill was already evaluated for the school year, teacher and class,
                    // the user chooses between update and delete in the dialog. Otherwise the
                    // evaluation is inserted directly.
                    if (db.getSkillDone(skillsAll.getSkillsID()
                            , schoolList.get(1).getSelectSchoolID()
                            , session.getID()
                            , schoolList.get(2).getSelectSchoolID())) {
                        ViewDialog alert = new ViewDialog();
                        alert.showDialog(getActivity()
                                , skillsAll, skillsAll.getSkillsID()
                                , schoolList.get(1).getSelectSchoolID()
                                , session.getID()
                                , schoolList.get(2).getSelectSchoolID());
                    } else {
                        new AsyncInsertEvaluation().execute();
                    }
                    // Finishing the mode runs onDestroyActionMode, which clears selections and the
                    // stored selected skill. The dialog and tasks above receive their values as
                    // arguments, while the task bodies read state at run time.
                    mode.finish();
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
            // The stored skill selection is wiped whenever the mode ends, whether through Done or
            // cancel, so each action mode starts from an empty selection.
            db.deleteSelectSkill();
            // Posted so that the animation reset and full rebind happen after the current layout
            // pass, not during the action-mode teardown.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();
                }
            });
        }
    }

}
