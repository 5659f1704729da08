package m8;

/** Stands in for WorkManager's ExistingWorkPolicy (R8 name l_2). */
public enum l_2 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    public final androidx.work.ExistingWorkPolicy real() {
        return androidx.work.ExistingWorkPolicy.valueOf(name());
    }
}
