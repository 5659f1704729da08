package app.outline;

/**
 * Compiler-made helpers (R8 outlines) that build a toString or a message from its parts.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
