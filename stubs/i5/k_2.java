package i5;

/**
 * Stands in for androidx.compose.ui.unit.IntRect (R8 name k_2; the real one is final), boxed: a left, b top, c right,
 * d bottom.
 */
public final class k_2 extends geometry.PixelRect implements u2.ComposeBridge.Wrapper {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** IntRect.height. */
    public int b() {
        return d - b;
    }

    /** IntRect.width. */
    public int c() {
        return c - a;
    }

    @Override
    public Object unwrap() {
        return new androidx.compose.ui.unit.IntRect(a, b, c, d);
    }
}
