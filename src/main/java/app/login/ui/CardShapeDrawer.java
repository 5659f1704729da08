/*
 * Derives the card's decoration geometry from the cache scope's size, then hands all of it to a
 * CardGlowDrawer. scope.U.e() packs the width as a float in its high 32 bits and the height in its
 * low 32 bits, and every shape is a fraction of those two values or a multiple of scope.c(). The
 * five colours map, in order, to the background, the upper band, the lower wedge, the dots and the
 * glow outline.
 */
package app.login.ui;

import j1.z0_2;

public final class CardShapeDrawer implements vf.c_2 {
    public final long $color1;
    public final long $color2;
    public final long $color3;
    public final long $color4;
    public final long $color5;

    public CardShapeDrawer(long color1, long color2, long color3, long color4, long color5) {
        this.$color1 = color1;
        this.$color2 = color2;
        this.$color3 = color3;
        this.$color4 = color4;
        this.$color5 = color5;
    }

    @Override
    public final Object j(Object obj) {
        o3.d_2 scope = (o3.d_2) obj;
        wf.k_2.e(scope, "$this$drawWithCache");
        // Upper band across the card
        r3.i_2 topPath = r3.k_2.a();
        // The vertices are proportional to the size. On a 400 by 300 card the band runs (0,48),
        // (288,0), (400,0), (400,36), (0,126) and then closes.
        topPath.e(0.0F, Float.intBitsToFloat((int) (scope.U.e() & 0xffffffffL)) * 0.16F);
        topPath.d(Float.intBitsToFloat((int) (scope.U.e() >> 32)) * 0.72F, 0.0F);
        topPath.d(Float.intBitsToFloat((int) (scope.U.e() >> 32)), 0.0F);
        topPath.d(Float.intBitsToFloat((int) (scope.U.e() >> 32)), Float.intBitsToFloat((int) (scope.U.e() & 0xffffffffL)) * 0.12F);
        topPath.d(0.0F, Float.intBitsToFloat((int) (scope.U.e() & 0xffffffffL)) * 0.42F);
        topPath.a.close();
        // Lower wedge at the bottom of the card
        r3.i_2 bottomPath = r3.k_2.a();
        // A triangle from (0, 0.78h) to the bottom-right corner and then the bottom-left corner.
        bottomPath.e(0.0F, Float.intBitsToFloat((int) (scope.U.e() & 0xffffffffL)) * 0.78F);
        bottomPath.d(Float.intBitsToFloat((int) (scope.U.e() >> 32)), Float.intBitsToFloat((int) (scope.U.e() & 0xffffffffL)));
        bottomPath.d(0.0F, Float.intBitsToFloat((int) (scope.U.e() & 0xffffffffL)));
        bottomPath.a.close();
        // Multiplying by scope.c() keeps the spacing and the radius at the same visual size across
        // scales. At c = 2 the spacing is 36 and the radius is 1.6.
        float dotSpacing = scope.c() * 18;
        float dotRadius = scope.c() * (float) 0.8;
        // Dots cover only the top 40% of the card's height.
        float dotAreaHeight = Float.intBitsToFloat((int) (scope.U.e() & 0xffffffffL)) * 0.4F;
        // The glow square takes the smaller of 77% of the width and 360 × c. For a width of 1000
        // and c = 2 it is min(770, 720) = 720. That gives glowX = 1000 − 446.4 = 553.6 and glowY =
        // 120.
        float min = Math.min(Float.intBitsToFloat((int) (scope.U.e() >> 32)) * 0.77F, scope.c() * 360);
        float glowX = Float.intBitsToFloat((int) (scope.U.e() >> 32)) - 0.62F * min;
        float glowY = scope.c() * 60;
        long glowOffset = (long) Float.floatToRawIntBits(glowX) << 32 | 0xffffffffL & Float.floatToRawIntBits(glowY);
        // Outline stroke width of one unit, scaled by scope.c().
        t3.h_2 stroke = new t3.h_2(scope.c() * 1, 0.0F, 0, 0, 30);
        return scope.a(new z0_2(2, new CardGlowDrawer(this.$color1, topPath, this.$color2, bottomPath, this.$color3, dotSpacing, dotAreaHeight, this.$color4, dotRadius, glowOffset, min, this.$color5, stroke)));
    }
}
