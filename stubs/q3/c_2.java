package q3;

/**
 * Stands in for androidx.compose.ui.geometry.Rect (R8 name c_2; the real one is final), boxed: a left, b top, c right,
 * d bottom.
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
}
