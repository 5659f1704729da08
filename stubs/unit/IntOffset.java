package unit;

/** Stands in for androidx.compose.ui.unit.IntOffset, boxed, under the name unit.IntOffset (see i5.j). */
public final class IntOffset extends i5.j {
    public IntOffset(long packed) {
        super(packed);
    }
}
