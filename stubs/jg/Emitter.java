package jg;

/**
 * A function of one argument under a readable name the files cast to (vf.c_2 is one): send(value) is
 * invoke(value).
 */
public interface Emitter extends kotlin.jvm.functions.Function1<Object, Object> {
    default void send(Object value) {
        invoke(value);
    }
}
