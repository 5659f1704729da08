/*
 * Draws an animated water fill onto a canvas. It traces two sine-wave layers whose baseline rises
 * with the water level, fills each layer down to the bottom edge, then lays a sweep gradient over
 * the canvas. One Path is reset and refilled for each layer on every draw. The animation value
 * shifts the two layers' phases in opposite directions.
 */
package app.valve;

import java.util.ArrayList;

import app.compose.MutableState;

import app.color.AnimationRunner;

import kotlin.jvm.functions.Function1;

import app.graphics.ColorKt;
import app.graphics.Path;
import app.graphics.SweepBrush;

import app.draw.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import app.lang.Pair;
import kotlin.Unit;

public final class WaveCanvasDrawer implements Function1 {
    public final MutableState $waterLevel;
    public final AnimationRunner $animation;
    public final Path $path;
    public final long $waveColor;
    public final long $gradientColor;

    public WaveCanvasDrawer(MutableState mutableState, AnimationRunner animationRunner, Path path, long j, long j2) {
        this.$waterLevel = mutableState;
        this.$animation = animationRunner;
        this.$path = path;
        this.$waveColor = j;
        this.$gradientColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // packedSize holds the width in its high 32 bits and the height in its low 32 bits as
        // float bits, and each read below decodes one half.
        float height = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL));
        // The baseline is (1.08 − level × 0.95) × height. At height 200 and level 0.5 that is
        // 0.605 × 200 = 121. At level 0 it is 216, below the bottom edge.
        float fV = (1.08f - ((Number) this.$waterLevel.getValue()).floatValue() * 0.95f) * height;
        float amplitude = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) * 0.025f;
        // The wave height is level × 0.025 × height, so height 200 at level 0.5 gives 2.5.
        float fFloatValue2 = ((Number) this.$waterLevel.getValue()).floatValue() * amplitude;
        float fFloatValue3 = ((Number) this.$animation.current()).floatValue();
        // Two layers are drawn. Layer 0 is raised and phase-shifted; layer 1 sits on the plain
        // baseline.
        for (int i = 0; i < 2; i++) {
            this.$path.reset();
            // 55 points at x = width × i2 / 54 run from 0 to exactly the full width.
            for (int i2 = 0; i2 < 55; i2++) {
                float f = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)) * i2 / 54.0f;
                float lift;
                if (i == 0) {
                    // Negative because y grows downward. Layer 0 rises by 0.045 × height × level,
                    // which is 4.5 at height 200 and level 0.5.
                    float drop = -Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) * 0.045f;
                    lift = ((Number) this.$waterLevel.getValue()).floatValue() * drop;
                } else {
                    lift = 0.0f;
                }
                // x / width × 2π fits exactly one sine period across the canvas.
                float angle = f / Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)) * 2.0f * 3.1415927f;
                float base = lift + fV;
                // Layer 0 uses π/2 − t and layer 1 uses +t, so the two layers drift in opposite
                // directions as the animation value t grows.
                float fSin = (float) Math.sin(angle + (i == 0 ? -fFloatValue3 + 1.5707964f : fFloatValue3)) * fFloatValue2 + base;
                if (i2 == 0) {
                    this.$path.moveTo(f, fSin);
                } else {
                    this.$path.lineTo(f, fSin);
                }
            }
            // Closing through the bottom-right and bottom-left corners turns the wave line into a
            // filled region beneath it.
            this.$path.lineTo(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)), Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)));
            this.$path.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)));
            this.$path.androidPath.close();
            // Layer 0 is drawn with alpha 0.28 under the opaque layer 1, in the same colour.
            DrawScope.drawPath$default(drawScope, this.$path, this.$waveColor, i == 0 ? 0.28f : 1.0f, null, 56);
        }
        // The gradient is transparent from 0 to 0.55 and reaches 0.24 alpha at 1.
        Pair[] colorStops = {new Pair(Float.valueOf(0.0f), new ColorKt(ColorKt.withAlpha(0.0f, this.$gradientColor))), new Pair(Float.valueOf(0.55f), new ColorKt(ColorKt.withAlpha(0.0f, this.$gradientColor))), new Pair(Float.valueOf(1.0f), new ColorKt(ColorKt.withAlpha(0.24f, this.$gradientColor)))};
        float centerX = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)) * 0.3f;
        float centerY = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) * 0.25f;
        // Pack both coordinates into one long offset
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The gradient is centred at 30% of the width and 25% of the height, with a radius of 0.85
        // × width.
        float radius = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)) * 0.85f;
        ArrayList arrayList = new ArrayList(3);
        // Splits the stops into parallel lists of colours and positions, in stop order, as
        // SweepBrush takes them.
        for (int i3 = 0; i3 < 3; i3++) {
            long j = ((ColorKt) colorStops[i3].second).value;
            arrayList.add(new ColorKt(j));
        }
        ArrayList arrayList2 = new ArrayList(3);
        for (int i4 = 0; i4 < 3; i4++) {
            arrayList2.add(Float.valueOf(((Number) colorStops[i4].first).floatValue()));
        }
        DrawScope.drawRect$default(drawScope, new SweepBrush(arrayList, arrayList2, center, radius), 0.0f, 0L, 126);
        return Unit.INSTANCE;
    }
}
