package functions;

/** Stands in for kotlin.jvm.functions.Function4 under a readable name. */
public interface ComposableFunctionFour extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
