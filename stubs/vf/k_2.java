package vf;

/**
 * Stands in for kotlin.jvm.functions.Function8 under its obfuscated name: q() is invoke().
 * Project classes implement q(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface k_2 extends Function8 {
    @Override
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return q(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4), Args.in(p5), Args.in(p6), Args.in(p7), Args.in(p8));
    }
}
