package app.widget;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for the Kotlin facades R8 merged under app.widget.a_2, the same merge as yf.a_2, to which each
 * member hands on: v createFailure (an ff.l_2, the failed result the files test for), V and
 * throwOnFailure, L CoroutineContext.plus; t is kotlin.comparisons' compareValues.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object v(Throwable exception) {
        return yf.a_2.v(exception);
    }

    public static void V(Object result) {
        yf.a_2.V(result);
    }

    public static void throwOnFailure(Object result) {
        yf.a_2.V(result);
    }

    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return yf.a_2.L(context, other);
    }

    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
