package errors;

/**
 * Stands in under a readable name for two Kotlin errors, which are final or internal: the exhaustive when's
 * kotlin.NoWhenBranchMatchedException (no arguments), and kotlinx's UndeliveredElementException (message and
 * cause; the int is the Kotlin default-argument mask).
 */
public class NotSupportedError extends kotlin.NoWhenBranchMatchedException {
    public NotSupportedError() {
        super();
    }

    public NotSupportedError(String message, Throwable cause, int defaultsMask) {
        super(message, cause);
    }
}
