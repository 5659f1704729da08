package app.units;

/** A value packed into one long (LongPacking's form); plain stand-in written from the callers (app/tasks/ActionRunnable.java kind 24). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public int high() {
        return (int) (packed >> 32);
    }

    public int low() {
        return (int) packed;
    }
}
