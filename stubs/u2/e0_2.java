package u2;

/** Stands in for androidx.compose.runtime.CompositionContext (R8's name): wraps the real one, which stubs hand on. */
public final class e0_2 implements ComposeBridge.Wrapper {
    public final androidx.compose.runtime.CompositionContext real;

    public e0_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
