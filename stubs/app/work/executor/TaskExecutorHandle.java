package app.work.executor;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** Stands in for WorkManager's TaskExecutor under the name a worker's builder keeps: the real interface. */
public interface TaskExecutorHandle extends TaskExecutor {
}
