package vf;

/**
 * Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: j() is invoke().
 * The readable name vf.Function1 extends it. Project classes implement j(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ff.c_2, Callback, jg.Emitter,
        app.functions.UnaryAction {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Args.in(p1));
    }
}
