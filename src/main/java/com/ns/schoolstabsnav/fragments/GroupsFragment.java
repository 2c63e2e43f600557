/*
 * Shows the school's chat groups in a swipe-to-refresh list and keeps a local database copy filled
 * from the server. getChatGroupsDB drives each load: it starts an asynchronous download whose
 * callback inserts any groups the local store lacks, then at once rebuilds the on-screen list from
 * the local database. Rows inserted by that callback therefore appear only on the next
 * getChatGroupsDB call, since the callback does not touch the list or the adapter. Long presses
 * and icon taps enter a contextual action mode that tracks a multi-selection through the adapter
 * and can delete the selected rows.
 */
package com.ns.schoolstabsnav.fragments;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.ChatGroupsActivity;
import com.ns.schoolstabsnav.activities.InsertGroupActivity;
import com.ns.schoolstabsnav.adapters.ChatGroupsAdapter;
import com.ns.schoolstabsnav.dialogs.AddChatGroupsDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ChatGroups;
import com.ns.schoolstabsnav.sql.LocalDB;
import android.support.v7.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own refresh listener, row-click listener for the adapter and dialog listener, so the
 * adapter and swipe layout call straight back into the methods below.
 */
public class GroupsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, ChatGroupsAdapter.ChatGroupsAdapterListener, AddChatGroupsDialog.AddChatGroupsDialogListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    private Toolbar toolbar;

    /**
     * Backing list handed to the adapter in Linear; it is cleared and refilled in place, so the
     * adapter keeps seeing the same instance.
     */
    private List<ChatGroups> chatGroupsList = new ArrayList<>();
    /**
     * Holds the last server response body and is replaced on every successful response.
     */
    private List<ChatGroups> chatGroups = new ArrayList<>();
    private RecyclerView recyclerView;
    private ChatGroupsAdapter tAdapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;
    private LocalDB db;
    /**
     * One reusable object: its fields are overwritten for each group inserted in the response
     * callback.
     */
    private ChatGroups chatGroupsAdd = new ChatGroups();
    /**
     * Holds the most recent request; each getChatGroups call replaces it with a new one.
     */
    private Call<List<ChatGroups>> getChatGroupsCall;

    public GroupsFragment() {
        // Required empty public constructor
    }


    /**
     * Builds a fresh Retrofit call and enqueues it, so the callbacks below run later, after
     * getChatGroupsDB has already read the local database.
     */
    private void getChatGroups() {
        getChatGroupsCall = ApiConnection.provideRetrofit().create(ApiInterface.class).getAllChatGroups();

        getChatGroupsCall.enqueue(new Callback<List<ChatGroups>>() {
            @Override
            public void onResponse(Call<List<ChatGroups>> call, Response<List<ChatGroups>> response) {
                Log.d("getChatGroupsOK", response.message());
                chatGroups = response.body();
                // A null body leaves the local database unchanged.
                if (chatGroups == null) {
                    return;
                }


                for (int i = 0; chatGroups.size() > i; i++) {

                    // Inserts only when the lookup for that group id returns false, so a group
                    // already stored is not added a second time on later refreshes.
                    if (db.getChatGroupsByGroupID(chatGroups.get(i).getGroup_id()) == false) {
                        chatGroupsAdd.setGroup_id(chatGroups.get(i).getGroup_id());
                        chatGroupsAdd.setGroup_disc(chatGroups.get(i).getGroup_disc());
                        chatGroupsAdd.setGroup_pic(chatGroups.get(i).getGroup_pic());
                        chatGroupsAdd.setOwner_id(chatGroups.get(i).getOwner_id());
                        chatGroupsAdd.setOwner_name(chatGroups.get(i).getOwner_name());
                        chatGroupsAdd.setSchool_number(chatGroups.get(i).getSchool_number());
                        chatGroupsAdd.setSchool_disc(chatGroups.get(i).getSchool_disc());
                        chatGroupsAdd.setClass_number(chatGroups.get(i).getClass_number());
                        chatGroupsAdd.setClass_disc(chatGroups.get(i).getClass_disc());

                        db.insertChatGroup(chatGroupsAdd);
                    }

                }


            }

            @Override
            public void onFailure(Call<List<ChatGroups>> call, Throwable t) {
                // getMessage() can be null, and Log.d throws on a null message, so the message is
                // passed through String.valueOf before logging.
                Log.d("getChatGroupsNO", String.valueOf(t.getMessage()));


            }
        });
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment GroupsFragment.
     */
    public static GroupsFragment newInstance(String param1, String param2) {
        // Packs both parameters into the arguments bundle, which the framework keeps when it
        // recreates the fragment; onCreate reads them back.
        GroupsFragment fragment = new GroupsFragment();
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
        View view = inflater.inflate(R.layout.fragment_groups, container, false);

        setHasOptionsMenu(true);

        // Turns off StrictMode checks for the calling thread, so the database reads in
        // getChatGroupsDB, which run on the main thread, are not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);

        Linear();
        final AppCompatActivity context = (AppCompatActivity) getContext();
        actionModeCallback = new ActionModeCallback();

        db = new LocalDB(context);
        // Posting defers the first load until the swipe layout is attached and laid out, so the
        // refresh indicator calls act on a live view.
        swipeRefreshLayout.post(new Runnable() {
                                    @Override
                                    public void run() {

                                        getChatGroupsDB();
                                        swipeRefreshLayout.setRefreshing(false);
                                    }
                                }
        );
        return view;


    }


    /**
     * Binds chatGroupsList to a vertical list with row dividers; it must run before
     * getChatGroupsDB, which calls notifyDataSetChanged on tAdapter.
     */
    public void Linear() {
        tAdapter = new ChatGroupsAdapter(getContext(), chatGroupsList, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(tAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Closes any open selection mode whenever the options menu is rebuilt, so the toolbar menu
        // and the action bar do not show together.
        if (actionMode != null) {
            actionMode.finish();
        }
        inflater.inflate(R.menu.menu_chat_groups, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Opens the group-creation screen without a transition animation; the method still
            // returns the superclass result rather than true.
            case R.id.group_add:
                Intent a = new Intent(getContext(), InsertGroupActivity.class);
                a.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                startActivity(a);
                break;

        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onFinishEditDialog(String inputText) {
        Toast.makeText(getContext(), "Hi,ddddddddddddd ", Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the server sync, then replaces the list contents with every group in the local
     * database and redraws the list. The refresh indicator is turned on and off again within the
     * same call.
     */
    public void getChatGroupsDB() {

        getChatGroups();

        swipeRefreshLayout.setRefreshing(true);

        chatGroupsList.clear();

        // Each stored group is given a new random colour on every load, so a row's colour can
        // change between refreshes.
        for (ChatGroups n : db.getChatGroupsAll()) {
            ChatGroups listMenuGroups = n;
            listMenuGroups.setColor(getRandomMaterialColor("400"));
            chatGroupsList.add(listMenuGroups);
        }

        tAdapter.notifyDataSetChanged();
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Picks a random colour from the integer-array resource named "mdcolor_" plus typeColor,
     * falling back to gray when no such array exists.
     */
    private int getRandomMaterialColor(String typeColor) {
        int returnColor = Color.GRAY;
        int arrayId = getResources().getIdentifier("mdcolor_" + typeColor, "array", getContext().getPackageName());

        if (arrayId != 0) {
            TypedArray colors = getResources().obtainTypedArray(arrayId);
            // Math.random() is in [0, 1), so with 10 colours the product is below 10 and the cast
            // truncates it to an index from 0 to 9.
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            // Returns the TypedArray to the system after reading; it must not be used after this.
            colors.recycle();
        }
        return returnColor;
    }


    @Override
    public void onRefresh() {

        // Swipe refresh reloads the same way as the first load.
        getChatGroupsDB();
        swipeRefreshLayout.setRefreshing(false);

    }

    public void reloadChatGroups() {
        Toast.makeText(getContext(), "Callllllllllllll", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onIconClicked(int position) {

        AppCompatActivity context = (AppCompatActivity) getContext();

        // Starts the action mode only on the first selection; later taps reuse it and only toggle
        // the row.
        if (actionMode == null) {
            actionMode = context.startSupportActionMode(actionModeCallback);
        }

        toggleSelection(position);

    }

    @Override
    public void onChatGroupsRowClicked(int position) {
        // While any row is selected, a plain click toggles that row instead of opening the group.
        if (tAdapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        } else {
            ChatGroups chatGroups = chatGroupsList.get(position);

            chatGroupsList.set(position, chatGroups);
            tAdapter.notifyDataSetChanged();
            Toast.makeText(getContext(), "Read: " + chatGroups.getGroup_disc(), Toast.LENGTH_SHORT).show();
            // Opens the chat screen for this group, passing its id and description and marking
            // that it was not opened from a notification.
            Intent i = new Intent(getContext(), ChatGroupsActivity.class);
            i.putExtra("groupID", chatGroups.getGroup_id());
            i.putExtra("group_disc", chatGroups.getGroup_disc());
            i.putExtra("FromNotification", "No");

            startActivity(i);

        }
    }

    @Override
    public void onRowLongClicked(int position) {

        enableActionMode(position);

    }

    /**
     * Shared by long press and by click during selection: starts the action mode if needed, then
     * toggles the row.
     */
    private void enableActionMode(int position) {
        AppCompatActivity context = (AppCompatActivity) getContext();
        if (actionMode == null) {

            actionMode = context.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * After toggling, a count of 0 ends the action mode, which also clears the selection through
     * onDestroyActionMode; otherwise the title shows the count, for example "3".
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




    /**
     * Removes the selected rows through the adapter; the local database is not changed here.
     */
    private void deleteChatGroups() {
        tAdapter.resetAnimationIndex();
        // selected positions, removed from last to first
        List<Integer> selectedItemPositions =
                tAdapter.getSelectedItems();
        // Walks the returned positions from the end; if they are ascending, each removal leaves
        // the positions still to visit unchanged.
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            tAdapter.deleteChatGroups(selectedItemPositions.get(i));
        }
    }


    /**
     * Callback for the contextual selection bar; its lifetime matches the actionMode field.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_action_mode, menu);

            // disable swipe refresh if action mode is enabled
            swipeRefreshLayout.setEnabled(false);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // False tells the framework the menu was not changed, so nothing is redrawn on
            // invalidate.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {

                case R.id.action_delete:

                    deleteChatGroups();
                    // Finishing after the delete ends selection mode and triggers
                    // onDestroyActionMode's cleanup.
                    mode.finish();
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears the selection and frees actionMode so the next long press starts a new mode;
            // the redraw is posted so it runs after the action mode has closed.
            tAdapter.clearSelections();
            swipeRefreshLayout.setEnabled(true);
            actionMode = null;
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();

                }
            });
        }
    }


}
