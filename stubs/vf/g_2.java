package vf;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: p() is invoke().
 * Project classes implement p(); Kotlin code and libraries call invoke(), which hands on to it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, ff.c_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4));
    }
}
