package app.campus;

/**
 * Stands in for the composer's applier / draw context that R8 merged under b5.n_2, under the name other files give it
 * (SegmentedBar and SearchItemList read the composer's applier as it, TaggedHolder a draw scope's context): b5.n_2
 * implements it; v() is the context's canvas.
 */
public interface n_2 {
    b5.n_2.CanvasRef v();

    // ---- s1 ----
    /** size, packed (width in the high 32 bits) */
    long z();

    /** size = the packed size */
    void J(long size);
}
