package app.campus2;

/**
 * The backup health as the ops page's alert card reads it (HealthCheckContent): BackupQuality is one. summary is a
 * one-line text for the card; the quality record carries none, so the card shows its "not confirmed" text.
 */
public abstract class BackupStatus {
    public final String summary;

    protected BackupStatus() {
        this.summary = null;
    }
}
