package geometry;

/**
 * Stands in for androidx.compose.ui.geometry.Offset boxed (a value class) under the name geometry.Offset: x in the high
 * and y in the low 32 bits of packedValue, as float bits. q3.b_2 (the gestures' boxed offset) is one.
 */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
