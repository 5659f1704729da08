package app.color;

/** Stands in for androidx.compose.animation.core's easings under the name app.color.Easings: DEFAULT = FastOutSlowInEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing DEFAULT = k1.z_2.a;

    private Easings() {
    }
}
