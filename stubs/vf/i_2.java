package vf;

/**
 * Stands in for kotlin.jvm.functions.Function6 under its obfuscated name: d() is invoke().
 * Project classes implement d(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface i_2 extends Function6 {
    @Override
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4), Args.in(p5), Args.in(p6));
    }
}
