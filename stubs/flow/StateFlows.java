package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx.coroutines.flow.StateFlowKt under a readable name. */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value): kg.z0_2, the StateFlowImpl name the view models read it under */
    public static kg.z0_2 createState(Object initialValue) {
        return new kg.z0_2(initialValue);
    }

    /** asStateFlow() */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }
}
