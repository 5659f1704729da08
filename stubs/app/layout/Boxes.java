package app.layout;

/** Stands in for foundation-layout's Box and its measure policy under the name app.layout.Boxes (see s1.LayoutFacade): alignmentFor = rememberBoxMeasurePolicy. */
public final class Boxes extends s1.LayoutFacade {
    private Boxes() {
    }

    public static j4.MeasurePolicyRef alignmentFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
