package schema;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build the property maps of the encoders' field descriptors.
 */
public final class SchemaRegistry {
    private SchemaRegistry() {
    }

    public static int addFloatHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static java.util.Map build(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static java.util.HashMap forType(Class type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    public static java.util.HashMap mapOf(Class type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    public static Object nest(Object inner, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry(tag, inner);
    }

    public static Object nextTag(Object inner, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry(tag, inner);
    }

    public static java.util.Map properties(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static java.util.HashMap propertyMap(Class type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    public static java.util.Map register(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static java.util.Map seal(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static java.util.Map toProperties(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
