/*
 * a wraps Composables.row's result in g2_2.
 */
package s1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class e2_2 {
    private e2_2() {
    }

    public static g2_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new g2_2(Composables.row(arrangement, alignment, composer, changed));
    }
}
