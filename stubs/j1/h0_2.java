package j1;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt: c = AnimatedVisibility(visible, modifier, enter,
 * exit, label, content); the content gets the composer adapter. d is the same function under R8's second name for it
 * (app/components/AppWidgets calls both).
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier,
                (EnterTransition) u2.ComposeBridge.unwrap(enter), (ExitTransition) u2.ComposeBridge.unwrap(exit), label,
                u2.ComposeBridge.content3(content), u2.ComposeBridge.real(composer), changed & 0b1110,
                mask & ~(0b11 << 2) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0));
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
