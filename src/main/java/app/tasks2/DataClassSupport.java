package app.tasks2;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build a toString or a message from its parts.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static void appendPair(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendPairAndFinish(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static int mixBool(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }
}
