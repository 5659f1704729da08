// Stand-in for kotlin.ExceptionsKt's stackTraceToString (Kotlin standard library) under the name the files use.
package app.core;

public final class StackTraces {
    private StackTraces() {
    }

    public static String stackTraceToString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
