package semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;

/**
 * Stands in for androidx.compose.ui.semantics.ScrollAxisRange under the name app/ui8/SemanticsTreeWalker reads:
 * maxValue the real range's maximum, read when asked.
 */
public final class ScrollRange {
    public final vf.a_2 maxValue;

    public ScrollRange(ScrollAxisRange real) {
        this.maxValue = () -> real.getMaxValue().invoke();
    }
}
