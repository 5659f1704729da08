package kg;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its obfuscated name:
 * h is compareAndSet, j is updateState. Every call goes to a real MutableStateFlow. T is the value's type
 * for the Kotlin callers that read it from a typed field.
 */
public final class z0_2<T> implements MutableStateFlow, flow.MutableStateFlow {
    private final MutableStateFlow<Object> real;

    public z0_2(T initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** compareAndSet(expect, update) */
    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expectedState, newState): a null expected state sets the value whatever it was. */
    public boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet(expectedState, newState);
    }

    /** Not null for the Kotlin readers of a typed field; a flow of nullable values is read from Java. */
    @Override
    @org.jetbrains.annotations.NotNull
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ')';
    }
}
