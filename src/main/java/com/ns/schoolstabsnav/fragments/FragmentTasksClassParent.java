/*
 * Lists the classes of the parent's children, loaded from the local database by the parent ID kept
 * in the session, and opens the tasks activity for a tapped class. A session flag is set to "1"
 * when the view is created or the fragment resumes and to "0" on pause and stop. A local broadcast
 * receiver, registered in onCreate and onResume and removed in onPause, redraws the list when a
 * class or school message arrives. The list is reloaded on each resume. A tapped row joins the
 * action-mode selection only when some rows are already selected.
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

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.SendTasksClassParentActivity;
import com.ns.schoolstabsnav.adapters.FragmentTasksClasssParentAdapter;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the classes of the parent's children and opens the tasks of a class.
 */
public class FragmentTasksClassParent extends Fragment implements FragmentTasksClasssParentAdapter.ClasssAdapterListener {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Rows shown by the adapter; each entry carries the class fields passed to the tasks activity.
     */
    private List<Students> StudentsList = new ArrayList<>();

    private Session session;
    private LocalDB db;

    public FragmentTasksClassParent() {
        // Required empty public constructor
    }

    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;
    private RecyclerView recyclerView;
    private FragmentTasksClasssParentAdapter tAdapter;

    @Override
    public void onPause() {
        super.onPause();
        // Marks the fragment as not open in the session and removes the receiver registered in
        // onResume.
        session.setOpenFragmentTasksClassParent("0");
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(messageReceiver);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Sets the same closed flag again when the fragment stops.
        session.setOpenFragmentTasksClassParent("0");
    }

    @Override
    public void onResume() {
        super.onResume();

        // The receiver is registered and the list reloaded on every resume, so data changed while
        // paused is shown.
        session.setOpenFragmentTasksClassParent("1");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(messageReceiver, new IntentFilter("bcNewLastRecordClassParent"));

        getMyClassDB(session.getNumberIDParent());
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentTasksClassParent.
     */
    public static FragmentTasksClassParent newInstance(String param1, String param2) {
        FragmentTasksClassParent fragment = new FragmentTasksClassParent();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers the receiver at creation as well, before the first resume.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(messageReceiver, new IntentFilter("bcNewLastRecordClassParent"));

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_fragment_tasks_class_parent, container, false);

        // Session and database are created here and used later by onResume and the receiver setup,
        // so onCreateView must run first.
        session = new Session(getContext());
        db = new LocalDB(getContext());
        // Marks the fragment as open as soon as its view exists.
        session.setOpenFragmentTasksClassParent("1");

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);

        actionModeCallback = new ActionModeCallback();

        getMyClassDB(session.getNumberIDParent());

        return rootView;
    }

    private void getMyClassDB(String NumberIDParent) {
        StudentsList.clear();
        // Loads the classes linked to the given parent ID; the adapter is rebuilt on each call,
        // which resets any selection.
        List<Students> class_ = db.getClassParentByIDNumber(NumberIDParent);
        for (Students classs : class_) {
            StudentsList.add(classs);
        }

        tAdapter = new FragmentTasksClasssParentAdapter(getContext(), StudentsList, this);
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(tAdapter);
        tAdapter.notifyDataSetChanged();
    }

    /**
     * Toggle the selection state of an item.
     * <p>
     * If the item was the last one in the selection and is unselected, the
     * selection is stopped. Note that the selection must already be started
     * (actionMode must not be null).
     *
     * @param position Position of the item to toggle the selection state
     */
    private void toggleSelection(int position) {
        // Zero selected rows ends the mode; otherwise the title shows the count followed by a
        // label.
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count) + "  طالب ");
            actionMode.invalidate();
        }
    }

    private void enableActionMode(int position) {
        // Requires the hosting context to be an AppCompatActivity; the mode is started once and
        // reused.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    @Override
    public void onClassRowClicked(int position) {
        // verify whether action mode is enabled or not
        // if enabled, change the row state to activated
        if (tAdapter.getSelectedItemCount() > 0) {
            // With rows already selected, a tap toggles that row instead of opening it.
            enableActionMode(position);
        } else {

            // Otherwise the class at the tapped position is opened in the tasks activity.
            Students students = StudentsList.get(position);

            StudentsList.set(position, students);

            Intent i = new Intent(getContext(), SendTasksClassParentActivity.class);
            i.putExtra("ClassNumber", students.getClassNumber());
            i.putExtra("ClassDesc", students.getClassDesc());
            i.putExtra("ClassNumberID", students.getClassNumberID());
            // Tells the opened activity it came from this list rather than from a notification;
            // request code 1 identifies the returned result.
            i.putExtra("FromNotification", "No");
            startActivityForResult(i, 1);
            // opening the class in a new activity

        }
    }

    @Override
    public void onIconClicked(int position) {

    }


    @Override
    public void onRowLongClicked(int position) {
    }

    /**
     * Redraws the rows only for messages whose TypeMessage extra is "C" or "S", without reloading
     * the list from the database; the intent has to carry that extra.
     */
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getStringExtra("TypeMessage").equals("C") || intent.getStringExtra("TypeMessage").equals("S")) {
                tAdapter.notifyDataSetChanged();
            }
        }
    };

    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Supplies the delete item checked in onActionItemClicked.
            mode.getMenuInflater().inflate(R.menu.menu_action_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu was not changed when the mode is
            // invalidated.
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
            // the redraw is posted to run after teardown.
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
