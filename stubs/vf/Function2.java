package vf;

/**
 * Stands in for kotlin.jvm.functions.Function2 under a readable name. Project classes implement
 * either invoke() or i(); each hands on to the other, so a class defines one of the two.
 */
public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
