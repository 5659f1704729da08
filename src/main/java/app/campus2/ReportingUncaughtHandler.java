package app.campus2;

import android.content.Context;

import app.core.CrashReporter;

/**
 * Writes a crash report for every uncaught exception, then hands it to the handler that was the
 * default before, so the process still ends as it would have.
 */
public final class ReportingUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public ReportingUncaughtHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CrashReporter.writeCrashReport(this.context, thread, throwable);
        } catch (Throwable ignored) {
            // A report that cannot be written must not hide the original crash.
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, throwable);
        }
    }
}
