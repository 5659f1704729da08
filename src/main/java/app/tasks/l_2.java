package app.tasks;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build a toString or a message from its parts.
 */
public final class l_2 {
    private l_2() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static int c(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String i(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String m(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static StringBuilder q(String start, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder(start).append(p1).append(p2).append(p3).append(p4);
    }

    /** AutoCloseable.close, its checked exception passed on. */
    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }


    /** remember { MutableInteractionSource() }: a new source, remembered by the composer. */
    public static q1.i_2 r(androidx.compose.runtime.Composer composer) {
        q1.i_2 source = q1.i_2.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
