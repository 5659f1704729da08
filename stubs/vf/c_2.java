package vf;

/**
 * Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: j() is invoke().
 * Project classes implement j(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface c_2 extends Function1 {
    @Override
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Args.in(p1));
    }
}
