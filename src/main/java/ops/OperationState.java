package ops;

import java.util.Set;

/**
 * The ops page's state as its action buttons read it: runningActions holds the keys of the actions still running
 * ("backup", "diagnostics"); app.health.HealthState is one.
 */
public abstract class OperationState {
    public final Set runningActions;

    protected OperationState(Set runningActions) {
        this.runningActions = runningActions;
    }
}
