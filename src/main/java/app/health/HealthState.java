package app.health;

import app.campus2.BackupQuality;
import app.campus2.DiagnosticData;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The ops status page's state: loading, the error banner's text, the summary title, the keys of the actions
 * running now ("diagnostics" ...), the last diagnostics run and the backups' quality.
 */
public final class HealthState extends HealthUiState {
    public final boolean loading;
    public final String error;
    public final String title;
    public final Set routes;
    public final DiagnosticData diagnostics;
    public final BackupQuality backupQuality;
    /** The open incidents (the attention list's rows) and the resources about to expire. */
    public final java.util.List incidents;
    public final java.util.List resources;

    public HealthState(boolean loading, String error, String title, Set routes, DiagnosticData diagnostics,
            BackupQuality backupQuality) {
        this(loading, error, title, routes, diagnostics, backupQuality, null, null, null, null, 0, null, null, null);
    }

    /**
     * With the overview card's data (the last report's time, the services, the devices and the network), the
     * status cards' (the unread notifications' count and the connectivity report), the incidents and resources.
     */
    public HealthState(boolean loading, String error, String title, Set routes, DiagnosticData diagnostics,
            BackupQuality backupQuality, Long lastReport, java.util.List services, app.campus2.DeviceSummary devices,
            app.account.NetworkHealth network, int unreadCount, network.ConnectivityReport connectivity,
            java.util.List incidents, java.util.List resources) {
        super(routes == null ? Collections.emptySet() : routes, lastReport, services, devices, network, backupQuality,
                unreadCount, connectivity);
        this.loading = loading;
        this.error = error;
        this.title = title;
        this.routes = runningActions;
        this.diagnostics = diagnostics;
        this.backupQuality = backupQuality;
        this.incidents = incidents == null ? Collections.emptyList() : incidents;
        this.resources = resources == null ? Collections.emptyList() : resources;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthState)) {
            return false;
        }
        HealthState other = (HealthState) o;
        return loading == other.loading && Objects.equals(error, other.error) && Objects.equals(title, other.title)
                && routes.equals(other.routes) && Objects.equals(diagnostics, other.diagnostics)
                && Objects.equals(backupQuality, other.backupQuality) && Objects.equals(lastReport, other.lastReport)
                && Objects.equals(services, other.services) && Objects.equals(devices, other.devices)
                && incidents.equals(other.incidents) && resources.equals(other.resources) && unreadCount == other.unreadCount
                && network.equals(other.network);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, title, routes, diagnostics, backupQuality, lastReport, services, incidents, resources, unreadCount, network);
    }
}
