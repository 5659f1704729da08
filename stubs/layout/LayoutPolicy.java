package layout;

/** Stands in for a layout's MeasurePolicy under the name layout.LayoutPolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
