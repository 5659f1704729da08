package format;

/**
 * The formatter of "last synced" times (SyncTimes.format). Its one call, in the settings panel, was inlined where it is
 * used (just now, N minutes / hours / days ago), so only the instance is read.
 */
public final class TimeFormat {
}
