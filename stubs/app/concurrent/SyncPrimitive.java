package app.concurrent;

import kotlinx.atomicfu.AtomicInt;

/** Stands in for atomicfu's AtomicInt under the name the camera-pipe copy gives it (app/tasks/CameraDefaults); real = the real one. */
public final class SyncPrimitive {
    public final AtomicInt real;

    public SyncPrimitive(AtomicInt real) {
        this.real = real;
    }
}
