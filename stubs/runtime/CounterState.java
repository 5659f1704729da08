package runtime;

/** Stands in for androidx.compose.runtime.MutableIntState under the name the files use (see runtime.MutableIntState). */
public class CounterState extends runtime.MutableIntState {
    public CounterState(int value) {
        super(value);
    }
}
