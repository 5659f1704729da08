package r7;

import java.util.concurrent.Executor;

/** Stands in for WorkManager's SerialExecutor under the name app/sync/BackgroundSyncJob uses (concurrency.y_2 is one). */
public interface y_2 extends Executor {
}
