/*
 * a wraps Composables.column's result in y_2.
 */
package s1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class x_2 {
    private x_2() {
    }

    public static y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new y_2(Composables.column(arrangement, alignment, composer, changed));
    }
}
