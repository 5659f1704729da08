package vf;

/**
 * Stands in for kotlin.jvm.functions.Function3 under a readable name. Project classes implement
 * either invoke() or h() (the obfuscated name, see f_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function3 extends f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
