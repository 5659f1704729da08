package animation;

/**
 * Stands in for androidx.compose.animation.EnterExitTransitionKt under the name animation.PaddingValues (app/valve's
 * device list): enter is fadeIn(spec) with its default mask, enterWith is slideInVertically(spec, initialOffsetY).
 */
public final class PaddingValues {
    private PaddingValues() {
    }

    public static EnterSpec enter(Object spec, int mask) {
        return new EnterSpec(Transitions.fadeIn(spec, mask).real);
    }

    @SuppressWarnings("unchecked")
    public static EnterSpec enterWith(Object spec, kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterSpec(Transitions.slideInVertically(spec, initialOffsetY).real);
    }
}
