package mb;

/**
 * Stands in for coil's memory cache (R8 name c_2; coil is not among the build's libraries): a the strong cache, b the
 * weak cache (ae.o_2), c the lock both are read and trimmed under. app.tasks.DispatchLambda (kind 8) builds it.
 */
public final class c_2 {
    public final a1.l_2 a;
    public final ae.o_2 b;
    public final Object c = new Object();

    public c_2(a1.l_2 strongCache, ae.o_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }

    /** Sets the strong cache's size limit in bytes (a's U at first; xb.a_2 scales it), trimming to it. */
    public void a(long maxSize) {
        synchronized (c) {
            a.W.setMaxSize(maxSize);
        }
    }
}
