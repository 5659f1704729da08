package app.state;

/** Stands in for androidx.compose.runtime.MutableIntState under the name the files use (see runtime.MutableIntState);
 * the files also hold it as a MutableState2 (app/ui4/SettingsCallback's fifteenth slot). */
public class CounterState extends app.runtime.IntValueState implements MutableState2<Integer> {
    public CounterState(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
