package helpers;

/**
 * Compiler-made helpers (R8 outlines) that update a layout node's composite key hash and close its groups, under the
 * name helpers.ComposerHelpers; they hand on to a0.e_2.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    /** Ends three groups in a row, each a node group or not as its flag says (the composer is the adapter u2.f0_2). */
    public static void endNodes(runtime.UiComposer composer, boolean first, boolean second, boolean third) {
        a0.e_2.t((u2.f0_2) composer, first, second, third);
    }
}
