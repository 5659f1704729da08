package app.widget;

/**
 * Stands in for the Kotlin facades R8 merged under app.widget.a_2 (the same merge as yf.a_2): so far only
 * kotlin.ResultKt's createFailure (v), whose value the callers test with instanceof kotlin.Result.Failure.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
