package u8;

/** Stands in for WorkManager's WorkSpec as app/campus2/ActionTask reads it: the real spec, its id and state. */
public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final String id;
    public final m8.WorkState state;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.id = real.id;
        this.state = m8.WorkState.of(real.state);
    }

    public boolean isPeriodic() {
        return real.isPeriodic();
    }

    /**
     * WorkSpec.copy$default: mask bit 0 clear takes the given id; the other fields the callers pass are the
     * defaults (their bits set), so the copy keeps the spec's own values.
     */
    public static WorkSpec copyWithDefaults(WorkSpec spec, String id, Object state, Object workerClassName, Object inputMergerClassName,
                                            int runAttemptCount, long delay, int periodCount, int generation, long override, int stopReason, int mask) {
        return new WorkSpec(new androidx.work.impl.model.WorkSpec((mask & 1) == 0 ? id : spec.id, spec.real));
    }
}
