package app.tasks;

/** Stands in for CameraX camera-pipe's ActiveCamera (CameraX is not served): an opened camera a close request names. */
public final class ActiveCamera {
}
