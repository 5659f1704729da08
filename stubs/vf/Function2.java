package vf;

/**
 * Stands in for kotlin.jvm.functions.Function2 under a readable name. Project classes implement
 * either invoke() or i() (the obfuscated name, see e_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ff.c_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
