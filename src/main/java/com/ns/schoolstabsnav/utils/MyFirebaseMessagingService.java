/*
 * onMessageReceived reads the push's data map, turns it into a JSON tree once, and lets Gson map
 * that tree onto SendTasks, Behavior or Absence, depending on the branch chosen by TypeMessage and
 * by whether this user is a parent. Each storing branch first checks that the row's ID is not
 * stored yet, then inserts, then calls send. notify is called last, unless the session shows that
 * the matching screen is open. send copies every pushed field into in-process broadcasts. notify
 * builds one notification per row, whose tap intent carries the row's class and student fields.
 */
package com.ns.schoolstabsnav.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.ParentActivity;
import com.ns.schoolstabsnav.activities.SendTasksClassActivity;
import com.ns.schoolstabsnav.activities.SendTasksClassParentActivity;
import com.ns.schoolstabsnav.activities.SendTasksStudentActivity;
import com.ns.schoolstabsnav.activities.SendTasksStudentParentActivity;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.sql.LocalDB;

import java.util.Map;

/**
 * Receives the pushed rows: TypeMessage ("C" class message, "S" private message, "Behavior",
 * "BehaviorDelete", "Absence", "cmsg" control message) and the row's fields under the names the
 * screens read. A row that concerns this device's user is stored once in the table its screen reads,
 * sent on as the broadcast that screen listens for and, when the screen isn't open, shown as a
 * notification that opens it.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String type = data.get("TypeMessage");
        Session session = new Session(this);
        LocalDB db = new LocalDB(this);
        Gson gson = new Gson();
        // The flat string map becomes a JSON object, so each branch can hand it to Gson, which
        // matches its keys to the model's fields.
        JsonElement row = gson.toJsonTree(data);
        // User type "3" takes the parent branches; any other type takes the non-parent ones.
        boolean parent = "3".equals(session.getUserTypeNumber());

        // Every push must carry TypeMessage, since equals is called on it.
        if (type.equals("C") || type.equals("S")) {
            SendTasks st = gson.fromJson(row, SendTasks.class);
            // These three are set here whatever the push carried, before any branch stores the
            // row.
            st.setOnLine(1);
            st.setTransmissionType("R");
            st.setReadRecord(0);
            // The stored-ID check makes a repeated push of the same SendTasksID do nothing: no
            // second insert, broadcast or notification.
            if (parent && type.equals("C") && db.getStudentsParentByClassNumberIDTrue(st.getClassNumberID())
                    && !db.getSendTasksClassParentBySendTasksID(st.getSendTasksID())) {
                db.insertSendTasksStudentClassParent(st);
                // One broadcast is sent per action named, so listeners on either action get the
                // full set of fields.
                send(data, "bcNewLastRecordClassParent", "SendTasksClassParentActivity");
                // Neither this class's board nor the parent's list of classes is open
                if (!st.getClassNumberID().equals(session.getOpenChatClassActivity())
                        && !"1".equals(session.getOpenFragmentTasksClassParent())) {
                    // Reached only when the open class chat is another class and the parent's
                    // class-list flag isn't "1".
                    notify(st, new Intent(this, SendTasksClassParentActivity.class));
                }
            } else if (parent && type.equals("S") && !db.getStudentsParentByIDNumber(st.getIDNumber()).isEmpty()
                    && !db.getSendTasksParentBySendTasksID(st.getSendTasksID())) {
                db.insertSendTasksStudentParent(st);
                send(data, "bcNewLastRecordClassParent", "SendTasksStudentParentActivity");
                // The private chat keeps no flag in Session
                notify(st, new Intent(this, SendTasksStudentParentActivity.class));
            } else if (!parent && type.equals("C") && st.getUserNumber().equals(session.getID())
                    && !db.getSendTasksClassBySendTasksID(st.getSendTasksID())) {
                db.insertSendTasksStudentClass(st);
                send(data, "bcNewLastRecordClass", "SendTasksClassActivity");
                if (!st.getClassNumberID().equals(session.getOpenChatClassActivity())) {
                    notify(st, new Intent(this, SendTasksClassActivity.class));
                }
            } else if (!parent && type.equals("S") && st.getUserNumber().equals(session.getID())
                    && !db.getSendTasksBySendTasksID(st.getSendTasksID())) {
                db.insertSendTasksStudent(st);
                send(data, "bcNewLastRecordClass", "SendTasksStudentActivity");
                // The private chat keeps no flag in Session
                notify(st, new Intent(this, SendTasksStudentActivity.class));
            }
        }

        // The ternary picks the duplicate lookup by type, BehaviorID for "Behavior" and AbsenceID
        // for "Absence", and the child's IDNumber must belong to this parent's students.
        if (parent && (type.equals("Behavior") || type.equals("Absence"))
                && !db.getStudentsParentByIDNumber(data.get("IDNumber")).isEmpty()
                && !(type.equals("Behavior") ? db.getBehaviorParentByBehaviorID(data.get("BehaviorID"))
                        : db.getAbsenceParentByAbsenceID(data.get("AbsenceID")))) {
            if (type.equals("Behavior")) {
                Behavior behavior = gson.fromJson(row, Behavior.class);
                behavior.setParentNumber(session.getID());
                behavior.setParentDesc(session.getUserDesc());
                db.InsertBehaviorParent(behavior);
            } else {
                Absence absence = gson.fromJson(row, Absence.class);
                absence.setParentNumber(session.getID());
                absence.setParentDesc(session.getUserDesc());
                db.InsertAbsenceParent(absence);
            }
            // The behaviour and absence tabs both listen on bcNewParent and sort the broadcasts by
            // TypeMessage.
            send(data, "bcNewParent");
            // No notification is shown when the session's open parent fragment is on this same
            // child.
            if (!data.get("IDNumber").equals(session.getOpenFragAbsenceParent())) {
                // A SendTasks is built only to feed notify. type + "ID" gives "BehaviorID" or
                // "AbsenceID", so the notification is keyed and titled by that record and its
                // student.
                SendTasks st = new SendTasks();
                st.setSendTasksID(data.get(type + "ID"));
                st.setSendTasksDesc(data.get(type + "Desc"));
                st.setStudentDesc(data.get("StudentDesc"));
                notify(st, new Intent(this, ParentActivity.class));
            }
        }

        // A delete is acted on only when the record is stored here; the broadcast makes the open
        // behaviour tab reload.
        if (parent && type.equals("BehaviorDelete") && db.getBehaviorParentByBehaviorID(data.get("BehaviorID"))) {
            db.deleteBehaviorParent(data.get("BehaviorID"));
            send(data, "bcNewParent");
        }

        // The control message updates a stored setting for the given user and class, then is
        // broadcast on the "SendTasksClassParentActivity" action only.
        if (parent && type.equals("cmsg") && db.getStudentsParentByClassNumberIDTrue(data.get("ClassNumberID"))) {
            db.updateParentSendMessages(data.get("UserNumber"), data.get("ClassNumberID"), data.get("SendMessage"));
            send(data, "SendTasksClassParentActivity");
        }
    }

    /** The broadcasts that the screens listen for, kept inside the app, with the pushed fields as String extras. */
    private void send(Map<String, String> data, String... actions) {
        // Each action gets its own Intent carrying all pushed fields as String extras;
        // LocalBroadcastManager delivers them only inside this process.
        for (String action : actions) {
            Intent intent = new Intent(action);
            for (Map.Entry<String, String> e : data.entrySet()) {
                intent.putExtra(e.getKey(), e.getValue());
            }
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
    }

    private void notify(SendTasks st, Intent intent) {
        // ClassNumber is put as a String, like the other extras.
        intent.putExtra("ClassNumber", String.valueOf(st.getClassNumber()));
        intent.putExtra("ClassDesc", st.getClassDesc());
        intent.putExtra("ClassNumberID", st.getClassNumberID());
        intent.putExtra("StudentNumber", st.getStudentNumber());
        intent.putExtra("StudentDesc", st.getStudentDesc());
        intent.putExtra("IDNumber", st.getIDNumber());
        intent.putExtra("FromNotification", "Okay");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The SendTasksID's hash is both the notification ID and the PendingIntent request code. A
        // new row gets its own notification and intent, while a repeat of the same ID replaces the
        // earlier one, and FLAG_UPDATE_CURRENT refreshes its extras.
        int id = st.getSendTasksID().hashCode();
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26; creating the channel again with the same ID does not add a
        // second one.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("messages", getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The title falls back to the class name when the row has no student name.
        manager.notify(id, new NotificationCompat.Builder(this, "messages")
                .setSmallIcon(R.drawable.ic_received_chat_6)
                .setContentTitle(st.getStudentDesc() != null ? st.getStudentDesc() : st.getClassDesc())
                .setContentText(st.getSendTasksDesc())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                .build());
    }
}
