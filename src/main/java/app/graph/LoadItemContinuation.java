/*
 * Continuation for ElementNode.loadItem. invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters owner.loadItem with 0L and itself; index is an extra long kept on the
 * continuation.
 */
package app.graph;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemContinuation extends ContinuationImpl {
    public long index;
    public Object result;
    public int label;
    public final ElementNode owner;

    public LoadItemContinuation(ElementNode elementNode, ContinuationImpl continuation) {
        super(continuation);
        owner = elementNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadItem(0L, this);
    }
}
