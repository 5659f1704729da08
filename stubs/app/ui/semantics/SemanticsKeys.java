package app.ui.semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name the files use: MARKER = ProgressBarRangeInfo, traversalIndex = TraversalIndex. */
public final class SemanticsKeys {
    public static final SemanticsKey MARKER =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    /** TraversalIndex. */
    public static final SemanticsKey traversalIndex =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsKeys() {
    }
}
