package animspec;

/** Stands in for androidx.compose.animation.core.EasingKt under the name animspec.EasingDefaults: linear = LinearEasing. */
public final class EasingDefaults {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private EasingDefaults() {
    }
}
