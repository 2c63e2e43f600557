/*
 * Stands in for the push service (Firebase Cloud Messaging), which can't be had: what SchoolServer
 * pushes is delivered to the app's receiver, utils.MyFirebaseMessagingService, in the same process,
 * the way the push service calls it: the service is created and its onMessageReceived gets a
 * RemoteMessage with the pushed data. Deliveries run on the app's main thread, in the order pushed.
 * While the phone is off line (offline()), pushes are kept and delivered when it is back (online()).
 */
package com.ns.schoolstabsnav.stubs;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.ns.schoolstabsnav.utils.MyFirebaseMessagingService;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PushService {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Map<String, String>> kept = new ArrayList<>();
    private boolean offline;

    private PushService() {
    }

    /** Joins the server's pushes to the app of this process. */
    public static PushService join(SchoolServer server) {
        PushService service = new PushService();
        server.pushTo(service::push);
        return service;
    }

    public synchronized void offline() {
        offline = true;
    }

    public synchronized void online() {
        offline = false;
        for (Map<String, String> data : kept) {
            main.post(() -> deliver(data));
        }
        kept.clear();
    }

    private synchronized void push(Map<String, String> data) {
        if (offline) {
            kept.add(data);
        } else {
            main.post(() -> deliver(data));
        }
    }

    /**
     * onMessageReceived runs here on the main thread, unlike Firebase Cloud Messaging, which calls
     * it on a background thread.
     */
    private static void deliver(Map<String, String> data) {
        MyFirebaseMessagingService receiver = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        receiver.onMessageReceived(new RemoteMessage.Builder("schoolstabsnav@fcm.googleapis.com").setData(data).build());
    }
}
