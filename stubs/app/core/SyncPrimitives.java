package app.core;

import app.concurrent.SyncPrimitive;
import kotlinx.atomicfu.AtomicFU;

/** Stands in for atomicfu's atomic(Int) under the camera-pipe copy's name: create(initial) is a new atomic int. */
public final class SyncPrimitives {
    private SyncPrimitives() {
    }

    public static SyncPrimitive create(int initial) {
        return new SyncPrimitive(AtomicFU.atomic(initial));
    }
}
