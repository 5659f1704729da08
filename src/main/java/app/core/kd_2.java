package app.core;

/**
 * Compiler-made helpers (R8 outlines) that .
 */
public final class kd_2 {
    private kd_2() {
    }


    /** CancellationException(message, cause), as kotlinx.coroutines builds it. */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
