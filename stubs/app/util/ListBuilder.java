package app.util;

/** WorkManager's Data conversions under the name the copy uses; plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt kind 18, the copy of WorkManager's WorkSpecDao query for the work infos of a unique work name). */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** The Data stored as bytes in a work spec's output column. */
    public static androidx.work.Data toInputData(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }
}
