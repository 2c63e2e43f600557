package com.ns.schoolstabsnav.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Storage permission check made before a photo or file is picked.
 */
public class Utility {

    /**
     * True when the app may read external storage. Otherwise the permission is requested with
     * request code 123, which the callers' onRequestPermissionsResult handles by resuming the
     * chosen action, and false is returned. context must be the calling Activity.
     */
    public static boolean checkPermission(Context context) {
        // Runtime permissions exist only from M. Below M the manifest grant is enough, so true is
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 123);
            // The request is asynchronous. false comes back before the user answers, so the caller
            // stops here and resumes from the permission result.
            return false;
        }
        return true;
    }
}
