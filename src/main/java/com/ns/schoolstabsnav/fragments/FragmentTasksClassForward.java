/*
 * Shows the signed-in user's classes from the local database in a list. Tapping rows selects them
 * in a contextual action mode, and the mode's send action forwards stored task messages to
 * classes. The send step reads two local tables, the chosen classes and the messages to forward.
 * It builds one new task record for every class and message pair, saves it locally and posts it to
 * the server, whose success reply marks the local row. Both tables are then emptied and the
 * selection cleared; views and the database helper must be set up in onCreateView before any list
 * or action mode call.
 */
package com.ns.schoolstabsnav.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.FragmentTasksClasssForwardAdapter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;
import android.support.v7.widget.DividerItemDecoration;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lets the teacher pick classes and forward the stored task messages to them.
 */
public class FragmentTasksClassForward extends Fragment implements FragmentTasksClasssForwardAdapter.ClasssAdapterListener {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Rows shown by the adapter, refilled from the local database by getMyClassDB.
     */
    private List<ClassGroup> classGroupList = new ArrayList<>();

    /**
     * Messages to forward, read from the local forward table by getMessages; the list is created
     * in onCreateView, so getMessages must not run before it.
     */
    private List<SendTasks> messages;
    /**
     * Classes chosen for sending, read from the local selection table by getSendTasksSelect.
     */
    private List<SendTasks> sendTasksList = new ArrayList<>();

    private Session session;
    private LocalDB db;
    /**
     * Source of the ID given to each new task record built during a send.
     */
    private RandomID randomID;

    public FragmentTasksClassForward() {
        // Required empty public constructor
    }

    private ActionModeCallback actionModeCallback;
    /**
     * Current contextual action mode, or null when none is active; enableActionMode starts a new
     * one only when this is null.
     */
    private ActionMode actionMode;
    private RecyclerView recyclerView;
    private FragmentTasksClasssForwardAdapter tAdapter;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentTasksClassForward.
     */
    public static FragmentTasksClassForward newInstance(String param1, String param2) {
        FragmentTasksClassForward fragment = new FragmentTasksClassForward();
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
        View rootView = inflater.inflate(R.layout.fragment_fragment_tasks_class_forward, container, false);

        // The helpers are built here because they need the context and must exist before
        // getMyClassDB and the action mode callback use them.
        session = new Session(getContext());
        db = new LocalDB(getContext());
        messages = new ArrayList<>();
        randomID = new RandomID();

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);

        actionModeCallback = new ActionModeCallback();

        // Depends on db, session and recyclerView, so this call has to stay after their setup.
        getMyClassDB();

        return rootView;
    }

    private void getMyClassDB() {
        classGroupList.clear();
        // Loads only the classes tied to the session user's ID; an empty result leaves the list
        // empty.
        List<ClassGroup> classGroups = db.getMyClassByUserNumber(session.getID());
        for (ClassGroup classGroup : classGroups) {
            classGroupList.add(classGroup);
        }
        // A new adapter is built on each load, which also drops any earlier selection.
        tAdapter = new FragmentTasksClasssForwardAdapter(getContext(), classGroupList, this);
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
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
        // Reaching zero selected rows ends the mode, which runs onDestroyActionMode and resets
        // actionMode to null; otherwise the title shows the count followed by a label, so two
        // selected rows give a title starting with 2.
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        if (count == 0) {
            actionMode.finish();
        } else {
            actionMode.setTitle(String.valueOf(count) + "  صف ");
            actionMode.invalidate();
        }
    }

    private void enableActionMode(int position) {
        // Requires the hosting context to be an AppCompatActivity; the action mode is started once
        // and then reused for later taps.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    @Override
    public void onClassRowClicked(int position) {
        // Every tap enters or updates selection mode; rows on this screen are never opened.
        enableActionMode(position);
    }

    private void getSendTasksSelect() {
        // The chosen classes come from the local selection table, not from the adapter's selected
        // positions.
        sendTasksList.clear();
        List<SendTasks> sendTasks = db.getSendTasksSelect();
        for (SendTasks sendTask : sendTasks) {
            sendTasksList.add(sendTask);
        }
    }

    public void getMessages() {
        messages.clear();
        List<SendTasks> sendTasks = db.getSendTasksClassForward();
        for (SendTasks sendTask : sendTasks) {
            messages.add(sendTask);
        }
    }

    /**
     * Posts one task record asynchronously. Only a reply with status 1 marks the local row with
     * that record's ID with the value 1. A null body, another status or a network failure leaves
     * the row as it was inserted.
     */
    private void SendTasksTEXT(final SendTasks sendTasks) {
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

        Call<ServerResponse> call = apiService.postSendTasksClass(sendTasks);

        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                ServerResponse body = response.body();
                if (body != null && body.status == 1) {
                    db.updateSendTasksClass(sendTasks.getSendTasksID(), 1);
                }

            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {

            }

        });
    }

    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Supplies the send item handled in onActionItemClicked.
            mode.getMenuInflater().inflate(R.menu.menu_frag_tasks_class_forward_action, menu);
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

                case R.id.action_send:
                    // Both tables are reloaded on every send so the loops below use the current
                    // stored selection and messages.
                    getSendTasksSelect();
                    getMessages();
                    Locale locale = new Locale("ar");
                    Calendar now = Calendar.getInstance(Locale.ENGLISH);
                    // Registration time in a fixed English format with a 12-hour clock and AM/PM
                    // marker; the same string is also stored as the value date.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
                    String dateReg = sdf.format(now.getTime());

                    // Weekday name of the current date in Arabic.
                    SimpleDateFormat sdffFmt = new SimpleDateFormat("EEEE", locale);
                    String today = sdffFmt.format(new Date());


                    UmmalquraCalendar umCal = new UmmalquraCalendar();
                    // The calendar's month field is zero-based, so one is added below to get the
                    // month number.
                    String Hijri_month = String.valueOf(umCal.get(Calendar.MONTH));
                    int Hijri_DayOfMonth = umCal.get(Calendar.DATE);
                    int hijri_month2 = Integer.parseInt(Hijri_month) + 1;
                    String hijri_Month;
                    String hijri_Date;

                    // Month and day are zero-padded to two digits so that year, month and day join
                    // into a fixed-width number; month index 2 and day 7 become "03" and "07",
                    // appended after the year.
                    if (hijri_month2 < 10) {
                        hijri_Month = "0" + hijri_month2;
                    } else {
                        hijri_Month = String.valueOf(hijri_month2);
                    }

                    if (Hijri_DayOfMonth < 10) {
                        hijri_Date = "0" + Hijri_DayOfMonth;
                    } else {
                        hijri_Date = String.valueOf(Hijri_DayOfMonth);
                    }
                    // Converted later with Integer.valueOf into the record's Hijri date field.
                    final String dateRegHijri = String.valueOf(umCal.get(Calendar.YEAR)) + hijri_Month + hijri_Date;


                    // The records read positions 0, 1 and 4 of this list for semester, school and
                    // period, so at least five rows must be stored.
                    List<SelectSchool> SelectSchools = db.getSelectSchoolAll();

                    // send every stored message to every selected class
                    for (int s = 0; sendTasksList.size() > s; s++) {
                        // The nested loops create one record per class and message pair; two
                        // selected classes and three messages give six records and six posts.
                        for (int m = 0; messages.size() > m; m++) {

                        Log.e("messages ::", messages.get(m).getSendTasksDesc());
                        Log.e("Classss ::", sendTasksList.get(s).getSelectDesc());

                        // Class fields come from the selection row, the text from the message row
                        // and sender fields from the session; the remaining fields are fixed
                        // values.
                        SendTasks sendTasks = new SendTasks();
                        sendTasks.setSendTasksID(randomID.GenerateID());
                        sendTasks.setStudentNumber("200000");
                        sendTasks.setStudentDesc("N");
                        sendTasks.setSendTasksTypeNumber(1);
                        sendTasks.setSendTasksTypeDesc("واجب");
                        sendTasks.setSendTasksDesc(messages.get(m).getSendTasksDesc());
                        sendTasks.setSendTaskPath("");
                        // Integer.parseInt throws if the stored semester or period ID is not
                        // numeric.
                        sendTasks.setSemesterNumber(Integer.parseInt(SelectSchools.get(0).getSelectSchoolID()));
                        sendTasks.setSemesterDesc(SelectSchools.get(0).getSelectSchoolDesc());
                        sendTasks.setClassNumberID(sendTasksList.get(s).getSelectNumber());
                        sendTasks.setClassNumber(sendTasksList.get(s).getSelectType());
                        sendTasks.setClassDesc(sendTasksList.get(s).getSelectDesc());
                        sendTasks.setUserNumber(session.getID());
                        sendTasks.setUserName(session.getUserDesc());
                        sendTasks.setToday(today);
                        sendTasks.setDateReg(dateReg);
                        sendTasks.setDateRegHijri(Integer.valueOf(dateRegHijri));
                        sendTasks.setPeriodNumber(Integer.parseInt(SelectSchools.get(4).getSelectSchoolID()));
                        sendTasks.setPeriodDesc(SelectSchools.get(4).getSelectSchoolDesc());
                        sendTasks.setSchoolNumber(SelectSchools.get(1).getSelectSchoolID());
                        sendTasks.setSchoolDesc(SelectSchools.get(1).getSelectSchoolDesc());
                        sendTasks.setSendType(1);
                        sendTasks.setParentNumber("00001");
                        sendTasks.setSender(session.getID());
                        sendTasks.setTypeSender("1");
                        sendTasks.setOnLine(0);
                        sendTasks.setValueDate(dateReg);
                        sendTasks.setTypeMessage("C");
                        sendTasks.setTransmissionType("S");
                        sendTasks.setSenderDesc(session.getUserDesc());

                        // The record is saved locally before posting so that the server reply can
                        // mark the same ID.
                        db.insertSendTasksStudentClass(sendTasks);

                        // Each post waits half a second on the calling thread first; an
                        // interruption skips the post for that record, though the local row stays.
                        try {
                            Thread.sleep(500);
                            SendTasksTEXT(sendTasks);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                    }

                    // Both tables are emptied right away, before the server replies arrive, so a
                    // later send starts from empty tables.
                    db.deleteSendTasksSelect();
                    db.deleteSendTasksClassForwardAll();

                    // Ending the mode also triggers onDestroyActionMode, which clears the
                    // selection and resets actionMode again.
                    tAdapter.clearSelections();
                    mode.finish();
                    actionMode = null;

                    return true;

                default:
                    // Other menu items are left to the framework.
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs however the mode ends (after a send, at zero selections or when the user closes
            // it), so selection state is reset in one place.
            tAdapter.clearSelections();
            actionMode = null;
            // The refresh is posted so the adapter redraws after the action mode has been torn
            // down.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.notifyDataSetChanged();
                }
            });
        }
    }

}
