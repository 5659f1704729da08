/*
 * Continuation for NodeState.loadRange. invokeSuspend saves the result, sets the sign bit of
 * label, and calls owner.loadRange with two 0L values and itself.
 */
package app.graph;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NodeState owner;

    public RangeContinuation(NodeState nodeState, ContinuationImpl continuation) {
        super(continuation);
        owner = nodeState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadRange(0L, 0L, this);
    }
}
