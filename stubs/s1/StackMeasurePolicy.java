package s1;

/** Stands in for a layout's MeasurePolicy under the name s1.StackMeasurePolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface StackMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
