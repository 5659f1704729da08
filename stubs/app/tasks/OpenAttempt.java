package app.tasks;

import app.metadata.MetadataSnapshot;
import app.runtime.CameraThreads;
import app.runtime.TimeSource;

/**
 * Stands in for camera-pipe's AndroidCameraState, one attempt at opening a camera (CameraX is not served). No camera
 * device is behind it: open reports to the error listener that the camera could not be opened and gives no camera.
 */
public final class OpenAttempt {
    public final String cameraId;
    public final MetadataSnapshot metadata;
    public final int attempt;
    public final long startTime;
    public final TimeSource timeSource;
    public final CameraErrorListener errorListener;
    public final AttemptCallback callback;
    public final CameraQuirks quirks;
    public final CameraThreads threads;
    public final AttemptOptions options;
    public final Object primary;
    public final Object secondary;

    public OpenAttempt(String cameraId, MetadataSnapshot metadata, int attempt, long startTime, TimeSource timeSource,
                       CameraErrorListener errorListener, AttemptCallback callback, CameraQuirks quirks, CameraThreads threads,
                       AttemptOptions options, Object primary, Object secondary) {
        this.cameraId = cameraId;
        this.metadata = metadata;
        this.attempt = attempt;
        this.startTime = startTime;
        this.timeSource = timeSource;
        this.errorListener = errorListener;
        this.callback = callback;
        this.quirks = quirks;
        this.threads = threads;
        this.options = options;
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object open() {
        errorListener.onCameraError(cameraId, "No camera device on this host");
        return null;
    }
}
