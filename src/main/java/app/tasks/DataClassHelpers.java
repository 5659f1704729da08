package app.tasks;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build a toString or a message from its parts.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String finishString(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String finishStringWithInt(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }
}
