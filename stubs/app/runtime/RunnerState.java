package app.runtime;

/** Stands in for compose runtime's Recomposer.State (app/sync2/MultiActionFunction kind 22 sets ShutDown). */
public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
