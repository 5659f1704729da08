package gf;

/** Stands in for kotlin.collections.EmptyList under a readable name: INSTANCE and U are the empty list (t_2.U). */
public final class EmptyList {
    public static final t_2 INSTANCE = t_2.U;
    public static final t_2 U = t_2.U;

    private EmptyList() {
    }
}
