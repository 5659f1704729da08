package app.util;

/** Compiler-made helper (R8 outline): a layout node's key hash set (Updater.set), then its update block run, as a0.e_2.k. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object init) {
        a0.e_2.k(hash, composer, setKeyHash, composer2, init);
    }
}
