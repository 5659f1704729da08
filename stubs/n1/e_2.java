package n1;

/**
 * Stands in for foundation's ContextMenuSpec (R8's n1.e_2; library internal): the menu's sizes in dp that the
 * files read, k = the separator's height, l = its vertical padding.
 */
public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
