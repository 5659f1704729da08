package app.tasks;

/** Stands in for one request camera2-pipe's session wrapper (CameraDeviceSession) submits; CameraX is not served. */
public final class CaptureRequestSpec {
}
