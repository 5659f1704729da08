package c2;

/**
 * Stands in for foundation's TextContextMenuItem (R8's c2.d_2; library internal): key a, label b, leading icon c
 * (an android drawable attribute, 0 for none) and the click d, which gets the menu's session (g_2).
 */
public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final vf.c_2 d;

    public d_2(Object key, String label, int leadingIcon, vf.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
