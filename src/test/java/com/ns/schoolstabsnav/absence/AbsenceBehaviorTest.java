/*
 * Drives the teacher's home, MainActivity, under Robolectric. setUp logs in user 101, seeds
 * LocalDB with one semester, school and class context and two students, and starts a SchoolServer
 * that tearDown stops. Screens are reached by paging the home's ViewPager, tapping menus and rows
 * through small helpers, and building the activity from each intent a screen starts. Uploads
 * finish after the tap, so results are awaited with TestSupport.waitUntil against both the
 * server's tables and LocalDB's offline lists. Failure cases drop the network through the
 * ConnectivityManager shadow or stop the server mid-sync, then check that what the server lacks
 * stays flagged.
 */
package com.ns.schoolstabsnav.absence;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.AbsenceViewActivity;
import com.ns.schoolstabsnav.activities.AbsenceViewOneActivity;
import com.ns.schoolstabsnav.activities.BehaviorViewActivity2;
import com.ns.schoolstabsnav.activities.BehaviorViewOneActivity;
import com.ns.schoolstabsnav.activities.InfractionActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.SchoolSelectBehaviorViewActivity;
import com.ns.schoolstabsnav.fragments.FragmentAbsence;
import com.ns.schoolstabsnav.fragments.FragmentBehavior;
import com.ns.schoolstabsnav.fragments.InfractionBehaviorFragment;
import com.ns.schoolstabsnav.fragments.InfractionEducationalFragment;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;
import com.ns.schoolstabsnav.utils.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntSupplier;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The absence and behaviour jobs, from the teacher home's Absence and Behaviour tabs, against the
 * replacement server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AbsenceBehaviorTest.PrintService.class)
public class AbsenceBehaviorTest {

    /**
     * Stands in for Android's print service, which Robolectric leaves out (its PrintManager has no
     * service): keeps the name of every job handed to PrintManager.print.
     */
    @Implements(PrintManager.class)
    public static class PrintService {
        /**
         * Static because the test can't reach the shadow instance; setUp clears it so each test
         * sees only its own jobs.
         */
        static final List<String> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobs.add(printJobName);
            // No PrintJob is built; the tests only compare the job names.
            return null;
        }
    }

    private SchoolServer server;
    private LocalDB db;

    @Before
    public void setUp() {
        // Started before any screen is built, so records posted in helpers and uploads from the
        // screens land on it.
        server = SchoolServer.start();
        PrintService.jobs.clear();
        Application app = RuntimeEnvironment.getApplication();
        // User 101 is also the UserNumber that the seeded students and records carry.
        new Session(app).setLoggedin("LA", true, "101", "1", "معلم", "1", "الرياض", "1", "الوسطى", "1", "ذكر");
        db = new LocalDB(app);
        // semester, school, class ID, subject, period, class number
        String[][] context = {{"1", "الفصل الأول"}, {"SC1", "مدرسة النور"}, {"CL1", "أول/1"},
                {"5", "رياضيات"}, {"1", "الفترة الأولى"}, {"3", "أول/1"}};
        // One SelectSchool row per pair, in the order the comment above gives.
        for (String[] row : context) {
            db.insertSelectSechool(new SelectSchool(row[0], row[1]));
        }
        // Inserted in this order, so 1001 is row 0 and 1002 row 1 in both tabs' lists, which the
        // row indexes in the tests rely on.
        db.InsertStudents(student("1001", "أحمد علي"));
        db.InsertStudents(student("1002", "خالد سعد"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Every student is in class CL1 (class number 3) of SC1, and IDNumber is "ID" plus the number,
     * e.g. "ID1001".
     */
    private static Students student(String number, String name) {
        Students s = new Students(number, name);
        s.setSchoolNumber("SC1");
        s.setSchoolDesc("مدرسة النور");
        s.setClassNumberID("CL1");
        s.setClassNumber("3");
        s.setClassDesc("أول/1");
        s.setCityNumber("1");
        s.setCityDesc("الرياض");
        s.setRegionNumber("1");
        s.setRegionDesc("الوسطى");
        s.setLevelNumber("1");
        s.setLevelDesc("ابتدائي");
        s.setUserNumber("101");
        s.setUserName("معلم");
        s.setIDNumber("ID" + number);
        return s;
    }

    /** An absence kept in LocalDB and on the server, as marking one leaves it. */
    private void absence(String id, String studentNumber, String name, int dateRegHijri) throws Exception {
        // Absence number 2 with a fixed Gregorian date; only dateRegHijri varies, and that is what
        // the date filters and reports read.
        Absence a = new Absence();
        a.setAbsenceID(id);
        a.setStudentNumber(studentNumber);
        a.setStudentDesc(name);
        a.setAbsenceNumber(2);
        a.setAbsenceDesc("غائب");
        a.setSemesterNumber(1);
        a.setSemesterDesc("الفصل الأول");
        a.setClassNumberID("CL1");
        a.setClassNumber(3);
        a.setClassDesc("أول/1");
        a.setSubjectNumberID("");
        a.setSubjectNumber(5);
        a.setSubjectDesc("رياضيات");
        a.setUserNumber("101");
        a.setUserName("معلم");
        a.setToday("الأحد");
        a.setDateReg("2019-10-01");
        a.setDateRegHijri(dateRegHijri);
        a.setCityNumber(1);
        a.setCityDesc("الرياض");
        a.setLevelNumber(1);
        a.setLevelDesc("ابتدائي");
        a.setSchoolNumber("SC1");
        a.setSchoolDesc("مدرسة النور");
        a.setPeriodNumber(1);
        a.setPeriodDesc("الفترة الأولى");
        a.setRegionNumber(1);
        a.setRegionDesc("الوسطى");
        a.setIDNumber("ID" + studentNumber);
        db.InsertAbsence(a);
        // execute() posts synchronously, so the server already holds the row before any screen is
        // built.
        ApiConnection.provideRetrofit().create(ApiInterface.class).postAbsence(a).execute();
    }

    /** A behaviour record kept in LocalDB and on the server, as recording one leaves it. */
    private void behavior(String id, String studentNumber, String name, int typeNumber, int dateRegHijri) throws Exception {
        Behavior b = new Behavior();
        b.setBehaviorID(id);
        b.setStudentNumber(studentNumber);
        b.setStudentDesc(name);
        // typeNumber 1 gives the first code, description and type pair; any other value gives the
        // second. The tests use this to tell records apart in printed reports.
        b.setBehaviorNumber(typeNumber == 1 ? "1101" : "2101");
        b.setBehaviorDesc(typeNumber == 1 ? "التأخر الصباحي عن المدرسة" : "عدم إحضار الكتاب");
        b.setBehaviorState(2);
        b.setSemesterNumber(1);
        b.setSemesterDesc("الفصل الأول");
        b.setClassroomNumber(3);
        b.setClassroomDesc("أول/1");
        b.setSubjectNumber(5);
        b.setSubjectDesc("رياضيات");
        b.setUserNumber("101");
        b.setUserName("معلم");
        b.setToday("الأحد");
        b.setDateReg("2019-10-01");
        b.setDateRegHijri(dateRegHijri);
        b.setCityNumber(1);
        b.setCityDesc("الرياض");
        b.setRegionNumber(1);
        b.setRegionDesc("الوسطى");
        b.setLevelNumber(1);
        b.setLevelDesc("ابتدائي");
        b.setSchoolNumber("SC1");
        b.setSchoolDesc("مدرسة النور");
        b.setPeriodNumber(1);
        b.setPeriodDesc("الفترة الأولى");
        b.setClassNumberID("CL1");
        b.setTypeNumber(typeNumber);
        b.setTypeDesc(typeNumber == 1 ? "مخالفات سلوكية" : "مخالفات تربوية");
        b.setGroupNumber(1);
        b.setGroupDesc("الدرجة الأولى");
        b.setIDNumber("ID" + studentNumber);
        db.InsertBehavior(b);
        // Posted synchronously, so deletes made later can be seen on the server.
        ApiConnection.provideRetrofit().create(ApiInterface.class).postBehavior(b).execute();
    }

    /** Today's Hijri date as the app keys it (yyyyMMdd). */
    private static int today() {
        // Example: day 10 of month index 1 in 1441 gives 1441*10000 + 2*100 + 10 = 14410210; MONTH
        // starts at 0, hence the +1.
        UmmalquraCalendar cal = new UmmalquraCalendar();
        return cal.get(UmmalquraCalendar.YEAR) * 10000 + (cal.get(UmmalquraCalendar.MONTH) + 1) * 100
                + cal.get(UmmalquraCalendar.DAY_OF_MONTH);
    }

    private static void idle() {
        // Runs the main looper's pending tasks so work posted by a tap is done before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass while the main looper runs. */
    private static void pause(long millis) {
        // The timeout is one second longer than the pause, so waitUntil doesn't give up just
        // before the end time.
        long end = System.currentTimeMillis() + millis;
        TestSupport.waitUntil(() -> System.currentTimeMillis() >= end, millis + 1000);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, so the field must be declared
        // there; the unchecked cast fails at the caller's assignment if the type is wrong.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    private static <T extends View> void collect(View view, Class<T> cls, List<T> found) {
        // Depth first in child order; a matching view's own children are not searched. The day
        // picker test relies on this order for its three wheels.
        if (cls.isInstance(view)) {
            found.add(cls.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), cls, found);
            }
        }
    }

    /** The teacher home, showing the tab of the given class (FragmentAbsence or FragmentBehavior). */
    private static <T extends Fragment> T openTab(MainActivity main, Class<T> tab) {
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Page 1 is the absence tab; any other class asks for page 2. idle lets the pager attach
        // the fragment before the search.
        pager.setCurrentItem(tab == FragmentAbsence.class ? 1 : 2);
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return tab.cast(f);
            }
        }
        // Fails the test if the pager didn't create the tab.
        throw new AssertionError("no tab " + tab);
    }

    private static RecyclerView list(Fragment tab) {
        return tab.getView().findViewById(R.id.recycler_view);
    }

    private static View row(RecyclerView list, int position) {
        // A fixed 1080x1920 measure and layout makes the RecyclerView bind its visible holders. A
        // position outside them has no holder, and the next line then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps an item of the screen's menu. */
    private static void tapMenu(AppCompatActivity activity, int id) {
        // The menu item is built with only its ID, and the screen's own handler is called
        // directly.
        activity.onOptionsItemSelected(new RoboMenuItem(id));
        idle();
    }

    /** Taps an item of a tab's menu. */
    private static void tapMenu(Fragment tab, int id) {
        tab.onOptionsItemSelected(new RoboMenuItem(id));
        idle();
    }

    /** Taps an item of the selection bar (action mode). */
    private static void tapAction(ActionMode mode, int id) {
        // Runs the action-mode menu item with no flags, as a tap would.
        mode.getMenu().performIdentifierAction(id, 0);
        idle();
    }

    /** The first of two pending rows is taken; the server is gone before the second is sent. */
    private void serverGoneAfterTheFirstOfTwo(IntSupplier pending) {
        // The pending count dropping below 2 means the first row's upload is done. Stopping the
        // server then, and waiting 2.5 s, lets the second attempt fail.
        TestSupport.waitUntil(() -> pending.getAsInt() < 2, 30000);
        server.stop();
        pause(2500);
    }

    /** One row of the table reached the server; the one left pending, of the given IDs, did not. */
    private void oneLeftThatTheServerLacks(String table, List<String> pendingIds) {
        // Exactly one row on the server and one still pending, and the pending ID isn't on the
        // server, so the failed row was neither lost nor cleared.
        assertEquals(1, server.rows(table).size());
        assertEquals(1, pendingIds.size());
        assertNull(server.row(table, pendingIds.get(0)));
    }

    /** The link is back (on wifi) and the teacher taps sync on the home. */
    private static void syncOverWifi(MainActivity main, NetworkInfo link) {
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network that was saved earlier is restored and given a wifi transport, keyed
        // by cm.getActiveNetwork().
        shadowOf(cm).setActiveNetworkInfo(link);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        tapMenu(main, R.id.main_sync);
    }

    /** The next screen the given one started, opened. */
    private static <T extends AppCompatActivity> T next(AppCompatActivity from, Class<T> cls) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // start. The activity is built from that intent, so its extras reach it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The details dialog of a view screen: sets the Hijri range and presses OK. */
    private static void filter(AppCompatActivity activity, int menuId, String from, String to) {
        tapMenu(activity, menuId);
        // The dialog fragment is found by its tag; the Hijri fields are filled directly rather
        // than through a picker.
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("action_bar_frag")).getView();
        ((TextView) dialog.findViewById(R.id.DateHijriStartTXT)).setText(from);
        ((TextView) dialog.findViewById(R.id.DateHijriEndTXT)).setText(to);
        dialog.findViewById(R.id.btn_okay).performClick();
        idle();
    }

    /**
     * The report the screen handed to its printing WebView: returns the HTML and finishes the page
     * load, which gives the page to the print service.
     */
    private static String printed(Object screen) throws Exception {
        WebView web = field(screen, "myWebView");
        // The last HTML loaded is read before onPageFinished runs, because that callback hands the
        // page to print and adds the job name to PrintService.jobs.
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        shadowOf(web).getWebViewClient().onPageFinished(web, null);
        return html;
    }

    private String printJobName() {
        // The job name the screens pass to PrintManager.print.
        return RuntimeEnvironment.getApplication().getString(R.string.app_name) + " Print Test";
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void markOneStudentAbsentWithOneTap() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAbsence tab = openTab(main, FragmentAbsence.class);

        // Row 0 is 1001, which the server check below confirms.
        row(list(tab), 0).findViewById(R.id.BtnAbsent).performClick();

        // The upload is done when the server holds the row and LocalDB's offline list is empty
        // again.
        TestSupport.waitUntil(() -> server.rows("absences").size() == 1 && db.getAbsenceOffLine().isEmpty(), 5000);
        assertEquals("1001", server.rows("absences").get(0).get("StudentNumber").getAsString());
        List<Absence> rows = db.getAbsenceByStudentNumber2("1001");
        assertEquals(1, rows.size());
        assertEquals(today(), (int) rows.get(0).getDateRegHijri());
        assertTrue(db.getAbsenceOffLine().isEmpty());
        // The row's absence count shows the new absence.
        assertEquals("1", text(row(list(tab), 0), R.id.AbsentTXT));
    }

    @Test
    public void offlineAbsenceIsKeptForTheSyncAndCounted() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Cleared before the home is built, so the tab starts offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAbsence tab = openTab(main, FragmentAbsence.class);

        row(list(tab), 1).findViewById(R.id.BtnAbsent).performClick();
        idle();

        assertEquals(1, db.getAbsenceOffLine().size());
        assertEquals("1002", db.getAbsenceOffLine().get(0).getStudentNumber());
        assertTrue(server.rows("absences").isEmpty());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The sync item's title ends in the pending count, here "(1)".
        assertTrue(toolbar.getMenu().findItem(R.id.main_sync).getTitle().toString().endsWith("(1)"));
    }

    @Test
    public void anAbsenceMarkedWhileTheServerIsDownIsKeptForTheSync() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAbsence tab = openTab(main, FragmentAbsence.class);

        // The link is up but the server can't be reached: the post fails and the absence waits.
        server.stop();
        // Tapped after the server is gone but with the network still reported up.
        row(list(tab), 1).findViewById(R.id.BtnAbsent).performClick();
        pause(1500);

        assertEquals(1, db.getAbsenceOffLine().size());
        assertEquals("1002", db.getAbsenceOffLine().get(0).getStudentNumber());
    }

    @Test
    public void theSyncKeepsAnAbsenceWhoseUploadFailedFlagged() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so syncOverWifi can restore the same NetworkInfo later.
        NetworkInfo link = cm.getActiveNetworkInfo();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAbsence tab = openTab(main, FragmentAbsence.class);

        // Offline, 1001 is marked absent twice.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Dropped after the home is built, so both taps of row 0 are stored offline.
        row(list(tab), 0).findViewById(R.id.BtnAbsent).performClick();
        idle();
        row(list(tab), 0).findViewById(R.id.BtnAbsent).performClick();
        idle();
        assertEquals(2, db.getAbsenceOffLine().size());

        // The teacher syncs: the server takes the first and is gone before the second.
        syncOverWifi(main, link);
        // The offline list's size is the pending count that serverGoneAfterTheFirstOfTwo watches.
        serverGoneAfterTheFirstOfTwo(() -> db.getAbsenceOffLine().size());

        oneLeftThatTheServerLacks("absences", db.getAbsenceOffLine().stream().map(Absence::getAbsenceID).collect(Collectors.toList()));
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The title still counts the one row the sync couldn't send.
        assertTrue(toolbar.getMenu().findItem(R.id.main_sync).getTitle().toString().endsWith("(1)"));
    }

    @Test
    public void markSeveralStudentsAbsent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAbsence tab = openTab(main, FragmentAbsence.class);

        // Selecting all starts the action mode, and its absence_no action marks both students.
        tapMenu(tab, R.id.absence_select_all);
        tapAction(tab.actionMode, R.id.absence_no);

        // kept offline first, then uploaded one by one
        TestSupport.waitUntil(() -> server.rows("absences").size() == 2 && db.getAbsenceOffLine().isEmpty(), 20000);
        // One absence each, with nothing left offline once both uploads are done.
        assertEquals(1, db.getAbsenceByStudentNumber2("1001").size());
        assertEquals(1, db.getAbsenceByStudentNumber2("1002").size());
    }

    @Test
    public void anotherDayReachesBothTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the home's day picker: day, month (from 0) and year wheels, then OK
        tapMenu(main, R.id.main_date);
        // The picker is found by its fragment tag; its wheels are collected in layout order.
        AlertDialog picker = (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("HijriDatePickerDialog")).getDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), NumberPicker.class, wheels);
        // Year 1441, month index 1 and day 10 appear below as "1441-02-10".
        wheels.get(2).setValue(1441);
        wheels.get(1).setValue(1);
        wheels.get(0).setValue(10);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Row 0's container opens that student's absence screen, which shows the day picked on the
        // home.
        row(list(openTab(main, FragmentAbsence.class)), 0).findViewById(R.id.teachers_container).performClick();
        AbsenceViewOneActivity absences = next(main, AbsenceViewOneActivity.class);
        assertEquals("1441-02-10", ((TextView) absences.findViewById(R.id.DateHijriTXT)).getText().toString());

        // The behaviour tab shows the same picked day, so the date is shared by both tabs.
        row(list(openTab(main, FragmentBehavior.class)), 0).findViewById(R.id.teachers_container).performClick();
        BehaviorViewOneActivity behaviour = next(main, BehaviorViewOneActivity.class);
        assertEquals("1441-02-10", ((TextView) behaviour.findViewById(R.id.DateHijriTXT)).getText().toString());
    }

    @Test
    public void searchTheStudentsOfBothTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (Class<? extends Fragment> cls : Arrays.asList(FragmentAbsence.class, FragmentBehavior.class)) {
            Fragment tab = openTab(main, cls);
            // Both tabs use the one toolbar search view; setting the query without submitting
            // filters the list down to 1002.
            SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.mSearch).getActionView();
            search.setQuery("خالد", false);
            TestSupport.waitUntil(() -> list(tab).getAdapter().getItemCount() == 1, 5000);
            assertEquals("خالد سعد", text(row(list(tab), 0), R.id.nameTXT));
        }
    }

    @Test
    public void printTheDaysAbsenceAndBehaviourSheets() throws Exception {
        // Dated 1441-02-10 for 1002; the behaviour record is dated 1441-02-03 for 1001.
        absence("A1", "1002", "خالد سعد", 14410210);
        behavior("B1", "1001", "أحمد علي", 1, 14410203);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        FragmentAbsence absenceTab = openTab(main, FragmentAbsence.class);
        tapMenu(absenceTab, R.id.printReport);
        String sheet = printed(absenceTab);
        // The absence sheet names both students, though only 1002 has an absence.
        assertTrue(sheet.contains("خالد سعد") && sheet.contains("أحمد علي") && sheet.contains("1441-02-10"));

        FragmentBehavior behaviourTab = openTab(main, FragmentBehavior.class);
        tapMenu(behaviourTab, R.id.printReport);
        sheet = printed(behaviourTab);
        assertTrue(sheet.contains("التأخر الصباحي عن المدرسة") && sheet.contains("1441-02-03"));

        // One job per tab, both under the same name.
        assertEquals(Arrays.asList(printJobName(), printJobName()), PrintService.jobs);
    }

    @Test
    public void oneStudentsAbsencesFilteredPrintedAndOneDeleted() throws Exception {
        // Two absences of 1002, one in month 02 and one in month 03 of 1441.
        absence("A1", "1002", "خالد سعد", 14410210);
        absence("A2", "1002", "خالد سعد", 14410301);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 1 is 1002.
        row(list(openTab(main, FragmentAbsence.class)), 1).findViewById(R.id.teachers_container).performClick();
        AbsenceViewOneActivity activity = next(main, AbsenceViewOneActivity.class);
        RecyclerView all = activity.findViewById(R.id.recycler_view);
        assertEquals(2, all.getAdapter().getItemCount());

        // The range 1441-02-01 to 1441-02-30 keeps A1 (14410210) and drops A2 (14410301).
        filter(activity, R.id.absence_view_details, "1441-02-01", "1441-02-30");
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recycler_view_details)).getAdapter().getItemCount());

        tapMenu(activity, R.id.printReport);
        String html = printed(activity);
        assertTrue(html.contains("خالد سعد") && html.contains("1441-02-10"));
        // The report prints the filtered list, so A2's date is missing.
        assertFalse(html.contains("1441-03-01"));
        assertEquals(Arrays.asList(printJobName()), PrintService.jobs);

        // Back to the full list; the wait below expects its row 0 to be A2.
        tapMenu(activity, R.id.search_all);
        row(all, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> server.row("absences", "A2") == null, 5000);
        // A1 is still stored locally.
        assertEquals(1, db.getAbsenceByStudentNumber2("1002").size());

        // The one left, deleted from the filtered list, goes from the server too.
        filter(activity, R.id.absence_view_details, "1441-02-01", "1441-02-30");
        // The filter again shows only A1, whose delete empties both the details list and the local
        // rows.
        RecyclerView details = activity.findViewById(R.id.recycler_view_details);
        row(details, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> server.row("absences", "A1") == null, 5000);
        assertEquals(0, details.getAdapter().getItemCount());
        assertTrue(db.getAbsenceByStudentNumber2("1002").isEmpty());
    }

    @Test
    public void classAbsencesFilteredAndOneDeleted() throws Exception {
        // A1 and A2 are today's and show in the day view; A3 in month 03 doesn't.
        absence("A1", "1001", "أحمد علي", today());
        absence("A2", "1002", "خالد سعد", today());
        absence("A3", "1002", "خالد سعد", 14410301);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapMenu(openTab(main, FragmentAbsence.class), R.id.absence_view);
        AbsenceViewActivity activity = next(main, AbsenceViewActivity.class);
        RecyclerView day = activity.findViewById(R.id.recycler_view);
        assertEquals(2, day.getAdapter().getItemCount());

        // Row 0 is A1, 1001's absence.
        row(day, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> server.row("absences", "A1") == null, 5000);
        assertEquals(1, day.getAdapter().getItemCount());
        assertTrue(db.getAbsenceByStudentNumber2("1001").isEmpty());

        // A month-03 range opens the details layout with A3 alone.
        filter(activity, R.id.absence_view_details, "1441-03-01", "1441-03-30");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.absence_view_details_Layout).getVisibility());
        RecyclerView details = activity.findViewById(R.id.recycler_view_details);
        assertEquals(1, details.getAdapter().getItemCount());
        assertEquals("1441-03-01", text(row(details, 0), R.id.DateRegHijriRowTXT));

        // Offline, its delete is flagged for the sync; the server keeps it until then.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The link is dropped while the screen is open: the row leaves the list at once, A3 is
        // queued in the offline delete list, and the server keeps it.
        shadowOf(cm).setActiveNetworkInfo(null);
        row(details, 0).findViewById(R.id.BtnDelete).performClick();
        idle();
        assertEquals(0, details.getAdapter().getItemCount());
        assertEquals("A3", db.getAbsence_delete_OffLine().get(0).getAbsenceID());
        assertTrue(server.row("absences", "A3") != null);
    }

    @Test
    public void recordAnInfractionForSelectedStudents() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentBehavior tab = openTab(main, FragmentBehavior.class);
        // The long press starts selection with 1001, and the tap adds 1002; behavior_select opens
        // the infraction screen for both.
        row(list(tab), 0).findViewById(R.id.teachers_container).performLongClick();
        row(list(tab), 1).findViewById(R.id.teachers_container).performClick();
        tapAction(tab.actionMode, R.id.behavior_select);
        InfractionActivity infraction = next(main, InfractionActivity.class);
        // The last InfractionBehaviorFragment among the activity's fragments is taken.
        InfractionBehaviorFragment degrees = null;
        for (Fragment f : infraction.getSupportFragmentManager().getFragments()) {
            if (f instanceof InfractionBehaviorFragment) {
                degrees = (InfractionBehaviorFragment) f;
            }
        }

        // the infraction lists come from the catalogue
        RecyclerView infractions = list(degrees);
        // The catalogue is empty until Btn_Refresh loads it from the server, which can take up to
        // 30 s.
        assertEquals(0, infractions.getAdapter().getItemCount());
        tapMenu(degrees, R.id.Btn_Refresh);
        TestSupport.waitUntil(() -> infractions.getAdapter().getItemCount() > 0, 30000);
        View first = row(infractions, 0);
        String picked = text(first, R.id.BehaviorDescChild);
        // Tapping the description picks the infraction; action_done saves it for both selected
        // students.
        first.findViewById(R.id.BehaviorDescChild).performClick();
        idle();
        tapAction(field(degrees, "actionMode"), R.id.action_done);

        // Done once the server holds both records and nothing is left offline.
        TestSupport.waitUntil(() -> server.rows("behaviors").size() == 2 && db.getBehaviorOffLine().isEmpty(), 20000);
        for (String student : Arrays.asList("1001", "1002")) {
            List<Behavior> rows = db.getBehaviorByStudentNumberAll(student);
            assertEquals(1, rows.size());
            assertEquals(picked, rows.get(0).getBehaviorDesc());
            // Each student gets one record with the picked description and group 1.
            assertEquals(1, rows.get(0).getGroupNumber());
        }
    }

    @Test
    public void aDegreeInfractionWhoseUploadFailsStaysFlagged() throws Exception {
        // The same scenario runs on each of the two infraction pages.
        aStudentsSecondInfractionWhoseUploadFailsStaysFlagged(InfractionBehaviorFragment.class);
    }

    @Test
    public void anEducationalInfractionWhoseUploadFailsStaysFlagged() throws Exception {
        aStudentsSecondInfractionWhoseUploadFailsStaysFlagged(InfractionEducationalFragment.class);
    }

    /** 1001 gets two infractions from the given tab; the upload of the second fails. */
    private void aStudentsSecondInfractionWhoseUploadFailsStaysFlagged(Class<? extends Fragment> page) throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo link = cm.getActiveNetworkInfo();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opened while online, so the catalogue can load from the server.
        Fragment infractions = infractionsOfTheFirstStudent(main, page);

        // The first is saved offline, so its upload finds no link; the second save uploads both, one
        // second apart. The server takes the first and is gone before the second.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Saved with no link, so this record stays offline.
        saveTheFirstInfraction(infractions);
        // Lets the first save's failed upload finish before the link returns.
        pause(1000);
        shadowOf(cm).setActiveNetworkInfo(link);
        saveTheFirstInfraction(infractions);
        serverGoneAfterTheFirstOfTwo(() -> db.getBehaviorOffLine().size());

        // The record that didn't reach the server is the one still flagged.
        oneLeftThatTheServerLacks("behaviors", db.getBehaviorOffLine().stream().map(Behavior::getBehaviorID).collect(Collectors.toList()));
    }

    @Test
    public void theSyncKeepsAnInfractionWhoseUploadFailedFlagged() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo link = cm.getActiveNetworkInfo();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment infractions = infractionsOfTheFirstStudent(main, InfractionBehaviorFragment.class);

        // Offline, 1001 gets two infractions.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Two saves while offline, both left pending.
        saveTheFirstInfraction(infractions);
        saveTheFirstInfraction(infractions);
        pause(1000);
        assertEquals(2, db.getBehaviorOffLine().size());

        // The teacher syncs: the server takes the first and is gone before the second.
        syncOverWifi(main, link);
        // The sync uploads the two pending records, with the server stopped between them.
        serverGoneAfterTheFirstOfTwo(() -> db.getBehaviorOffLine().size());

        oneLeftThatTheServerLacks("behaviors", db.getBehaviorOffLine().stream().map(Behavior::getBehaviorID).collect(Collectors.toList()));
    }

    /** The infraction screen for the behaviour tab's first student (1001), on the given page with its catalogue loaded. */
    private static Fragment infractionsOfTheFirstStudent(MainActivity main, Class<? extends Fragment> page) throws Exception {
        FragmentBehavior tab = openTab(main, FragmentBehavior.class);
        // Selection holds only 1001.
        row(list(tab), 0).findViewById(R.id.teachers_container).performLongClick();
        tapAction(tab.actionMode, R.id.behavior_select);
        InfractionActivity infraction = next(main, InfractionActivity.class);
        Fragment infractions = null;
        // The requested page's fragment is taken from those the activity created.
        for (Fragment f : infraction.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                infractions = f;
            }
        }
        tapMenu(infractions, R.id.Btn_Refresh);
        RecyclerView catalogue = list(infractions);
        TestSupport.waitUntil(() -> catalogue.getAdapter().getItemCount() > 0, 30000);
        return infractions;
    }

    /** Picks the page's first infraction, taps done and waits for the save. */
    private static void saveTheFirstInfraction(Fragment infractions) throws Exception {
        // The toast count before the save; a new toast marks the save as finished.
        int toasts = ShadowToast.shownToastCount();
        row(list(infractions), 0).findViewById(R.id.BehaviorDescChild).performClick();
        idle();
        tapAction(field(infractions, "actionMode"), R.id.action_done);
        TestSupport.waitUntil(() -> ShadowToast.shownToastCount() > toasts, 10000);
    }

    @Test
    public void oneStudentsBehaviourFilteredPrintedAndOneDeleted() throws Exception {
        // B1 is type 1 in month 02 and B2 type 2 in month 03, both for 1002.
        behavior("B1", "1002", "خالد سعد", 1, 14410210);
        behavior("B2", "1002", "خالد سعد", 2, 14410301);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(list(openTab(main, FragmentBehavior.class)), 1).findViewById(R.id.teachers_container).performClick();
        BehaviorViewOneActivity activity = next(main, BehaviorViewOneActivity.class);
        RecyclerView all = activity.findViewById(R.id.recycler_view);
        assertEquals(2, all.getAdapter().getItemCount());

        // The month-03 range keeps only B2.
        filter(activity, R.id.behavior_view_details, "1441-03-01", "1441-03-30");
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recycler_view_details)).getAdapter().getItemCount());

        tapMenu(activity, R.id.printReport);
        String html = printed(activity);
        assertTrue(html.contains("خالد سعد") && html.contains("عدم إحضار الكتاب"));
        // The report prints the filtered B2 alone, so B1's type-1 description is missing.
        assertFalse(html.contains("التأخر الصباحي عن المدرسة"));
        assertEquals(Arrays.asList(printJobName()), PrintService.jobs);

        tapMenu(activity, R.id.search_all);
        row(all, 0).findViewById(R.id.BtnDelete).performClick();
        // Row 0's delete leaves one record on the server and one stored locally.
        TestSupport.waitUntil(() -> server.rows("behaviors").size() == 1, 5000);
        assertEquals(1, db.getBehaviorByStudentNumberAll("1002").size());
    }

    @Test
    public void classBehaviourFilteredAndOneDeleted() throws Exception {
        // Three records of two students, grouped one row per student.
        BehaviorViewActivity2 activity = classBehaviourOfThreeRecords();
        RecyclerView students = activity.findViewById(R.id.recycler_view);
        assertEquals(2, students.getAdapter().getItemCount());

        // 1001 has one record: its button deletes it
        row(students, 0).findViewById(R.id.BtnDelete).performClick();
        // B1 goes from the server and from LocalDB, and 1001's row leaves the list.
        TestSupport.waitUntil(() -> server.row("behaviors", "B1") == null, 5000);
        assertTrue(db.getBehaviorByStudentNumberAll("1001").isEmpty());
        assertEquals(1, students.getAdapter().getItemCount());

        // Month 02 now holds only B2, 1002's record, since B1 is gone.
        filter(activity, R.id.behavior_view_details, "1441-02-01", "1441-02-30");
        RecyclerView details = activity.findViewById(R.id.recycler_view_details);
        assertEquals(1, details.getAdapter().getItemCount());
        assertEquals("خالد سعد", text(row(details, 0), R.id.NameRowTXT));

        // the context bar opens the filter screen, which comes back here
        row(activity.findViewById(R.id.recycler_view_toolbar), 0).findViewById(R.id.row_container).performClick();
        // The context bar's first row starts SchoolSelectBehaviorViewActivity.
        assertEquals(SchoolSelectBehaviorViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void behaviourDeletedWhileTheServerIsDownIsKeptForTheSync() throws Exception {
        behavior("B1", "1002", "خالد سعد", 1, 14410210);
        behavior("B2", "1002", "خالد سعد", 2, 14410301);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(list(openTab(main, FragmentBehavior.class)), 1).findViewById(R.id.teachers_container).performClick();
        BehaviorViewOneActivity activity = next(main, BehaviorViewOneActivity.class);
        RecyclerView all = activity.findViewById(R.id.recycler_view);

        // Stopped while the link is still reported up, so the delete reaches the connection error
        // and its toast.
        server.stop();
        row(all, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> "تأكد من إتصالك بالإنترنت".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000);

        // Unlike an absence, the behaviour row stays in the list and in LocalDB, and its delete is
        // queued.
        assertEquals(1, all.getAdapter().getItemCount());
        assertEquals(1, db.getBehaviorByStudentNumberAll("1002").size());
        assertEquals(1, db.getBehavior_Delete_OffLine().size());
    }

    @Test
    public void aDoubleTapOnAGroupedRecordsDeleteRemovesOneRecord() throws Exception {
        BehaviorViewActivity2 activity = classBehaviourOfThreeRecords();
        RecyclerView students = activity.findViewById(R.id.recycler_view);

        // 1002 has two records: its button opens them
        row(students, 1).findViewById(R.id.BtnDelete).performClick();
        // idle lets the expanded row bind its inner list of 1002's two records.
        idle();
        RecyclerView records = row(students, 1).findViewById(R.id.recycler_view_child);
        View delete = row(records, 0).findViewById(R.id.BtnDelete);
        // Two taps on the same button remove only one of 1002's records, so 2 of the 3 stay on the
        // server.
        delete.performClick();
        delete.performClick();

        TestSupport.waitUntil(() -> server.rows("behaviors").size() == 2, 5000);
        idle();
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals(1, db.getBehaviorByStudentNumberAll("1002").size());
        assertEquals(2, server.rows("behaviors").size());
    }

    @Test
    public void anAbsenceDeletedWhileTheServerIsDownIsKeptForTheSync() throws Exception {
        absence("A1", "1001", "أحمد علي", today());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapMenu(openTab(main, FragmentAbsence.class), R.id.absence_view);
        AbsenceViewActivity activity = next(main, AbsenceViewActivity.class);
        RecyclerView day = activity.findViewById(R.id.recycler_view);

        // The link is up but the server can't be reached: the delete waits for the sync.
        server.stop();
        // The row leaves the list right away, and A1 waits in the offline delete list.
        row(day, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> ShadowToast.showedToast("تأكد من إتصالك بالإنترنت"), 10000);
        assertEquals(0, day.getAdapter().getItemCount());
        assertEquals("A1", db.getAbsence_delete_OffLine().get(0).getAbsenceID());
    }

    /** Three records, two of them of 1002, seen from the behaviour tab's class view. */
    private BehaviorViewActivity2 classBehaviourOfThreeRecords() throws Exception {
        // B1 is 1001's in month 02 and B2 1002's in month 02; B3 is 1002's in month 03 with type
        // 2.
        behavior("B1", "1001", "أحمد علي", 1, 14410203);
        behavior("B2", "1002", "خالد سعد", 1, 14410210);
        behavior("B3", "1002", "خالد سعد", 2, 14410301);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapMenu(openTab(main, FragmentBehavior.class), R.id.behavior_view);
        return next(main, BehaviorViewActivity2.class);
    }
}
