package app.compose.layout;

/** Stands in for a layout's MeasurePolicy under the name app.compose.layout.ColumnMeasurePolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
