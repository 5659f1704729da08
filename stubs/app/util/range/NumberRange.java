package app.util.range;

/** Stands in for kotlin.ranges.IntProgression (start, endInclusive, step) under the name app.util.range.NumberRange. */
public final class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
