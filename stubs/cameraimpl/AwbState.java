package cameraimpl;

/** Stands in for camera-pipe's AwbState (the capture result's state) with the state the focus check reads. */
public enum AwbState {
    CONVERGED
}
