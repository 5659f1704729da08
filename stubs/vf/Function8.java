package vf;

/**
 * Stands in for kotlin.jvm.functions.Function8 under a readable name. Project classes implement
 * either invoke() or q() (the obfuscated name, see k_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, ff.c_2 {
    default Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return q(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
