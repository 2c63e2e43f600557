/*
 * Shows a parent the absence records of the student whose ID number the session holds. The rows
 * come from a local database that is filled from a remote API. onCreateView builds the views and
 * requests the list online. Each response inserts the rows the database lacks, then getAbsenceDB
 * rebuilds the RecyclerView from the database, which is also what is shown if the request fails. A
 * local broadcast receiver on the "bcNewParent" action reloads the list when an absence for the
 * current student arrives or when an absence is deleted.
 */
package com.ns.schoolstabsnav.fragments;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.FragmentAbsenceParentViewOneAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Passes itself to each adapter it builds, so row events from the list come back to the three
 * handlers at the end of the class.
 */
public class FragmentAbsenceParent extends Fragment implements FragmentAbsenceParentViewOneAdapter.AbsenceViewOneAdapterListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private LinearLayout progressLayout;

    private LocalDB db;

    /**
     * Handed to every adapter as the same object; both loaders clear and refill it in place rather
     * than replacing it.
     */
    private List<Absence> absenceList = new ArrayList<>();
    /**
     * Replaced by a fresh adapter on every getAbsenceDB call.
     */
    private FragmentAbsenceParentViewOneAdapter tAdapter;

    private RecyclerView recycler_view;
    private Session session;

    public FragmentAbsenceParent() {
        // Required empty public constructor
    }

    /**
     * Handles two message kinds on the "bcNewParent" action: a new absence, which is parsed field
     * by field, and an absence deletion, which only triggers a reload.
     */
    BroadcastReceiver broadCastNewMessage = new BroadcastReceiver() {
        // A single Absence reused across broadcasts; each message overwrites its fields, so values
        // from an earlier message stay in the fields the delete branch does not set.
        Absence absence = new Absence();

        @Override
        public void onReceive(Context context, Intent intent) {

            // Each broadcast must carry a TypeMessage extra, because equals is called on it
            // directly; a missing extra throws a NullPointerException here.
            if (intent.getStringExtra("TypeMessage").equals("Absence")) {
                String AbsenceID = intent.getStringExtra("AbsenceID");
                String StudentNumber = intent.getStringExtra("StudentNumber");
                String StudentDesc = intent.getStringExtra("StudentDesc");
                String AbsenceNumber = intent.getStringExtra("AbsenceNumber");
                String AbsenceDesc = intent.getStringExtra("AbsenceDesc");
                String AbsenceState = intent.getStringExtra("AbsenceState");
                String SemesterNumber = intent.getStringExtra("SemesterNumber");
                String SemesterDesc = intent.getStringExtra("SemesterDesc");
                String ClassNumberID = intent.getStringExtra("ClassNumberID");
                String ClassNumber = intent.getStringExtra("ClassNumber");
                String ClassDesc = intent.getStringExtra("ClassDesc");
                String SubjectNumberID = intent.getStringExtra("SubjectNumberID");
                String SubjectNumber = intent.getStringExtra("SubjectNumber");
                String SubjectDesc = intent.getStringExtra("SubjectDesc");
                String UserNumber = intent.getStringExtra("UserNumber");
                String UserName = intent.getStringExtra("UserName");
                String Today = intent.getStringExtra("Today");
                String DateReg = intent.getStringExtra("DateReg");
                String DateRegHijri = intent.getStringExtra("DateRegHijri");
                String CityNumber = intent.getStringExtra("CityNumber");
                String CityDesc = intent.getStringExtra("CityDesc");
                String LevelNumber = intent.getStringExtra("LevelNumber");
                String LevelDesc = intent.getStringExtra("LevelDesc");
                String SchoolNumber = intent.getStringExtra("SchoolNumber");
                String SchoolDesc = intent.getStringExtra("SchoolDesc");
                String PeriodNumber = intent.getStringExtra("PeriodNumber");
                String PeriodDesc = intent.getStringExtra("PeriodDesc");
                String RegionNumber = intent.getStringExtra("RegionNumber");
                String RegionDesc = intent.getStringExtra("RegionDesc");
                String IDNumber = intent.getStringExtra("IDNumber");
                String TypeMessage = intent.getStringExtra("TypeMessage");
                String TypeSender = intent.getStringExtra("TypeSender");

                absence.setAbsenceID(AbsenceID);
                absence.setStudentNumber(StudentNumber);
                absence.setStudentDesc(StudentDesc);
                // Integer.parseInt throws NumberFormatException on a null or non-numeric string,
                // so every numeric extra parsed below must arrive as a decimal string.
                absence.setAbsenceNumber(Integer.parseInt(AbsenceNumber));
                absence.setAbsenceDesc(AbsenceDesc);
                absence.setAbsenceState(Integer.parseInt(AbsenceState));
                absence.setSemesterNumber(Integer.parseInt(SemesterNumber));
                absence.setSemesterDesc(SemesterDesc);
                absence.setClassNumberID(ClassNumberID);
                absence.setClassNumber(Integer.parseInt(ClassNumber));
                absence.setClassDesc(ClassDesc);
                absence.setSubjectNumberID(SubjectNumberID);
                absence.setSubjectNumber(Integer.parseInt(SubjectNumber));
                absence.setSubjectDesc(SubjectDesc);
                absence.setUserNumber(UserNumber);
                absence.setUserName(UserName);
                absence.setToday(Today);
                absence.setDateReg(DateReg);
                // Integer.valueOf applies the same parsing rule as parseInt and autoboxes the
                // result.
                absence.setDateRegHijri(Integer.valueOf(DateRegHijri));
                absence.setCityNumber(Integer.parseInt(CityNumber));
                absence.setCityDesc(CityDesc);
                absence.setLevelNumber(Integer.parseInt(LevelNumber));
                absence.setLevelDesc(LevelDesc);
                absence.setSchoolNumber(SchoolNumber);
                absence.setSchoolDesc(SchoolDesc);
                absence.setPeriodNumber(Integer.parseInt(PeriodNumber));
                absence.setPeriodDesc(PeriodDesc);
                absence.setRegionNumber(Integer.parseInt(RegionNumber));
                absence.setRegionDesc(RegionDesc);
                absence.setIDNumber(IDNumber);
                absence.setTypeMessage(TypeMessage);
                absence.setTypeSender(TypeSender);


                if (!absence.getAbsenceID().equals(null)) {

                    // With a session student ID of "1100", a message whose IDNumber is "1100"
                    // reloads the list and clears the unread marks, while one with "2200" is only
                    // logged.
                    if (absence.getIDNumber().equals(session.getNumberIDParent())) {
                        // absence belongs to the currently shown student: the push receiver stored it, reload the list
                        Log.d("messages.add  ", "=StudentNumber");
                        getAbsenceDB(session.getNumberIDParent());
                        // mark the student's absences as read
                        db.UpdateAbsenceParentUnread(session.getNumberIDParent());
                    } else {
                        // absence belongs to a different student
                        Log.d("postSendTasks  ", "!=StudentNumber");
                    }
                }
            }
            // an absence was deleted: reload the list from the local DB
            if (intent.getStringExtra("TypeMessage").equals("AbsenceDelete")) {
                String AbsenceID = intent.getStringExtra("AbsenceID");
                String TypeMessage = intent.getStringExtra("TypeMessage");
                String TypeSender = intent.getStringExtra("TypeSender");

                absence.setAbsenceID(AbsenceID);
                absence.setTypeMessage(TypeMessage);
                absence.setTypeSender(TypeSender);

                // No student check is made here, so any deletion message reloads the current
                // student's list.
                getAbsenceDB(session.getNumberIDParent());

            }

        }
    };

    /**
     * Sets no arguments, so getArguments() returns null in onCreate and both params stay null.
     */
    public static FragmentAbsenceParent newInstance() {
        FragmentAbsenceParent fragment = new FragmentAbsenceParent();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registering in onCreate lets the receiver work from creation; onPause unregisters it and
        // onResume registers it again.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadCastNewMessage, new IntentFilter("bcNewParent"));

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // The session flag goes back to "0" whenever the fragment leaves the foreground, and again
        // in onStop and onDestroy.
        session.setOpenFragAbsenceParent("0");
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(broadCastNewMessage);

    }

    @Override
    public void onStop() {
        super.onStop();
        session.setOpenFragAbsenceParent("0");

    }

    @Override
    public void onResume() {
        super.onResume();
        // While resumed, the flag holds the ID of the student whose absences are on screen.
        session.setOpenFragAbsenceParent(session.getNumberIDParent());
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadCastNewMessage, new IntentFilter("bcNewParent"));
        // Each resume redraws the list from the local database without a network call, showing
        // whatever the push path or an earlier fetch stored.
        getAbsenceDB(session.getNumberIDParent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        session.setOpenFragAbsenceParent("0");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e("Staaaaart::", "OKAY");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_absence_parent, container, false);

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setHasOptionsMenu(true);
        // db and session are created here, and getAbsenceOnLine below needs both. onResume and
        // onPause also rely on them, which works because onCreateView runs before those lifecycle
        // calls.
        db = new LocalDB(getContext());
        session = new Session(getContext());

        tAdapter = new FragmentAbsenceParentViewOneAdapter(getContext(), absenceList, this);

        // Both views must be found before getAbsenceOnLine runs, because it toggles their
        // visibility.
        recycler_view = (RecyclerView) view.findViewById(R.id.recycler_view);
        progressLayout = (LinearLayout) view.findViewById(R.id.progressLayout);

        recycler_view.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);

        session.setOpenFragAbsenceParent(session.getNumberIDParent());

        // Each time the view is created it starts a network fetch; the list is filled only when
        // that request succeeds or fails.
        getAbsenceOnLine(session.getNumberIDParent());

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_frag_absence_parent, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Refresh repeats the online fetch, which shows the progress layout until the callback
        // returns.
        if (id == R.id.Btn_refresh) {
            getAbsenceOnLine(session.getNumberIDParent());
            return true;
        }

        if (id == R.id.Btn_Help) {
            String videoId = "WbJ9QA68st4";
            watchYoutubeVideo(videoId);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Tries the app-specific "vnd.youtube:" URI first and falls back to the web watch URL when no
     * activity can handle it.
     */
    public void watchYoutubeVideo(String videoId) {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
        Intent webIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.youtube.com/watch?v=" + videoId));
        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            startActivity(webIntent);
        }
    }

    /**
     * Hides the list behind the progress layout, requests the student's absences from the API,
     * stores new ones locally, then redraws from the database. ParentNumber is the session's
     * student ID number at each call site.
     */
    public void getAbsenceOnLine(String ParentNumber) {
        recycler_view.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        // API
        Retrofit retrofit = ApiConnection.provideRetrofit();

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);
        // The whole request is one string of the form "GetAbsence;" plus the number, for example
        // "GetAbsence;1100".
        Call<List<Absence>> call = apiInterface.getAbsence("GetAbsence;" + ParentNumber);
        Log.d("  GetAbsence  ", "GetAbsence;"+ParentNumber);

        // enqueue runs the request asynchronously; Retrofit on Android delivers these callbacks on
        // the main thread, so they can update the views directly.
        call.enqueue(new Callback<List<Absence>>() {

            @Override
            public void onResponse(Call<List<Absence>> call, Response<List<Absence>> response) {
                // Example: if the server returns 3 absences and 1 is already stored, 2 rows are
                // inserted. The list is then rebuilt from the database, so this in-memory fill is
                // replaced.
                absenceList.clear();
                // A null body, such as from an error status, is treated as an empty result, so
                // nothing is inserted.
                for (Absence a : response.body() != null ? response.body() : new ArrayList<Absence>()) {
                    absenceList.add(a);
                    // Store absences not yet in the local DB
                    if (!db.getAbsenceParentByAbsenceID(a.getAbsenceID())) {
                        // Stored rows are tagged with the logged-in user's ID and description from
                        // the session, not with the number that was requested.
                        a.setParentNumber(session.getID());
                        a.setParentDesc(session.getUserDesc());
                        db.InsertAbsenceParent(a);

                    }
                }
                recycler_view.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                // What the user sees comes from the database, so a server row shows only after it
                // has been stored.
                getAbsenceDB(session.getNumberIDParent());
            }

            @Override
            public void onFailure(Call<List<Absence>> call, Throwable t) {
                // On a network failure, the rows already stored locally are shown instead.
                recycler_view.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                getAbsenceDB(session.getNumberIDParent());
            }
        });

    }

    /**
     * Reloads absenceList from the local rows for StudentNumberID and attaches a new adapter with
     * a vertical LinearLayoutManager. It is called by the lifecycle, the receiver and both fetch
     * callbacks.
     */
    public void getAbsenceDB(String StudentNumberID) {
        absenceList.clear();
        Log.d("  رقم الطاااالب  ", StudentNumberID);
        List<Absence> studentAbsences = db.getAbsenceParentByStudentNumber(StudentNumberID);
        for (Absence m : studentAbsences) {
            absenceList.add(m);
        }

        // A new adapter is built each time rather than notifying the old one, though it wraps the
        // same list object.
        tAdapter = new FragmentAbsenceParentViewOneAdapter(getContext(), absenceList, this);

        // Fixed size tells the RecyclerView that adapter changes never alter its own dimensions.
        recycler_view.setHasFixedSize(true);
        recycler_view.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(tAdapter);

    }

    /**
     * Row clicks, icon clicks and long presses from the adapter are accepted and ignored.
     */
    @Override
    public void onAbsenceViewRowClicked(int position) {

    }

    @Override
    public void onIconClicked(int position) {

    }

    @Override
    public void onRowLongClicked(int position) {

    }

}
