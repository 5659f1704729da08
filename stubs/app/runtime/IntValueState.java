package app.runtime;

/** Stands in for androidx.compose.runtime.MutableIntState under the name the files use (see runtime.MutableIntState). */
public class IntValueState extends runtime.CounterState {
    public IntValueState(int value) {
        super(value);
    }
}
