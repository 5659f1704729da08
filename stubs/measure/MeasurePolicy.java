package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; j4.MeasurePolicyRef is it. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
