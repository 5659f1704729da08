package u2;

/**
 * Stands in for androidx.compose.runtime.MutableState (R8's name), and is every other MutableState name of the files.
 * u2.p_2.x (mutableStateOf) makes u2.g1_2; real states reach the files through ComposeBridge.state.
 */
public interface w0_2<T> extends m2<T>, runtime.MutableState2<T>, runtime.MutableState<T>, u2.MutableState<T>, u2.MutableState2<T>, app.runtime.MutableState2<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState2<T>, app.compose.runtime.MutableState<T>, app.compose.MutableState<T>, app.compose.MutableState2<T>, app.state.MutableState2<T>, app.state.MutableState<T>, state.MutableState2<T>, app.ui2.MutableState2<T>, u2.ReadWriteState<T> {
    @Override
    void setValue(T value);
}
