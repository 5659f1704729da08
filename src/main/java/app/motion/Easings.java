package app.motion;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * The app's motion easings (Material 3's tokens): emphasized for what enters (emphasized decelerate), standard for
 * the rest. app/ui/DynamicCodeScreen slides its sheet in and out with them.
 */
public final class Easings {
    public static final k1.t_2 emphasized = new k1.EasingRef(new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F));
    public static final k1.t_2 standard = new k1.EasingRef(new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F));

    private Easings() {
    }
}
