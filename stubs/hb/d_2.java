package hb;

/**
 * Stands in for coil3's DiskLruCache (R8 name d_2; coil is not among the build's libraries), as the first commit's
 * copy of its cleanup task reads it: b0 its lock, g0 whether it was initialized, h0 whether it is closed, d0 the
 * operations since the journal was last rewritten, i0 and j0 whether the last trim and the last rebuild failed, e0 the
 * journal's writer; E() trims the cache to its size, K() rewrites the journal. No disk cache is behind it: it holds
 * no entries, so a trim has nothing to drop and a rewrite only resets the count of operations.
 */
public class d_2 {
    public final Object b0 = new Object();
    public boolean g0;
    public boolean h0;
    public int d0;
    public boolean i0;
    public boolean j0;
    public okio.BufferedSink e0;

    public void E() throws java.io.IOException {
        i0 = false;
    }

    public void K() throws java.io.IOException {
        d0 = 0;
        j0 = false;
    }
}
