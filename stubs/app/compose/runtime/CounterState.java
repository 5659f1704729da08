package app.compose.runtime;

/** Stands in for androidx.compose.runtime.MutableIntState under the name the files use (see runtime.MutableIntState). */
public class CounterState extends app.state.CounterState {
    public CounterState(int value) {
        super(value);
    }
}
