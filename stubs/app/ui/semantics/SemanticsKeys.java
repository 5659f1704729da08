package app.ui.semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name the files use: MARKER = ProgressBarRangeInfo. */
public final class SemanticsKeys {
    public static final SemanticsKey MARKER =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private SemanticsKeys() {
    }
}
