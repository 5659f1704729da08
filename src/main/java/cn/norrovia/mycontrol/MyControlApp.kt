package cn.norrovia.mycontrol

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.campus2.ThemePreference
import app.login.ui.LoginScreensKt
import app.sync.AppContentScreen
import app.sync.LoginViewModel
import app.sync.UiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The app's root composable (we.d_2.c in the first commit's names; app/sync/AppContentWrapper.java is its restart
 * lambda). Its body is the first commit's app/sync/AppContentScreen: the route that toEntryUiState picks from the view
 * model's state (a new user signs in, a stored session is checked on the loading screen, the app lock shows the lock
 * screen, a session the first commit's main screen, app/ui8/LoginScreenKt), under the splash and with the update
 * dialog. This function holds the states it reads: the splash shows until its exit is over, and the exit starts once
 * the startup is done (signed out, the splash starts it itself); the content fades in as it is shown; the app's update
 * source is checked once, and the dialog opens when it offers a newer release. The activity's callbacks are the main
 * screen's: the passkey requests, the biometric prompts, the notification permission, the NFC scene writer and the
 * theme.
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
    val showSplash = remember { u2.p_2.x(true) }
    val splashExit = remember { u2.p_2.x(false) }
    val showUpdate = remember { u2.p_2.x(false) }
    val shown = entry.ready || !showSplash.value
    val alpha = animateFloatAsState(if (shown) 1f else 0f, label = "contentAlpha")
    val scale = animateFloatAsState(if (shown) 1f else 0.96f, label = "contentScale")
    val profile = viewModel.settingsState.collectAsState()
    LaunchedEffect(Unit) {
        viewModel.checkAppUpdates()
        // The start's own check prompts, once; 关于与更新's later checks bring it no second time.
        if (viewModel.updateViewModel.uiState.first { it.phase != update.Phase.Checking }.phase == update.Phase.Available) showUpdate.value = true
    }
    LaunchedEffect(entry.ready) { if (entry.ready) splashExit.value = true }
    // The sign-in form's submit takes the session protection as a functions.Function1.
    val protect = remember(onSessionProtection) {
        onSessionProtection as? functions.Function1
            ?: object : functions.Function1 { override fun j(p1: Any?): Any? = onSessionProtection.j(p1) }
    }
    AppContentScreen(
        u2.ComposeBridge.state<Float>(alpha), u2.ComposeBridge.state<Float>(scale), showSplash, viewModel, showUpdate,
        u2.p_2.D(entry.ready, composer), entry.route, onRetry, protect, onPasskeyRequest, u2.p_2.D<Any?>(state, composer),
        onPasskeyRegistrationRequest, onBiometricConfirmation, onSensitiveActionConfirmation, notificationsEnabled,
        onRequestNotifications, onWriteNfcScene, themePreference, onThemePreferenceChange, showInitialSetup,
        onInitialSetupComplete, splashExit, u2.ComposeBridge.state<Any?>(profile),
    ).i(composer, 1)
}
