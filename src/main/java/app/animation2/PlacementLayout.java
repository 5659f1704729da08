/*
 * Places the two children measured by TwoItemMeasurePolicy. Each goes at x equal to width minus
 * its U and y equal to half of height minus its V, with a LayerPlacement that carries its alpha.
 * The overlay is placed before the base when the layout is not reversed and after it when
 * reversed.
 */
package app.animation2;

import j4.i1_2;
import j4.j1_2;

public final class PlacementLayout implements vf.c_2 {

    public final boolean reverseLayout;

    public final float fraction;

    public final j1_2 overlay;

    public final int width;

    public final int height;

    public final j1_2 base;

    public final float overlayAlpha;

    public final float baseAlpha;

    public PlacementLayout(boolean reverseLayout, float fraction, j1_2 overlay, int width, int height, j1_2 base, float overlayAlpha, float baseAlpha) {
        this.reverseLayout = reverseLayout;
        this.fraction = fraction;
        this.overlay = overlay;
        this.width = width;
        this.height = height;
        this.base = base;
        this.overlayAlpha = overlayAlpha;
        this.baseAlpha = baseAlpha;
    }

    @Override
    public final Object j(Object scopeArg) {
        i1_2 scope = (i1_2) scopeArg;
        wf.k_2.e(scope, "$this$layout");
        int width = this.width;
        int height = this.height;
        boolean reverseLayout = this.reverseLayout;
        j1_2 overlay = this.overlay;
        j1_2 base = this.base;
        float overlayAlpha = this.overlayAlpha;
        // When not reversed, the overlay is placed only if fraction is above 0, so at fraction 0
        // only the base is placed.
        if (!reverseLayout && this.fraction > 0.0F) {
            // With width 100, overlay.U 60, height 41 and overlay.V 20, x is 40 and y is 10,
            // because integer division drops the odd remainder.
            i1_2.n(scope, overlay, width - overlay.U, (height - overlay.V) / 2, new LayerPlacement(0, overlayAlpha), 4);
        }
        i1_2.n(scope, base, width - base.U, (height - base.V) / 2, new LayerPlacement(1, this.baseAlpha), 4);
        // When reversed, the overlay is placed after the base whatever the fraction, including 0.
        if (reverseLayout) {
            i1_2.n(scope, overlay, width - overlay.U, (height - overlay.V) / 2, new LayerPlacement(2, overlayAlpha), 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
