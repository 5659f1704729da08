package vf;

/**
 * Stands in for kotlin.jvm.functions.Function7 under its obfuscated name: n() is invoke().
 * Project classes implement n(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface j extends Function7 {
    @Override
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return n(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4), Args.in(p5), Args.in(p6), Args.in(p7));
    }
}
