package errors;

/**
 * Stands in for ML Kit's MlKitException (ML Kit is not in the build; its models are a host): a checked exception
 * with ML Kit's error code.
 */
public class ProcessingException extends Exception {
    public final int code;

    public ProcessingException(String message, int code) {
        super(message);
        this.code = code;
    }
}
