package t4;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the files' readable name. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setStateDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver,
            String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    public static void setSelected(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }
}
