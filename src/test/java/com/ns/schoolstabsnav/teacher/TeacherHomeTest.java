/*
 * Drives the teacher's screens end to end under Robolectric against a local SchoolServer, checking
 * each action on screen, in LocalDB and in the server's rows. Each test starts from setUp, which
 * seeds one school with two subjects, two classes, two distribution rows and two students in
 * LocalDB, mirrors them to the server through the Retrofit ApiInterface, and stores the last
 * chosen context. home() then logs in through LoginActivity and builds the MainActivity that login
 * starts. Most tests need that order: seed, log in, act, then wait for server and LocalDB to
 * agree. The offline tests stop the server, act, then restart it with syncWithTheServerBack before
 * tapping sync.
 */
package com.ns.schoolstabsnav.teacher;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.activities.AbsenceViewOneActivity;
import com.ns.schoolstabsnav.activities.InsertSchoolScheduleActivity;
import com.ns.schoolstabsnav.activities.LoginActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.SchoolScheduleActivity;
import com.ns.schoolstabsnav.activities.SchoolSelectActivity;
import com.ns.schoolstabsnav.activities.SettingSchoolActivity;
import com.ns.schoolstabsnav.fragments.FragmentAbsence;
import com.ns.schoolstabsnav.fragments.FragmentStudents;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;
import com.ns.schoolstabsnav.utils.RandomID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The teacher's home and the pages reached from it: the teaching context, schools, classes,
 * subjects, the subject-class distribution, the timetable, the catalogues and the offline sync.
 * The teacher registered on this device earlier (the rows of registration are in LocalDB and on
 * the server) and logs in through the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {

    /** The school's number, made as the app makes its keys: one holding a "d" if the app makes such keys. */
    private static final String S1 = schoolKey();

    /**
     * Calls GenerateID up to 101 times in all: the first call plus at most 100 retries while the
     * key lacks a "d". If no try yields one, the last key is returned as it is, so S1 may hold no
     * "d".
     */
    private static String schoolKey() {
        String key = new RandomID().GenerateID();
        for (int i = 0; i < 100 && !key.contains("d"); i++) {
            key = new RandomID().GenerateID();
        }
        return key;
    }

    /**
     * Replaced in syncWithTheServerBack by a new start, so tearDown stops whichever server is
     * current.
     */
    private SchoolServer server;
    private Context context;
    private LocalDB db;
    private ApiInterface api;

    /**
     * Runs before each test: the school row must be in LocalDB first, because serverRows reads it
     * back, and the status row goes in last so the login finds class C1 as the current context.
     */
    @Before
    public void setUp() throws Exception {
        // Started before the Retrofit client is made, so the client's calls in serverRows have a
        // server to reach.
        server = SchoolServer.start();
        context = RuntimeEnvironment.getApplication();
        db = new LocalDB(context);
        api = ApiConnection.provideRetrofit().create(ApiInterface.class);

        // The only school at setup, so every later getSchoolsList("T1").get(0) refers to S1.
        SchoolsList school = new SchoolsList(S1, "مدرسة النور");
        school.setLevelNumber(1);
        school.setLevelDesc("إبتدائي");
        school.setUserNumber("T1");
        school.setDateRegHijri(14450619);
        db.InsertSchoolsList(school);

        // Two subjects with distinct numbers "11" and "12"; each distribution row below refers to
        // one of them by number and description.
        subject("SB1", "11", "القرآن الكريم");
        subject("SB2", "12", "رياضيات");
        myClass("C1", 1, "الأول أ");
        myClass("C2", 2, "الثاني ب");
        // D1 ties class C1 to subject "11" and D2 ties C2 to "12", so deleting SB1 or a C1 row
        // touches D1 only and leaves D2 in place.
        distribution("D1", "C1", 1, "الأول أ", "11", "القرآن الكريم");
        distribution("D2", "C2", 2, "الثاني ب", "12", "رياضيات");
        // One student per class: ST1 in C1 and ST2 in C2, so a class's student list has exactly
        // one row.
        student("ST1", "سالم محمد", "C1", "1", "الأول أ");
        student("ST2", "فهد ناصر", "C2", "2", "الثاني ب");
        serverRows();
        // The context the teacher chose last time; the login restores it.
        db.insertSchoolListStatus("T1", "1", "الفصل الدراسي الأول", S1, "مدرسة النور", "C1", "1", "الأول أ",
                "11", "القرآن الكريم", "1", "الفترة الأولى");
    }

    /**
     * What registration left on the server: the account and the rows of school S1 in LocalDB
     * (also those flagged for deletion, which the server still holds).
     */
    private void serverRows() throws Exception {
        // The account the login screen checks: its email and password match what home() types in.
        Users u = new Users();
        u.setUserNumber("T1");
        u.setUserTypeNumber("1");
        u.setUserTypeDesc("معلم");
        u.setGenderNumber("1");
        u.setGenderDesc("ذكر");
        u.setUserMobile("966500000001");
        u.setUserName("خالد المعلم");
        u.setUserEmail("teacher@school.sa");
        u.setUserPassword("Teach1234");
        u.setCountryNumber("1");
        u.setCountryDesc("المملكة العربية السعودية");
        u.setCityNumber("1");
        u.setCityDesc("الرياض");
        u.setRegionNumber("1");
        u.setRegionDesc("الرياض");
        u.setDateReg("2024-01-01");
        u.setDateRegHijri(14450619);
        // The "Insert" type here, and on the school and students below, is sent with each row
        // posted to the server.
        u.setTypeMessage("Insert");
        api.postUser(u).execute();
        // Reads the school back from LocalDB so the server receives exactly the stored row for S1.
        SchoolsList school = db.getSchoolsList("T1").get(0);
        school.setSchoolType("Insert");
        api.addSchools(school).execute();
        for (MySubjects s : db.getMySubjectsByUserNumber("T1")) {
            api.postMySubjects(s).execute();
        }
        // Only classes read with flag 0 are posted; for each, the inner loop posts its
        // distribution rows for both flag values 0 and 1.
        for (ClassGroup c : db.getMyClass(S1, 0)) {
            api.postMyClass(c).execute();
            for (int deleted = 0; deleted < 2; deleted++) {
                for (DistributionSubject d : db.getMyDistributionSubject(c.getClassNumberID(), deleted)) {
                    // Sets the school number on each distribution row before it is posted to the
                    // server.
                    d.setSchoolNumber(S1);
                    api.postMyDistributionSubject(d).execute();
                }
            }
        }
        // Posts every student in LocalDB, so after an offline change this also sends whatever
        // students remain.
        for (Students st : db.getStudents()) {
            st.setStudentType("Insert");
            api.PostStudents(st).execute();
        }
    }

    /**
     * Adds one subject of school S1 for teacher T1; the id is the key later searched for on the
     * server, for instance "SB1" under MySubjectID.
     */
    private void subject(String id, String number, String desc) throws Exception {
        MySubjects s = new MySubjects(number, desc);
        s.setMySubjectID(id);
        s.setUserNumber("T1");
        s.setSchoolNumber(S1);
        s.setSchoolDesc("مدرسة النور");
        db.InsertMySubjects(s);
    }

    /**
     * The id becomes the class's number id (the key tests use, such as "C1"), and ClassID is
     * derived from it, for example "C1" gives "IDC1".
     */
    private void myClass(String id, int number, String desc) throws Exception {
        ClassGroup c = new ClassGroup(id, number, desc);
        c.setClassID("ID" + id);
        c.setUserNumber("T1");
        c.setLevelNumber("1");
        c.setSchoolNumber(S1);
        c.setSchoolDesc("مدرسة النور");
        db.InsertMyClass(c);
    }

    /**
     * Class number is stored as text, so myClass's int 1 and this row's "1" describe the same
     * class.
     */
    private void distribution(String id, String classId, int classNumber, String classDesc, String subjectNumber, String subjectDesc) throws Exception {
        DistributionSubject d = new DistributionSubject(subjectNumber, subjectDesc);
        d.setDistributionID(id);
        d.setUserNumber("T1");
        d.setClassNumberID(classId);
        d.setClassNumber(String.valueOf(classNumber));
        d.setClassDesc(classDesc);
        d.setSchoolNumber(S1);
        d.setSchoolDesc("مدرسة النور");
        db.InsertMyDistributionSubject(d);
    }

    /**
     * The national id is "10" followed by the student number, for example "ST1" gives "10ST1".
     */
    private void student(String number, String name, String classId, String classNumber, String classDesc) throws Exception {
        Students s = new Students(number, name);
        s.setIDNumber("10" + number);
        s.setSchoolNumber(S1);
        s.setSchoolDesc("مدرسة النور");
        s.setLevelNumber("1");
        s.setClassNumberID(classId);
        s.setClassNumber(classNumber);
        s.setClassDesc(classDesc);
        s.setUserNumber("T1");
        db.InsertStudents(s);
    }

    /**
     * Stops the server held in the field, which after a sync test is the restarted one.
     */
    @After
    public void tearDown() {
        server.stop();
    }

    // ---- helpers

    /** Logs the teacher in on the login screen and opens the home it leads to. */
    private MainActivity home() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the fields are filled.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_email)).setText("teacher@school.sa");
        ((EditText) login.findViewById(R.id.et_password)).setText("Teach1234");
        // The login answer comes back asynchronously, so the click is followed by a wait for a
        // started activity rather than by idle().
        login.findViewById(R.id.btn_login).performClick();
        // peekNextStartedActivity leaves the intent in place; getNextStartedActivity on the next
        // line then takes it.
        TestSupport.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null, 15000);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The home is built from the very intent login started, so any extras login put on it
        // reach MainActivity.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * Runs every task already queued on the paused main looper, such as dialog shows, fragment
     * commits and posted UI updates after a click.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setSelection alone only queues the selection callback; idle() lets the spinner's listener
     * run before the caller reads or clicks further.
     */
    private static void pick(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    /**
     * Returns the first fragment of the wanted class among those the support manager holds, or
     * fails the test with the class's simple name.
     */
    private static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /**
     * The tag is the one the app uses when showing the DialogFragment; an unknown tag gives a null
     * fragment and the cast call then fails.
     */
    private static View dialogView(MainActivity main, String tag) {
        return ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag)).getView();
    }

    /**
     * A RecyclerView only creates view holders once measured and laid out, so a fixed 1080 by 1920
     * pass is forced first; without it findViewHolderForAdapterPosition returns null. Positions
     * outside the laid-out area also return null.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // ---- 1. the teacher home shows the current class

    @Test
    public void theHomeShowsTheCurrentClass() {
        // The current class text and the students tab both come from the context restored at
        // login, which setUp set to class C1.
        MainActivity main = home();

        assertTrue(text(main, R.id.SelectSchoolTXT).contains("الأول أ"));
        RecyclerView students = fragment(main, FragmentStudents.class).getView().findViewById(R.id.recycler_view);
        // Only ST1 belongs to C1, so one row is expected.
        assertEquals(1, students.getAdapter().getItemCount());
        assertEquals("سالم محمد", text(row(students, 0), R.id.nameTXT));
    }

    /**
     * Overload for text read straight from the activity's view tree; the other overloads take a
     * root view or the TextView itself.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    // ---- 2. choosing the teaching context

    @Test
    public void choosingAnotherClassTheTabsFollow() {
        // The path is home label, then the dialog's change button, then SchoolSelectActivity,
        // whose intent is taken from the home's shadow.
        MainActivity main = home();
        main.findViewById(R.id.SelectSchoolTXT).performClick();
        idle();
        dialogView(main, "SchoolSelectDialog").findViewById(R.id.ChangeBtn).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SchoolSelectActivity.class.getName(), next.getComponent().getClassName());

        SchoolSelectActivity select = Robolectric.buildActivity(SchoolSelectActivity.class, next).setup().get();
        idle();
        // Position 1 of the class spinner is the second class, C2.
        pick(select.findViewById(R.id.spinnerClass), 1);
        select.findViewById(R.id.BtnStudentSave).performClick();
        idle();

        List<SelectSchool> rows = db.getSelectSchoolAll();
        // The test expects the third row of the selection table to carry the chosen class id C2.
        assertEquals("C2", rows.get(2).getSelectSchoolID());
        // Up leads to a new teacher home, which shows the new class.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh MainActivity is built without the old intent and reads the saved context, so it
        // shows the second class and its one student.
        assertTrue(text(again, R.id.SelectSchoolTXT).contains("الثاني ب"));
        RecyclerView students = fragment(again, FragmentStudents.class).getView().findViewById(R.id.recycler_view);
        assertEquals("فهد ناصر", text(row(students, 0), R.id.nameTXT));
    }

    // ---- more helpers

    private static Dialog latestDialog() {
        // The last dialog Robolectric saw shown, whichever screen or fragment showed it.
        return ShadowDialog.getLatestDialog();
    }

    /** Taps row i of the list of the newest AlertDialog. */
    private static void tapItem(int i) {
        ((AlertDialog) latestDialog()).getListView().performItemClick(null, i, i);
        // Clicks row i of the dialog's own ListView with a null view, then runs the queued work
        // the click causes.
        idle();
    }

    /**
     * Depth-first search in child order that returns the view itself if it matches, otherwise the
     * first match among its descendants, or null.
     */
    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), cls);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Same depth-first walk, but matches an action bar or action mode button by the id of the menu
     * item it shows; returns null when that item is not shown as a button.
     */
    private static ActionMenuItemView actionItem(View v, int itemId) {
        if (v instanceof ActionMenuItemView && ((ActionMenuItemView) v).getItemData().getItemId() == itemId) {
            return (ActionMenuItemView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ActionMenuItemView f = actionItem(((ViewGroup) v).getChildAt(i), itemId);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Goes through the activity's options-menu handling, so it works for items hidden in overflow
     * as well as shown ones.
     */
    private static void menu(MainActivity main, int id) {
        shadowOf(main).clickMenuItem(id);
        idle();
    }

    /**
     * The sync item's title carries the pending count in brackets, as in "(0)"; tests read it to
     * see how many changes wait to be sent.
     */
    private static String pending(MainActivity main) {
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.main_sync).getTitle().toString();
    }

    /**
     * Linear scan over the table's rows for the first whose field, read as a string, equals the
     * value; returns null when no row has it.
     */
    private JsonObject serverRow(String table, String field, String value) {
        for (JsonObject r : server.rows(table)) {
            if (r.has(field) && value.equals(r.get(field).getAsString())) {
                return r;
            }
        }
        return null;
    }

    // ---- 3. a school: add, edit its names, delete

    @Test
    public void addEditAndDeleteASchool() {
        // On the schools dialog the positive button opens AddSchoolsDialog.
        MainActivity main = home();
        menu(main, R.id.main_schools);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        View add = dialogView(main, "AddSchoolsDialog");
        // Position 1 of the level spinner is picked before the name is typed, and the save runs
        // off the main thread, so the server row is waited for.
        pick(add.findViewById(R.id.spinnerLevel), 1);
        ((EditText) add.findViewById(R.id.et_school_name)).setText("مدرسة الفجر");
        ((EditText) add.findViewById(R.id.ManagerDesc)).setText("سعد");
        add.findViewById(R.id.btn_add_school).performClick();
        TestSupport.waitUntil(() -> serverRow("schools", "SchoolDesc", "مدرسة الفجر") != null, 10000);
        // The new school's number is made by the app, so it is read from the server row found by
        // name and used as the key afterwards.
        String number = serverRow("schools", "SchoolDesc", "مدرسة الفجر").get("SchoolNumber").getAsString();
        // Index 1 because S1 is index 0 in the teacher's school list.
        assertEquals("مدرسة الفجر", db.getSchoolsList("T1").get(1).getSchoolDesc());

        // The list shows it again; its settings change the four names.
        tapItem(1);
        // Taps the second school in the list, then the first option of the menu it opens, which
        // starts the settings screen.
        tapItem(0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingSchoolActivity.class.getName(), next.getComponent().getClassName());
        SettingSchoolActivity setting = Robolectric.buildActivity(SettingSchoolActivity.class, next).setup().get();
        // The labels and names are paired by index; each pass opens the edit dialog for one label,
        // saves one name and waits until that label shows it before the next.
        int[] labels = {R.id.SchoolDescTXT, R.id.ManagerDescTXT, R.id.AgentDescTXT, R.id.SupervisorDescTXT};
        String[] names = {"مدرسة الفجر الأهلية", "سعد العتيبي", "فهد القحطاني", "ناصر الدوسري"};
        for (int i = 0; i < 4; i++) {
            // The lambda below needs an effectively final copy of the loop index.
            final int n = i;
            setting.findViewById(labels[i]).performClick();
            idle();
            View edit = ((DialogFragment) setting.getSupportFragmentManager().findFragmentByTag("action_bar_frag")).getView();
            ((EditText) edit.findViewById(R.id.DescTXT)).setText(names[i]);
            edit.findViewById(R.id.btn_Edit).performClick();
            TestSupport.waitUntil(() -> names[n].equals(text(setting.findViewById(labels[n]))), 15000);
        }
        // Waits for the last of the four edits to reach the server, then checks the other three
        // fields on the same row.
        TestSupport.waitUntil(() -> "ناصر الدوسري".equals(str(server.row("schools", number), "SupervisorDesc")), 10000);
        JsonObject onServer = server.row("schools", number);
        assertEquals("مدرسة الفجر الأهلية", str(onServer, "SchoolDesc"));
        assertEquals("سعد العتيبي", str(onServer, "ManagerDesc"));
        assertEquals("فهد القحطاني", str(onServer, "AgentDesc"));
        SchoolsList local = db.getSchoolsList("T1").get(1);
        assertEquals("مدرسة الفجر الأهلية", local.getSchoolDesc());
        assertEquals("ناصر الدوسري", local.getSupervisorDesc());

        // Delete it from the list.
        menu(main, R.id.main_schools);
        // The second school again, then the second option of its menu, which deletes it.
        tapItem(1);
        tapItem(1);
        // Done only when the server row is gone and LocalDB is back to one school, which must be
        // S1.
        TestSupport.waitUntil(() -> server.row("schools", number) == null && db.getSchoolsList("T1").size() == 1, 15000);
        assertEquals(S1, db.getSchoolsList("T1").get(0).getSchoolNumber());
    }

    /**
     * Overload reading a TextView passed directly.
     */
    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /**
     * Null-safe read: a missing row, a missing field or a JSON null all give null.
     */
    private static String str(JsonObject o, String field) {
        return o == null || !o.has(field) || o.get(field).isJsonNull() ? null : o.get(field).getAsString();
    }

    // ---- 4. a class: add and delete

    @Test
    public void addAndDeleteAClass() {
        // The classes page starts with C1 and C2.
        MainActivity main = home();
        menu(main, R.id.main_classes);
        ListView classes = main.findViewById(R.id.list_view);
        // Two classes at start, C1 and C2, so the new one will be at index 2.
        assertEquals(2, classes.getAdapter().getCount());
        menu(main, R.id.class_add);
        View insert = dialogView(main, "ClassInsert");
        // School at position 0 is S1; class position 3 gives a class numbered "3", as asserted on
        // the server below; group position 1 is the second entry.
        pick(insert.findViewById(R.id.spinnerSchool), 0);
        pick(insert.findViewById(R.id.spinnerClass), 3);
        pick(insert.findViewById(R.id.spinnerGroup), 1);
        insert.findViewById(R.id.insertBtn).performClick();
        idle();

        // The page shows the new class; LocalDB and the server hold it and nothing is pending.
        assertEquals(3, classes.getAdapter().getCount());
        String desc = classes.getAdapter().getItem(2).toString();
        assertTrue(desc.startsWith("الثالث"));
        // The added class is third in S1's list, after C1 and C2, and its generated number id is
        // the server key.
        ClassGroup added = db.getMyClass(S1, 0).get(2);
        TestSupport.waitUntil(() -> server.row("classes", added.getClassNumberID()) != null, 10000);
        assertEquals("3", str(server.row("classes", added.getClassNumberID()), "ClassNumber"));
        // Once the offline count for the teacher is 0, setMenuCounter rebuilds the sync title,
        // which must then read "(0)".
        TestSupport.waitUntil(() -> db.getMyClass_OffLine_Count("T1") == 0, 5000);
        main.setMenuCounter();
        idle();
        assertEquals("مزامنة (0)", pending(main));

        // A tap on it deletes it.
        classes.performItemClick(null, 2, 2);
        idle();
        tapItem(1);
        assertEquals(2, classes.getAdapter().getCount());
        TestSupport.waitUntil(() -> server.row("classes", added.getClassNumberID()) == null && db.getMyClass(S1, 0).size() == 2, 15000);
    }

    // ---- 5. subjects of a school: list and delete

    @Test
    public void listAndDeleteASubject() {
        // Subjects are listed in the order seeded, so row 0 is SB1.
        MainActivity main = home();
        menu(main, R.id.main_subjects);
        RecyclerView subjects = main.findViewById(R.id.main_container).findViewById(R.id.recycler_view);
        assertEquals(2, subjects.getAdapter().getItemCount());
        assertEquals("القرآن الكريم", text(row(subjects, 0).findViewById(R.id.my_subjectTXT)));

        // A long press on the row starts action mode, whose delete button is found as a view in
        // the window's decor.
        row(subjects, 0).findViewById(R.id.my_subject_container).performLongClick();
        idle();
        actionItem(main.getWindow().getDecorView(), R.id.action_delete).performClick();
        idle();

        // The adapter drops the row at once; LocalDB and the server are waited for separately.
        assertEquals(1, subjects.getAdapter().getItemCount());
        TestSupport.waitUntil(() -> serverRow("subjects", "MySubjectID", "SB1") == null && db.getMySubjects("T1", S1).size() == 1, 15000);
        assertEquals("رياضيات", db.getMySubjects("T1", S1).get(0).getSubjectDesc());
        // The subject's distribution row goes with it.
        assertNull(server.row("distribution", "D1"));
        assertEquals(0, db.getMyDistributionSubject("C1", 0).size());
    }

    // ---- 6. the subject-class distribution: list and delete a row

    @Test
    public void deleteARowOfAClassDistribution() {
        // Item 0 of the classes page is C1; the first option of its menu opens a dialog listing
        // C1's distribution.
        MainActivity main = home();
        menu(main, R.id.main_classes);
        ListView classes = main.findViewById(R.id.list_view);
        classes.performItemClick(null, 0, 0);
        idle();
        tapItem(0);
        // The list is found inside the newest dialog's window since that dialog has no tag to look
        // it up by.
        RecyclerView list = find(latestDialog().getWindow().getDecorView(), RecyclerView.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("القرآن الكريم", text(row(list, 0).findViewById(R.id.my_subjectTXT)));
        // Checks the row spans the full width of the list.
        assertEquals(list.getWidth(), row(list, 0).getWidth());

        row(list, 0).findViewById(R.id.BtnDelete).performClick();
        idle();

        assertEquals(0, list.getAdapter().getItemCount());
        // Only D1 goes; D2 in class C2 must stay, which the last line checks.
        TestSupport.waitUntil(() -> server.row("distribution", "D1") == null, 10000);
        TestSupport.waitUntil(() -> db.getMyDistributionSubject("C1", 0).isEmpty(), 5000);
        assertEquals(1, db.getMyDistributionSubject("C2", 0).size());
    }

    // ---- 7. the weekly timetable

    /** The timetable of school S1 from the home's menu, and the screen of Tuesday's third lesson (row 2, hour 3). */
    private InsertSchoolScheduleActivity tuesdaysThirdLesson() {
        // Opens the timetable, picks the second semester and the first school in the chooser
        // dialog, then taps the cell for row 2, hour 3.
        MainActivity main = home();
        menu(main, R.id.school_schedule);
        Intent next = shadowOf(main).getNextStartedActivity();
        SchoolScheduleActivity schedule = Robolectric.buildActivity(SchoolScheduleActivity.class, next).setup().get();
        schedule.findViewById(R.id.SchoolDescTXT).performClick();
        idle();
        View choose = ((DialogFragment) schedule.getSupportFragmentManager().findFragmentByTag("action_bar_frag")).getView();
        // Semester position 1 is the second entry of the chooser's semester spinner.
        pick(choose.findViewById(R.id.spSemester), 1);
        // The school list is a RecyclerView, so the row is laid out first and its container
        // clicked.
        row(choose.findViewById(R.id.recycler_view), 0).findViewById(R.id.SchoolContainer).performClick();
        choose.findViewById(R.id.btn_ok).performClick();
        idle();
        assertEquals("مدرسة النور", text(schedule.findViewById(R.id.SchoolDescTXT)));

        schedule.findViewById(R.id.Btn_a2_h3).performClick();
        next = shadowOf(schedule).getNextStartedActivity();
        // The cell id encodes day row 2 and hour 3, so the cell's extra is 23, later stored on the
        // server as the Location.
        assertEquals(23, next.getIntExtra("boxID", 0));
        return Robolectric.buildActivity(InsertSchoolScheduleActivity.class, next).setup().get();
    }

    /** Tuesday's third lesson, set to the second school, class and subject. */
    private InsertSchoolScheduleActivity tuesdaysThirdLessonInTheSecondClass() {
        // Position 1 in each spinner picks the second school, the second class and the second
        // subject.
        InsertSchoolScheduleActivity insert = tuesdaysThirdLesson();
        pick(insert.findViewById(R.id.spinnerSchool), 1);
        pick(insert.findViewById(R.id.spinnerClass), 1);
        pick(insert.findViewById(R.id.spinnerSubjects), 1);
        return insert;
    }

    @Test
    public void aLessonSavedInTheTimetable() {
        // icon_back3 picks the third colour, which the server row records as ColorName 3.
        InsertSchoolScheduleActivity insert = tuesdaysThirdLessonInTheSecondClass();
        insert.findViewById(R.id.icon_back3).performClick();
        insert.findViewById(R.id.insertBtn).performClick();

        // The lesson is found on the server by its Location, the cell number 23.
        TestSupport.waitUntil(() -> serverRow("schedules", "Location", "23") != null, 10000);
        JsonObject onServer = serverRow("schedules", "Location", "23");
        assertEquals("الثاني ب", str(onServer, "ClassDesc"));
        assertEquals("رياضيات", str(onServer, "SubjectDesc"));
        assertEquals(3, onServer.get("ColorName").getAsInt());
        // Also waits for the local offline count to return to 0, so the save is marked sent.
        TestSupport.waitUntil(() -> db.getSchoolSchedule_OffLine_Count("T1") == 0, 5000);

        // Back on the grid, the cell shows the lesson.
        SchoolScheduleActivity again = Robolectric.buildActivity(SchoolScheduleActivity.class).setup().get();
        // A fresh timetable shows the lesson in cell A2 h3 only; its neighbour h4 stays empty.
        assertEquals("الثاني ب", text(again.findViewById(R.id.Class_A2_h3)));
        assertEquals("رياضيات", text(again.findViewById(R.id.Subject_A2_h3)));
        assertEquals("", text(again.findViewById(R.id.Class_A2_h4)));
    }

    @Test
    public void aLessonChangedOnTheSameScreenChangesItsOwnRow() {
        // The first save goes in under the semester selected on entry, whose server row carries
        // SemesterNumber "1".
        InsertSchoolScheduleActivity insert = tuesdaysThirdLessonInTheSecondClass();
        // The lesson of the first semester, then, on the same screen, the one of the second.
        insert.findViewById(R.id.insertBtn).performClick();
        TestSupport.waitUntil(() -> serverRow("schedules", "SemesterNumber", "1") != null, 10000);
        pick(insert.findViewById(R.id.spinnerSemester), 1);
        insert.findViewById(R.id.insertBtn).performClick();
        TestSupport.waitUntil(() -> serverRow("schedules", "SemesterNumber", "2") != null, 10000);
        // Both server ids are kept so the later edit can be checked against the first row only.
        String first = str(serverRow("schedules", "SemesterNumber", "1"), "ScheduleID");
        String second = str(serverRow("schedules", "SemesterNumber", "2"), "ScheduleID");

        // Back on the first semester, its lesson becomes the Quran of the first class.
        pick(insert.findViewById(R.id.spinnerSemester), 0);
        pick(insert.findViewById(R.id.spinnerClass), 0);
        pick(insert.findViewById(R.id.spinnerSubjects), 0);
        insert.findViewById(R.id.insertBtn).performClick();

        TestSupport.waitUntil(() -> "القرآن الكريم".equals(str(server.row("schedules", first), "SubjectDesc")), 10000);
        assertEquals("الأول أ", str(server.row("schedules", first), "ClassDesc"));
        assertEquals("2", str(server.row("schedules", second), "SemesterNumber"));
        assertEquals("رياضيات", str(server.row("schedules", second), "SubjectDesc"));
        assertEquals(2, server.rows("schedules").size());
    }

    @Test
    public void twoLessonsSavedBeforeTheServerAnswersAreBothMarkedSent() {
        // Both saves run while the test holds the server object's monitor.
        InsertSchoolScheduleActivity insert = tuesdaysThirdLessonInTheSecondClass();
        // The server answers late: both semesters' lessons are saved before either reply.
        synchronized (server) {
            insert.findViewById(R.id.insertBtn).performClick();
            pick(insert.findViewById(R.id.spinnerSemester), 1);
            insert.findViewById(R.id.insertBtn).performClick();
        }

        // Two rows on the server, and then an empty offline list in LocalDB, show both replies
        // were matched to their own rows.
        TestSupport.waitUntil(() -> server.rows("schedules").size() == 2, 10000);
        TestSupport.waitUntil(() -> db.getSchoolScheduleOffLine().isEmpty(), 10000);
    }

    // ---- 8. the skills and infraction catalogues

    @Test
    public void browseAndRefreshTheCatalogues() {
        // The skills list starts empty; Btn_Refresh opens a progress dialog whose okay button
        // starts the download.
        MainActivity main = home();
        menu(main, R.id.main_skills_one);
        RecyclerView skills = main.findViewById(R.id.main_container).findViewById(R.id.recycler_view);
        assertEquals(0, skills.getAdapter().getItemCount());
        menu(main, R.id.Btn_Refresh);
        dialogView(main, "MyProgressDialog").findViewById(R.id.btn_okay).performClick();
        TestSupport.waitUntil(() -> skills.getAdapter().getItemCount() > 0, 15000);
        // The first skill row's description is compared with a fixed expected text.
        assertEquals("يتلو السور المقررة تلاوة صحيحة", text(row(skills, 0).findViewById(R.id.SkillDesc)));

        // Back to the tabs, then the behaviour infractions.
        main.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.viewpager).getVisibility());
        menu(main, R.id.main_infraction_behavior);
        RecyclerView infractions = main.findViewById(R.id.main_container).findViewById(R.id.recycler_view);
        assertEquals(0, infractions.getAdapter().getItemCount());
        // The infraction refresh here is started without pressing the progress dialog's okay
        // button.
        menu(main, R.id.Btn_Refresh);
        TestSupport.waitUntil(() -> infractions.getAdapter().getItemCount() > 0, 15000);
    }

    // ---- 9. offline, then the sync

    @Test
    public void changesMadeOfflineAreSentByTheSync() throws Exception {
        // The count starts at 0: the seeded rows were sent before the login.
        MainActivity main = home();
        assertEquals("مزامنة (0)", pending(main));
        // With the server stopped, each change is kept in LocalDB and counted as pending.
        server.stop();

        // A school and a class in it added, and a subject deleted while the server can't be reached.
        menu(main, R.id.main_schools);
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        View add = dialogView(main, "AddSchoolsDialog");
        pick(add.findViewById(R.id.spinnerLevel), 1);
        ((EditText) add.findViewById(R.id.et_school_name)).setText("مدرسة الفجر");
        add.findViewById(R.id.btn_add_school).performClick();
        // The school counts as pending once the offline count reaches 1, and the sync title shows
        // the same count.
        TestSupport.waitUntil(() -> db.getSchoolsList_OffLine_Count("T1") == 1, 10000);
        assertEquals("مزامنة (1)", pending(main));
        // The add dialog is still open after the save and is closed before the next menu.
        latestDialog().dismiss();
        menu(main, R.id.main_classes);
        ListView classes = main.findViewById(R.id.list_view);
        menu(main, R.id.class_add);
        View insert = dialogView(main, "ClassInsert");
        // School position 1 is the school just added offline, so the new class belongs to it and
        // is the first class of that school.
        pick(insert.findViewById(R.id.spinnerSchool), 1);
        pick(insert.findViewById(R.id.spinnerClass), 3);
        pick(insert.findViewById(R.id.spinnerGroup), 1);
        insert.findViewById(R.id.insertBtn).performClick();
        idle();
        assertEquals(3, classes.getAdapter().getCount());
        String classId = db.getMyClass(db.getSchoolsList("T1").get(1).getSchoolNumber(), 0).get(0).getClassNumberID();
        menu(main, R.id.main_subjects);
        RecyclerView subjects = main.findViewById(R.id.main_container).findViewById(R.id.recycler_view);
        // Row 0 is SB1; its delete waits on the count of subjects deleted offline.
        row(subjects, 0).findViewById(R.id.my_subject_container).performLongClick();
        idle();
        actionItem(main.getWindow().getDecorView(), R.id.action_delete).performClick();
        TestSupport.waitUntil(() -> db.getMySubjects_Delete_OffLine_Count("T1") == 1, 15000);
        idle();
        // The school, the class, the subject and its distribution row
        assertEquals("مزامنة (4)", pending(main));

        // The server is back: the sync sends all of it and the count goes back to 0.
        syncWithTheServerBack(main);
        TestSupport.waitUntil(() -> "مزامنة (0)".equals(pending(main)), 30000);
        assertTrue(serverRow("schools", "SchoolDesc", "مدرسة الفجر") != null);
        assertTrue(server.row("classes", classId) != null);
        assertNull(serverRow("subjects", "MySubjectID", "SB1"));
        assertNull(server.row("distribution", "D1"));
        assertEquals(1, db.getMySubjects("T1", S1).size());
    }

    // ---- the rules the home rests on

    @Test
    public void aDayPickedOnTheHomeGoesToTheAbsenceTab() {
        MainActivity main = home();
        menu(main, R.id.main_date);
        // The date picker is a DialogFragment tagged HijriDatePickerDialog whose dialog is a
        // platform AlertDialog, not the support one.
        android.app.AlertDialog picker = (android.app.AlertDialog) ((DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("HijriDatePickerDialog")).getDialog();
        // The wheels: day, month (0-based), year.
        ViewGroup wheels = (ViewGroup) find(picker.getWindow().getDecorView(), NumberPicker.class).getParent();
        ((NumberPicker) wheels.getChildAt(2)).setValue(1445);
        ((NumberPicker) wheels.getChildAt(1)).setValue(2);
        ((NumberPicker) wheels.getChildAt(0)).setValue(5);
        // Confirming the date must pass it to the absence tab, which puts it on the intent it
        // starts.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        RecyclerView students = fragment(main, FragmentAbsence.class).getView().findViewById(R.id.recycler_view);
        row(students, 0).findViewById(R.id.teachers_container).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AbsenceViewOneActivity.class.getName(), next.getComponent().getClassName());
        // The extra packs year, one-based month and day as digits: month wheel value 2 is 0-based,
        // so it appears as 03, and day 5 as 05.
        assertEquals("14450305", next.getStringExtra("dateDay"));
    }

    @Test
    public void withoutALoginTheHomeSendsToTheLoginScreen() {
        // No login happened, so the home finishes itself at creation and starts the login screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void printingTheAbsenceSheetOfAClassWithoutStudents() {
        MainActivity main = home();
        // The class's only student is deleted; the home is opened again.
        RecyclerView students = fragment(main, FragmentStudents.class).getView().findViewById(R.id.recycler_view);
        // A long press starts action mode; its delete button opens a dialog that must be confirmed
        // with btn_yes.
        row(students, 0).findViewById(R.id.StudentsContainer).performLongClick();
        idle();
        actionItem(main.getWindow().getDecorView(), R.id.action_delete).performClick();
        latestDialog().findViewById(R.id.btn_yes).performClick();
        // ST1 was the only student of C1, so the reopened home's absence tab has no one to print.
        TestSupport.waitUntil(() -> db.getStudentsBy_SudentNumber("ST1").isEmpty(), 10000);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();

        FragmentAbsence tab = fragment(again, FragmentAbsence.class);
        // The menu item is sent straight to the fragment, without going through the activity's
        // menu.
        tab.onOptionsItemSelected(new RoboMenuItem(R.id.printReport));
        idle();
        // The toast text is the app's message for a class with no students.
        assertEquals("لا يوجد طلاب", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twoSchoolsAddedOfflineAreBothMarkedSentByTheSync() throws Exception {
        MainActivity main = home();
        server.stop();
        String[] names = {"مدرسة الفجر", "مدرسة الهدى"};
        for (int i = 0; i < names.length; i++) {
            // The count each pass must reach, 1 then 2; final so the lambda below can capture it.
            final int pendingSchools = i + 1;
            menu(main, R.id.main_schools);
            ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            View add = dialogView(main, "AddSchoolsDialog");
            pick(add.findViewById(R.id.spinnerLevel), 1);
            ((EditText) add.findViewById(R.id.et_school_name)).setText(names[i]);
            add.findViewById(R.id.btn_add_school).performClick();
            TestSupport.waitUntil(() -> db.getSchoolsList_OffLine_Count("T1") == pendingSchools, 10000);
            // The add dialog stays open after each save and is closed before the schools menu is
            // opened again.
            latestDialog().dismiss();
        }
        assertEquals("مزامنة (2)", pending(main));

        // The server is back: each school's answer marks that school sent, so nothing stays pending.
        syncWithTheServerBack(main);
        // Waits for the second school on the server, then for no offline schools left in LocalDB.
        TestSupport.waitUntil(() -> serverRow("schools", "SchoolDesc", "مدرسة الهدى") != null, 30000);
        TestSupport.waitUntil(() -> db.getSchoolsList_OffLine_Count("T1") == 0, 5000);
        assertTrue(serverRow("schools", "SchoolDesc", "مدرسة الفجر") != null);
        assertEquals("مزامنة (0)", pending(main));
    }

    /** The server is started again, the link reports wifi and the teacher taps sync. */
    private void syncWithTheServerBack(MainActivity main) throws Exception {
        // The new server then gets the seeded rows again from serverRows, taken from LocalDB as it
        // stands after the offline changes.
        server = SchoolServer.start();
        serverRows();
        // The app checks the link before syncing; the shadow gives the active network wifi
        // capabilities so the sync goes ahead.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        // Taps sync through the options menu; the sending runs after this returns, so callers wait
        // on the result.
        menu(main, R.id.main_sync);
    }
}
