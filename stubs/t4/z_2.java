package t4;

/** Stands in for Compose ui's SemanticsPropertyKey under R8's name: the real key, which a0_2.c sets through. */
public final class z_2 implements u2.ComposeBridge.Wrapper {
    public final Object real;

    public z_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
