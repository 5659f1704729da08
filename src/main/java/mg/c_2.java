package mg;

/**
 * Compiler-made helpers (R8 outlines) that update a layout node's composite key hash and close its groups; build the property maps of the encoders' field descriptors.
 */
public final class c_2 {
    private c_2() {
    }

    public static java.util.HashMap e(Class type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    public static java.util.HashMap f(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static Object k(Object inner, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry(tag, inner);
    }

    public static Object l(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static void n(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        a0.e_2.k(value, composer, setter, composer2, block);
    }

    public static java.util.Map q(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
