/*
 * Lists the students of the class picked in the local selection table, filters them from the
 * toolbar search box, lets the user multi-select rows in an action mode and continue to the
 * periods screen, and prints evaluation reports. The selection rows returned by getSelectSchoolAll
 * are read by list position (0 to 5) to query students, skills and evaluations and to pick a
 * report. StudentsList is handed to the adapter, so each change to it is followed by
 * notifyDataSetChanged. The actionMode field is shared by the menu, the row callbacks and
 * ActionModeCallback, and is null while no selection mode is open.
 */
package com.ns.schoolstabsnav.fragments;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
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
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.Reports.EvaluationReports;
import com.ns.schoolstabsnav.activities.EvaluationViewActivity;
import com.ns.schoolstabsnav.activities.PeriodsActivity;
import com.ns.schoolstabsnav.adapters.FragmentEvaluationAdapter;
import com.ns.schoolstabsnav.dialogs.TestBottomSheetDialogFragment;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Category;
import com.ns.schoolstabsnav.models.City;
import com.ns.schoolstabsnav.models.Country;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.Level;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives row, icon and long-click events from FragmentEvaluationAdapter through its listener
 * interface and turns them into selection changes shown in a contextual action bar.
 */
public class FragmentEvaluation extends Fragment implements FragmentEvaluationAdapter.FragmentEvaluationAdapterListener {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set in onCreate only when the fragment carries an arguments bundle with these keys.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Created in onCreateView; ActionModeCallback writes the selected tab to it before opening the
     * periods screen.
     */
    private Session session;
    /**
     * Local database opened in onCreateView; every read of selection rows, students, skills and
     * evaluations, and every seed insert below, goes through it, so none of those methods may run
     * before the view has been created.
     */
    private LocalDB db;
    private Toolbar toolbar;

    private CheckInternetConnection internetConnection = new CheckInternetConnection();


    private RecyclerView recyclerView;
    /**
     * The same list object is given to the adapter in Linear, so it is cleared and refilled in
     * place rather than replaced; a new list would leave the adapter showing the old one. Its size
     * also guards the search and select-all actions.
     */
    private List<Students> StudentsList = new ArrayList<>();
    /**
     * Stays null when Linear finds no selection rows. Shown uses are reached either after a
     * non-empty StudentsList check, and getStudentsDB fills the list only past that same emptiness
     * check, or from row callbacks that exist only once the adapter does.
     */
    private FragmentEvaluationAdapter tAdapter;

    /**
     * Search box taken from the inflated options menu; its listener drives the adapter's filter.
     */
    private SearchView sv;
    /**
     * Holds the report WebView while its page loads so it stays referenced; onPageFinished clears
     * it once the print job has been handed the document.
     */
    private WebView myWebView;
    private MySubjects mySubjects = new MySubjects();

    private TestBottomSheetDialogFragment mTestBottomSheetDialogFragment;
    private BottomSheetBehavior mBottomSheetBehavior;

    /**
     * Header columns for the printed table, refilled by getEvaluationViewHeaderDB before each
     * report is built.
     */
    private List<SkillsAll> skillsAllList = new ArrayList<>();
    /**
     * Body rows for the printed table, refilled by getEvaluationViewLeftDB with the results for
     * every loaded student.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList = new ArrayList<>();

    /**
     * Created once in onCreateView and reused for every selection mode started from the menu or
     * the row callbacks.
     */
    private ActionModeCallback actionModeCallback;
    /**
     * Null while no selection mode is open. onDestroyActionMode is the only place it is reset, and
     * the start paths test it so they open a new mode instead of reusing a finished one.
     */
    private ActionMode actionMode;

    public FragmentEvaluation() {
        // Required empty public constructor
    }

    /**
     * Creates the fragment without an arguments bundle, so onCreate leaves mParam1 and mParam2
     * null.
     */
    public static FragmentEvaluation newInstance() {

        FragmentEvaluation fragment = new FragmentEvaluation();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when no bundle was attached, as with newInstance; the check
        // keeps onCreate from dereferencing it.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Any open selection mode is finished before the menu is rebuilt; finishing runs
        // onDestroyActionMode, which clears the adapter's selection and sets actionMode back to
        // null.
        if (actionMode != null) {
            actionMode.finish();
        }
        menuInflater.inflate(R.menu.menu_evaluation, menu);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        sv = (SearchView) menu.findItem(R.id.mSearch).getActionView();
        // Connects the search box to the host activity's searchable configuration as returned by
        // SearchManager for that component.
        sv.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Integer.MAX_VALUE lets the expanded search box stretch across the whole toolbar instead
        // of stopping at the default maximum width.
        sv.setMaxWidth(Integer.MAX_VALUE);

        // The hint text is the Arabic word for search.
        sv.setQueryHint("بحث ..");
        sv.setFocusable(true);
        sv.setFocusableInTouchMode(true);
        // Both submitting and each change of text run the adapter's filter with the current text,
        // so the list narrows while the user types.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering is skipped while no students are loaded; since the list is only filled
                // after the adapter exists, this also keeps a null tAdapter from being reached.
                if (StudentsList.size() != 0)
                    tAdapter.getFilter().filter(query);
                // Returning false tells the SearchView the listener did not consume the event, so
                // it also performs its own default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String novaTecla) {
                // Same guard as on submit; the filter runs again for every character typed or
                // deleted.
                if (StudentsList.size() != 0)
                    tAdapter.getFilter().filter(novaTecla);
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Runs each time the menu is about to be shown, so every showing starts with an empty
        // search box; the false flag sets the text without submitting it as a query.
        MenuItem menuItem = menu.findItem(R.id.mSearch);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setQuery("", false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // startSupportActionMode exists only on AppCompatActivity, hence the cast; it is made for
        // every item, so a host of another type would throw ClassCastException here.
        AppCompatActivity context = (AppCompatActivity) getContext();
        switch (item.getItemId()) {

            // Select-all: marks every row and opens the selection bar with the count as its title.
            case R.id.list_evaluation: {

                // With no students loaded there is nothing to select, so only a short message
                // (Arabic for no students) is shown.
                if (StudentsList.size() == 0) {
                    Toast.makeText(getContext(), "لا يوجد طلاب", Toast.LENGTH_SHORT).show();
                } else {
                    // When a selection mode is already open the press does nothing, so a selection
                    // made by hand is not replaced.
                    if (actionMode == null) {
                        // The selection is applied before the mode starts, so the count read just
                        // after already includes every row.
                        tAdapter.selectAll();
                        actionMode = context.startSupportActionMode(actionModeCallback);
                        // The title uses the Arabic singular word for one row and the plural word
                        // otherwise; for example, 12 loaded students give the title 12 followed by
                        // the plural word.
                        int selectedItemCount = tAdapter.getSizeItems();
                        if (selectedItemCount == 0) {
                            // Zero selected rows close the mode at once, which runs
                            // onDestroyActionMode and sets actionMode back to null.
                            actionMode.finish();
                        } else if (selectedItemCount == 1) {
                            actionMode.setTitle(String.valueOf(selectedItemCount) + "  طالب ");
                            actionMode.invalidate();
                        } else {
                            actionMode.setTitle(String.valueOf(selectedItemCount) + "  طلاب ");
                            actionMode.invalidate();
                        }
                    }
                }

                return (true);
            }
            // Opens the evaluation view screen without a transition animation.
            case R.id.view_evaluation: {
                Intent intent = new Intent(getContext(), EvaluationViewActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                return (true);
            }

            // Help opens a tutorial video through watchYoutubeVideo, app first and browser as
            // fallback.
            case R.id.Btn_Help:
                watchYoutubeVideo("EKzxtTZADVA");
                return (true);

            case R.id.printReport:
                // A new report builder is created from the fragment's context on every press.
                EvaluationReports rpt = new EvaluationReports(getContext());
                // The lookup reads positions 3, 4 and 5, so a list with fewer than six entries
                // prints nothing.
                List<SelectSchool> schoolsList;
                // The selection rows are read again on every press so the choice follows what is
                // stored now. Each block below matches one pair, the ID at position 5 and the ID
                // at position 3; no two blocks test the same pair, and the nested tests on
                // position 4 exclude each other, so one press calls at most one print method. A
                // pair without a block prints nothing and still returns true.
                schoolsList = db.getSelectSchoolAll();
                if (schoolsList.size() <= 5) {
                    return (true);
                }

                // For position 3 = "11", position 4 is not read: position 5 values "1" and "2"
                // call printWebView_1_11, "3" and "4" call printWebView_3_11, and "5" or "6" print
                // nothing.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("11")) {
                    rpt.printWebView_1_11();
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("11")) {
                    rpt.printWebView_1_11();
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("11")) {
                    rpt.printWebView_3_11();
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("11")) {
                    rpt.printWebView_3_11();
                }

                // From here on position 4 chooses the report inside each pair. Example: position 5
                // "1", position 3 "12", position 4 "4" calls printWebView_1_12_P2, the same method
                // as position 4 "2"; a position 4 value outside "1" to "4" prints nothing.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("12")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_12_P2();
                    }
                }

                // With position 5 = "2" under "12", position 4 values "1", "2" and "4" all call
                // printWebView_1_12_P1; only "3" differs.
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("12")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_12_P1();
                    }
                }
                // Under "12" with position 5 = "3", position 4 value "3" calls
                // printWebView_3_12_P2 while "1" and "2" share printWebView_1_12_P1.
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("12")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_12_P3();
                    }
                }
                // Position 5 = "4" under "12" calls printWebView_3_11, the method also used by the
                // "11" blocks, for position 4 values "1" and "2".
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("12")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_12_P1();
                    }
                }
                // Position 5 values "5" and "6" under "12" call the same methods for position 4
                // values "1", "2" and "4" and differ only at "3": "5" calls printWebView_4_12_P3,
                // "6" calls printWebView_5_12_P1.
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("12")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("12")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }

                // Position 3 = "13" has a block for each position 5 value from "1" to "6".
                // Example: position 5 "1" with position 4 "3" reaches printWebView_1_13_P3, while
                // position 4 "2" or "4" both fall to printWebView_3_11.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("13")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_3_11();
                    }
                }
                // With position 5 = "2", position 4 values "1" and "4" share printWebView_1_12_P3
                // and values "2" and "3" share printWebView_3_11.
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("13")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_12_P3();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("13")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_12_P3();
                    }
                }
                // printWebView_4_13_P1 is reached here for position 4 value "1", and also from the
                // "21" group with position 5 "6" and position 4 "2".
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("13")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_4_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_13_P3();
                    }
                }
                // Under "13" with position 5 = "5", position 4 values "3" and "4" both call
                // printWebView_5_22_P4.
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("13")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }
                // Under "13" with position 5 = "6", position 4 values "1" and "2" share
                // printWebView_5_22_P1 and "3" is the case that reaches printWebView_6_13_P3.
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("13")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_6_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_12_P3();
                    }
                }

                // Position 3 = "14" has blocks only for position 5 values "4", "5" and "6"; with
                // "1", "2" or "3" at position 5 nothing is printed.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("14")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_4_14_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_12_P1();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("14")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_13_P1();
                    }
                }
                // Position 4 value "4" here calls printWebView_6_14_P4; "2" and "3" both call
                // printWebView_5_22_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("14")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_6_14_P4();
                    }
                }

                // Position 3 = "15" has a block for each position 5 value from "1" to "6". The
                // block for position 5 "2" maps position 4 values "1" to "4" straight to
                // printWebView_2_15_P1 through _P4, as do the "5" and "6" blocks under "22" with
                // their own prefixes.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("15")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_6_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_15_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_15_P4();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("15")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_2_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_2_15_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_2_15_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_2_15_P4();
                    }
                }
                // Under "15" with position 5 = "3", position 4 values "3" and "4" both call
                // printWebView_2_15_P1.
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("15")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_3_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_2_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_2_15_P1();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("15")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_15_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_15_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_15_P4();
                    }
                }
                // Under "15" with position 5 = "5", position 4 values "2" and "4" both call
                // printWebView_5_15_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("15")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_15_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_15_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_15_P2();
                    }
                }
                // Under "15" with position 5 = "6", position 4 value "2" is the case that reaches
                // printWebView_6_15_P2; "3" and "4" share printWebView_2_15_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("15")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_15_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_6_15_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_2_15_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_2_15_P2();
                    }
                }

                // Position 3 = "16" has a block for each position 5 value from "1" to "6"; with
                // position 5 "1", position 4 values "2" and "3" both call printWebView_1_13_P3.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("16")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_12_P1();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("16")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("16")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_12_P3();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("16")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_6_14_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_12_P1();
                    }
                }
                // printWebView_5_16_P2 is reached here for position 4 value "2", and also from the
                // "17" group with position 5 "5" and position 4 "1".
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("16")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_16_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }
                // Under "16" with position 5 = "6", position 4 "1" calls printWebView_4_14_P2 and
                // values "3" and "4" both call printWebView_5_22_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("16")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_4_14_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }

                // Position 3 = "17" has a block for each position 5 value from "1" to "6".
                // Example: position 5 "1" maps position 4 values "1" to "4" to
                // printWebView_3_12_P2, _4_12_P3, _5_22_P1 and _5_22_P2 in that order.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("17")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("17")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("17")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }
                // Under "17" with position 5 = "4", position 4 values "1" and "2" both call
                // printWebView_5_22_P4.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("17")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("17")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_16_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("17")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_3_11();
                    }
                }

                // Position 3 = "18" has blocks only for position 5 values "4", "5" and "6"; with
                // position 5 "4", position 4 values "3" and "4" both call printWebView_3_12_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("18")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_3_12_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("18")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_6_14_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_12_P3();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("18")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_6_14_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_13_P3();
                    }
                }

                // Position 3 = "19" has a block for each position 5 value from "1" to "6"; with
                // position 5 "1", position 4 values "1" and "3" call printWebView_1_12_P1 and "2"
                // and "4" call printWebView_1_13_P3.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("19")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_13_P3();
                    }
                }
                // For position 5 values "2" and "3" under "19", every position 4 value from "1" to
                // "4" calls printWebView_1_13_P3.
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("19")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_13_P3();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("19")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_13_P3();
                    }
                }
                // Under "19" with position 5 = "4", position 4 "1" calls printWebView_1_13_P3 and
                // "2" to "4" call printWebView_5_22_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("19")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }
                // The "5" and "6" blocks under "19" match each other: position 4 values "1" and
                // "4" call printWebView_5_22_P2, "2" and "3" call printWebView_1_13_P3.
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("19")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("19")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }

                // Position 3 = "20" has a block for each position 5 value from "1" to "6"; with
                // position 5 "1", position 4 values "1" and "3" call printWebView_5_22_P4, "2"
                // calls printWebView_1_13_P3 and "4" calls printWebView_5_22_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("1") && schoolsList.get(3).getSelectSchoolID().equals("20")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("2") && schoolsList.get(3).getSelectSchoolID().equals("20")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_12_P3();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("3") && schoolsList.get(3).getSelectSchoolID().equals("20")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P4();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_12_P3();
                    }
                }
                // Under "20" with position 5 = "4", position 4 value "2" calls printWebView_1_11,
                // otherwise reached from the "11", "23" and "24" groups.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("20")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_12_P1();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("20")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("20")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_12_P1();
                    }
                }

                // Position 3 = "21" has blocks only for position 5 values "4", "5" and "6"; with
                // position 5 "4", position 4 values "1" to "4" call printWebView_5_22_P1,
                // _5_22_P2, _1_15_P1 and _5_13_P1.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("21")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_13_P1();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("21")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_6_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_3_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_14_P2();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("21")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_4_13_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_15_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_12_P1();
                    }
                }

                // Position 3 = "22" has blocks only for position 5 values "5" and "6", and each
                // maps position 4 values "1" to "4" to the P1 to P4 method with the matching
                // prefix, e.g. position 5 "5" with position 4 "3" calls printWebView_5_22_P3.
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("22")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_22_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_5_22_P4();
                    }
                }
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("22")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_6_22_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_6_22_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_6_22_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_6_22_P4();
                    }
                }

                // Position 3 = "23" has blocks only for position 5 values "4", "5" and "6"; here
                // position 4 "1" calls printWebView_4_23_P1.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("23")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_4_23_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_1_12_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_3_12_P2();
                    }
                }
                // Under "23" with position 5 = "5", position 4 values "1" and "3" share
                // printWebView_5_23_P1 and "4" calls printWebView_4_23_P1.
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("23")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_5_23_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_5_23_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_5_23_P1();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_23_P1();
                    }
                }
                // Under "23" with position 5 = "6", every position 4 value except "2" calls
                // printWebView_1_11; "2" calls printWebView_3_11.
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("23")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_1_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_1_11();
                    }
                }

                // Position 3 = "24" has blocks only for position 5 values "4", "5" and "6"; with
                // position 5 "4", position 4 "1" calls printWebView_1_11, "2" calls
                // printWebView_3_11 and "3" and "4" call printWebView_3_12_P2.
                if (schoolsList.get(5).getSelectSchoolID().equals("4") && schoolsList.get(3).getSelectSchoolID().equals("24")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_3_12_P2();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_3_12_P2();
                    }
                }
                // Under "24" with position 5 = "5", position 4 "1" calls printWebView_1_13_P3 and
                // "2" to "4" call printWebView_4_12_P3.
                if (schoolsList.get(5).getSelectSchoolID().equals("5") && schoolsList.get(3).getSelectSchoolID().equals("24")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_1_13_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_4_12_P3();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_4_12_P3();
                    }
                }
                // Under "24" with position 5 = "6", all four position 4 values call
                // printWebView_3_11.
                if (schoolsList.get(5).getSelectSchoolID().equals("6") && schoolsList.get(3).getSelectSchoolID().equals("24")) {
                    if (schoolsList.get(4).getSelectSchoolID().equals("1")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("2")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("3")) {
                        rpt.printWebView_3_11();
                    }
                    if (schoolsList.get(4).getSelectSchoolID().equals("4")) {
                        rpt.printWebView_3_11();
                    }
                }

                // Reached whether or not a block matched, so the print press always counts as
                // handled.
                return (true);

            default:
                // Items not handled above go to the base Fragment, which returns false for them.
                return super.onOptionsItemSelected(item);
        }
    }

    // builds the evaluation table (six evaluation columns) as HTML and prints it once loaded
    private void printWebView_3_11() {

        //load header skills
        getEvaluationViewHeaderDB();

        // The WebView is created here and never attached to a layout; it only renders the HTML for
        // the print job. The skills loaded just above must be in skillsAllList before the header
        // row is built.
        WebView webView = new WebView(getContext());
        // Printing waits for onPageFinished because a print adapter taken before the page has
        // rendered would capture an incomplete page; returning false from shouldOverrideUrlLoading
        // lets the WebView load any navigation itself.
        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // The print job starts only after rendering; clearing myWebView then drops the
            // reference stored at the end of the method.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        StringBuilder strBuilderTop = new StringBuilder();
        // The header row opens with the name label (Arabic for name) ahead of the skill cells.
        strBuilderTop.append("<td  align=center  >" + "الاسم" + "</td>");
        for (int x = 0; skillsAllList.size() > x; x++) {
            strBuilderTop.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: " + 200 + "px;}" + "#tb_header td, th { border: 1px solid black; width: " + 200 + "px; overflow: hidden;}</style>");
            // Skills with priority 1 get a light grey background; for example skills with
            // priorities 1, 2 and 1 give a row of name, grey, plain, grey.
            if (skillsAllList.get(x).getSkillPriority() == 1) {
                strBuilderTop.append("<td  align=center bgcolor=" + "#f5f5f5" + " >" + skillsAllList.get(x).getSkillDesc() + "</td>");
            } else {
                strBuilderTop.append("<td align=center >" + skillsAllList.get(x).getSkillDesc() + "</td>");
            }
        }

        //load left skills
        getEvaluationViewLeftDB();
        StringBuilder strBuilderLeft = new StringBuilder();
        // One body row per evaluation record: the student description, then the six evaluation
        // descriptions.
        for (int x = 0; evaluationViewGenerationList.size() > x; x++) {

            String strServerName = "";
            // A null description is turned into an empty string, so the cell is blank instead of
            // showing the word null that string concatenation would produce.
            if (evaluationViewGenerationList.get(x).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc1() != null) {
                strServerName = evaluationViewGenerationList.get(x).getEvaluationDesc1();
            }
            String strServerName2 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc2() != null) {
                strServerName2 = evaluationViewGenerationList.get(x).getEvaluationDesc2();
            }
            String strServerName3 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc3() != null) {
                strServerName3 = evaluationViewGenerationList.get(x).getEvaluationDesc3();
            }
            String strServerName4 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc4() != null) {
                strServerName4 = evaluationViewGenerationList.get(x).getEvaluationDesc4();
            }
            String strServerName5 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc5() != null) {
                strServerName5 = evaluationViewGenerationList.get(x).getEvaluationDesc5();
            }
            String strServerName6 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc6() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc6() != null) {
                strServerName6 = evaluationViewGenerationList.get(x).getEvaluationDesc6();
            }

            // Each body row has seven cells and sits in a separate table from the header row,
            // whose cell count is one plus the number of loaded skills.
            strBuilderLeft.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: " + 200 + "px;}" + "#tb_header2 td, th { border: 1px solid black; width: " + 200 + "px; overflow: hidden;}</style>" + "<tr>" +
                    "<td align=center  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td>" +
                    "<td align=center  >" + strServerName + "</td>" +
                    "<td align=center  >" + strServerName2 + "</td>" +
                    "<td align=center  >" + strServerName3 + "</td>" +
                    "<td align=center  >" + strServerName4 + "</td>" +
                    "<td align=center  >" + strServerName5 + "</td>" +
                    "<td align=center  >" + strServerName6 + "</td></tr>");
        }

        // The page header reads selection rows 0 to 4 by position and the first student's city, so
        // it needs at least five selection rows and one loaded student; otherwise get throws
        // IndexOutOfBoundsException.
        List<SelectSchool> schoolsList = db.getSelectSchoolAll();
        // Right-to-left table: fixed Arabic titles in one column, the logo from the app assets
        // spanning all four rows in the middle, and the selected descriptions in the other column.
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + schoolsList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr ><td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td><td width=26% align=right><font size=3>" +
                schoolsList.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" +
                schoolsList.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" +
                schoolsList.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" +
                schoolsList.get(3).getSelectSchoolDesc() + "</font></td></tr>" +
                "</table>";
        // The whole document is passed as one string; loading is asynchronous, so the print job
        // starts later from onPageFinished, not here.
        webView.loadDataWithBaseURL(null,
                "<html><body>" + header + "<br/>" +
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>" + strBuilderTop.toString() + "</tr></table>" +
                        "<table id=\"tb_header2\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" + strBuilderLeft.toString() + "</table>" +
                        "</body></html>", "text/HTML", "UTF-8", null);
        // Stored after loading begins so the view stays referenced until onPageFinished clears the
        // field.
        myWebView = webView;
    }

    // builds the evaluation table (five evaluation columns) as HTML and prints it once loaded
    private void printWebView_1_11() {

        //load header skills
        getEvaluationViewHeaderDB();

        // Same steps as printWebView_3_11, except each body row has five evaluation cells, so the
        // sixth description is never read.
        WebView webView = new WebView(getContext());
        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            // As in the six-column variant, printing waits for the finished page and then releases
            // the stored reference.
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });
        StringBuilder strBuilderTop = new StringBuilder();
        strBuilderTop.append("<td  align=center  >" + "الاسم" + "</td>");
        for (int x = 0; skillsAllList.size() > x; x++) {
            strBuilderTop.append("<style>#tb_header { border-collapse: collapse; table-layout: fixed; width: " + 200 + "px;}" + "#tb_header td, th { border: 1px solid black; width: " + 200 + "px; overflow: hidden;}</style>");
            // Priority 1 skills again get the grey background in the header row.
            if (skillsAllList.get(x).getSkillPriority() == 1) {
                strBuilderTop.append("<td  align=center bgcolor=" + "#f5f5f5" + " >" + skillsAllList.get(x).getSkillDesc() + "</td>");
            } else {
                strBuilderTop.append("<td align=center >" + skillsAllList.get(x).getSkillDesc() + "</td>");
            }
        }

        //load left skills
        getEvaluationViewLeftDB();
        StringBuilder strBuilderLeft = new StringBuilder();
        // Rows come from evaluationViewGenerationList, which getEvaluationViewLeftDB has just
        // refilled for every student in StudentsList.
        for (int x = 0; evaluationViewGenerationList.size() > x; x++) {

            String strServerName = "";
            // Null descriptions become empty cells here too.
            if (evaluationViewGenerationList.get(x).getEvaluationDesc1() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc1() != null) {
                strServerName = evaluationViewGenerationList.get(x).getEvaluationDesc1();
            }
            String strServerName2 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc2() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc2() != null) {
                strServerName2 = evaluationViewGenerationList.get(x).getEvaluationDesc2();
            }
            String strServerName3 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc3() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc3() != null) {
                strServerName3 = evaluationViewGenerationList.get(x).getEvaluationDesc3();
            }
            String strServerName4 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc4() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc4() != null) {
                strServerName4 = evaluationViewGenerationList.get(x).getEvaluationDesc4();
            }
            String strServerName5 = "";
            if (evaluationViewGenerationList.get(x).getEvaluationDesc5() != "" && evaluationViewGenerationList.get(x).getEvaluationDesc5() != null) {
                strServerName5 = evaluationViewGenerationList.get(x).getEvaluationDesc5();
            }

            // Each body row has six cells here, the student description plus five evaluations.
            strBuilderLeft.append("<style>#tb_header2 { border-collapse: collapse; table-layout: fixed; width: " + 200 + "px;}" + "#tb_header2 td, th { border: 1px solid black; width: " + 200 + "px; overflow: hidden;}</style>" + "<tr>" +
                    "<td align=center  >" + evaluationViewGenerationList.get(x).getStudentDesc() + "</td>" +
                    "<td align=center  >" + strServerName + "</td>" +
                    "<td align=center  >" + strServerName2 + "</td>" +
                    "<td align=center  >" + strServerName3 + "</td>" +
                    "<td align=center  >" + strServerName4 + "</td>" +
                    "<td align=center  >" + strServerName5 + "</td></tr>");
        }

        // Same page header as the six-column variant, with the same need for at least five
        // selection rows and one loaded student.
        List<SelectSchool> schoolsList = db.getSelectSchoolAll();
        String header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >" +
                "<tr >" +
                "<td width=33% align=center><font size=3>" + "المملكة العربية السعودية" + "</font></td>" +
                "<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>" +
                "<td width=23% align=right ><font size=3>" + "الصف " + schoolsList.get(2).getSelectSchoolDesc() + " </font></td>" +
                "</tr>" +
                "<tr ><td width=33% align=center><font size=3>" + "وزارة التعليم" + "</font></td><td width=26% align=right><font size=3>" +
                schoolsList.get(0).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" + "الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" +
                schoolsList.get(4).getSelectSchoolDesc() + "</font></td></tr>" +
                "<tr><td width=33% align=center><font size=3>" +
                schoolsList.get(1).getSelectSchoolDesc() + "</font></td><td width=23% align=right><font size=3>" +
                schoolsList.get(3).getSelectSchoolDesc() + "</font></td></tr>" +
                "</table>";
        // Rendering is asynchronous here as well; the print job starts from onPageFinished.
        webView.loadDataWithBaseURL(null,
                "<html><body>" + header + "<br/>" +
                        "<table id=\"tb_header\" dir=rtl cellpadding=3 cellspacing=0 width=100% ><tr>" + strBuilderTop.toString() + "</tr></table>" +
                        "<table id=\"tb_header2\" dir=rtl cellpadding=3 cellspacing=0 width=100% >" + strBuilderLeft.toString() + "</table>" +
                        "</body></html>", "text/HTML", "UTF-8", null);
        myWebView = webView;
    }

    /**
     * Hands a rendered WebView to the system print service. The adapter from
     * createPrintDocumentAdapter reports the given document name, the job is named after the app
     * name with a fixed suffix, and default attributes leave paper size and orientation to the
     * print dialog. It must run after the page has loaded, which is why both report builders call
     * it from onPageFinished.
     */
    private void createWebPrintJob(WebView webView) {
        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) getContext()
                .getSystemService(Context.PRINT_SERVICE);

        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");

        // Create a print job with name and adapter instance
        printManager.print(getString(R.string.app_name) + " Print Test",
                printAdapter, new PrintAttributes.Builder().build());
    }

    /**
     * Refills skillsAllList for the current selection. The query takes the IDs at selection
     * positions 0, 4, 3 and 5, in that order, each parsed as an int, so a non-numeric ID throws
     * NumberFormatException and fewer than six rows throw IndexOutOfBoundsException.
     */
    private void getEvaluationViewHeaderDB() {
        List<SelectSchool> schoolsList = db.getSelectSchoolAll();
        //إذا الجميع فاضي
        if (schoolsList.size() == 0) {
            // Returning before the clear below leaves the previous skills in place when the
            // selection table is empty.
            return;
        }
        skillsAllList.clear();
        List<SkillsAll> skillsDB_Lst = db.getSkillsAll(Integer.parseInt(schoolsList.get(0).getSelectSchoolID()), Integer.parseInt(schoolsList.get(4).getSelectSchoolID()), Integer.parseInt(schoolsList.get(3).getSelectSchoolID()), Integer.parseInt(schoolsList.get(5).getSelectSchoolID()));
        // Results are appended one by one in the order the database returns them, which becomes
        // the left-to-right order of the header cells.
        for (SkillsAll skillsDB_A : skillsDB_Lst) {
            skillsAllList.add(skillsDB_A);
        }
    }

    /**
     * Refills evaluationViewGenerationList with one query per loaded student, appending results in
     * StudentsList order. The argument order differs from the skills query: position 5, position
     * 0, the student number, position 3, then position 4. With no students loaded the list ends up
     * empty.
     */
    private void getEvaluationViewLeftDB() {
        List<SelectSchool> schoolsList = db.getSelectSchoolAll();
        //إذا الجميع فاضي
        if (schoolsList.size() == 0) {
            // As in the skills loader, an empty selection table returns before the clear and keeps
            // the old rows.
            return;
        }
        evaluationViewGenerationList.clear();
        for (int x = 0; StudentsList.size() > x; x++) {
            List<EvaluationViewGeneration> studentsEvaluation_Lst = db.getEvaluationViewGenerationByStudent(Integer.parseInt(schoolsList.get(5).getSelectSchoolID()), Integer.parseInt(schoolsList.get(0).getSelectSchoolID()), StudentsList.get(x).getStudentNumber(), Integer.parseInt(schoolsList.get(3).getSelectSchoolID()), Integer.parseInt(schoolsList.get(4).getSelectSchoolID()));
            for (EvaluationViewGeneration studentsEvaluation_A : studentsEvaluation_Lst) {
                evaluationViewGenerationList.add(studentsEvaluation_A);
            }
        }
    }

    /**
     * Tries the YouTube app first through its vnd.youtube scheme; when no activity handles that
     * intent, startActivity throws ActivityNotFoundException and the same video opens as a web
     * link. If neither can be handled, the second startActivity throws out of this method.
     */
    public void watchYoutubeVideo(String id) {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));
        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            startActivity(webIntent);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_evaluation, container, false);

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        mTestBottomSheetDialogFragment = new TestBottomSheetDialogFragment();

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true);

        // session and db are built here from the context, so both stay null until the view is
        // first created.
        session = new Session(getContext());
        db = new LocalDB(getContext());

        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // Linear reads the selection table through db, so it must come after db is created.
        Linear();

        actionModeCallback = new ActionModeCallback();

        // These two deletes run on every view creation, before the students are loaded.
        db.deleteSelectedAllStudent();
        db.deleteSelectSkill();
        // Runs after Linear so the notifyDataSetChanged at its end has an adapter to refresh.
        getStudentsDB();

        return view;
    }

    /**
     * Loads students from the remote API rather than the local database. enqueue runs the request
     * in the background and Retrofit delivers the callbacks on the main thread on Android, so
     * StudentsList and tAdapter can be touched there.
     */
    private void getStudents() {
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);

        Call<List<Students>> call = apiService.getStudents();

        call.enqueue(new Callback<List<Students>>() {
            @Override
            public void onResponse(Call<List<Students>> call, Response<List<Students>> response) {

                // Cleared and refilled in place, keeping the reference the adapter holds.
                StudentsList.clear();

                for (Students StudentsDB : response.body()) {
                    // Each student gets a random color from the 400 shade array, so colors change
                    // on every reload.
                    int color = getRandomMaterialColor("400");

                    StudentsDB.setColor(color);
                    StudentsList.add(StudentsDB);

                }

                tAdapter.notifyDataSetChanged();

            }

            // On failure nothing changes and the list keeps whatever it held.
            @Override
            public void onFailure(Call<List<Students>> call, Throwable t) {

            }
        });
    }

    /**
     * Creates the adapter over StudentsList and attaches it with a vertical LinearLayoutManager.
     * With no selection rows it returns first, leaving tAdapter null and the RecyclerView without
     * an adapter.
     */
    private void Linear() {
        if (db.getSelectSchoolAll().size() == 0) {
            return;
        }
        tAdapter = new FragmentEvaluationAdapter(getContext(), StudentsList, this);
        // Stops any fling in progress before the adapter and layout manager are replaced.
        recyclerView.stopScroll();
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // measuring itself again on each change.
        recyclerView.setHasFixedSize(true);
        // vertical RecyclerView
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Loads the students matching the IDs at selection positions 1 and 2 into StudentsList, gives
     * each a random color, then refreshes the adapter. The IDs are passed as strings here, unlike
     * the int-parsed IDs in the evaluation loaders.
     */
    private void getStudentsDB() {
        List<SelectSchool> schoolsList = db.getSelectSchoolAll();
        //إذا الجميع فاضي
        if (schoolsList.size() == 0) {
            // Returns before clearing, so with an empty selection table the list and adapter are
            // left untouched; in onCreateView this also keeps the null tAdapter from being
            // reached, since Linear returned on the same check.
            return;
        }
        StudentsList.clear();
        List<Students> StudentsDB_Lst = db.getStudentsBy_sNumber_cNumber(schoolsList.get(1).getSelectSchoolID(), schoolsList.get(2).getSelectSchoolID());
        for (Students StudentsDB_A : StudentsDB_Lst) {

            int color = getRandomMaterialColor("400");
            StudentsDB_A.setColor(color);
            StudentsList.add(StudentsDB_A);
        }
        tAdapter.notifyDataSetChanged();
    }

    /**
     * Picks a random color from the integer array resource named mdcolor_ plus the given shade,
     * looked up by name at run time. Math.random lies in [0, 1), so the index lies in [0, length);
     * for example 16 colors and a draw of 0.53 give index 8. If no such array exists getIdentifier
     * returns 0 and gray is returned; gray is also the fallback for an entry with no color.
     */
    private int getRandomMaterialColor(String typeColor) {
        int returnColor = Color.GRAY;
        int arrayId = getResources().getIdentifier("mdcolor_" + typeColor, "array", getContext().getPackageName());

        if (arrayId != 0) {
            TypedArray colors = getResources().obtainTypedArray(arrayId);
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            // Returns the TypedArray to the system; it must not be used after this.
            colors.recycle();
        }
        return returnColor;
    }

    /**
     * Called when the host marks this fragment visible or hidden; on hide it closes an open
     * selection mode so the contextual bar does not stay over other content.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("11111111111", "Showing");

        } else {
            Log.d("00000000000", "Hideing");

            // Finishing runs onDestroyActionMode, which clears the selection and resets
            // actionMode.
            if (actionMode != null) {
                actionMode.finish();
            }
        }
    }

    //when icon click actionmode
    @Override

    public void onIconClicked(int position) {
        // Tapping a row's icon always enters selection: it starts the mode if none is open, then
        // toggles that row. The cast has the same AppCompatActivity requirement as in
        // onOptionsItemSelected.
        AppCompatActivity context = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = context.startSupportActionMode(actionModeCallback);
        }

        toggleSelection(position);
    }

    //when row click actionmode
    @Override
    public void onFragmentEvaluationRowClicked(int position) {
        // A plain row tap only toggles when a selection is already in progress; with nothing
        // selected it does nothing here.
        if (tAdapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        }
    }

    @Override
    public void onRowLongClicked(int position) {
        // A long press starts selection if needed and toggles the pressed row.
        enableActionMode(position);
    }

    /**
     * Starts the mode only when none is open, so later taps reuse the same contextual bar, then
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
     * Flips one row's selection and updates the bar. It requires actionMode to be non-null, which
     * each caller ensures by starting the mode first. A count of 0 finishes the mode, 1 uses the
     * Arabic singular title and anything else the plural, e.g. toggling a third row on gives 3
     * followed by the plural word.
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        if (count == 0) {
            actionMode.finish();
        } else if (count == 1) {
            actionMode.setTitle(String.valueOf(count) + "  طالب ");
            // Asks the mode to prepare its menu again after the title change.
            actionMode.invalidate();
        } else {
            actionMode.setTitle(String.valueOf(count) + "  طلاب ");
            actionMode.invalidate();
        }
    }

    /**
     * Supplies the contextual bar's menu and handles its action; its destroy callback is the only
     * place actionMode is reset to null.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // The contextual menu is inflated once, when the mode is created.
            mode.getMenuInflater().inflate(R.menu.menu_evaluation_action_mode, menu);

            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // false reports that the menu built in onCreateActionMode was left unchanged.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                // Done stores "1" as the selected tab in the session and opens the periods screen
                // without animation; the mode is not finished here, so it stays open.
                case R.id.action_done:
                    session.setSelectedTabs("1");
                    Intent intent = new Intent(getContext(), PeriodsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // The selection is cleared and the field reset first, so a later start path sees null
            // and opens a new mode.
            tAdapter.clearSelections();
            actionMode = null;

            // The refresh is posted to the RecyclerView's queue so it runs after this callback has
            // returned rather than while the mode is still being torn down.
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
     * Removes every selected row from the adapter. It walks the selected positions from last to
     * first, so for ascending positions a removal never shifts a row still waiting to be removed:
     * with [1, 3], position 3 goes first and position 1 still points at the right row.
     */
    private void deleteTeacher() {
        tAdapter.resetAnimationIndex();
        List<Integer> selectedItemPositions = tAdapter.getSelectedItems();
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            tAdapter.removeData(selectedItemPositions.get(i));
        }
        // One full refresh after all removals instead of one per row.
        tAdapter.notifyDataSetChanged();
    }

    /**
     * Seeds three category rows: ID "0" holds prompt text (Arabic for choose the category) rather
     * than a real category, then teacher as "1" and guardian as "2".
     */
    public void insertCategory() {
        Category category;
        category = new Category("0", "إختر الفئة");
        this.db.InsertCategory(category);

        Category category2;
        category2 = new Category("1", "مدرس");
        this.db.InsertCategory(category2);

        Category category3;
        category3 = new Category("2", "ولي أمر");
        this.db.InsertCategory(category3);
    }

    /**
     * Seeds 150 cities, each with its own ID from "1" to "150" plus a region ID and the region
     * name, which is repeated on every row. Region IDs run from "1" to "13" in contiguous blocks
     * of city IDs; region "1" holds cities 1 to 21.
     */
    public void insertCity() {
//---------------------------------------
        City city = new City("1", "الرياض", "1", "الرياض");
        this.db.InsertCity(city);

        City city2 = new City("2", "الدرعية", "1", "الرياض");
        this.db.InsertCity(city2);

        City city3 = new City("3", "الخرج", "1", "الرياض");
        this.db.InsertCity(city3);

        City city4 = new City("4", "الدوادمي", "1", "الرياض");
        this.db.InsertCity(city4);

        City city5 = new City("5", "المجمعة", "1", "الرياض");
        this.db.InsertCity(city5);

        City city6 = new City("6", "القويعية", "1", "الرياض");
        this.db.InsertCity(city6);

        City city7 = new City("7", "الأفلاج", "1", "الرياض");
        this.db.InsertCity(city7);

        City city8 = new City("8", "وادي الدواسر", "1", "الرياض");
        this.db.InsertCity(city8);

        City city9 = new City("9", "الزلفي", "1", "الرياض");
        this.db.InsertCity(city9);

        City city10 = new City("10", "شقراء", "1", "الرياض");
        this.db.InsertCity(city10);

        City city11 = new City("11", "حوطة بني تميم", "1", "الرياض");
        this.db.InsertCity(city11);

        City city12 = new City("12", "عفيف", "1", "الرياض");
        this.db.InsertCity(city12);

        City city13 = new City("13", "الغاط", "1", "الرياض");
        this.db.InsertCity(city13);

        City city14 = new City("14", "السليل", "1", "الرياض");
        this.db.InsertCity(city14);

        City city15 = new City("15", "ضرما", "1", "الرياض");
        this.db.InsertCity(city15);

        City city16 = new City("16", "المزاحمية", "1", "الرياض");
        this.db.InsertCity(city16);

        City city17 = new City("17", "رماح", "1", "الرياض");
        this.db.InsertCity(city17);

        City city18 = new City("18", "ثادق", "1", "الرياض");
        this.db.InsertCity(city18);

        City city19 = new City("19", "حريملاء", "1", "الرياض");
        this.db.InsertCity(city19);

        City city20 = new City("20", "الحريق", "1", "الرياض");
        this.db.InsertCity(city20);

        City city21 = new City("21", "مرات", "1", "الرياض");
        this.db.InsertCity(city21);

//---------------------------------------
        City city22 = new City("22", "مكة المكرمة", "2", "مكة المكرمة");
        // Region "2" covers city IDs 22 to 38.
        this.db.InsertCity(city22);

        City city23 = new City("23", "جدة", "2", "مكة المكرمة");
        this.db.InsertCity(city23);

        City city24 = new City("24", "الطائف", "2", "مكة المكرمة");
        this.db.InsertCity(city24);

        City city25 = new City("25", "القنفذة", "2", "مكة المكرمة");
        this.db.InsertCity(city25);

        City city26 = new City("26", "الليث", "2", "مكة المكرمة");
        this.db.InsertCity(city26);

        City city27 = new City("27", "رابغ", "2", "مكة المكرمة");
        this.db.InsertCity(city27);

        City city28 = new City("28", "خليص", "2", "مكة المكرمة");
        this.db.InsertCity(city28);

        City city29 = new City("29", "الخرمة", "2", "مكة المكرمة");
        this.db.InsertCity(city29);

        City city30 = new City("30", "رنية", "2", "مكة المكرمة");
        this.db.InsertCity(city30);

        City city31 = new City("31", "تربة", "2", "مكة المكرمة");
        this.db.InsertCity(city31);

        City city32 = new City("32", "الجموم", "2", "مكة المكرمة");
        this.db.InsertCity(city32);

        City city33 = new City("33", "الكامل", "2", "مكة المكرمة");
        this.db.InsertCity(city33);

        City city34 = new City("34", "المويه", "2", "مكة المكرمة");
        this.db.InsertCity(city34);

        City city35 = new City("35", "ميسان", "2", "مكة المكرمة");
        this.db.InsertCity(city35);

        City city36 = new City("36", "أضم", "2", "مكة المكرمة");
        this.db.InsertCity(city36);

        City city37 = new City("37", "العرضيات", "2", "مكة المكرمة");
        this.db.InsertCity(city37);

        City city38 = new City("38", "بحرة", "2", "مكة المكرمة");
        this.db.InsertCity(city38);

//---------------------------------------
        City city39 = new City("39", "المدينة المنورة", "3", "المدينة المنورة");
        // Region "3" covers city IDs 39 to 47.
        this.db.InsertCity(city39);

        City city40 = new City("40", "ينبع", "3", "المدينة المنورة");
        this.db.InsertCity(city40);

        City city41 = new City("41", "العلا", "3", "المدينة المنورة");
        this.db.InsertCity(city41);

        City city42 = new City("42", "مهد الذهب", "3", "المدينة المنورة");
        this.db.InsertCity(city42);

        City city43 = new City("43", "الحناكية", "3", "المدينة المنورة");
        this.db.InsertCity(city43);

        City city44 = new City("44", "بدر", "3", "المدينة المنورة");
        this.db.InsertCity(city44);

        City city45 = new City("45", "خيبر", "3", "المدينة المنورة");
        this.db.InsertCity(city45);

        City city46 = new City("46", "العيص", "3", "المدينة المنورة");
        this.db.InsertCity(city46);

        City city47 = new City("47", "وادي الفرع", "3", "المدينة المنورة");
        this.db.InsertCity(city47);

//---------------------------------------
        City city48 = new City("48", "القصيم", "4", "القصيم");
        // Region "4" covers city IDs 48 to 61; its first entry carries the same name as the
        // region, as do cities 1, 22, 39, 91, 98, 111, 128, 136 and 146 in their regions.
        this.db.InsertCity(city48);

        City city49 = new City("49", "بريدة", "4", "القصيم");
        this.db.InsertCity(city49);

        City city50 = new City("50", "عنيزة", "4", "القصيم");
        this.db.InsertCity(city50);

        City city51 = new City("51", "الرس", "4", "القصيم");
        this.db.InsertCity(city51);

        City city52 = new City("52", "المذنب", "4", "القصيم");
        this.db.InsertCity(city52);

        City city53 = new City("53", "البكيرية", "4", "القصيم");
        this.db.InsertCity(city53);

        City city54 = new City("54", "البدائع", "4", "القصيم");
        this.db.InsertCity(city54);

        City city55 = new City("55", "الأسياح", "4", "القصيم");
        this.db.InsertCity(city55);

        City city56 = new City("56", "النبهانية", "4", "القصيم");
        this.db.InsertCity(city56);

        City city57 = new City("57", "الشماسية", "4", "القصيم");
        this.db.InsertCity(city57);

        City city58 = new City("58", "عيون الجواء", "4", "القصيم");
        this.db.InsertCity(city58);

        City city59 = new City("59", "رياض الخبراء", "4", "القصيم");
        this.db.InsertCity(city59);

        City city60 = new City("60", "عقلة الصقور", "4", "القصيم");
        this.db.InsertCity(city60);

        City city61 = new City("61", "ضرية", "4", "القصيم");
        this.db.InsertCity(city61);

//---------------------------------------
        City city62 = new City("62", "الدمام", "5", "الشرقية");
        // Region "5" covers city IDs 62 to 74.
        this.db.InsertCity(city62);

        City city63 = new City("63", "الأحساء", "5", "الشرقية");
        this.db.InsertCity(city63);

        City city64 = new City("64", "حفر الباطن", "5", "الشرقية");
        this.db.InsertCity(city64);

        City city65 = new City("65", "الجبيل", "5", "الشرقية");
        this.db.InsertCity(city65);

        City city66 = new City("66", "القطيف", "5", "الشرقية");
        this.db.InsertCity(city66);

        City city67 = new City("67", "الخبر", "5", "الشرقية");
        this.db.InsertCity(city67);

        City city68 = new City("68", "الخفجي", "5", "الشرقية");
        this.db.InsertCity(city68);

        City city69 = new City("69", "رأس تنورة", "5", "الشرقية");
        this.db.InsertCity(city69);

        City city70 = new City("70", "بقيق", "5", "الشرقية");
        this.db.InsertCity(city70);

        City city71 = new City("71", "النعيرية", "5", "الشرقية");
        this.db.InsertCity(city71);

        City city72 = new City("72", "قرية العليا", "5", "الشرقية");
        this.db.InsertCity(city72);

        City city73 = new City("73", "العديد", "5", "الشرقية");
        this.db.InsertCity(city73);

        City city74 = new City("74", "الظهران", "5", "الشرقية");
        this.db.InsertCity(city74);

//---------------------------------------
        City city75 = new City("75", "أبها", "6", "عسير");
        // Region "6" covers city IDs 75 to 90, the largest block after regions "1" and "2" and
        // "10".
        this.db.InsertCity(city75);

        City city76 = new City("76", "خميس مشيط", "6", "عسير");
        this.db.InsertCity(city76);

        City city77 = new City("77", "بيشة", "6", "عسير");
        this.db.InsertCity(city77);

        City city78 = new City("78", "النماص", "6", "عسير");
        this.db.InsertCity(city78);

        City city79 = new City("79", "محايل عسير", "6", "عسير");
        this.db.InsertCity(city79);

        City city80 = new City("80", "ظهران الجنوب", "6", "عسير");
        this.db.InsertCity(city80);

        City city81 = new City("81", "تثليث", "6", "عسير");
        this.db.InsertCity(city81);

        City city82 = new City("82", "سراة عبيدة", "6", "عسير");
        this.db.InsertCity(city82);

        City city83 = new City("83", "رجال ألمع", "6", "عسير");
        this.db.InsertCity(city83);

        City city84 = new City("84", "بلقرن", "6", "عسير");
        this.db.InsertCity(city84);

        City city85 = new City("85", "أحد رفيدة", "6", "عسير");
        this.db.InsertCity(city85);

        City city86 = new City("86", "المجاردة", "6", "عسير");
        this.db.InsertCity(city86);

        City city87 = new City("87", "البرك", "6", "عسير");
        this.db.InsertCity(city87);

        City city88 = new City("88", "بارق", "6", "عسير");
        this.db.InsertCity(city88);

        City city89 = new City("89", "تنومة", "6", "عسير");
        this.db.InsertCity(city89);

        City city90 = new City("90", "طريب", "6", "عسير");
        this.db.InsertCity(city90);

//---------------------------------------
        City city91 = new City("91", "تبوك", "7", "تبوك");
        // Region "7" covers city IDs 91 to 97.
        this.db.InsertCity(city91);

        City city92 = new City("92", "الوجه", "7", "تبوك");
        this.db.InsertCity(city92);

        City city93 = new City("93", "ضبا", "7", "تبوك");
        this.db.InsertCity(city93);

        City city94 = new City("94", "تيماء", "7", "تبوك");
        this.db.InsertCity(city94);

        City city95 = new City("95", "أملج", "7", "تبوك");
        this.db.InsertCity(city95);

        City city96 = new City("96", "حقل", "7", "تبوك");
        this.db.InsertCity(city96);

        City city97 = new City("97", "البدع", "7", "تبوك");
        this.db.InsertCity(city97);

//---------------------------------------
        City city98 = new City("98", "حائل", "8", "حائل");
        // Region "8" covers city IDs 98 to 106.
        this.db.InsertCity(city98);

        City city99 = new City("99", "بقعاء", "8", "حائل");
        this.db.InsertCity(city99);

        City city100 = new City("100", "الغزالة", "8", "حائل");
        this.db.InsertCity(city100);

        City city101 = new City("101", "الشنان", "8", "حائل");
        this.db.InsertCity(city101);

        City city102 = new City("102", "الحائط", "8", "حائل");
        this.db.InsertCity(city102);

        City city103 = new City("103", "السليمي", "8", "حائل");
        this.db.InsertCity(city103);

        City city104 = new City("104", "الشملي", "8", "حائل");
        this.db.InsertCity(city104);

        City city105 = new City("105", "موقق", "8", "حائل");
        this.db.InsertCity(city105);

        City city106 = new City("106", "سميراء", "8", "حائل");
        this.db.InsertCity(city106);

//---------------------------------------
        City city107 = new City("107", "عرعر", "9", "الشمال");
        // Region "9" covers city IDs 107 to 110, the smallest block.
        this.db.InsertCity(city107);

        City city108 = new City("108", "رفحاء", "9", "الشمال");
        this.db.InsertCity(city108);

        City city109 = new City("109", "طريف", "9", "الشمال");
        this.db.InsertCity(city109);

        City city110 = new City("110", "العويقيلة", "9", "الشمال");
        this.db.InsertCity(city110);

//---------------------------------------
        City city111 = new City("111", "جازان", "10", "جازان");
        // Region "10" covers city IDs 111 to 127.
        this.db.InsertCity(city111);

        City city112 = new City("112", "صبيا", "10", "جازان");
        this.db.InsertCity(city112);

        City city113 = new City("113", "أبو عريش", "10", "جازان");
        this.db.InsertCity(city113);

        City city114 = new City("114", "صامطة", "10", "جازان");
        this.db.InsertCity(city114);

        City city115 = new City("115", "بيش", "10", "جازان");
        this.db.InsertCity(city115);

        City city116 = new City("116", "الدرب", "10", "جازان");
        this.db.InsertCity(city116);

        City city117 = new City("117", "الحرث", "10", "جازان");
        this.db.InsertCity(city117);

        City city118 = new City("118", "ضمد", "10", "جازان");
        this.db.InsertCity(city118);

        City city119 = new City("119", "الريث", "10", "جازان");
        this.db.InsertCity(city119);

        City city120 = new City("120", "جزر فرسان", "10", "جازان");
        this.db.InsertCity(city120);

        City city121 = new City("121", "الدائر", "10", "جازان");
        this.db.InsertCity(city121);

        City city122 = new City("122", "العارضة", "10", "جازان");
        this.db.InsertCity(city122);

        City city123 = new City("123", "أحد المسارحة", "10", "جازان");
        this.db.InsertCity(city123);

        City city124 = new City("124", "العيدابي", "10", "جازان");
        this.db.InsertCity(city124);

        City city125 = new City("125", "فيفاء", "10", "جازان");
        this.db.InsertCity(city125);

        City city126 = new City("126", "الطوال", "10", "جازان");
        this.db.InsertCity(city126);

        City city127 = new City("127", "هروب", "10", "جازان");
        this.db.InsertCity(city127);

//---------------------------------------
        City city128 = new City("128", "نجران", "11", "نجران");
        // Region "11" covers city IDs 128 to 135.
        this.db.InsertCity(city128);

        City city129 = new City("129", "شرورة", "11", "نجران");
        this.db.InsertCity(city129);

        City city130 = new City("130", "حبونا", "11", "نجران");
        this.db.InsertCity(city130);

        City city131 = new City("131", "بدر الجنوب", "11", "نجران");
        this.db.InsertCity(city131);

        City city132 = new City("132", "يدمه", "11", "نجران");
        this.db.InsertCity(city132);

        City city133 = new City("133", "ثار", "11", "نجران");
        this.db.InsertCity(city133);

        City city134 = new City("134", "خباش", "11", "نجران");
        this.db.InsertCity(city134);

        City city135 = new City("135", "الخرخير", "11", "نجران");
        this.db.InsertCity(city135);

//---------------------------------------
        City city136 = new City("136", "الباحة", "12", "الباحة");
        // Region "12" covers city IDs 136 to 145.
        this.db.InsertCity(city136);

        City city137 = new City("137", "بلجرشي", "12", "الباحة");
        this.db.InsertCity(city137);

        City city138 = new City("138", "المندق", "12", "الباحة");
        this.db.InsertCity(city138);

        City city139 = new City("139", "المخواة", "12", "الباحة");
        this.db.InsertCity(city139);

        City city140 = new City("140", "قلوة", "12", "الباحة");
        this.db.InsertCity(city140);

        City city141 = new City("141", "العقيق", "12", "الباحة");
        this.db.InsertCity(city141);

        City city142 = new City("142", "القرى", "12", "الباحة");
        this.db.InsertCity(city142);

        City city143 = new City("143", "غامد الزناد", "12", "الباحة");
        this.db.InsertCity(city143);

        City city144 = new City("144", "الحجرة", "12", "الباحة");
        this.db.InsertCity(city144);

        City city145 = new City("145", "بني حسن", "12", "الباحة");
        this.db.InsertCity(city145);

//---------------------------------------
        City city146 = new City("146", "الجوف", "13", "الجوف");
        // Region "13" covers city IDs 146 to 150, ending the seeded range.
        this.db.InsertCity(city146);

        City city147 = new City("147", "سكاكا", "13", "الجوف");
        this.db.InsertCity(city147);

        City city148 = new City("148", "القريات", "13", "الجوف");
        this.db.InsertCity(city148);

        City city149 = new City("149", "دومة الجندل", "13", "الجوف");
        this.db.InsertCity(city149);

        City city150 = new City("150", "طبرجل", "13", "الجوف");
        this.db.InsertCity(city150);
    }

    /**
     * Seeds the single country row with ID "1"; the city rows above carry region IDs but no
     * country ID.
     */
    public void insertCountry() {
        Country country = new Country("1", "المملكة العربية السعودية");
        this.db.InsertCountry(country);
    }

    /**
     * Seeds four level rows: ID "0" holds prompt text (Arabic for choose the level), then
     * elementary, intermediate and secondary as "1" to "3".
     */
    public void insertLevel() {
        Level level;
        Level level2;
        Level level3;
        Level level4;

        level = new Level("0", "إختر المرحلة");
        this.db.InsertLevel(level);

        level2 = new Level("1", "الإبتدائية");
        this.db.InsertLevel(level2);

        level3 = new Level("2", "المتوسطة");
        this.db.InsertLevel(level3);

        level4 = new Level("3", "الثانوية");
        this.db.InsertLevel(level4);
    }
}
