package r2;

/**
 * Stands in for material3's OutlinedTextField constants (R8 name p2): a = the inner padding, in dp, around the
 * label's cutout in the outline.
 */
public final class p2 {
    public static final float a = 4f;

    private p2() {
    }
}
