package functions;

/**
 * Stands in for kotlin.jvm.functions.Function1 under a readable name; functions.Lambda1 is another name of it, which
 * the files cast the same objects to (SecurityLambda 2 casts app.ui.StateSetterLambda to it).
 */
public interface Function1 extends vf.Function1, Lambda1 {
}
