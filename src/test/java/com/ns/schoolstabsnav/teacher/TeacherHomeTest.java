package com.ns.schoolstabsnav.teacher;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.LoginActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.SchoolSelectActivity;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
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

    private SchoolServer server;
    private Context context;
    private LocalDB db;
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server = SchoolServer.start();
        context = RuntimeEnvironment.getApplication();
        db = new LocalDB(context);
        api = ApiConnection.provideRetrofit().create(ApiInterface.class);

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
        u.setTypeMessage("Insert");
        api.postUser(u).execute();

        SchoolsList school = new SchoolsList("S1", "مدرسة النور");
        school.setLevelNumber(1);
        school.setLevelDesc("إبتدائي");
        school.setUserNumber("T1");
        school.setDateRegHijri(14450619);
        db.InsertSchoolsList(school);
        school.setSchoolType("Insert");
        api.addSchools(school).execute();

        subject("SB1", "11", "لغتي");
        subject("SB2", "12", "رياضيات");
        myClass("C1", 1, "الأول أ");
        myClass("C2", 2, "الثاني ب");
        distribution("D1", "C1", 1, "الأول أ", "11", "لغتي");
        distribution("D2", "C2", 2, "الثاني ب", "12", "رياضيات");
        student("ST1", "سالم محمد", "C1", "1", "الأول أ");
        student("ST2", "فهد ناصر", "C2", "2", "الثاني ب");
        // The context the teacher chose last time; the login restores it.
        db.insertSchoolListStatus("T1", "1", "الفصل الدراسي الأول", "S1", "مدرسة النور", "C1", "1", "الأول أ",
                "11", "لغتي", "1", "الفترة الأولى");
    }

    private void subject(String id, String number, String desc) throws Exception {
        MySubjects s = new MySubjects(number, desc);
        s.setMySubjectID(id);
        s.setUserNumber("T1");
        s.setSchoolNumber("S1");
        s.setSchoolDesc("مدرسة النور");
        db.InsertMySubjects(s);
        api.postMySubjects(s).execute();
    }

    private void myClass(String id, int number, String desc) throws Exception {
        ClassGroup c = new ClassGroup(id, number, desc);
        c.setClassID("ID" + id);
        c.setUserNumber("T1");
        c.setLevelNumber("1");
        c.setSchoolNumber("S1");
        c.setSchoolDesc("مدرسة النور");
        db.InsertMyClass(c);
        api.postMyClass(c).execute();
    }

    private void distribution(String id, String classId, int classNumber, String classDesc, String subjectNumber, String subjectDesc) throws Exception {
        DistributionSubject d = new DistributionSubject(subjectNumber, subjectDesc);
        d.setDistributionID(id);
        d.setUserNumber("T1");
        d.setClassNumberID(classId);
        d.setClassNumber(String.valueOf(classNumber));
        d.setClassDesc(classDesc);
        d.setSchoolNumber("S1");
        d.setSchoolDesc("مدرسة النور");
        db.InsertMyDistributionSubject(d);
        api.postMyDistributionSubject(d).execute();
    }

    private void student(String number, String name, String classId, String classNumber, String classDesc) throws Exception {
        Students s = new Students(number, name);
        s.setIDNumber("10" + number);
        s.setSchoolNumber("S1");
        s.setSchoolDesc("مدرسة النور");
        s.setLevelNumber("1");
        s.setClassNumberID(classId);
        s.setClassNumber(classNumber);
        s.setClassDesc(classDesc);
        s.setUserNumber("T1");
        db.InsertStudents(s);
        s.setStudentType("Insert");
        api.PostStudents(s).execute();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // ---- helpers

    /** Logs the teacher in on the login screen and opens the home it leads to. */
    private MainActivity home() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_email)).setText("teacher@school.sa");
        ((EditText) login.findViewById(R.id.et_password)).setText("Teach1234");
        login.findViewById(R.id.btn_login).performClick();
        TestSupport.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null, 15000);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    private static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static View dialogView(MainActivity main, String tag) {
        return ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag)).getView();
    }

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
        MainActivity main = home();

        assertTrue(text(main, R.id.SelectSchoolTXT).contains("الأول أ"));
        RecyclerView students = fragment(main, FragmentStudents.class).getView().findViewById(R.id.recycler_view);
        assertEquals(1, students.getAdapter().getItemCount());
        assertEquals("سالم محمد", text(row(students, 0), R.id.nameTXT));
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    // ---- 2. choosing the teaching context

    @Test
    public void choosingAnotherClassTheTabsFollow() {
        MainActivity main = home();
        main.findViewById(R.id.SelectSchoolTXT).performClick();
        idle();
        dialogView(main, "SchoolSelectDialog").findViewById(R.id.ChangeBtn).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SchoolSelectActivity.class.getName(), next.getComponent().getClassName());

        SchoolSelectActivity select = Robolectric.buildActivity(SchoolSelectActivity.class, next).setup().get();
        idle();
        pick(select.findViewById(R.id.spinnerClass), 1);
        select.findViewById(R.id.BtnStudentSave).performClick();
        idle();

        assertTrue(select.isFinishing());
        List<SelectSchool> rows = db.getSelectSchoolAll();
        assertEquals("C2", rows.get(2).getSelectSchoolID());
        // Up leads to a new teacher home, which shows the new class.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(text(again, R.id.SelectSchoolTXT).contains("الثاني ب"));
        RecyclerView students = fragment(again, FragmentStudents.class).getView().findViewById(R.id.recycler_view);
        assertEquals("فهد ناصر", text(row(students, 0), R.id.nameTXT));
    }
}
