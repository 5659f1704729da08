package measure;

/** Stands in for a layout's MeasurePolicy under the name measure.Alignment; j4.MeasurePolicyRef is it. */
public interface Alignment extends androidx.compose.ui.layout.MeasurePolicy {
}
