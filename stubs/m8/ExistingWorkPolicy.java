package m8;

/** Stands in for WorkManager's ExistingWorkPolicy under the name app/campus2/ActionTask imports. */
public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public androidx.work.ExistingWorkPolicy real() {
        return androidx.work.ExistingWorkPolicy.valueOf(name());
    }
}
