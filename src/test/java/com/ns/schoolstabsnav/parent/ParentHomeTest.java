/*
 * Robolectric tests of the parent's home, ParentActivity, and of its timetable screen, run against
 * a stub SchoolServer with a PushService joined to it. ParentFixture seeds a parent login, and
 * setUp has the teacher add student ST1 with CHILD_ID on the server so that the parent can find
 * the child. Tabs are read by moving the ViewPager and taking the visible fragment's list, and
 * server loads are awaited with waitUntil. The behaviour test drives the teacher's MainActivity
 * while pushes are held back, then returns to the parent.
 */
package com.ns.schoolstabsnav.parent;

import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.InfractionActivity;
import com.ns.schoolstabsnav.activities.LoginActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.ParentActivity;
import com.ns.schoolstabsnav.activities.SchoolScheduleParentActivity;
import com.ns.schoolstabsnav.fragments.FragmentBehavior;
import com.ns.schoolstabsnav.fragments.InfractionBehaviorFragment;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.PushService;
import com.ns.schoolstabsnav.stubs.SchoolServer;
import com.ns.schoolstabsnav.utils.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;

import static com.ns.schoolstabsnav.parent.ParentFixture.CHILD_ID;
import static com.ns.schoolstabsnav.parent.ParentFixture.OTHER_CHILD_ID;
import static com.ns.schoolstabsnav.parent.ParentFixture.api;
import static com.ns.schoolstabsnav.parent.ParentFixture.childAdded;
import static com.ns.schoolstabsnav.parent.ParentFixture.row;
import static com.ns.schoolstabsnav.parent.ParentFixture.teacherAddsStudent;
import static com.ns.schoolstabsnav.parent.ParentFixture.teacherMarksAbsent;
import static com.ns.schoolstabsnav.parent.ParentFixture.teacherLogsIn;
import static com.ns.schoolstabsnav.parent.ParentFixture.teachersData;
import static com.ns.schoolstabsnav.parent.ParentFixture.teachersStudent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The parent's home: children, absences and behaviour of the followed child. */
@RunWith(RobolectricTestRunner.class)
public class ParentHomeTest {

    private SchoolServer server;
    /**
     * Joined to this server so that its deliveries can be held back with offline() and released
     * with online().
     */
    private PushService push;
    private LocalDB db;
    /**
     * A separate Session on the same application, used to read back which child the home follows.
     */
    private Session session;

    @Before
    public void setUp() throws Exception {
        server = SchoolServer.start();
        push = PushService.join(server);
        db = ParentFixture.parent();
        session = new Session(RuntimeEnvironment.getApplication());
        // Creates ST1 on the server in class CN1; tests that need a second child add one
        // themselves.
        teacherAddsStudent("ST1", "سالم سعد", CHILD_ID, "CN1", "1", "الأول أ");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ParentActivity home() {
        return Robolectric.buildActivity(ParentActivity.class).setup().get();
    }

    /** The list of a tab of the home. */
    private static RecyclerView tab(ParentActivity home, int position) {
        // The page is changed and the looper idled so its fragment is created and resumed.
        ViewPager pager = home.findViewById(R.id.viewpager);
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Among fragments that are resumed, have a view and are marked user-visible, the last one
        // holding a recycler_view wins, since reduce keeps its right operand.
        return (RecyclerView) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isResumed() && f.getView() != null && f.getUserVisibleHint())
                .map(f -> f.getView().findViewById(R.id.recycler_view)).filter(v -> v != null)
                .reduce((a, b) -> b).get();
    }

    private static String text(View row, int id) {
        // Reads the text of a TextView found by id inside the given view.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void notLoggedInGoesToTheLoginScreen() {
        // Writes a session that is not logged in.
        session.setLoggedin("MA", false, null, null, null, null, null, null, null, null, null);

        ParentActivity home = home();

        // Opening the home then starts LoginActivity and finishes itself.
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void addsMyChildByNationalIdAndFollowsIt() {
        ParentActivity home = home();
        // The menu entry shows the AddStudentDialog fragment, and idling lets it attach its view.
        shadowOf(home).clickMenuItem(R.id.student_add);
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("AddStudentDialog")).getView();

        ((EditText) dialog.findViewById(R.id.ed_number_id)).setText(CHILD_ID);
        dialog.findViewById(R.id.BtnSearch).performClick();
        // The search asks the server; the test waits until the found child's name is shown.
        TestSupport.waitUntil(() -> text(dialog, R.id.StudentNameTXT).equals("سالم سعد"), 10000);
        dialog.findViewById(R.id.btnOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The child is stored under parent P1 and also becomes the followed child in the session
        // and the spinner.
        assertEquals("P1", db.getStudentsByParentNumber("P1").get(0).getParentNumber());
        assertEquals("ST1", db.getStudentsByParentNumber("P1").get(0).getStudentNumber());
        assertEquals(CHILD_ID, session.getNumberIDParent());
        assertEquals("ST1", session.getStudentNumberParent());
        assertEquals("سالم سعد", ((Spinner) home.findViewById(R.id.spinnerStudent)).getSelectedItem());
    }

    @Test
    public void anUnknownNationalIdAddsNoChild() {
        ParentActivity home = home();
        shadowOf(home).clickMenuItem(R.id.student_add);
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("AddStudentDialog")).getView();

        ((EditText) dialog.findViewById(R.id.ed_number_id)).setText("1000000000");
        dialog.findViewById(R.id.BtnSearch).performClick();
        // The dialog shows an error message in place of a name.
        TestSupport.waitUntil(() -> text(dialog, R.id.StudentNameTXT).equals("رقم الهوية غير صحيح أو لم يتم التسجيل في تابع"), 10000);
        dialog.findViewById(R.id.btnOK).performClick();

        assertTrue(db.getStudentsByParentNumber("P1").isEmpty());
        // Confirming adds no child, and the followed ID stays at its starting value "0".
        assertEquals("0", session.getNumberIDParent());
    }

    @Test
    public void seesMyChildsAbsencesFromTheServerAndRefreshes() throws Exception {
        childAdded(db, CHILD_ID);
        // The date is given as an integer yyyymmdd; 14450620 is shown as "1445-06-20".
        teacherMarksAbsent("A1", CHILD_ID, 14450620);

        ParentActivity home = home();
        RecyclerView list = tab(home, 0);
        // The adapter is checked for null because it is set only once the load has run.
        TestSupport.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1, 10000);
        assertEquals("غائب", text(row(list, 0), R.id.StatusTXT));
        assertEquals("1445-06-20", text(row(list, 0), R.id.DateTXT));
        assertEquals("خالد المعلم", text(row(list, 0), R.id.teacherNameTXT));

        teacherMarksAbsent("A2", CHILD_ID, 14450621);
        // The second absence reaches the list only through the refresh, and it is also stored
        // locally.
        shadowOf(home).clickMenuItem(R.id.Btn_refresh);
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2, 10000);
        assertEquals(2, db.getAbsenceParentByStudentNumber(CHILD_ID).size());
    }

    @Test
    public void choosingAnotherChildMakesTheTabsFollowIt() throws Exception {
        teacherAddsStudent("ST2", "ريم سعد", OTHER_CHILD_ID, "CN2", "2", "الثاني ب");
        childAdded(db, CHILD_ID);
        childAdded(db, OTHER_CHILD_ID);
        teacherMarksAbsent("A3", CHILD_ID, 14450622);

        // The children come ordered by national ID; the first one is followed at the start
        ParentActivity home = home();
        assertEquals(OTHER_CHILD_ID, session.getNumberIDParent());
        RecyclerView before = tab(home, 0);
        TestSupport.waitUntil(() -> before.getAdapter() != null, 10000);
        // The child followed first has no absences, so its list is empty.
        assertEquals(0, before.getAdapter().getItemCount());

        ((Spinner) home.findViewById(R.id.spinnerStudent)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CHILD_ID, session.getNumberIDParent());
        assertEquals("سالم سعد", session.getStudentDescParent());
        RecyclerView absences = tab(home, 0);
        TestSupport.waitUntil(() -> absences.getAdapter() != null && absences.getAdapter().getItemCount() == 1, 10000);
        assertEquals("1445-06-22", text(row(absences, 0), R.id.DateTXT));
        // Tab 2 lists the followed child's class.
        RecyclerView classes = tab(home, 2);
        assertEquals("الأول أ", text(row(classes, 0), R.id.ClassDescTXT));
    }

    @Test
    public void seesTheBehaviourTheTeacherRecorded() throws Exception {
        childAdded(db, CHILD_ID);
        // Seeds the teacher's data into the same database.
        teachersData(db);
        teachersStudent(db, "ST2", "ريم خالد", OTHER_CHILD_ID);

        // The teacher records an infraction for both students of her class: ST2 is another parent's child
        push.offline();
        teacherLogsIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentBehavior students = (FragmentBehavior) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentBehavior).findFirst().get();
        RecyclerView studentList = students.getView().findViewById(R.id.recycler_view);
        // The long press starts selection on the first student, and the plain click adds the
        // second.
        row(studentList, 0).findViewById(R.id.teachers_container).performLongClick();
        row(studentList, 1).findViewById(R.id.teachers_container).performClick();
        // behavior_select starts InfractionActivity, which is built from the intent it started.
        students.actionMode.getMenu().performIdentifierAction(R.id.behavior_select, 0);
        shadowOf(Looper.getMainLooper()).idle();
        InfractionActivity infraction = Robolectric.buildActivity(InfractionActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        InfractionBehaviorFragment degrees = (InfractionBehaviorFragment) infraction.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof InfractionBehaviorFragment).findFirst().get();
        RecyclerView infractions = degrees.getView().findViewById(R.id.recycler_view);
        // Triggers a refresh of the infraction list from the server, allowing up to 30 seconds.
        degrees.onOptionsItemSelected(new RoboMenuItem(R.id.Btn_Refresh));
        TestSupport.waitUntil(() -> infractions.getAdapter().getItemCount() > 0, 30000);
        // The description of the first infraction is kept to compare with what the parent sees.
        String picked = text(row(infractions, 0), R.id.BehaviorDescChild);
        row(infractions, 0).findViewById(R.id.BehaviorDescChild).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // InfractionBehaviorFragment's actionMode is read by reflection, unlike
        // FragmentBehavior's, which the test reads directly.
        Field mode = InfractionBehaviorFragment.class.getDeclaredField("actionMode");
        mode.setAccessible(true);
        ((ActionMode) mode.get(degrees)).getMenu().performIdentifierAction(R.id.action_done, 0);
        // One behaviour row is expected on the server for each of the two selected students.
        TestSupport.waitUntil(() -> server.rows("behaviors").size() == 2, 20000);

        // The parent is back on the phone: the pushes reach the app
        ParentFixture.parent();
        ParentActivity home = home();
        RecyclerView list = tab(home, 1);
        // Pushes are released only after the behaviour tab is open, so they arrive on a list
        // already shown.
        push.online();
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 1, 10000);

        assertEquals(picked, text(row(list, 0), R.id.BehaviorDiscTXT));
        assertEquals(1, db.getBehaviorParentByStudentNumber(CHILD_ID).size());
        // Only the row for this parent's child is kept; the row for ST2 is not.
        assertTrue(db.getBehaviorParentByStudentNumber(OTHER_CHILD_ID).isEmpty());
        // Showing the tab leaves no unread behaviour for the child.
        assertEquals(0, db.getBehaviorParentUnread(CHILD_ID));

        // Still there when the app is opened again
        RecyclerView again = tab(home(), 1);
        assertEquals(picked, text(row(again, 0), R.id.BehaviorDiscTXT));
    }

    /** The teacher's timetable cell (InsertSchoolScheduleActivity → postSchoolSchedule). */
    private static void teachersLesson(String scheduleID, String teacher, String classID, String classNumber,
                                       String classDesc, String subject, String location) throws Exception {
        // Posts the cell straight through the API, as the teacher's screen would; status 1 is the
        // success value the test requires.
        SchoolSchedule cell = new SchoolSchedule();
        cell.setScheduleID(scheduleID);
        cell.setClassNumberID(classID);
        cell.setClassNumber(classNumber);
        cell.setClassDesc(classDesc);
        cell.setSubjectDesc(subject);
        cell.setSemesterNumber("1");
        cell.setLocation(location);
        cell.setColorName(1);
        cell.setUserNumber(teacher);
        cell.setSchoolNumber("S1");
        cell.setSchoolScheduleType("insert");
        assertEquals(1, api().postSchoolSchedule(cell).execute().body().status);
    }

    /** The parent's timetable, opened from the home's menu, on the child in the given row and the first semester. */
    private static SchoolScheduleParentActivity timetableOf(int child) {
        ParentActivity home = home();
        // The menu entry starts the timetable activity, which is built from that intent.
        shadowOf(home).clickMenuItem(R.id.school_schedule);
        SchoolScheduleParentActivity timetable = Robolectric.buildActivity(SchoolScheduleParentActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        choose(timetable, child);
        return timetable;
    }

    private static void choose(SchoolScheduleParentActivity timetable, int child) {
        // Tapping the student name opens a dialog fragment tagged "action_bar_frag".
        timetable.findViewById(R.id.StudentDescTXT).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ((DialogFragment) timetable.getSupportFragmentManager().findFragmentByTag("action_bar_frag")).getView();
        row(dialog.findViewById(R.id.recycler_view), child).findViewById(R.id.StudentContainer).performClick();
        ((Spinner) dialog.findViewById(R.id.spSemester)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // OK applies the chosen child and semester, and idling lets the screen redraw.
        dialog.findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void seesMyChildsTimetable() throws Exception {
        childAdded(db, CHILD_ID);
        // Sunday, first lesson
        teachersLesson("SC1", "T1", "CN1", "1", "الأول أ", "رياضيات", "11");

        SchoolScheduleParentActivity timetable = timetableOf(0);
        // The lesson exists only on the server, so a refresh is needed before the cell is filled.
        shadowOf(timetable).clickMenuItem(R.id.Btn_refresh);

        // Waits up to 15 seconds for the subject in cell A1_h1.
        TestSupport.waitUntil(() -> text(timetable.getWindow().getDecorView(), R.id.Subject_A1_h1).equals("رياضيات"), 15000);
        assertEquals("سالم سعد", text(timetable.getWindow().getDecorView(), R.id.StudentDescTXT));
        assertEquals("الأول أ", text(timetable.getWindow().getDecorView(), R.id.Class_A1_h1));
    }

    @Test
    public void aRefreshOnASlowNetworkShowsWhatItFetched() throws Exception {
        childAdded(db, CHILD_ID);
        teachersLesson("SC1", "T1", "CN1", "1", "الأول أ", "رياضيات", "11");
        SchoolScheduleParentActivity timetable = timetableOf(0);

        // The server answers late: its calls wait while another thread holds it.
        CountDownLatch held = new CountDownLatch(1);
        new Thread(() -> {
            synchronized (server) {
                held.countDown();
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }).start();
        // Blocks until the lock is taken.
        held.await();
        shadowOf(timetable).clickMenuItem(R.id.Btn_refresh);

        // The 20-second wait is longer than the 5-second hold, so the refresh can finish and show
        // its success toast.
        TestSupport.waitUntil(() -> "تمت عملية التحديث بنجاح".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("رياضيات", text(timetable.getWindow().getDecorView(), R.id.Subject_A1_h1));
    }

    @Test
    public void twoChildrenWithALessonInTheSameHourSeeEachTheirOwn() throws Exception {
        teacherAddsStudent("ST2", "نورة سعد", OTHER_CHILD_ID, "CN2", "2", "الثاني ب");
        childAdded(db, CHILD_ID);
        childAdded(db, OTHER_CHILD_ID);
        // Sunday's first lesson of each child's class, the second one given by another teacher
        teachersLesson("SC1", "T1", "CN1", "1", "الأول أ", "رياضيات", "11");
        teachersLesson("SC2", "T2", "CN2", "2", "الثاني ب", "علوم", "11");

        SchoolScheduleParentActivity timetable = timetableOf(0);
        shadowOf(timetable).clickMenuItem(R.id.Btn_refresh);
        TestSupport.waitUntil(() -> text(timetable.getWindow().getDecorView(), R.id.Subject_A1_h1).equals("رياضيات"), 15000);
        assertEquals("سالم سعد", text(timetable.getWindow().getDecorView(), R.id.StudentDescTXT));

        // Switches to the second child without another refresh, and the same cell then shows that
        // child's class and subject.
        choose(timetable, 1);
        assertEquals("نورة سعد", text(timetable.getWindow().getDecorView(), R.id.StudentDescTXT));
        assertEquals("الثاني ب", text(timetable.getWindow().getDecorView(), R.id.Class_A1_h1));
        assertEquals("علوم", text(timetable.getWindow().getDecorView(), R.id.Subject_A1_h1));
    }
}
