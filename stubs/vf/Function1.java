package vf;

/**
 * Stands in for kotlin.jvm.functions.Function1 under a readable name. Project classes implement
 * either invoke() or j() (the obfuscated name, see c_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function1 extends c_2 {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
