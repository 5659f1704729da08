package app.campus;

/** Stands in for VisualTransformation.None under the name the sign-in form's body uses: i0_2.U. */
public final class AnimationLambda {
    public static final Transition INSTANCE = i0_2.U;

    private AnimationLambda() {
    }
}
