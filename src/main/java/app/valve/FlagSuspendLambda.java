/*
 * Coroutine body that reports a fixed boolean to a captured callback: branch 0 sends true, any
 * other branch sends false. invoke builds a fresh copy for the given scope and completion through
 * create, then runs that copy's invokeSuspend with Unit, so the instance invoke is called on never
 * runs the body itself.
 */
package app.valve;

import app.widget.WidgetUtils;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import lambdas.SuspendLambda2;

public final class FlagSuspendLambda extends SuspendLambda2 implements Function2, vf.Function2 {
    public final int branch;
    public final Function1 callback;

    public FlagSuspendLambda(Function1 function1, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // All three cases do the same thing; the branch matters only because create carries it
        // into the copy.
        int mode = this.branch;
        Continuation completion = (Continuation) continuation;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        switch (mode) {
            case 0:
                FlagSuspendLambda flagSuspendLambda = (FlagSuspendLambda) create(coroutineScope, completion);
                flagSuspendLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                FlagSuspendLambda flagSuspendLambda1 = (FlagSuspendLambda) create(coroutineScope, completion);
                flagSuspendLambda1.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                FlagSuspendLambda flagSuspendLambda2 = (FlagSuspendLambda) create(coroutineScope, completion);
                flagSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.branch) {
            case 0:
                return new FlagSuspendLambda(this.callback, continuation, 0);
            case 1:
                return new FlagSuspendLambda(this.callback, continuation, 1);
            default:
                return new FlagSuspendLambda(this.callback, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.branch;
        switch (mode) {
            case 0: {
                // The incoming result passes through WidgetUtils.throwOnFailure before the
                // callback, so if that call throws the callback is not reached.
                WidgetUtils.throwOnFailure(result);
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                WidgetUtils.throwOnFailure(result);
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                WidgetUtils.throwOnFailure(result);
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
