package s1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: the real policy under this name. */
public final class g2_2 extends j4.MeasurePolicyRef {
    public g2_2(MeasurePolicy real) {
        super(real);
    }
}
