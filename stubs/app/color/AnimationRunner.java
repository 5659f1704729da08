package app.color;

/**
 * Stands in for androidx.compose.runtime.State of an animated value (an animation's running value, as
 * animateFloat and Animatable hand it out) under the readable name the files use: current() and currentValue()
 * are its value.
 */
public interface AnimationRunner extends androidx.compose.runtime.State<Object> {
    default Object current() {
        return getValue();
    }

    default Object currentValue() {
        return getValue();
    }
}
