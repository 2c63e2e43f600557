/*
 * Shows the behaviour records stored locally for the child the parent follows, and keeps them
 * current while the tab is in the foreground. onCreateView creates db, session and the list.
 * onResume registers the receiver and reloads; onPause unregisters it, so broadcasts arrive only
 * between resume and pause. Every reload, whether from onResume or from a broadcast, reads the
 * rows again from LocalDB into the shared behaviorList and sets a new adapter over it. The
 * receiver turns a "Behavior" broadcast's string extras into a Behavior, and turns
 * "BehaviorDelete" into a local delete.
 */
package com.ns.schoolstabsnav.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.FragmentBehaviorParentViewOneAdapter;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * The behaviour tab of the parent's home: the followed child's rows of BehaviorParent. New
 * behaviours come in as "bcNewParent" broadcasts (TypeMessage "Behavior"), like the absences of
 * FragmentAbsenceParent.
 */
public class FragmentBehaviorParent extends Fragment implements FragmentBehaviorParentViewOneAdapter.BehaviorViewOneAdapterListener {

    private LocalDB db;
    private Session session;
    /**
     * Reused across reloads: getBehaviorDB clears and refills it before building each new adapter
     * over it.
     */
    private List<Behavior> behaviorList = new ArrayList<>();
    private FragmentBehaviorParentViewOneAdapter tAdapter;
    private RecyclerView recycler_view;

    public FragmentBehaviorParent() {
        // Required empty public constructor
    }

    /**
     * A field, so the same instance is registered in onResume and unregistered in onPause, as
     * LocalBroadcastManager needs the same object to unregister.
     */
    BroadcastReceiver broadCastNewMessage = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Every bcNewParent broadcast must carry TypeMessage, or this call throws. Types such
            // as "Absence", sent on the same action, match neither branch and are ignored here.
            if (intent.getStringExtra("TypeMessage").equals("Behavior")) {
                Behavior behavior = new Behavior();
                behavior.setBehaviorID(intent.getStringExtra("BehaviorID"));
                behavior.setStudentNumber(intent.getStringExtra("StudentNumber"));
                behavior.setStudentDesc(intent.getStringExtra("StudentDesc"));
                behavior.setBehaviorNumber(intent.getStringExtra("BehaviorNumber"));
                behavior.setBehaviorDesc(intent.getStringExtra("BehaviorDesc"));
                // Numeric fields arrive as strings and must each hold an integer, or parseInt and
                // valueOf throw NumberFormatException.
                behavior.setBehaviorState(Integer.parseInt(intent.getStringExtra("BehaviorState")));
                behavior.setSemesterNumber(Integer.parseInt(intent.getStringExtra("SemesterNumber")));
                behavior.setSemesterDesc(intent.getStringExtra("SemesterDesc"));
                behavior.setClassroomNumber(Integer.parseInt(intent.getStringExtra("ClassroomNumber")));
                behavior.setClassroomDesc(intent.getStringExtra("ClassroomDesc"));
                behavior.setSubjectNumber(Integer.parseInt(intent.getStringExtra("SubjectNumber")));
                behavior.setSubjectDesc(intent.getStringExtra("SubjectDesc"));
                behavior.setUserNumber(intent.getStringExtra("UserNumber"));
                behavior.setUserName(intent.getStringExtra("UserName"));
                behavior.setToday(intent.getStringExtra("Today"));
                behavior.setDateReg(intent.getStringExtra("DateReg"));
                behavior.setDateRegHijri(Integer.valueOf(intent.getStringExtra("DateRegHijri")));
                behavior.setCityNumber(Integer.parseInt(intent.getStringExtra("CityNumber")));
                behavior.setCityDesc(intent.getStringExtra("CityDesc"));
                behavior.setRegionNumber(Integer.parseInt(intent.getStringExtra("RegionNumber")));
                behavior.setRegionDesc(intent.getStringExtra("RegionDesc"));
                behavior.setLevelNumber(Integer.parseInt(intent.getStringExtra("LevelNumber")));
                behavior.setLevelDesc(intent.getStringExtra("LevelDesc"));
                behavior.setSchoolNumber(intent.getStringExtra("SchoolNumber"));
                behavior.setSchoolDesc(intent.getStringExtra("SchoolDesc"));
                behavior.setPeriodNumber(Integer.parseInt(intent.getStringExtra("PeriodNumber")));
                behavior.setPeriodDesc(intent.getStringExtra("PeriodDesc"));
                behavior.setClassNumberID(intent.getStringExtra("ClassNumberID"));
                behavior.setTypeNumber(Integer.parseInt(intent.getStringExtra("TypeNumber")));
                behavior.setTypeDesc(intent.getStringExtra("TypeDesc"));
                behavior.setGroupNumber(Integer.parseInt(intent.getStringExtra("GroupNumber")));
                behavior.setGroupDesc(intent.getStringExtra("GroupDesc"));
                behavior.setIDNumber(intent.getStringExtra("IDNumber"));
                // The parent fields come from this device's session rather than from the
                // broadcast, the same way the messaging service fills them before it stores a row.
                behavior.setParentNumber(session.getID());
                behavior.setParentDesc(session.getUserDesc());

                // Stored once per BehaviorID; shown at once when it is the followed child's
                if (!db.getBehaviorParentByBehaviorID(behavior.getBehaviorID())) {
                    // MyFirebaseMessagingService inserts the row before it sends bcNewParent, so
                    // for its broadcasts the lookup finds the row and this insert is skipped.
                    db.InsertBehaviorParent(behavior);
                }
                // A record of another child of the same parent is stored but does not reload this
                // list.
                if (behavior.getIDNumber().equals(session.getNumberIDParent())) {
                    getBehaviorDB(session.getNumberIDParent());
                    db.UpdateBehaviorParentUnread(session.getNumberIDParent());
                }
            }
            // a behaviour was deleted by the teacher
            if (intent.getStringExtra("TypeMessage").equals("BehaviorDelete")) {
                // Deleted by BehaviorID whichever child it belongs to, then the followed child's
                // list is reloaded.
                db.deleteBehaviorParent(intent.getStringExtra("BehaviorID"));
                getBehaviorDB(session.getNumberIDParent());
            }
        }
    };

    public static FragmentBehaviorParent newInstance() {
        FragmentBehaviorParent fragment = new FragmentBehaviorParent();
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        // While the tab is paused, pushed rows are only stored by the service; the reload in
        // onResume then picks them up.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadCastNewMessage);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadCastNewMessage, new IntentFilter("bcNewParent"));
        // Reloading on every resume covers records stored or deleted while the tab was paused.
        getBehaviorDB(session.getNumberIDParent());
        db.UpdateBehaviorParentUnread(session.getNumberIDParent());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_behavior_parent, container, false);

        // db and session are created here, before the first onResume, and both the receiver and
        // getBehaviorDB depend on them.
        db = new LocalDB(getContext());
        session = new Session(getContext());

        recycler_view = (RecyclerView) view.findViewById(R.id.recycler_view);
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));

        return view;
    }

    /**
     * Callers pass session.getNumberIDParent(), the same value compared with a record's IDNumber
     * in the receiver. The rows are copied into behaviorList and a new adapter replaces the old
     * one.
     */
    public void getBehaviorDB(String StudentNumberID) {
        behaviorList.clear();
        List<Behavior> studentBehaviors = db.getBehaviorParentByStudentNumber(StudentNumberID);
        for (Behavior b : studentBehaviors) {
            behaviorList.add(b);
        }

        tAdapter = new FragmentBehaviorParentViewOneAdapter(getContext(), behaviorList, this);
        recycler_view.setAdapter(tAdapter);
    }

    /**
     * Row events from the adapter are accepted and do nothing.
     */
    @Override
    public void onBehaviorViewRowClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

}
