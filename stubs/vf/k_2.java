package vf;

/**
 * Stands in for kotlin.jvm.functions.Function8 under its obfuscated name: q() is invoke().
 * Project classes implement q(); Kotlin code and libraries call invoke(), which hands on to it.
 */
public interface k_2 extends kotlin.jvm.functions.Function8, ff.c_2 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return q(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
