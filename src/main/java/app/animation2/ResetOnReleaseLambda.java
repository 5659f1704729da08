/*
 * A coroutine body that, unless the swipe is dismissable, clears the pressed flag and relaunches
 * the offset job toward 0. It extends SuspendLambda2 with arity 2, and create copies all of the
 * captured state into a new instance bound to the given continuation.
 */
package app.animation2;

import app.widget.WidgetUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import hg.Token;
import kotlin.coroutines.Continuation;
import mf.SuspendLambda2;
import u2.AnimatableFloat;
import u2.MutableState2;
import vf.Function2;

public final class ResetOnReleaseLambda extends SuspendLambda2 implements Function2 {
    public final boolean dismissable;
    public final MutableState2<Boolean> pressedState;
    public final MutableState2<Token> jobState;
    public final CoroutineScope scope;
    public final AnimatableFloat offset;
    public final MutableState2<Boolean> draggingState;

    public ResetOnReleaseLambda(boolean dismissable, MutableState2<Boolean> pressedState, MutableState2<Token> jobState, CoroutineScope scope, AnimatableFloat offset, MutableState2<Boolean> draggingState, Continuation continuation) {
        super(2, continuation);
        this.dismissable = dismissable;
        this.pressedState = pressedState;
        this.jobState = jobState;
        this.scope = scope;
        this.offset = offset;
        this.draggingState = draggingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetOnReleaseLambda(this.dismissable, this.pressedState, this.jobState, this.scope, this.offset, this.draggingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance and runs invokeSuspend once with Unit. The value that
        // invokeSuspend returns is dropped, and Unit is returned instead.
        ResetOnReleaseLambda lambda = (ResetOnReleaseLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetUtils.throwOnFailure(obj);
        // Nothing happens when dismissable is true or when the pressed flag is already false, so
        // later calls after the first release do no further work.
        if (!this.dismissable) {
            MutableState2<Boolean> mutableState2 = this.pressedState;
            if (GlassComponents.readFlag((u2.w0_2) mutableState2)) {
                mutableState2.setValue(Boolean.FALSE);
                // The pressed flag is cleared first, and then the job is relaunched with a target
                // of 0.0f so the offset returns to rest.
                GlassComponents.relaunchJob((u2.w0_2) this.jobState, (hg.a0_2) this.scope, (u2.c1_2) this.offset, (u2.w0_2) this.pressedState, (u2.w0_2) this.draggingState, 0.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
