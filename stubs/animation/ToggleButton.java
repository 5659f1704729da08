package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedVisibility(visible, modifier, enter, exit,
 * label, content) under the name animation.ToggleButton (app/valve's device list); the content gets the composer
 * adapter, as AnimatedVisibilityKt's does.
 */
public final class ToggleButton {
    private ToggleButton() {
    }

    public static void show(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? Modifier.Companion : modifier,
                (EnterTransition) u2.ComposeBridge.unwrap(enter), (ExitTransition) u2.ComposeBridge.unwrap(exit), label,
                u2.ComposeBridge.content3(content), u2.ComposeBridge.real(composer), changed & 0b1110,
                (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0));
    }
}
