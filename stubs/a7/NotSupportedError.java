package a7;

/**
 * Stands in for kotlin.NotImplementedError, which is final: the same error and message. The int is the
 * Kotlin default-argument mask.
 */
public class NotSupportedError extends Error {
    public NotSupportedError() {
        super("An operation is not implemented.");
    }

    public NotSupportedError(int defaultsMask) {
        this();
    }
}
