// Stand-in for kotlin.ResultKt's createFailure (Kotlin standard library) under the name the files use: the
// failed value is ff.l_2, kotlin.Result.Failure as the files hold it (an ff.Failure).
package app.widget;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The failed result of the exception (ff.l_2, which the files test with instanceof Failure). */
    public static Object createFailure(Throwable exception) {
        return new ff.l_2(exception);
    }
}
