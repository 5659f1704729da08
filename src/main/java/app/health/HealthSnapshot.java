package app.health;

import java.util.List;
import java.util.Set;

import app.account.NetworkHealth;
import app.campus2.BackupQuality;
import app.campus2.DeviceSummary;

/**
 * The ops page's health as the page's cards read it (the page state app.health.HealthState is one, under the names
 * HealthUiState and HealthSnapshot that its cards use): lastReport is the time (epoch milliseconds) of the last health
 * report, or null when none arrived (the status chip then says "unknown"); services is the monitored services' list
 * (null before any was fetched), devices the online-device summary, network the gateway's health (never null: the
 * default is "unknown") and backup the backups' quality; as a home.HomeState it also holds the unread
 * notifications' count and the connectivity report (the maintenance tab's status cards, app.ui.ContentLambda 11).
 */
public abstract class HealthSnapshot extends ops.OperationState {
    public final Long lastReport;
    public final List services;
    public final DeviceSummary devices;
    public final NetworkHealth network;
    public final BackupQuality backup;

    protected HealthSnapshot(Set runningActions, Long lastReport, List services, DeviceSummary devices,
            NetworkHealth network, BackupQuality backup, int unreadCount, network.ConnectivityReport connectivity) {
        super(runningActions, unreadCount, connectivity == null ? new network.ConnectivityReport() : connectivity);
        this.lastReport = lastReport;
        this.services = services;
        this.devices = devices;
        this.network = network == null ? new NetworkHealth() : network;
        this.backup = backup;
    }
}
