/*
 * Lists the classes of one school chosen in a spinner and opens SendTasksClassActivity for a
 * tapped class. onCreateView fills the spinner from the user's schools in the local database,
 * which also sets SchoolNumber. onResume then reloads classGroupList for that school and builds a
 * new adapter, and picking another school reloads the list again. A local broadcast named
 * bcNewLastRecordClass with a TypeMessage of C or S makes the current adapter redraw its rows. Row
 * selection runs through a contextual action mode that clears the selection and resets to null
 * whenever it ends.
 */
package com.ns.schoolstabsnav.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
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
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
import com.ns.schoolstabsnav.adapters.FragmentTasksClasssAdapter;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives row callbacks from FragmentTasksClasssAdapter; icon taps and long clicks are accepted
 * but do nothing.
 */
public class FragmentTasksClass extends Fragment implements FragmentTasksClasssAdapter.ClasssAdapterListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * School whose classes getMyClassDB queries. loadSpinnerDataSchool must set it before onResume
     * first runs.
     */
    String SchoolNumber;
    String SchoolDesc;
    private String mParam1;
    private String mParam2;
    private RecyclerView recyclerView;
    private LocalDB db;
    private Session session;
    private Spinner spSchool;
    private FragmentTasksClasssAdapter tAdapter;
    /**
     * Cleared and refilled by getMyClassDB, and indexed by row position in onClassRowClicked.
     */
    private List<ClassGroup> classGroupList = new ArrayList<>();
    private List<SchoolsList> schoolsLists = new ArrayList<>();
    /**
     * Holds the placeholder entry that the spinner shows when the user has no schools.
     */
    private List<SchoolsList> schoolsListEmpty = new ArrayList<>();
    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;
    // BroadcastReceiver
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Senders must include the TypeMessage extra, because its value is compared without a
            // null check. The redraw only rebinds the rows already in classGroupList and does not
            // reload them from the database.
            String type = intent.getStringExtra("TypeMessage");
            if (type.equals("C") || type.equals("S")) {
                tAdapter.notifyDataSetChanged();
            }
        }
    };

    public FragmentTasksClass() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops broadcast updates while the fragment is paused; onResume registers the receiver
        // again.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(messageReceiver);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registers the receiver on every resume and reloads the class list, so changes made while
        // the fragment was paused show up.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(messageReceiver, new IntentFilter("bcNewLastRecordClass"));
        getMyClassDB();
    }

    /**
     * Stores both strings in the arguments bundle, where onCreate reads them back into mParam1 and
     * mParam2.
     */
    public static FragmentTasksClass newInstance(String param1, String param2) {
        FragmentTasksClass fragment = new FragmentTasksClass();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the receiver from creation onward, ahead of the first onResume.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(messageReceiver, new IntentFilter("bcNewLastRecordClass"));
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_fragment_tasks_class, container, false);

        // Spinner element
        spSchool = (Spinner) rootView.findViewById(R.id.spinnerSchool);

        // The session supplies the user ID that decides which schools loadSpinnerDataSchool reads.
        session = new Session(getContext());
        // Call_local_DB
        db = new LocalDB(getContext());


        //////////////RecyclerView/////////////////
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);

        actionModeCallback = new ActionModeCallback();

        //=========Call Schools To Spinner===============//
        insertSchoolIFEmpty();
        // Relies on the placeholder added just above in case the database returns no schools. It
        // also sets SchoolNumber, which onResume needs.
        loadSpinnerDataSchool();
        return rootView;
    }

    /**
     * Reloads the classes for SchoolNumber and attaches a new adapter each time, so any selection
     * held by the previous adapter is dropped. Called from onResume and from the spinner listener
     * after a real school is picked.
     */
    private void getMyClassDB() {
        classGroupList.clear();
        for (ClassGroup s : db.getMyClass(SchoolNumber, 0)) {
            classGroupList.add(s);
        }
        tAdapter = new FragmentTasksClasssAdapter(getContext(), classGroupList, FragmentTasksClass.this);
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager rv = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(rv);
        recyclerView.setAdapter(tAdapter);
        tAdapter.notifyDataSetChanged();
    }

    /**
     * Adds a placeholder school with number 0 and a prompt label, which is shown only when the
     * user has no schools.
     */
    public void insertSchoolIFEmpty() {
        SchoolsList s = new SchoolsList("0", "أضف المدرسة");
        schoolsListEmpty.add(s);
    }

    /**
     * Both branches fill the spinner with school descriptions in list order, so a spinner position
     * is also an index into the list that supplied it. Right after setAdapter the spinner sits at
     * position 0, so SchoolNumber and SchoolDesc start from the first entry.
     */
    private void loadSpinnerDataSchool() {
        schoolsLists = db.getSchoolsList(session.getID());

        if (schoolsLists.isEmpty()) {
            // With no schools the spinner shows only the placeholder and SchoolNumber becomes 0;
            // picking an item here does not reload the classes.
            String[] input2 = new String[schoolsListEmpty.size()];
            Map<String, String> School = new HashMap<String, String>();
            for (int i = 0; i < schoolsListEmpty.size(); i++) {
                School.put(schoolsListEmpty.get(i).getSchoolNumber(),
                        schoolsListEmpty.get(i).getSchoolDesc());
                input2[i] = schoolsListEmpty.get(i).getSchoolDesc();
            }
            final ArrayAdapter<String> SCHOOL_ADAPTER = new ArrayAdapter<String>(getActivity()
                    , android.R.layout.simple_spinner_item, input2);

            SCHOOL_ADAPTER.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(SCHOOL_ADAPTER);
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = schoolsListEmpty.get(spSchool.getSelectedItemPosition()).getSchoolNumber();


            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    parent.getItemAtPosition(position).toString();
                    SchoolNumber = schoolsListEmpty.get(position).getSchoolNumber();
                }

                public void onNothingSelected(AdapterView<?> parent) {
                    // Do nothing.
                }
            });
        } else {
            // With schools, entries use the centered item layout, and each selection updates
            // SchoolNumber and SchoolDesc and then reloads the class list.
            String[] input2 = new String[schoolsLists.size()];
            Map<String, String> School = new HashMap<String, String>();
            for (int i = 0; i < schoolsLists.size(); i++) {
                School.put(schoolsLists.get(i).getSchoolNumber(),
                        schoolsLists.get(i).getSchoolDesc());
                input2[i] = schoolsLists.get(i).getSchoolDesc();
            }

            final ArrayAdapter<String> SCHOOL_ADAPTER = new ArrayAdapter<String>(getActivity()
                    , R.layout.spinner_center_item, input2);

            SCHOOL_ADAPTER.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSchool.setAdapter(SCHOOL_ADAPTER);
            SchoolDesc = spSchool.getSelectedItem().toString();
            SchoolNumber = schoolsLists.get(spSchool.getSelectedItemPosition()).getSchoolNumber();


            spSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    parent.getItemAtPosition(position).toString();
                    SchoolNumber = schoolsLists.get(position).getSchoolNumber();
                    SchoolDesc = schoolsLists.get(position).getSchoolDesc();

                    getMyClassDB();


                }

                public void onNothingSelected(AdapterView<?> parent) {
                    // Do nothing.
                }
            });
        }
    }


    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onClassRowClicked(int position) {
        // While rows are selected, a tap toggles the selection. Otherwise the tap opens
        // SendTasksClassActivity with the class number, description and ID, marks the launch as
        // not coming from a notification, and starts it for a result with request code 1.
        if (tAdapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        } else {
            ClassGroup ClassGroup = classGroupList.get(position);
            classGroupList.set(position, ClassGroup);
            Intent intent = new Intent(getContext(), SendTasksClassActivity.class);
            intent.putExtra("ClassNumber", ClassGroup.getClassNumber());
            intent.putExtra("ClassDesc", ClassGroup.getClassDesc());
            intent.putExtra("ClassNumberID", ClassGroup.getClassNumberID());
            intent.putExtra("FromNotification", "No");
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Starts a mode only if none is showing, then flips the row; the cast assumes the host is an
     * AppCompatActivity.
     */
    private void enableActionMode(int position) {
        if (actionMode == null) {
            actionMode = ((AppCompatActivity) getContext()).startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * Counts the same way as the students list: zero selected finishes the mode, and any other
     * count becomes the title, for example 2 followed by the label.
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count) + "  طالب ");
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
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears the selection and resets actionMode so the next selection starts a new mode;
            // the redraw is posted so it runs later from the view's message queue.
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

}
