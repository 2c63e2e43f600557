/*
 * Robolectric tests of forwarding a class message, each with its own SchoolServer and a teacher
 * database holding one message on the board of class CN1. The first test long-presses that message
 * and chooses forward, which closes the board. It then picks the second class on the home page's
 * forward list and sends, and checks the server row, the new local copy under CN2, and that both
 * selection tables are empty. The second test checks that tapping a selected message again ends
 * the selection and clears the forward table.
 */
package com.ns.schoolstabsnav.messages;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.ns.schoolstabsnav.messages.MessagesFixture.clickAction;
import static com.ns.schoolstabsnav.messages.MessagesFixture.home;
import static com.ns.schoolstabsnav.messages.MessagesFixture.list;
import static com.ns.schoolstabsnav.messages.MessagesFixture.openBoard;
import static com.ns.schoolstabsnav.messages.MessagesFixture.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForwardTest {

    private SchoolServer server;
    private LocalDB db;

    @Before
    public void setUp() {
        server = SchoolServer.start();
        db = MessagesFixture.teacher();
        // A homework already on the board of the first class.
        SendTasks sent = new SendTasks();
        sent.setSendTasksID("T1");
        sent.setSendTasksDesc("احفظ سورة الملك");
        sent.setClassNumberID("CN1");
        sent.setClassNumber(1);
        sent.setClassDesc("الأول أ");
        sent.setDateReg("2024-01-05 03:07 PM");
        sent.setSendType(1);
        // OnLine 1 marks this message as already on the server; the forwarded copy is awaited
        // until it reaches the same value.
        sent.setOnLine(1);
        sent.setSender("1001");
        sent.setTransmissionType("S");
        db.insertSendTasksStudentClass(sent);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void forwardsSelectedMessageToAnotherClass() {
        AppCompatActivity home = home(R.id.main_tasks_class);
        SendTasksClassActivity board = openBoard(home, 0);
        // A long press on the bubble container selects the message; the forward action below works
        // on that selection.
        row((RecyclerView) board.findViewById(R.id.recycler_chat), 0).findViewById(R.id.box_container).performLongClick();
        clickAction(board, R.id.action_forward);
        // Choosing forward closes the board, which returns the flow to the home activity.
        assertTrue(board.isFinishing());

        // Back home, the forward page: the second class is picked and the message sent to it.
        shadowOf(home).clickMenuItem(R.id.main_tasks_class_forward);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 is the second class in the forward list, which the assertions below show is
        // CN2.
        row(list(home), 1).performClick();
        clickAction(home, R.id.action_send);

        // Polls for up to 10000 ms until three things hold: the server has the forwarded row, the
        // local CN2 board holds it, and its OnLine flag is 1. This way the asserts below run after
        // the upload and the local update have both finished.
        TestSupport.waitUntil(() -> server.rows("sendtasks_class").size() == 1
                && db.getSendTasksStudentClass("CN2").size() == 1
                && db.getSendTasksStudentClass("CN2").get(0).getOnLine() == 1, 10000);
        JsonObject forwarded = server.rows("sendtasks_class").get(0);
        assertEquals("CN2", forwarded.get("ClassNumberID").getAsString());
        assertEquals("الثاني ب", forwarded.get("ClassDesc").getAsString());
        assertEquals("احفظ سورة الملك", forwarded.get("SendTasksDesc").getAsString());
        // After sending, the forward and selection tables are both empty, so nothing stays
        // selected for a later forward.
        assertEquals(0, db.getSendTasksClassForward().size());
        assertEquals(0, db.getSendTasksSelect().size());
    }

    @Test
    public void selectionDroppedWithoutForwardingIsNotKept() {
        SendTasksClassActivity board = openBoard(home(R.id.main_tasks_class), 0);
        RecyclerView chat = board.findViewById(R.id.recycler_chat);
        row(chat, 0).findViewById(R.id.box_container).performLongClick();
        // The long press alone already puts the message in the forward table.
        assertEquals(1, db.getSendTasksClassForward().size());

        // Tapping the selected message again ends the selection.
        row(chat, 0).findViewById(R.id.box_container).performClick();

        List<SendTasks> kept = db.getSendTasksClassForward();
        // Ending the selection empties the forward table, so a later forward would not pick this
        // message up.
        assertEquals(0, kept.size());
    }
}
