package app.common;

/**
 * Compiler-made helpers (R8 outlines) that update a layout node's composite key hash and close its groups; build the property maps of the encoders' field descriptors.
 */
public final class Outlines {
    private Outlines() {
    }

    public static java.util.HashMap annotate(Class type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    public static java.util.Map finish(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static void setKeyHash(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static Object withTag(Object inner, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry(tag, inner);
    }
}
