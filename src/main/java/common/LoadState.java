package common;

/** A pending change's status (app/valve/DispatchAction 1 sets it back to IDLE once the change is handed on). */
public enum LoadState {
    IDLE
}
