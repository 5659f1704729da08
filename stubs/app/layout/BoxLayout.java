package app.layout;

/** Stands in for a layout's MeasurePolicy under the name app.layout.BoxLayout; j4.MeasurePolicyRef is it. */
public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
