package a0;

/**
 * Stands in for camera-pipe's CameraRequest under R8's name (CameraX is not served): the base of the device manager's
 * open and close requests (a4_2 close, c4_2 open, d4_2 open of shared cameras, and compat's RequestCloseAll), which
 * app.tasks.RequestBatchFunction case 0 prunes.
 */
public abstract class c2_2 {
}
