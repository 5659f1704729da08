/*
 * Holds a constant id of 0 and registers a log tag when the class loads.
 */
package app.work2;

import androidx.work.Logger;

public abstract class WorkForegroundTags {
    public static final int defaultId;

    static {
        defaultId = 0;
        Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
