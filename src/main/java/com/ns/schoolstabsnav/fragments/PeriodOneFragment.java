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


    public void testcall(String id) {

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
            if (db.getEvaluationStudentsCount(classNumberID, skillsID) == 0) {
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

}
