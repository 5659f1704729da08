package m8;

/** Stands in for WorkManager's NetworkType (R8 name x_2). */
public enum x_2 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    public final androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }
}
