package app.tasks;

import android.hardware.camera2.CameraCaptureSession;

/** Stands in for the capture callback that camera2-pipe's session wrapper (CameraDeviceSession) hands its requests; CameraX is not served. */
public abstract class CaptureListener extends CameraCaptureSession.CaptureCallback {
}
