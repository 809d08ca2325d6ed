/*
 * Formats a printf-style message with String.format, then writes it to the Android log at error or
 * info level.
 */
package com.dallatia.camviewplus.utils;

import android.util.Log;

public class LogUtil {

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
