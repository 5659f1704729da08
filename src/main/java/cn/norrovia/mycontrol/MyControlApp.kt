package cn.norrovia.mycontrol

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.campus2.ThemePreference
import app.login.ui.LoginScreensKt
import app.passkey.DeepLinks
import app.sync.LoginSubmitHandler
import app.sync.LoginViewModel
import app.sync.UiState
import app.ui.screens.DeepLinkTab
import app.ui.screens.NavTabs
import app.ui.screens.TabItem
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's root composable (we.d_2.c in the first commit's names; app/sync/AppContentWrapper.java is its restart
 * lambda): the route that toEntryUiState picks from the view model's state. A new user signs in, a stored session is
 * checked on the loading screen, the app lock shows the lock screen, a session the main screen, where a deep link
 * that waits in the view model opens its tab. The activity's callbacks are the main screen's (LoginScreenKt's): the
 * passkey requests, the biometric prompts, the notification permission, the NFC scene writer and the theme.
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
    val link = viewModel.deepLink.collectAsState().value
    LaunchedEffect(entry.route, link) {
        if (entry.route == "main" && link != null) {
            // mycontrol://open?tab=&destination=: a destination that is a tab's route (operations, profile ...)
            // opens that tab too.
            val tab = DeepLinks.parseTab(link.getQueryParameter("tab"))
                ?: app.ui8.DeepLinks.parse(link.getQueryParameter("destination"))
            if (tab != null) viewModel.openTab(tab, null)
            viewModel.consumeDeepLink()
        }
    }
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
            LoginScreensKt.lockedScreen(0, state.lockMessage(), composer, onRetry, vf.a_2 { viewModel.unlockSession() })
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

/**
 * The main screen: the bottom tabs of NavTabs (今日, 状态, 设备, 我的) over the selected tab's content. The tabs'
 * routes join the content as their screens come into the build; app/ui/screens/NavBarKt.java, the first commit's
 * bar, and app/ui8/LoginScreenKt.java, the first commit's main screen, need classes that aren't in the build yet.
 */
@Composable
private fun MainScaffold(viewModel: LoginViewModel) {
    val selected = viewModel.selectedTab.collectAsState().value ?: DeepLinkTab.Overview
    Scaffold(
        bottomBar = {
            NavigationBar {
                for (item in NavTabs.tabs) {
                    item as TabItem
                    NavigationBarItem(
                        selected = item.tab == selected,
                        onClick = { viewModel.openTab(item.tab, null) },
                        icon = { Icon((item.icon as y3.f_2).real, contentDescription = null) },
                        label = { Text(item.label) },
                    )
                }
            }
        },
    ) { padding -> Box(Modifier.padding(padding).fillMaxSize()) }
}
