/*
 * Measures a two-child layout in which the first child is the base and the second the overlay. The
 * box width moves from the base's U toward the overlay's U as fraction goes from 0 to 1, and the
 * height takes the larger V. Placement is handed to PlacementLayout with the measured children,
 * the size and the stored flags.
 */
package app.animation2;

import j4.j1_2;
import j4.u0_2;
import j4.v0_2;
import j4.w0_2;
import j4.x0_2;

import java.util.List;

public final class TwoItemMeasurePolicy implements v0_2 {

    public final float fraction;

    public final boolean reverseLayout;

    public final float overlayAlpha;

    public final float baseAlpha;

    public TwoItemMeasurePolicy(float fraction, boolean reverseLayout, float overlayAlpha, float baseAlpha) {
        this.fraction = fraction;
        this.reverseLayout = reverseLayout;
        this.overlayAlpha = overlayAlpha;
        this.baseAlpha = baseAlpha;
    }

    @Override
    public final w0_2 a(x0_2 measureScope, List measurables, long constraints) {
        wf.k_2.e(measureScope, "$this$Layout");
        wf.k_2.e(measurables, "measurables");
        // Assumes at least two measurables, with index 0 always the base and index 1 the overlay.
        j1_2 base = ((u0_2) measurables.get(0)).b(i5.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 12));
        j1_2 overlay = ((u0_2) measurables.get(1)).b(i5.a_2.a(constraints, 0, 0, 0, 0, 14));
        int baseWidth = base.U;
        // With base.U 40, overlay.U 120 and fraction 0.5, the width is 80 before i5.b_2.g applies
        // the constraints.
        int width = i5.b_2.g(yf.a_2.R(((overlay.U - baseWidth) * this.fraction) + baseWidth), constraints);
        int height = i5.b_2.f(Math.max(base.V, overlay.V), constraints);
        return measureScope.E(width, height, gf.u_2.U, new PlacementLayout(this.reverseLayout, this.fraction, overlay, width, height, base, this.overlayAlpha, this.baseAlpha));
    }
}
