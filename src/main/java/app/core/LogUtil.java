/*
 * Wraps android.util.Log error and warning calls so each message is written only when isLoggable
 * allows its priority for the tag.
 */
package app.core;

import android.util.Log;

public abstract class LogUtil {
    /**
     * The priorities 6 and 5 used below are the values of Log.ERROR and Log.WARN.
     */
    public static int minLevel = 3;

    public static void error(String str, String str2) {
        if (isLoggable(6, str)) {
            Log.e(str, str2);
        }
    }

    public static void errorWithThrowable(String str, String str2, Throwable th) {
        if (isLoggable(6, str)) {
            Log.e(str, str2, th);
        }
    }

    public static boolean isLoggable(int i, String str) {
        // With the default minLevel of 3, warnings and errors always pass. Raising minLevel to 7
        // would make error output depend on Log.isLoggable(tag, 6).
        return minLevel <= i || Log.isLoggable(str, i);
    }

    public static void warn(String str, String str2) {
        if (isLoggable(5, str)) {
            Log.w(str, str2);
        }
    }

    public static void warnWithThrowable(String str, String str2, Throwable th) {
        if (isLoggable(5, str)) {
            Log.w(str, str2, th);
        }
    }
}
