package bg;

import java.util.NoSuchElementException;

/** Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: W is hasNext. */
public final class c_2 extends gf.x_2 {
    private final int step;
    private final int finalElement;
    /**
     * W is public and writable here, unlike Kotlin's iterator, which keeps this hasNext flag
     * private.
     */
    public boolean W;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.W = step > 0 ? first <= last : first >= last;
        this.next = W ? first : last;
    }

    @Override
    public boolean hasNext() {
        return W;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!W) {
                throw new NoSuchElementException();
            }
            W = false;
        } else {
            next += step;
        }
        return value;
    }
}
