package layout;

/**
 * Stands in for a layout's MeasurePolicy under the name layout.BoxLayout; j4.MeasurePolicyRef (a real policy) is it.
 * box(modifier, composer, changed) is foundation's Box(modifier), the content-less box.
 */
public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
    static j4.MeasurePolicyRef boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s1.LayoutFacade.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static j4.MeasurePolicyRef measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s1.LayoutFacade.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        s1.Composables.box(modifier, composer, changed);
    }
}
