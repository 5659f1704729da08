package kg;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and FlowKt, merged by R8 under one obfuscated name. */
public final class o0_2 {
    private o0_2() {
    }

    /** MutableStateFlow(value) */
    public static z0_2 c(Object value) {
        return new z0_2(value);
    }

    /** asStateFlow(flow) */
    public static StateFlow f(z0_2 flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** MutableSharedFlow() with all parameters at their defaults (mask 7). */
    public static MutableSharedFlow b(int replay, int mask, Object marker) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** callbackFlow(block): the block gets the producer scope. */
    public static Flow h(Function2 block) {
        return FlowKt.callbackFlow(block);
    }
}
