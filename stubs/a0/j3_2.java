package a0;

import kotlin.Unit;

/**
 * Stands in for camera-pipe's completion handlers that R8 merged under a0.j3_2 (kind, target), as
 * app.tasks.RequestBatchFunction case 0 hands them to a request's signal: when that signal completes, kind 0 completes
 * the signal target (a request cleared before a close-all ends with it), kind 1 the signal of the request target
 * (a c4_2 superseded by a later one ends with it); a failure is passed on as one.
 */
public final class j3_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public j3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        hg.s_2 signal = kind == 0 ? (hg.s_2) target : ((c4_2) target).b;
        if (cause == null) {
            signal.complete(Unit.INSTANCE);
        } else {
            signal.completeExceptionally(cause);
        }
        return Unit.INSTANCE;
    }
}
