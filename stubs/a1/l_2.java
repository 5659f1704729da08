package a1;

/**
 * Stands in for coil's strong memory cache (R8 name l_2; coil is not among the build's libraries), as
 * app.tasks.DispatchLambda (kind 8) builds it: U its size limit in bytes, V the weak cache that evicted entries move
 * to, W the entries. No image loader runs, so nothing is put in it.
 */
public final class l_2 {
    public final long U;
    public final ae.o_2 V;
    /** The entries themselves: an LRU cache limited to U bytes. */
    public final j2.l_2 W;

    public l_2(long maxSize, ae.o_2 weakCache) {
        this.U = maxSize;
        this.V = weakCache;
        this.W = new j2.l_2(maxSize);
    }
}
