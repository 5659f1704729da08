package app.ranges;

/** Stands in for kotlin.ranges.IntRange as the files read it: first and last, both inclusive (empty when first > last). */
public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
