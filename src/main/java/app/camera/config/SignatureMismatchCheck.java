package app.camera.config;

/** ApkSignatureChecks.isSignatureMismatch under the name the release screen's error reducer calls it by. */
public final class SignatureMismatchCheck {
    private SignatureMismatchCheck() {
    }

    public static boolean isMismatch(Throwable error) {
        return ApkSignatureChecks.isSignatureMismatch(error);
    }
}
