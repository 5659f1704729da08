package app.layout;

/** Stands in for a layout's MeasurePolicy under the name app.layout.RowMeasurePolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
