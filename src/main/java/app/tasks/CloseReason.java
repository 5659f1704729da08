/*
 * Lists why a camera was closed, separating app-initiated and Camera2-reported causes.
 */
package app.tasks;

public enum CloseReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION
}
