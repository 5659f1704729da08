package u2;

/** Every MutableState name of the files at once: the states the stubs make (u2.g1_2, ComposeBridge's views of real
 * states, k1.FacedState) are this, so they pass every cast. */
public interface AllStates<T> extends w0_2<T>, runtime.MutableState2<T>, runtime.MutableState<T>, u2.MutableState<T>, u2.MutableState2<T>,
        app.runtime.MutableState2<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState2<T>, app.compose.runtime.MutableState<T>,
        app.compose.MutableState<T>, app.compose.MutableState2<T>, app.state.MutableState2<T>, app.state.MutableState<T>,
        state.MutableState2<T>, app.ui2.MutableState2<T>, u2.ReadWriteState<T>, runtime.StateHolder<T> {
    @Override
    void setValue(T value);
}
