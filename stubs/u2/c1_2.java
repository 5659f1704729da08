package u2;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8's name): see u2.MutableFloatState.
 * The files hand the same state on under the names AnimatableFloat, so it is each of them.
 */
public class c1_2 extends AnimatableFloat {
    public c1_2(float value) {
        super(value);
    }
}
