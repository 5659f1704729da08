/*
 * Decides whether a status number and an error code count as an authentication failure: the status
 * must be 401 and the code one of seven listed strings.
 */
package app.core;

import gf.n_2;
import wf.k_2;

public abstract class AuthErrorChecker {
    public static final boolean isAuthErrorCode(int i, String code) {
        k_2.e(code, "code");
        return i == 401 && n_2.z0(new String[]{"UNAUTHORIZED", "PLATFORM_SESSION_REQUIRED", "ACCOUNT_DISABLED", "SESSION_REFRESH_INVALID", "DEVICE_BINDING_REQUIRED", "DEVICE_KEY_UNAVAILABLE", "DEVICE_RISK_DETECTED"}).contains(code);
    }
}
