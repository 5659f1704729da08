package q8;

/** Stands in for WorkManager's NetworkStateTrackerKt (R8 name q8.k_2): a = its log tag. */
public final class k_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private k_2() {
    }
}
