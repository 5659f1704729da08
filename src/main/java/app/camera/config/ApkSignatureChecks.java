package app.camera.config;

/**
 * Tells an update failure in which the system refused the package because it is signed with another key
 * (the update screen then asks to uninstall first) from any other failure.
 */
public final class ApkSignatureChecks {
    private ApkSignatureChecks() {
    }

    /** True when the error, or one of its causes, is the installer's signature conflict. */
    public static boolean isSignatureMismatch(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause() == cause ? null : cause.getCause()) {
            String message = cause.getMessage();
            if (message != null && (message.contains("INSTALL_FAILED_UPDATE_INCOMPATIBLE")
                    || message.contains("signatures do not match") || message.contains("签名不一致"))) {
                return true;
            }
        }
        return false;
    }
}
