package app.ui.semantics;

/**
 * Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the name the files use: DEFAULT = Indeterminate
 * (the value of an indeterminate progress indicator's semantics).
 */
public final class SemanticsMarker implements u2.ComposeBridge.Wrapper {
    public static final SemanticsMarker DEFAULT =
            new SemanticsMarker(androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate());

    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;

    public SemanticsMarker(androidx.compose.ui.semantics.ProgressBarRangeInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
