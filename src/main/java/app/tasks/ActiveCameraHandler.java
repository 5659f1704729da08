package app.tasks;

/** What camera-pipe does with the camera that became active; a plain stand-in written from the callers (app/tasks/ActionRunnable.java, library code). */
public interface ActiveCameraHandler {
    void handle(ActiveCamera camera);
}
