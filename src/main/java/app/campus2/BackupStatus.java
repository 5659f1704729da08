package app.campus2;

/**
 * The backup health as the ops page's alert card reads it (HealthCheckContent): BackupQuality is one. summary is the
 * card's one-line text: the last backup's age against the RPO, as the first commit's backup row and backup card word
 * them (ItemGroupRenderer's 最近备份距今 …, the ops backup card's … · RPO N 小时), or the wait for the first backup.
 */
public abstract class BackupStatus {
    public final String summary;

    protected BackupStatus(Double ageHours, int rpoHours) {
        this.summary = ageHours == null ? "等待首次备份结果"
                : "最近备份距今 " + String.format("%.1f", ageHours) + " 小时 · RPO " + rpoHours + " 小时";
    }
}
