package app.common;

/**
 * Compiler-made helpers (R8 outlines) that build a toString or a message from its parts; update a layout node's composite key hash and close its groups; build the property maps of the encoders' field descriptors.
 */
public final class SharedCalls {
    private SharedCalls() {
    }

    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    /** The property map of an encoder's field descriptor: the annotation type with its @Protobuf value. */
    public static java.util.HashMap describe(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static java.util.Map finish(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static void setKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static Object withTag(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }
}
