package r3;

/**
 * Stands in for Compose ui-graphics' Matrix (a value class, R8 name f0_2) when boxed: a is its 4x4 values, the
 * real Matrix's values.
 */
public final class f0_2 {
    public final float[] a;

    public f0_2(float[] values) {
        this.a = values;
    }
}
