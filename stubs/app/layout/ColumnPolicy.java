package app.layout;

/** Stands in for a layout's MeasurePolicy under the name app.layout.ColumnPolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
