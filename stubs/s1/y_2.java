package s1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the real policy under this name. */
public final class y_2 extends j4.MeasurePolicyRef {
    public y_2(MeasurePolicy real) {
        super(real);
    }
}
