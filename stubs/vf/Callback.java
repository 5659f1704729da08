package vf;

/** A function of one argument under a readable name the files cast to (every vf.Function1 is one). */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
