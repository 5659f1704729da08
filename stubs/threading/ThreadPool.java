package threading;

/** Stands in for camera-pipe's Threads (CameraX is not served); app/tasks/Holder kind 0 only keeps it. */
public interface ThreadPool {
}
