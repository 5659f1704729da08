package o1;

/** Compose's packed IntSize.Zero under R8's name (o1.k_2; library internal): a coordinator's size before it is placed. */
public final class k_2 {
    public static final long a = 0L;

    private k_2() {
    }
}
