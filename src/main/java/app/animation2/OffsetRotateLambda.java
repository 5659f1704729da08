/*
 * Two callbacks over one AnimatableFloat and a distance. Kind 0 yields a vertical IntOffset, and
 * any other kind sets a graphics layer's Z rotation.
 */
package app.animation2;

import vf.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import app.widget.WidgetUtils;

import runtime.AnimatableFloat;

import unit.IntOffset;

import app.vision2.CoreUtilsKt;

public final class OffsetRotateLambda implements Function1 {
    public final int kind;
    public final float distance;
    public final AnimatableFloat offsetState;

    public OffsetRotateLambda(float f, AnimatableFloat animatableFloat, int i) {
        this.kind = i;
        this.distance = f;
        this.offsetState = animatableFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // x stays 0, y follows the pulled distance
                long j = (long) 0 << 32 | WidgetUtils.roundToInt(this.offsetState.getValue() - this.distance) & 4294967295L;
                return new IntOffset(j);
            }
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // The value over distance is clamped to 0..1 and then scaled to degrees, so 40
                // over 80 gives 90.
                graphicsLayerScope.setRotationZ(CoreUtilsKt.clamp(this.offsetState.getValue() / this.distance, 0.0f, 1.0f) * 180.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
