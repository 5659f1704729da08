package cameraimpl;

/** Stands in for camera-pipe's AeState (the capture result's state) with the state the focus check reads. */
public enum AeState {
    CONVERGED
}
