package animation;

/**
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.AnimationValues:
 * animateValue = animateDpAsState (target in dp; its value reaches project code as i5.f_2, a unit.Dp).
 */
public final class AnimationValues {
    private AnimationValues() {
    }

    public static runtime.MutableState<Object> animateValue(float target, Object spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return k1.e_2.a(target, spec, label, composer, changed, mask);
    }
}
