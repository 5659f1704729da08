package r8;

/** Stands in for WorkManager's constraint controller (R8 name b_2; internal to work-runtime): a is the tracker it listens to. */
public final class b_2 {
    public final s8.a_2 a;

    public b_2(s8.a_2 tracker) {
        this.a = tracker;
    }
}
