package runtime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stands in for androidx.compose.runtime.MutableIntState under the name the files use: the real snapshot int state
 * class, root of the files' int state names (u2.d1_2, R8's ParcelableSnapshotMutableIntState, is the last of them).
 */
public abstract class MutableIntState extends SnapshotMutableIntStateImpl implements app.runtime.ReadableState<Integer> {
    protected MutableIntState(int value) {
        super(value);
    }

    /** getIntValue, under R8's name. */
    public int e() {
        return getIntValue();
    }

    /** setIntValue, under R8's name. */
    public void h(int value) {
        setIntValue(value);
    }

    public int getCode() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    /** getIntValue, under the name app/ui/ComposeLambda reads (a selected tab's index). */
    public int getIndex() {
        return getIntValue();
    }
}
