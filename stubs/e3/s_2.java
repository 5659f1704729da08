package e3;

/** Stands in for the Compose runtime's main-thread id (R8 name s_2, field a), which SnapshotThreadLocal compares. */
public final class s_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private s_2() {
    }
}
