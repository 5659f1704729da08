package cn.norrovia.mycontrol

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.campus2.ThemePreference
import app.login.ui.LoginScreensKt
import app.sync.LoginSubmitHandler
import app.sync.LoginViewModel
import app.sync.UiState
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's root composable (we.d_2.c in the first commit's names; app/sync/AppContentWrapper.java is its restart
 * lambda): the route that toEntryUiState picks from the view model's state. A new user signs in, a stored session is
 * checked on the loading screen, the app lock shows the lock screen, a session the first commit's main screen
 * (app/ui8/LoginScreenKt: the scaffold, the bottom tabs and the NavHost graph), where a deep link that waits in the
 * view model opens its tab. The activity's callbacks are the main screen's: the passkey requests, the biometric
 * prompts, the notification permission, the NFC scene writer and the theme.
 */
@Composable
fun MyControlApp(
    viewModel: LoginViewModel,
    onRetry: vf.a_2,
    onPasskeyRequest: vf.e_2,
    onPasskeyRegistrationRequest: vf.e_2,
    onBiometricConfirmation: vf.c_2,
    onSessionProtection: vf.c_2,
    onSensitiveActionConfirmation: vf.c_2,
    notificationsEnabled: Boolean,
    onRequestNotifications: vf.a_2,
    onWriteNfcScene: vf.e_2,
    themePreference: ThemePreference,
    onThemePreferenceChange: vf.c_2,
    showInitialSetup: Boolean,
    onInitialSetupComplete: vf.a_2,
) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<UiState>).collectAsState().value
    val entry = LoginScreensKt.toEntryUiState(state)
    val composer = u2.ComposeBridge.adapter(currentComposer)
    when (entry.route) {
        "loading" -> key("loading") { app.ui8.LoadingScreenKt.loadingScreen(0, composer) }
        "login" -> key("login") {
            // The form's submit is the first commit's LoginSubmitHandler: the password step, then the TOTP code's.
            val handler = LoginSubmitHandler(viewModel, object : functions.Function1 { override fun invoke(p1: Any?): Any? = Unit })
            val submit = vf.g_2 { username, password, factor, remember -> handler.invoke(username, password, factor, remember) }
            val back = vf.a_2 { viewModel.resetLogin() }
            val none = vf.a_2 { Unit }
            val ignore = vf.c_2 { Unit }
            LoginScreensKt.loginScreen(
                state, submit, ignore, ignore, none, none, back, ignore, vf.e_2 { _, _ -> Unit }, none, composer, 0,
            )
        }
        "locked" -> key("locked") {
            // The unlock asks for the biometric prompt first (MainActivity's unlock).
            val activity = androidx.compose.ui.platform.LocalContext.current as MainActivity
            LoginScreensKt.lockedScreen(0, state.lockMessage(), composer, onRetry, activity.onUnlock)
        }
        else -> key("main") {
            app.ui8.LoginScreenKt.LoginScreen(
                state, viewModel, onPasskeyRequest, onPasskeyRegistrationRequest, onBiometricConfirmation,
                onSessionProtection, onSensitiveActionConfirmation, notificationsEnabled, onRequestNotifications,
                onWriteNfcScene, themePreference, onThemePreferenceChange, showInitialSetup, onInitialSetupComplete,
                composer, 0,
            )
        }
    }
}
