package com.blankj.utilcode.util;

import android.os.Environment;

/**
 * Stand-in for the path helpers of a third-party utility library, kept under its shrunk name
 * because no registry serves that build. Only the members FileUtils calls.
 */
public class an {

    /** The public Pictures folder's path. */
    public static String q() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }

    /** The public Movies folder's path. */
    public static String r() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath();
    }
}
