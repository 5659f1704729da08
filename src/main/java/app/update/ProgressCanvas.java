/*
 * Canvas draw callback that paints a diagonal three-stop gradient band whose horizontal centre
 * follows progress; highlight only changes the value used for the middle stop.
 */
package app.update;

import t3.DrawScope;

import gf.n_2;

import java.util.List;

import kotlin.Unit;
import vf.Function1;
import kotlin.jvm.internal.Intrinsics;

import r3.e0_2;
import r3.t_2;

public final class ProgressCanvas implements Function1 {
    public final float progress;
    public final boolean highlight;

    public ProgressCanvas(float f3, boolean bl) {
        this.progress = f3;
        this.highlight = bl;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f3 = Float.intBitsToFloat((int)(drawScope.e() >> 32));
        // The centre x is width × (2.2·progress − 0.6), with width taken from the high half of
        // e(). Progress 0 gives −0.6 widths and 1 gives 1.6, so the centre starts and ends outside
        // the area; 0.5 gives 0.5, the middle.
        float f5 = f3 * (2.2f * this.progress - 0.6f);
        // The band runs from (centre − t(25), 0) to (centre + t(25), height), each point packed as
        // two float bit patterns in one long, x high and y low.
        e0_2 linearGradientBrush = new e0_2((List)n_2.X(new t_2[]{new t_2(t_2.f), new t_2(t_2.c(this.highlight ? 0.32f : 0.5f, t_2.c)), new t_2(t_2.f)}), null, (long)Float.floatToRawIntBits(f5 - drawScope.t(25)) << 32 | (long)Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(f5 + drawScope.t(25)) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
        DrawScope.u0(drawScope, linearGradientBrush, 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
