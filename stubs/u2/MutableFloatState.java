package u2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stands in for androidx.compose.runtime.MutableFloatState under the name the files use: the real snapshot float state. */
public class MutableFloatState extends SnapshotMutableFloatStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }

    /** getFloatValue, under R8's name. */
    public float e() {
        return getFloatValue();
    }

    /** setFloatValue, under R8's name. */
    public void h(float value) {
        setFloatValue(value);
    }
}
