package app.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of FlowLauncher (produceState over a flow): each value the flow emits becomes the produced state's
 * value. Kinds 0 and 1 (collected in the caller's context or in another) store alike.
 */
public final class ValueCollector implements FlowCollector<Object> {
    public final u2.m1_2 handle;
    public final int kind;

    public ValueCollector(u2.m1_2 handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        handle.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
