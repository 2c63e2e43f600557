/*
 * Robolectric tests of the teacher's class board. Each test starts its own stub SchoolServer and
 * seeds the local database with a teacher through MessagesFixture. It then opens the board of the
 * first class from the messages page and drives it through its views. Sends finish off the main
 * thread, so tests poll the local rows and the server's stored rows with TestSupport.waitUntil
 * before asserting. Attachments go through the attachment dialog and a faked picker result, and
 * the camera test swaps in a MediaStore shadow.
 */
package com.ns.schoolstabsnav.messages;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.ImagesViewTeacherActivity;
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import static com.ns.schoolstabsnav.messages.MessagesFixture.clickAction;
import static com.ns.schoolstabsnav.messages.MessagesFixture.file;
import static com.ns.schoolstabsnav.messages.MessagesFixture.home;
import static com.ns.schoolstabsnav.messages.MessagesFixture.jpeg;
import static com.ns.schoolstabsnav.messages.MessagesFixture.list;
import static com.ns.schoolstabsnav.messages.MessagesFixture.openBoard;
import static com.ns.schoolstabsnav.messages.MessagesFixture.takePhoto;
import static com.ns.schoolstabsnav.messages.MessagesFixture.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ClassBoardTest {

    /**
     * Reassigned inside the offline test when a new server is started, so tearDown stops whichever
     * server is current.
     */
    private SchoolServer server;
    /**
     * The same database the activities write into; the board's rows for class CN1 are read back
     * through getSendTasksStudentClass.
     */
    private LocalDB db;

    @Before
    public void setUp() {
        server = SchoolServer.start();
        db = MessagesFixture.teacher();
        // Granted before every test so the storage permission is already held when the board reads
        // a picked file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Picks an entry of the attachment chooser and answers the picker it opens with the file. */
    private static void attach(SendTasksClassActivity board, int item, File picked) {
        board.findViewById(R.id.img_attachment).performClick();
        // The item index selects the chooser entry: these tests use 1 for an image and 2 for a
        // document, and takePhoto uses 0 for the camera.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        // The chooser must have started an activity for result; handing that same intent back to
        // receiveResult routes the answer to the board with the request code it used.
        Intent picker = shadowOf(board).getNextStartedActivityForResult().intent;
        // The result carries a file Uri that points at the picked file in the cache directory.
        shadowOf(board).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    @Test
    public void sendsTextToClassBoard() {
        // Position 0 is the first class row of the messages page; every assertion below reads the
        // rows of CN1, the class the fixture inserted first.
        SendTasksClassActivity board = openBoard(home(R.id.main_tasks_class), 0);

        ((EditText) board.findViewById(R.id.et_message)).setText("حل تمارين الصفحة 12");
        board.findViewById(R.id.img_send).performClick();

        // Waits up to 10 seconds for the message to be stored locally and for its OnLine flag to
        // reach 1 once the upload is done.
        TestSupport.waitUntil(() -> db.getSendTasksStudentClass("CN1").size() == 1
                && db.getSendTasksStudentClass("CN1").get(0).getOnLine() == 1, 10000);
        List<JsonObject> onServer = server.rows("sendtasks_class");
        assertEquals(1, onServer.size());
        assertEquals("حل تمارين الصفحة 12", onServer.get(0).get("SendTasksDesc").getAsString());
        assertEquals("CN1", onServer.get(0).get("ClassNumberID").getAsString());
        // The sender is the user number the fixture wrote into the login session.
        assertEquals("1001", db.getSendTasksStudentClass("CN1").get(0).getSender());
        // row() lays the list out first, otherwise no view holder would exist to read.
        TextView shown = row((RecyclerView) board.findViewById(R.id.recycler_chat), 0).findViewById(R.id.tv_message_content);
        assertEquals("حل تمارين الصفحة 12", shown.getText().toString());
    }

    @Test
    public void sendsImageAndPdfAndOpensThem() throws Exception {
        SendTasksClassActivity board = openBoard(home(R.id.main_tasks_class), 0);
        // Kept so the uploaded PDF can be compared byte for byte.
        byte[] pdf = "%PDF-1.4 homework".getBytes("UTF-8");

        attach(board, 1, file("homework.jpg", jpeg()));
        attach(board, 2, file("homework.pdf", pdf));

        // Attachments are awaited at OnLine 2, while a plain text reaches 1; both server rows must
        // also exist before the stored files are checked.
        TestSupport.waitUntil(() -> db.getSendTasksStudentClass("CN1").size() == 2
                && db.getSendTasksStudentClass("CN1").get(0).getOnLine() == 2
                && db.getSendTasksStudentClass("CN1").get(1).getOnLine() == 2
                && server.rows("sendtasks_class").size() == 2, 10000);
        SendTasks image = db.getSendTasksStudentClass("CN1").get(0);
        SendTasks doc = db.getSendTasksStudentClass("CN1").get(1);
        // The board stores SendType 2 for the image and 5 for the PDF, and the later delete check
        // relies on 5 to tell which row is left.
        assertEquals(2, image.getSendType());
        assertEquals(5, doc.getSendType());
        // For the image the test only requires a non-empty file on the server, while the PDF must
        // arrive unchanged.
        assertTrue(server.file("StudentImages/" + image.getSendTasksID() + ".jpg").length > 0);
        assertArrayEquals(pdf, server.file("FilesPDF/" + doc.getSendTasksID() + ".pdf"));
        // The server keeps the path as the message ID plus the extension, for example "<id>.jpg".
        assertEquals(image.getSendTasksID() + ".jpg", server.row("sendtasks_class", image.getSendTasksID()).get("SendTaskPath").getAsString());
        assertEquals(doc.getSendTasksID() + ".pdf", server.row("sendtasks_class", doc.getSendTasksID()).get("SendTaskPath").getAsString());

        // On the same board, just sent: the image opens full screen, the PDF in a viewer.
        RecyclerView chat = board.findViewById(R.id.recycler_chat);
        row(chat, 0).findViewById(R.id.box_container).performClick();
        Intent full = shadowOf(board).getNextStartedActivity();
        // Tapping the image row starts ImagesViewTeacherActivity with the local path as the "path"
        // extra.
        assertEquals(ImagesViewTeacherActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(image.getSendTaskPath(), full.getStringExtra("path"));
        // The started intent is also run to check that the viewer comes up with it.
        Robolectric.buildActivity(ImagesViewTeacherActivity.class, full).setup();
        row(chat, 1).findViewById(R.id.box_container).performClick();
        Intent viewer = shadowOf(board).getNextStartedActivity();
        // A PDF opens through ACTION_VIEW typed application/pdf, with the local file as its data.
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertEquals(doc.getSendTaskPath(), viewer.getData().getPath());

        // A long press on the image selects it; delete takes it off the board and the phone.
        row(chat, 0).findViewById(R.id.ImageLayout).performLongClick();
        clickAction(board, R.id.action_delete);
        // Only the PDF row remains, both in the adapter and in the database, which is what the
        // type-5 check below confirms.
        assertEquals(1, chat.getAdapter().getItemCount());
        assertEquals(1, db.getSendTasksStudentClass("CN1").size());
        assertEquals(5, db.getSendTasksStudentClass("CN1").get(0).getSendType());
    }

    @Test
    public void classRowNamesTheLastImageOrPdf() throws Exception {
        SendTasksClassActivity board = openBoard(home(R.id.main_tasks_class), 0);

        attach(board, 1, file("homework.jpg", jpeg()));
        // Waits on the server row count, so the label is read only after the upload is done.
        TestSupport.waitUntil(() -> server.rows("sendtasks_class").size() == 1, 10000);
        assertEquals("صورة", lastMessage());

        attach(board, 2, file("homework.pdf", "%PDF-1.4 homework".getBytes("UTF-8")));
        TestSupport.waitUntil(() -> server.rows("sendtasks_class").size() == 2, 10000);
        assertEquals("مستند", lastMessage());
    }

    /** The last message shown in the first class row of the messages page, opened afresh. */
    private static String lastMessage() {
        // Builds a new MainActivity on every call, so the label comes from what is stored and not
        // from a screen that is already open.
        return ((TextView) row(list(home(R.id.main_tasks_class)), 0).findViewById(R.id.LastMessageTXT)).getText().toString();
    }

    @Test
    public void messageWrittenOfflineIsSentWhenBoardOpensAgain() throws Exception {
        AppCompatActivity home = home(R.id.main_tasks_class);
        // Stopped before the board opens, so the send below cannot reach any server.
        server.stop();
        SendTasksClassActivity board = openBoard(home, 0);
        ((EditText) board.findViewById(R.id.et_message)).setText("اختبار الغد");
        board.findViewById(R.id.img_send).performClick();
        // The sleep lets the failing call end, and idling the main looper runs its callbacks
        // before the flag is read.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // With no server the row stays at OnLine 0.
        assertEquals(0, db.getSendTasksStudentClass("CN1").get(0).getOnLine());

        // Assigned back to the field so tearDown stops the new server.
        server = SchoolServer.start();
        board.finish();
        // Only reopening the board is done here; the test expects that to upload the pending row.
        openBoard(home, 0);

        TestSupport.waitUntil(() -> db.getSendTasksStudentClass("CN1").get(0).getOnLine() == 1, 10000);
        // get(0) is safe because the new server holds only this resent message.
        assertEquals("اختبار الغد", server.rows("sendtasks_class").get(0).get("SendTasksDesc").getAsString());
    }

    @Test
    public void refusesDocumentThatIsNotPdf() throws Exception {
        SendTasksClassActivity board = openBoard(home(R.id.main_tasks_class), 0);

        // The .docx is picked through the document entry, item 2.
        attach(board, 2, file("marks.docx", new byte[]{1, 2, 3}));

        // The board answers with a toast and neither stores nor shows anything.
        assertEquals("يجب أن يكون نوع الملف PDF", ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.getSendTasksStudentClass("CN1").size());
        assertEquals(0, ((RecyclerView) board.findViewById(R.id.recycler_chat)).getAdapter().getItemCount());
    }

    /** Robolectric has no media provider to scan the camera's file into; it stays a file, as before Android R. */
    @Implements(MediaStore.class)
    public static class ShadowScanFile {
        @Implementation
        public static Uri scanFile(ContentResolver resolver, File file) {
            return Uri.fromFile(file);
        }
    }

    @Test
    @Config(shadows = ShadowScanFile.class)
    public void sendsPhotoTakenWithTheCamera() throws Exception {
        SendTasksClassActivity board = openBoard(home(R.id.main_tasks_class), 0);

        // takePhoto writes a JPEG where the camera intent asks, so the upload path is the same as
        // for a picked image.
        takePhoto(board);

        TestSupport.waitUntil(() -> server.rows("sendtasks_class").size() == 1, 10000);
        SendTasks photo = db.getSendTasksStudentClass("CN1").get(0);
        // A camera photo is stored with the same SendType, 2, as a picked image.
        assertEquals(2, photo.getSendType());
        assertTrue(server.file("StudentImages/" + photo.getSendTasksID() + ".jpg").length > 0);
    }
}
