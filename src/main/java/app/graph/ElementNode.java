package app.graph;

import app.campus.Callback;

import i5.Velocity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import wf.ObjectRef;

/**
 * The node of a NodeElement: joins its source (a nested scroll connection) into the chain of ElementNode above it.
 * A pre-fling goes to the parents first and the source gets what they leave; a post-fling goes to the source first
 * and the parents get the rest. Its state (the dispatcher) is bound to it while it is attached; pending is the parent
 * it had when it detached. Nodes find each other by their own traverse key, so the chain is theirs alone.
 */
public final class ElementNode extends k3.ModifierNode implements l4.TraversableNode {
    public static final String TRAVERSE_KEY = "app.graph.ElementNode";

    public RangeLoader source;
    public NodeState state;
    public ElementNode pending;

    public ElementNode(RangeLoader source, NodeState state) {
        this.source = source;
        this.state = state != null ? state : new NodeState();
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }

    /** The nearest attached ElementNode above this one; none while this one is detached. */
    public ElementNode parent() {
        if (!attached) {
            return null;
        }
        ObjectRef ref = new ObjectRef();
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(this, (kotlin.jvm.functions.Function1) new StateCapture(ref, 0));
        return (ElementNode) ref.value;
    }

    /** This node's coroutine scope. */
    public CoroutineScope measure() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        NodeState nodeState = state;
        nodeState.owner = this;
        nodeState.next = null;
        pending = null;
        nodeState.callback = new Callback(3, this);
        nodeState.value = measure();
    }

    @Override
    public void onDetach() {
        pending = parent();
        state.next = pending;
        if (state.owner == this) {
            state.owner = null;
        }
        super.onDetach();
    }

    private static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    private static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Pre-fling: the parents consume first, the source takes what is left; the sum is consumed. */
    public Object loadItem(long available, Continuation continuation) {
        LoadItemContinuation c;
        if (continuation instanceof LoadItemContinuation
                && (((LoadItemContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (LoadItemContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadItemContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long parentConsumed;
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ElementNode parent = parent();
                if (parent == null) {
                    parentConsumed = 0L;
                } else {
                    // index holds available while the parents run.
                    c.index = available;
                    c.label = 1;
                    result = parent.loadItem(available, c);
                    if (result == suspended) {
                        return suspended;
                    }
                    parentConsumed = Velocity.packedOf(result);
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                available = c.index;
                parentConsumed = Velocity.packedOf(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Velocity.box(plus(c.index, Velocity.packedOf(result)));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // index holds what the parents consumed while the source runs.
        c.index = parentConsumed;
        c.label = 2;
        result = source.loadItem(minus(available, parentConsumed), c);
        if (result == suspended) {
            return suspended;
        }
        return Velocity.box(plus(parentConsumed, Velocity.packedOf(result)));
    }

    /** Post-fling: the source consumes first, the parents get the rest; the sum is consumed. */
    public Object loadRange(long consumed, long available, Continuation continuation) {
        LoadRangeContinuation c;
        if (continuation instanceof LoadRangeContinuation
                && (((LoadRangeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (LoadRangeContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadRangeContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long selfConsumed;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.start = consumed;
                c.count = available;
                c.label = 1;
                result = source.loadRange(consumed, available, c);
                if (result == suspended) {
                    return suspended;
                }
                selfConsumed = Velocity.packedOf(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                consumed = c.start;
                available = c.count;
                selfConsumed = Velocity.packedOf(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Velocity.box(plus(c.start, Velocity.packedOf(result)));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ElementNode parent = parent();
        if (parent == null) {
            return Velocity.box(selfConsumed);
        }
        // start holds what the source consumed while the parents run.
        c.start = selfConsumed;
        c.label = 2;
        result = parent.loadRange(plus(consumed, selfConsumed), minus(available, selfConsumed), c);
        if (result == suspended) {
            return suspended;
        }
        return Velocity.box(plus(selfConsumed, Velocity.packedOf(result)));
    }
}
