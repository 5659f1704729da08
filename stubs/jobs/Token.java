package jobs;

/** Stands in for camera-pipe's CameraPipeJob marker (CameraX is not served); app/tasks/Holder kind 0 only keeps it. */
public interface Token {
}
