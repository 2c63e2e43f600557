/*
 * Shows and adds the messages of one group, picked by the groupID extra. onCreate wires the views
 * and fills the list once through getGroupMessages. The send button stores a new message in
 * LocalDB, then reloads the whole list from there, so after each send the screen matches the
 * stored rows. Each row is plain text: the sender's name followed by the content.
 */
package com.ns.schoolstabsnav.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.GroupMessages;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The chat of one group: its messages from group_messages_sen and a box to write in it. The
 * server has no call for group messages, so they stay in LocalDB.
 */
public class ChatGroupsActivity extends AppCompatActivity {

    private ListView ListMessages;
    private EditText etMessage;
    private ImageView imgSend;
    private TextView GroupDescTXT;
    private RelativeLayout BtnBack;

    private Session session;
    private LocalDB db;
    private RandomID randomID;
    private String groupID, group_disc;
    /**
     * Display strings backing the ArrayAdapter. They are rebuilt in place so the adapter keeps
     * pointing at this same list.
     */
    private List<String> messages = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_groups);

        ListMessages = (ListView) findViewById(R.id.ListMessages);
        etMessage = (EditText) findViewById(R.id.et_message);
        imgSend = (ImageView) findViewById(R.id.img_send);
        GroupDescTXT = (TextView) findViewById(R.id.GroupDescTXT);
        BtnBack = (RelativeLayout) findViewById(R.id.BtnBack);

        session = new Session(ChatGroupsActivity.this);
        db = new LocalDB(ChatGroupsActivity.this);
        randomID = new RandomID();

        // Both values come from the launching intent's extras. groupID selects which messages are
        // loaded and is stamped on each new one.
        groupID = getIntent().getExtras().getString("groupID");
        group_disc = getIntent().getExtras().getString("group_disc");

        GroupDescTXT.setText(group_disc);

        // Must be created before the first load, because getGroupMessages calls
        // notifyDataSetChanged on it.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, messages);
        ListMessages.setAdapter(adapter);
        getGroupMessages();

        imgSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a completely empty box is ignored; text made only of spaces is still
                // stored.
                if (etMessage.getText().toString().isEmpty()) return;

                // Uses a 12-hour clock with an AM/PM marker. Locale.ENGLISH keeps the digits and
                // marker the same whatever the device locale is.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);

                GroupMessages groupMessages = new GroupMessages();
                // The ID comes from RandomID, and the sender's ID and name come from the logged-in
                // session.
                groupMessages.setId_message(randomID.GenerateID());
                groupMessages.setGroup_id(groupID);
                groupMessages.setMember_id(session.getID());
                groupMessages.setMember_name(session.getUserDesc());
                groupMessages.setMember_pic("");
                groupMessages.setType("text");
                groupMessages.setContent(etMessage.getText().toString());
                groupMessages.setTimestamp(sdf.format(Calendar.getInstance(Locale.ENGLISH).getTime()));
                db.insertGroupMessages(groupMessages);

                etMessage.setText("");
                // Reloads from the database rather than appending, so the new row shows exactly as
                // stored.
                getGroupMessages();
            }
        });

        BtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void getGroupMessages() {
        messages.clear();
        for (GroupMessages m : db.getGroupMessages(groupID)) {
            messages.add(m.getMember_name() + ": " + m.getContent());
        }
        adapter.notifyDataSetChanged();
        // Scrolls the list to its last row.
        ListMessages.setSelection(messages.size() - 1);
    }
}
