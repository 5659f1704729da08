package androidx.lifecycle;

/**
 * R8 merged several small holder classes into this one (it kept the package): the three-value form holds its values
 * in V, W and X in constructor order (the web view's pending download: URL, user agent, cookie).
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
}
