package app.tasks;

/**
 * Compiler-made helpers (R8 outlines) that update a layout node's composite key hash and close its groups.
 */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }
}
