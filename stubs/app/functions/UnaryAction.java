package app.functions;

/** Stands in for kotlin.jvm.functions.Function1 under a readable name; vf.c_2 extends it, so the project's lambdas pass its casts. */
public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
