/*
 * Shows the subjects of the signed-in user for a school picked from a spinner, and lets the user
 * select and delete them. Creating the view builds the database and session helpers, adds a single
 * placeholder school, then fills the spinner from the schools stored for the session ID, or from
 * that placeholder when none are stored. Picking a stored school records its number and level and
 * reloads the subjects into the RecyclerView through MySubjectsAdapter. A long press opens a
 * contextual action mode in which taps toggle row selection and the delete action removes the
 * selected rows through the adapter. The placeholder must be added before the spinner is loaded,
 * because the empty-list branch reads it.
 */
package com.ns.schoolstabsnav.fragments;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.MySubjectsAdapter;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import android.support.v7.widget.DividerItemDecoration;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragSubject extends Fragment implements MySubjectsAdapter.MySubjectsAdapterListener{

    /**
     * The callback is built once and reused; actionMode is non-null only while the contextual bar
     * is open, and is reset to null when the mode is destroyed so that the next long press starts
     * a new one.
     */
    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;

    private MySubjectsAdapter tAdapter;
    /**
     * The same list object is handed to every adapter built here, and it is cleared and refilled
     * in place on each reload.
     */
    private List<MySubjects> mySubjectsList = new ArrayList<>();

    private Session session;
    private LocalDB db;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;

    private Spinner spSchool;

    /**
     * Written by the spinner listener; SchoolNumber is the school key passed to db.getMySubjects.
     */
    int SchoolLevel;
    String SchoolNumber, SchoolDesc;

    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Holds only the placeholder entry and is used only when the database returns no schools for
     * the session.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<SchoolsList>();

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public FragSubject() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragSubject.
     */
    public static FragSubject newInstance(String param1, String param2) {
        FragSubject fragment = new FragSubject();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor rather than
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.frag_subject, container, false);

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setHasOptionsMenu(true);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        // db and session must exist before loadSpinnerDataSchool runs below, since it queries the
        // schools list by the session ID.
        actionModeCallback = new ActionModeCallback();
        db = new LocalDB(getContext());
        session = new Session(getContext());

        spSchool = (Spinner) view.findViewById(R.id.spinnerSchool);

        // Must come first, so the placeholder list is filled before the spinner may need it.
        insertSchoolIFEmpty();
        loadSpinnerDataSchool();

        return view;

    }

    /**
     * Loads the current school's subjects for the session user, then builds a fresh adapter with
     * this fragment as the listener, so row taps and long presses call back into the methods
     * below.
     */
    private void getMySubjectsDB() {
        mySubjectsList.clear();
        List<MySubjects> mySubjects = db.getMySubjects(session.getID(), SchoolNumber);
        for (MySubjects ms : mySubjects) {
            mySubjectsList.add(ms);
        }

        tAdapter = new MySubjectsAdapter(getContext(), mySubjectsList, this);

        final LinearLayoutManager dataLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(dataLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(tAdapter);

    }

    @Override
    public void onMySubjectsRowClicked(int position){
        // While any row is selected, a tap toggles that row's selection instead of acting on the
        // row.
        if (tAdapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        } else {
            MySubjects mySubjects = mySubjectsList.get(position);
            mySubjectsList.set(position, mySubjects);
            tAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {
        enableActionMode(position);
    }

    /**
     * Expects the host to be an AppCompatActivity, or the cast throws. An open action mode is kept
     * and only the selection changes.
     */
    private void enableActionMode(int position) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * After toggling, a count of zero finishes the mode, which runs onDestroyActionMode; otherwise
     * the count becomes the title, so three selected rows give the title "3".
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }

    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_action_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed here.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // delete all the selected subjects
                    deleteMySubjects();
                    mode.finish();
                    break;
                default:
                    return false;
            }
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Selections are cleared and the field is nulled before the refresh. The refresh is
            // posted so it runs after the current message on the RecyclerView's thread.
            tAdapter.clearSelections();
            actionMode = null;
            recyclerView.post(new Runnable() {

                @Override
                public void run() {
                    tAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    // deleting the selected subjects, last position first
    private void deleteMySubjects() {
        // Walks the selected positions from the end of the list, so positions [1, 4] handle 4
        // before 1. If deleteMySubjectDB removes the row from the list, a lower position still
        // waiting is not shifted by an earlier removal.
        List<Integer> selectedItemPositions = tAdapter.getSelectedItems();
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            int selected = selectedItemPositions.get(i);
            int mySubject = selected;

            tAdapter.deleteMySubjectDB(mySubject);
        }

    }

    public void insertSchoolIFEmpty() {
        // The placeholder has school number "0" and a fixed label, and it gives the spinner one
        // entry when no schools are stored.
        SchoolsList lists = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(lists);
    }

    /**
     * Fills the spinner with school descriptions in list order. This keeps spinner position i
     * matched to entry i of the list the listener reads.
     */
    private void loadSpinnerDataSchool() {
        // Spinner Drop down elements
        schoolsLists = db.getSchoolsList(session.getID());

        // No stored schools: the spinner shows only the placeholder. Its listener sets
        // SchoolNumber but never loads subjects, so the RecyclerView gets no adapter on this path.
        if (schoolsLists.isEmpty()) {
            String allSrchools[] = new String[schoolsListEmpty.size()];
            // Maps each school number to its description.
            Map<String, String> schoolNumber = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {     //filling data in arrays
                schoolNumber.put(schoolsListEmpty.get(i).getSchoolNumber(), schoolsListEmpty.get(i).getSchoolDesc());
                allSrchools[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }
            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterSchool = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, allSrchools);
            // Drop down layout style - list view with radio button
            dataAdapterSchool.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            spSchool.setAdapter(dataAdapterSchool);
            // With a non-empty adapter the initially selected item is position 0, so this takes
            // the first description.
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = schoolNumber.get(spSchool.getSelectedItemPosition());
            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // The position indexes schoolsListEmpty directly, which is valid because the
                    // array was filled in the same order.
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else {
            // Same construction from the stored schools, where array index i is the description of
            // schoolsLists.get(i).
            String allSrchools[] = new String[schoolsLists.size()];
            Map<String, String> schoolNumber = new HashMap<String, String>();
            for (int i = 0; i < schoolsLists.size(); i++) {     //filling data in arrays
                schoolNumber.put(schoolsLists.get(i).getSchoolNumber(), schoolsLists.get(i).getSchoolDesc());
                allSrchools[i] = schoolsLists.get(i).getSchoolDesc();
            }
            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapterSchool = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, allSrchools);
            // Drop down layout style - list view with radio button
            dataAdapterSchool.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            spSchool.setAdapter(dataAdapterSchool);
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = schoolNumber.get(spSchool.getSelectedItemPosition());
            // This listener is the only place where subjects are loaded, so the list fills when a
            // school selection is reported.
            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();

                    // Both fields are set before getMySubjectsDB, because that query reads
                    // SchoolNumber.
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolLevel = schoolsLists.get(position).getLevelNumber();
                    getMySubjectsDB();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }
}
