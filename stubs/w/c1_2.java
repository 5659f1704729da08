package w;

/**
 * Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its
 * obfuscated name: something a camera control holds open and closes (app/tasks/BackgroundTaskLambda kind 14 closes
 * it). close() marks it closed.
 */
public class c1_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
