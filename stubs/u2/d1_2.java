package u2;

/** Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8's name): see runtime.MutableIntState. */
public class d1_2 extends app.compose.runtime.CounterState {
    public d1_2(int value) {
        super(value);
    }
}
