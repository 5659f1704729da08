package app.errors;

/** Stands in for ML Kit's MlKitException under the name app.vision2 uses: it is errors.ProcessingException. */
public final class FrameFormatException extends errors.ProcessingException {
    public FrameFormatException(String message, int code) {
        super(message, code);
    }
}
