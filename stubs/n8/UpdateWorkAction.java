package n8;

import java.util.List;
import java.util.Set;

/**
 * Stands in for WorkManager's update of a stored work spec (WorkerUpdater's transaction body): the new spec takes
 * the stored one's state, run attempts and last enqueue time, replaces it, and takes the request's tags; work that
 * isn't running is marked unscheduled so the schedulers pick it up again.
 */
public final class UpdateWorkAction implements Runnable {
    private final WorkDatabase database;
    private final u8.WorkSpec oldSpec;
    private final u8.WorkSpec newSpec;
    private final String workSpecId;
    private final Set<String> tags;
    private final boolean isRunning;

    public UpdateWorkAction(WorkDatabase database, u8.WorkSpec oldSpec, u8.WorkSpec newSpec, List<Scheduler> schedulers,
                            String workSpecId, Set<String> tags, boolean isRunning) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isRunning = isRunning;
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public void run() {
        androidx.work.impl.model.WorkSpec updated = new androidx.work.impl.model.WorkSpec(workSpecId, newSpec.real);
        updated.state = oldSpec.real.state;
        updated.runAttemptCount = oldSpec.real.runAttemptCount;
        updated.lastEnqueueTime = oldSpec.real.lastEnqueueTime;
        database.real.workSpecDao().updateWorkSpec(updated);
        database.real.workTagDao().deleteByWorkSpecId(workSpecId);
        for (String tag : tags) {
            database.real.workTagDao().insert(new androidx.work.impl.model.WorkTag(tag, workSpecId));
        }
        if (!isRunning) {
            database.real.workSpecDao().markWorkSpecScheduled(workSpecId, -1L);
        }
    }
}
