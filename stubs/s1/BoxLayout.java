package s1;

/** Stands in for a layout's MeasurePolicy under the name s1.BoxLayout; j4.MeasurePolicyRef (a real policy) is it. */
public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
