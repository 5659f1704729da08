package app.color;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

/** Stands in for androidx.compose.animation.core.EasingKt under the name app.color.z_2 (as k1.z_2): a = FastOutSlowInEasing. */
public final class z_2 {
    public static final CubicBezierEasing a = (CubicBezierEasing) EasingKt.getFastOutSlowInEasing();

    // ---- s1 ----
    /** b = LinearEasing (as k1.z_2.b) */
    public static final androidx.compose.animation.core.Easing b = k1.z_2.b;

    private z_2() {
    }
}
