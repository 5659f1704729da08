/*
 * Pointer input handler with two kinds. Kind 0 runs g3_2.e with a SuspendingWrapper built from the
 * Store and the gesture callbacks; other kinds run hg.d0_2.k with a d9.e1_2 block over the image
 * sync controller.
 */
package app.text2;

import f4.PointerInputEventHandler;

import app.sync2.g3_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public PointerHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(f4.d0_2 pointerInputScope, kf.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object outcome = g3_2.e(pointerInputScope, new SuspendingWrapper((Store) this.owner, (GestureCallbacks) this.arg, null, 0), continuation);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other
                // result is replaced by Unit.
                if (outcome != lf.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return outcome;
            default:
                Object execute = hg.d0_2.k(new d9.e1_2(pointerInputScope, (z1.l0_2) this.owner, (ImageSyncController) this.arg, null, 14), continuation);
                if (execute != lf.a_2.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return execute;
        }
    }
}
