package c0;

import kotlin.coroutines.CoroutineContext;

/**
 * Plain stand-in for CameraX's camera-pipe threads holder (CameraX is not served): f is the coroutine context
 * (a dispatcher) that camera work such as app.tasks.CameraStatusMonitor runs in.
 */
public final class p_2 {
    public final CoroutineContext f;

    public p_2(CoroutineContext f) {
        this.f = f;
    }
}
