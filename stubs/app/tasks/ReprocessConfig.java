package app.tasks;

/** Stands in for the reprocessing input camera2-pipe's session wrapper (CameraDeviceSession) submits against; CameraX is not served. */
public final class ReprocessConfig {
}
