/*
 * Continuation for ElementNode.loadRange that carries start and count fields. On resumption it
 * saves the result, sets the sign bit of label, and calls owner.loadRange(0L, 0L, this).
 */
package app.graph;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRangeContinuation extends ContinuationImpl {
    public long count;
    public long start;
    public Object result;
    public int label;
    public final ElementNode owner;

    public LoadRangeContinuation(ElementNode elementNode, ContinuationImpl continuation) {
        super(continuation);
        owner = elementNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadRange(0L, 0L, this);
    }
}
