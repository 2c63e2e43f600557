package com.ns.schoolstabsnav.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network state, read from ConnectivityManager without any network traffic, so it
 * may be called on the main thread.
 */
public class CheckConnection {
    private Context mContext;

    public CheckConnection(Context context) {
        this.mContext = context;
    }

    /**
     * 0 no active network, 1 a network that is still connecting, 2 connected. Callers go online
     * only on 2.
     */
    public int CheckInternet() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like no active network, so the result is 0.
        NetworkInfo active = cm == null ? null : cm.getActiveNetworkInfo();
        if (active == null) {
            return 0;
        }
        return active.isConnected() ? 2 : 1;
    }

    /**
     * True only for state 2; a network that is still connecting counts as offline.
     */
    public boolean networkConnection() {
        return CheckInternet() == 2;
    }
}
