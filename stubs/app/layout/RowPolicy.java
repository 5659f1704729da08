package app.layout;

/** Stands in for a layout's MeasurePolicy under the name app.layout.RowPolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
