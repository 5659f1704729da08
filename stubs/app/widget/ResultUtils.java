// Stand-in for kotlin.ResultKt's createFailure (Kotlin standard library) under the name the files use.
package app.widget;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
