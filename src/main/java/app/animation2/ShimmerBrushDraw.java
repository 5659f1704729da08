/*
 * Draw-cache builder for a shimmer. From the cached size it builds a three-stop diagonal
 * LinearGradient of baseColor. It hands that gradient, the size's width and the animated offset
 * state to a kind 0 DrawAndAnimateLambda, which is drawn behind the content.
 */
package app.animation2;

import adapters.LambdaAdapter;

import animation.AnimatedState;

import draw.CacheDrawScope;

import kotlin.jvm.functions.Function1;

import graphics.ColorKt;
import graphics.LinearGradient;

import java.util.ArrayList;

import lang.Pair;

import runtime.MutableState;

public final class ShimmerBrushDraw implements Function1 {
    public final long baseColor;
    public final float edgeWidth;
    public final float midWidth;
    public final MutableState animatedOffset;

    public ShimmerBrushDraw(long baseColor, float edgeWidth, float midWidth, AnimatedState animatedOffset) {
        this.baseColor = baseColor;
        this.edgeWidth = edgeWidth;
        this.midWidth = midWidth;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        float intBitsToFloat = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() & 4294967295L));
        Pair[] pairs = new Pair[3];
        // edgeWidth and midWidth are each passed to ColorKt.withAlpha with baseColor. The stops at
        // 0 and 1 share edgeWidth, and the middle stop at 0.5 uses midWidth.
        pairs[0] = new Pair(Float.valueOf(0.0f), new ColorKt(ColorKt.withAlpha(this.edgeWidth, this.baseColor)));
        pairs[1] = new Pair(Float.valueOf(0.5f), new ColorKt(ColorKt.withAlpha(this.midWidth, this.baseColor)));
        pairs[2] = new Pair(Float.valueOf(1.0f), new ColorKt(ColorKt.withAlpha(this.edgeWidth, this.baseColor)));
        // gradient end point packed as (x, y) float bits
        long end = (long) Float.floatToRawIntBits(0.7f * intBitsToFloat) << 32
                | Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
        // Colours and stop positions are copied into parallel lists in the same order, so index i
        // of one list matches index i of the other.
        ArrayList arrayList = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            arrayList.add(new ColorKt(((ColorKt) pairs[i].second).value));
        }
        ArrayList arrayList2 = new ArrayList<>(3);
        for (int i2 = 0; i2 < 3; i2++) {
            arrayList2.add(Float.valueOf(((Number) pairs[i2].first).floatValue()));
        }
        LinearGradient linearGradient = new LinearGradient(arrayList, arrayList2, 0L, end);
        // Passing the width as amount makes the slide distance equal to the animated value times
        // the width; at 0.5 and width 300 that is 150.
        DrawAndAnimateLambda drawAndAnimateLambda = new DrawAndAnimateLambda(intBitsToFloat, this.animatedOffset, linearGradient, 0);
        return cacheDrawScope.onDrawBehind(new LambdaAdapter(2, drawAndAnimateLambda));
    }
}
