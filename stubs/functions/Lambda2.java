package functions;

/** Stands in for kotlin.jvm.functions.Function2 under a readable name. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
