package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt under the name animation.AnimatedVisibilityKt:
 * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) with a MutableTransitionState (the files'
 * animspec.SheetState, app.color.ColorState); the content gets the composer adapter (as j1.h0_2's does).
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(Object visibleState, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                (MutableTransitionState<Boolean>) u2.ComposeBridge.unwrap(visibleState),
                modifier == null ? Modifier.Companion : modifier,
                (EnterTransition) u2.ComposeBridge.unwrap(enter), (ExitTransition) u2.ComposeBridge.unwrap(exit), label,
                u2.ComposeBridge.content3(content), u2.ComposeBridge.real(composer), changed & 0b1110,
                (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0));
    }
}
