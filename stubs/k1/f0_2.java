package k1;

/** Stands in for an animated State (InfiniteTransition.animateFloat's) under its obfuscated name. */
public final class f0_2 extends app.color.PulseState implements app.color.f0_2, app.animation.AnimatedState<Object>, animation.AnimatedState<Object> {
    /** The animated value's state. */
    public final androidx.compose.runtime.State<?> W;

    public f0_2(androidx.compose.runtime.State<?> real) {
        super(real);
        this.W = real;
    }
}
