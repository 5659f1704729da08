package reporting;

/**
 * A sign-in form's error line (app/valve/DispatchAction's default branch clears it before the form is submitted):
 * the message shown, null when there is none.
 */
public final class ErrorReporter {
    public String message;

    public static void clear(ErrorReporter reporter) {
        reporter.message = null;
    }
}
