package vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (NonZero) under the name vector.VectorDefaults. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
