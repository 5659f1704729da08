package vf;

/**
 * Stands in for kotlin.jvm.functions.Function4 under a readable name. Project classes implement
 * either invoke() or p() (the obfuscated name, see g_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ff.c_2 {
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
