package app.futures;

import java.util.concurrent.Executor;

/**
 * Stands in for a ListenableFuture as the camera binding reads it (CameraX is not served): get() is read only once the
 * future is done, and gives its value or throws its failure unchecked; listeners run on their executor once done.
 */
public interface ListenableFuture {
    Object get();

    void addListener(Runnable listener, Executor executor);
}
