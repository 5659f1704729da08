package camera;

import java.util.concurrent.Executor;

import android.os.ConditionVariable;

import cameraimpl.DateUtils;

/**
 * Stands in for CameraX's CameraX instance as its shutdown reads it: gate (closed on shutdown), the lazily made state
 * cache, the camera repository and the camera executor.
 */
public class SeatOrder {
    public final ConditionVariable gate;
    public final kotlin.Lazy cameraState;
    public final DateUtils repository;
    public final Executor executor;

    public SeatOrder(ConditionVariable gate, kotlin.Lazy cameraState, DateUtils repository, Executor executor) {
        this.gate = gate;
        this.cameraState = cameraState;
        this.repository = repository;
        this.executor = executor;
    }
}
