package app.functions;

/** Stands in for kotlin.jvm.functions.Function2 under a readable name (a type the files cast to and invoke). */
public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
