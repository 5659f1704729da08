package app.tasks;

/** Camera-pipe's camera devices, with the system camera manager it asks; plain stand-in written from the callers (app/tasks/ActionRunnable.java and SuspendTask.kt: camera-pipe's camera availability watch, library code). */
public final class CameraDevices {
    public final android.hardware.camera2.CameraManager cameraManager;

    public CameraDevices(android.hardware.camera2.CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
