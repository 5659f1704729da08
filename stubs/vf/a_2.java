package vf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
 * The readable names (vf.Function0, functions.Action, app.functions.Action, app.fn.Action) extend it, so
 * one object passes every cast the files make. Project classes implement a(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ff.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
