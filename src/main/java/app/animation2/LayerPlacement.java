/*
 * Layer block created by PlacementLayout, which passes its stored fraction to the layer's b
 * method; PlacementLayout supplies an alpha value as that fraction.
 */
package app.animation2;

import r3.l0_2;

public final class LayerPlacement implements vf.c_2 {

    /**
     * PlacementLayout creates variants 0, 1 and 2, but all four switch cases run the same
     * statements, so the variant does not change the result.
     */
    public final int variant;

    public final float fraction;

    public LayerPlacement(int variant, float fraction) {
        this.variant = variant;
        this.fraction = fraction;
    }

    @Override
    public final Object j(Object layerArg) {
        int variant = this.variant;
        l0_2 layer = (l0_2) layerArg;
        switch (variant) {
            case 0:
                wf.k_2.e(layer, "$this$placeRelativeWithLayer");
                layer.b(this.fraction);
                break;
            case 1:
                wf.k_2.e(layer, "$this$placeRelativeWithLayer");
                layer.b(this.fraction);
                break;
            case 2:
                wf.k_2.e(layer, "$this$placeRelativeWithLayer");
                layer.b(this.fraction);
                break;
            default:
                wf.k_2.e(layer, "$this$placeRelativeWithLayer");
                layer.b(this.fraction);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
