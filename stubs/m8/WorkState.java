package m8;

/** Stands in for WorkManager's WorkInfo.State under the files' name. */
public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public static WorkState of(androidx.work.WorkInfo.State state) {
        return valueOf(state.name());
    }

    public boolean isFinished() {
        return androidx.work.WorkInfo.State.valueOf(name()).isFinished();
    }
}
