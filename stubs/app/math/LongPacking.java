package app.math;

import app.layout.LayoutSize;

/** Packs a size into one long, width in the high and height in the low 32 bits (as Compose packs IntSize); plain stand-in written from the callers (app/tasks/ActionRunnable.java kind 24). */
public final class LongPacking {
    private LongPacking() {
    }

    public static long pack(LayoutSize size) {
        return ((long) size.width << 32) | (size.height & 0xffffffffL);
    }
}
