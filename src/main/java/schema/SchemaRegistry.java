package schema;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build the property maps of the encoders' field descriptors.
 */
public final class SchemaRegistry {
    private SchemaRegistry() {
    }

    public static int addFloatHash(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static java.util.Map build(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.HashMap forType(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static java.util.HashMap mapOf(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static Object nest(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static Object nextTag(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static java.util.Map properties(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.HashMap propertyMap(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static java.util.Map register(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.Map seal(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.Map toProperties(java.util.Map map) {
        return mg.c_2.q(map);
    }
}
