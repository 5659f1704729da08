package bg;

import java.util.Iterator;

/**
 * Stands in for kotlin.ranges.IntProgression under its obfuscated name: U is first, V last and W step,
 * with the last element computed as Kotlin does.
 */
public class b_2 implements Iterable<Integer> {
    public final int U;
    public final int V;
    public final int W;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.U = start;
        this.V = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.W = step;
    }

    public boolean isEmpty() {
        return W > 0 ? U > V : U < V;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(U, V, W);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || U == ((b_2) other).U && V == ((b_2) other).V && W == ((b_2) other).W);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * U + V) + W;
    }

    @Override
    public String toString() {
        return W > 0 ? U + ".." + V + " step " + W : U + " downTo " + V + " step " + -W;
    }
}
