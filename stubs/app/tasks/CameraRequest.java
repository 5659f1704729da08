package app.tasks;

/** Stands in for CameraX camera-pipe's CameraRequest (CameraX is not served): the base of its open and close requests. */
public abstract class CameraRequest {
}
