package vf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
 * Project classes implement a(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface a_2 extends Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
