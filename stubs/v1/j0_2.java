package v1;

/**
 * Stands in for foundation's pinnable container (R8 name j0_2; library internal): a() pins it, b() releases one pin;
 * pinned tells whether any pin holds, f whether it was released for good.
 */
public final class j0_2 {
    public boolean f;
    private int pins;

    public final void a() {
        pins++;
    }

    public final void b() {
        if (pins > 0) {
            pins--;
        }
    }

    public final boolean pinned() {
        return pins > 0 && !f;
    }
}
