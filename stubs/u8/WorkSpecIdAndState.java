package u8;

/** Stands in for WorkManager's WorkSpec.IdAndState: a stored work's id and state. */
public final class WorkSpecIdAndState {
    public final String id;
    public final m8.WorkState state;

    public WorkSpecIdAndState(String id, m8.WorkState state) {
        this.id = id;
        this.state = state;
    }
}
