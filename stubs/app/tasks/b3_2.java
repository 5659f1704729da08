package app.tasks;

/** Stands in for camera2-pipe's ClosedReason (R8 name b3_2): why a camera device closed; CameraX is not served. */
public enum b3_2 {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION,
    CAMERA2_SECURITY_EXCEPTION
}
