package u2;

/**
 * Stands in for androidx.compose.runtime.State (R8's name), and is every other State name of the files. Real states reach
 * the files through ComposeBridge.state; the files' own mutable states are u2.g1_2.
 */
public interface m2<T> extends runtime.ReadableState<T>, app.runtime.ReadableState<T>, u2.ValueState<T>, u2.ShaderState<T>, app.compose.runtime.State<T>, u2.w_2<T> {
    /** A state the files hold as State and still set (only mutable states are). */
    void setValue(T value);
}
