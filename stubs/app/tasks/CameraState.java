package app.tasks;

/**
 * Stands in for camera2-pipe's CameraState (the states of one camera device, as CameraStateClosing and
 * CameraStateClosed are); CameraX is not served.
 */
public abstract class CameraState {
}
