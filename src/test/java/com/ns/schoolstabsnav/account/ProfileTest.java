/*
 * Robolectric tests that drive the teacher and parent profile screens against a SchoolServer stub
 * started fresh for each test. Each test logs in through LoginTest's helpers and builds the home
 * screen from the intent the login produced. It then opens the profile from the home's menu and
 * edits fields through dialog fragments tagged "action_bar_frag". Finally it checks that the
 * screen label, the LocalDB row, the Session and the server row all hold the same value. One test
 * stops the server after the profile has opened, so the update fails and nothing may change.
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
import com.ns.schoolstabsnav.activities.UserParentProfileActivity;
import com.ns.schoolstabsnav.activities.UserProfileActivity;
import com.ns.schoolstabsnav.models.SchoolsList;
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

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The teacher's and the parent's profile, and deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * A new stub per test, stopped in tearDown, so no test sees rows another test wrote.
     */
    private SchoolServer server;
    private Context context;
    private LocalDB db;

    @Before
    public void setUp() throws Exception {
        server = SchoolServer.start();
        context = RuntimeEnvironment.getApplication();
        // Opens the same local database the screens write to, so the tests can read back what an
        // edit saved.
        db = new LocalDB(context);
        // Two accounts exist before every test: U1 with user type "1" opens MainActivity, and U2
        // with type "3" opens ParentActivity, which is the home each openProfile call passes in.
        LoginTest.register("U1", "1", "معلم", "teacher@school.sa", "Teach1234", "خالد المعلم");
        LoginTest.register("U2", "3", "ولي أمر", "parent@school.sa", "Parent1234", "سعد الوالد");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        // Advances the main looper 100 ms and runs the tasks that fall due, so work posted by a
        // click, such as a dialog being shown, has happened before the next step reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Logs in and opens the profile from the home's menu. */
    private <T extends AppCompatActivity> T openProfile(String email, String password, Class<? extends AppCompatActivity> home, Class<T> profile) {
        // The login's result intent is passed to the home screen so that it starts with the same
        // extras a real login gives it.
        Intent next = LoginTest.nextScreen(LoginTest.logIn(email, password));
        AppCompatActivity homeScreen = Robolectric.buildActivity(home, next).setup().get();
        // Robolectric records the start request instead of launching, so the profile screen must
        // be built from that recorded intent.
        shadowOf(homeScreen).clickMenuItem(R.id.user_profile);
        Intent intent = shadowOf(homeScreen).getNextStartedActivity();
        // Fails early if the menu item leads somewhere other than the profile class the caller
        // expects.
        assertEquals(profile.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(profile, intent).setup().get();
    }

    private static View dialog(AppCompatActivity host) {
        idle();
        // The dialog fragment is committed asynchronously, so idle() must come first; before that
        // findFragmentByTag returns null and getView fails.
        return ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("action_bar_frag")).getView();
    }

    private static String text(AppCompatActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void teacherChangesNameAndCity() {
        UserProfileActivity profile = openProfile("teacher@school.sa", "Teach1234", MainActivity.class, UserProfileActivity.class);
        assertEquals("خالد المعلم", text(profile, R.id.NameTXT));

        profile.findViewById(R.id.NameTXT).performClick();
        View edit = dialog(profile);
        ((EditText) edit.findViewById(R.id.DescTXT)).setText("خالد العتيبي");
        edit.findViewById(R.id.btn_Edit).performClick();
        // Waits up to 15 s because the label changes only after the update has gone through the
        // server.
        TestSupport.waitUntil(() -> "خالد العتيبي".equals(text(profile, R.id.NameTXT)), 15000);

        profile.findViewById(R.id.CityTXT).performClick();
        View cities = dialog(profile);
        ((EditText) cities.findViewById(R.id.SearchTXT)).setText("جدة");
        idle();
        // A RecyclerView has no row views until it is measured and laid out; exact 1080×2000 specs
        // give it room for the first rows so that position 0 has a view holder.
        RecyclerView list = (RecyclerView) cities.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // Position 0 is the first city left after the search text filtered the list.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestSupport.waitUntil(() -> "جدة".equals(text(profile, R.id.CityTXT)), 15000);

        Users saved = db.getUsers("U1").get(0);
        assertEquals("خالد العتيبي", saved.getUserName());
        assertEquals("جدة", saved.getCityDesc());
        // The region was never picked directly; it is expected to come from the chosen city.
        assertEquals("مكة المكرمة", saved.getRegionDesc());
        assertEquals("خالد العتيبي", new Session(context).getUserDesc());
        // The server row is polled separately, because it may be written after the local row and
        // the label have already changed.
        TestSupport.waitUntil(() -> "جدة".equals(server.row("users", "U1").get("CityDesc").getAsString()), 15000);
        JsonObject onServer = server.row("users", "U1");
        assertEquals("خالد العتيبي", onServer.get("UserName").getAsString());
    }

    @Test
    public void parentChangesNameGenderAndMobile() {
        UserParentProfileActivity profile = openProfile("parent@school.sa", "Parent1234", ParentActivity.class, UserParentProfileActivity.class);

        profile.findViewById(R.id.NameTXT).performClick();
        View edit = dialog(profile);
        ((EditText) edit.findViewById(R.id.DescTXT)).setText("سعد القحطاني");
        edit.findViewById(R.id.btn_Edit).performClick();
        TestSupport.waitUntil(() -> "سعد القحطاني".equals(text(profile, R.id.NameTXT)), 15000);

        profile.findViewById(R.id.GenderTXT).performClick();
        View gender = dialog(profile);
        ((Spinner) gender.findViewById(R.id.spinnerGender)).setSelection(2);
        idle();
        gender.findViewById(R.id.btn_Edit).performClick();
        TestSupport.waitUntil(() -> "أنثى".equals(text(profile, R.id.GenderTXT)), 15000);

        profile.findViewById(R.id.MobileTXT).performClick();
        View mobile = dialog(profile);
        ((EditText) mobile.findViewById(R.id.DescTXT)).setText("966555555555");
        mobile.findViewById(R.id.btn_Edit).performClick();
        TestSupport.waitUntil(() -> "966555555555".equals(text(profile, R.id.MobileTXT)), 15000);

        Users saved = db.getUsers("U2").get(0);
        assertEquals("سعد القحطاني", saved.getUserName());
        assertEquals("أنثى", saved.getGenderDesc());
        assertEquals("966555555555", saved.getUserMobile());
        JsonObject onServer = server.row("users", "U2");
        assertEquals("سعد القحطاني", onServer.get("UserName").getAsString());
        assertEquals("2", onServer.get("GenderNumber").getAsString());
        assertEquals("966555555555", onServer.get("UserMobile").getAsString());
    }

    @Test
    public void deletingTheAccountClearsTheLocalDataAndShowsTheLoginScreen() {
        UserProfileActivity profile = openProfile("teacher@school.sa", "Teach1234", MainActivity.class, UserProfileActivity.class);
        // The school row for U1 is inserted after login, so the delete must clear data that was
        // added during the session as well.
        SchoolsList school = new SchoolsList("S1", "مدرسة النور");
        school.setUserNumber("U1");
        db.InsertSchoolsList(school);

        profile.findViewById(R.id.BtnDelete).performClick();
        dialog(profile).findViewById(R.id.btn_delete).performClick();
        // The delete finishes by starting the login screen; the 20 s limit covers the server round
        // trip.
        TestSupport.waitUntil(() -> shadowOf(profile).peekNextStartedActivity() != null, 20000);

        assertEquals(LoginActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
        assertFalse(new Session(context).loggedin());
        assertEquals(0, db.getUsers("U1").size());
        // Both the user row and the user's school list must be gone locally.
        assertEquals(0, db.getSchoolsList("U1").size());
    }

    @Test
    public void aParentsNameChangeTheServerDidNotTakeIsNotKept() {
        UserParentProfileActivity profile = openProfile("parent@school.sa", "Parent1234", ParentActivity.class, UserParentProfileActivity.class);
        // The server stops only after the profile has loaded, so the screen opens normally and
        // only the update call fails.
        server.stop();

        profile.findViewById(R.id.NameTXT).performClick();
        View edit = dialog(profile);
        ((EditText) edit.findViewById(R.id.DescTXT)).setText("سعد القحطاني");
        edit.findViewById(R.id.btn_Edit).performClick();
        // Waits for either the failure or the success toast, so an unexpected success ends the
        // wait at once and the next assert reports it.
        TestSupport.waitUntil(() -> "تعذر التحديث، حاول مرة أخرى".equals(ShadowToast.getTextOfLatestToast())
                || "تمت عملية التحديث بنجاح".equals(ShadowToast.getTextOfLatestToast()), 15000);

        assertEquals("تعذر التحديث، حاول مرة أخرى", ShadowToast.getTextOfLatestToast());
        // The label, the local row and the session must all keep the name given at registration.
        assertEquals("سعد الوالد", text(profile, R.id.NameTXT));
        assertEquals("سعد الوالد", db.getUsers("U2").get(0).getUserName());
        assertEquals("سعد الوالد", new Session(context).getUserDesc());
    }
}
