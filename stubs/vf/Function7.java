package vf;

/**
 * Stands in for kotlin.jvm.functions.Function7 under a readable name. Project classes implement
 * either invoke() or n() (the obfuscated name, see j); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ff.c_2 {
    default Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return n(p1, p2, p3, p4, p5, p6, p7);
    }
}
