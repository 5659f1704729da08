package u2;

/** Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8's name): see u2.MutableFloatState. */
public class c1_2 extends MutableFloatState {
    public c1_2(float value) {
        super(value);
    }
}
