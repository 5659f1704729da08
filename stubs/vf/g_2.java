package vf;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: p() is invoke().
 * Project classes implement p(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface g_2 extends Function4 {
    @Override
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(Args.in(p1), Args.in(p2), Args.in(p3), Args.in(p4));
    }
}
