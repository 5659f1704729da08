/*
 * Resume state for the suspending UpdateCoroutines.awaitUpdate: invokeSuspend stores the result,
 * sets the sign bit of label to mark a resumed call, and re-enters awaitUpdate with this object.
 */
package app.lifecycle2;

import androidx.lifecycle.y_2;

import app.ui.UpdateCoroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import wf.w_2;

public final class StartSuspendContinuation extends ContinuationImpl {
    public y_2 lifecycle;
    public w_2 observerRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return UpdateCoroutines.awaitUpdate(null, this);
    }

    public StartSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
