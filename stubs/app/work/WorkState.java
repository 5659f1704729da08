package app.work;

import androidx.work.WorkInfo;

/**
 * Stands in for WorkManager's WorkInfo.State under the name app/sync2/MultiActionFunction uses (kinds 25 and 26): of
 * gives the one holder of each real state, real is the state.
 */
public final class WorkState {
    private static final WorkState[] ALL = new WorkState[WorkInfo.State.values().length];

    static {
        for (WorkInfo.State state : WorkInfo.State.values()) {
            ALL[state.ordinal()] = new WorkState(state);
        }
    }

    public final WorkInfo.State real;

    private WorkState(WorkInfo.State real) {
        this.real = real;
    }

    public static WorkState of(WorkInfo.State state) {
        return ALL[state.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
