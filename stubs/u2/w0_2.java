package u2;

/**
 * Stands in for androidx.compose.runtime.MutableState (R8's name). The files pass states both ways between this name
 * and the others; each readable name sits on the side the files need most: u2.MutableState2,
 * app.compose.runtime.MutableState2 and state.MutableState2 are its supertypes, every other name extends it; the states made here are u2.AllStates, every name.
 * u2.p_2.x (mutableStateOf) makes u2.g1_2; real states reach the files through ComposeBridge.state.
 */
public interface w0_2<T> extends m2<T>, androidx.compose.runtime.MutableState<T>, u2.MutableState2<T>,
        app.compose.runtime.MutableState2<T>, state.MutableState2<T> {
    @Override
    void setValue(T value);
}
