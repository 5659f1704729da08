package androidx.lifecycle;

/**
 * R8 merged several small holder classes into this one (it kept the package): the three-value form holds its values
 * in V, W and X in constructor order (the web view's pending download: URL, user agent, cookie; camera-pipe's image
 * buffer: the deque of images, its lock, the release hook).
 */
public final class g1_2 {
    public Object V;
    public Object W;
    public Object X;

    public g1_2(Object first, Object second, Object third) {
        this.V = first;
        this.W = second;
        this.X = third;
    }

    /** The image buffer's eviction: removes and returns the oldest image (the deque's last), null when empty. */
    public Object r() {
        return ((java.util.ArrayDeque<?>) V).pollLast();
    }

    // ---- t1 ----
    // The capture pipeline form of app/tasks/Holder kind 9 (kind 16): V the primary reader, W the secondary one,
    // X the capture node, all set later; flag is the second constructor value.
    public int kind;
    public boolean flag;

    public g1_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The held value, as a supplier (Holder kind 5 reads one through it). */
    public Object get() {
        return V;
    }
}
