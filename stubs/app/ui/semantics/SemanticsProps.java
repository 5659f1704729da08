package app.ui.semantics;

import app.lang.reflect.PropertyRef;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the files use: setRole (role by its
 * index, as t4.x_2.d) and the references of its delegated properties (stateDescription, progressBarRangeInfo).
 */
public final class SemanticsProps {
    private static final String RECEIVER = "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;";

    public static final PropertyRef[] DELEGATED_PROPERTIES = {
        new PropertyRef(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "stateDescription",
                "getStateDescription(" + RECEIVER + ")Ljava/lang/String;", 1),
        new PropertyRef(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "progressBarRangeInfo",
                "getProgressBarRangeInfo(" + RECEIVER + ")Landroidx/compose/ui/semantics/ProgressBarRangeInfo;", 1),
    };

    private SemanticsProps() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        t4.x_2.d(receiver, role);
    }
}
