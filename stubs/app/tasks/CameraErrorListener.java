package app.tasks;

/** Stands in for camera-pipe's CameraErrorListener (CameraX is not served): hears that a camera could not be opened. */
public interface CameraErrorListener {
    void onCameraError(String cameraId, String message);
}
