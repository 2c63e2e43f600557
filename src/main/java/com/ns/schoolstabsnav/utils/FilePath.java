/*
 * Resolves a picked Uri to a path through a single static getPath. It first branches on the
 * document provider's authority, then falls back to querying any content Uri or reading a file Uri
 * directly. Every database lookup goes through getDataColumn, which reads the MediaStore DATA
 * column from the first matching row. Any case it does not recognise ends in null.
 */
package com.ns.schoolstabsnav.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Turns the Uri returned by the gallery, the camera or the document picker into a file path, so
 * the picked image or PDF can be read as a File and uploaded.
 */
public class FilePath {

    /**
     * The file path of uri, or null when the provider does not expose one.
     */
    public static String getPath(Context context, Uri uri) {
        // Document Uris exist only from KitKat, so older devices go straight to the scheme checks
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                // "primary:Download/file.pdf"
                String[] split = docId.split(":");
                // Only the primary volume is mapped; a document on any other volume falls through
                // to the null return.
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // Newer releases give "raw:/storage/..." here, older ones a row id.
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                Uri contentUri;
                try {
                    contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                } catch (NumberFormatException e) {
                    return null;
                }
                return getDataColumn(context, contentUri, null, null);
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // "image:42", "document:42", ...: the number is the row id in the media files table.
                String[] split = docId.split(":");
                // split[1] is the row id, matched against _id in the external files table whatever
                // the media kind before the colon.
                return getDataColumn(context, MediaStore.Files.getContentUri("external"), "_id=?", new String[]{split[1]});
            }
            return null;
        }
        // Plain content Uris, such as a gallery pick on an older device, are queried directly for
        // their DATA column.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Returns the DATA value of the first row, or null when the query gives no cursor or no rows.
     * The cursor is closed in finally, even after an early return.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the provider does not
                // return the DATA column.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
            return null;
        } finally {
            cursor.close();
        }
    }
}
