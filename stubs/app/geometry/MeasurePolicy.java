package app.geometry;

/** Stands in for a layout's MeasurePolicy under the name app.geometry.MeasurePolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
