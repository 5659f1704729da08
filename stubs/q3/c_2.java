package q3;

/**
 * Stands in for androidx.compose.ui.geometry.Rect (R8 name c_2; the real one is final), boxed: a left, b top, c right,
 * d bottom; h = overlaps(other), c() = center (an Offset, packed), a(offset) = contains(offset).
 */
public final class c_2 implements u2.ComposeBridge.Wrapper {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public Object unwrap() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    public boolean h(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public long c() {
        float x = a + (c - a) / 2.0f;
        float y = b + (d - b) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
