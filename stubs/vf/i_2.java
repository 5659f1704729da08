package vf;

/**
 * Stands in for kotlin.jvm.functions.Function6 under its obfuscated name: d() is invoke().
 * Project classes implement d(); Kotlin code and libraries call invoke(), which hands on to it.
 */
public interface i_2 extends kotlin.jvm.functions.Function6, ff.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
