package k2;

/**
 * Stands in for foundation's Selectable (R8 name o_2; library internal): one selectable text of a selection
 * container, a its id; d() is its text.
 */
public abstract class o_2 {
    public final long a;

    protected o_2(long selectableId) {
        this.a = selectableId;
    }

    public abstract w4.g_2 d();
}
