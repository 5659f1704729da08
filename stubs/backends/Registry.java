package backends;

/** Stands in for camera-pipe's CameraManager handle (app/tasks/Holder kind 5 takes it from its supplier); CameraX is not served. */
public interface Registry {
}
