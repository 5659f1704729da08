package u2;

/** Stands in for androidx.compose.runtime's snapshot float state under the name u2.AnimatableFloat: see app.runtime.AnimatableFloat. */
public class AnimatableFloat extends runtime.AnimatableFloat {
    public AnimatableFloat(float value) {
        super(value);
    }
}
