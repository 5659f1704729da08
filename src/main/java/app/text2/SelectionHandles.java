/*
 * Function object with two kinds, chosen by constructor. Kind 0 writes a SelectionState under
 * SeatSearchState.SELECTION, built from the handle offset, the start or end side and the left or
 * right side. Kind 1 is a draw step: it draws the content, then paints a rounded rectangle over
 * the packed size from state.e(). When isStart holds, that rectangle gets a tinted fill, two
 * gradient overlays and a gradient stroke; otherwise it gets a solid fill and a thin outline from
 * the colors object.
 */
package app.text2;

import java.util.List;

public final class SelectionHandles implements vf.c_2 {
    public final int kind;
    public final Object source;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandles(ApiException apiException, boolean z, boolean z2) {
        this.kind = 0;
        this.source = apiException;
        this.isStart = z;
        this.isLeft = z2;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                // offset is a packed long; the mask clears the sign bit of each 32-bit half before
                // the comparison with the constant.
                long offset = ((ApiException) obj2).offset();
                // the last flag tells whether the packed offset is a specified position
                ((t4.a0_2) obj).c(SeatSearchState.SELECTION, new SelectionState(this.isStart ? z1.v_2.SelectionStart : z1.v_2.SelectionEnd, offset, this.isLeft ? SeatViewModel.Left : SeatViewModel.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
                return kotlin.Unit.INSTANCE;
            default:
                r2.e0_2 colors = (r2.e0_2) obj2;
                l4.m0_2 $this$drawWithContent = (l4.m0_2) obj;
                t3.d_2 state = $this$drawWithContent.U;
                // The content is drawn first, so everything below paints on top of it.
                $this$drawWithContent.a();
                float halfSize = $this$drawWithContent.t(32);
                // Packs halfSize into both halves, giving equal corner radii on both axes.
                long cornerRadius = (((long) Float.floatToRawIntBits(halfSize)) << 32) | (((long) Float.floatToRawIntBits(halfSize)) & 4294967295L);
                if (this.isStart) {
                    boolean z = this.isLeft;
                    // isLeft picks a 0.38 alpha over one fixed color; otherwise the fill is 0.34
                    // alpha over r3.t_2.c.
                    long darkFill = r3.t_2.c(z ? 0.38f : 0.34f, z ? r3.a0_2.d(4279112736L) : r3.t_2.c);
                    t3.d_2.K($this$drawWithContent, darkFill, 0L, 0L, cornerRadius, null, 246);
                    long j = r3.t_2.f;
                    List glowColors = gf.n_2.X(new r3.t_2[]{new r3.t_2(r3.t_2.c(0.072f, r3.t_2.c)), new r3.t_2(j)});
                    // Both gradient overlays span fractions of the low half of the packed size:
                    // this one runs from 0 to 0.6 of it, and the next from 0.5 to the full value.
                    t3.d_2.G0($this$drawWithContent, pe.a_2.g(glowColors, 0.0f, Float.intBitsToFloat((int) (state.e() & 4294967295L)) * 0.6f, 8), 0L, 0L, cornerRadius, null, 246);
                    t3.d_2.G0($this$drawWithContent, pe.a_2.g(gf.n_2.X(new r3.t_2[]{new r3.t_2(j), new r3.t_2(r3.t_2.c(0.06f, r3.t_2.b))}), Float.intBitsToFloat((int) (state.e() & 4294967295L)) * 0.5f, Float.intBitsToFloat((int) (state.e() & 4294967295L)), 8), 0L, 0L, cornerRadius, null, 246);
                    float innerR = $this$drawWithContent.t((float) 1.1d);
                    List strokeColors = gf.n_2.X(new r3.t_2[]{new r3.t_2(r3.t_2.c(0.595f, r3.t_2.c)), new r3.t_2(r3.t_2.c(0.126f, r3.t_2.c)), new r3.t_2(r3.t_2.c(0.042f, r3.t_2.c)), new r3.t_2(r3.t_2.c(0.385f, r3.t_2.c))});
                    // The stroke gradient runs from (0, 0) to 0.9 of the high half and the full
                    // low half of the size.
                    r3.e0_2 strokeBrush = pe.a_2.e(strokeColors, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (state.e() >> 32)) * 0.9f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (state.e() & 4294967295L)))) & 4294967295L), 8);
                    float halfStroke = innerR / 2.0f;
                    // The stroke is offset by half its width and its size is reduced by the full
                    // width, so it stays within bounds; with a radius of 20 and a width of 3, the
                    // offset is (1.5, 1.5) and the radius 18.5, floored at 0.
                    float strokeRadius = Float.intBitsToFloat((int) (cornerRadius >> 32)) - halfStroke;
                    if (strokeRadius < 0.0f) {
                        strokeRadius = 0.0f;
                    }
                    t3.d_2.G0($this$drawWithContent, strokeBrush, (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (state.e() >> 32)) - innerR)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (state.e() & 4294967295L)) - innerR)) & 4294967295L), (((long) Float.floatToRawIntBits(strokeRadius)) << 32) | (((long) Float.floatToRawIntBits(strokeRadius)) & 4294967295L), new t3.h_2(innerR, 0.0f, 0, 0, 30), 208);
                } else {
                    long primary2 = colors.p;
                    long strokeColor = r3.t_2.c(0.5f, colors.B);
                    t3.d_2.K($this$drawWithContent, primary2, 0L, 0L, cornerRadius, null, 246);
                    // The outline uses the same inset rule with width t(0.5), drawing 0.5 alpha of
                    // colors.B over the colors.p fill.
                    float innerR2 = $this$drawWithContent.t((float) 0.5d);
                    float f3 = innerR2 / 2.0f;
                    float outlineRadius = Float.intBitsToFloat((int) (cornerRadius >> 32)) - f3;
                    if (outlineRadius < 0.0f) {
                        outlineRadius = 0.0f;
                    }
                    t3.d_2.K($this$drawWithContent, strokeColor, (((long) Float.floatToRawIntBits(f3)) << 32) | (((long) Float.floatToRawIntBits(f3)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (state.e() >> 32)) - innerR2)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (state.e() & 4294967295L)) - innerR2)) & 4294967295L), (((long) Float.floatToRawIntBits(outlineRadius)) << 32) | (((long) Float.floatToRawIntBits(outlineRadius)) & 4294967295L), new t3.h_2(innerR2, 0.0f, 0, 0, 30), 224);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; source holds the colors object whose p and B fields feed the non-start
     * branch.
     */
    public SelectionHandles(boolean z, boolean z2, r2.e0_2 colors) {
        this.kind = 1;
        this.isStart = z;
        this.isLeft = z2;
        this.source = colors;
    }
}
