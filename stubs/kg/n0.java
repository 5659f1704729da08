package kg;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stands in for kotlinx.coroutines.flow's SharedFlowImpl (a MutableSharedFlow) under its obfuscated name: every call goes to a real one. */
public final class n0 extends FlowRef<MutableSharedFlow<Object>> {
    public n0(MutableSharedFlow<Object> real) {
        super(real);
    }
}
