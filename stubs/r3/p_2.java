package r3;

/** Stands in for ui-graphics' Brush (R8 name p_2): real is the brush. */
public final class p_2 implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public p_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
