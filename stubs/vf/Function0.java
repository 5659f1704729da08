package vf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under a readable name. Project classes implement
 * either invoke() or a() (the obfuscated name, see a_2); each hands on to the other, so a class
 * defines one of the two.
 */
public interface Function0 extends a_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
