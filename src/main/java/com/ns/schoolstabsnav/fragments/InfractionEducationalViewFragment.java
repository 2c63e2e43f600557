/*
 * Shows behavior records from the local database in a RecyclerView and lets the user refresh them
 * from a second database through the options menu. onCreateView sets things up in a fixed order:
 * it creates the adapter over behaviorList, builds both database helpers, opens the external one,
 * and then loads the local rows. The Refresh item copies rows from the external database into
 * behaviorListsExt and hands them to AsyncBehaviorList, with this fragment as the listener. When
 * that task reports back through updateSync, the local rows are read again, and behaviorList is
 * refilled in place each time.
 */
package com.ns.schoolstabsnav.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.InfractionEducational2FragmentAdapter;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.sql.ExtDB;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncBehaviorList;

import java.util.ArrayList;
import java.util.List;

public class InfractionEducationalViewFragment extends Fragment implements AsyncBehaviorList.AsyncEnd {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    private InfractionEducational2FragmentAdapter tAdapter;
    String value;
    private List<BehaviorList> behaviorList = new ArrayList<>();
    private List<BehaviorList> behaviorListsExt = new ArrayList<>();
    private ExtDB eDB;
    private LocalDB db;
    private int ChangeLayout;
    private ProgressDialog pd1;

    public InfractionEducationalViewFragment() {
    }

    public static InfractionEducationalViewFragment newInstance(String param1, String param2) {
        InfractionEducationalViewFragment fragment = new InfractionEducationalViewFragment();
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
        View view = inflater.inflate(R.layout.fragment_infraction_educational, container, false);
        // Lifts StrictMode thread checks on the main thread, which runs onCreateView, so the
        // database reads here and in the menu handler are not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        setHasOptionsMenu(true);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Must run before getInfractionBehaviorDB, because that method calls notifyDataSetChanged
        // on the adapter created here.
        Linear();
        // The fragment's context is its host activity, so the cast requires the host to be an
        // AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) this.getContext();
        db = new LocalDB(activity);
        eDB = new ExtDB(activity);
        // The external database is opened once here, before any Refresh can read from it in
        // getBehaviorExtDB.
        eDB.openDataBase();
        getInfractionBehaviorDB();

        return view;
    }

    private void Linear() {
        ChangeLayout = 1;
        tAdapter = new InfractionEducational2FragmentAdapter(getContext(), behaviorList);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager1);
        recyclerView.setAdapter(tAdapter);
    }


    private void getInfractionBehaviorDB() {
        // The same list object that Linear passed to the adapter is cleared and refilled rather
        // than replaced, and the adapter is then notified.
        behaviorList.clear();
        // The query arguments 1, 2 and 0 are fixed, and whatever rows LocalDB returns for them
        // become the whole list.
        for (BehaviorList bl : db.getBehaviorList(1, 2, 0)) {
            behaviorList.add(bl);
        }
        tAdapter.notifyDataSetChanged();
    }

    private void getBehaviorExtDB() {
        behaviorListsExt.clear();
        // The external rows are read on the calling thread, and only the hand-off to
        // AsyncBehaviorList runs as a task.
        for (BehaviorList bl : eDB.getBehaviorList3()) {
            behaviorListsExt.add(bl);
        }
        AsyncBehaviorList asyncBehaviorList = new AsyncBehaviorList(getActivity(), this);
        asyncBehaviorList.execute(behaviorListsExt);
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_infraction_behavior_frg, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Refresh is consumed here, and any other item falls through to the default handling.
        if (item.getItemId() == R.id.Btn_Refresh) {
            getBehaviorExtDB();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Completion callback from AsyncBehaviorList, which was given this fragment as its listener;
     * it only re-queries the local database, so the list shows what that table holds at that
     * moment.
     */
    @Override
    public void updateSync() {
        getInfractionBehaviorDB();
    }
}
