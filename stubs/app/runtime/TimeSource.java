package app.runtime;

/** Stands in for camera-pipe's TimeSource (CameraX is not served): the clock an open attempt is timed with. */
public interface TimeSource {
}
