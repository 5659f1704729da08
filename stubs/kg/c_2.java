package kg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow's CallbackFlowBuilder (the flow callbackFlow makes) under its
 * obfuscated name: a cold flow; collecting it collects the real flow.
 */
public final class c_2 implements h_2 {
    private final Flow<Object> real;

    public c_2(Flow<Object> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
