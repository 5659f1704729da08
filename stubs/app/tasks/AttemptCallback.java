package app.tasks;

/** Stands in for the camera-pipe listener an open attempt reports its camera's closing to (CameraX is not served). */
public interface AttemptCallback {
}
