package app.graph;

import i5.Velocity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A nested scroll dispatcher for a chain of ElementNode: the node that owns it (owner) and the parent that node last
 * knew (next, kept once the owner detached) take the flings it dispatches; callback and value give the owner's
 * coroutine scope. Velocities are packed as i5.Velocity packs them and returned boxed.
 */
public final class NodeState {
    public ElementNode owner;
    public ElementNode next;
    public Function0<Object> callback;
    public CoroutineScope value;

    /** The node that takes what this dispatches: the owner's parent, else the parent it last knew. */
    private ElementNode parent() {
        ElementNode owner = this.owner;
        ElementNode parent = owner != null ? owner.parent() : null;
        return parent != null ? parent : next;
    }

    /** Dispatches a pre-fling of available up the chain: what the parents consume (zero without one). */
    public Object collect(long available, Continuation continuation) {
        CollectContinuation c;
        if (continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (CollectContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new CollectContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ElementNode parent = parent();
                if (parent == null) {
                    return Velocity.box(0L);
                }
                c.label = 1;
                result = parent.loadItem(available, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Velocity.box(Velocity.packedOf(result));
    }

    /** Dispatches a post-fling (consumed, available) up the chain: what the parents consume (zero without one). */
    public Object loadRange(long consumed, long available, Continuation continuation) {
        RangeContinuation c;
        if (continuation instanceof RangeContinuation
                && (((RangeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (RangeContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RangeContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ElementNode parent = parent();
                if (parent == null) {
                    return Velocity.box(0L);
                }
                c.label = 1;
                result = parent.loadRange(consumed, available, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Velocity.box(Velocity.packedOf(result));
    }
}
