package app.tasks;

/** Stands in for the session parameters camera2-pipe's session wrapper (CameraDeviceSession) updates; CameraX is not served. */
public final class SessionParameters {
}
