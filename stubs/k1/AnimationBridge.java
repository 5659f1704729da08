/*
 * Calls the real animation composables, handing on the real composer.
 */
package k1;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The composable animation calls of the stubs, handed on to the real functions with the real composer. */
public final class AnimationBridge {
    private AnimationBridge() {
    }

    static InfiniteTransition infiniteTransition(String label, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static State<Float> animateFloat(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec,
            String label, Composer composer) {
        return InfiniteTransitionKt.animateFloat(transition, initial, target, spec, label, composer, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Float> floatState(float target, Object spec, String label, Composer composer) {
        AnimationSpec real = (AnimationSpec) u2.ComposeBridge.unwrap(spec);
        // A null spec sets default bit 2, so Compose's default spring applies.
        return AnimateAsStateKt.animateFloatAsState(target, real == null ? null : real, 0.01f, label, null, composer, 0,
                real == null ? 2 | 4 | 16 : 4 | 16);
    }
}
