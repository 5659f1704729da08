package gf;

/** Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE is the empty list (t_2.U). */
public final class EmptyContainer {
    public static final t_2 INSTANCE = t_2.U;

    private EmptyContainer() {
    }
}
