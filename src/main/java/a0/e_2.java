package a0;

/**
 * Compiler-made helpers (R8 outlines): message and toString builders, the update of a layout node's
 * composite key hash, the end of its groups, and the error of encoders for types never encoded.
 */
public final class e_2 {
    private e_2() {
    }

    public static String h(Object p0, Object p1) {
        return "" + p0 + p1;
    }

    public static String i(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return "" + p0 + p1 + p2 + p3 + p4;
    }

    public static void p(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    /** Sets a layout node's value (its composite key hash) with the setter, then runs the node block (Updater.init). */
    public static void k(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer composer2, Object block) {
        u2.p_2.F(value, composer, setter);
        u2.p_2.B(composer2, block);
    }

    /** Remembers the value and applies it to the current node with the setter. */
    public static void updateAndApply(Object value, androidx.compose.runtime.Composer composer, Object value2, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value2, (kotlin.jvm.functions.Function2) u2.ComposeBridge.unwrap(setter));
    }

    /** Ends three groups in a row, each a node group or not as its flag says. */
    public static void t(u2.f0_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The error that an encoder for a type that is never encoded throws. */
    public static com.google.firebase.encoders.EncodingException g(Object value) {
        return new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static void s(q8.j path, float a, float b, float c, float d) {
        path.g(a, b).f(c, d);
    }
}
