/*
 * Holds the paused state of Context2.suspendRun between resumptions: invokeSuspend stores the
 * resumed value, sets label's top bit while keeping its lower bits, and calls suspendRun again
 * with itself as the continuation.
 */
package app.actions;

import app.common.Context2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;

public final class ActionContinuation extends ContinuationImpl {
    public Collection L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final Context2 this$0;

    public ActionContinuation(Context2 context2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = context2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // 注意：这里传入 this (当前的 Continuation)
        return this.this$0.suspendRun(null, this);
    }
}
