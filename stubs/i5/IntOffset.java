package i5;

/** Stands in for androidx.compose.ui.unit.IntOffset, boxed, under the name i5.IntOffset (see i5.j). */
public final class IntOffset extends j {
    public IntOffset(long packed) {
        super(packed);
    }
}
