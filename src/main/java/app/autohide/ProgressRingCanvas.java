/*
 * Draws a circular track and, when requested, a progress arc over it. Both use a radius of half of
 * (the q3.e_2.c result of e() minus the stroke), centred at half of each float packed in e(). The
 * highlighted flag picks the track color and alpha. The arc is drawn only when showProgress is set
 * and progress is above zero; it sweeps progress times 360 degrees from -90 with a stroke slightly
 * wider than the track.
 */
package app.autohide;

import kotlin.Unit;

import vf.Function1;

public final class ProgressRingCanvas implements Function1 {
    public final boolean highlighted;
    public final boolean showProgress;
    public final float progress;
    public final long progressColor;

    public ProgressRingCanvas(boolean highlighted, boolean showProgress, float progress, long progressColor) {
        this.highlighted = highlighted;
        this.showProgress = showProgress;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        t3.d_2 scope = (t3.d_2) obj;
        float stroke = scope.t(1.6f);
        // Subtracting the stroke before halving keeps the stroke inside the bounds; for example,
        // 100 with a stroke of 4 gives a radius of 48.
        float radius = (q3.e_2.c(scope.e()) - stroke) / 2.0F;
        float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
        // x in the high 32 bits, y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        long trackColor;
        float trackAlpha;
        if (highlighted) {
            trackColor = r3.t_2.c;
            trackAlpha = 0.14F;
        } else {
            trackColor = r3.t_2.b;
            trackAlpha = 0.09F;
        }
        t3.d_2.A(scope, r3.t_2.c(trackAlpha, trackColor), radius, center, new t3.h_2(stroke, 0.0F, 0, 0, 30), 104);
        if (showProgress) {
            float value = progress;
            // Zero or negative progress skips the arc. A progress of 0.25 sweeps 90 degrees and
            // 1.0 sweeps a full 360.
            if (value > 0.0F) {
                // The arc's bounding square is the center shifted back by the radius on each axis,
                // so it shares the track's center. For example, a center of (50, 50) and a radius
                // of 45 give a top-left of (5, 5) and a side of 90.
                float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float diameter = radius * 2.0F;
                long diameterBits = Float.floatToRawIntBits(diameter);
                // Packs the same two halves as the other size values, written in the opposite
                // order; both halves hold the diameter.
                long arcSize = Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32;
                // The arc stroke adds the t result for 0.4 to the track stroke, so the arc is
                // drawn thicker than the track beneath it.
                t3.h_2 arcStroke = new t3.h_2(scope.t(0.4f) + stroke, 0.0F, 1, 0, 26);
                scope.W(progressColor, -90.0F, value * 360.0F, topLeft, arcSize, arcStroke);
            }
        }
        return Unit.INSTANCE;
    }
}
