/*
 * Robolectric tests of the teacher's chat-group screens, each run against its own SchoolServer on
 * a loopback port, started before and stopped after every test. The first test puts one group in
 * the local database and two on the server. It then checks that the list at first shows only the
 * local one, waits for the local database to pick up the second, deletes the first through the
 * selection menu and refreshes. The second test builds a group with one member in
 * InsertGroupActivity and checks the server row, the local group and the member row, then sends a
 * message in that group's chat.
 */
package com.ns.schoolstabsnav.messages;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.TestSupport;
import com.ns.schoolstabsnav.activities.ChatGroupsActivity;
import com.ns.schoolstabsnav.activities.InsertGroupActivity;
import com.ns.schoolstabsnav.fragments.GroupsFragment;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.ChatGroups;
import com.ns.schoolstabsnav.models.GroupMember;
import com.ns.schoolstabsnav.models.GroupMessages;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.stubs.SchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.ns.schoolstabsnav.messages.MessagesFixture.clickAction;
import static com.ns.schoolstabsnav.messages.MessagesFixture.home;
import static com.ns.schoolstabsnav.messages.MessagesFixture.list;
import static com.ns.schoolstabsnav.messages.MessagesFixture.page;
import static com.ns.schoolstabsnav.messages.MessagesFixture.row;
import static com.ns.schoolstabsnav.messages.MessagesFixture.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatGroupsTest {

    private SchoolServer server;
    private LocalDB db;

    @Before
    public void setUp() {
        // start() reuses the port of an earlier start in this JVM when that port is free, since
        // the app's base URL keeps the first address it read.
        server = SchoolServer.start();
        db = MessagesFixture.teacher();
    }

    @After
    public void tearDown() {
        // Freeing the port here lets the next test's start() bind the same port, which the app's
        // fixed base URL still points at.
        server.stop();
    }

    /**
     * Builds a group owned by user 1001 in school S1, class 1, with an empty picture. The same
     * values go to both the local database and the server, so the two copies of G1 match.
     */
    private static ChatGroups group(String id, String desc) {
        ChatGroups g = new ChatGroups();
        g.setGroup_id(id);
        g.setGroup_disc(desc);
        g.setGroup_pic("");
        g.setOwner_id("1001");
        g.setOwner_name("أحمد المعلم");
        g.setSchool_number("S1");
        g.setSchool_disc("مدرسة النور");
        g.setClass_number("1");
        g.setClass_disc("الأول أ");
        return g;
    }

    /**
     * Reads the description shown in the list row at position, so assertions compare text rather
     * than adapter objects.
     */
    private static String groupAt(AppCompatActivity home, int position) {
        View row = row(list(home), position);
        return ((TextView) row.findViewById(R.id.GroupDescTXT)).getText().toString();
    }

    @Test
    public void listsDeletesAndRefreshesGroups() throws Exception {
        // G1 is on this device and on the server; G2 was made elsewhere and is only on the server.
        db.insertChatGroup(group("G1", "أولياء أمور الأول أ"));
        // Posts through the same Retrofit interface the app uses. The server stores each group
        // under its group_id and answers status 3 for an id it already holds; here G1 and G2 are
        // distinct, so both are stored.
        ApiInterface api = ApiConnection.provideRetrofit().create(ApiInterface.class);
        api.addChatGroup(group("G1", "أولياء أمور الأول أ")).execute();
        api.addChatGroup(group("G2", "معلمو الرياضيات")).execute();

        AppCompatActivity home = home(R.id.main_chat_groups);
        GroupsFragment page = (GroupsFragment) page(home);
        // One row at opening, although the server holds two groups: the page first shows the local
        // copy, and G2 is not there yet.
        assertEquals(1, rows(list(home)));
        assertEquals("أولياء أمور الأول أ", groupAt(home, 0));
        // Polls for up to 10000 ms until the local database holds both groups, so the delete below
        // runs after the second group has arrived.
        TestSupport.waitUntil(() -> db.getChatGroupsAll().size() == 2, 10000);

        // A long press starts the selection that the delete action works on.
        row(list(home), 0).performLongClick();
        clickAction(home, R.id.action_delete);
        assertEquals(0, rows(list(home)));
        // The delete removes the group from the local database as well as from the list.
        assertFalse(db.getChatGroupsByGroupID("G1"));

        // After the refresh, only the server-only group G2 is listed; the deleted G1 does not come
        // back.
        page.onRefresh();
        assertEquals(1, rows(list(home)));
        assertEquals("معلمو الرياضيات", groupAt(home, 0));
    }

    @Test
    public void createsGroupWithMemberThenWritesInIt() {
        AppCompatActivity home = home(R.id.main_chat_groups);
        GroupsFragment page = (GroupsFragment) page(home);
        shadowOf(home).clickMenuItem(R.id.group_add);
        InsertGroupActivity insert = Robolectric.buildActivity(InsertGroupActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Runs the work posted to the main looper, so the member list is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) insert.findViewById(R.id.et_group_name)).setText("أولياء أمور الأول أ");
        ListView members = insert.findViewById(R.id.ListMembers);
        assertEquals("سالم علي", members.getAdapter().getItem(0));
        // Selecting position 0 makes that person the only member, which the check on user 5001
        // below relies on.
        members.performItemClick(members.getAdapter().getView(0, null, members), 0, 0);
        insert.findViewById(R.id.btn_add_group).performClick();

        // Both conditions are needed: the server row shows the request arrived, and isFinishing
        // shows the activity closed after its reply.
        TestSupport.waitUntil(() -> server.rows("chatgroups").size() == 1 && insert.isFinishing(), 10000);
        JsonObject onServer = server.rows("chatgroups").get(0);
        // The group id is made by the app, so it is read back from the server row and used for
        // every later lookup.
        String id = onServer.get("group_id").getAsString();
        assertEquals("أولياء أمور الأول أ", onServer.get("group_disc").getAsString());
        assertEquals("1", onServer.get("class_number").getAsString());
        assertTrue(db.getChatGroupsByGroupID(id));
        // User 5001 belongs to exactly one group, the new one.
        List<GroupMember> member = db.getGroupMember("5001");
        assertEquals(1, member.size());
        assertEquals(id, member.get(0).getGroup_id());

        page.onRefresh();
        assertEquals("أولياء أمور الأول أ", groupAt(home, 0));
        row(list(home), 0).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        ChatGroupsActivity chat = Robolectric.buildActivity(ChatGroupsActivity.class, open).setup().get();
        ((EditText) chat.findViewById(R.id.et_message)).setText("اجتماع أولياء الأمور يوم الأحد");
        chat.findViewById(R.id.img_send).performClick();

        List<GroupMessages> written = db.getGroupMessages(id);
        assertEquals(1, written.size());
        assertEquals("اجتماع أولياء الأمور يوم الأحد", written.get(0).getContent());
        // Each chat line is the sender's name, which comes from the group owner set up by the
        // fixture, a colon and the message text.
        assertEquals("أحمد المعلم: اجتماع أولياء الأمور يوم الأحد",
                ((ListView) chat.findViewById(R.id.ListMessages)).getAdapter().getItem(0));
    }
}
