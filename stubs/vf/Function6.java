package vf;

/**
 * Stands in for kotlin.jvm.functions.Function6 under a readable name. Project classes implement
 * either invoke() or d() (the obfuscated name, see i_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ff.c_2 {
    default Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
