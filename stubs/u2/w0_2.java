package u2;

/**
 * Stands in for androidx.compose.runtime.MutableState (R8's name). Every other MutableState name of the files extends it,
 * so a state held under any name passes where the files ask for w0_2; the states made here are u2.AllStates, every name.
 * u2.p_2.x (mutableStateOf) makes u2.g1_2; real states reach the files through ComposeBridge.state.
 */
public interface w0_2<T> extends m2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
