package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Stands in for compose ui's semantics property setters (SemanticsPropertiesKt) as app/sync2/MultiActionFunction kind 9 calls them. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsConfig config, String description) {
        SemanticsPropertiesKt.setContentDescription(config.real, description);
    }
}
