package app.state;

/** Stands in for androidx.compose.runtime.MutableIntState under the name the files use (see runtime.MutableIntState). */
public class CounterState extends app.runtime.IntValueState {
    public CounterState(int value) {
        super(value);
    }
}
