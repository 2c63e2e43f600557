package com.ns.schoolstabsnav.fragments;

import android.app.ProgressDialog;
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
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
            if (db.getEvaluationStudentsCount(classNumber,skillNumber) == 0) {
                db.deleteSkillDone(classNumber, skillNumber);
            }

        } else {
            db.deleteSkillDone(classNumber, skillNumber);
        }
    }
}
