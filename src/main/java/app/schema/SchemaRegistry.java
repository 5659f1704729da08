package app.schema;

/**
 * Compiler-made helpers (R8 outlines) that update a layout node's composite key hash and close its groups; build the property maps of the encoders' field descriptors.
 */
public final class SchemaRegistry {
    private SchemaRegistry() {
    }

    public static java.util.HashMap entry(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static java.util.HashMap mapOf(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static java.util.Map register(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.Map unmodifiable(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static void updateKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static Object withField(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static Object withTag(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }
}
