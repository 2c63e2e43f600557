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
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
            if(db.getEvaluationStudentsCount(ClassNumberID,SkillsID)==0){
                // delete selected skills | skills done
                db.deleteSkillDone(ClassNumberID, SkillsID);
            }
        } else{
            // delete selected skills | skills done
            db.deleteSkillDone(ClassNumberID, SkillsID);
        }

    }

}
