package k1;

/** Stands in for an animated State (InfiniteTransition.animateFloat's) under its obfuscated name. */
public final class f0_2 extends FacedState implements app.color.f0_2 {
    public f0_2(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
