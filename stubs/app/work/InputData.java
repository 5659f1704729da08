package app.work;

/** WorkManager's Data under the name the copy uses: EMPTY is Data.EMPTY; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt kind 18, the copy of WorkManager's WorkSpecDao query for the work infos of a unique work name). */
public final class InputData {
    public static final androidx.work.Data EMPTY = androidx.work.Data.EMPTY;

    private InputData() {
    }
}
