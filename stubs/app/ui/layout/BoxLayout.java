package app.ui.layout;

/** Stands in for a layout's MeasurePolicy under the name app.ui.layout.BoxLayout; j4.MeasurePolicyRef (a real policy) is it. */
public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
