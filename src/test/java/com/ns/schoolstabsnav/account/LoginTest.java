/*
 * Drives the login screen under Robolectric against the server from stubs, which is started fresh
 * for each test with one teacher account (type "1") and one parent account (type "3"). Helpers
 * register accounts through the app's own Retrofit client, fill and submit the login form, and
 * wait for the activity the login starts. The tests then check which home opens and what the
 * session holds. They also check the toast shown for a wrong password, and that a later start goes
 * straight to the home until the user logs out.
 */
package com.ns.schoolstabsnav.account;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.LoginActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.ParentActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Users;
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
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in as teacher or parent, a wrong password, staying logged in, logging out of each home. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private SchoolServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // The accounts are registered only after the server is up, because register posts to it
        // and asserts on the reply.
        server = SchoolServer.start();
        context = RuntimeEnvironment.getApplication();
        register("U1", "1", "معلم", "teacher@school.sa", "Teach1234", "خالد المعلم");
        register("U2", "3", "ولي أمر", "parent@school.sa", "Parent1234", "سعد الوالد");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Puts an account on the server the way the registration pages send it. */
    static void register(String number, String type, String typeDesc, String email, String password, String name) throws Exception {
        // The post is sent synchronously with execute(), so the account exists before the test
        // goes on. The reply body must carry status 1. Retrofit's body() is null on an HTTP error,
        // so that case fails with a NullPointerException instead.
        Users u = new Users();
        u.setUserNumber(number);
        u.setUserTypeNumber(type);
        u.setUserTypeDesc(typeDesc);
        u.setGenderNumber("1");
        u.setGenderDesc("ذكر");
        u.setUserMobile("966500000001");
        u.setUserName(name);
        u.setUserEmail(email);
        u.setUserPassword(password);
        u.setCountryNumber("1");
        u.setCountryDesc("المملكة العربية السعودية");
        u.setCityNumber("1");
        u.setCityDesc("الرياض");
        u.setRegionNumber("1");
        u.setRegionDesc("الرياض");
        u.setDateReg("2024-01-01");
        u.setDateRegHijri(14450619);
        u.setTypeMessage("Insert");
        assertEquals(1, ApiConnection.provideRetrofit().create(ApiInterface.class).postUser(u).execute().body().status);
    }

    /** Fills the login form and presses the button; returns the screen. */
    static LoginActivity logIn(String email, String password) {
        // setup() takes the activity through create, start, resume and visible, so its views can
        // be found and clicked.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_email)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // The click only starts the login request. Its result arrives later, so callers wait
        // through nextScreen or TestSupport.waitUntil.
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    static Intent nextScreen(LoginActivity login) {
        // peek leaves the intent queued, so the getNext call below still returns it. The 15 s wait
        // lets the login reply reach the main looper first.
        TestSupport.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null, 15000);
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void theAppOpensOnTheLoginForm() {
        // The launch intent comes from the package manager's launcher entry, so this proves
        // LoginActivity is the screen the app opens with.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        LoginActivity login = (LoginActivity) Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        for (int id : new int[]{R.id.et_email, R.id.et_password, R.id.btn_login, R.id.tv_dont_have_account, R.id.tv_forget_pwd}) {
            // isShown is true only when the view and each of its ancestors are visible.
            assertTrue(login.findViewById(id).isShown());
        }
    }

    @Test
    public void teacherLogsInToTheTeacherHome() {
        Intent next = nextScreen(logIn("teacher@school.sa", "Teach1234"));

        // A type "1" account is sent to MainActivity, and the session holds its user number and
        // name.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Session session = new Session(context);
        assertTrue(session.loggedin());
        assertEquals("U1", session.getID());
        assertEquals("خالد المعلم", session.getUserDesc());
        // The profile came from the server into the local Users table
        assertEquals("خالد المعلم", new LocalDB(context).getUsers("U1").get(0).getUserName());
        // Building the home from the intent the login started checks that it opens with what the
        // login passed and does not finish at once.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertFalse(home.isFinishing());
    }

    @Test
    public void parentLogsInToTheParentHome() {
        Intent next = nextScreen(logIn("parent@school.sa", "Parent1234"));

        assertEquals(ParentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", new Session(context).getUserTypeNumber());
        ParentActivity home = Robolectric.buildActivity(ParentActivity.class, next).setup().get();
        assertFalse(home.isFinishing());
    }

    @Test
    public void wrongPasswordStaysOnTheLoginScreenWithTheMessage() {
        LoginActivity login = logIn("teacher@school.sa", "Wrong1234");
        // Waiting drains the looper, so the toast posted from the server's reply exists before its
        // text is read.
        TestSupport.waitUntil(() -> ShadowToast.getLatestToast() != null, 15000);

        assertEquals("أسم المستخدم أو كلمة المرور غير صحيح أو لم تقم بإنشاء حساب جديد", ShadowToast.getTextOfLatestToast());
        // No started activity, an open login screen and a logged-out session together show that
        // the failed attempt changed nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse(new Session(context).loggedin());
    }

    @Test
    public void theNextStartGoesStraightToTheUsersHome() {
        // A successful login writes the session to SharedPreferences, which stay for the rest of
        // this test.
        nextScreen(logIn("parent@school.sa", "Parent1234"));

        // A fresh LoginActivity reads that session during setup, starts the parent home and
        // finishes itself, without any click.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();

        assertEquals(ParentActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void logOutFromEachHomeShowsTheLoginScreenAgain() {
        Intent next = nextScreen(logIn("teacher@school.sa", "Teach1234"));
        MainActivity teacherHome = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // clickMenuItem delivers the log_out item to the activity's menu handler without opening
        // the menu.
        shadowOf(teacherHome).clickMenuItem(R.id.log_out);
        assertEquals(LoginActivity.class.getName(), shadowOf(teacherHome).getNextStartedActivity().getComponent().getClassName());
        // The session flag is checked after the teacher's log-out. The parent's log-out is checked
        // below, by the next start staying on login.
        assertFalse(new Session(context).loggedin());

        next = nextScreen(logIn("parent@school.sa", "Parent1234"));
        ParentActivity parentHome = Robolectric.buildActivity(ParentActivity.class, next).setup().get();
        shadowOf(parentHome).clickMenuItem(R.id.log_out);
        assertEquals(LoginActivity.class.getName(), shadowOf(parentHome).getNextStartedActivity().getComponent().getClassName());

        // The next start stays on the login screen
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A null here means setup started no home, which holds only if the parent's log-out
        // cleared the logged-in flag.
        assertNull(shadowOf(again).getNextStartedActivity());
        assertFalse(again.isFinishing());
    }
}
