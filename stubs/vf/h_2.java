package vf;

/**
 * Stands in for kotlin.jvm.functions.Function5 under its obfuscated name: k() is invoke().
 * Project classes implement k(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface h_2 extends Function5 {
    @Override
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4), Args.in(p5));
    }
}
