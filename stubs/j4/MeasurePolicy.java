package j4;

/** Stands in for a layout's MeasurePolicy under the name j4.MeasurePolicy; j4.MeasurePolicyRef (a real policy) is it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
