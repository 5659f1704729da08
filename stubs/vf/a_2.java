package vf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
 * Project classes implement a(); Kotlin code and libraries call invoke(), which hands on to it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, ff.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
