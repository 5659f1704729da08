package vf;

/**
 * Stands in for kotlin.jvm.functions.Function5 under a readable name. Project classes implement
 * either invoke() or k() (the obfuscated name, see h_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ff.c_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
