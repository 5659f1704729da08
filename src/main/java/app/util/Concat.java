package app.util;

/**
 * Compiler-made helpers (R8 outlines) that build a toString or a message from its parts.
 */
public final class Concat {
    private Concat() {
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String concatInt(Object p0, Object p1) {
        return "" + p0 + p1;
    }
}
