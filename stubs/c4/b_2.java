package c4;

/** Stands in for Compose ui's KeyEvent (R8 name b_2): real is the platform's key event. */
public final class b_2 implements u2.ComposeBridge.Wrapper {
    public final android.view.KeyEvent real;

    public b_2(android.view.KeyEvent real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
