package sync;

import format.TimeFormat;

/** The sync times' shared formatter. */
public final class SyncTimes {
    public static final TimeFormat format = new TimeFormat();

    private SyncTimes() {
    }
}
