package app.tasks;

/** Camera-pipe's camera availability callback; plain stand-in written from the callers (app/tasks/ActionRunnable.java and SuspendTask.kt: camera-pipe's camera availability watch, library code). */
public class CameraAvailabilityCallback extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
