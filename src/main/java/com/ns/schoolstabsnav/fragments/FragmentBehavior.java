/*
 * Shows the students of the class stored in the local database, lets the user select some through
 * a contextual action mode and then open InfractionActivity, and prints a right-to-left HTML
 * report of each student's recorded behaviors. onCreateView computes today's Umm al-Qura date as a
 * yyyyMMdd string. It then builds the adapter through Linear and fills StudentsList from LocalDB.
 * The adapter receives that list, a date string and a school ID read from the fifth SelectSchool
 * row. Picking a Hijri date in onDateSet stores the date parts in d and sets selectDay. Linear or
 * Grid then rebuilds the adapter with that date, keeping the current layout as recorded in
 * ChangeLayout. Selection state lives in the adapter, and actionMode is non-null only while the
 * contextual bar is open.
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
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.BehaviorViewActivity2;
import com.ns.schoolstabsnav.activities.InfractionActivity;
import com.ns.schoolstabsnav.adapters.FragmentBehaviorAdapter;
import com.ns.schoolstabsnav.dialogs.TestBottomSheetDialogFragment;
import com.ns.schoolstabsnav.hijridatepicker.date.hijri.HijriDatePickerDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import android.support.v7.widget.DividerItemDecoration;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentBehavior extends Fragment implements FragmentBehaviorAdapter.FragmentBehaviorAdapterListener, HijriDatePickerDialog.OnDateSetListener {
    /**
     * Date parts from onDateSet split on "/": year, 1-based month and day, without padding. Grid
     * and Linear read them only when selectDay is 1.
     */
    private String[] d;
    private UmmalquraCalendar cal;
    /**
     * Today's Hijri date as yyyyMMdd. For example, year 1445, month 3, day 7 gives "14450307".
     */
    private String dateDay;
    /**
     * 1 after Linear and 2 after Grid, so onDateSet can rebuild with the same layout. It stays 0
     * if no SelectSchool rows exist, and onDateSet then takes its Grid branch.
     */
    private int ChangeLayout;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private RecyclerView recyclerView;
    private Toolbar toolbar;
    /**
     * Cleared and refilled in place rather than reassigned, then the adapter is notified. Search
     * filtering and report printing read it too.
     */
    public List<Students> StudentsList = new ArrayList<>();
    private FragmentBehaviorAdapter tAdapter;
    private ActionModeCallback actionModeCallback;
    /**
     * Null whenever no contextual bar is open. onDestroyActionMode sets it back to null, so the
     * next selection starts a new mode.
     */
    public ActionMode actionMode;
    private CheckInternetConnection internetConnection = new CheckInternetConnection();
    private LocalDB db;
    /**
     * 0 means adapters get today's dateDay; onDateSet sets 1, which makes adapters use the picked
     * date in d.
     */
    private int selectDay;
    private Session session;

    private WebView mWebView;

    /**
     * Holds the report WebView from the end of printWebView until its page finishes loading and
     * the print job is created.
     */
    private WebView myWebView;
    private TestBottomSheetDialogFragment mTestBottomSheetDialogFragment;

    private BottomSheetBehavior mBottomSheetBehavior;


    private SearchView sv;
    private MySubjects mySubjects = new MySubjects();

    public static FragmentBehavior newInstance() {
        FragmentBehavior Fragment = new FragmentBehavior();
        return Fragment;
    }

    public FragmentBehavior() {
        // Required empty public constructor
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
        View rootView = inflater.inflate(R.layout.fragment_behavior, container, false);

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        //bottomSheet

        mTestBottomSheetDialogFragment = new TestBottomSheetDialogFragment();

        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected would not be
        // called.
        setHasOptionsMenu(true);

        //DB
        db = new LocalDB(getContext());

        //Session
        session = new Session(getContext());

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);

        cal = new UmmalquraCalendar();
        // Calendar.MONTH is zero-based, hence the +1 below. Month and day are padded to two digits
        // so the date is always eight characters long.
        int i=cal.get(Calendar.DATE);
        int mnth=cal.get(Calendar.MONTH);
        String monthText=null,dayText=null;
        mnth=mnth+1;
        if (mnth<10){ monthText="0"+mnth;}else { monthText=String.valueOf(mnth);}

        if (i<10){ dayText="0"+i;}else { dayText=String.valueOf(i);}
        Log.d("\u0627\u0644\u062a\u0627\u0627\u0627\u0627\u0627\u0627\u0631\u064a\u062e",monthText+" _ "+dayText);

        dateDay=(""+cal.get(Calendar.YEAR)+""+monthText + ""+dayText);

        Log.d("\u0627\u0644\u062a\u0627\u0627\u0627\u0627\u0627\u0627\u0631\u064a\u062e", dateDay);

        // Start with today's date; only a picked date switches this to 1.
        selectDay = 0;

        // Linear must run before getStudentsDB, because getStudentsDB calls notifyDataSetChanged
        // on the adapter that Linear creates. Both return early when SelectSchool is empty.
        Linear();
        // One callback instance is reused by every startSupportActionMode call in this fragment.
        actionModeCallback = new ActionModeCallback();

        // Clears the stored student selection before the list is loaded.
        db.deleteSelectedAllStudent();

        getStudentsDB();

        return rootView;
    }

    /**
     * Two-column grid variant of Linear, which also records ChangeLayout as 2. It does nothing
     * when no SelectSchool rows exist; otherwise it needs at least five rows, since it parses row
     * 4's ID as an int.
     */
    private void Grid() {

        List<SelectSchool> list = db.getSelectSchoolAll();

        if (list.size() == 0) {
            return;
        }

        ChangeLayout = 2;

        if (selectDay == 0) {
            tAdapter = new FragmentBehaviorAdapter(getActivity(), StudentsList, FragmentBehavior.this, dateDay, Integer.parseInt(list.get(4).getSelectSchoolID()));
        } else {

            // Pads the picked month and day. For example, d = {"1445","3","7"} becomes "1445" +
            // "03" + "07" = "14450307", the same shape as dateDay.
            String d2, d3;
            d2 = d[1];
            d3 = d[2];

            if (Integer.parseInt(d2) < 10) {
                d2 = 0 + "" + Integer.parseInt(d2);
            } else {
                d2 = String.valueOf(Integer.parseInt(d2));
            }
            if (Integer.parseInt(d3) < 10) {
                d3 = 0 + "" + Integer.parseInt(d3);
            } else {
                d3 = String.valueOf(Integer.parseInt(d3));
            }
            tAdapter = new FragmentBehaviorAdapter(getActivity(), StudentsList, FragmentBehavior.this, d[0] + d2 + d3, Integer.parseInt(list.get(4).getSelectSchoolID()));
        }

        // Stops any fling before the layout manager and adapter are swapped.
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);

        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity().getApplicationContext(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));

        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Builds a vertical list adapter for the current date choice and records ChangeLayout as 1. It
     * runs at startup and again after a date is picked while in list mode.
     */
    private void Linear() {

        List<SelectSchool> list = db.getSelectSchoolAll();
        if (list.size() == 0) {
            return;
        }

        ChangeLayout = 1;

        // Today's date is used until a date is picked.
        if (selectDay == 0) {
            tAdapter = new FragmentBehaviorAdapter(getActivity(), StudentsList, FragmentBehavior.this, dateDay, Integer.parseInt(list.get(4).getSelectSchoolID()));

            Log.d("dateDay", dateDay);
        } else {
            String d2, d3;
            d2 = d[1];
            d3 = d[2];

            if (Integer.parseInt(d2) < 10) {
                d2 = 0 + "" + Integer.parseInt(d2);
            } else {
                d2 = String.valueOf(Integer.parseInt(d2));
            }
            if (Integer.parseInt(d3) < 10) {
                d3 = 0 + "" + Integer.parseInt(d3);
            } else {
                d3 = String.valueOf(Integer.parseInt(d3));
            }

            tAdapter = new FragmentBehaviorAdapter(getActivity(), StudentsList, FragmentBehavior.this, d[0] + d2 + d3, Integer.parseInt(list.get(4).getSelectSchoolID()));

            Log.d("d[0] + d[1] + d[2]", d[0] + d[1] + d[2]);
        }
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Loads the student list from the remote API through Retrofit's enqueue, so onResponse runs
     * later on the callback thread. On success it replaces the list contents and gives each
     * student a random color; onFailure leaves the list unchanged.
     */
    private void getStudents() {
        //api
        ApiInterface api = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<List<Students>> call = api.getStudents();

        call.enqueue(new Callback<List<Students>>() {
            @Override
            public void onResponse(Call<List<Students>> call, Response<List<Students>> response) {

                StudentsList.clear();
                for (Students m : response.body()) {
                    m.setColor(getRandomMaterialColor("400"));
                    StudentsList.add(m);
                }

                tAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<Students>> call, Throwable t) {
            }
        });
    }

    /**
     * Reloads the students whose numbers match the IDs of SelectSchool rows 1 and 2, via
     * db.getStudentsBy_sNumber_cNumber. It gives each one a random avatar color, then refreshes
     * the current adapter.
     */
    private void getStudentsDB() {
        List<SelectSchool> list = db.getSelectSchoolAll();

        if (list.size() == 0) {
            return;
        }

        StudentsList.clear();
        for (Students ts : db.getStudentsBy_sNumber_cNumber(list.get(1).getSelectSchoolID(), list.get(2).getSelectSchoolID())) {

            ts.setColor(getRandomMaterialColor("400"));
            StudentsList.add(ts);
        }
        // notifying adapter
        tAdapter.notifyDataSetChanged();
    }

    /**
     * chooses a random color from the mdcolor_ array resource
     */
    private int getRandomMaterialColor(String typeColor) {
        int returnColor = Color.GRAY;
        // Looks up the array by name, for example "mdcolor_400", so an ID of 0 means no such array
        // exists and gray is returned.
        int arrayId = getResources().getIdentifier("mdcolor_" + typeColor, "array", getActivity().getPackageName());

        if (arrayId != 0) {
            TypedArray colors = getResources().obtainTypedArray(arrayId);
            // Math.random() is in [0,1), so the index stays below the length. With 19 colors and
            // 0.5, for example, the index is 9.
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            // TypedArray must be recycled after use.
            colors.recycle();
        }
        return returnColor;
    }

    @Override
    public void onIconClicked(int position) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        if (actionMode == null) {
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
        }

        toggleSelection(position);
    }

    @Override
    public void onFragmentBehaviorRowClicked(int position) {
        // verify whether action mode is enabled or not
        // if enabled, change the row state to activated
        if (tAdapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        }
    }

    @Override
    public void onRowLongClicked(int position) {
        // long press is performed, enable action mode
        enableActionMode(position);
    }

    /**
     * Shared by long-press and row clicks during selection. It starts the mode only once and then
     * toggles the row.
     */
    public void enableActionMode(int position) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        if (actionMode == null) {
            actionMode = appCompatActivity.startSupportActionMode(actionModeCallback);
        }

        toggleSelection(position);
    }

    /**
     * Toggles the row in the adapter and updates the bar from the new count. Finishing the mode at
     * zero triggers onDestroyActionMode, which clears selections and nulls actionMode. The title
     * uses one word for a count of 1 and another for larger counts.
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();

        if (count == 0) {
            actionMode.finish();
        } else if (count == 1) {

            actionMode.setTitle(String.valueOf(count) + "  طالب ");
            actionMode.invalidate();

        } else {

            actionMode.setTitle(String.valueOf(count) + "  طلاب ");
            actionMode.invalidate();

        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Fragment is Visible to User
            Log.d("11111111111", "Showing");
        } else {
            //Fragment is not Visible to User
            Log.d("00000000000", "Hideing");
            if (actionMode != null) {
                actionMode.finish();
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // An open selection bar is closed whenever the options menu is rebuilt.
        if (actionMode != null) {
            actionMode.finish();
        }

        inflater.inflate(R.menu.menu_behavior, menu);

        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        sv = (SearchView) menu.findItem(R.id.mSearch).getActionView();

        sv.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));

        // Lets the search view take the full toolbar width when expanded.
        sv.setMaxWidth(Integer.MAX_VALUE);


        // listening to search query text change
        sv.setQueryHint("بحث ..");

        sv.setFocusable(true);
        sv.setFocusableInTouchMode(true);

        // Submit and each keystroke both filter the adapter, except while the list is empty.
        // Returning false leaves the SearchView's default handling in place.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (StudentsList.size() != 0) {
                    tAdapter.getFilter().filter(query);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (StudentsList.size() != 0) {
                    tAdapter.getFilter().filter(query);
                }
                return false;
            }
        });

        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        //when the menu is prepared, clear any old query from the search view
        final SearchView searchView = (SearchView) menu.findItem(R.id.mSearch).getActionView();
        searchView.setQuery("", false);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        AppCompatActivity x = (AppCompatActivity) getActivity();

        int id = item.getItemId();
        if (id == R.id.behavior_view) {

            Intent intent = new Intent(getActivity(), BehaviorViewActivity2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

            return true;
        } else if (id == R.id.behavior_select_all) {

            if (StudentsList.size() == 0) {
                Toast.makeText(getContext(), "لا يوجد طلاب", Toast.LENGTH_SHORT).show();
            } else {
                // Selects every row, then opens a new bar whose title is set from the adapter's
                // item count: finished at 0, one word for 1, another above 1.
                tAdapter.selectAll();
                actionMode = x.startSupportActionMode(actionModeCallback);
                int size = tAdapter.getSizeItems();
                if (size == 0) {
                    actionMode.finish();
                } else if (size == 1) {

                    actionMode.setTitle(String.valueOf(size) + "  طالب ");
                    actionMode.invalidate();
                } else {

                    actionMode.setTitle(String.valueOf(size) + "  طلاب ");
                    actionMode.invalidate();
                }
            }
            return true;

        } else if (id == R.id.mSearch) {
            // The search item expands its own action view, so there is nothing to do here.
            return true;
        } else if (id == R.id.printReport) {
            printWebView();
            return true;
        } else if (id == R.id.Btn_Help) {
            // Opens the help video by its ID through watchYoutubeVideo.
            watchYoutubeVideo("rQH86rJ2hTc");

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the behavior report as HTML in an off-screen WebView, and prints it once the page has
     * loaded. For each student there is a shaded row with the running number and description. Each
     * behavior adds a row with its number, type, period, subject and date, followed by a
     * full-width row with its description.
     */
    private void printWebView() {

        WebView webView = new WebView(getContext());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Keeps any navigation inside this WebView.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The print adapter is created only after loading, so the printed page has its
                // content.
                createWebPrintJob(view);
                myWebView = null;
            }

        });

        // Generate an HTML document on the fly:
        String space1 = "</td><td align=center style=\"border-left: thin solid;border-bottom: thin solid;\">";
        String space2 = "<td align=center width=2 style=\"border-right: thin solid;border-bottom: thin solid;\">";
        String removeBorder = "<tr><td colspan=5 height=18 style=\"border-left:0;border-right:0;\"></td></tr>";
        String backGraoundList2 = "</td><td colspan=4 align=right style=\"border-left: thin solid;border-right: thin solid; border-top: thin solid; border-bottom: thin solid;\">";
        int i = 0;

        StringBuilder tt = new StringBuilder();
        List<Behavior> behaviorList = new ArrayList<>();

        i = 0;
        while (StudentsList.size() > i) {
            behaviorList.clear();
            // A borderless spacer row separates each student from the previous one; the first
            // student has none.
            if (i == 0) {
                tt.append("<tr><tr bgcolor=#f5f5f5><td align=center width=2 style=\"border-right: thin solid; border-top: thin solid; border-bottom: thin solid;\">" + (i + 1) + backGraoundList2 + StudentsList.get(i).getStudentDesc() + "</td></tr>");
            } else {
                tt.append(removeBorder + "<tr><tr bgcolor=#f5f5f5><td align=center width=2 style=\"border-right: thin solid; border-top: thin solid; border-bottom: thin solid;\">" + (i + 1) + backGraoundList2 + StudentsList.get(i).getStudentDesc() + "</td></tr>");
            }

            // Fetches every behavior recorded for this student number.
            behaviorList = db.getBehaviorByStudentNumberAll(StudentsList.get(i).getStudentNumber());

            int ii = 0;
            while (behaviorList.size() > ii) {

                // The registration date is expected as eight digits yyyyMMdd. For example,
                // 14450307 is printed as "1445-03-07".
                String dd = String.valueOf(behaviorList.get(ii).getDateRegHijri());

                String year = dd.substring(0, 4);
                String mounth = dd.substring(4, 6);
                String day = dd.substring(6, 8);
                tt.append(space2 + (ii + 1) + "</td><td align=center style=\"border-left: thin solid;border-right: thin solid; border-bottom: thin solid;\">" + behaviorList.get(ii).getTypeDesc() + space1 + behaviorList.get(ii).getPeriodDesc() + space1 + behaviorList.get(ii).getSubjectDesc() + space1 + year + "-" + mounth + "-" + day + "" +
                        "</td></tr><tr><td colspan=5 align=right style=\"border-left: thin solid;border-right: thin solid;border-bottom: thin solid;\">" + behaviorList.get(ii).getBehaviorDesc() + "</td></tr>");
                ii++;
            }
            i++;
        }

        List<SelectSchool> selectSchool = db.getSelectSchoolAll();

        // When there is no class selection or no student, the user is told so and nothing is
        // loaded or printed.
        if (selectSchool.size() == 0 || StudentsList.size() == 0) {
            Toast.makeText(getContext(), "لا يوجد طلاب", Toast.LENGTH_SHORT).show();
            return;
        }

        String header = "";
        // The header uses the descriptions of SelectSchool rows 0, 1, 2 and 4 and the city of the
        // first student, so at least five rows are read.
        header = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% ><tr ><td width=33% align=center><font size=3>المملكة العربية السعودية</font></td><td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td><td width=23% align=right ><font size=3>الصف " + selectSchool.get(2).getSelectSchoolDesc() + " </font></td></tr>"
                + "<tr ><td width=33% align=center><font size=3>وزارة التعليم</font></td><td width=26% align=right><font size=3>" + selectSchool.get(0).getSelectSchoolDesc() + "</font></td></tr>"
                + "<tr><td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة " + StudentsList.get(0).getCityDesc() + " </font></td><td width=23% align=right><font size=3>" + selectSchool.get(4).getSelectSchoolDesc() + "</font></td></tr>"
                + "<tr><td width=33% align=center><font size=3>" + selectSchool.get(1).getSelectSchoolDesc() + "</font></td></tr></table>";

        webView.loadDataWithBaseURL(null, "<html><body>" + header + "<br/><table dir=rtl  width=100% cellpadding=3 cellspacing=0 >" + tt.toString() + "</table></body></html>", "text/HTML", "UTF-8", null);

        // Keep a reference to WebView object until you pass the PrintDocumentAdapter
        // to the PrintManager
        myWebView = webView;
    }

    /**
     * Called from onPageFinished with the loaded WebView, and sends its content to the system
     * print service. Default print attributes leave paper size and orientation to the print
     * dialog.
     */
    private void createWebPrintJob(WebView webView) {

        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) getContext().getSystemService(Context.PRINT_SERVICE);

        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");

        // Create a print job with name and adapter instance
        String jobName = getString(R.string.app_name) + " Print Test";
        printManager.print(jobName, printAdapter,
                new PrintAttributes.Builder().build());

    }

    public void watchYoutubeVideo(String id) {
        // Tries the YouTube app scheme first. If no app handles it, startActivity throws
        // ActivityNotFoundException and the web URL is opened instead.
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.youtube.com/watch?v=" + id));
        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            startActivity(webIntent);
        }
    }

    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based; the pre-increment makes it 1-based before splitting. For
        // example, 1445, 2, 7 gives d = {"1445","3","7"}.
        String ds = year + "/" + ++monthOfYear + "/" + dayOfMonth;
        d = ds.split("/");

        String d2, d3;
        d2 = d[1];
        d3 = d[2];

        Log.d("\u0644\u064a\u064a\u064a\u064a\u064a\u0647", String.valueOf(Integer.parseInt(d2)));

        if (Integer.parseInt(d2) < 10) {
            d2 = 0 + "" + Integer.parseInt(d2);
        } else {
            d2 = String.valueOf(Integer.parseInt(d2));
        }
        if (Integer.parseInt(d3) < 10) {
            d3 = 0 + "" + Integer.parseInt(d3);
        } else {
            d3 = String.valueOf(Integer.parseInt(d3));
        }
        // From now on Grid and Linear build the adapter with the picked date instead of today's.
        selectDay = 1;

        // Reloads students, then rebuilds the adapter in the layout last used: list when
        // ChangeLayout is 1, otherwise grid.
        getStudentsDB();
        if (ChangeLayout == 1) {
            Linear();

        } else {

            Grid();
        }
    }


    // removes the selected rows from the adapter by their positions
    private void deleteTeacher() {
        tAdapter.resetAnimationIndex();
        // get the selected positions
        List<Integer> selectedItemPositions = tAdapter.getSelectedItems();

        // Removes rows from the last selected position to the first. When the positions are
        // ascending, this keeps the remaining positions valid.
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            tAdapter.removeData(selectedItemPositions.get(i));
        }
        tAdapter.notifyDataSetChanged();
    }

    /**
     * Drives the contextual bar shown while students are selected.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_behavior_selection, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false means nothing in the menu needs updating when invalidate is called.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                case R.id.behavior_select:

                    // Records "1" as the selected tab in Session before opening
                    // InfractionActivity. The bar stays open.
                    session.setSelectedTabs("1");
                    Intent
                            intent = new Intent(getActivity(), InfractionActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);

                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears the adapter's selection and nulls actionMode, so the next selection starts a
            // fresh mode.
            tAdapter.clearSelections();
            actionMode = null;
            // Resetting the animation index and redrawing are posted so they run after the bar has
            // been torn down.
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
