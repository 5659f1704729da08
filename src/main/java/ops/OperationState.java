package ops;

import java.util.Set;

/**
 * The ops page's state as its action buttons read it: runningActions holds the keys of the actions still running
 * ("backup", "diagnostics"); app.health.HealthState is one.
 */
public abstract class OperationState extends home.HomeState {
    public final Set runningActions;

    protected OperationState(Set runningActions) {
        this(runningActions, 0, new network.ConnectivityReport());
    }

    /** With the status cards' unread notifications and connectivity (the ops page's state is a home.HomeState). */
    protected OperationState(Set runningActions, int unreadCount, network.ConnectivityReport connectivity) {
        super(unreadCount, connectivity);
        this.runningActions = runningActions;
    }
}
