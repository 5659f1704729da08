/*
 * ForegroundUpdater that queues foreground-info requests for a work item onto WorkManager's serial
 * task executor and returns a ListenableFuture for each one. The constructor wraps the database's
 * WorkSpecDao. The queued ActionTask2 receives this updater, which gives it access to the
 * processor, the executor and the DAO.
 */
package app.work2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

import app.core.FutureHelper;
import app.ui.ActionTask2;

import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;

import com.google.common.util.concurrent.ListenableFuture;

import u8.WorkSpecDao;

import androidx.work.impl.foreground.ForegroundProcessor;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public final class WorkForegroundUpdater implements ForegroundUpdater {
    public final ForegroundProcessor foregroundProcessor;
    public final WorkManagerTaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor2, WorkManagerTaskExecutor taskExecutor2) {
        this.foregroundProcessor = foregroundProcessor2;
        this.taskExecutor = taskExecutor2;
        this.workSpecDao = new WorkSpecDao(workDatabase.workSpecDao());
    }

    public final ListenableFuture setForegroundAsync(Context context, UUID uuid, ForegroundInfo foregroundInfo) {
        // The serial executor runs requests one after another, so two calls are carried out in the
        // order they were made.
        return FutureHelper.submit(this.taskExecutor.getSerialTaskExecutor(), "setForegroundAsync", new ActionTask2(this, uuid, foregroundInfo, context, 21));
    }
}
