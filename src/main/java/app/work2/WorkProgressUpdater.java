/*
 * Holds the WorkDatabase and WorkManagerTaskExecutor passed in, plus a WorkManager log tag built
 * once when the class loads.
 */
package app.work2;

import androidx.work.impl.WorkDatabase;

import androidx.work.Logger;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public final class WorkProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase database;
    public final WorkManagerTaskExecutor taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, WorkManagerTaskExecutor taskExecutor2) {
        this.database = workDatabase;
        this.taskExecutor = taskExecutor2;
    }
}
