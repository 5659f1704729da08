package tasks;

/**
 * Compiler-made helpers (R8 outlines) that build a toString or a message from its parts; update a layout node's composite key hash and close its groups.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void appendBooleans(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static String concatFive(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static void writeBooleans3(u2.f0_2 composer, boolean first, boolean second, boolean third) {
        a0.e_2.t(composer, first, second, third);
    }
}
