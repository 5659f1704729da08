package cameraimpl;

/** Stands in for camera-pipe's AfState (the capture result's focus state) with the states the focus check reads. */
public enum AfState {
    LOCKED_FOCUSED,
    PASSIVE_FOCUSED
}
