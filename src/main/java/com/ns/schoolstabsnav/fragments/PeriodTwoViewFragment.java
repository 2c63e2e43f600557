/*
 * Keeps the period-2 skill list on screen in step with LocalDB and pulls new rows from the server
 * on request. onCreateView attaches the adapter to the shared skillsAllList, opens LocalDB and
 * fills the list. The refresh item opens GetSkillsAllDialog with this fragment as its target. The
 * dialog's answer comes back through onActivityResult and becomes the key for
 * downloadSkillsAllByID. The downloaded body goes to AsyncSkillsAll, whose updateSync callback
 * reloads the list from LocalDB, so the screen only ever shows what was stored locally, never the
 * raw response.
 */
package com.ns.schoolstabsnav.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.PeriodTwoViewFragmentAdapter;
import com.ns.schoolstabsnav.dialogs.GetSkillsAllDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.AsyncSkillsAll;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

/**
 * Lists the skills for period 2 from the local database. Refresh asks for a semester, class,
 * subject and period, then fetches matching skills from the server and syncs them locally.
 */
public class PeriodTwoViewFragment extends Fragment implements AsyncSkillsAll.AsyncEnd {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    private PeriodTwoViewFragmentAdapter tAdapter;
    /**
     * The adapter holds this same list, so updates clear and refill it rather than replacing it.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * Request code given to setTargetFragment and checked again in onActivityResult, so both sides
     * must use this same value.
     */
    public static final int SkillsAll_FRAGMENT = 1;
    private int ChangeLayout;
    /**
     * Created in onCreateView; getSkillsAllDB and the refresh handler both use it, so they depend
     * on that step having run.
     */
    private LocalDB db;


    /**
     * The framework needs an empty public constructor to recreate the fragment; arguments go
     * through newInstance instead.
     */
    public PeriodTwoViewFragment() {
    }

    /**
     * The values go into the arguments Bundle rather than fields, so they survive recreation;
     * onCreate reads them back.
     */
    public static PeriodTwoViewFragment newInstance(String param1, String param2) {
        PeriodTwoViewFragment fragment = new PeriodTwoViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made with the plain constructor has no arguments; both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must contain a RecyclerView with id recycler_view, which is looked up below.
        View view = inflater.inflate(R.layout.fragment_period_one, container, false);

        // Allows disk and network work on the main thread. LocalDB is queried directly from the UI
        // callbacks here.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Without this flag onCreateOptionsMenu is not called and the refresh item never appears.
        setHasOptionsMenu(true);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        // Creates tAdapter, which getSkillsAllDB() needs, so the call order must stay as it is.
        Linear();
        AppCompatActivity activity = (AppCompatActivity) this.getActivity();
        db = new LocalDB(activity);
        getSkillsAllDB();

        return view;
    }

    /**
     * Rows 0, 3 and 5 of the selected-school data supply the filter IDs, so at least six rows are
     * needed once any exist. The value 2 is this fragment's period. With no selection the method
     * returns and the current list stays unchanged.
     */
    private void getSkillsAllDB() {
        List<SelectSchool> selectSchoolData = db.getSelectSchoolAll();
        if (selectSchoolData.size() == 0) {
            return;
        }
        skillsAllList.clear();
        // Each ID is parsed with Integer.parseInt, so a non-numeric stored ID throws
        // NumberFormatException.
        for (SkillsAll sa : db.getSkillsAll(Integer.parseInt(selectSchoolData.get(0).getSelectSchoolID()), 2,
                Integer.parseInt(selectSchoolData.get(3).getSelectSchoolID()),
                Integer.parseInt(selectSchoolData.get(5).getSelectSchoolID()))) {
            skillsAllList.add(sa);
        }
        // The list object held by the adapter is the same one, so notifying is enough and no new
        // adapter is set.
        tAdapter.notifyDataSetChanged();
    }

    /**
     * Sets a vertical LinearLayoutManager and binds a new adapter over skillsAllList; it must run
     * before any load that calls notifyDataSetChanged.
     */
    private void Linear() {
        ChangeLayout = 1;
        tAdapter = new PeriodTwoViewFragmentAdapter(getActivity(), skillsAllList);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager1);
        recyclerView.setAdapter(tAdapter);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // menu_skills supplies the Btn_Refresh item handled in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_skills, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.Btn_Refresh) {
            List<SelectSchool> selectSchoolData = db.getSelectSchoolAll();
            // The picker opens only after a school selection exists. Either way the item counts as
            // handled.
            if (selectSchoolData.size() != 0) {
                DialogFragment newFragment = new GetSkillsAllDialog();
                Bundle args = new Bundle();
                args.putString("pickerStyle", "fancy");
                newFragment.setArguments(args);
                // Sets this fragment as the target, so the dialog's result comes back to
                // onActivityResult with request code SkillsAll_FRAGMENT.
                newFragment.setTargetFragment(PeriodTwoViewFragment.this, SkillsAll_FRAGMENT);
                // Shown through a fresh transaction under the given tag.
                newFragment.show(getFragmentManager().beginTransaction(), "MyProgressDialog");

            }
            return true;
        } else {
            // Any other item goes to the default handling, which returns false so the host can
            // still handle it.
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SkillsAll_FRAGMENT) {
            if (resultCode == RESULT_OK) {
                // On RESULT_OK the Intent is expected to carry the four extras; getExtras is used
                // without a null check.
                Bundle myargs = data.getExtras();
                String SemesterNumber = myargs.getString("SemesterNumber");
                String ClassNumber = myargs.getString("ClassNumber");
                String SubjectNumber = myargs.getString("SubjectNumber");
                String PeriodNumber = myargs.getString("PeriodNumber");
                // The key is built by joining the four values with semicolons. For example, "2",
                // "7", "15" and "3" give "2;7;15;3". A missing extra becomes the text "null".
                downloadSkillsAllByID(SemesterNumber + ";" + ClassNumber + ";" + SubjectNumber + ";" + PeriodNumber);

            } else if (resultCode == RESULT_CANCELED) {
                Log.i("CCCCancel", "Ha 111");
            }
        }
    }

    /**
     * Runs asynchronously through Retrofit. The body is handed to AsyncSkillsAll, which calls
     * updateSync() when it finishes. Failures are ignored and the list stays as it was.
     */
    public void downloadSkillsAllByID(String sby){
        // A new ApiInterface is built from the shared Retrofit instance on every refresh.
        ApiInterface apiInterface= ApiConnection.provideRetrofit().create(ApiInterface.class);

        Call<List<SkillsAll>> call = apiInterface.getSkillsAllByID(sby);
        call.enqueue(new Callback<List<SkillsAll>>() {
            @Override
            public void onResponse(Call<List<SkillsAll>> call, Response<List<SkillsAll>> response) {
                // Retrofit delivers this callback on the main thread. It also runs for non-2xx
                // replies, and then response.body() is null and is passed on unchanged.
                new AsyncSkillsAll(getActivity(), PeriodTwoViewFragment.this).execute(response.body());
            }

            @Override
            public void onFailure(Call<List<SkillsAll>> call, Throwable t) {

            }
        });
    }


    /**
     * Called by AsyncSkillsAll through AsyncEnd once the download is stored; it reloads from
     * LocalDB, so the list shows the synced rows and the current school filter.
     */
    @Override
    public void updateSync() {
        getSkillsAllDB();
    }
}
