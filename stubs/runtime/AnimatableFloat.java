package runtime;

/** Stands in for androidx.compose.runtime's snapshot float state under the name runtime.AnimatableFloat: see app.runtime.AnimatableFloat. */
public class AnimatableFloat extends app.runtime.AnimatableFloat {
    public AnimatableFloat(float value) {
        super(value);
    }
}
