/*
 * Shows the students for the stored school selection rows in a selectable RecyclerView list, with
 * search, add, select-all and help actions in the options menu. onCreateView opens the local
 * database, builds the adapter through Linear and then fills the shared StudentsList through
 * getStudentsDB, so the adapter must exist before that list is refreshed. Long clicks and icon
 * taps start a contextual action mode whose title tracks how many rows are selected. Its delete
 * item asks for confirmation through ViewDialog and then removes the selected rows from the
 * adapter. Whenever the mode ends, onDestroyActionMode clears the adapter selection and resets
 * actionMode to null, which lets the next selection start a fresh mode.
 */
package com.ns.schoolstabsnav.fragments;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.InsertStudentActivity;
import com.ns.schoolstabsnav.activities.InsertStudentFromExcelActivity;
import com.ns.schoolstabsnav.adapters.StudentsAdapter;
import com.ns.schoolstabsnav.dialogs.TestBottomSheetDialogFragment;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import android.support.v7.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own StudentsAdapter listener, so icon taps, row taps and long clicks from the
 * adapter arrive at the callbacks below.
 */
public class FragmentStudents extends Fragment implements StudentsAdapter.StudentsAdapterListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private CheckInternetConnection internetConnection = new CheckInternetConnection();
    /**
     * Read from the arguments bundle in onCreate; newInstance sets no arguments, so they stay null
     * when the fragment is created through it.
     */
    private String mParam1;
    private String mParam2;
    private FloatingActionButton fab;
    /**
     * Reference to this fragment, passed to each new StudentsAdapter as its click listener.
     */
    private final FragmentStudents activity = this;
    private Toolbar toolbar;
    private BottomSheetBehavior mBottomSheetBehavior;
    private LocalDB db;
    private RecyclerView recyclerView;
    /**
     * getStudentsDB clears and refills this list in place rather than replacing it, because each
     * adapter is constructed with this same list object.
     */
    private List<Students> StudentsList = new ArrayList<>();
    private StudentsAdapter tAdapter;
    private MySubjects mySubjects = new MySubjects();
    private ActionModeCallback actionModeCallback;
    /**
     * Non-null only while a contextual action mode is showing; onDestroyActionMode sets it back to
     * null.
     */
    private ActionMode actionMode;
    /**
     * Records the current layout: 1 after Linear, 2 after Grid.
     */
    private int ChangeLayout;
    private TestBottomSheetDialogFragment mTestBottomSheetDialogFragment;
    private ActionMenuView bottomBar;
    private SearchView sv;

    public FragmentStudents() {
        // Required empty public constructor
    }

    /**
     * Creates the fragment without an arguments bundle.
     */
    public static FragmentStudents newInstance() {
        FragmentStudents fragment = new FragmentStudents();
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
        View rootView = inflater.inflate(R.layout.fragment_students, container, false);

        // Relaxes the thread policy for the calling thread so that StrictMode does not flag disk
        // or network work on it, including the database reads that follow.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        mTestBottomSheetDialogFragment = new TestBottomSheetDialogFragment();

        // Required for onCreateOptionsMenu and onOptionsItemSelected to be called for this
        // fragment.
        setHasOptionsMenu(true);

        // Call_local_DB
        db = new LocalDB(getContext());

        //=======Recyclerview========/////////
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        // Linear must run before getStudentsDB, which calls notifyDataSetChanged on the adapter
        // Linear creates. Both return early on the same condition, no selection rows, so
        // getStudentsDB only touches the adapter when Linear has built it.
        Linear();
        actionModeCallback = new ActionModeCallback();

        //========Call RecyclerView========////////
        getStudentsDB();
        return rootView;
    }

    /**
     * Switches the list to a two-column grid with a fresh adapter over the same StudentsList. Does
     * nothing when there are no selection rows, which leaves the previous adapter and layout in
     * place.
     */
    public void Grid() {
        if (db.getSelectSchoolAll().size() == 0)
            return;
        ChangeLayout = 2;
        tAdapter = new StudentsAdapter(getContext(), StudentsList, activity);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext().getApplicationContext(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The value 1 is the vertical orientation of DividerItemDecoration, so a line is drawn
        // between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Switches to a vertical list with a fresh adapter over StudentsList, using the same empty
     * guard as Grid.
     */
    public void Linear() {
        if (db.getSelectSchoolAll().size() == 0)
            return;
        ChangeLayout = 1;
        tAdapter = new StudentsAdapter(getContext(), StudentsList, activity);
        // Stops any running scroll before the layout manager is replaced.
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager rv = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(rv);
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Reloads StudentsList for the selection rows stored in the database. The IDs of entries 1 and
     * 2 are the two keys passed to the student query, so a non-empty selection list must hold at
     * least three rows. Each student gets a random color from the 400 shade array before it is
     * added.
     */
    private void getStudentsDB() {
        List<SelectSchool> selectSchool = db.getSelectSchoolAll();
        if (selectSchool.size() == 0)
            return;
        StudentsList.clear();
        for (Students s : db.getStudentsBy_sNumber_cNumber(selectSchool.get(1).getSelectSchoolID(), selectSchool.get(2).getSelectSchoolID())) {
            s.setColor(getRandomMaterialColor("400"));
            StudentsList.add(s);
        }
        tAdapter.notifyDataSetChanged();
        Log.d("@a@a@a@a@a@a@a@", selectSchool.get(1).getSelectSchoolDesc());
        Log.d("@a@a@a@a@a@a@a@---", selectSchool.get(1).getSelectSchoolID());
    }

    /**
     * Picks a random color from the integer array resource named mdcolor_ plus the given shade,
     * for example mdcolor_400, and falls back to gray when no such resource exists. With 10 colors
     * and Math.random() returning 0.37, the index is (int) 3.7 = 3; it never reaches the array
     * length because Math.random() is below 1.
     */
    private int getRandomMaterialColor(String typeColor) {
        int returnColor = Color.GRAY;
        int arrayId = getResources().getIdentifier("mdcolor_" + typeColor, "array", getContext().getPackageName());
        if (arrayId != 0) {
            TypedArray colors = getResources().obtainTypedArray(arrayId);
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            // Hands the TypedArray back to the resources; it must not be read after this.
            colors.recycle();
        }
        return returnColor;
    }

    @Override
    public void onIconClicked(int position) {
        // Casts the host to AppCompatActivity, starts a mode only if none is showing, then flips
        // the tapped row, the same as enableActionMode.
        AppCompatActivity mActivity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = mActivity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    @Override
    public void onStudentsRowClicked(int position) {
        // A plain tap only changes the selection while at least one row is already selected; with
        // no selection the tap does nothing here.
        if (tAdapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        }
    }

    @Override
    public void onRowLongClicked(int position) {
        enableActionMode(position);
    }

    private void enableActionMode(int position) {
        AppCompatActivity mActivity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = mActivity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * Flips one row, then updates the mode title with the new count, so three selected rows give a
     * title of 3 followed by the label. Deselecting the last row finishes the mode, which runs
     * onDestroyActionMode and clears actionMode. Callers must start the mode first, because
     * actionMode is used without a null check.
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("11111111111", "Showing");
        } else {
            // When the fragment is reported as not visible, any open action mode is finished so
            // the selection bar does not remain on screen.
            Log.d("00000000000", "Hideing");
            if (actionMode != null)
                actionMode.finish();

        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Closes any running action mode before the menu is rebuilt.
        if (actionMode != null)
            actionMode.finish();
        inflater.inflate(R.menu.menu_students, menu);
        final SearchManager searchManager =
                (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        sv = (SearchView) menu.findItem(R.id.mSearch).getActionView();
        sv.setSearchableInfo(
                searchManager.getSearchableInfo(getActivity().getComponentName()));
        sv.setMaxWidth(Integer.MAX_VALUE);
        sv.setQueryHint("بحث ..");
        sv.setFocusable(true);
        sv.setFocusableInTouchMode(true);

        // Both submitting and typing pass the query to the adapter's filter. The size check skips
        // filtering when no students were loaded, which is also the only case where the adapter
        // may never have been created. Returning false leaves the SearchView's default handling in
        // place.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                if (StudentsList.size() != 0) {
                    tAdapter.getFilter().filter(s);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                if (StudentsList.size() != 0) {
                    tAdapter.getFilter().filter(s);
                }
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        ((SearchView) menu.findItem(R.id.mSearch).getActionView()).setQuery("", false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AppCompatActivity mActivity = (AppCompatActivity) getContext();
        // Handle item selection
        switch (item.getItemId()) {

            // Selects every row and opens the action mode only when no mode is already running;
            // the title count comes from getSizeItems.
            case R.id.select_all_students:
                if (StudentsList.size() == 0) {
                    Toast.makeText(getContext(), "لا يوجد طلاب", Toast.LENGTH_SHORT).show();
                } else {
                    if (actionMode == null) {
                        tAdapter.selectAll();
                        actionMode = mActivity.startSupportActionMode(actionModeCallback);
                        int count = tAdapter.getSizeItems();
                        if (count == 0) {
                            actionMode.finish();
                        } else {
                            actionMode.setTitle(String.valueOf(count) + "  طالب ");
                            actionMode.invalidate();
                        }
                    }
                }
                return true;

            case R.id.BtnMenu:
                return true;

            case R.id.Btn_Help:
                // Opens the help video through watchYoutubeVideo.
                watchYoutubeVideo("SVBGpclkvq0");
                return true;

            case R.id.student_add:
                Intent newStudent = new Intent(getContext(), InsertStudentActivity.class);
                // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition when the insert screen
                // opens.
                newStudent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(newStudent);
                return true;

            case R.id.student_add_excel:
                Intent newStudentFromExcel = new Intent(getContext(), InsertStudentFromExcelActivity.class);
                newStudentFromExcel.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(newStudentFromExcel);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Deletes every selected row through the adapter, then finishes the action mode so the
     * selection is cleared. For selected positions [1, 4, 6] the loop runs from the end of the
     * list and deletes 6, then 4, then 1, so the positions still to be deleted keep pointing at
     * their rows, provided the list is in ascending order.
     */
    private void deleteStudent() {
        // deleting items in reverse order so that when we delete
        // an item, the remaining items
        // positions are not shifted
        tAdapter.resetAnimationIndex();
        List<Integer> selectedItemPositions = tAdapter.getSelectedItems();

        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            Log.d("NumberStudent Fragment", String.valueOf(selectedItemPositions.get(i)));
            tAdapter.deleteStudent(selectedItemPositions.get(i));
        }
        actionMode.finish();
    }

    /**
     * Tries the vnd.youtube app scheme first. If no installed activity handles it, startActivity
     * throws ActivityNotFoundException and the same video id is opened as a web page instead.
     */
    public void watchYoutubeVideo(String id) {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.youtube.com/watch?v=" + id));
        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            startActivity(webIntent);
        }
    }

    /**
     * Drives the contextual bar started by the selection methods; only the delete item is handled.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_action_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false reports that the menu did not change when invalidate() triggers a
            // new prepare pass.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_delete:
                    // Deletion waits for confirmation in ViewDialog instead of running here.
                    ViewDialog alert = new ViewDialog();
                    alert.showDialog();
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs whenever the mode ends: when toggleSelection reaches zero, after deleteStudent,
            // on a visibility change, when the menu is rebuilt, or when the user closes the bar.
            // The refresh is posted, so it runs later from the view's message queue and not inside
            // this callback.
            tAdapter.clearSelections();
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

    /**
     * Confirmation dialog for deleting the selected students. Yes deletes and then dismisses,
     * while no, or a cancel with back, only dismisses.
     */
    public class ViewDialog {
        public void showDialog() {
            final Dialog dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_alert_students);
            // A transparent window background means only the custom layout is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            final Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
            final Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);
            btn_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // deleteStudent also finishes the action mode, so the bar closes along with
                    // the dialog.
                    deleteStudent();
                    dialog.dismiss();
                }
            });

            dialog.show();

        }
    }


}
