/*
 * Holds every argument of one LoginScreen call, plus the changed mask and a variant, so that the
 * call can be run again later. The constructor copies each value into a final field, and i replays
 * the call with those fields, the composer it is handed and a mask built from the stored changed
 * value. Nothing is recomputed between the two steps, so the redraw sees exactly the values of the
 * last call, even if newer ones exist elsewhere.
 */
package app.ui.screens;

/**
 * The restart of app/ui8/LoginScreenKt.LoginScreen: draws it again with the values of its last call. The QR
 * branch registers it with variant 0, the full screen with variant 1; both restart the same call.
 */
public final class LoginScreenRestart implements vf.e_2 {
    /**
     * These fields follow LoginScreen's parameter order, which is the order i passes them back in,
     * so adding a parameter to LoginScreen means adding a field, a constructor argument and an
     * argument in i.
     */
    public final app.login.ui.LoginState state;
    public final app.sync.LoginViewModel viewModel;
    public final vf.e_2 onPasskeyRequest;
    public final vf.e_2 onPasskeyRegistrationRequest;
    public final vf.c_2 onBiometricConfirmation;
    public final vf.c_2 onSessionProtection;
    public final vf.c_2 onSensitiveActionConfirmation;
    public final boolean notificationsEnabled;
    public final vf.a_2 onRequestNotifications;
    public final vf.e_2 onWriteNfcScene;
    public final app.campus2.ThemePreference themePreference;
    public final vf.c_2 onThemePreferenceChange;
    public final boolean showInitialSetup;
    public final vf.a_2 onInitialSetupComplete;
    public final int changed;
    public final int variant;

    public LoginScreenRestart(app.login.ui.LoginState state, app.sync.LoginViewModel viewModel, vf.e_2 onPasskeyRequest,
            vf.e_2 onPasskeyRegistrationRequest, vf.c_2 onBiometricConfirmation, vf.c_2 onSessionProtection,
            vf.c_2 onSensitiveActionConfirmation, boolean notificationsEnabled, vf.a_2 onRequestNotifications,
            vf.e_2 onWriteNfcScene, app.campus2.ThemePreference themePreference, vf.c_2 onThemePreferenceChange,
            boolean showInitialSetup, vf.a_2 onInitialSetupComplete, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.onPasskeyRequest = onPasskeyRequest;
        this.onPasskeyRegistrationRequest = onPasskeyRegistrationRequest;
        this.onBiometricConfirmation = onBiometricConfirmation;
        this.onSessionProtection = onSessionProtection;
        this.onSensitiveActionConfirmation = onSensitiveActionConfirmation;
        this.notificationsEnabled = notificationsEnabled;
        this.onRequestNotifications = onRequestNotifications;
        this.onWriteNfcScene = onWriteNfcScene;
        this.themePreference = themePreference;
        this.onThemePreferenceChange = onThemePreferenceChange;
        this.showInitialSetup = showInitialSetup;
        this.onInitialSetupComplete = onInitialSetupComplete;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The composer argument is cast to u2.f0_2, so any other type fails with a ClassCastException,
     * and the changedArg argument plays no part in the call.
     */
    @Override
    public Object i(Object composer, Object changedArg) {
        // The last argument is derived from the stored changed value with its lowest bit set
        // before it goes to u2.p_2.H: a stored 6 becomes 7, and a stored 7 stays 7.
        app.ui8.LoginScreenKt.LoginScreen(state, viewModel, onPasskeyRequest, onPasskeyRegistrationRequest,
                onBiometricConfirmation, onSessionProtection, onSensitiveActionConfirmation, notificationsEnabled,
                onRequestNotifications, onWriteNfcScene, themePreference, onThemePreferenceChange, showInitialSetup,
                onInitialSetupComplete, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
