package com.ns.schoolstabsnav.utils;

import android.graphics.Bitmap;

/**
 * Hands the cropped student photo from the crop screen back to InsertStudentActivity.
 */
public class CommonResources {
    /**
     * Static, so the bitmap stays held until it is overwritten. Nothing here clears it.
     */
    public static Bitmap photoFinishBitmap;
}
