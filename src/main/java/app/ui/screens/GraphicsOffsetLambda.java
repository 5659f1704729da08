/*
 * Modifier lambdas driven by a captured x and y. Case 0 builds a negated IntOffset for an offset
 * modifier; any other caseIndex sets up a graphics layer from the same pair.
 */
package app.ui.screens;

import kotlin.Unit;

import i5.Density;
import i5.IntOffset;

import r3.GraphicsLayerScope;

import vf.Function1;

import wf.Intrinsics;

public final class GraphicsOffsetLambda implements Function1 {
    public final int caseIndex;
    public final float x;
    public final float y;

    public GraphicsOffsetLambda(float x, float y, int caseIndex) {
        this.caseIndex = caseIndex;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                long packed = (((long) (-yf.a_2.R(this.x))) << 32) | (((long) (-yf.a_2.R(this.y))) & 0xffffffffL);
                return new IntOffset(packed);
            }
            default: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.u(r3.a0_2.h(this.x, this.y));
                layerScope.j(1.16F);
                layerScope.k(1.16F);
                return Unit.INSTANCE;
            }
        }
    }
}
