package r;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier); build a toString or a message from its parts; update a layout node's composite key hash and close its groups.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }

    public static String c(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String e(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String f(Object p0, Object p1, Object p2) {
        return "" + p0 + p1 + p2;
    }

    public static String g(StringBuilder builder, Object p1, char p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String i(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static void j(Object value, androidx.compose.runtime.Composer composer, Object value2, Object setter) {
        a0.e_2.updateAndApply(value, composer, value2, setter);
    }

    public static void k(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }
}
