package app.ui8;

import app.campus2.AppAlertRecord;

import java.util.Objects;

/** Tells whether two alert records are about the same thing. */
public final class AlertMatching {
    private AlertMatching() {
    }

    /** True when both are of the same type about the same source (a local reminder and the server's alert for it). */
    public static boolean matches(AppAlertRecord record, AppAlertRecord other) {
        return Objects.equals(record.type, other.type) && Objects.equals(record.sourceId, other.sourceId);
    }
}
