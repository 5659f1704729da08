/*
 * Continuation for NodeState.collect. On resumption it keeps the resumed result, sets the sign bit
 * of label, and calls owner.collect again with 0L and itself.
 */
package app.graph;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NodeState owner;

    public CollectContinuation(NodeState nodeState, ContinuationImpl continuation) {
        super(continuation);
        owner = nodeState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collect(0L, this);
    }
}
