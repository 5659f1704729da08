/*
 * Keeps a suspended call's scope, target, flag, result and label across suspension, and re-enters
 * b_2.E with itself when resumed.
 */
package app.migration;

import app.content.ContentTarget;

import concurrency.TaskScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o2.b_2;

public final class ResumableCall extends ContinuationImpl {
    public TaskScope scope;
    public ContentTarget target;
    public boolean flag;
    public Object result;
    public int label;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the re-entered function can
        // tell it is continuing an earlier call.
        this.label |= Integer.MIN_VALUE;
        return b_2.E(null, false, null, this);
    }
}
