package androidx.lifecycle;

/**
 * R8 merged several small holder classes into this one (it kept the package): the three-value form holds its values
 * in V, W and X in constructor order (the web view's pending download: URL, user agent, cookie; camera-pipe's image
 * buffer: the deque of images, its lock, the release hook).
 */
public final class g1_2 {
    public final Object V;
    public final Object W;
    public final Object X;

    public g1_2(Object first, Object second, Object third) {
        this.V = first;
        this.W = second;
        this.X = third;
    }

    /** The image buffer's eviction: removes and returns the oldest image (the deque's last), null when empty. */
    public Object r() {
        return ((java.util.ArrayDeque<?>) V).pollLast();
    }
}
