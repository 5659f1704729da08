/*
 * Wraps autoHideEffect as a two-argument suspend lambda. create copies the captured flag,
 * deadline, progress, callback and visibility state into a new instance with the given
 * continuation. invoke builds that copy and starts it, and i forwards to invoke. invokeSuspend
 * runs a one-step state machine: label 0 calls autoHideEffect, and label 1 only finishes after a
 * resumption.
 */
package app.autohide;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The message banner's hide effect (MessageDialogsKt launches it): autoHideEffect (AutoHideEffect.kt) runs the
 * progress down to the deadline, then hides the banner and calls onDismiss.
 */
public final class AutoHideEffect extends mf.SuspendLambda2 implements vf.e_2 {
    /**
     * Handed to autoHideEffect as its first argument; this class does not read it itself.
     */
    public final boolean autoHide;
    public final long deadline;
    public final k1.c_2 progress;
    public final vf.a_2 onDismiss;
    public final u2.w0_2 visible;
    /**
     * 0 before the call, 1 after it; any other value throws.
     */
    public int label;

    public AutoHideEffect(boolean autoHide, long deadline, k1.c_2 progress, vf.a_2 onDismiss, u2.w0_2 visible,
            Continuation continuation) {
        super(2, continuation);
        this.autoHide = autoHide;
        this.deadline = deadline;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoHideEffect(autoHide, deadline, progress, onDismiss, visible, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Same path as invoke, so either entry point starts a fresh copy.
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoHideEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resumption after suspension enters case 1 and the
                // effect is not started twice.
                label = 1;
                Object done = AutoHideEffectKt.autoHideEffect(autoHide, deadline, progress,
                        (kotlin.jvm.functions.Function0) onDismiss, (runtime.MutableState2) visible, this);
                // The suspension marker goes up to the caller. Any other return means the effect
                // completed without suspending.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // result carries the effect's outcome. A failure is rethrown here, so the job ends
                // exceptionally instead of completing normally.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
