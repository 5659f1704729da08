package app.runtime;

/**
 * Stands in for androidx.compose.runtime's snapshot float state under the name app.runtime.AnimatableFloat
 * (u2.MutableFloatState; R8's u2.c1_2 is the same object): getValue reads it, snapTo sets it at once.
 */
public class AnimatableFloat extends u2.MutableFloatState {
    public AnimatableFloat(float value) {
        super(value);
    }

    /** setFloatValue, under the name the files use. */
    public void snapTo(float value) {
        setFloatValue(value);
    }
}
