package com.ns.schoolstabsnav.utils;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Storage permission check made before a photo or file is picked, and the wait for a download.
 */
public class Utility {

    /**
     * True when the app may read external storage. Otherwise the permission is requested with
     * request code 123, which the callers' onRequestPermissionsResult handles by resuming the
     * chosen action, and false is returned. context must be the calling Activity.
     */
    public static boolean checkPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 123);
            return false;
        }
        return true;
    }

    /**
     * Waits, checking once a second, until the download manager has ended the given download, and
     * returns its last status; a download it no longer knows counts as failed.
     */
    public static int waitForDownload(DownloadManager manager, long downloadId) throws InterruptedException {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        int status = DownloadManager.STATUS_PENDING;
        while (status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_RUNNING) {
            Thread.sleep(1000);
            Cursor cursor = manager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            } else {
                status = DownloadManager.STATUS_FAILED;
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        return status;
    }
}
