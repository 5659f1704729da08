package a0;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build a toString or a message from its parts.
 */
public final class l_2 {
    private l_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String f(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static String i(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String j(Object p0, Object p1, Object p2, Object p3) {
        return "" + p0 + p1 + p2 + p3;
    }

    public static String l(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String m(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static StringBuilder q(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }
}
