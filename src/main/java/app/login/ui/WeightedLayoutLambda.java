/*
 * Function1 with two modes chosen by constructor. Variant 0 is a layout placement block that
 * places the stored placeable at (0, 0) with a LayerPlacement built from the distance. Variant 1
 * is a graphics-layer block that passes the current offset state value to w and a fade value
 * derived from that offset and the distance to b.
 */
package app.login.ui;

import j4.i1_2;
import j4.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r3.l0_2;

import u2.m2;

import app.animation2.LayerPlacement;

public final class WeightedLayoutLambda implements Function1 {

    public final int variant;

    public final float distance;

    public final Object target;

    /**
     * Selects variant 1; target holds the offset state read on every invoke.
     */
    public WeightedLayoutLambda(float distance, m2 offsetState) {
        this.variant = 1;
        this.distance = distance;
        this.target = offsetState;
    }

    /**
     * Selects variant 0; target holds the placeable to place.
     */
    public WeightedLayoutLambda(j1_2 placeable, float distance) {
        this.variant = 0;
        this.target = placeable;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object receiver) {
        // distance is read once before the switch because both variants use it.
        float distance = this.distance;
        switch (this.variant) {
            case 0:
                j1_2 placeable = (j1_2) this.target;
                i1_2 placementScope = (i1_2) receiver;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                i1_2.n(placementScope, placeable, 0, 0, new LayerPlacement(3, distance), 4);
                return Unit.INSTANCE;
            default:
                m2 offsetState = (m2) this.target;
                l0_2 graphicsLayerScope = (l0_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.w(((Number) offsetState.getValue()).floatValue());
                // Fades out as the offset grows, never below 0.45
                graphicsLayerScope.b(we.d_2.q(1.0f - (Math.abs(((Number) offsetState.getValue()).floatValue()) / (distance * 2.0f)), 0.45f, 1.0f));
                return Unit.INSTANCE;
        }
    }
}
