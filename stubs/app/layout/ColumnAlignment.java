package app.layout;

/** Stands in for a layout's MeasurePolicy under the name app.layout.ColumnAlignment; j4.MeasurePolicyRef (a real policy) is it. */
public interface ColumnAlignment extends androidx.compose.ui.layout.MeasurePolicy {
}
