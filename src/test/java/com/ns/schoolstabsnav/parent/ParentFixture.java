package com.ns.schoolstabsnav.parent;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * A logged-in parent (P1), and what a teacher (T1) has put on the server through the calls the
 * teacher screens use.
 */
final class ParentFixture {

    static final String CHILD_ID = "1098765432";
    static final String OTHER_CHILD_ID = "1087654321";

    private ParentFixture() {
    }

    static ApiInterface api() {
        return ApiConnection.provideRetrofit().create(ApiInterface.class);
    }

    static LocalDB parent() {
        new Session(RuntimeEnvironment.getApplication()).setLoggedin("LA", true, "P1", "3", "سعد الوالد",
                "1", "الرياض", "1", "الوسطى", "1", "ذكر");
        return new LocalDB(RuntimeEnvironment.getApplication());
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

    /** The teacher records an infraction (InfractionBehaviorFragment → postBehavior). */
    static void teacherRecordsBehavior(String behaviorID, String desc, String idNumber) throws Exception {
        Behavior b = new Behavior();
        b.setBehaviorID(behaviorID);
        b.setStudentNumber("ST1");
        b.setStudentDesc("سالم سعد");
        b.setBehaviorNumber("101");
        b.setBehaviorDesc(desc);
        b.setSemesterNumber(1);
        b.setSubjectNumber(1);
        b.setUserNumber("T1");
        b.setUserName("خالد المعلم");
        b.setDateReg("2024-01-01");
        b.setDateRegHijri(14450620);
        b.setSchoolNumber("S1");
        b.setClassNumberID("CN1");
        b.setTypeNumber(1);
        b.setIDNumber(idNumber);
        b.setBehaviorType("insert");
        assertEquals(1, api().postBehavior(b).execute().body().status);
    }

    /** A child the parent added earlier (what AddStudentDialog stores from the server's reply). */
    static void childAdded(LocalDB db, String idNumber) throws Exception {
        for (Students st : api().getStudentByNumberID(idNumber).execute().body()) {
            st.setParentNumber("P1");
            st.setParentDesc("سعد الوالد");
            st.setOnLine(1);
            db.InsertStudentsParent(st);
        }
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
