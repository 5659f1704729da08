package app.tasks;

/**
 * Camera-pipe's camera devices, with the system camera manager it asks and the camera threads whose callback executor
 * runs its availability callback (SuspendTask kind 1); plain stand-in written from the callers
 * (app/tasks/ActionRunnable.java and SuspendTask.kt: camera-pipe's camera availability watch, library code).
 */
public final class CameraDevices {
    public final android.hardware.camera2.CameraManager cameraManager;
    public final c0.p_2 cameraExecutors;

    public CameraDevices(android.hardware.camera2.CameraManager cameraManager) {
        this(cameraManager, new c0.p_2(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    public CameraDevices(android.hardware.camera2.CameraManager cameraManager, c0.p_2 cameraExecutors) {
        this.cameraManager = cameraManager;
        this.cameraExecutors = cameraExecutors;
    }
}
