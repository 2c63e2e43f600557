/*
 * Robolectric tests of the teacher's private chat with one student's parent, reached from the
 * first class board's menu. Setup is the same as for the class board: its own stub server, the
 * MessagesFixture teacher, and the storage permission. Messages are read back under student number
 * 5001 from LocalDB and from the server's "sendtasks" table, with waitUntil covering the
 * asynchronous uploads.
 */
package com.ns.schoolstabsnav.messages;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
import com.ns.schoolstabsnav.activities.SendTasksStudentActivity;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;

import static com.ns.schoolstabsnav.messages.MessagesFixture.file;
import static com.ns.schoolstabsnav.messages.MessagesFixture.home;
import static com.ns.schoolstabsnav.messages.MessagesFixture.jpeg;
import static com.ns.schoolstabsnav.messages.MessagesFixture.openBoard;
import static com.ns.schoolstabsnav.messages.MessagesFixture.takePhoto;
import static com.ns.schoolstabsnav.messages.MessagesFixture.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivateMessagesTest {

    /**
     * Started and stopped around each test.
     */
    private SchoolServer server;
    private LocalDB db;

    @Before
    public void setUp() {
        server = SchoolServer.start();
        db = MessagesFixture.teacher();
        // Granted so picked files can be read by the chat.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Same steps as the class board's attach, for any chat activity: open the chooser, pick the
     * item, and answer the picker with a file Uri.
     */
    private static void attach(Activity chat, int item, File picked) {
        chat.findViewById(R.id.img_attachment).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    /** From the first class's board, opens the private chat with its first student's parent. */
    private static SendTasksStudentActivity openChat() {
        SendTasksClassActivity board = openBoard(home(R.id.main_tasks_class), 0);
        // The menu entry shows a student chooser, and item 0 is the only student the fixture adds.
        shadowOf(board).clickMenuItem(R.id.send_tasks_student);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The chat is built from the intent the board started.
        Intent next = shadowOf(board).getNextStartedActivity();
        return Robolectric.buildActivity(SendTasksStudentActivity.class, next).setup().get();
    }

    @Test
    public void writesToOneStudentsParentWithImageAndPdf() throws Exception {
        SendTasksStudentActivity chat = openChat();
        assertEquals("سالم علي", ((TextView) chat.findViewById(R.id.StudentDescTXT)).getText().toString());

        ((EditText) chat.findViewById(R.id.et_message)).setText("نرجو متابعة واجبات سالم");
        chat.findViewById(R.id.img_send).performClick();
        // Waits for the text to be uploaded before attaching, so that the stored order is text,
        // image, PDF at indices 0, 1 and 2.
        TestSupport.waitUntil(() -> db.getSendTasksStudent("5001").get(0).getOnLine() == 1, 10000);
        byte[] pdf = "%PDF-1.4 report".getBytes("UTF-8");
        attach(chat, 1, file("work.jpg", jpeg()));
        attach(chat, 2, file("report.pdf", pdf));

        // Attachments are awaited at OnLine 2, and the server must hold all three rows before they
        // are read.
        TestSupport.waitUntil(() -> db.getSendTasksStudent("5001").size() == 3
                && db.getSendTasksStudent("5001").get(1).getOnLine() == 2
                && db.getSendTasksStudent("5001").get(2).getOnLine() == 2
                && server.rows("sendtasks").size() == 3, 10000);
        List<SendTasks> stored = db.getSendTasksStudent("5001");
        JsonObject text = server.row("sendtasks", stored.get(0).getSendTasksID());
        assertEquals("نرجو متابعة واجبات سالم", text.get("SendTasksDesc").getAsString());
        // The server row carries the student's IDNumber from the fixture and TypeMessage "S".
        assertEquals("1122334455", text.get("IDNumber").getAsString());
        assertEquals("S", text.get("TypeMessage").getAsString());
        String imageID = stored.get(1).getSendTasksID();
        assertTrue(server.file("StudentImages/" + imageID + ".jpg").length > 0);
        // As on the class board, the server path is the message ID plus the extension.
        assertEquals(imageID + ".jpg", server.row("sendtasks", imageID).get("SendTaskPath").getAsString());
        String docID = stored.get(2).getSendTasksID();
        assertArrayEquals(pdf, server.file("FilesPDF/" + docID + ".pdf"));
        assertEquals(docID + ".pdf", server.row("sendtasks", docID).get("SendTaskPath").getAsString());
        RecyclerView list = chat.findViewById(R.id.recycler_chat);
        TextView shown = row(list, 0).findViewById(R.id.tv_message_content);
        assertEquals("نرجو متابعة واجبات سالم", shown.getText().toString());

        // On the same screen, just sent: the image opens full screen, the PDF in a viewer.
        row(list, 1).findViewById(R.id.box_container).performClick();
        // The image row starts a viewer with the local path as the "path" extra.
        assertEquals(stored.get(1).getSendTaskPath(), shadowOf(chat).getNextStartedActivity().getStringExtra("path"));
        row(list, 2).findViewById(R.id.box_container).performClick();
        // The PDF row starts an intent whose data is the local file.
        assertEquals(stored.get(2).getSendTaskPath(), shadowOf(chat).getNextStartedActivity().getData().getPath());
    }

    @Test
    @Config(shadows = ClassBoardTest.ShadowScanFile.class)
    public void sendsPhotoTakenWithTheCamera() throws Exception {
        SendTasksStudentActivity chat = openChat();

        takePhoto(chat);

        // The photo is the chat's only message, so index 0 is it.
        TestSupport.waitUntil(() -> server.rows("sendtasks").size() == 1, 10000);
        SendTasks photo = db.getSendTasksStudent("5001").get(0);
        assertEquals(2, photo.getSendType());
        assertTrue(server.file("StudentImages/" + photo.getSendTasksID() + ".jpg").length > 0);
    }
}
