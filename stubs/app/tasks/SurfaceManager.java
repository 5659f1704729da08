package app.tasks;

/** Stands in for CameraX's CameraDeviceSurfaceManager (CameraX is not served; no camera device is behind it): a use-case adapter and a camera opener take it. */
public final class SurfaceManager {
}
