package app.tasks;

import android.hardware.biometrics.BiometricPrompt;

/**
 * The Android 10 (API 29) half of app.tasks.ApiCompat: there the biometric prompt takes no authenticator set, so the
 * device credential is allowed instead of a negative button.
 */
public final class Api29Compat {
    private Api29Compat() {
    }

    public static void configureBiometricPrompt(BiometricPrompt.Builder builder) {
        builder.setDeviceCredentialAllowed(true);
    }
}
