package app.ui.geometry;

/**
 * Stands in for androidx.compose.ui.geometry.Offset boxed (a value class) under the name the files use: x in the high and
 * y in the low 32 bits of packedValue, as float bits.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
