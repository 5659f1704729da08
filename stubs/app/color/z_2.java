package app.color;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

/** Stands in for androidx.compose.animation.core.EasingKt under the name app.color.z_2 (as k1.z_2): a = FastOutSlowInEasing. */
public final class z_2 {
    public static final CubicBezierEasing a = (CubicBezierEasing) EasingKt.getFastOutSlowInEasing();

    private z_2() {
    }
}
