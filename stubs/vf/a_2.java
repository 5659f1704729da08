package vf;

/**
 * Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
 * The readable names vf.Function0, functions.Action and app.fn.Action extend it; it extends app.functions.Action
 * (the files hand it to that name). Project classes implement a(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ff.c_2, app.functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
