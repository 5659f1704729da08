package app.collections;

/** Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE is the empty list (gf.t_2.U). */
public final class EmptyItems {
    public static final gf.t_2 INSTANCE = gf.t_2.U;

    private EmptyItems() {
    }
}
