/*
 * Robolectric tests that drive the parent's side of messaging against a stub school server and
 * push service. They cover the class board, reached from the third page of the parent home, and
 * the private chat with the teacher. Before each test the server starts, push joins it, and the
 * parent's LocalDB gets one child and the teacher's data. The teacher's side is scripted through
 * ParentFixture: push goes offline while the other user acts, the fixture login switches back, and
 * only then does push come online. Assertions check three places: the RecyclerView rows, the local
 * LocalDB tables and the rows or files the server recorded. Sends finish asynchronously, so the
 * tests poll with TestSupport.waitUntil and a timeout.
 */
package com.ns.schoolstabsnav.parent;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.NavUtils;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.ImageClassParentActivity;
import com.ns.schoolstabsnav.activities.ImageParentActivity;
import com.ns.schoolstabsnav.activities.ParentActivity;
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
import com.ns.schoolstabsnav.activities.SendTasksClassParentActivity;
import com.ns.schoolstabsnav.activities.SendTasksStudentActivity;
import com.ns.schoolstabsnav.activities.SendTasksStudentParentActivity;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.PushService;
import com.ns.schoolstabsnav.stubs.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static com.ns.schoolstabsnav.messages.MessagesFixture.clickAction;
import static com.ns.schoolstabsnav.parent.ParentFixture.CHILD_ID;
import static com.ns.schoolstabsnav.parent.ParentFixture.api;
import static com.ns.schoolstabsnav.parent.ParentFixture.childAdded;
import static com.ns.schoolstabsnav.parent.ParentFixture.row;
import static com.ns.schoolstabsnav.parent.ParentFixture.teacherAddsStudent;
import static com.ns.schoolstabsnav.parent.ParentFixture.teachersBoard;
import static com.ns.schoolstabsnav.parent.ParentFixture.teachersData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The class board of the followed child and the private messages with the teacher. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ParentMessagesTest.ShadowNavigateUp.class)
public class ParentMessagesTest {

    /** Robolectric leaves Activity.navigateUpTo undone; here the up intent is started, as Android does. */
    @Implements(NavUtils.class)
    public static class ShadowNavigateUp {
        @Implementation
        public static void navigateUpTo(Activity activity, Intent upIntent) {
            activity.startActivity(upIntent);
            // Finishing only after startActivity mirrors the platform order, so the started intent
            // is recorded before the activity ends.
            activity.finish();
        }
    }

    /**
     * All three fields are rebuilt in setUp for every test; tearDown stops only the server.
     */
    private SchoolServer server;
    private PushService push;
    private LocalDB db;

    @Before
    public void setUp() throws Exception {
        // The server must exist before push joins it and before any fixture call below reaches the
        // API.
        server = SchoolServer.start();
        push = PushService.join(server);
        db = ParentFixture.parent();
        // Granted up front, so the tests that pick a gallery image or a PDF do so with the
        // permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // ST1, CHILD_ID and class CN1 set here are the values the tests later assert as
        // StudentNumber and pass to the CN1 and ST1 queries.
        teacherAddsStudent("ST1", "سالم سعد", CHILD_ID, "CN1", "1", "الأول أ");
        // The child is recorded in the parent's db before the teacher's data is loaded into it.
        childAdded(db, CHILD_ID);
        teachersData(db);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The teacher's class (ClassInsert → postMyClass); "T" keeps the board for the teacher only. */
    private static void teacherClass(String sendMassage) throws Exception {
        // CN1 is both the constructor's class number and the ClassID; T1 becomes the UserNumber
        // that the parent's replies are later expected to carry.
        ClassGroup c = new ClassGroup("CN1", 1, "الأول أ");
        c.setClassID("CN1");
        c.setUserNumber("T1");
        c.setSchoolNumber("S1");
        c.setSendMassage(sendMassage);
        // A status other than 1 fails the test here, before any message is written.
        assertEquals(1, api().postMyClass(c).execute().body().status);
    }

    /**
     * The teacher writes to her class's board (SendTasksClassActivity); then the parent is back on the
     * phone and the push reaches the app.
     */
    private void teacherWritesToTheClass(String text) {
        // Push is held off while the teacher acts, so nothing reaches the app until the parent is
        // logged back in.
        push.offline();
        SendTasksClassActivity board = teachersBoard();
        ((EditText) board.findViewById(R.id.et_message)).setText(text);
        board.findViewById(R.id.img_send).performClick();
        // This waits for exactly one class row, so every caller must start from an empty
        // sendtasks_class table.
        TestSupport.waitUntil(() -> server.rows("sendtasks_class").size() == 1, 10000);
        // The returned db is ignored; the test keeps using the one from setUp.
        ParentFixture.parent();
        // Push comes online only after the parent login, so delivery lands in the parent's
        // session.
        push.online();
    }

    private static SendTasksClassParentActivity openClassBoard() {
        // A fresh parent home is built on every call rather than reused.
        ParentActivity home = Robolectric.buildActivity(ParentActivity.class).setup().get();
        ((ViewPager) home.findViewById(R.id.viewpager)).setCurrentItem(2);
        // Idling the main looper lets the pager create page 2's fragment and its view before
        // getFragments().get(2) reads it; this assumes fragment index 2 is that page.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView classes = home.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.recycler_view);
        View classRow = row(classes, 0);
        // The unread badge reads "1" because each caller has exactly one teacher message delivered
        // before this point.
        assertEquals("1", ((TextView) classRow.findViewById(R.id.UnreadTXT)).getText().toString());
        classRow.performClick();
        // The row click only records an intent, and the board is built from it so it receives the
        // same extras.
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(SendTasksClassParentActivity.class, next).setup().get();
    }

    @Test
    public void readsTheTeachersClassMessageAndReplies() throws Exception {
        teacherClass("A");
        teacherWritesToTheClass("حل تمارين صفحة 12");

        SendTasksClassParentActivity board = openClassBoard();
        RecyclerView chat = board.findViewById(R.id.recycler_chat);
        assertEquals("حل تمارين صفحة 12", ((TextView) row(chat, 0).findViewById(R.id.tv_message_content)).getText().toString());
        // Opening the board alone brings the CN1 unread count from 1 to 0.
        assertEquals(0, db.getSendTasksClassParentUnread("CN1"));
        // The text box appears asynchronously for a class set up with "A"; compare the "T" test,
        // where it stays GONE.
        TestSupport.waitUntil(() -> board.findViewById(R.id.rllt_text_box).getVisibility() == View.VISIBLE, 10000);

        // Push goes offline before the reply so the teacher's board receives it only after it is
        // opened below.
        push.offline();
        ((EditText) board.findViewById(R.id.et_message)).setText("تم الحل، شكراً");
        board.findViewById(R.id.img_send).performClick();

        TestSupport.waitUntil(() -> server.rows("sendtasks_class").size() == 2, 10000);
        // Index 1 is the parent's reply, because index 0 is the teacher's message from
        // teacherWritesToTheClass.
        JsonObject reply = server.rows("sendtasks_class").get(1);
        assertEquals("تم الحل، شكراً", reply.get("SendTasksDesc").getAsString());
        // The reply carries the parent's P1, the child's ST1 and the teacher's T1 from
        // teacherClass, so it is tied to both sides.
        assertEquals("P1", reply.get("Sender").getAsString());
        assertEquals("3", reply.get("TypeSender").getAsString());
        assertEquals("ST1", reply.get("StudentNumber").getAsString());
        assertEquals("T1", reply.get("UserNumber").getAsString());
        // Locally the board keeps both messages, the received one and the sent one.
        assertEquals(2, db.getSendTasksStudentClassParent("CN1").size());

        // The reply reaches the teacher's board
        SendTasksClassActivity teachers = teachersBoard();
        // The teacher's board is open before push resumes, so the reply has to arrive into a live
        // list, growing it from 1 to 2 items.
        push.online();
        RecyclerView teachersChat = teachers.findViewById(R.id.recycler_chat);
        TestSupport.waitUntil(() -> teachersChat.getAdapter().getItemCount() == 2, 10000);
        assertEquals("تم الحل، شكراً", ((TextView) row(teachersChat, 1).findViewById(R.id.tv_message_content)).getText().toString());
    }

    @Test
    public void aClassKeptForTheTeacherHidesTheTextBox() throws Exception {
        teacherClass("T");
        teacherWritesToTheClass("تنبيه: الاختبار يوم الأحد");

        SendTasksClassParentActivity board = openClassBoard();

        // Waiting for adminText gives the board time to apply the class setting before the text
        // box is checked.
        TestSupport.waitUntil(() -> board.findViewById(R.id.adminText).getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.GONE, board.findViewById(R.id.rllt_text_box).getVisibility());
    }

    @Test
    public void readsTheTeachersPrivateMessageFromItsNotification() {
        push.offline();
        SendTasksClassActivity board = teachersBoard();
        // The teacher opens a private chat from the menu, and item 0 of the dialog picks the
        // student, as setUp added only ST1.
        shadowOf(board).clickMenuItem(R.id.send_tasks_student);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent next = shadowOf(board).getNextStartedActivity();
        SendTasksStudentActivity teachers = Robolectric.buildActivity(SendTasksStudentActivity.class, next).setup().get();
        ((EditText) teachers.findViewById(R.id.et_message)).setText("سالم متميز في الرياضيات");
        teachers.findViewById(R.id.img_send).performClick();
        // The message is on the server before the parent login, and push stays offline until after
        // it.
        TestSupport.waitUntil(() -> server.rows("sendtasks").size() == 1, 10000);
        ParentFixture.parent();
        push.online();
        // Idling the looper lets the pushed message post its notification before the manager is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The test opens the chat the way a tap would, from the intent saved in the first
        // notification's PendingIntent.
        Intent open = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals("Okay", open.getStringExtra("FromNotification"));
        SendTasksStudentParentActivity chat = Robolectric.buildActivity(SendTasksStudentParentActivity.class, open).setup().get();
        RecyclerView list = chat.findViewById(R.id.recycler_chat);
        assertEquals("سالم متميز في الرياضيات", ((TextView) row(list, 0).findViewById(R.id.tv_message_content)).getText().toString());
        // Opening from the notification leaves exactly one private message for ST1 in the parent's
        // db.
        assertEquals(1, db.getSendTasksStudentParent("ST1").size());
    }

    @Test
    public void writesToTheTeacherWithTextAndImage() throws Exception {
        ParentActivity home = Robolectric.buildActivity(ParentActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.messages);
        Intent next = shadowOf(home).getNextStartedActivity();
        SendTasksStudentParentActivity chat = Robolectric.buildActivity(SendTasksStudentParentActivity.class, next).setup().get();
        // The chat header shows the child's name given to teacherAddsStudent in setUp.
        assertEquals("سالم سعد", ((TextView) chat.findViewById(R.id.StudentDescTXT)).getText().toString());

        ((EditText) chat.findViewById(R.id.et_message)).setText("متى موعد الاختبار؟");
        chat.findViewById(R.id.img_send).performClick();
        // Both conditions are awaited: the server row, and the local copy's OnLine flag reaching
        // 1, so the asserts below read a settled message.
        TestSupport.waitUntil(() -> server.rows("sendtasks").size() == 1 && db.getSendTasksStudentParent("ST1").get(0).getOnLine() == 1, 10000);
        JsonObject text = server.rows("sendtasks").get(0);
        assertEquals("متى موعد الاختبار؟", text.get("SendTasksDesc").getAsString());
        assertEquals("T1", text.get("UserNumber").getAsString());
        assertEquals("3", text.get("TypeSender").getAsString());
        assertEquals("S", text.get("TypeMessage").getAsString());

        // An image from the gallery, previewed with a caption, then sent
        chat.findViewById(R.id.img_attachment).performClick();
        // Item 1 of the attachment dialog is the gallery choice, answered below with a generated
        // JPEG file URI.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent picker = shadowOf(chat).getNextStartedActivity();
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg())));
        Intent previewIntent = shadowOf(chat).getNextStartedActivity();
        ImageParentActivity preview = Robolectric.buildActivity(ImageParentActivity.class, previewIntent).setup().get();
        ((EditText) preview.findViewById(R.id.et_message)).setText("ورقة الواجب");
        // BtnOk on the preview starts the chat again, and the test rebuilds it from that intent,
        // so chat now refers to a new activity.
        preview.findViewById(R.id.BtnOk).performClick();
        Intent back = shadowOf(preview).getNextStartedActivity();
        chat = Robolectric.buildActivity(SendTasksStudentParentActivity.class, back).setup().get();

        TestSupport.waitUntil(() -> server.rows("sendtasks").size() == 2, 10000);
        List<SendTasks> stored = db.getSendTasksStudentParent("ST1");
        // The image's SendTasksID becomes its file name on the server, as StudentImages/<id>.jpg
        // and as SendTaskPath <id>.jpg.
        String imageID = stored.get(1).getSendTasksID();
        assertEquals(2, stored.get(1).getSendType());
        assertTrue(server.file("StudentImages/" + imageID + ".jpg").length > 0);
        assertEquals(imageID + ".jpg", server.row("sendtasks", imageID).get("SendTaskPath").getAsString());
        assertEquals("ورقة الواجب", server.row("sendtasks", imageID).get("SendTasksDesc").getAsString());

        // On the same screen, just sent: the image opens full screen.
        row((RecyclerView) chat.findViewById(R.id.recycler_chat), 1).findViewById(R.id.box_container).performClick();
        // The open intent's "path" extra is the local stored path, not the server name.
        assertEquals(stored.get(1).getSendTaskPath(), shadowOf(chat).getNextStartedActivity().getStringExtra("path"));
    }

    @Test
    public void sendsImageAndPdfToTheClassAndOpensThemOnTheSameBoard() throws Exception {
        teacherClass("A");
        teacherWritesToTheClass("أرسلوا صور الواجب");
        SendTasksClassParentActivity board = openClassBoard();

        // An image from the gallery, previewed, then sent; then a PDF
        board.findViewById(R.id.img_attachment).performClick();
        // Item 1 is the image, as in the private chat, and item 2 below is the PDF; each pick is
        // answered with a file URI in the cache dir.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(board).receiveResult(shadowOf(board).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg())));
        ImageClassParentActivity preview = Robolectric.buildActivity(ImageClassParentActivity.class, shadowOf(board).getNextStartedActivity()).setup().get();
        preview.findViewById(R.id.BtnOk).performClick();
        // The preview's BtnOk leads back to the board, which is rebuilt from that intent before
        // the PDF is sent.
        board = Robolectric.buildActivity(SendTasksClassParentActivity.class, shadowOf(preview).getNextStartedActivity()).setup().get();
        // Only a PDF header and a few bytes are written; the file serves as a .pdf attachment and
        // its path is compared later.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "answers.pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write("%PDF-1.4 answers".getBytes("UTF-8"));
        }
        board.findViewById(R.id.img_attachment).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        shadowOf(board).receiveResult(shadowOf(board).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));

        // Three local rows (the teacher's message plus both attachments), both attachments with
        // OnLine 2, and three server rows must all hold at once before reading.
        TestSupport.waitUntil(() -> db.getSendTasksStudentClassParent("CN1").size() == 3
                && db.getSendTasksStudentClassParent("CN1").get(1).getOnLine() == 2
                && db.getSendTasksStudentClassParent("CN1").get(2).getOnLine() == 2
                && server.rows("sendtasks_class").size() == 3, 10000);
        List<SendTasks> stored = db.getSendTasksStudentClassParent("CN1");
        // The server names each attachment <SendTasksID> plus the extension of its type: .jpg for
        // the image, .pdf for the PDF.
        assertEquals(stored.get(1).getSendTasksID() + ".jpg", server.row("sendtasks_class", stored.get(1).getSendTasksID()).get("SendTaskPath").getAsString());
        assertEquals(stored.get(2).getSendTasksID() + ".pdf", server.row("sendtasks_class", stored.get(2).getSendTasksID()).get("SendTaskPath").getAsString());

        RecyclerView chat = board.findViewById(R.id.recycler_chat);
        // Row 1 is the image and opens with a "path" extra, while row 2, the PDF, opens by a data
        // URI whose path is the cache file itself.
        row(chat, 1).findViewById(R.id.box_container).performClick();
        assertEquals(stored.get(1).getSendTaskPath(), shadowOf(board).getNextStartedActivity().getStringExtra("path"));
        row(chat, 2).findViewById(R.id.box_container).performClick();
        assertEquals(pdf.getPath(), shadowOf(board).getNextStartedActivity().getData().getPath());

        // The messages page names the class's last message, a PDF, by a word
        ParentActivity home = Robolectric.buildActivity(ParentActivity.class).setup().get();
        ((ViewPager) home.findViewById(R.id.viewpager)).setCurrentItem(2);
        // A new home is built so its class list is read fresh after the PDF became the class's
        // last message.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView classes = home.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.recycler_view);
        assertEquals("مستند", ((TextView) row(classes, 0).findViewById(R.id.LastMessageTXT)).getText().toString());
    }

    @Test
    public void deletesAMessageFromTheClassBoard() throws Exception {
        teacherClass("A");
        teacherWritesToTheClass("أحضروا أدوات الرسم");
        SendTasksClassParentActivity board = openClassBoard();
        RecyclerView chat = board.findViewById(R.id.recycler_chat);

        // The long click enters the row's selection mode, which is what makes the delete action
        // available to clickAction.
        row(chat, 0).findViewById(R.id.box_container).performLongClick();
        clickAction(board, R.id.action_delete);

        // Both the adapter and the CN1 table drop to 0, as the teacher's message was the only one.
        assertEquals(0, chat.getAdapter().getItemCount());
        assertEquals(0, db.getSendTasksStudentClassParent("CN1").size());
        // Deleted from this phone only: the teacher's message stays on the server.
        assertEquals(1, server.rows("sendtasks_class").size());
    }

    /**
     * Each call overwrites homework.jpg in the cache dir with a blank 40x30 RGB picture encoded by
     * javax.imageio, since the tests run on the JVM.
     */
    private static File jpeg() throws Exception {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "homework.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            javax.imageio.ImageIO.write(img, "jpg", out);
        }
        return f;
    }

    @Test
    public void teacherAnswersTheParentsPrivateMessageFromItsNotification() {
        // This time the parent writes first with push offline, and the teacher is logged in before
        // push resumes, so the notification is raised for the teacher.
        push.offline();
        ParentActivity home = Robolectric.buildActivity(ParentActivity.class).setup().get();
        shadowOf(home).clickMenuItem(R.id.messages);
        SendTasksStudentParentActivity chat = Robolectric.buildActivity(SendTasksStudentParentActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) chat.findViewById(R.id.et_message)).setText("متى موعد الاختبار؟");
        chat.findViewById(R.id.img_send).performClick();
        TestSupport.waitUntil(() -> server.rows("sendtasks").size() == 1, 10000);
        ParentFixture.teacherLogsIn();
        push.online();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The teacher's chat is built from the notification's saved intent, as a tap would open
        // it.
        Intent open = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        SendTasksStudentActivity teachers = Robolectric.buildActivity(SendTasksStudentActivity.class, open).setup().get();
        assertEquals("متى موعد الاختبار؟", ((TextView) row((RecyclerView) teachers.findViewById(R.id.recycler_chat), 0)
                .findViewById(R.id.tv_message_content)).getText().toString());
        // Push goes offline again before the teacher answers, and the parent login comes back
        // before it resumes.
        push.offline();
        ((EditText) teachers.findViewById(R.id.et_message)).setText("يوم الأحد");
        teachers.findViewById(R.id.img_send).performClick();
        TestSupport.waitUntil(() -> server.rows("sendtasks").size() == 2, 10000);
        ParentFixture.parent();
        push.online();
        shadowOf(Looper.getMainLooper()).idle();

        // The answer reaches the parent's private messages
        assertEquals(2, db.getSendTasksStudentParent("ST1").size());
        // Index 1 is the teacher's answer, after the parent's own question at index 0.
        assertEquals("يوم الأحد", db.getSendTasksStudentParent("ST1").get(1).getSendTasksDesc());
    }

    @Test
    public void aNewMessageShowsOnceOnTheOpenBoard() throws Exception {
        teacherClass("A");
        teacherWritesToTheClass("حل تمارين صفحة 12");
        SendTasksClassParentActivity board = openClassBoard();

        // The parent's board stays open while the teacher sends a second message from the
        // teacher's board.
        push.offline();
        SendTasksClassActivity teachers = teachersBoard();
        ((EditText) teachers.findViewById(R.id.et_message)).setText("أحضروا الدفاتر غداً");
        teachers.findViewById(R.id.img_send).performClick();
        TestSupport.waitUntil(() -> server.rows("sendtasks_class").size() == 2, 10000);
        ParentFixture.parent();
        push.online();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView chat = board.findViewById(R.id.recycler_chat);
        // Exactly 2 items: the pushed message is added once to the open board, not again on top of
        // a reload.
        assertEquals(2, chat.getAdapter().getItemCount());
        assertEquals("أحضروا الدفاتر غداً", ((TextView) row(chat, 1).findViewById(R.id.tv_message_content)).getText().toString());
    }
}
