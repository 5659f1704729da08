package vf;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: i() is invoke().
 * Project classes implement i(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface e_2 extends Function2 {
    @Override
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(Args.in(p1), Args.in(p2));
    }
}
