package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name scroll.ScrollModifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Takes no initial offset, unlike Compose's rememberScrollState(initial = 0).
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return m1.FoundationComposables.scrollState(composer);
    }

    public static k3.AllModifiers verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return m1.l0_2.n(modifier, state, enabled);
    }
}
