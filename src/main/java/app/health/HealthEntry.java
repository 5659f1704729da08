package app.health;

import app.campus2.BackupQuality;
import app.campus2.ServiceInfo;

/**
 * One entry of the ops page's health lists as HealthStatusText and FractionText read it: status is the service whose
 * state ("healthy", "warning", "error" ...) is shown, backup the backups' quality (its RPO state's badge), selected
 * the item the entry's count is of (the ops page's device summary; null when none arrived, and FractionText then
 * marks no count complete). No first-commit body: the plainest form of those reads.
 */
public final class HealthEntry {
    public final ServiceInfo status;
    public final BackupQuality backup;
    public final Object selected;

    public HealthEntry(ServiceInfo status, BackupQuality backup, Object selected) {
        this.status = status;
        this.backup = backup;
        this.selected = selected;
    }
}
