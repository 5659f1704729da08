/*
 * Turns an animated progress value into transform values for a graphics layer. Each call of j
 * reads progress again, passes the same shrinking factor to j and k on the layer, and passes
 * maxOffsetY scaled by progress to z.
 */
package app.animation;

import r3.l0_2;

import u2.m2;

import vf.c_2;

import wf.k_2;

public final class ProgressScaleLayer implements c_2 {
    public final m2 progress;

    public final float minScale;

    public final float maxOffsetY;

    public ProgressScaleLayer(m2 progress, float minScale, float maxOffsetY) {
        this.progress = progress;
        this.minScale = minScale;
        this.maxOffsetY = maxOffsetY;
    }

    @Override
    public final Object j(Object obj) {
        l0_2 graphicsLayer = (l0_2) obj;
        k_2.e(graphicsLayer, "$this$graphicsLayer");
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        // Progress 0 gives 1 and progress 1 gives minScale, with nothing clamped in between. For
        // example, minScale 0.8 and progress 0.5 give 1 - 0.2 * 0.5 = 0.9.
        float f = 1.0f - ((1.0f - this.minScale) * floatValue);
        graphicsLayer.j(f);
        graphicsLayer.k(f);
        graphicsLayer.z(this.maxOffsetY * floatValue);
        return kotlin.Unit.INSTANCE;
    }
}
