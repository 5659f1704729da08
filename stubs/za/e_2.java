package za;

/** Stands in for animation-core's LinearEasing (R8 name e_2): a, under the files' easing name k1.t_2. */
public final class e_2 {
    public static final k1.t_2 a = new k1.EasingRef(androidx.compose.animation.core.EasingKt.getLinearEasing());

    private e_2() {
    }
}
