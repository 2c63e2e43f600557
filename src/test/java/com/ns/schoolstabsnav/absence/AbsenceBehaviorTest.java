package com.ns.schoolstabsnav.absence;

import android.app.Application;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import android.content.Intent;
import android.webkit.WebView;
import java.lang.reflect.Field;
import com.ns.schoolstabsnav.activities.AbsenceViewOneActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.AbsenceViewActivity;
import com.ns.schoolstabsnav.activities.BehaviorViewActivity2;
import com.ns.schoolstabsnav.activities.SchoolSelectBehaviorViewActivity;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.dialogs.absenceViewDetailsDialog;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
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
import org.robolectric.fakes.RoboMenuItem;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AbsenceBehaviorTest.PrintService.class)
public class AbsenceBehaviorTest {

    /**
     * Stands in for Android's print service, which Robolectric leaves out (PrintManager has no
     * service there): keeps the name of every job handed to PrintManager.print.
     */
    @Implements(PrintManager.class)
    public static class PrintService {
        static final List<String> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            System.out.println("PROBE print " + printJobName);
            jobs.add(printJobName);
            return null;
        }
    }

    private SchoolServer server;
    private LocalDB db;

    @Before
    public void setUp() {
        server = SchoolServer.start();
        PrintService.jobs.clear();
        Application app = RuntimeEnvironment.getApplication();
        new Session(app).setLoggedin("LA", true, "101", "1", "معلم", "1", "الرياض", "1", "الوسطى", "1", "ذكر");
        db = new LocalDB(app);
        String[][] context = {{"1", "الفصل الأول"}, {"SC1", "مدرسة النور"}, {"CL1", "أول/1"},
                {"5", "رياضيات"}, {"1", "الفترة الأولى"}, {"3", "أول/1"}};
        for (String[] row : context) {
            db.insertSelectSechool(new SelectSchool(row[0], row[1]));
        }
        db.InsertStudents(student("1001", "أحمد علي"));
        db.InsertStudents(student("1002", "خالد سعد"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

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
    private Absence absence(String id, String studentNumber, String name, int dateRegHijri) throws Exception {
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
        ApiConnection.provideRetrofit().create(ApiInterface.class).postAbsence(a).execute();
        return a;
    }

    /** A behaviour record kept in LocalDB and on the server, as recording one leaves it. */
    private Behavior behavior(String id, String studentNumber, String name, int typeNumber, int dateRegHijri) throws Exception {
        Behavior b = new Behavior();
        b.setBehaviorID(id);
        b.setStudentNumber(studentNumber);
        b.setStudentDesc(name);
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
        ApiConnection.provideRetrofit().create(ApiInterface.class).postBehavior(b).execute();
        return b;
    }

    /** Today's Hijri date as the app keys it (yyyyMMdd). */
    private static int today() {
        UmmalquraCalendar cal = new UmmalquraCalendar();
        return cal.get(UmmalquraCalendar.YEAR) * 10000 + (cal.get(UmmalquraCalendar.MONTH) + 1) * 100
                + cal.get(UmmalquraCalendar.DAY_OF_MONTH);
    }

    /** Shows the activity's menu item as the user taps it. */
    private static void tapMenu(AppCompatActivity activity, int id) {
        activity.onOptionsItemSelected(new RoboMenuItem(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The details dialog of a view screen: sets the Hijri range and presses OK. */
    private static void filter(AppCompatActivity activity, int menuId, String from, String to) {
        tapMenu(activity, menuId);
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("action_bar_frag")).getView();
        ((TextView) dialog.findViewById(R.id.DateHijriStartTXT)).setText(from);
        ((TextView) dialog.findViewById(R.id.DateHijriEndTXT)).setText(to);
        dialog.findViewById(R.id.btn_okay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The report the screen handed to its printing WebView: returns the HTML and finishes the page
     * load, which gives the page to the print service.
     */
    private static String printed(Object screen) throws Exception {
        Field field = screen.getClass().getDeclaredField("myWebView");
        field.setAccessible(true);
        WebView web = (WebView) field.get(screen);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        System.out.println("PROBE client " + shadowOf(web).getWebViewClient());
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        return html;
    }

    @Test
    public void classAbsencesFilteredAndOneDeleted() throws Exception {
        absence("A1", "1001", "أحمد علي", today());
        absence("A2", "1002", "خالد سعد", today());
        absence("A3", "1002", "خالد سعد", 14410301);

        AbsenceViewActivity activity = Robolectric.buildActivity(AbsenceViewActivity.class).setup().get();
        RecyclerView day = activity.findViewById(R.id.recycler_view);
        assertEquals(2, day.getAdapter().getItemCount());

        row(day, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> server.row("absences", "A1") == null, 5000);
        assertEquals(1, day.getAdapter().getItemCount());
        assertFalse(db.getAbsenceByStudentNumber2("1001").stream().anyMatch(a -> a.getAbsenceID().equals("A1")));

        filter(activity, R.id.absence_view_details, "1441-03-01", "1441-03-30");
        RecyclerView details = activity.findViewById(R.id.recycler_view_details);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.absence_view_details_Layout).getVisibility());
        assertEquals(1, details.getAdapter().getItemCount());
        assertEquals("1441-03-01", ((TextView) row(details, 0).findViewById(R.id.DateRegHijriRowTXT)).getText().toString());
    }

    @Test
    public void classBehaviourFilteredAndOneDeleted() throws Exception {
        behavior("B1", "1001", "أحمد علي", 1, 14410203);
        behavior("B2", "1002", "خالد سعد", 1, 14410210);
        behavior("B3", "1002", "خالد سعد", 2, 14410301);

        BehaviorViewActivity2 activity = Robolectric.buildActivity(BehaviorViewActivity2.class).setup().get();
        RecyclerView students = activity.findViewById(R.id.recycler_view);
        assertEquals(2, students.getAdapter().getItemCount());

        // 1001 has one record: its button deletes it
        row(students, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> server.row("behaviors", "B1") == null, 5000);
        assertTrue(db.getBehaviorByStudentNumberAll("1001").isEmpty());
        assertEquals(1, students.getAdapter().getItemCount());

        filter(activity, R.id.behavior_view_details, "1441-02-01", "1441-02-30");
        RecyclerView details = activity.findViewById(R.id.recycler_view_details);
        assertEquals(1, details.getAdapter().getItemCount());
        assertEquals("خالد سعد", ((TextView) row(details, 0).findViewById(R.id.NameRowTXT)).getText().toString());

        // the context bar opens the filter screen, which comes back here
        row(activity.findViewById(R.id.recycler_view_toolbar), 0).findViewById(R.id.row_container).performClick();
        assertEquals(SchoolSelectBehaviorViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneStudentsAbsencesFilteredPrintedAndOneDeleted() throws Exception {
        absence("A1", "1002", "خالد سعد", 14410210);
        absence("A2", "1002", "خالد سعد", 14410301);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbsenceViewOneActivity.class)
                .putExtra("StudentNumber", "1002").putExtra("StudentDesc", "خالد سعد")
                .putExtra("CityDesc", "الرياض").putExtra("dateDay", "14410301");
        AbsenceViewOneActivity activity = Robolectric.buildActivity(AbsenceViewOneActivity.class, intent).setup().get();
        RecyclerView all = activity.findViewById(R.id.recycler_view);
        assertEquals(2, all.getAdapter().getItemCount());

        filter(activity, R.id.absence_view_details, "1441-02-01", "1441-02-30");
        RecyclerView details = activity.findViewById(R.id.recycler_view_details);
        assertEquals(1, details.getAdapter().getItemCount());

        tapMenu(activity, R.id.printReport);
        String html = printed(activity);
        assertTrue(html.contains("خالد سعد"));
        assertTrue(html.contains("1441-02-10"));
        assertFalse(html.contains("1441-03-01"));
        assertEquals(Collections.singletonList("School Print Test"), PrintService.jobs);

        tapMenu(activity, R.id.search_all);
        row(all, 0).findViewById(R.id.BtnDelete).performClick();
        TestSupport.waitUntil(() -> server.row("absences", "A2") == null, 5000);
        assertEquals(1, db.getAbsenceByStudentNumber2("1002").size());
    }
}
