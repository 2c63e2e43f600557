package com.ns.schoolstabsnav.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Unread-message count on the launcher icon. Android has no common API for it; launchers that
 * show counts listen for the BADGE_COUNT_UPDATE broadcast, the others ignore it.
 */
public class BadgeUtils {

    public static void setBadge(Context context, int count) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch activity there is no component to name, so nothing is sent.
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        ComponentName launcher = launch.getComponent();
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", launcher.getPackageName());
        intent.putExtra("badge_count_class_name", launcher.getClassName());
        context.sendBroadcast(intent);
    }

    /**
     * A count of 0 clears the badge on launchers that handle the broadcast.
     */
    public static void clearBadge(Context context) {
        setBadge(context, 0);
    }
}
