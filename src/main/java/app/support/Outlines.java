package app.support;

/**
 * Compiler-made helpers (R8 outlines) that build a toString or a message from its parts; update a layout node's composite key hash and close its groups.
 */
public final class Outlines {
    private Outlines() {
    }

    public static String concat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static void setKeyHashAndUpdate(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }
}
