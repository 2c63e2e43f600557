package com.ns.schoolstabsnav.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.ns.schoolstabsnav.json.ApiConnection;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

/**
 * Callers ask checkInternetConnection first (a network is connected) and then IsReachable (the
 * app's server answers).
 */
public class CheckInternetConnection {
    /**
     * In milliseconds. This is the connect limit; IsReachable waits twice this long for the probe
     * thread.
     */
    private static final int TIMEOUT = 1000;

    public boolean checkInternetConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        // True only when connected; a network that is still connecting gives false.
        return active != null && active.isConnected();
    }

    /**
     * Opens a TCP connection to the server of ApiConnection.BASE_URL, waiting at most one second.
     * Some callers are on the main thread, where Android forbids network I/O, so the connection
     * is made on its own thread and this one waits for it.
     */
    public boolean IsReachable(Context context) {
        // An array, so the anonymous Runnable can set a result the caller reads. It stays false on
        // error or timeout.
        final boolean[] reachable = {false};
        Thread probe = new Thread(new Runnable() {
            @Override
            public void run() {
                Socket socket = new Socket();
                try {
                    URL url = new URL(ApiConnection.BASE_URL);
                    // getPort returns -1 when the URL names no port, so the scheme default is
                    // used, for example 443 for https.
                    int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
                    socket.connect(new InetSocketAddress(url.getHost(), port), TIMEOUT);
                    reachable[0] = true;
                } catch (Exception e) {
                    Log.i("IsReachable", "" + e.getMessage());
                } finally {
                    try {
                        socket.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        });
        probe.start();
        try {
            // A little longer than the connect timeout, for the name lookup.
            probe.join(TIMEOUT * 2);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it.
            Thread.currentThread().interrupt();
        }
        // If the probe has not finished within 2000 ms, false is returned while the thread may
        // still be running.
        return reachable[0];
    }
}
