package app.strings;

/**
 * Compiler-made helpers (R8 outlines) that build a toString or a message from its parts.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }
}
