package app.tasks;

/** Stands in for one request camera2-pipe's session wrapper (CameraDeviceSession) submits, with its listener; CameraX is not served. */
public final class CaptureRequestSpec {
}
