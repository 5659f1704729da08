package kg;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stands in for kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and FlowKt, merged by R8 under one obfuscated name. */
public final class o0_2 {
    private o0_2() {
    }

    /** MutableStateFlow(value) */
    public static z0_2 c(Object value) {
        return new z0_2(value);
    }

    /** asStateFlow(flow) */
    public static i0_2 f(z0_2 flow) {
        return new i0_2(FlowKt.asStateFlow(flow));
    }

    /** MutableSharedFlow() with all parameters at their defaults (mask 7). */
    public static n0 b(int replay, int mask, Object marker) {
        return new n0(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** callbackFlow(block): the block gets the producer scope. */
    public static c_2 h(Function2 block) {
        return new c_2(FlowKt.callbackFlow(block));
    }

    /** distinctUntilChanged(flow) */
    public static kotlinx.coroutines.flow.Flow m(kotlinx.coroutines.flow.Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
