package ranges;

/** Stands in for kotlin.ranges.IntProgression (start, endInclusive, step) under the name ranges.IntRange, as the files construct it. */
public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
