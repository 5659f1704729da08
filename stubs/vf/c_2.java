package vf;

/**
 * Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: j() is invoke().
 * Project classes implement j(); Kotlin code and libraries call invoke(), which hands on to it.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, ff.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Args.in(p1));
    }
}
