package app.ui7;

import android.os.Trace;

import java.util.HashMap;

/**
 * Stands in for ML Kit's named trace section: start opens a platform trace section under its name, close ends it.
 * TASKS holds them by name.
 */
public class TraceTask implements AutoCloseable {
    public static final HashMap TASKS = new HashMap();
    public final String name;

    public TraceTask(String name) {
        this.name = name;
    }

    public void start() {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
