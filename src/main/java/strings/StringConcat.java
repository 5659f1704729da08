package strings;

/**
 * Compiler-made helpers (R8 outlines) that build a toString or a message from its parts.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }
}
