package app.health;

import java.util.List;
import java.util.Set;

import app.account.NetworkHealth;
import app.campus2.BackupQuality;
import app.campus2.DeviceSummary;

/** The ops page's state under the name its overview card (ItemGroupRenderer) reads it: HealthState is one. */
public abstract class HealthUiState extends HealthSnapshot {
    protected HealthUiState(Set runningActions, Long lastReport, List services, DeviceSummary devices,
            NetworkHealth network, BackupQuality backup, int unreadCount, network.ConnectivityReport connectivity) {
        super(runningActions, lastReport, services, devices, network, backup, unreadCount, connectivity);
    }
}
