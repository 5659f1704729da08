package app.color;

/**
 * Stands in for an animated float State (InfiniteTransition.animateFloat's) under the name app.color.PulseState:
 * k1.f0_2 is one; secondary is the real State its value comes from.
 */
public class PulseState extends k1.FacedState {
    public final androidx.compose.runtime.State<?> secondary;

    public PulseState(androidx.compose.runtime.State<?> real) {
        super(real);
        this.secondary = real;
    }
}
