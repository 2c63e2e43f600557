/*
 * Lets a teacher mark students absent for one class and day, then saves those records locally and
 * uploads them. onCreateView works out the current Umm al-Qura day and builds a
 * FragmentAbsenceAdapter in list form over StudentsList. It then fills that same list from LocalDB
 * using the saved SelectSchool entries, which are read by position. Picking a day through
 * onDateSet rebuilds the adapter for that day. Selecting rows opens an action mode. Confirming it
 * reads the selected students from the database, writes one Absence per student in an AsyncTask,
 * and then starts a thread that posts unsent records through Retrofit and marks each one the
 * server accepts. The options menu adds search filtering, select-all, a printable report built as
 * HTML in a WebView, and links to a help video and a view screen.
 */
package com.ns.schoolstabsnav.fragments;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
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
import com.ns.schoolstabsnav.activities.AbsenceViewActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.adapters.FragmentAbsenceAdapter;
import com.ns.schoolstabsnav.dialogs.TestBottomSheetDialogFragment;
import com.ns.schoolstabsnav.hijridatepicker.date.hijri.HijriDatePickerDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import com.ns.schoolstabsnav.utils.ConvertNumberARtoEN;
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

import org.joda.time.DateTime;
import org.joda.time.chrono.IslamicChronology;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives row, icon and long-click events from FragmentAbsenceAdapter, and receives the chosen
 * day from HijriDatePickerDialog through onDateSet.
 */
public class FragmentAbsence extends Fragment implements FragmentAbsenceAdapter.FragmentAbsenceAdapterListener, HijriDatePickerDialog.OnDateSetListener {

    public FragmentAbsence() {
        // Required empty public constructor
    }
    private SearchView sv;
    /**
     * Not used by the code shown; onCreateView assigns a separate instance to cc.
     */
    private CheckInternetConnection internetConnection = new CheckInternetConnection();
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Records which builder made the current adapter, 1 for Linear and 2 for Grid, so that
     * onDateSet rebuilds with the same layout.
     */
    private int ChangeLayout;
    /**
     * Passed by reference to every adapter this fragment builds. Loaders must clear it and refill
     * it in place, never replace it, so the adapter keeps seeing the new rows.
     */
    private List<Students> StudentsList = new ArrayList<>();
    /**
     * Filled from LocalDB's selected-student table just before saving, and read by both
     * AsyncTasks.
     */
    private List<Students> StudentsListSelect = new ArrayList<>();
    private List<MySubjects> mySubjectsList = new ArrayList<>();
    private MySubjects mySubjects = new MySubjects();
    private List<Absence> absenceList = new ArrayList<>();
    /**
     * One reused object that Thread_updateAbsence overwrites for each pending record before
     * posting it.
     */
    private Absence absence2 = new Absence();
    private FragmentAbsenceAdapter tAdapter;
    private RecyclerView recyclerView;
    private Session session;
    private RandomID randomID;
    private Toolbar toolbar;
    /**
     * One reused object the AsyncTasks overwrite for each selected student before passing it to
     * db.InsertAbsence.
     */
    private Absence absence = new Absence();
    /**
     * Shared by both AsyncTasks: created in onPreExecute and set back to null in onPostExecute.
     */
    private ProgressDialog pd1;
    private LocalDB db;
    private CheckInternetConnection cc;
    private UmmalquraCalendar cal;
    /**
     * Today's Umm al-Qura date as an eight-character year, month, day string, used when selectDay
     * is 0.
     */
    private String dateDay;
    /**
     * Holds the picked date as strings: year, one-based month, day. Grid and Linear read it only
     * after onDateSet has set selectDay to 1.
     */
    private String[] d;
    /**
     * 0 means build the adapter for dateDay; 1 means build it from d.
     */
    private int selectDay ;
    private TestBottomSheetDialogFragment mTestBottomSheetDialogFragment;
    private BottomSheetBehavior mBottomSheetBehavior;
    /**
     * Set only while an action mode is open. onDestroyActionMode sets it back to null, and several
     * methods test for null before starting a new one.
     */
    public ActionMode actionMode;
    private ActionModeCallback actionModeCallback;

    /**
     * Returns a fragment with no arguments, so onCreate leaves mParam1 and mParam2 null.
     */
    public static FragmentAbsence newInstance() {
        return new FragmentAbsence();
    }

    /**
     * Reads the two optional string arguments only when the fragment was created with an arguments
     * Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Prepares all state before any rows exist. The adapter must be built before the students are
     * loaded, and the selection table is cleared in between.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_absence, container, false);
        // Permits every operation on the main thread, so the many LocalDB calls made from UI
        // callbacks are not reported by StrictMode.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        mTestBottomSheetDialogFragment = new TestBottomSheetDialogFragment();
        setHasOptionsMenu(true);
        session = new Session(getContext());
        db = new LocalDB(getContext());
        cc = new CheckInternetConnection();
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);

        cal = new UmmalquraCalendar();
        // UmmalquraCalendar months count from zero like java.util.Calendar, so the next steps add
        // 1 and pad to two digits. For example, month index 8 becomes 9 and then "09", and day 5
        // becomes "05", so dateDay is the year followed by "0905".
        String MonthStr =  String.valueOf(cal.get(UmmalquraCalendar.MONTH));
        int DayStr = cal.get(UmmalquraCalendar.DAY_OF_MONTH);
        int ResultMonth = Integer.parseInt(MonthStr) + 1;
        String ResultMonth_2 = ResultMonth < 10 ? ("0" + ResultMonth) : String.valueOf(ResultMonth);
        String DayStr_2 = DayStr < 10 ? ("0" + DayStr) : String.valueOf(DayStr);
        Log.d("التاااااااريخ", ResultMonth_2 + " _ " + DayStr_2);
        dateDay = (String.valueOf(cal.get(UmmalquraCalendar.YEAR))+ResultMonth_2+DayStr_2);
        Log.d("التاااااااريخ",dateDay);
        selectDay = 0;
        // Must run before getStudentsDB, which calls notifyDataSetChanged on tAdapter. If no
        // school selection is saved, both methods return at the same empty check, so tAdapter is
        // never used while null.
        Linear(); //سطر حيوي
        // Empties the stored selection so that an earlier session's picks are not read by
        // getStudentsSelectDB when the absence action runs.
        db.deleteSelectedAllStudent();  //سطر حيوي

        actionModeCallback = new ActionModeCallback();
        randomID = new RandomID();
        // Fills StudentsList in place, so the adapter Linear just built shows the rows.
        getStudentsDB();
        return view;
    }

    /**
     * Builds a two-column grid adapter for the current or picked day. Entry 4 of the saved
     * selection supplies the period number passed to the adapter.
     */
    private void Grid() {
        List<SelectSchool> item = db.getSelectSchoolAll();
        int count = item.size();
        // With no saved selection this returns early and leaves the existing adapter and layout as
        // they were.
        if (count ==0) {  return; }  //حل مشكلة خطأ السنة الدراسية غير المحددة للمستخدم
        ChangeLayout=2; // المتغير لمعرفة نوع العرض Grid , linear
        if (selectDay == 0) {
            //تحديد اليوم الحالي
            tAdapter = new FragmentAbsenceAdapter(getActivity(), StudentsList, this,dateDay,Integer.parseInt(item.get(4).getSelectSchoolID()));
        }else {
            //تحديد اليوم من زر الكلندر
            String MonthStr = d[1];
            // d holds month and day without padding. For a day of 7, DayStr becomes 7 and the
            // padded form is "07", so the key has the same eight-character shape as dateDay.
            int DayStr = Integer.parseInt(d[2]);
            int ResultMonth = Integer.parseInt(MonthStr);
            String ResultMonth_2 = ResultMonth < 10 ? ("0" + ResultMonth) : String.valueOf(ResultMonth);
            String DayStr_2 = DayStr < 10 ? ("0" + DayStr) : String.valueOf(DayStr);
            tAdapter = new FragmentAbsenceAdapter(getActivity(), StudentsList, this,(d[0]+ResultMonth_2+DayStr_2),Integer.parseInt(item.get(4).getSelectSchoolID()));
        }

        // Stops any fling before the adapter is swapped, so the layout manager is not scrolling
        // over the old data set.
        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext().getApplicationContext(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1)); // خط فاصل بين العناصر
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Same selection of day and school entry as Grid, but with a vertical LinearLayoutManager.
     * onCreateView uses this layout first.
     */
    private void Linear() {
        List<SelectSchool> item = db.getSelectSchoolAll();
        int count = item.size();
        if (count == 0) { return; }  //حل مشكلة خطأ السنة الدراسية غير المحددة للمستخدم
        ChangeLayout=1; // المتغير لمعرفة نوع العرض Grid , linear
        if (selectDay == 0) {
            //تحديد اليوم الحالي
            tAdapter = new FragmentAbsenceAdapter(getActivity(), StudentsList, this,dateDay,Integer.parseInt(item.get(4).getSelectSchoolID()));
            Log.d("dateDay",dateDay);
        }else {
            //تحديد اليوم من زر الكلندر
            String MonthStr = d[1];
            int DayStr = Integer.parseInt(d[2]);
            int ResultMonth = Integer.parseInt(MonthStr);
            String ResultMonth_2 = ResultMonth < 10 ? ("0" + ResultMonth) : String.valueOf(ResultMonth);
            String DayStr_2 = DayStr < 10 ? ("0" + DayStr) : String.valueOf(DayStr);
            tAdapter = new FragmentAbsenceAdapter(getActivity(), StudentsList, this,(d[0]+ResultMonth_2+DayStr_2),Integer.parseInt(item.get(4).getSelectSchoolID()));
            // Logs the unpadded parts, which can differ from the padded key given to the adapter.
            Log.d("d[0] + d[1] + d[2]",(d[0]+d[1]+d[2]));
        }

        recyclerView.stopScroll();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(tAdapter);
    }

    /**
     * Loads students through the API instead of LocalDB. Retrofit delivers the callback on the
     * main thread, where the list is replaced in place and the adapter refreshed; on failure the
     * list is left unchanged.
     */
    private void getStudents() {
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<List<Students>> call = apiService.getStudents();
        call.enqueue(new Callback<List<Students>>() {
            @Override
            public void onResponse(Call<List<Students>> call, Response<List<Students>> response) {
                StudentsList.clear();
                for(Students students : response.body()) {
                    students.setColor(getRandomMaterialColor("400"));
                    StudentsList.add(students);
                }
                tAdapter.notifyDataSetChanged();
            }
            @Override
            public void onFailure(Call<List<Students>> call, Throwable t) {
            }
        });
    }

    /**
     * Copies the rows of LocalDB's selected-student table into StudentsListSelect, replacing what
     * it held.
     */
    private void getStudentsSelectDB() {
        StudentsListSelect.clear();
        List<Students> students = db.getSelectedStudent();
        for (Students student : students) {
            StudentsListSelect.add(student);
        }

    }

    /**
     * Loads the students for the saved selection, using entries 1 and 2 as the two numbers given
     * to getStudentsBy_sNumber_cNumber. Each student gets a random colour.
     */
    private void getStudentsDB() {
        List<SelectSchool> item = db.getSelectSchoolAll();
        int count = item.size();
        if (count == 0) { return; }  //حل مشكلة خطأ السنة الدراسية غير المحددة للمستخدم
        StudentsList.clear();
        List<Students> students = db.getStudentsBy_sNumber_cNumber(item.get(1).getSelectSchoolID(),item.get(2).getSelectSchoolID());
        for (Students student : students) {
            student.setColor(getRandomMaterialColor("400"));
            StudentsList.add(student);
        }
      // Notifies whichever adapter currently holds StudentsList. In onDateSet this is the old
      // adapter, which Linear or Grid replaces right after.
      tAdapter.notifyDataSetChanged();
    }

    /**
     * Looks up a colour array by name, for example "mdcolor_400", and picks one entry at random.
     * If the array is missing the lookup gives 0 and gray is returned.
     */
    private int getRandomMaterialColor(String typeColor) {
        int returnColor = Color.GRAY;
        int arrayId = getResources().getIdentifier("mdcolor_" + typeColor, "array", getContext().getPackageName());
        if (arrayId != 0) {
            TypedArray colors = getResources().obtainTypedArray(arrayId);
            // Math.random is in [0, 1), so the index stays below the length. With 10 colours and a
            // draw of 0.37, the index is 3.
            int index = (int) (Math.random() * colors.length());
            returnColor = colors.getColor(index, Color.GRAY);
            // Returns the TypedArray's resources; it cannot be read after this.
            colors.recycle();
        }
        return returnColor;
    }

    /**
     * Tapping a row's icon always opens selection, starting the action mode if none is open.
     */
    @Override
    public void onIconClicked(int position) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (actionMode == null) {
            actionMode = activity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * A plain row tap toggles only while at least one row is already selected; otherwise it does
     * nothing here.
     */
    @Override
    public void onFragmentAbsenceRowClicked(int position) {
        if (tAdapter.getSelectedItemCount() > 0) {
            enableActionMode(position);
        }
    }

    /**
     * Gets the activity by casting getContext(), unlike onIconClicked, which casts getActivity().
     */
    private void enableActionMode(int position) {
        AppCompatActivity activity = (AppCompatActivity) getContext();
        if (actionMode == null) {
            actionMode = activity.startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    /**
     * The adapter toggles first, so the count already includes this tap. At zero the mode is
     * finished, which runs onDestroyActionMode. Otherwise the title changes between the singular
     * form for one student and the plural form for more.
     */
    private void toggleSelection(int position) {
        tAdapter.toggleSelection(position);
        int count = tAdapter.getSelectedItemCount();
        if (count == 0) {
            actionMode.finish();
        } else if(count == 1){
            actionMode.setTitle(String.valueOf(count)+"  طالب ");
            actionMode.invalidate();
        }else {
            actionMode.setTitle(String.valueOf(count)+"  طلاب ");
            actionMode.invalidate();
        }
    }

    @Override
    public void onRowLongClicked(int position) {
        enableActionMode(position);
    }

    /**
     * When a pager hides this page, an open action mode is closed so that its selection does not
     * stay on screen.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            Log.d("11111111111", "Showing");
        } else {
            Log.d("00000000000", "Hideing");
            if (actionMode != null) actionMode.finish();
        }
    }

    /**
     * Rebuilding the menu ends any open action mode first.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (actionMode != null)actionMode.finish();
        inflater.inflate(R.menu.menu_absence, menu);
        // Get the SearchView and set the searchable configuration
        // خانة البحث
        SearchManager searchManager = (SearchManager)getActivity().getSystemService(Context.SEARCH_SERVICE);

        MenuItem myActionMenuItem = menu.findItem(R.id.mSearch);
        sv = (SearchView) myActionMenuItem.getActionView();
        // Links the SearchView to the activity's searchable configuration from SearchManager.
        sv.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        sv.setMaxWidth(Integer.MAX_VALUE);
        sv.setQueryHint("بحث ..");
        sv.setFocusable(true);
        sv.setFocusableInTouchMode(true);
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter recycler view when query submitted
                if (StudentsList.size()!= 0) {
                    // Filtering is skipped while StudentsList is empty. Returning false leaves the
                    // SearchView's own default handling in place.
                    tAdapter.getFilter().filter(query);
                }
                return false;
            }
            @Override
            public boolean onQueryTextChange(String query) {
                // filter recycler view when text is changed
                if (StudentsList.size() != 0) {
                    tAdapter.getFilter().filter(query);
                }
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);

    }

    /**
     * Empties the search box each time the menu is prepared, without submitting the query.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem myActionMenuItem = menu.findItem( R.id.mSearch);
        SearchView sv = (SearchView) myActionMenuItem.getActionView();
        sv.setQuery("", false);
        super.onPrepareOptionsMenu(menu);
    }


    /**
     * Handles menu items by id; unmatched ids fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        AppCompatActivity activity = (AppCompatActivity) getActivity();
            int id = item.getItemId();
            if (id == R.id.absence_select_all) {
                if (StudentsList.size() == 0) {Toast.makeText(getContext(), "لا يوجد طلاب",Toast.LENGTH_SHORT).show(); }else {
                    // Selects every row and starts a new action mode. The title count comes from
                    // getSizeItems, not from the selected count.
                    tAdapter.selectAll();
                    actionMode = activity.startSupportActionMode(actionModeCallback);
                    int count = tAdapter.getSizeItems();

                    if (count == 0) {
                        actionMode.finish();
                    } else if(count == 1){
                        actionMode.setTitle(String.valueOf(count)+"  طالب ");
                        actionMode.invalidate();
                    }else {
                        actionMode.setTitle(String.valueOf(count)+"  طلاب ");
                        actionMode.invalidate();
                    }
                }
                return true;
            }

            if (id == R.id.printReport) {
                // The report header reads the first student's city, so printing is only allowed
                // when the list has rows.
                if (StudentsList.size() == 0) {Toast.makeText(getContext(), "لا يوجد طلاب",Toast.LENGTH_SHORT).show(); }else { printWebView(); }
                return true;
            }

            // Opens AbsenceViewActivity with no transition animation.
            if (id == R.id.absence_view) {
                Intent intent = new Intent(getActivity(), AbsenceViewActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                return true;
            }

            if (id == R.id.Btn_Help) {
                // Opens the help video through the video app's own URI scheme, or the web page if
                // no app handles it.
                watchYoutubeVideo("15nSG_mTHB4");
                return true;
            }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps the print WebView reachable from the end of printWebView until onPageFinished clears
     * it.
     */
    private WebView myWebView;
    /**
     * Builds the report as an HTML string and loads it into an off-screen WebView. Printing starts
     * only once the page has finished loading.
     */
    private void printWebView() {
        // Create a WebView object specifically for printing
        WebView webView = new WebView(getContext());
        // Returning false lets the WebView load any URL itself. onPageFinished is the trigger for
        // the print job.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                createWebPrintJob(view);
                myWebView = null;
            }
        });

        // Generate an HTML document on the fly:
        StringBuilder sb = new StringBuilder();

        // Each student's absences are read from LocalDB. j numbers the students across the report,
        // and k restarts at 1 for each student's list of absences.
        List<Absence> printReportStudent = new ArrayList<>();
        int j = 0;
        for (int i = 0; StudentsList.size()>i; i++){
            j++;
            printReportStudent.clear();
            // Puts an empty, borderless spacer row between students but not before the first one.
            if (i != 0) {sb.append("<tr><td colspan=5 height=18 style=\"border-left:0;border-right:0;\"></td></tr>");}
            sb.append("<tr>"+
                    "<tr bgcolor=#f5f5f5>"+
                    "<td align=center width=2 style=\"border-right: thin solid; border-top: thin solid; border-bottom: thin solid;\">"+j+"</td>"+
                    "<td align=right style=\"border-left: thin solid;border-right: thin solid; border-top: thin solid; border-bottom: thin solid;\">"+ StudentsList.get(i).getStudentDesc()+"</td>" +
                    "<td align=center style=\"border-left: thin solid; border-top: thin solid; border-bottom: thin solid;\">عدد الغياب : "+db.getAbsenceCountByStubentNumber(StudentsList.get(i).getStudentNumber())+"</td>" +
                    "</tr>");

            // Replaces the cleared list with a new one from the database, so the clear above does
            // not matter for the rows that follow.
            printReportStudent = db.getAbsenceByStudentNumber(StudentsList.get(i).getStudentNumber());
            int k = 0;
            for (int m = 0; printReportStudent.size()>m; m++){
                k++;
                String dateRegHijri = String.valueOf(printReportStudent.get(m).getDateRegHijri());
                // Expects an eight-digit year-month-day value, so "YYYYMMDD" is printed as
                // "YYYY-MM-DD". A shorter value would make substring throw.
                String Year = dateRegHijri.substring(0, 4);
                String Month = dateRegHijri.substring(4, 6);
                String Day = dateRegHijri.substring(6, 8);
                sb.append("<td align=center width=2 style=\"border-right: thin solid;border-bottom: thin solid;\">"+k+"</td>"+  // Row
                        "<td align=center style=\"border-left: thin solid;border-right: thin solid; border-bottom: thin solid;\">"+printReportStudent.get(m).getAbsenceDesc()+"</td>"+
                        "<td align=center style=\"border-left: thin solid;border-bottom: thin solid;\">"+ Year+"-"+Month+"-"+Day+"</td>"+
                        "</tr>");
            }

        }

        // The header reads saved entries 0, 1, 2 and 4, so it needs at least five entries. The
        // logo is loaded from the app's assets through a file URL.
        List<SelectSchool> item = db.getSelectSchoolAll();
        String strImg = "<table dir=rtl cellpadding=3  cellspacing=0 width=100% >"
                +"<tr >"
                +"<td width=33% align=center><font size=3>المملكة العربية السعودية</font></td>"
                +"<td rowspan=4 align=center><center><img src=file:///android_asset/logo.png></center></td>"
                +"<td width=23% align=right ><font size=3>الصف "+item.get(2).getSelectSchoolDesc()+" </font></td>"
                +"</tr>"
                +"<tr >"
                +"<td width=33% align=center><font size=3>وزارة التعليم</font></td>"
                +"<td width=26% align=right><font size=3>"+item.get(0).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"<tr>"
                +"<td width=33% align=center><font size=3>الإدارة العامة للتعليم بمنطقة "+StudentsList.get(0).getCityDesc()+" </font></td>"
                +"<td width=23% align=right><font size=3>"+item.get(4).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
                +"<tr>"
                +"<td width=33% align=center><font size=3>"+item.get(1).getSelectSchoolDesc()+"</font></td>"
                +"</tr>"
        +"</table>";
        String mydata = "<html><body>"+strImg+"<br/>"+
                "<table dir=rtl  width=100% cellpadding=3 cellspacing=0 >" +
                sb.toString()+
                "</table>"+"</body></html>";
        // Keep a reference to WebView object until you pass the PrintDocumentAdapter to the PrintManager
        webView.loadDataWithBaseURL(null, mydata, "text/HTML", "UTF-8", null);
        // The field assignment keeps this WebView in use until it calls back.
        myWebView = webView;
    }

    /**
     * Wraps the loaded page in a print adapter and sends it to the system print service with
     * default attributes. The system shows its own print dialog.
     */
    private void createWebPrintJob(WebView webView) {
        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) getContext()
                .getSystemService(Context.PRINT_SERVICE);
        // Get a print adapter instance
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("MyDocument");
        // Create a print job with name and adapter instance
        String jobName = getString(R.string.app_name) + " Print Test";
        printManager.print(jobName, printAdapter,
                new PrintAttributes.Builder().build());
    }

    /**
     * Launches the app intent first; ActivityNotFoundException means nothing handles that scheme,
     * so the web intent is used instead.
     */
    public void watchYoutubeVideo(String id){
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
     * monthOfYear is zero-based, so 1 is added before the date is split. For month index 2 and day
     * 9, d becomes the year, "3" and "9", and Linear or Grid later pads these to "03" and "09".
     */
    @Override
    public void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String date = year + "/" + (monthOfYear + 1)  + "/" + dayOfMonth;
        d = date.split("/");
        String MonthStr = d[1];
        int DayStr = Integer.parseInt(d[2]);
        int ResultMonth = Integer.parseInt(MonthStr);

        Log.d("لييييييه",String.valueOf(ResultMonth));
        String ResultMonth_2 = ResultMonth < 10 ? ("0" + ResultMonth) : String.valueOf(ResultMonth);
        String DayStr_2 = DayStr < 10 ? ("0" + DayStr) : String.valueOf(DayStr);
        // Must be set before the rebuild so that Linear or Grid takes the picked date from d
        // instead of dateDay.
        selectDay = 1;
        getStudentsDB();
        // Rebuilds with the same layout that is already shown, using ChangeLayout.
        if (ChangeLayout == 1) {
            Linear();
        } else {
            Grid();
        }
    }




    /**
     * Walks the selected positions from last to first. If they are in ascending order, removing
     * one row does not shift the positions still waiting to be removed.
     */
    private void deleteTeacher() {
        // remove teacher from db and refresh the list
        tAdapter.resetAnimationIndex();
        List<Integer> selectedItemPositions =
                tAdapter.getSelectedItems();
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            tAdapter.removeData(selectedItemPositions.get(i));
        }
        tAdapter.notifyDataSetChanged();
    }
    /**
     * Shows the selection menu while rows are selected. Closing the mode in any way clears the
     * selection.
     */
    private class ActionModeCallback implements ActionMode.Callback {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.menu_absence_selection, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework the menu did not change.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // Reads the selection from LocalDB, not from the adapter, and saves it in the
            // background. That task's onPostExecute finishes this mode.
            if (item.getItemId() == R.id.absence_no){
                getStudentsSelectDB();
                AsyncAbsence_AllSubject task = new AsyncAbsence_AllSubject();
                task.execute();
                return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears the field so that the next tap or select-all starts a fresh mode.
            tAdapter.clearSelections();
            actionMode = null;
            // Posting makes the refresh run after the mode has been taken down, not during the
            // teardown callback.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    tAdapter.resetAnimationIndex();
                    tAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    //-----------------اخذ قائمة المواد من قاعدة البيانات---------------------
    public void getMySubjectsDB() {
        // Loads subjects for the session's ID and saved entry 1 into mySubjectsList, replacing its
        // contents.
        List<SelectSchool> item = db.getSelectSchoolAll();
        mySubjectsList.clear();
        List<MySubjects> mySubjectsRoom = db.getMySubjects(session.getID(),item.get(1).getSelectSchoolID());
        for (MySubjects items : mySubjectsRoom) {
            mySubjectsList.add(items);
        }
    }


    /**
     * Replaces absenceList's contents with the rows LocalDB returns from getAbsenceOffLine.
     */
    public void getAbsenceOffLine(){
        absenceList.clear();
        List<Absence> AbsenceList = db.getAbsenceOffLine();
        for (Absence absence : AbsenceList) {
            absenceList.add(absence);
        }
    }

    /**
     * Uploads pending absences on a new thread. It reloads them, and only when CheckInternet
     * returns 2 does it post each one with a one-second pause between posts. The menu counter is
     * refreshed either way.
     */
    private void Thread_updateAbsence() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Locks on absenceList so that two overlapping upload runs do not clear and walk
                // the list at the same time.
                synchronized (absenceList) {
                getAbsenceOffLine();
                CheckConnection cc2;
                cc2 = new CheckConnection(getContext());
                if (cc2.CheckInternet() == 2) {

                    for (int i = 0; absenceList.size() > i; i++) {
                        absence2.setAbsenceID(absenceList.get(i).getAbsenceID());
                        absence2.setStudentNumber(absenceList.get(i).getStudentNumber());
                        absence2.setStudentDesc(absenceList.get(i).getStudentDesc());
                        absence2.setAbsenceNumber(absenceList.get(i).getAbsenceNumber());
                        absence2.setAbsenceDesc(absenceList.get(i).getAbsenceDesc());
                        absence2.setAbsenceState(absenceList.get(i).getAbsenceState());
                        absence2.setSemesterNumber(absenceList.get(i).getSemesterNumber());
                        absence2.setSemesterDesc(absenceList.get(i).getSemesterDesc());
                        absence2.setClassNumberID(absenceList.get(i).getClassNumberID());
                        absence2.setClassNumber(absenceList.get(i).getClassNumber());
                        absence2.setClassDesc(absenceList.get(i).getClassDesc());
                        absence2.setSubjectNumberID(absenceList.get(i).getSubjectNumberID());
                        absence2.setSubjectNumber(absenceList.get(i).getSubjectNumber());
                        absence2.setSubjectDesc(absenceList.get(i).getSubjectDesc());
                        absence2.setUserNumber(absenceList.get(i).getUserNumber());
                        absence2.setUserName(absenceList.get(i).getUserName());
                        absence2.setToday(absenceList.get(i).getToday());
                        // The stored DateReg is passed through replaceNonstandardDigits before
                        // upload, while every other field is copied as it is.
                        absence2.setDateReg(ConvertNumberARtoEN.replaceNonstandardDigits(absenceList.get(i).getDateReg()));
                        absence2.setDateRegHijri(absenceList.get(i).getDateRegHijri());
                        absence2.setCityNumber(absenceList.get(i).getCityNumber());
                        absence2.setCityDesc(absenceList.get(i).getCityDesc());
                        absence2.setLevelNumber(absenceList.get(i).getLevelNumber());
                        absence2.setLevelDesc(absenceList.get(i).getLevelDesc());
                        absence2.setSchoolNumber(absenceList.get(i).getSchoolNumber());
                        absence2.setSchoolDesc(absenceList.get(i).getSchoolDesc());
                        absence2.setPeriodNumber(absenceList.get(i).getPeriodNumber());
                        absence2.setPeriodDesc(absenceList.get(i).getPeriodDesc());
                        absence2.setRegionNumber(absenceList.get(i).getRegionNumber());
                        absence2.setRegionDesc(absenceList.get(i).getRegionDesc());
                        absence2.setIDNumber(absenceList.get(i).getIDNumber());
                        absence2.setAbsenceType("insert");
                        try {
                            // Spaces the posts out by one second per record; an interrupt only
                            // prints the trace and moves on.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // Captured now because absence2 is overwritten on the next loop pass,
                        // before this call's response arrives.
                        final String absenceID = absence2.getAbsenceID();
                        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
                        Call<ServerResponse> call = apiService.postAbsence(absence2);
                        call.enqueue(new Callback<ServerResponse>() {
                            @Override
                            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                                try {
                                    ServerResponse serverResponse = response.body();
                                    // Status 1 marks the local row of that absence through
                                    // Update_AbsenceByID(). Statuses 2 and 3 are only logged.
                                    if (serverResponse.status == 1) {
                                        db.Update_AbsenceByID(absenceID);

                                        Log.e("Insert student;;", serverResponse.message);
                                    }
                                    // Statuses 2 and 3 change nothing locally, so those rows stay
                                    // in what getAbsenceOffLine returns and are sent again on the
                                    // next run.
                                    if (serverResponse.status == 2) {
                                        Log.e("Insert student;;", serverResponse.message);
                                    }
                                    if (serverResponse.status == 3) {
                                        Log.e("Insert student;;", serverResponse.message);
                                    }
                                } catch (Exception e) {
                                    // Catches a null body or missing message, so a bad response
                                    // only logs instead of crashing the callback.
                                    Log.e("Insert student;;", "Exception Error");
                                }
                            }

                            @Override
                            public void onFailure(Call<ServerResponse> call, Throwable t) {
                            }
                        });
                    }
                        ((MainActivity) getContext()).setMenuCounter();
                }else{
                        ((MainActivity) getContext()).setMenuCounter();
                }
                }
            }
        }).start();
    }

    /**
     * Posts a single Absence. The response status is read but not acted on, failures are only
     * logged, and any exception while building the call is ignored.
     */
    private void InsertAbsenceOnLine(Absence absence) {
        try{
        ApiInterface apiService = ApiConnection.provideRetrofit().create(ApiInterface.class);
        Call<ServerResponse> call = apiService.postAbsence(absence);
        call.enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                ServerResponse serverResponse = response.body();
                int status = serverResponse.status;
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                Log.e("sign", "Error :"+ t.getLocalizedMessage());
            }
        });
        }catch(Exception e){
        }
    }

    /**
     * Saves today's absence for every selected student into LocalDB. The date fields are set when
     * the task object is created, so each record gets the current Umm al-Qura day, not the day
     * picked in d.
     */
    class AsyncAbsence_AllSubject extends AsyncTask<Void, Integer, String> {

        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());
        UmmalquraCalendar cal = new UmmalquraCalendar();
        String MonthStr =  String.valueOf(cal.get(UmmalquraCalendar.MONTH));
        int DayStr = cal.get(UmmalquraCalendar.DAY_OF_MONTH);
        /**
         * The month from UmmalquraCalendar is zero-based, so 1 is added here and padded in
         * doInBackground.
         */
        int ResultMonth = Integer.parseInt(MonthStr) + 1;
        private CheckConnection cc2;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd1 = new ProgressDialog(getContext());
            pd1.setMessage("جاري الحفظ....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected String doInBackground(Void... params) {

            String ResultMonth_2 = ResultMonth < 10 ? ("0" + ResultMonth) : String.valueOf(ResultMonth);
            String DayStr_2 = DayStr < 10 ? ("0" + DayStr) : String.valueOf(DayStr);
            // Builds the same eight-character year-month-day key as dateDay; it is stored as an
            // integer through Integer.valueOf.
            String dateRegHijri = String.valueOf(cal.get(UmmalquraCalendar.YEAR))+ResultMonth_2+DayStr_2;
            Calendar Calender2 = Calendar.getInstance();
            SimpleDateFormat DateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The Gregorian date uses the device's default locale, while the weekday name is
            // formatted with an Arabic locale.
            String dateReg = DateFormat.format(Calender2.getTime());
            Locale locale = new Locale("ar");
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE",locale); // the day of the week spelled out completely
            String today = simpleDateformat.format(new Date());
            cc2 = new CheckConnection(getContext());

            // Each selected student gets its own record built from the student's fields and the
            // saved selection entries 0, 2, 3, 4 and 5.
            for (int i = 0; StudentsListSelect.size()>i; i++) {
                // اخذ متغير تخزين كود عشوائيا ليتم ارساله للانسرت والابديت
                // يجب أن يتم الاخذ بين كل لودر
                String randomID = FragmentAbsence.this.randomID.GenerateID();

                // Re-read on every pass although it does not change inside the loop.
                List<SelectSchool> item2 = db.getSelectSchoolAll();

                // A new random id per record keeps every inserted row's id distinct.
                absence.setAbsenceID(randomID);
                absence.setStudentNumber(StudentsListSelect.get(i).getStudentNumber());
                absence.setStudentDesc(StudentsListSelect.get(i).getStudentDesc());
                absence.setAbsenceNumber(2);  //قيمة الغياب
                absence.setAbsenceDesc("غائب");
                absence.setAbsenceState(0);  //قيمة للنوع الغياب
                absence.setSemesterNumber(Integer.parseInt(item2.get(0).getSelectSchoolID()));  //الفصل
                absence.setSemesterDesc(item2.get(0).getSelectSchoolDesc());  //الفصل
                absence.setClassNumberID(item2.get(2).getSelectSchoolID());  //الفصل
                absence.setClassNumber(Integer.parseInt(item2.get(5).getSelectSchoolID()));
                absence.setClassDesc(item2.get(5).getSelectSchoolDesc());
                absence.setSubjectNumberID("");   //مادة المعلم
                absence.setSubjectNumber(Integer.parseInt(item2.get(3).getSelectSchoolID())); //مادة المعلم
                absence.setSubjectDesc(item2.get(3).getSelectSchoolDesc());   //مادة المعلم
                absence.setUserNumber(StudentsListSelect.get(i).getUserNumber());
                absence.setUserName(StudentsListSelect.get(i).getUserName());
                absence.setToday(today);
                absence.setDateReg(dateReg);
                absence.setDateRegHijri(Integer.valueOf(dateRegHijri));
                absence.setCityNumber(Integer.parseInt(StudentsListSelect.get(i).getCityNumber()));
                absence.setCityDesc(StudentsListSelect.get(i).getCityDesc());
                absence.setLevelNumber(Integer.parseInt(StudentsListSelect.get(i).getLevelNumber()));
                absence.setLevelDesc(StudentsListSelect.get(i).getLevelDesc());
                absence.setSchoolNumber(StudentsListSelect.get(i).getSchoolNumber());
                absence.setSchoolDesc(StudentsListSelect.get(i).getSchoolDesc());
                absence.setPeriodNumber(Integer.parseInt(item2.get(4).getSelectSchoolID()));
                absence.setPeriodDesc(item2.get(4).getSelectSchoolDesc());
                absence.setRegionNumber(Integer.parseInt(StudentsListSelect.get(i).getRegionNumber()));
                absence.setRegionDesc(StudentsListSelect.get(i).getRegionDesc());
                absence.setIDNumber(StudentsListSelect.get(i).getIDNumber());
                // يحفظ محليا ليرفع لاحقا
                absence.setOnLine(1);

                // The shared absence object is inserted before the next pass overwrites it, so
                // each row is written with its own student's values.
                db.InsertAbsence(absence);
            }
            // Empties the selection table so that the next action starts from no selected
            // students.
            db.deleteSelectedAllStudent();
            return "You are at PostExecute";
        }
        @Override
        protected void onPostExecute(String result) {
            if (pd1 != null) {
                pd1.dismiss();
            }
            pd1.dismiss();
            pd1 = null;
            tAdapter.clearSelections();
            actionMode.finish();
            Toast.makeText(getContext(),"تم رصد الغياب",Toast.LENGTH_LONG).show();
            Thread_updateAbsence();
        }
    }

    /**
     * A variant of AsyncAbsence_AllSubject that inserts a student only when no record exists for
     * the same student, semester, subject, period and Hijri day. It does not set IDNumber or the
     * online flag, and does not start an upload afterwards.
     */
    class AsyncAbsence extends AsyncTask<Void, Integer, String> {

        DateTime dtIslamic = DateTime.now().withChronology(IslamicChronology.getInstance());
        UmmalquraCalendar cal = new UmmalquraCalendar();
        String MonthStr =  String.valueOf(cal.get(UmmalquraCalendar.MONTH));
        int DayStr = cal.get(UmmalquraCalendar.DAY_OF_MONTH);
        int ResultMonth = Integer.parseInt(MonthStr) + 1;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd1 = new ProgressDialog(getContext());
            pd1.setMessage("جاري الحفظ....");
            pd1.setCancelable(false);
            pd1.setCanceledOnTouchOutside(false);
            pd1.show();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected String doInBackground(Void... params) {

            String ResultMonth_2 = ResultMonth < 10 ? ("0" + ResultMonth) : String.valueOf(ResultMonth);
            String DayStr_2 = DayStr < 10 ? ("0" + DayStr) : String.valueOf(DayStr);
            String dateRegHijri = String.valueOf(cal.get(UmmalquraCalendar.YEAR))+ResultMonth_2+DayStr_2;
            Calendar Calender2 = Calendar.getInstance();
            SimpleDateFormat DateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String dateReg = DateFormat.format(Calender2.getTime());
            Locale locale = new Locale("ar");
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE",locale); // the day of the week spelled out completely
            String today = simpleDateformat.format(new Date());

            for (int i = 0; StudentsListSelect.size()>i; i++) {
                // اخذ متغير تخزين كود عشوائيا ليتم ارساله للانسرت والابديت
                // يجب أن يتم الاخذ بين كل لودر
                 String randomID = FragmentAbsence.this.randomID.GenerateID();

                List<SelectSchool> item2 = db.getSelectSchoolAll();

                //الشرط: ادخل السجل حق الغياب بشرط رقم الطالب + رقم الفصل + رقم المادة + رقم الحصة + تاريخ_اليوم_هجري
                if (!db.getAbsenceBy_nStudent_nSemster_nSubject_nPeriod_DateRegHijri(StudentsListSelect.get(i).getStudentNumber(),
                        Integer.parseInt(item2.get(0).getSelectSchoolID()),
                        Integer.parseInt(item2.get(3).getSelectSchoolID()),
                        Integer.parseInt(item2.get(4).getSelectSchoolID()), Integer.valueOf(dateRegHijri))) {
                    // The body runs only when the lookup finds no match, so a student already
                    // marked for that period and day is skipped silently but still counted as
                    // handled.
                    absence.setAbsenceID(randomID);
                    absence.setStudentNumber(StudentsListSelect.get(i).getStudentNumber());
                    absence.setStudentDesc(StudentsListSelect.get(i).getStudentDesc());
                    absence.setAbsenceNumber(2);  //قيمة الغياب
                    absence.setAbsenceDesc("غائب");
                    absence.setAbsenceState(0);  //قيمة للنوع الغياب
                    absence.setSemesterNumber(Integer.parseInt(item2.get(0).getSelectSchoolID()));  //الفصل
                    absence.setSemesterDesc(item2.get(0).getSelectSchoolDesc());  //الفصل
                    absence.setClassNumberID(item2.get(2).getSelectSchoolID());  //الفصل
                    absence.setClassNumber(Integer.parseInt(item2.get(5).getSelectSchoolID()));
                    absence.setClassDesc(item2.get(5).getSelectSchoolDesc());
                    absence.setSubjectNumberID("");   //مادة المعلم
                    absence.setSubjectNumber(Integer.parseInt(item2.get(3).getSelectSchoolID())); //مادة المعلم
                    absence.setSubjectDesc(item2.get(3).getSelectSchoolDesc());   //مادة المعلم
                    absence.setUserNumber(StudentsListSelect.get(i).getUserNumber());
                    absence.setUserName(StudentsListSelect.get(i).getUserName());
                    absence.setToday(today);
                    absence.setDateReg(dateReg);
                    absence.setDateRegHijri(Integer.valueOf(dateRegHijri));
                    absence.setCityNumber(Integer.parseInt(StudentsListSelect.get(i).getCityNumber()));
                    absence.setCityDesc(StudentsListSelect.get(i).getCityDesc());
                    absence.setLevelNumber(Integer.parseInt(StudentsListSelect.get(i).getLevelNumber()));
                    absence.setLevelDesc(StudentsListSelect.get(i).getLevelDesc());
                    absence.setSchoolNumber(StudentsListSelect.get(i).getSchoolNumber());
                    absence.setSchoolDesc(StudentsListSelect.get(i).getSchoolDesc());
                    absence.setPeriodNumber(Integer.parseInt(item2.get(4).getSelectSchoolID()));
                    absence.setPeriodDesc(item2.get(4).getSelectSchoolDesc());
                    absence.setRegionNumber(Integer.parseInt(StudentsListSelect.get(i).getRegionNumber()));
                    absence.setRegionDesc(StudentsListSelect.get(i).getRegionDesc());

                    db.InsertAbsence(absence);
                }
            }
            // The selection table is cleared even for students skipped as duplicates.
            db.deleteSelectedAllStudent();

            return "You are at PostExecute";
        }
        @Override
        protected void onPostExecute(String result) {
            // Shows the same confirmation whether any rows were inserted or every student was
            // skipped.
            Toast.makeText(getContext(),"تم رصد الغياب",Toast.LENGTH_LONG).show();
            if (pd1 != null) {
                pd1.dismiss();
            }
            pd1.dismiss();
            pd1 = null;
            tAdapter.clearSelections();
            actionMode.finish();
        }
    }


}
