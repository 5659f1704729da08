package app.runtime;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for camera-pipe's Threads (CameraX is not served): the dispatcher camera work runs on. */
public final class CameraThreads {
    public final CoroutineDispatcher dispatcher;

    public CameraThreads(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
