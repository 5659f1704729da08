package app.tasks;

/**
 * Compiler-made helper (R8 outline) under the name app/home/ThemeSwatchContent calls: the same key-hash update
 * and apply as NodeUpdates.setKeyHash.
 */
public final class NodeUpdateKt {
    private NodeUpdateKt() {
    }

    public static void setKeyHashAndApply(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        NodeUpdates.setKeyHash(value, composer, setter, composer2, block);
    }
}
