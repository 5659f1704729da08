/*
 * Wraps scopedTask as a two-argument suspend lambda. create copies listState, followDistance,
 * followOffset and kind into a new instance with the given continuation, invoke builds that copy
 * and starts it, and i forwards to invoke. invokeSuspend is a one-step state machine whose label
 * records whether scopedTask has been called yet.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * TopAppBars.ProgressTopBar's effect (R8 name x_2, kind 0): scopedTask (ScopedTaskCoroutine.kt) mirrors the list's
 * scroll progress over followDistance into followOffset while the effect lives.
 */
public final class x_2 extends mf.SuspendLambda2 implements vf.e_2 {
    public final u1.w_2 listState;
    public final float followDistance;
    public final u2.c1_2 followOffset;
    /**
     * Passed unchanged to scopedTask and carried into every copy made by create.
     */
    public final int kind;
    /**
     * 0 before the call, 1 after; any other value throws.
     */
    public int label;

    public x_2(u1.w_2 listState, float followDistance, u2.c1_2 followOffset, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.followDistance = followDistance;
        this.followOffset = followOffset;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new x_2(listState, followDistance, followOffset, continuation, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Both entry points end in the same fresh copy, so they behave identically.
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set first so that, after a suspension, resumption lands in case 1 and scopedTask
                // is not started again.
                label = 1;
                Object done = ScopedTaskCoroutineKt.scopedTask(kind, followDistance, listState, followOffset, this);
                // The suspension marker is passed up so the caller suspends; any other value means
                // scopedTask finished at once.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // result carries scopedTask's outcome; a failure is rethrown, otherwise the effect
                // ends.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
