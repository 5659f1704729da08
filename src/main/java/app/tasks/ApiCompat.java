/*
 * Wraps single framework calls from newer Android API levels in static methods, so callers can
 * reach them without naming those classes directly. They create CloseGuards, adjust window insets
 * and their animations, and configure biometric prompts and key-generation authentication. Each
 * method forwards its arguments unchanged, except where fixed values are supplied.
 */
package app.tasks;

import android.graphics.Insets;
import android.hardware.biometrics.BiometricPrompt;
import android.security.keystore.KeyGenParameterSpec;
import android.util.CloseGuard;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class ApiCompat {
    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    public static void noOp() {}

    // Clears the given system bar appearance flags.
    public static void applySystemBarsAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }

    public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int type, Interpolator interpolator, long durationMs) {
        return new WindowInsetsAnimation(type, interpolator, durationMs);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets start, Insets end) {
        return new WindowInsetsAnimation.Bounds(start, end);
    }

    public static void configureBiometricPrompt(BiometricPrompt.Builder builder) {
        // Uses a fixed authenticator bitmask rather than one from the caller.
        builder.setAllowedAuthenticators(32783);
    }

    public static void configureKeyGenUserAuth(KeyGenParameterSpec.Builder builder) {
        // Requires user authentication with a 30-second validity timeout and a fixed
        // authentication-type mask.
        builder.setUserAuthenticationParameters(30, 3);
    }

    public static void openCloseGuard(CloseGuard closeGuard) {
        // Opens the guard, recording the close call that is expected before the object is
        // released.
        closeGuard.open("response.body().close()");
    }
}
