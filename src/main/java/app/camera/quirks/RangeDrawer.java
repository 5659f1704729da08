/*
 * Paints a bar as up to five segments from four progress values. The ranges from second to first
 * and from fourth to third use secondColor. The track pieces around them use firstColor and are
 * trimmed by a gap fraction where they face a range. Each segment is drawn by
 * IndicatorDrawing.drawSegment with the low-half height and count.
 */
package app.camera.quirks;

public final class RangeDrawer implements vf.c_2 {
    public final int count;
    public final float width;
    public final u2.m2 progress;
    public final long firstColor;
    public final u2.m2 secondProgress;
    public final long secondColor;
    public final u2.m2 thirdProgress;
    public final u2.m2 fourthProgress;

    public RangeDrawer(int count, float width, k1.f0_2 progress, long firstColor, k1.f0_2 secondProgress,
            long secondColor, k1.f0_2 thirdProgress, k1.f0_2 fourthProgress) {
        this.count = count;
        this.width = width;
        this.progress = progress;
        this.firstColor = firstColor;
        this.secondProgress = secondProgress;
        this.secondColor = secondColor;
        this.thirdProgress = thirdProgress;
        this.fourthProgress = fourthProgress;
    }

    @Override
    public final Object j(Object o) {
        t3.d_2 drawScope = (t3.d_2) o;
        // The size is packed as two floats in one long
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        int cap = count;
        float gap = width;
        // gapFraction is width, plus A0 of the height when count is nonzero and the low half is
        // not above the high half, all divided by A0 of the high half. With count 1, width 4 and
        // A0 giving 8 and 200, it is (4 + 8) / 200 = 0.06.
        float gapFraction = (cap != 0
                && !(Float.intBitsToFloat((int) (0xffffffffL & drawScope.e())) > Float.intBitsToFloat((int) (drawScope.e() >> 32)))
                ? gap + drawScope.A0(height) : gap) / drawScope.A0(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        u2.m2 first = progress;
        float firstValue = ((Number) first.getValue()).floatValue();
        float full = 1.0F;
        long color = firstColor;
        // The trailing piece runs from first plus the gap to 1, or from 0 when first is 0, and is
        // skipped once first reaches 1 - gapFraction; first 0.5 with a gap of 0.06 gives 0.56 to
        // 1.
        if (firstValue < 1.0F - gapFraction) {
            IndicatorDrawing.drawSegment(drawScope,
                    ((Number) first.getValue()).floatValue() > 0.0F ? ((Number) first.getValue()).floatValue() + gapFraction : 0.0F,
                    1.0F, color, height, cap);
        }
        float firstValue1 = ((Number) first.getValue()).floatValue();
        u2.m2 second = secondProgress;
        float difference = firstValue1 - ((Number) second.getValue()).floatValue();
        long otherColor = secondColor;
        // When first equals second there is no range, so nothing is drawn.
        if (difference > 0.0F) {
            IndicatorDrawing.drawSegment(drawScope, ((Number) first.getValue()).floatValue(),
                    ((Number) second.getValue()).floatValue(), otherColor, height, cap);
        }
        float secondValue = ((Number) second.getValue()).floatValue();
        u2.m2 third = thirdProgress;
        // Third 0.2, second 0.6 and a gap of 0.06 give 0.26 to 0.54; the gap is dropped where
        // third is 0 or second is at least 1.
        if (secondValue > gapFraction) {
            IndicatorDrawing.drawSegment(drawScope,
                    ((Number) third.getValue()).floatValue() > 0.0F ? ((Number) third.getValue()).floatValue() + gapFraction : 0.0F,
                    ((Number) second.getValue()).floatValue() < 1.0F ? ((Number) second.getValue()).floatValue() - gapFraction : 1.0F,
                    color, height, cap);
        }
        float thirdValue = ((Number) third.getValue()).floatValue();
        u2.m2 fourth = fourthProgress;
        if (thirdValue - ((Number) fourth.getValue()).floatValue() > 0.0F) {
            IndicatorDrawing.drawSegment(drawScope, ((Number) third.getValue()).floatValue(),
                    ((Number) fourth.getValue()).floatValue(), otherColor, height, cap);
        }
        // The leading piece runs from 0 to fourth minus the gap, or to 1 once fourth reaches 1.
        if (((Number) fourth.getValue()).floatValue() > gapFraction) {
            IndicatorDrawing.drawSegment(drawScope, 0.0F,
                    ((Number) fourth.getValue()).floatValue() < 1.0F ? ((Number) fourth.getValue()).floatValue() - gapFraction : full,
                    color, height, cap);
        }
        return kotlin.Unit.INSTANCE;
    }
}
