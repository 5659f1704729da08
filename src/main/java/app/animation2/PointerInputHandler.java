/*
 * Pointer input handler that hands a new InitialCollectCoroutine to the scope's T0 unless
 * passThrough is set. If that call suspends, the suspension marker is returned; with passThrough
 * set, Unit is returned at once.
 */
package app.animation2;

import f4.PointerInputEventHandler;

import f4.t0_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final boolean passThrough;

    public PointerInputHandler(boolean passThrough) {
        this.passThrough = passThrough;
    }

    @Override
    public final Object invoke(f4.d0_2 pointerScope, kf.c_2 continuation) {
        if (!this.passThrough) {
            Object result = ((t0_2) pointerScope).T0(new InitialCollectCoroutine(null), continuation);
            // Any result from T0 other than the suspension marker is dropped, and Unit is returned
            // in its place.
            if (result == lf.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
