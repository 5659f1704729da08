package c2;

/**
 * Stands in for foundation's TextContextMenuComponent (R8's c2.b_2; library internal): the base of the text
 * context menu's items (d_2), separators (f_2) and text-classification items (h_2); a is its key.
 */
public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
