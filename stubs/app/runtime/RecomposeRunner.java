package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for compose runtime's Recomposer as app/sync2/MultiActionFunction kind 22 shuts it down: stateLock guards
 * closeCause and state together. Plain stand-in written from that caller.
 */
public final class RecomposeRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<RunnerState> state = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
}
