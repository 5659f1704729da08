package animation;

/**
 * Stands in for androidx.compose.animation.EnterTransition under the name animation.EnterSpec (app/valve's device
 * list): plus combines two; ToggleButton hands the real one on.
 */
public final class EnterSpec implements u2.ComposeBridge.Wrapper {
    public final androidx.compose.animation.EnterTransition real;

    public EnterSpec(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
