package kg;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its obfuscated name:
 * h is compareAndSet, j is updateState. Every call goes to a real MutableStateFlow. T is the value's type
 * for the Kotlin callers that read it from a typed field.
 */
public final class z0_2<T> extends FlowRef<MutableStateFlow<Object>> implements MutableStateFlow, flow.MutableStateFlow, Collecting {
    public z0_2(T initialValue) {
        super(StateFlowKt.MutableStateFlow(initialValue));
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
    public String toString() {
        return "MutableStateFlow(" + getValue() + ')';
    }

    // ---- s1 ----
    /** collect(collector) */
    @Override
    public Object a(app.task.l_2<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
