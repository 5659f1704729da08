package vf;

/**
 * Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: h() is invoke().
 * Project classes implement h(); Kotlin code and libraries call invoke(), which hands on to it with
 * the coroutine objects among the arguments seen under the files' types (Args).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ff.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(Args.in(p1), Args.in(p2), Args.in(p3));
    }
}
