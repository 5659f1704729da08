package app.common;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build a toString or a message from its parts.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }
}
