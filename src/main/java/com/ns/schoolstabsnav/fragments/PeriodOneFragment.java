package com.ns.schoolstabsnav.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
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
import com.ns.schoolstabsnav.adapters.PeriodOneFragmentAdapter;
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
import com.ns.schoolstabsnav.utils.AsyncSkillsAll;
import com.ns.schoolstabsnav.utils.CheckConnection;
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
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

// This file is one section of a larger class that drives the period one skills screen.
// This section covers setup of the view, the options menu, the action mode for row
// selection, and the server calls that sync and delete evaluations. Members used here
// but declared in other sections:
//   private class ActionModeCallback implements ActionMode.Callback
public class PeriodOneFragment extends Fragment implements PeriodOneFragmentAdapter.PeriodOneFragmentAdapterListener, AsyncSkillsAll.AsyncEnd {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private int ChangeLayout;
    private String mParam1;
    private String mParam2;

    private CheckConnection cc;

    private Session session;
    private LocalDB db;
    private ExtDB eDB;
    private RandomID randomID;


    private List<Students> studentsList = new ArrayList<Students>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private List<SkillsAll> skillsAllListExt = new ArrayList<>();
    private SkillsAll skillsAll = new SkillsAll();


    private SkillsToStudents skillsToStudents = new SkillsToStudents();

    private EvaluationStudents evaluationStudents = new EvaluationStudents();
    private List<EvaluationStudents> evaluationStudentsList = new ArrayList<>();


    /**
     * Request code that ties GetSkillsAllDialog's result to this fragment.
     */
    public static final int SkillsAll_FRAGMENT = 1;

    /**
     * The two arguments are stored in the fragment's Bundle and read back in onCreate, so they
     * survive the fragment being recreated.
     */
    public static PeriodOneFragment newInstance(String param1, String param2) {
        PeriodOneFragment fragment = new PeriodOneFragment();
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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_period_one, container, false);
        // Relaxes the thread policy so the database work in this class, which runs on the main
        // thread, is not flagged by StrictMode. This affects the whole thread, not just this
        // fragment.
        StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(threadPolicy);
        setHasOptionsMenu(true);

        session = new Session(getActivity());

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        // Must run before getSkillsAllDB(), because that method calls notifyDataSetChanged on
        // tAdapter, which Linear() creates.
        Linear();


        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // Must be assigned before any row click, since enableActionMode passes it to
        // startSupportActionMode.
        actionModeCallback = new ActionModeCallback();

        db = new LocalDB(activity);
        eDB = new ExtDB(activity);
        // The external database has to be open before getSkillsAllExtDB reads from it after a
        // refresh.
        eDB.openDataBase();
        randomID = new RandomID();

        getSkillsAllDB();


        return view;
    }


    private void getSkillsAllDB() {

        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        skillsAllList.clear();

        // Reads entries 0, 3 and 5 of the selected-school list, so at least six rows must exist.
        // The period argument is fixed at 1. Each selectSchoolID must parse as an int, or parseInt
        // throws NumberFormatException.
        for (SkillsAll skillsAll : db.getSkillsAll(
                Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()),
                1,
                Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()))) {

            skillsAllList.add(skillsAll);
        }
        // Without this the RecyclerView keeps showing the old rows. The adapter holds
        // skillsAllList itself, which is why the list is cleared and refilled in place rather than
        // replaced.
        tAdapter.notifyDataSetChanged();
    }

    private void getSkillsAllExtDB(int SemesterNumber, int PeriodNumber, int SubjectNumber, int ClassNumber) {
        skillsAllListExt.clear();

        for (SkillsAll skillsAll : eDB.getSkillsAll(SemesterNumber, PeriodNumber, SubjectNumber, ClassNumber)) {
            skillsAllListExt.add(skillsAll);
        }

        // The copy into the local tables runs in AsyncSkillsAll. The rows appear on screen only
        // after getSkillsAllDB runs again, as updateSync does.
        new AsyncSkillsAll(getActivity(), this).execute(skillsAllListExt);
    }


    private void Linear() {
        ChangeLayout = 1;
        tAdapter = new PeriodOneFragmentAdapter(getActivity(), skillsAllList, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(tAdapter);
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.menu_skills, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.Btn_Refresh) {
            GetSkillsAllDialog myDialog = new GetSkillsAllDialog();

            Bundle bundle = new Bundle();
            bundle.putString("pickerStyle", "fancy");
            myDialog.setArguments(bundle);

            // The request code routes the dialog's result back to onActivityResult. It must match
            // the SkillsAll_FRAGMENT check there.
            myDialog.setTargetFragment(this, SkillsAll_FRAGMENT);
            myDialog.show(getFragmentManager().beginTransaction(), "MyProgressDialog");
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SkillsAll_FRAGMENT) {
            if (resultCode == Activity.RESULT_OK) {

                // The dialog must return all four extras as numeric strings. A missing or
                // non-numeric value makes parseInt throw. A null data Intent fails before that.
                Bundle extras = data.getExtras();
                String SemesterNumber = extras.getString("SemesterNumber");
                String ClassNumber = extras.getString("ClassNumber");
                String SubjectNumber = extras.getString("SubjectNumber");
                String PeriodNumber = extras.getString("PeriodNumber");

                // The order here is semester, period, subject, class. This differs from the order
                // in which the extras are read above.
                getSkillsAllExtDB(Integer.parseInt(SemesterNumber), Integer.parseInt(PeriodNumber), Integer.parseInt(SubjectNumber), Integer.parseInt(ClassNumber));
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancelled dialog only logs and leaves the list unchanged.
                Log.i("CCCCancel", "Ha 111");

            }
        }
    }

    private void getSkillsAll() {

        Call<List<SkillsAll>> call2 = ApiConnection.provideRetrofit().create(ApiInterface.class).getSkillsAll();
        call2.enqueue(new Callback<List<SkillsAll>>() {
            @Override
            public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {

                // Clearing happens before the null check, so the in-memory list is emptied even
                // when the response has no body.
                skillsAllList.clear();
                // an unsuccessful response carries no body
                if (response.body() == null) {
                    return;
                }
                for (SkillsAll skillsAll1 : response.body()) {

                    // The skills ID lookup decides between update and insert, so syncing the same
                    // server rows again does not add duplicates.
                    if (db.getSkillsBy_SkillNumber_PeriodNumber(skillsAll1.getSkillsID())) {

                        // A single skillsAll instance is reused for every row and overwritten each
                        // pass. The database call has to consume it before the next iteration.
                        // Both branches copy the same fields; only the final call differs.
                        skillsAll.setSkillsID(skillsAll1.getSkillsID());
                        skillsAll.setSkillNumber(skillsAll1.getSkillNumber());
                        skillsAll.setSkillDesc(skillsAll1.getSkillDesc());
                        skillsAll.setSkillTypeNumber(skillsAll1.getSkillTypeNumber());
                        skillsAll.setSkillTypeDesc(skillsAll1.getSkillTypeDesc());
                        skillsAll.setPeriodNumber(skillsAll1.getPeriodNumber());
                        skillsAll.setPeriodDesc(skillsAll1.getPeriodDesc());
                        skillsAll.setSkillPriority(skillsAll1.getSkillPriority());
                        skillsAll.setSemesterNumber(skillsAll1.getSemesterNumber());
                        skillsAll.setSemesterDesc(skillsAll1.getSemesterDesc());
                        skillsAll.setSubjectNumber(skillsAll1.getSubjectNumber());
                        skillsAll.setSubjectDesc(skillsAll1.getSubjectDesc());
                        skillsAll.setClassNumber(skillsAll1.getClassNumber());
                        skillsAll.setClassDesc(skillsAll1.getClassDesc());
                        skillsAll.setLevelNumber(skillsAll1.getLevelNumber());
                        skillsAll.setLevelDesc(skillsAll1.getLevelDesc());
                        db.UpdateSkillsAll(skillsAll);
                    } else {

                        skillsAll.setSkillsID(skillsAll1.getSkillsID());
                        skillsAll.setSkillNumber(skillsAll1.getSkillNumber());
                        skillsAll.setSkillDesc(skillsAll1.getSkillDesc());
                        skillsAll.setSkillTypeNumber(skillsAll1.getSkillTypeNumber());
                        skillsAll.setSkillTypeDesc(skillsAll1.getSkillTypeDesc());
                        skillsAll.setPeriodNumber(skillsAll1.getPeriodNumber());
                        skillsAll.setPeriodDesc(skillsAll1.getPeriodDesc());
                        skillsAll.setSkillPriority(skillsAll1.getSkillPriority());
                        skillsAll.setSemesterNumber(skillsAll1.getSemesterNumber());
                        skillsAll.setSemesterDesc(skillsAll1.getSemesterDesc());
                        skillsAll.setSubjectNumber(skillsAll1.getSubjectNumber());
                        skillsAll.setSubjectDesc(skillsAll1.getSubjectDesc());
                        skillsAll.setClassNumber(skillsAll1.getClassNumber());
                        skillsAll.setClassDesc(skillsAll1.getClassDesc());
                        skillsAll.setLevelNumber(skillsAll1.getLevelNumber());
                        skillsAll.setLevelDesc(skillsAll1.getLevelDesc());
                        db.InsertSkillsAll(skillsAll);

                    }
                }
            }

            @Override
            public void onFailure(Call<List<SkillsAll>> call, Throwable throwable) {
            }
        });
    }

    @Override
    public void onPeriodOneFragmentAdapterRowClicked(int position) {

        Log.d("Sestionnnnnnnnn", String.valueOf(session.getCheckCount()));


        // Clearing first and then toggling the clicked row leaves at most one row selected. A row
        // that was already selected ends up deselected, so the count can drop to 0.
        tAdapter.clearSelections();


        enableActionMode(position);


        // This check uses the session's count, not the adapter's selection count. Action mode can
        // therefore end here even while a row is selected.
        if (session.getCheckCount() == 0) {
            if (actionMode != null) {
                actionMode.finish();
            }
        }
    }


    @Override
    public void updateSync() {
        getSkillsAllDB();
    }

    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;

    private PeriodOneFragmentAdapter tAdapter;
    private RecyclerView recyclerView;
    private SparseBooleanArray selectedItems;

    private ProgressDialog pd1;

    /**
     * Action mode is started only once. Later clicks reuse it and just toggle the selection.
     */
    private void enableActionMode(int position) {
        final AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (actionMode == null) {
            actionMode = activity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * Toggle the selection state of an item.
     * If the item was the last one in the selection and is unselected, the selection is stopped.
     * Note that the selection must already be started (actionMode must not be null).
     *
     * @param position Position of the item to toggle the selection state
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        // When the last selected row is toggled off, the action mode closes. This relies on
        // enableActionMode having started it.
        if (count == 0) {
            actionMode.finish();
        } else {
            // The title shows the number of selected rows. For example, two selected rows give the
            // title "2".
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    private void getStudentsDB() {

        studentsList.clear();
        // Refills the list in place from the locally selected students. DeleteEvaluation iterates
        // over this list.
        for (Students students : db.getSelectedStudent()) {
            studentsList.add(students);
        }
    }

    private List<SkillsAll> selectSkilllist = new ArrayList<>();

    private void getSelectSkill() {

        selectSkilllist.clear();
        // Refills the list in place. DeleteEvaluation reads only its first entry.
        for (SkillsAll skillsAll : db.getSelectSkill()) {
            selectSkilllist.add(skillsAll);
        }
    }


    public void downloadSkillsAllByID(String id) {

        Call<List<SkillsAll>> call2 = ApiConnection.provideRetrofit().create(ApiInterface.class).getSkillsAllByID(id);
        call2.enqueue(new Callback<List<SkillsAll>>() {
            @Override
            public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {

                // response.body() is passed as is. On an unsuccessful response it is null, and
                // AsyncSkillsAll receives a null list.
                new AsyncSkillsAll(getActivity(), PeriodOneFragment.this).execute(response.body());

            }

            @Override
            public void onFailure(Call<List<SkillsAll>> call, Throwable throwable) {
            }
        });

    }

    private void insertSkillsFromExt(List<SkillsAll> skillsAllList) {
        new AsyncSkillsAll(getActivity(), PeriodOneFragment.this).execute(skillsAllList);
    }

    private EvaluationViewGeneration evaluationViewGeneration = new EvaluationViewGeneration();

    /**
     * This method needs studentsList and selectSkilllist filled beforehand, by getStudentsDB and
     * getSelectSkill. selectSkilllist must have at least one entry, and the selected-school list
     * must have at least four. For each student, the local row is deleted first and then a
     * matching "delete" is posted to the server. Server results are only logged; a failed post is
     * not retried and does not undo the local delete.
     */
    private void DeleteEvaluation(String classNumberID, int skillsID) {


        // When there are no evaluations for this class and skill, the else branch only clears the
        // done mark.
        if (db.getEvaluationStudentsCount(classNumberID, skillsID) > 0) {
            List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

            for (int i = 0; studentsList.size() > i; i++) {
                db.deleteEvaluationStudents(
                        classNumberID,
                        skillsID,
                        studentsList.get(i).getStudentNumber());


                // The same evaluationStudents object is updated for every student, while the
                // previous calls are already enqueued.
                evaluationStudents.setEvaluationType("delete");
                evaluationStudents.setClassNumberID(classNumberID);
                evaluationStudents.setSkillsID(skillsID);
                evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());


                Call<ServerResponse> callEvaluationStudents = ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationStudents(evaluationStudents);
                callEvaluationStudents.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        // The catch covers a null body, which is what an unsuccessful HTTP
                        // response gives here.
                        try {
                            Log.e("delete evaluationStudentsNUM ::", String.valueOf(response.body().status));
                            Log.e("delete evaluationStudentsMSG ::", response.body().message);
                        } catch (Exception e) {
                            Log.e("delete evaluationStudents ::", "error");
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable throwable) {
                        Log.e("delete evaluationStudents ::", "offline");
                    }
                });


                // Uses the first selected skill for every student. The SubjectNumberID sent below
                // comes from entry 3 of the selected-school list.
                db.DeleteEvaluationViewGenerationByStudentFirstTime(
                        selectSkilllist.get(0).getPeriodNumber(),
                        selectSkilllist.get(0).getSkillNumber(),
                        studentsList.get(i).getStudentNumber(),
                        selectSkilllist.get(0).getSubjectNumber(),
                        1);

                evaluationViewGeneration.setEvaluationType("delete");
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolList.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());

                Call<ServerResponse> callEvaluationViewGeneration = ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationViewGeneration(evaluationViewGeneration);
                callEvaluationViewGeneration.enqueue(new Callback<ServerResponse>() {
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
                    public void onFailure(Call<ServerResponse> call, Throwable throwable) {
                        Log.e("delete evaluationViewGeneration ::", "offline");
                    }
                });
            }

            // The count is checked again after the deletes. The skill is unmarked as done only
            // when no evaluation rows remain for it.
            if (db.getEvaluationStudentsCount2(classNumberID, skillsID) == 0) {
                db.deleteSkillDone(
                        classNumberID,
                        skillsID);
            }
        } else {
            db.deleteSkillDone(
                    classNumberID,
                    skillsID);
        }
    }


    /**
     * Precondition: selectSkilllist must hold at least one entry and selectSchoolList at least
     * four, or get(0)..get(3) throws. Only the first selected skill is ever used. It always
     * returns 1.
     */
    private int UpdateEvaluation(){

        // Today's date converted to the Islamic calendar, used for the numeric hijri registration
        // fields.
        DateTime dateTimeHijri = DateTime.now().withChronology(IslamicChronology.getInstance());
        List<SelectSchool> selectSchoolList =  db.getSelectSchoolAll();
        Calendar c = Calendar.getInstance();
        // Locale.ENGLISH keeps the digits Latin, so the ISO string stays "yyyy-MM-dd" even when
        // the device locale uses other numerals.
        SimpleDateFormat dateFormatISO = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String DateEvalISO = dateFormatISO.format(c.getTime());//ISO
        // Joda pattern yyyyMMdd gives an eight-digit string. For example, year 1445, month 3, day
        // 7 gives "14450307", which Integer.valueOf turns into 14450307 further down.
        String DateEvalH = dateTimeHijri.toString("YYYYMMdd");//hijri
        Locale locale = new Locale("ar");
        // The weekday name is in Arabic regardless of the device locale.
        String todayName = new SimpleDateFormat("EEEE", locale).format(new Date());

        // First pass writes one evaluationStudents row per student, choosing update or insert by
        // whether a row for this skill and student already exists.
        for (int i=0; studentsList.size()>i; i++){
            // Generated on every pass but used only in the insert branch.
            final String newEvaluationStudentsID = randomID.GenerateID();

            // Skill-level fields are the same for every student; only the student-level fields
            // below change per pass.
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

            evaluationStudents.setToday(todayName);
            evaluationStudents.setDateReg(DateEvalISO);//ISO
            // The hijri date is re-formatted here rather than reusing DateEvalH; it gives the same
            // value.
            evaluationStudents.setDateRegHijri(Integer.valueOf(dateTimeHijri.toString("YYYYMMdd")));
            // Integer.parseInt throws NumberFormatException if the stored city number is empty or
            // not numeric, which aborts the whole loop part-way through.
            evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(i).getCityNumber()));//DB city number
            evaluationStudents.setCityDesc(studentsList.get(i).getCityDesc());
            evaluationStudents.setIDNumber(studentsList.get(i).getIDNumber());

            //check if update evaluationStudentsTB
            if (db.getEvaluationStudentsBy_SkillsID_StudentNumber(selectSkilllist.get(0).getSkillsID(), studentsList.get(i).getStudentNumber()) == true) {

                // The local write happens before the network call, so the local store is updated
                // even if the post later fails.
                db.UpdateEvaluationStudents(evaluationStudents);//update sqlite

                //update server here
                evaluationStudents.setEvaluationType("update");
                // A new Retrofit service is created for each student. Calls are enqueued
                // asynchronously, and the loop does not wait for them.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                // The shared evaluationStudents object is handed to an async call, and the next
                // loop pass mutates it. What gets sent depends on when Retrofit serialises the
                // body relative to those changes.
                Call<ServerResponse> call = apiService.postEvaluationStudents(evaluationStudents);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try{
                            // response.body() is null on a non-2xx response. The catch below
                            // absorbs the resulting exception.
                            Log.e("update evaluationStudentsNUM::", String.valueOf(response.body().status));
                            Log.e("update evaluationStudentsMSG::", response.body().message);
                        }catch(Exception e){
                            Log.e("update evaluationStudents::" , "error");
                        }
                    }
                    // Network failures are ignored, and no retry is made.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });
            }
            else{
                //insert into evaluationStudentsTB
                evaluationStudents.setEvaluationStudentsID(newEvaluationStudentsID);
                // Only new rows get a created_at value. The update branch keeps whatever value the
                // object carried from earlier.
                evaluationStudents.setCreated_at(getDateTime());
                db.InsertEvaluationStudents(evaluationStudents);

                //save into server
                evaluationStudents.setEvaluationType("insert");
                // Same per-student service creation and shared-object caveat as the update branch.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> call = apiService.postEvaluationStudents(evaluationStudents);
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




        // Marks the skill done once, after all students. Index 1 and index 2 of selectSchoolList
        // are passed as the school and class IDs, matching how they are read further down.
        SkillsAll skillsAll = selectSkilllist.get(0);
            //update skillsAll
            db.UpdateSkillDone(skillsAll, skillsAll.getSkillsID(),selectSchoolList.get(1).getSelectSchoolID(),
                    session.getID(), selectSchoolList.get(2).getSelectSchoolID());

        /*viewGeneration*/
        for (int i=0; studentsList.size()>i; i++ ){
            //update the evaluationViewGeneration record if it exists, otherwise insert it
            if(db.getEvaluationViewGenerationByStudent2(studentsList.get(i).getStudentNumber(),
                    selectSkilllist.get(0).getSubjectNumber(),
                    selectSkilllist.get(0).getPeriodNumber()) == true) {


                // The row exists already. Only header fields and the one slot matching this
                // skill's number are set, then the row is updated for that skill number.
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolList.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolList.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                // Index 0 of selectSchoolList is the semester. parseInt throws if its ID is not
                // numeric.
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolList.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                // Index 2 is the class and index 3 the subject, matching the skill-done call
                // above.
                evaluationViewGeneration.setClassNumberID(selectSchoolList.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolList.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolList.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolList.get(3).getSelectSchoolDesc());

                // Exactly one of the following 70 blocks runs, chosen by skill number 1..70. A
                // skill number outside that range sets no slot, but the update and post still go
                // out.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }

                // The skill number tells the DB layer which numbered slot columns to write.
                db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration, selectSkilllist.get(0).getSkillNumber());

                // setSkillNumber and the evaluation type are set after the local update, so they
                // only affect the server payload.
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("update");

                // The server request is sent asynchronously with the shared object, which the next
                // loop pass mutates.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> call = apiService.postEvaluationViewGeneration(evaluationViewGeneration);
                call.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {

                        try{
                            // A null body on an error response throws here. The empty catch
                            // swallows it.
                            Log.e("LOG UPDATE STATUS ::", String.valueOf(response.body().status));
                            Log.e("LOG UPDATE MESSAGE ::", response.body().message);
                        }catch(Exception e){
                            }
                    }
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                    }
                });


            }
            else{//new evaluationViewGeneration record

                // Logs the current user's name under an Arabic tag.
                Log.d("رقم حساب المستخدم", session.getUserDesc());
                // A fresh random ID for the new view-generation row.
                evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoolList.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoolList.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoolList.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoolList.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoolList.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoolList.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoolList.get(3).getSelectSchoolDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                evaluationViewGeneration.setCreated_at(getDateTime());

                // A new row gets every slot labelled 1..70, so the slot number is filled in even
                // for skills not yet evaluated.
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

                // All other slot values are reset to 0 for the new row, which also clears values
                // left in the reused object by an earlier student. The RegSkillNumber, SkillDesc
                // and EvaluationDesc slots are not reset.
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


                // Fills just the slot for this skill, overwriting the zeros set above.
                // SkillNumberN is already set by the labelling step.
                if (selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if (selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(DateEvalISO);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(DateEvalH));
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }


                /*SQLite*/
                db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);

                // As in the update branch, these two fields are set after the local insert and are
                // only sent to the server.
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("insert");

                // Posts the new row asynchronously. Both the response and any failure are ignored.
                ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                Call<ServerResponse> call = apiService.postEvaluationViewGeneration(evaluationViewGeneration);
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

        //inActive selected Skills
        db.deleteSelectSkill();

        // Every path that returns yields 1; any failure surfaces as an exception instead.
        return 1;
    }



    /**
     * Saves the selected skill for every student in studentsList, then marks the skill as done and
     * clears the selection. Preconditions: selectSkilllist is non-empty, and the selected-school
     * list has at least four entries. Indices 0 to 3 are read as semester, school, class and
     * subject, and a shorter list throws IndexOutOfBoundsException. Network posts are
     * fire-and-forget, so the local writes succeed or fail independently of the server.
     */
    private void InsertEvaluation() {

        // Only the first selected skill is evaluated, even if the list holds more.
        SkillsAll skillsAll = selectSkilllist.get(0);
        // Read once and indexed by position, so the order of entries in this list is part of the
        // contract with LocalDB.
        List<SelectSchool> selectSchoollist = db.getSelectSchoolAll();

        // Dates
        DateTime now = DateTime.now().withChronology(
                IslamicChronology.getInstance());

        // Gregorian registration date, formatted with an English locale so the digits are always
        // ASCII whatever the device language is.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat Todate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // Pattern yyyy-MM-dd gives a 10-character string with zero-padded month and day.
        String dateReg = Todate.format(c.getTime());

        // In Joda, YYYY is year-of-era, so this gives an eight-digit year, month and day in the
        // Islamic calendar. Later calls parse it with Integer.valueOf as a sortable number. Eight
        // digits always fit in an int.
        String dateRegHijri = now.toString("YYYYMMdd");

        // Weekday name in Arabic (pattern EEEE), stored as-is with each evaluation row.
        Locale locale2 = new Locale("ar");
        SimpleDateFormat sdf2 = new SimpleDateFormat("EEEE",locale2);
        String Today = sdf2.format(new Date());

        /************ insertEvaluationStudents *******************/


        for (int i=0; studentsList.size() > i ; i++) {
            // Each student gets a fresh ID, so re-running for the same students adds new rows
            // instead of replacing old ones.
            String Number = randomID.GenerateID();
            // Skill fields come from the single selected skill and are identical for every student
            // in this loop.
            evaluationStudents.setEvaluationStudentsID(Number);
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
            // Student-specific fields; these are the only values that change between iterations.
            evaluationStudents.setStudentNumber(studentsList.get(i).getStudentNumber());
            evaluationStudents.setStudentDesc(studentsList.get(i).getStudentDesc());
            evaluationStudents.setClassNumberID(studentsList.get(i).getClassNumberID());
            evaluationStudents.setUserNumber(studentsList.get(i).getUserNumber());
            evaluationStudents.setUserName(studentsList.get(i).getUserName());
            evaluationStudents.setSchoolNumber(studentsList.get(i).getSchoolNumber());
            evaluationStudents.setSchoolDesc(studentsList.get(i).getSchoolDesc());
            evaluationStudents.setToday(Today);
            evaluationStudents.setDateReg(dateReg);
            // Parsed from the eight-digit Hijri string; a non-numeric value would throw
            // NumberFormatException and abort the rest of the method.
            evaluationStudents.setDateRegHijri(Integer.valueOf(dateRegHijri));
            // Integer.parseInt throws NumberFormatException if a student's city number is null,
            // empty or non-numeric, which stops processing of the remaining students.
            evaluationStudents.setCityNumber(Integer.parseInt(studentsList.get(i).getCityNumber()));
            evaluationStudents.setCityDesc(studentsList.get(i).getCityDesc());
            // Creation timestamp is taken per student, so rows in one run can differ slightly.
            evaluationStudents.setCreated_at(getDateTime());

            // The local row is written before the server call, so it exists even if the post later
            // fails.
            db.InsertEvaluationStudents(evaluationStudents);



            /*********insert  PostEvaluationStudents***********/

            evaluationStudents.setEvaluationType("insert");
            // These two fields are set after the local insert, so the first student's local row is
            // written without them. Because the object is shared, later students' local rows carry
            // the values left from the previous iteration.
            evaluationStudents.setIDNumber(studentsList.get(i).getIDNumber());

            // Builds a new Retrofit client and API proxy for every student; the request is queued,
            // not sent synchronously.
            Call<ServerResponse> mCallPostEvaluationStudents = ApiConnection.provideRetrofit().create(ApiInterface.class).postEvaluationStudents(evaluationStudents);

            // The callback runs later, after the loop has moved on and may already have changed
            // the shared object.
            mCallPostEvaluationStudents.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // A non-2xx response has a null body, so status access throws; the catch turns
                    // that into an ERROR log instead of a crash.
                    try
                    {
                        // A status of 1 counts as success; any other value is only logged, and
                        // nothing is retried or rolled back.
                        if(response.body().status == 1) {
                            Log.e("Insert evaluationStudents:::", "OK");
                        }
                        else {
                            Log.e("Insert evaluationStudents:::", "NO");
                        }
                    } catch (Exception e) {
                        // Any exception in the response handling, including a null body, ends up
                        // here.
                        Log.e("Insert evaluationStudents:::", "ERROR");
                    }
                }

                // Network failures are ignored, so the local row stays without any record that the
                // upload did not happen.
                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {

                }
            });
        }

        // Runs once after all students, not per student, and whether or not the posts succeeded.
        // It uses selected-school entries 1 and 2, treated elsewhere in this method as school and
        // class, plus the logged-in user's ID.
        db.InsertSkillDone (skillsAll,selectSkilllist.get(0).getEvaluationNumber(),selectSkilllist.get(0)
                .getEvaluationDesc(),randomID.GenerateID(),selectSchoollist.get(1).getSelectSchoolID(),session.getID(),
                selectSchoollist.get(2).getSelectSchoolID(),dateReg, Integer.valueOf(dateRegHijri));


        // Second pass over the same students to maintain one view row per student, subject and
        // period. Each row holds 70 numbered skill slots.
        for (int i=0; studentsList.size() > i ; i++) {

            // True when a view row already exists for this student, subject and period. Then only
            // the slot for the current skill is filled and updated. Otherwise a new row is built
            // with every slot reset.
            if (db.getEvaluationViewGenerationByStudent2(studentsList.get(i).getStudentNumber(),selectSkilllist.get(0).getSubjectNumber(),selectSkilllist.get(0).getPeriodNumber())){


                // Header fields are rewritten for every student because the object is shared.
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                // School comes from selected-school entry 1.
                evaluationViewGeneration.setSchoolNumber(selectSchoollist.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoollist.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                // Semester comes from entry 0 and must be numeric; parseInt throws
                // NumberFormatException otherwise.
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoollist.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoollist.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                // Class ID comes from entry 2.
                evaluationViewGeneration.setClassNumberID(selectSchoollist.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoollist.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                // Subject ID comes from entry 3.
                evaluationViewGeneration.setSubjectNumberID(selectSchoollist.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoollist.get(3).getSelectSchoolDesc());

                // Exactly one of the following seventy blocks runs, picked by the skill number. A
                // skill number outside 1 to 70 fills no slot, and the update below then writes
                // only the header fields. Each block fills the same eight fields for its slot.
                if(selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber1(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber2(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber3(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber4(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber5(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber6(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber7(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber8(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber9(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber10(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber11(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber12(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber13(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber14(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber15(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber16(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber17(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber18(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber19(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber20(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber21(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber22(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber23(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber24(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber25(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber26(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber27(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber28(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber29(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber30(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber31(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber32(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber33(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber34(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber35(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber36(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber37(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber38(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber39(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber40(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber41(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber42(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber43(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber44(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber45(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber46(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber47(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber48(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber49(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber50(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber51(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber52(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber53(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber54(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber55(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber56(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber57(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber58(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber59(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber60(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber61(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber62(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber63(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber64(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber65(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber66(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber67(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber68(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber69(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillNumber70(selectSkilllist.get(0).getSkillNumber());
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }

                // Passes the skill number so LocalDB knows which slot to update. Slots left over
                // from earlier students in the shared object are also sent in the object.
                db.UpdateEvaluationViewGenerationByStudentFirstTime(evaluationViewGeneration,selectSkilllist.get(0).getSkillNumber());


                /*********PostEvaluationViewGeneration***********/

                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setEvaluationType("update");

                // Queued asynchronously like the student post; a new client is built for each
                // student.
                Call<ServerResponse> mCallPostEvaluationViewGeneration = ApiConnection.provideRetrofit().create(ApiInterface.class).
                        postEvaluationViewGeneration(evaluationViewGeneration);

                mCallPostEvaluationViewGeneration.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try
                        {
                            // Same handling as the student post: status 1 means success, other
                            // values and a null body are only logged.
                            if(response.body().status == 1) {
                                Log.e("Update evaluationViewGeneration:::", "OK");
                            }
                            else {
                                Log.e("Update evaluationViewGeneration:::", "NO");

                            }
                        } catch (Exception e) {
                            Log.e("Update evaluationViewGeneration:::", "ERROR");

                        }
                    }

                    // Failures are not reported, so the server copy can fall behind the local row.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {

                    }


                });

            }else{
                // Debug log of the current user's description.
                Log.d("رقم حساب المستخدم" ,session.getUserDesc());

                // A new view row gets a fresh ID; the update path keeps the existing row's ID.
                evaluationViewGeneration.setEvaluationID(randomID.GenerateID());
                evaluationViewGeneration.setStudentNumber(studentsList.get(i).getStudentNumber());
                evaluationViewGeneration.setStudentDesc(studentsList.get(i).getStudentDesc());
                evaluationViewGeneration.setSchoolNumber(selectSchoollist.get(1).getSelectSchoolID());
                evaluationViewGeneration.setSchoolDesc(selectSchoollist.get(1).getSelectSchoolDesc());
                evaluationViewGeneration.setUserNumber(session.getID());
                evaluationViewGeneration.setUserName(session.getUserDesc());
                evaluationViewGeneration.setSemesterNumber(Integer.parseInt(selectSchoollist.get(0).getSelectSchoolID()));
                evaluationViewGeneration.setSemesterDesc(selectSchoollist.get(0).getSelectSchoolDesc());
                evaluationViewGeneration.setClassNumber(selectSkilllist.get(0).getClassNumber());
                evaluationViewGeneration.setClassNumberID(selectSchoollist.get(2).getSelectSchoolID());
                evaluationViewGeneration.setClassDesc(selectSchoollist.get(2).getSelectSchoolDesc());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());
                evaluationViewGeneration.setSubjectNumberID(selectSchoollist.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectDesc(selectSchoollist.get(3).getSelectSchoolDesc());
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setPeriodDesc(selectSkilllist.get(0).getPeriodDesc());
                // Creation time is set only when the row is first created, never in the update
                // path.
                evaluationViewGeneration.setCreated_at(getDateTime());
                // Each slot stores its own position 1 to 70, so the slot number stays readable
                // from the row even when the slot is still empty.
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
                // Clears slots 1 to 70 to zero. This stops values from a previous student, left in
                // the shared object, from being written into this new row. Only numeric fields are
                // reset here; the date and description fields keep any earlier values.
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



                // Fills the slot for the current skill, overwriting the zeros set above. Unlike
                // the update path, the slot's skill number is not set again because the loop above
                // already set it to its position.
                if(selectSkilllist.get(0).getSkillNumber() == 1) {
                    evaluationViewGeneration.setSkillsID1(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber1(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber1(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc1(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority1(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber1(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc1(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 2) {
                    evaluationViewGeneration.setSkillsID2(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber2(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber2(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc2(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority2(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber2(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc2(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 3) {
                    evaluationViewGeneration.setSkillsID3(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber3(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber3(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc3(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority3(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber3(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc3(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 4) {
                    evaluationViewGeneration.setSkillsID4(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber4(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber4(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc4(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority4(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber4(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc4(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 5) {
                    evaluationViewGeneration.setSkillsID5(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber5(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber5(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc5(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority5(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber5(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc5(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 6) {
                    evaluationViewGeneration.setSkillsID6(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber6(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber6(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc6(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority6(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber6(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc6(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 7) {
                    evaluationViewGeneration.setSkillsID7(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber7(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber7(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc7(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority7(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber7(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc7(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 8) {
                    evaluationViewGeneration.setSkillsID8(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber8(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber8(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc8(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority8(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber8(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc8(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 9) {
                    evaluationViewGeneration.setSkillsID9(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber9(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber9(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc9(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority9(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber9(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc9(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 10) {
                    evaluationViewGeneration.setSkillsID10(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber10(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber10(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc10(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority10(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber10(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc10(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 11) {
                    evaluationViewGeneration.setSkillsID11(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber11(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber11(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc11(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority11(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber11(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc11(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 12) {
                    evaluationViewGeneration.setSkillsID12(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber12(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber12(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc12(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority12(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber12(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc12(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 13) {
                    evaluationViewGeneration.setSkillsID13(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber13(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber13(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc13(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority13(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber13(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc13(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 14) {
                    evaluationViewGeneration.setSkillsID14(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber14(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber14(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc14(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority14(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber14(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc14(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 15) {
                    evaluationViewGeneration.setSkillsID15(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber15(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber15(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc15(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority15(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber15(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc15(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 16) {
                    evaluationViewGeneration.setSkillsID16(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber16(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber16(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc16(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority16(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber16(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc16(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 17) {
                    evaluationViewGeneration.setSkillsID17(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber17(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber17(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc17(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority17(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber17(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc17(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 18) {
                    evaluationViewGeneration.setSkillsID18(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber18(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber18(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc18(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority18(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber18(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc18(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 19) {
                    evaluationViewGeneration.setSkillsID19(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber19(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber19(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc19(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority19(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber19(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc19(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 20) {
                    evaluationViewGeneration.setSkillsID20(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber20(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber20(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc20(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority20(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber20(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc20(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 21) {
                    evaluationViewGeneration.setSkillsID21(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber21(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber21(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc21(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority21(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber21(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc21(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 22) {
                    evaluationViewGeneration.setSkillsID22(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber22(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber22(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc22(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority22(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber22(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc22(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 23) {
                    evaluationViewGeneration.setSkillsID23(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber23(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber23(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc23(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority23(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber23(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc23(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 24) {
                    evaluationViewGeneration.setSkillsID24(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber24(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber24(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc24(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority24(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber24(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc24(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 25) {
                    evaluationViewGeneration.setSkillsID25(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber25(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber25(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc25(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority25(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber25(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc25(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 26) {
                    evaluationViewGeneration.setSkillsID26(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber26(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber26(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc26(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority26(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber26(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc26(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 27) {
                    evaluationViewGeneration.setSkillsID27(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber27(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber27(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc27(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority27(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber27(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc27(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 28) {
                    evaluationViewGeneration.setSkillsID28(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber28(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber28(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc28(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority28(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber28(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc28(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 29) {
                    evaluationViewGeneration.setSkillsID29(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber29(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber29(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc29(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority29(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber29(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc29(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 30) {
                    evaluationViewGeneration.setSkillsID30(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber30(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber30(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc30(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority30(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber30(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc30(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 31) {
                    evaluationViewGeneration.setSkillsID31(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber31(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber31(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc31(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority31(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber31(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc31(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 32) {
                    evaluationViewGeneration.setSkillsID32(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber32(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber32(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc32(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority32(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber32(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc32(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 33) {
                    evaluationViewGeneration.setSkillsID33(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber33(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber33(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc33(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority33(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber33(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc33(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 34) {
                    evaluationViewGeneration.setSkillsID34(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber34(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber34(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc34(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority34(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber34(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc34(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 35) {
                    evaluationViewGeneration.setSkillsID35(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber35(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber35(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc35(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority35(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber35(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc35(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 36) {
                    evaluationViewGeneration.setSkillsID36(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber36(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber36(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc36(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority36(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber36(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc36(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 37) {
                    evaluationViewGeneration.setSkillsID37(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber37(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber37(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc37(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority37(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber37(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc37(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 38) {
                    evaluationViewGeneration.setSkillsID38(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber38(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber38(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc38(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority38(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber38(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc38(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 39) {
                    evaluationViewGeneration.setSkillsID39(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber39(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber39(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc39(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority39(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber39(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc39(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 40) {
                    evaluationViewGeneration.setSkillsID40(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber40(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber40(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc40(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority40(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber40(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc40(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 41) {
                    evaluationViewGeneration.setSkillsID41(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber41(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber41(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc41(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority41(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber41(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc41(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 42) {
                    evaluationViewGeneration.setSkillsID42(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber42(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber42(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc42(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority42(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber42(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc42(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 43) {
                    evaluationViewGeneration.setSkillsID43(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber43(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber43(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc43(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority43(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber43(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc43(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 44) {
                    evaluationViewGeneration.setSkillsID44(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber44(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber44(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc44(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority44(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber44(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc44(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 45) {
                    evaluationViewGeneration.setSkillsID45(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber45(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber45(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc45(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority45(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber45(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc45(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 46) {
                    evaluationViewGeneration.setSkillsID46(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber46(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber46(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc46(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority46(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber46(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc46(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 47) {
                    evaluationViewGeneration.setSkillsID47(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber47(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber47(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc47(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority47(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber47(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc47(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 48) {
                    evaluationViewGeneration.setSkillsID48(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber48(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber48(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc48(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority48(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber48(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc48(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 49) {
                    evaluationViewGeneration.setSkillsID49(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber49(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber49(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc49(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority49(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber49(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc49(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 50) {
                    evaluationViewGeneration.setSkillsID50(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber50(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber50(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc50(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority50(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber50(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc50(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 51) {
                    evaluationViewGeneration.setSkillsID51(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber51(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber51(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc51(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority51(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber51(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc51(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 52) {
                    evaluationViewGeneration.setSkillsID52(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber52(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber52(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc52(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority52(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber52(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc52(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 53) {
                    evaluationViewGeneration.setSkillsID53(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber53(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber53(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc53(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority53(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber53(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc53(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 54) {
                    evaluationViewGeneration.setSkillsID54(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber54(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber54(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc54(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority54(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber54(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc54(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 55) {
                    evaluationViewGeneration.setSkillsID55(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber55(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber55(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc55(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority55(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber55(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc55(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 56) {
                    evaluationViewGeneration.setSkillsID56(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber56(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber56(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc56(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority56(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber56(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc56(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 57) {
                    evaluationViewGeneration.setSkillsID57(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber57(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber57(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc57(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority57(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber57(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc57(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 58) {
                    evaluationViewGeneration.setSkillsID58(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber58(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber58(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc58(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority58(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber58(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc58(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 59) {
                    evaluationViewGeneration.setSkillsID59(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber59(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber59(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc59(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority59(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber59(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc59(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 60) {
                    evaluationViewGeneration.setSkillsID60(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber60(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber60(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc60(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority60(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber60(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc60(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 61) {
                    evaluationViewGeneration.setSkillsID61(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber61(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber61(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc61(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority61(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber61(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc61(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 62) {
                    evaluationViewGeneration.setSkillsID62(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber62(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber62(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc62(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority62(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber62(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc62(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 63) {
                    evaluationViewGeneration.setSkillsID63(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber63(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber63(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc63(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority63(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber63(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc63(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 64) {
                    evaluationViewGeneration.setSkillsID64(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber64(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber64(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc64(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority64(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber64(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc64(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 65) {
                    evaluationViewGeneration.setSkillsID65(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber65(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber65(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc65(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority65(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber65(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc65(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 66) {
                    evaluationViewGeneration.setSkillsID66(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber66(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber66(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc66(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority66(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber66(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc66(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 67) {
                    evaluationViewGeneration.setSkillsID67(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber67(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber67(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc67(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority67(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber67(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc67(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 68) {
                    evaluationViewGeneration.setSkillsID68(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber68(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber68(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc68(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority68(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber68(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc68(selectSkilllist.get(0).getEvaluationDesc());
                }

                if(selectSkilllist.get(0).getSkillNumber() == 69) {
                    evaluationViewGeneration.setSkillsID69(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber69(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber69(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc69(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority69(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber69(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc69(selectSkilllist.get(0).getEvaluationDesc());
                }
                if(selectSkilllist.get(0).getSkillNumber() == 70) {
                    evaluationViewGeneration.setSkillsID70(selectSkilllist.get(0).getSkillsID());
                    evaluationViewGeneration.setRegSkillNumber70(dateReg);
                    evaluationViewGeneration.setRegHijriSkillNumber70(Integer.valueOf(dateRegHijri));
                    evaluationViewGeneration.setSkillDesc70(selectSkilllist.get(0).getSkillDesc());
                    evaluationViewGeneration.setSkillPriority70(selectSkilllist.get(0).getSkillPriority());
                    evaluationViewGeneration.setEvaluationNumber70(selectSkilllist.get(0).getEvaluationNumber());
                    evaluationViewGeneration.setEvaluationDesc70(selectSkilllist.get(0).getEvaluationDesc());
                }


                // The local insert happens before the post, so the row exists locally even if the
                // upload fails.
                db.InsertEvaluationViewGenerationFirstTime(evaluationViewGeneration);

                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                // The type is "insert" here and "update" in the other path; the server uses it to
                // choose between creating and changing the row.
                evaluationViewGeneration.setEvaluationType("insert");

                Call<ServerResponse> mCallPostEvaluationViewGeneration1 = ApiConnection.provideRetrofit().create(ApiInterface.class).
                        postEvaluationViewGeneration(evaluationViewGeneration);

                mCallPostEvaluationViewGeneration1.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        try
                        {
                            // Logs the server's message text; a null body throws and is caught
                            // below.
                            Log.e("MSG evaluationViewGeneration:::", response.body().message);
                        } catch (Exception e) {
                            Log.e("Insert evaluationViewGeneration:::", "ERROR");

                        }
                    }

                    // Network failures are ignored on this path as well.
                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {

                    }


                });
            }

        }
        // Clears the pending skill selection so the same skill is not saved twice. This runs even
        // if some uploads failed, and after it selectSkilllist must be refilled before this method
        // is called again.
        db.deleteSelectSkill();

    }

    /**
     * Returns local time down to milliseconds, for example "2024-03-05 14:07:09.042".
     * Locale.ENGLISH keeps the digits Western even when the device locale would format them
     * otherwise.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        return dateFormat.format(calendar.getTime());
    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Saves evaluations for the selected students in the background behind a modal progress
     * dialog, then refreshes the list.
     */
    public class AsyncInsertEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            try {
                // The two-second pause keeps the dialog on screen at least that long. If the
                // thread is interrupted, InsertEvaluation is skipped and the dialog still closes.
                Thread.sleep(2000);
                InsertEvaluation();
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }

            // The result is always null, so onPostExecute gets no success flag from this task.
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog cannot be cancelled by back or an outside touch, so the user waits until
            // onPostExecute dismisses it.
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

            if (pd2 != null) {
                pd2.dismiss();
            }

            pd2.dismiss();
            pd2 = null;
            // Runs on the UI thread after the background work, so the adapter reloads after the
            // save has run.
            tAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same flow as AsyncInsertEvaluation, but for students who already have an evaluation for this
     * skill.
     */
    public class AsyncUpdateEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            // Stays 0 if the sleep is interrupted, because UpdateEvaluation is then never called.
            int Status = 0;
            try {
                Thread.sleep(2000);
                Status = UpdateEvaluation();
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }

            return Status;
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

    /**
     * Deletes the evaluations of one class for one skill. It expects a single argument of the form
     * "ClassNumberID;SkillsID", for example "C12;405".
     */
    public class AsyncDeleteEvaluation extends AsyncTask<String, String, Integer> {
        private ProgressDialog pd2;

        @Override
        protected Integer doInBackground(String... strings) {
            String inputStr = strings[0];
            String delimiter = ";";
            // Only the first two fields are read. A missing second field throws
            // ArrayIndexOutOfBoundsException, and a non-numeric one throws NumberFormatException.
            // Either way the task fails before the sleep.
            String[] temp = inputStr.split(delimiter);
            String ClassNumberID = temp[0];
            int SkillsID = Integer.parseInt(temp[1]);

            try {
                Thread.sleep(2000);
                DeleteEvaluation(ClassNumberID, SkillsID);
            }
            catch (InterruptedException e) {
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

    /**
     * Asks whether an existing evaluation of a skill should be updated or deleted. It is shown
     * only when getSkillDone reports the skill as already evaluated.
     */
    public class ViewDialog {
        public void showDialog(final Activity activity, final SkillsAll skillsAll, final int SkillsID, final String selectSchoolId, final String sessionId, final String ClassNumberID) {
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_aler_periods);
            // The transparent window background lets the custom layout's own shape show without
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final CheckBox checkBoxUpdate, checkBoxDelete;
            TextView txt_UpdateStudentsCount, txt_InsertStudentsCount;
            ProgressBar progressBar;

            checkBoxUpdate = (CheckBox) dialog.findViewById(R.id.checkBoxUpdate);
            checkBoxDelete = (CheckBox) dialog.findViewById(R.id.checkBoxDelete);

            txt_UpdateStudentsCount = (TextView) dialog.findViewById(R.id.txt_UpdateStudentsCount);
            txt_InsertStudentsCount = (TextView) dialog.findViewById(R.id.txt_InsertStudentsCount);
            progressBar = (ProgressBar) dialog.findViewById(R.id.progressBar);

            // The number of students that already have an evaluation and would be updated.
            txt_UpdateStudentsCount.setText(String.valueOf(db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));
            // The remaining selected students would be inserted. For example, 30 selected with 12
            // already evaluated shows 18. Both counts come from the local database at the moment
            // the dialog opens.
            txt_InsertStudentsCount.setText(String.valueOf(db.getSelectedStudentCount() - db.getEvaluationStudentsCount(ClassNumberID, SkillsID)));

            Button dialogButtonNo = (Button) dialog.findViewById(R.id.btn_no);
            Button dialogButtonYes = (Button) dialog.findViewById(R.id.btn_yes);

            // Each box clears the other, so at most one action is chosen.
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

            dialogButtonNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialogButtonYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Update is checked first. Because the boxes are mutually exclusive, only one
                    // branch can apply.
                    if (checkBoxUpdate.isChecked()) {
                        // The update task takes no arguments. Unlike delete, the class and skill
                        // are not passed to it here.
                        new AsyncUpdateEvaluation().execute();

                        dialog.dismiss();
                    }
                    else if (checkBoxDelete.isChecked()) {
                        // Builds the "ClassNumberID;SkillsID" string that AsyncDeleteEvaluation
                        // splits. The ClassNumberID must not contain ';'.
                        new AsyncDeleteEvaluation().execute(ClassNumberID + ";" + SkillsID);

                        dialog.dismiss();
                    }
                    else {
                        Toast.makeText(activity, "أرجو إختيار التحديث أو الحذف .. ", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dialog.show();
        }
    }

    /**
     * Imports all skills from the server into the two local tables, skills and skills-to-students.
     */
    class AsyncSkillsAll1 extends AsyncTask<Void, Integer, String> {

        @Override
        protected String doInBackground(Void... voids) {
            ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
            // enqueue returns immediately and Retrofit delivers onResponse later on the main
            // thread. So doInBackground finishes, and pd1 is dismissed, before any rows are
            // written.
            apiInterface.getSkillsAll().enqueue(new Callback<List<SkillsAll>>() {
                @Override
                public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                    skillsAllList.clear();

                    // A single shared SkillsAll instance is reused for every row. All sixteen
                    // fields are set each time, so no value carries over from the previous skill.
                    for (SkillsAll skill : response.body()) {
                        // Update the local skill if it already exists, otherwise insert it
                        if (db.getSkillsBy_SkillNumber_PeriodNumber(skill.getSkillsID())) {
                            skillsAll.setSkillsID(skill.getSkillsID());
                            skillsAll.setSkillNumber(skill.getSkillNumber());
                            skillsAll.setSkillDesc(skill.getSkillDesc());
                            skillsAll.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(skill.getPeriodNumber());
                            skillsAll.setPeriodDesc(skill.getPeriodDesc());
                            skillsAll.setSkillPriority(skill.getSkillPriority());
                            skillsAll.setSemesterNumber(skill.getSemesterNumber());
                            skillsAll.setSemesterDesc(skill.getSemesterDesc());
                            skillsAll.setSubjectNumber(skill.getSubjectNumber());
                            skillsAll.setSubjectDesc(skill.getSubjectDesc());
                            skillsAll.setClassNumber(skill.getClassNumber());
                            skillsAll.setClassDesc(skill.getClassDesc());
                            skillsAll.setLevelNumber(skill.getLevelNumber());
                            skillsAll.setLevelDesc(skill.getLevelDesc());
                            db.UpdateSkillsAll(skillsAll);
                        }
                        else {
                            skillsAll.setSkillsID(skill.getSkillsID());
                            skillsAll.setSkillNumber(skill.getSkillNumber());
                            skillsAll.setSkillDesc(skill.getSkillDesc());
                            skillsAll.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsAll.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsAll.setPeriodNumber(skill.getPeriodNumber());
                            skillsAll.setPeriodDesc(skill.getPeriodDesc());
                            skillsAll.setSkillPriority(skill.getSkillPriority());
                            skillsAll.setSemesterNumber(skill.getSemesterNumber());
                            skillsAll.setSemesterDesc(skill.getSemesterDesc());
                            skillsAll.setSubjectNumber(skill.getSubjectNumber());
                            skillsAll.setSubjectDesc(skill.getSubjectDesc());
                            skillsAll.setClassNumber(skill.getClassNumber());
                            skillsAll.setClassDesc(skill.getClassDesc());
                            skillsAll.setLevelNumber(skill.getLevelNumber());
                            skillsAll.setLevelDesc(skill.getLevelDesc());
                            db.InsertSkillsAll(skillsAll);
                        }

                        // Same for the skills-to-students table
                        if (db.getSkillsToStudents_By_SkillsID(skill.getSkillsID())) {
                            skillsToStudents.setSkillsID(skill.getSkillsID());
                            skillsToStudents.setSkillNumber(skill.getSkillNumber());
                            skillsToStudents.setSkillDesc(skill.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(skill.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(skill.getPeriodDesc());
                            skillsToStudents.setSkillPriority(skill.getSkillPriority());
                            skillsToStudents.setSemesterNumber(skill.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(skill.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(skill.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(skill.getSubjectDesc());
                            skillsToStudents.setClassNumber(skill.getClassNumber());
                            skillsToStudents.setClassDesc(skill.getClassDesc());
                            skillsToStudents.setLevelNumber(skill.getLevelNumber());
                            skillsToStudents.setLevelDesc(skill.getLevelDesc());
                            db.UpdateSkillsToStudents_By_SkillsID(skillsToStudents);
                        }
                        else {
                            skillsToStudents.setSkillsID(skill.getSkillsID());
                            skillsToStudents.setSkillNumber(skill.getSkillNumber());
                            skillsToStudents.setSkillDesc(skill.getSkillDesc());
                            skillsToStudents.setSkillTypeNumber(skill.getSkillTypeNumber());
                            skillsToStudents.setSkillTypeDesc(skill.getSkillTypeDesc());
                            skillsToStudents.setPeriodNumber(skill.getPeriodNumber());
                            skillsToStudents.setPeriodDesc(skill.getPeriodDesc());
                            skillsToStudents.setSkillPriority(skill.getSkillPriority());
                            skillsToStudents.setSemesterNumber(skill.getSemesterNumber());
                            skillsToStudents.setSemesterDesc(skill.getSemesterDesc());
                            skillsToStudents.setSubjectNumber(skill.getSubjectNumber());
                            skillsToStudents.setSubjectDesc(skill.getSubjectDesc());
                            skillsToStudents.setClassNumber(skill.getClassNumber());
                            skillsToStudents.setClassDesc(skill.getClassDesc());
                            skillsToStudents.setLevelNumber(skill.getLevelNumber());
                            skillsToStudents.setLevelDesc(skill.getLevelDesc());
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
            pd1 = new ProgressDialog(getActivity());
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
            // pd1 is a fragment field, so a second import started before this one ends would
            // replace the dialog this call dismisses.
            if (pd1 != null) {
                pd1.dismiss();
            }

            pd1.dismiss();
        }
    }

    /**
     * Drives the contextual "done" bar shown while skills are being selected in the list.
     */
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

                    // The students and the selected skill must be loaded before the check below.
                    // mode.finish later triggers onDestroyActionMode, which deletes the stored
                    // selection.
                    getStudentsDB();
                    getSelectSkill();
                    // This needs at least one selected skill. With an empty selection, get(0)
                    // throws. Only the first selected skill is evaluated.
                    SkillsAll skillsAll = selectSkilllist.get(0);
                    // The select-school list must hold at least three rows. Index 1 and index 2
                    // are passed as the school and class identifiers, in that order, together with
                    // the session ID.
                    List<SelectSchool> selectSchools = db.getSelectSchoolAll();

                    // If the skill is already evaluated for this school, session and class, the
                    // user chooses update or delete. Otherwise new evaluations are inserted
                    // directly.
                    if (db.getSkillDone(skillsAll.getSkillsID(), selectSchools.get(1).getSelectSchoolID(), session.getID(), selectSchools.get(2).getSelectSchoolID())) {
                        ViewDialog dialog = new ViewDialog();
                        dialog.showDialog(getActivity(), skillsAll, skillsAll.getSkillsID(), selectSchools.get(1).getSelectSchoolID(), session.getID(), selectSchools.get(2).getSelectSchoolID());
                    }
                    else {
                        new AsyncInsertEvaluation().execute();
                    }

                    // Finishing the mode calls onDestroyActionMode, which clears the selections
                    // and the stored selected skill. The started task and the dialog already hold
                    // the values they need.
                    mode.finish();
                    tAdapter.UnCheckAll();
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Also reached when the user dismisses the bar without pressing done, so the selection
            // is discarded in both cases.
            tAdapter.clearSelections();
            actionMode = null;
            tAdapter.UnCheckAll();
            db.deleteSelectSkill();
            // The refresh is posted so it runs after the action bar has been torn down, not during
            // the callback.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            // The menu inflated in onCreateActionMode never changes, so no update is reported.
            return false;
        }
    }

}
