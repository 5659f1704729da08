package layout;

/** Stands in for a layout's MeasurePolicy under the name layout.MeasurePolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
