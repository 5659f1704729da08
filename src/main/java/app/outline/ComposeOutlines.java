package app.outline;

/**
 * Compiler-made helpers (R8 outlines) that update a layout node's composite key hash and close its groups.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }
}
