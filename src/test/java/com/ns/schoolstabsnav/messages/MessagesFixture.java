/*
 * Shared setup and view helpers for the messages tests. teacher() writes a logged-in session and
 * seeds LocalDB; home and openBoard then walk from the main screen to a class board. row, list and
 * clickAction drive views that Robolectric will not lay out by itself, and file, jpeg and
 * takePhoto make attachment content. Helpers idle the main looper after clicks so that posted work
 * runs before callers assert.
 */
package com.ns.schoolstabsnav.messages;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ActionBarContextView;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A logged-in teacher with one school, two classes, the teaching context and one student. */
public final class MessagesFixture {

    /**
     * Holds only static helpers.
     */
    private MessagesFixture() {
    }

    /**
     * The session is written first, then one school, classes CN1 and CN2, six context rows and a
     * single student, 5001 in CN1; the tests query this returned handle.
     */
    static LocalDB teacher() {
        Application app = RuntimeEnvironment.getApplication();
        // The values are positional, and the user number "1001" is the one the tests later expect
        // as sender.
        new Session(app).setLoggedin("LA", true, "1001", "1", "أحمد المعلم", "1", "الرياض", "1", "الوسطى", "1", "ذكر");
        LocalDB db = new LocalDB(app);
        SchoolsList school = new SchoolsList("S1", "مدرسة النور");
        school.setLevelNumber(1);
        school.setUserNumber("1001");
        school.setCountryNumber(1);
        school.setRegionNumber(1);
        school.setCityNumber(1);
        db.InsertSchoolsList(school);
        db.InsertMyClass(myClass("CN1", "1", "الأول أ"));
        db.InsertMyClass(myClass("CN2", "2", "الثاني ب"));
        // Each pair becomes one SelectSchool row, inserted in this order.
        String[][] context = {{"1", "الفصل الأول"}, {"S1", "مدرسة النور"}, {"CN1", "الأول أ"}, {"SUB1", "رياضيات"},
                {"1", "الفترة الأولى"}, {"1", "1"}};
        for (String[] row : context) {
            db.insertSelectSechool(new SelectSchool(row[0], row[1]));
        }
        Students st = new Students();
        st.setStudentNumber("5001");
        st.setStudentDesc("سالم علي");
        st.setClassNumberID("CN1");
        st.setClassNumber("1");
        st.setClassDesc("الأول أ");
        st.setSchoolNumber("S1");
        st.setUserNumber("1001");
        st.setIDNumber("1122334455");
        db.InsertStudents(st);
        return db;
    }

    /**
     * The same id is used as both ClassID and ClassNumberID, and each class is stored with OnLine
     * 1.
     */
    private static ClassGroup myClass(String id, String number, String desc) {
        ClassGroup c = new ClassGroup();
        c.setClassID(id);
        c.setClassNumberID(id);
        c.setClassNumber(number);
        c.setClassDesc(desc);
        c.setUserNumber("1001");
        c.setLevelNumber("1");
        c.setSchoolNumber("S1");
        c.setSchoolDesc("مدرسة النور");
        c.setOnLine(1);
        return c;
    }

    /** The teacher's home, with the page of the given menu entry open. */
    static MainActivity home(int menuId) {
        // setup() runs the activity through create, start and resume; the looper is idled after
        // the menu click so the page's fragment transaction is committed before callers look for
        // it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clickMenuItem(menuId);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static Fragment page(AppCompatActivity home) {
        // The fragment currently placed in main_container.
        return home.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /** The list of the open page. */
    static RecyclerView list(AppCompatActivity home) {
        // The search starts from main_container so that a list elsewhere on the screen is not
        // picked up.
        return home.findViewById(R.id.main_container).findViewById(R.id.recycler_view);
    }

    static View row(RecyclerView list, int position) {
        // Robolectric lays nothing out on its own, so measuring and laying out at 480x1600 is
        // needed before view holders exist; a position that falls outside that height yields no
        // holder, and reading its itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int rows(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Taps a class on the messages page and opens its board. */
    static SendTasksClassActivity openBoard(AppCompatActivity home, int position) {
        // Tapping a class only starts an intent, so the board is built from that intent.
        row(list(home), position).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SendTasksClassActivity.class, next).setup().get();
    }

    /** Picks an item of the action mode bar (shown or in its overflow). */
    public static void clickAction(Activity a, int id) {
        // Idling first lets the action mode started by a long press appear.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = a.getWindow().getDecorView();
        // The decor is laid out 1080 wide so the bar places its items before one is looked up.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1600);
        ActionMenuView bar = actionBar(decor, false);
        // Fails the test if the item is hidden, rather than running a hidden action.
        assertTrue(bar.getMenu().findItem(id).isVisible());
        bar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The menu of the action mode bar, not the toolbar's. */
    private static ActionMenuView actionBar(View v, boolean inContextBar) {
        // Depth-first search that returns an ActionMenuView only below an ActionBarContextView;
        // the flag is passed down to children, so the toolbar's menu view is skipped. It returns
        // null when no such view exists.
        if (inContextBar && v instanceof ActionMenuView) {
            return (ActionMenuView) v;
        }
        inContextBar |= v instanceof ActionBarContextView;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ActionMenuView found = actionBar(((ViewGroup) v).getChildAt(i), inContextBar);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static File file(String name, byte[] content) throws IOException {
        // Written in the app's cache directory; a second call with the same name overwrites the
        // file.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(content);
        }
        return f;
    }

    static byte[] jpeg() throws IOException {
        // A blank 40x30 RGB image encoded with the desktop ImageIO, which the JVM running these
        // tests provides, so the bytes form a real JPEG.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    /** Picks the camera on a chat's attachment dialog; the camera saves where it is told to, else returns a thumbnail. */
    static void takePhoto(Activity chat) throws IOException {
        chat.findViewById(R.id.img_attachment).performClick();
        // Item 0 of the attachment dialog is the camera.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(chat).getNextStartedActivityForResult().intent;
        // When EXTRA_OUTPUT is set the JPEG is written to that path; otherwise a 40x30 bitmap is
        // put under "data".
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent result = new Intent();
        if (output != null) {
            try (FileOutputStream out = new FileOutputStream(output.getPath())) {
                out.write(jpeg());
            }
        } else {
            result.putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.RGB_565));
        }
        // Answers the camera's own intent so the chat matches the result to its request.
        shadowOf(chat).receiveResult(camera, Activity.RESULT_OK, result);
    }
}
