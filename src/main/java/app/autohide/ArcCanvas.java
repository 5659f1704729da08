/*
 * Draws a ring made of two arcs on the t3.d_2 scope passed to invoke. The first arc is a full
 * 360-degree track in the base color, with the alpha from r3.t_2.c set to the alpha state times
 * 0.14. The second is a gradient arc drawn after rotating by the rotation state's degrees around
 * the pivot from scope.V(). Both arcs share one centred square: its side is the q3.e_2.c result
 * minus the stroke. Both m2 states are read on every invocation, so each redraw uses their current
 * values.
 */
package app.autohide;

import java.util.List;

import app.tasks.HashCodeUtilKt;

import kotlin.Unit;

import app.color.f0_2;

import r3.r0_2;

import u2.m2;

import vf.Function1;

public final class ArcCanvas implements Function1 {
    public final float strokeWidth;
    public final long color;
    public final m2 alpha;
    public final m2 rotation;

    public ArcCanvas(float strokeWidth, long color, f0_2 alpha, f0_2 rotation) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.alpha = alpha;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        t3.d_2 scope = (t3.d_2) obj;
        float stroke = scope.t(strokeWidth);
        float diameter = q3.e_2.c(scope.e()) - stroke;
        // e() packs two floats, one in the high 32 bits and one in the low 32 bits; the leftover
        // space on each axis is split evenly. For example, a high float of 100 and a diameter of
        // 90 give left = (100 - 90) / 2 = 5.
        float left = (Float.intBitsToFloat((int) (scope.e() >> 32)) - diameter) / 2.0F;
        float top = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) - diameter) / 2.0F;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        // The track opacity scales the alpha state by 0.14, so an alpha of 1.0 gives 0.14 and an
        // alpha of 0.5 gives 0.07.
        float trackAlpha = ((Number) alpha.getValue()).floatValue() * 0.14F;
        long baseColor = color;
        scope.W(r3.t_2.c(trackAlpha, baseColor), 0.0F, 360.0F, topLeft, arcSize, new t3.h_2(stroke, 0.0F, 1, 0, 26));
        float degrees = ((Number) rotation.getValue()).floatValue();
        long pivot = scope.V();
        b5.n_2 drawContext = scope.C();
        // previousSize is captured before the transform is applied, because the finally block
        // hands it back to restoreState.
        long previousSize = drawContext.z();
        drawContext.v().j();
        // Draw the gradient arc rotated around the pivot
        try {
            ((ne.c_2) drawContext.V).x(degrees, pivot);
            long startColor = r3.t_2.f;
            r3.t_2 start = new r3.t_2(startColor);
            long middleColor = r3.t_2.c(0.35F, baseColor);
            // The gradient has three stops: r3.t_2.f, then the base color passed through r3.t_2.c
            // with 0.35 (the same call that builds the track color), then the plain base color.
            List colors = gf.n_2.X(new r3.t_2[]{start, new r3.t_2(middleColor), new r3.t_2(baseColor)});
            scope.y(new r0_2(colors), topLeft, arcSize, new t3.h_2(stroke, 0.0F, 1, 0, 26));
        } finally {
            // This sits in finally, so restoreState runs even when the rotated drawing throws.
            HashCodeUtilKt.restoreState(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
