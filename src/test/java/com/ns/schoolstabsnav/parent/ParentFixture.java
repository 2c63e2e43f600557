package com.ns.schoolstabsnav.parent;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A logged-in parent (P1), what a teacher (T1) has put on the server through the calls the teacher
 * screens use, and the teacher's own data and screens on the same phone.
 */
final class ParentFixture {

    /**
     * As strings, OTHER_CHILD_ID ("1087…") sorts before CHILD_ID ("1098…"). ParentHomeTest relies
     * on this order.
     */
    static final String CHILD_ID = "1098765432";
    static final String OTHER_CHILD_ID = "1087654321";

    private ParentFixture() {
    }

    /**
     * Uses the app's own Retrofit setup, so these calls reach the same server the screens talk to.
     */
    static ApiInterface api() {
        return ApiConnection.provideRetrofit().create(ApiInterface.class);
    }

    /**
     * Only the session changes here. The database is shared, so anything the teacher wrote stays
     * in it.
     */
    static LocalDB parent() {
        new Session(RuntimeEnvironment.getApplication()).setLoggedin("LA", true, "P1", "3", "سعد الوالد",
                "1", "الرياض", "1", "الوسطى", "1", "ذكر");
        return new LocalDB(RuntimeEnvironment.getApplication());
    }

    /**
     * The teacher T1 on the same phone: her school, her class CN1 with the child ST1 and her teaching
     * context, as her sign-up and InsertStudentActivity keep them. One phone plays both sides here,
     * so the tests keep the pushes (PushService.offline) while the other side writes.
     */
    static void teachersData(LocalDB db) {
        SchoolsList school = new SchoolsList("S1", "مدرسة النور");
        school.setUserNumber("T1");
        db.InsertSchoolsList(school);
        ClassGroup c = new ClassGroup();
        c.setClassID("CN1");
        c.setClassNumberID("CN1");
        c.setClassNumber("1");
        c.setClassDesc("الأول أ");
        c.setUserNumber("T1");
        c.setSchoolNumber("S1");
        c.setOnLine(1);
        db.InsertMyClass(c);
        // semester, school, class ID, subject, period, class number
        String[][] context = {{"1", "الفصل الأول"}, {"S1", "مدرسة النور"}, {"CN1", "الأول أ"}, {"5", "رياضيات"},
                {"1", "الفترة الأولى"}, {"1", "1"}};
        for (String[] row : context) {
            db.insertSelectSechool(new SelectSchool(row[0], row[1]));
        }
        // ST1 is the parent's child, through CHILD_ID.
        teachersStudent(db, "ST1", "سالم سعد", CHILD_ID);
    }

    static void teachersStudent(LocalDB db, String number, String name, String idNumber) {
        Students st = new Students(number, name);
        st.setClassNumberID("CN1");
        st.setClassNumber("1");
        st.setClassDesc("الأول أ");
        st.setSchoolNumber("S1");
        st.setSchoolDesc("مدرسة النور");
        st.setCityNumber("1");
        st.setRegionNumber("1");
        st.setLevelNumber("1");
        st.setUserNumber("T1");
        st.setUserName("خالد المعلم");
        st.setIDNumber(idNumber);
        db.InsertStudents(st);
    }

    /**
     * Switches the session to T1. ParentFixture.parent() switches it back.
     */
    static void teacherLogsIn() {
        new Session(RuntimeEnvironment.getApplication()).setLoggedin("LA", true, "T1", "1", "خالد المعلم",
                "1", "الرياض", "1", "الوسطى", "1", "ذكر");
    }

    /** The teacher logs in and opens the board of her class (messages page of her home). */
    static SendTasksClassActivity teachersBoard() {
        teacherLogsIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.main_tasks_class);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 0 is CN1, the only class teachersData stores.
        row(home.findViewById(R.id.main_container).findViewById(R.id.recycler_view), 0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SendTasksClassActivity.class, next).setup().get();
    }

    /** The teacher adds a student to a class (InsertStudentActivity → PostStudents). */
    static void teacherAddsStudent(String studentNumber, String name, String idNumber, String classID, String classNumber,
                                   String classDesc) throws Exception {
        Students st = new Students();
        st.setStudentNumber(studentNumber);
        st.setStudentDesc(name);
        st.setIDNumber(idNumber);
        st.setGenderNumber("1");
        st.setGenderDesc("ذكر");
        st.setCountryNumber("1");
        st.setCityNumber("1");
        st.setRegionNumber("1");
        st.setLevelNumber("1");
        st.setSchoolNumber("S1");
        st.setSchoolDesc("مدرسة النور");
        st.setClassNumberID(classID);
        st.setClassNumber(classNumber);
        st.setClassDesc(classDesc);
        st.setUserNumber("T1");
        st.setUserName("خالد المعلم");
        st.setDateReg("2024-01-01");
        st.setDateRegHijri(14450619);
        st.setStudentType("Insert");
        // Status 1 is asserted so a setup failure shows up here rather than as a missing row
        // later.
        assertEquals(1, api().PostStudents(st).execute().body().status);
    }

    /** The teacher marks the student absent (FragmentAbsenceAdapter → postAbsence). */
    static void teacherMarksAbsent(String absenceID, String idNumber, int dateRegHijri) throws Exception {
        Absence a = new Absence();
        a.setAbsenceID(absenceID);
        a.setStudentNumber("ST1");
        a.setAbsenceNumber(2);
        a.setAbsenceDesc("غائب");
        a.setSemesterNumber(1);
        a.setClassNumberID("CN1");
        a.setClassNumber(1);
        a.setSubjectNumber(1);
        a.setUserNumber("T1");
        a.setUserName("خالد المعلم");
        a.setDateReg("2024-01-01");
        a.setDateRegHijri(dateRegHijri);
        a.setPeriodNumber(1);
        a.setSchoolNumber("S1");
        a.setIDNumber(idNumber);
        a.setAbsenceType("insert");
        assertEquals(1, api().postAbsence(a).execute().body().status);
    }

    /** A child the parent added earlier (what AddStudentDialog stores from the server's reply). */
    static void childAdded(LocalDB db, String idNumber) throws Exception {
        // Every student the server returns for the ID is stored for P1 at OnLine 1. An empty reply
        // stores nothing.
        for (Students st : api().getStudentByNumberID(idNumber).execute().body()) {
            st.setParentNumber("P1");
            st.setParentDesc("سعد الوالد");
            st.setOnLine(1);
            db.InsertStudentsParent(st);
        }
    }

    /**
     * Same as MessagesFixture.row: the list needs measure and layout before holders exist.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
