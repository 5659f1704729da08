package storage;

/** Stands in for camera-pipe's time source (CameraX is not served); app/tasks/Holder kind 5 takes it from its supplier. */
public interface Clock {
}
