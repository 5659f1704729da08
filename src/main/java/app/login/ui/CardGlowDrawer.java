/*
 * Paints a card background behind other content: a solid fill, two filled paths, a grid of dots
 * that fades away from the top-left corner, and a rotated, rounded-square outline. All geometry
 * and colours are computed beforehand and passed through the constructor, so j only reads fields
 * and the draw scope it receives as obj. Points and sizes are longs holding an x float in the high
 * 32 bits and a y float in the low 32 bits. The outline is drawn under a temporary transform, and
 * the call that undoes it sits in a finally block.
 */
package app.login.ui;

import r3.t_2;

public final class CardGlowDrawer implements vf.c_2 {
    public final long backgroundColor;
    public final r3.i_2 topPath;
    public final long topColor;
    public final r3.i_2 bottomPath;
    public final long bottomColor;
    public final float dotSpacing;
    public final float dotAreaHeight;
    public final long dotColor;
    public final float dotRadius;
    /**
     * Packed top-left corner of the glow outline, in the same x-high and y-low layout as every
     * other point here.
     */
    public final long glowOffset;
    /**
     * Side length of the glow square. It is used for both width and height, and half of it locates
     * the pivot.
     */
    public final float glowSize;
    public final long glowColor;
    public final t3.h_2 strokeStyle;

    public CardGlowDrawer(long backgroundColor, r3.i_2 topPath, long topColor, r3.i_2 bottomPath, long bottomColor,
            float dotSpacing, float dotAreaHeight, long dotColor, float dotRadius, long glowOffset, float glowSize,
            long glowColor, t3.h_2 strokeStyle) {
        this.backgroundColor = backgroundColor;
        this.topPath = topPath;
        this.topColor = topColor;
        this.bottomPath = bottomPath;
        this.bottomColor = bottomColor;
        this.dotSpacing = dotSpacing;
        this.dotAreaHeight = dotAreaHeight;
        this.dotColor = dotColor;
        this.dotRadius = dotRadius;
        this.glowOffset = glowOffset;
        this.glowSize = glowSize;
        this.glowColor = glowColor;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final Object j(Object obj) {
        long glowColor = this.glowColor;
        t3.h_2 strokeStyle = this.strokeStyle;
        t3.d_2 scope = (t3.d_2) obj;
        wf.k_2.e(scope, "$this$onDrawBehind");
        t3.d_2.B0(scope, this.backgroundColor, 0L, 0L, 0.0F, 126);
        t3.d_2.h0(scope, this.topPath, this.topColor, 0.0F, null, 60);
        t3.d_2.h0(scope, this.bottomPath, this.bottomColor, 0.0F, null, 60);
        float divisor = 2;
        float spacing = this.dotSpacing;
        float y;
        // The first row and the first column sit half a spacing in from the edge. With a spacing
        // of 36, dots fall at 18, 54, 90 and so on.
        float start = y = spacing / divisor;
        // Dot grid fading out towards the right and bottom
        while (true) {
            float areaHeight = this.dotAreaHeight;
            // Rows stop before dotAreaHeight, so a zero or negative height draws no dots.
            // dotSpacing must be positive, or neither loop ever advances.
            if (!(y < areaHeight)) {
                break;
            }
            // The width is re-read from the high 32 bits of scope.e() on every column.
            for (float x = start; x < Float.intBitsToFloat((int) (scope.e() >> 32)); x += spacing) {
                // Fades toward the right and the bottom. On a width of 400 and an area height of
                // 200, a dot at x 200 and y 50 gets 1 - 0.5 - 0.25 = 0.25. Any sum of 1 or more
                // clamps to 0.
                float alpha = we.d_2.q(1.0F - x / Float.intBitsToFloat((int) (scope.e() >> 32)) - y / areaHeight, 0.0F, 1.0F);
                long dotColor = this.dotColor;
                // Scales the value t_2.e reads from dotColor by alpha, then builds the dot colour
                // from that value and dotColor with t_2.c.
                long color = t_2.c(alpha * t_2.e(dotColor), dotColor);
                long xBits = Float.floatToRawIntBits(x);
                int yBits = Float.floatToRawIntBits(y);
                // The mask keeps y's sign bits from overwriting the x half of the packed centre.
                t3.d_2.A(scope, color, this.dotRadius, xBits << 32 | yBits & 0xffffffffL, null, 120);
            }
            y += spacing;
        }
        float glowSize = this.glowSize;
        float halfSize = glowSize / divisor;
        // Packs half the glow size into both halves of the long.
        long halfOffset = (long) Float.floatToRawIntBits(halfSize) << 32 | Float.floatToRawIntBits(halfSize) & 0xffffffffL;
        long glowOffset = this.glowOffset;
        long pivot = q3.b_2.e(glowOffset, halfOffset);
        b5.n_2 drawContext = scope.C();
        // Read before the transform is pushed, so the finally block can hand it back.
        long previousSize = drawContext.z();
        drawContext.v().j();
        try {
            // Rotated outline around the glow's centre
            ((ne.c_2) drawContext.V).x(-28.0F, pivot);
            long sizeBits = Float.floatToRawIntBits(glowSize);
            // A square size: glowSize fills both halves.
            long size = Float.floatToRawIntBits(glowSize) & 0xffffffffL | sizeBits << 32;
            float corner = scope.t(64);
            long cornerBits = Float.floatToRawIntBits(corner);
            // Strokes a rounded rectangle in glowColor. The same radius, scope.t(64), is used for
            // x and y.
            t3.d_2.K(scope, glowColor, glowOffset, size, Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32, strokeStyle, 224);
        } finally {
            // Runs even if drawing throws, so the rotation is not carried into later drawing.
            a0.l_2.u(drawContext, previousSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
