/*
 * Wraps toggleAnimation as a two-argument suspend lambda. create copies the captured target and
 * states into a new instance bound to the given continuation, and invoke builds that copy and
 * starts it. invokeSuspend runs a one-step state machine whose label records whether
 * toggleAnimation has already been called.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job GlassComponents.relaunchJob launches: toggleAnimation (ToggleAnimationCoroutine.kt) springs the offset to
 * target; at 0, with the sheet not dismissed, it also clears the second flag.
 */
public final class AnimateOffset extends mf.SuspendLambda2 implements vf.Function2 {
    public final float target;
    public final u2.c1_2 offset;
    public final u2.w0_2 dismissed;
    public final u2.w0_2 dragging;
    /**
     * 0 before the call, 1 after it; any other value reaches the default branch and throws.
     */
    public int label;

    public AnimateOffset(float target, u2.c1_2 offset, u2.w0_2 dismissed, u2.w0_2 dragging, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.offset = offset;
        this.dismissed = dismissed;
        this.dragging = dragging;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimateOffset(target, offset, dismissed, dragging, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy, so two launches never share one label.
        return ((AnimateOffset) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resumption after suspension enters case 1 instead
                // of calling toggleAnimation a second time.
                label = 1;
                Object done = ToggleAnimationCoroutineKt.toggleAnimation(target, offset, (u2.MutableState) dismissed,
                        (u2.MutableState) dragging, this);
                // The suspension marker is handed up so the caller suspends; any other return
                // means the animation ended without suspending.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume, result holds toggleAnimation's outcome; a failure is rethrown here,
                // otherwise the job completes.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
