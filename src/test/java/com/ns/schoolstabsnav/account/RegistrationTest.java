/*
 * Robolectric tests that register new accounts by walking the registration screens, starting from
 * the login screen's "no account" link. Each screen is built from the intent the screen before it
 * started, using next and nextIntent. These helpers wait for that start, which may come late
 * because some steps go through the SchoolServer stub first. startRegistration handles the shared
 * first screen of type, gender and city. After it, the parent path has two pages and the teacher
 * path has seven, with school, subject, class, distribution and download pages. The tests check
 * the server rows, the local database, and that the new account logs in to the right home screen.
 */
package com.ns.schoolstabsnav.account;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.LoginActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.ParentActivity;
import com.ns.schoolstabsnav.activities.RegesterActivity;
import com.ns.schoolstabsnav.activities.RegesterParentPage1;
import com.ns.schoolstabsnav.activities.RegesterParentPage2;
import com.ns.schoolstabsnav.activities.RegesterTeacherActivity;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage2;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage3;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage4;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage5;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage6;
import com.ns.schoolstabsnav.activities.RegesterTeacherPage7;
import com.ns.schoolstabsnav.activities.ResetPasswordActivity;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration from the login screen's "no account" link, as parent and as teacher. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * Started empty of accounts for each test; the duplicate-email test depends on this when it
     * expects exactly one user row.
     */
    private SchoolServer server;
    private Context context;

    @Before
    public void setUp() {
        server = SchoolServer.start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The screen the given one started, once it has started it. */
    private static <T extends AppCompatActivity> T next(AppCompatActivity from, Class<T> cls, long timeout) {
        // setup() runs the activity through create, start and resume, so its views exist when this
        // returns.
        return Robolectric.buildActivity(cls, nextIntent(from, cls, timeout)).setup().get();
    }

    private static Intent nextIntent(AppCompatActivity from, Class<?> cls, long timeout) {
        // peek leaves the recorded intent in place and get then takes it. A later call therefore
        // sees only the start that comes after this one.
        TestSupport.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null, timeout);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Guards each step: a page that started some other screen, for example after a validation
        // error, fails here instead of at a later lookup.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * The tag depends on the page: "action_bar_frag" for the city list and "sms" for the teacher
     * pages' dialogs.
     */
    private static View dialogView(AppCompatActivity host, String tag) {
        idle();
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog.getView();
    }

    /** Lays the list out so that its rows exist, and returns the row at the position. */
    private static View row(RecyclerView list, int position) {
        // The 5000 px height lays out far more rows than the first few;
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void select(View parent, int spinnerId, int position) {
        ((Spinner) parent.findViewById(spinnerId)).setSelection(position);
        // Lets the spinner's selection listener run before anything reads the choice.
        idle();
    }

    private static void type(View parent, int id, String text) {
        ((EditText) parent.findViewById(id)).setText(text);
    }

    /** Login → "no account" → user type, gender and city (picked in the city list). */
    private RegesterActivity startRegistration(int type) {
        // Built with no intent, as the app's first screen is.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_dont_have_account).performClick();
        RegesterActivity reg = next(login, RegesterActivity.class, 1000);
        View screen = reg.getWindow().getDecorView();
        // Callers pass 1 for a teacher and 2 for a parent; gender position 1 gives the gender text
        // the parent test checks on the server.
        select(screen, R.id.spinnerType, type);
        select(screen, R.id.spinnerGender, 1);
        reg.findViewById(R.id.CityTXT).performClick();
        View cities = dialogView(reg, "action_bar_frag");
        type(cities, R.id.SearchTXT, "جدة");
        idle();
        row((RecyclerView) cities.findViewById(R.id.recycler_view), 0).performClick();
        // The region is not picked by the test; it must follow from the chosen city.
        assertEquals("جدة", ((TextView) reg.findViewById(R.id.CityTXT)).getText().toString());
        assertEquals("مكة المكرمة", ((TextView) reg.findViewById(R.id.RegionTXT)).getText().toString());
        reg.findViewById(R.id.btn_next).performClick();
        return reg;
    }

    private static void fillAccount(View page, String name, String email, String password) {
        type(page, R.id.UserDesc, name);
        // Every account gets the same mobile number; only the email tells the accounts apart on
        // the server.
        type(page, R.id.UserMobile, "966512345678");
        type(page, R.id.UserEmail, email);
        type(page, R.id.UserPassword1, password);
        type(page, R.id.UserPassword2, password);
        page.findViewById(R.id.btn_next).performClick();
    }

    private JsonObject serverUser(String email) {
        // A linear search by email that returns null when no row matches, which is why callers
        // assert non-null.
        for (JsonObject u : server.rows("users")) {
            if (email.equals(u.get("UserEmail").getAsString())) {
                return u;
            }
        }
        return null;
    }

    @Test
    public void registerAsParentThenLogInAsParent() {
        RegesterActivity reg = startRegistration(2);
        RegesterParentPage1 page1 = next(reg, RegesterParentPage1.class, 1000);
        fillAccount(page1.getWindow().getDecorView(), "سعد الوالد", "saad@home.sa", "Parent1234");
        // 40 s, because the page creates the account on the server before it moves on.
        RegesterParentPage2 page2 = next(page1, RegesterParentPage2.class, 40000);
        page2.findViewById(R.id.BtnStudentSave).performClick();
        nextIntent(page2, MainActivity.class, 40000);

        JsonObject user = serverUser("saad@home.sa");
        assertNotNull(user);
        // Spinner position 2 is stored as user type "3", while position 1 is stored as "1", as
        // checked for the teacher.
        assertEquals("3", user.get("UserTypeNumber").getAsString());
        assertEquals("جدة", user.get("CityDesc").getAsString());
        assertEquals("ذكر", user.get("GenderDesc").getAsString());

        assertEquals(ParentActivity.class.getName(),
                LoginTest.nextScreen(LoginTest.logIn("saad@home.sa", "Parent1234")).getComponent().getClassName());
    }

    @Test
    public void anEmailAlreadyRegisteredOffersThePasswordReset() throws Exception {
        // The email is taken before the walk starts, so the account page has to refuse it even
        // though the password differs.
        LoginTest.register("U1", "1", "معلم", "teacher@school.sa", "Teach1234", "خالد المعلم");
        RegesterActivity reg = startRegistration(1);
        RegesterTeacherActivity account = next(reg, RegesterTeacherActivity.class, 1000);
        fillAccount(account.getWindow().getDecorView(), "معلم آخر", "teacher@school.sa", "Other1234");
        // Checks both that a dialog is showing and that it is the one with the reset control.
        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.resetPWD) != null, 15000);

        ShadowDialog.getLatestDialog().findViewById(R.id.resetPWD).performClick();
        assertEquals(ResetPasswordActivity.class.getName(),
                shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        // Still one row, so the refused registration created no second account.
        assertEquals(1, server.rows("users").size());
    }

    @Test
    public void registerAsTeacherThenLogInWithSchoolsClassesAndSubjects() {
        RegesterActivity reg = startRegistration(1);
        RegesterTeacherActivity account = next(reg, RegesterTeacherActivity.class, 1000);
        fillAccount(account.getWindow().getDecorView(), "نورة المعلمة", "noura@school.sa", "Teach1234");

        // Page 2: the teacher's school
        RegesterTeacherPage2 page2 = next(account, RegesterTeacherPage2.class, 15000);
        page2.findViewById(R.id.BtnSchool).performClick();
        View school = dialogView(page2, "sms");
        // Level position 1; the intermediate-school test picks position 2 and gets no subject
        // rows.
        select(school, R.id.spinnerLevel, 1);
        type(school, R.id.et_school_name, "مدرسة الأمل");
        school.findViewById(R.id.btn_add_school).performClick();
        idle();
        // One adapter item confirms the school was added before moving on.
        assertEquals(1, ((RecyclerView) page2.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        page2.findViewById(R.id.btn_next).performClick();

        // Page 3: a subject of that school
        RegesterTeacherPage3 page3 = next(page2, RegesterTeacherPage3.class, 1000);
        idle();
        page3.findViewById(R.id.BtnSubject).performClick();
        View subjects = dialogView(page3, "sms");
        idle();
        // The first subject of the list is the one whose description is checked locally after
        // login.
        row((RecyclerView) subjects.findViewById(R.id.recycler_view), 0).performClick();
        subjects.findViewById(R.id.btn_ok).performClick();
        idle();
        page3.findViewById(R.id.btn_next).performClick();

        // Page 4: a class
        RegesterTeacherPage4 page4 = next(page3, RegesterTeacherPage4.class, 1000);
        idle();
        page4.findViewById(R.id.BtnClass).performClick();
        View classes = dialogView(page4, "sms");
        idle();
        // Class and group position 1; the class description stored is checked later by its prefix.
        select(classes, R.id.spinnerClass, 1);
        select(classes, R.id.spinnerGroup, 1);
        classes.findViewById(R.id.insertBtn).performClick();
        idle();
        page4.findViewById(R.id.btn_next).performClick();

        // Page 5: the subject given to the class
        RegesterTeacherPage5 page5 = next(page4, RegesterTeacherPage5.class, 1000);
        idle();
        page5.findViewById(R.id.BtnDistribuation).performClick();
        View distribution = dialogView(page5, "sms");
        idle();
        row((RecyclerView) distribution.findViewById(R.id.recycler_view), 0).performClick();
        distribution.findViewById(R.id.btn_ok).performClick();
        idle();
        page5.findViewById(R.id.btn_next).performClick();

        // Page 6: download the class's skills and the behaviour list
        RegesterTeacherPage6 page6 = next(page5, RegesterTeacherPage6.class, 1000);
        RecyclerView downloads = (RecyclerView) page6.findViewById(R.id.recycler_view);
        // Two download rows, for the class's skills and for the behaviour list.
        assertEquals(2, downloads.getAdapter().getItemCount());
        LocalDB db = new LocalDB(context);
        for (int i = 0; i < 2; i++) {
            row((RecyclerView) page6.findViewById(R.id.recycler_view), i).findViewById(R.id.BtnDownload).performClick();
            // Copied into a final local so the lambda can capture it. Each download must complete,
            // with its temp row marked done, before the next row is clicked.
            int done = i + 1;
            TestSupport.waitUntil(() -> countDone(db) == done, 20000);
        }
        page6.findViewById(R.id.btn_next).performClick();

        // Page 7: save
        RegesterTeacherPage7 page7 = next(page6, RegesterTeacherPage7.class, 1000);
        page7.findViewById(R.id.BtnStudentSave).performClick();
        nextIntent(page7, MainActivity.class, 45000);
        // The distribution row may reach the server after the main screen has started, so it is
        // polled on its own.
        TestSupport.waitUntil(() -> server.rows("distribution").size() == 1, 30000);

        JsonObject user = serverUser("noura@school.sa");
        assertEquals("1", user.get("UserTypeNumber").getAsString());
        String number = user.get("UserNumber").getAsString();
        assertEquals("مدرسة الأمل", server.rows("schools").get(0).get("SchoolDesc").getAsString());
        assertEquals(number, server.rows("subjects").get(0).get("UserNumber").getAsString());
        assertEquals(1, server.rows("classes").size());
        // The five skills downloaded on page 6 must still be in the local database after saving.
        assertEquals(5, db.getSkillsAll(1, 1, 11, 1).size());

        // The account logs in as a teacher and its school, class and subject are there
        assertEquals(MainActivity.class.getName(),
                LoginTest.nextScreen(LoginTest.logIn("noura@school.sa", "Teach1234")).getComponent().getClassName());
        // These reads reflect what the login just loaded for the new account, keyed by the user
        // number the server gave it.
        assertEquals(1, db.getSchoolsList(number).size());
        String schoolNumber = db.getSchoolsList(number).get(0).getSchoolNumber();
        assertEquals("القرآن الكريم", db.getMySubjects(number, schoolNumber).get(0).getSubjectDesc());
        assertTrue(db.getMyClass(schoolNumber, 0).get(0).getClassDesc().startsWith("الأول"));
        // Six select-school rows means a full teaching context was stored: semester, school, class
        // ID, subject, period and class number.
        assertEquals(6, db.getSelectSchoolAll().size());
    }

    /**
     * Counts the temp download rows marked 1, meaning finished; page 6 adds one each time a
     * download completes.
     */
    private static int countDone(LocalDB db) {
        int n = 0;
        for (com.ns.schoolstabsnav.models.SkillsBehaviorListTemp t : db.getSkillsBehaviorListTemp()) {
            if (t.getDownLoad() == 1) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void aTeacherOfAnIntermediateSchoolClosesTheSubjectListWithOk() {
        RegesterActivity reg = startRegistration(1);
        RegesterTeacherActivity account = next(reg, RegesterTeacherActivity.class, 1000);
        fillAccount(account.getWindow().getDecorView(), "نورة المعلمة", "noura@school.sa", "Teach1234");

        RegesterTeacherPage2 page2 = next(account, RegesterTeacherPage2.class, 15000);
        page2.findViewById(R.id.BtnSchool).performClick();
        View school = dialogView(page2, "sms");
        select(school, R.id.spinnerLevel, 2);
        type(school, R.id.et_school_name, "متوسطة الأمل");
        school.findViewById(R.id.btn_add_school).performClick();
        idle();
        page2.findViewById(R.id.btn_next).performClick();

        // The elementary subject list is not offered for an intermediate school; OK closes the list
        RegesterTeacherPage3 page3 = next(page2, RegesterTeacherPage3.class, 1000);
        idle();
        page3.findViewById(R.id.BtnSubject).performClick();
        View subjects = dialogView(page3, "sms");
        idle();
        // OK is pressed with nothing picked, because this school level offers no subject to pick.
        subjects.findViewById(R.id.btn_ok).performClick();
        idle();

        // The dialog fragment is removed while page 3 stays open, so OK on an empty list neither
        // crashes nor leaves the page.
        assertNull(page3.getSupportFragmentManager().findFragmentByTag("sms"));
        assertFalse(page3.isFinishing());
    }
}
