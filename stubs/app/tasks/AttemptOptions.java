package app.tasks;

/** Stands in for the camera-pipe audio-restriction controller an open attempt takes (CameraX is not served). */
public final class AttemptOptions {
}
