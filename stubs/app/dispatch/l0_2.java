package app.dispatch;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation's ScrollKt under this second obfuscated name (m1.l0_2 is the first):
 * m = rememberScrollState, n = verticalScroll(state, enabled); each hands on to m1.l0_2.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static ScrollState m(Composer composer) {
        return m1.l0_2.m(composer);
    }

    public static k3.AllModifiers n(Modifier modifier, ScrollState state, boolean enabled) {
        return m1.l0_2.n(modifier, state, enabled);
    }
}
