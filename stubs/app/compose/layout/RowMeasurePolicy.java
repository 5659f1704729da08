package app.compose.layout;

/** Stands in for a layout's MeasurePolicy under the name app.compose.layout.RowMeasurePolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
