/*
 * Lists behaviour records for one level chosen from a horizontal tab strip, reading them from the
 * local database. The tab adapter calls update with a level number, which is stored in groupNumber
 * and used to reload the list. The Refresh menu item reads records from a second, external
 * database and hands them to an AsyncBehaviorList task; when that task finishes it calls
 * updateSync, which reloads the local list for the current level. The external database must be
 * opened in onCreateView before the refresh reads from it.
 */
package com.ns.schoolstabsnav.fragments;

import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.InfractionBehaviorFragmentChild2Adapter;
import com.ns.schoolstabsnav.adapters.InfractionBehaviorFragmentTabsAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.InfractionBehaviorTabs;
import com.ns.schoolstabsnav.sql.ExtDB;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncBehaviorList;
import com.ns.schoolstabsnav.utils.RandomID;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfractionBehaviorViewFragment extends Fragment implements InfractionBehaviorFragmentTabsAdapter.InfractionBehaviorAdapterListener, InfractionBehaviorFragmentTabsAdapter.OnClick_R, AsyncBehaviorList.AsyncEnd {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * groupNumber is the currently selected level; it starts at 0 until a tab calls update.
     */
    private int ChangeLayout, groupNumber, BehaviorState;
    /**
     * Backing list of tAdapter, cleared and refilled in place on each reload.
     */
    private List<BehaviorList> behaviorLists = new ArrayList<>();
    private List<InfractionBehaviorTabs> infractionBehaviorTabsList = new ArrayList<>();
    /**
     * Records read from the external database and passed to the background task on refresh.
     */
    private List<BehaviorList> behaviorListsExt = new ArrayList<>();

    private RecyclerView recyclerView;
    private RecyclerView recycler_view_tabs;
    private InfractionBehaviorFragmentChild2Adapter tAdapter;
    private InfractionBehaviorFragmentTabsAdapter fAdapter;

    private LocalDB db;

    private ExtDB eDB;

    private Context mContext;


    private ProgressDialog pd1;
    private TextView titleTxt;
    private RelativeLayout BarInfo;
    private String value;


    private RandomID randomID;


    public InfractionBehaviorViewFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InfractionBehaviorViewFragment.
     */
    public static InfractionBehaviorViewFragment newInstance(String param1, String param2) {
        InfractionBehaviorViewFragment fragment = new InfractionBehaviorViewFragment();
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
        View view = inflater.inflate(R.layout.fragment_infraction_behavior, container, false);

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setHasOptionsMenu(true);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        Linear();
        final AppCompatActivity context = (AppCompatActivity) getContext();

        db = new LocalDB(context);
        eDB = new ExtDB(context);
        // Opened once here; getBehaviorExtDB relies on this having run.
        eDB.openDataBase();

        BarInfo = (RelativeLayout) view.findViewById(R.id.BarInfo);


        recycler_view_tabs = (RecyclerView) view.findViewById(R.id.recycler_view_tabs);
        // Tabs must be built before the first load so the tab adapter can report level changes
        // through update.
        getBehaviorTabs();

        // تحميل البيانات وعرضها
        getInfractionBehaviorDB(groupNumber);
        return view;
    }

    /**
     * Builds one tab item carrying four level numbers (1 to 4) and their four labels, and binds it
     * to the tab strip.
     */
    private void getBehaviorTabs() {

        infractionBehaviorTabsList.clear();

        // The numbers 1 to 4 are the values the tab adapter can pass back to update.
        InfractionBehaviorTabs listMenuGroups = new InfractionBehaviorTabs(1, 2, 3, 4, "الدرجة الأولى",
                "الدرجة الثانية",
                "الدرجة الثالثة",
                "الدرجة الرابعة");
        infractionBehaviorTabsList.add(listMenuGroups);


        fAdapter = new InfractionBehaviorFragmentTabsAdapter(getContext(), infractionBehaviorTabsList, this, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recycler_view_tabs.setLayoutManager(mLayoutManager);

        // Replaces the layout manager set just above with a horizontal one in reverse layout
        // order.
        LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, true);
        recycler_view_tabs.setLayoutManager(mLayoutManager3);

        recycler_view_tabs.setAdapter(fAdapter);

    }


    /**
     * Sets up the main vertical list over behaviorLists; it must run before any reload calls
     * notifyDataSetChanged on tAdapter.
     */
    private void Linear() {
        ChangeLayout = 1;
        tAdapter = new InfractionBehaviorFragmentChild2Adapter(getContext(), behaviorLists);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(tAdapter);

    }


    @Override
    public void onInfractionBehaviorAdapterRowClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int result) {


    }


    /**
     * Replaces the list contents with the local records for level movementOfTime; the first two
     * query arguments are always 1 here.
     */
    private void getInfractionBehaviorDB(int movementOfTime) {

        behaviorLists.clear();
        for (BehaviorList n : db.getBehaviorList(1, 1, movementOfTime)) {
            BehaviorList listMenuGroups = n;

            behaviorLists.add(listMenuGroups);
        }

        tAdapter.notifyDataSetChanged();
    }

    /**
     * Reloads behaviorListsExt from the external database and passes that same list instance to
     * the background task.
     */
    private void getBehaviorExtDB() {


        behaviorListsExt.clear();
        for (BehaviorList n : eDB.getBehaviorList3()) {
            BehaviorList listMenuGroups = n;

            behaviorListsExt.add(listMenuGroups);
        }

        // The task reports back through updateSync, after which the local list is read again.
        new AsyncBehaviorList(getActivity(), this).execute(new List[]{behaviorListsExt});

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_infraction_behavior_frg, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Returns true so the event is not passed on to other handlers.
            case R.id.Btn_Refresh:
                getBehaviorExtDB();
                return true;

        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Called by the tab adapter; remembers the level so a later updateSync reloads the same one.
     */
    @Override
    public void update(int movementOfTime) {
        groupNumber = movementOfTime;

        getInfractionBehaviorDB(movementOfTime);

    }


    public void downloadBehaviorListAll() {


        Call<List<BehaviorList>> call = ApiConnection.provideRetrofit().create(ApiInterface.class).getBehaviorListAll();

        call.enqueue(new Callback<List<BehaviorList>>() {

            @Override
            public void onResponse(Call<List<BehaviorList>> call, Response<List<BehaviorList>> response) {

            }

            @Override
            public void onFailure(Call<List<BehaviorList>> call, Throwable t) {

            }
        });


    }


    /**
     * Called by AsyncBehaviorList when it finishes; it shows the local records for the level last
     * chosen.
     */
    @Override
    public void updateSync() {
        getInfractionBehaviorDB(groupNumber);
    }
}
