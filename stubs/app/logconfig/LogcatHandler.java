package app.logconfig;

import java.util.logging.Handler;

/** Stands in for okhttp's AndroidLogHandler under a readable name: INSTANCE is the real handler, which logs to logcat. */
public final class LogcatHandler {
    public static final Handler INSTANCE = okhttp3.internal.platform.android.AndroidLogHandler.INSTANCE;

    private LogcatHandler() {
    }
}
