/*
 * Relays BiometricPrompt outcomes to BiometricAuth.completeAuthentication, passing the shared
 * completed flag and callback with false on an error and true on success. Errors other than user
 * or system cancellation are also shown to the user as a short toast before completing.
 */
package app.ui2;

import android.hardware.biometrics.BiometricPrompt;
import android.widget.Toast;

import app.core.BiometricAuth;

import c.n_2;

import vf.c_2;

import wf.k_2;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final n_2 activity;
    public final c_2 callback;
    public final BooleanRef completed;

    public BiometricAuthCallback(BooleanRef booleanRef, c_2 function1, n_2 componentActivity) {
        this.completed = booleanRef;
        this.callback = function1;
        this.activity = componentActivity;
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        // 10: canceled by the user, 5: canceled by the system
        if (i != 10 && i != 5) {
            // A null message falls back to a fixed failure text so the toast is never empty.
            if (charSequence == null) {
                charSequence = "身份验证失败";
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.activity, charSequence, 0).show();
        }
        // Cancellations skip the toast but still complete the flow as failed, so every error path
        // reports a result to the callback.
        BooleanRef booleanRef = this.completed;
        c_2 function1 = this.callback;
        BiometricAuth.completeAuthentication(booleanRef, function1, false);
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        k_2.e(authenticationResult, "result");
        // Uses the same flag and callback as the error path and differs only in the true outcome.
        BooleanRef booleanRef = this.completed;
        c_2 function1 = this.callback;
        BiometricAuth.completeAuthentication(booleanRef, function1, true);
    }
}
