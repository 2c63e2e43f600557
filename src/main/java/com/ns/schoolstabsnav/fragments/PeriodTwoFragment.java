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
import com.ns.schoolstabsnav.adapters.PeriodTwoFragmentAdapter;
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

public class PeriodTwoFragment extends Fragment implements PeriodTwoFragmentAdapter.PeriodTwoFragmentAdapterListener, 
        com.ns.schoolstabsnav.utils.AsyncSkillsAll.AsyncEnd{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public static final int SkillsAll_FRAGMENT = 1;

    private Session session;
    private List<Students> studentsList = new ArrayList<>();
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    private SkillsAll skillsAll = new SkillsAll();

    private List<SkillsAll> selectSkilllist = new ArrayList<>();
    private SkillsToStudents skillsToStudents = new SkillsToStudents();


    private EvaluationStudents evaluationStudents = new EvaluationStudents();
    private List<EvaluationStudents> evaluationStudentsList = new ArrayList<>();

    private EvaluationViewGeneration evaluationViewGeneration = new EvaluationViewGeneration();


    private LocalDB db;
    private RandomID randomID;
    private RecyclerView recyclerView;

    private String mParam1;
    private String mParam2;

    private ProgressDialog pd1;

    private SparseBooleanArray selectedItems;
    private int ChangeLayout;

    private ActionMode actionMode;
    private ActionModeCallback actionModeCallback;
    
    private PeriodTwoFragmentAdapter tAdapter;

    /**
     * Stores both strings in the arguments bundle so they survive fragment re-creation. onCreate
     * reads them back.
     */
    public static PeriodTwoFragment newInstance(String param1, String param2) {
        PeriodTwoFragment fragment = new PeriodTwoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built without newInstance. Both params then
        // stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_period_two, container, false);

        // Permits every operation on this thread, so the local database reads that follow on the
        // main thread do not trip a stricter policy set earlier.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().
                build();
        StrictMode.setThreadPolicy(policy);
        setHasOptionsMenu(true);

        session = new Session(this.getContext());
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        // Must run before getSkillsAllDB, which calls notifyDataSetChanged on the adapter created
        // here.
        Linear();

        AppCompatActivity activity = (AppCompatActivity) getContext();
        actionModeCallback = new ActionModeCallback();
        db = new LocalDB(activity);
        randomID = new RandomID();


        getSkillsAllDB();

        return view;
    }

    /**
     * Reads rows 0, 3 and 5 of the selected-school list, so that list must hold at least six
     * entries. Each of their IDs must be a numeric string, or parseInt throws
     * NumberFormatException.
     */
    private void getSkillsAllDB() {
        List<SelectSchool> selectSchoolsList = db.getSelectSchoolAll();
        skillsAllList.clear();
        for (SkillsAll skillsAll1 : db.getSkillsAll(Integer.parseInt(selectSchoolsList.get(0).getSelectSchoolID())
                ,2
                ,Integer.parseInt(selectSchoolsList.get(3).getSelectSchoolID())
                ,Integer.parseInt(selectSchoolsList.get(5).getSelectSchoolID())
        )){
            skillsAllList.add(skillsAll1);
        }
        // The adapter holds skillsAllList itself, so clearing and refilling it in place and then
        // notifying refreshes the rows. This needs Linear() to have created tAdapter first.
        tAdapter.notifyDataSetChanged();
    }

    private void Linear() {
        ChangeLayout = 1;

        // The adapter gets the same list instance that getSkillsAllDB later clears and refills.
        // Assigning a new list to skillsAllList would leave the adapter showing stale data.
        tAdapter = new PeriodTwoFragmentAdapter(getContext(), skillsAllList, this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(tAdapter);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.menu_skills, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.Btn_Refresh: {
                GetSkillsAllDialog getSkillsAllDialog = new GetSkillsAllDialog();
                Bundle bundle = new Bundle();
                bundle.putString("pickerStyle","fancy");
                getSkillsAllDialog.setArguments(bundle);
                // The request code lets the dialog call back into this fragment. The reload
                // arrives through updateSync.
                getSkillsAllDialog.setTargetFragment(this, SkillsAll_FRAGMENT);
                getSkillsAllDialog.show(this.getFragmentManager().beginTransaction(), "MyProgressDialog");

                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPeriodTwoFragmentAdapterRowClicked(int position) {

        Log.d("Sestionnnnnnnnn", String.valueOf(session.getCheckCount()));

        // Clearing before toggling leaves at most one selected row. The toggle below then brings
        // the count to one, or to zero if that row was already the only one selected.
        tAdapter.clearSelections();
        enableActionMode(position);

        // Action mode is also closed when the session reports no checked items, whatever the
        // adapter's selection count is.
        if (session.getCheckCount() == 0) {
            if (actionMode != null) {
                actionMode.finish();
            }
        }
    }
    
    // Starts action mode if it is not running yet and toggles the row's selection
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

        // A count of zero ends action mode. Any other count becomes its title, and invalidate
        // refreshes its menu.
        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    /**
     * Called when the skills sync ends. It reloads the list from the local database.
     */
    @Override
    public void updateSync() {
        getSkillsAllDB();
    }

    private void getStudentsDB() {
        studentsList.clear();
        for (Students students1 : db.getSelectedStudent()) {
            studentsList.add(students1);
        }
    }

    private void getSelectSkill() {
        selectSkilllist.clear();
        for (SkillsAll skillsAll1 : db.getSelectSkill()) {
            selectSkilllist.add(skillsAll1);
        }
    }


    /**
     * Expects getStudentsDB and getSelectSkill to have filled studentsList and selectSkilllist.
     * The first entry of selectSkilllist is read for every student, so an empty list throws once
     * the loop runs.
     */
    private void DeleteEvaluation(final String ClientNumber , final int SkillsNumberID) {

        if (db.getEvaluationStudentsCount(ClientNumber, SkillsNumberID) > 0) {

            List<SelectSchool> selectSchoolsList = db.getSelectSchoolAll();

            // For each student, the local row is deleted first and the server delete is then
            // queued asynchronously. The local result does not wait for, or depend on, the server
            // calls.
            for (int t = 0; studentsList.size() > t; t++) {

                db.deleteEvaluationStudents(ClientNumber, SkillsNumberID, studentsList.get(t).getStudentNumber());

                //***************************************** delete EvaluationStudents to server Online  *****************************************
                evaluationStudents.setEvaluationType("delete");
                evaluationStudents.setClassNumberID(ClientNumber);
                evaluationStudents.setSkillsID(SkillsNumberID);

                evaluationStudents.setStudentNumber(studentsList.get(t).getStudentNumber());
                // enqueue returns at once and the callback runs later. A failed or offline request
                // is only logged and is not retried here.
                Call<ServerResponse> call183 = ApiConnection.provideRetrofit().create(ApiInterface.class)
                        .postEvaluationStudents(evaluationStudents);
                call183.enqueue(new Callback<ServerResponse>() {
                    @Override
                    public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                        // A missing body makes the field access throw, and the catch turns that
                        // into an "error" log line.
                        try {
                            Log.e("delete evaluationStudentsNUM ::", String.valueOf(response.body().status));
                            Log.e("delete evaluationStudentsMSG ::", response.body().message);
                        } catch (Exception e) {
                            Log.e("delete evaluationStudents ::", "error");
                        }
                    }

                    @Override
                    public void onFailure(Call<ServerResponse> call, Throwable t) {
                        Log.e("delete evaluationStudents ::", "offline");
                    }
                });
                //***************************************** delete EvaluationStudents to server online *****************************************


                //***************************************** delete EvaluationViewGeneration to server Online  *****************************************
                db.DeleteEvaluationViewGenerationByStudentFirstTime(selectSkilllist.get(0).getPeriodNumber(),
                        selectSkilllist.get(0).getSkillNumber(), studentsList.get(t).getStudentNumber(),
                        selectSkilllist.get(0).getSubjectNumber(), 1);

                evaluationViewGeneration.setEvaluationType("delete");
                evaluationViewGeneration.setPeriodNumber(selectSkilllist.get(0).getPeriodNumber());
                evaluationViewGeneration.setSkillNumber(selectSkilllist.get(0).getSkillNumber());
                evaluationViewGeneration.setStudentNumber(studentsList.get(t).getStudentNumber());
                // The subject ID comes from row 3 of the selected-school list, the same row used
                // when loading skills.
                evaluationViewGeneration.setSubjectNumberID(selectSchoolsList.get(3).getSelectSchoolID());
                evaluationViewGeneration.setSubjectNumber(selectSkilllist.get(0).getSubjectNumber());


                Call<ServerResponse> call145 = ApiConnection.provideRetrofit().create(ApiInterface.class)
                        .postEvaluationViewGeneration(evaluationViewGeneration);
                call145.enqueue(new Callback<ServerResponse>() {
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
                //***************************************** delete EvaluationViewGeneration to server online *****************************************

            }
            // The count is taken again after the loop. The skill-done record is removed only if no
            // evaluations remain for this class and skill.
            if (db.getEvaluationStudentsCount(ClientNumber, SkillsNumberID) == 0) {
                db.deleteSkillDone(ClientNumber, SkillsNumberID);
            }
        } else {
            db.deleteSkillDone(ClientNumber, SkillsNumberID);
        }
    }

}
