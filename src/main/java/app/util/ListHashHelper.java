package app.util;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier).
 */
public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }
}
