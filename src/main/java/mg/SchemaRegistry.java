/*
 * Every method is a static forwarder, and several names lead to the same target. build, q and
 * register return an unmodifiable copy of a map. chainOf, e, entry, field, withAnnotation and
 * withProperty make a one-entry HashMap from type to value. k, nextTag, withLevel, withTag and
 * wrapDepth make an immutable entry. mixFloat hands its arguments to addIntHash.
 */
package mg;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build a toString or a message from its parts; build the property maps of the encoders' field descriptors.
 */
public final class SchemaRegistry {
    private SchemaRegistry() {
    }

    /**
     * The map is copied before it is wrapped, so later changes to the argument do not show
     * through.
     */
    public static java.util.Map build(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.HashMap chainOf(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static String concat(Object p0, Object p1, Object p2) {
        // The leading empty string forces string concatenation, so numbers are not added:
        // concat(1, 2, "x") gives "12x", and null parts print as "null".
        return "" + p0 + p1 + p2;
    }

    public static java.util.HashMap e(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static java.util.HashMap entry(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static java.util.HashMap field(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    /**
     * The entry's key is tag and its value is inner, the reverse of the parameter order.
     */
    public static Object k(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static int mixFloat(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static Object nextTag(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static java.util.Map q(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.Map register(java.util.Map map) {
        return mg.c_2.q(map);
    }

    public static java.util.HashMap withAnnotation(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static Object withLevel(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static java.util.HashMap withProperty(Class type, Object value) {
        return mg.c_2.e(type, value);
    }

    public static Object withTag(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }

    public static Object wrapDepth(Object inner, int tag) {
        return mg.c_2.k(inner, tag);
    }
}
