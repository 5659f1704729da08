package cn.norrovia.mycontrol

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.credentials.CredentialManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.ui.Modifier
import app.campus2.SessionStore
import androidx.lifecycle.viewModelScope
import app.login.ui.LoginScreensKt
import app.sync.LoginViewModel
import app.sync.UiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.passkey.BriefNotifier
import app.passkey.DeepLinks
import app.passkey.credentialJob
import app.theme.AppTheme
import app.ui.screens.DeepLinkTab
import app.ui.screens.NavTabs
import app.ui.screens.TabItem

/**
 * The app's single activity. It hosts the Compose root (the theme, the login gate and the main tabs) and is
 * opened by the launcher and by the deep link mycontrol://open?tab=&destination=&sceneId= that
 * app.passkey.DeepLinks builds. It extends c.n_2, the ComponentActivity that the files cast activities to (the back
 * dispatcher, lifecycle and view model store owners under their names).
 */
class MainActivity : c.n_2() {

    /** The prefs that remember which runtime permissions were asked for. */
    @JvmField
    val permissionStatePrefs: Lazy<SharedPreferences> = lazy { getSharedPreferences("permission_requests", 0) }

    @JvmField
    val sessionStore: Lazy<SessionStore> = lazy { SessionStore(this) }

    /** Posts the morning and evening briefs; app.sync.BackgroundSyncJob sets up its channels. */
    @JvmField
    val briefNotifier: Lazy<BriefNotifier> = lazy { BriefNotifier(this) }

    /** Asks for POST_NOTIFICATIONS. */
    @JvmField
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    val credentialManager: CredentialManager by lazy { CredentialManager.create(this) }

    /** The app's view model: the session, the sign-in form and the state every screen reads. */
    val viewModel: LoginViewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }

    /** The main screen's tab. */
    @JvmField
    val selectedTab: MutableState<DeepLinkTab> = mutableStateOf(DeepLinkTab.Overview)

    /** The last deep link's tab, destination and scene, kept until a session exists to open them. */
    @JvmField
    val pendingLink: MutableState<Link?> = mutableStateOf(null)

    class Link(@JvmField val tab: DeepLinkTab?, @JvmField val destination: String?, @JvmField val sceneId: String?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
        setContent { MyControlRoot(this) }
    }

    override fun onResume() {
        super.onResume()
        // The app lock that SessionActivityCallbacks set while the app was in the background shows the lock screen.
        viewModel.checkAppLock()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /** Reads mycontrol://open?tab=&destination=&sceneId=; other intents (the launcher's) carry no link. */
    private fun handleIntent(intent: Intent?) {
        val uri = intent?.data ?: return
        if (uri.scheme != "mycontrol" || uri.host != "open") {
            return
        }
        pendingLink.value = Link(
            DeepLinks.parseTab(uri.getQueryParameter("tab")),
            uri.getQueryParameter("destination")?.takeIf { it.isNotBlank() },
            uri.getQueryParameter("sceneId")?.takeIf { it.isNotBlank() },
        )
    }

    fun isPermissionGranted(): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /** Keeps the window's content out of screenshots and the recents list while a sensitive screen shows. */
    fun setScreenFlag(secure: Boolean) {
        if (secure) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    // The producers that the activity's view models are made with (MainActivityValueProvider 0, 1, 2).
    fun getFirstValue(): ViewModelStore = viewModelStore

    fun getSecondValue(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun getThirdValue(): CreationExtras = defaultViewModelCreationExtras

    /** Signs in with a passkey: the request JSON in, the authentication response JSON out. */
    suspend fun performPasskeyAuthentication(requestJson: String): String = awaitInit(this, requestJson)

    /** Registers a new passkey: the creation request JSON in, the registration response JSON out. */
    suspend fun performPasskeyRegistration(requestJson: String): String = awaitRetry(this, requestJson)

    companion object {
        @JvmStatic
        suspend fun awaitInit(activity: MainActivity, requestJson: String?): String =
            activity.credentialJob(requestJson.orEmpty(), 0)

        @JvmStatic
        suspend fun awaitRetry(activity: MainActivity, requestJson: String?): String =
            activity.credentialJob(requestJson.orEmpty(), 1)

        @JvmField
        var REQUEST_CODE: Int = 0

        @JvmField
        var stable: Boolean = true
    }
}

/**
 * The app's root: the theme around the login gate and the main screen. A new user sees the sign-in screen; once a
 * session exists, the main screen with the bottom tabs, and a deep link's tab or destination opens.
 */
@Composable
fun MyControlRoot(activity: MainActivity) {
    val dark = isSystemInDarkTheme()
    val content: @Composable () -> Unit = { MainGate(activity) }
    AppTheme.ThemeWrapper(dark, e3.k_2(content, true, 0x4d41494e), u2.ComposeBridge.adapter(currentComposer), 0)
}

@Composable
private fun MainGate(activity: MainActivity) {
    val viewModel = activity.viewModel
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as StateFlow<UiState>).collectAsState().value
    val entry = LoginScreensKt.toEntryUiState(state)
    val loggedIn = entry.route == "main"
    val link = activity.pendingLink.value
    LaunchedEffect(loggedIn, link) {
        if (loggedIn && link != null) {
            // A destination that is a tab's route (operations, notifications, profile ...) opens that tab.
            (link.tab ?: app.ui8.DeepLinks.parse(link.destination))?.let { activity.selectedTab.value = it }
            activity.pendingLink.value = null
        }
    }
    val composer = u2.ComposeBridge.adapter(currentComposer)
    when (entry.route) {
        "loading" -> key("loading") { app.ui8.LoadingScreenKt.loadingScreen(0, composer) }
        "login" -> key("login") {
            // The form's submit is the first commit's LoginSubmitHandler: the password step, then the TOTP code's.
            val handler = app.sync.LoginSubmitHandler(viewModel, object : functions.Function1 { override fun invoke(p1: Any?): Any? = Unit })
            val submit = vf.g_2 { username, password, factor, remember -> handler.invoke(username, password, factor, remember) }
            val back = vf.a_2 { viewModel.resetLogin() }
            val none = vf.a_2 { Unit }
            val ignore = vf.c_2 { Unit }
            LoginScreensKt.loginScreen(
                state, submit, ignore, ignore, none, none, back, ignore, vf.e_2 { _, _ -> Unit }, none, composer, 0,
            )
        }
        "locked" -> key("locked") {
            LoginScreensKt.lockedScreen(0, state.lockMessage(), composer, vf.a_2 { viewModel.refresh() }, vf.a_2 { viewModel.unlockSession() })
        }
        else -> key("main") { MainScaffold(activity) }
    }
}

/**
 * The main screen: the bottom tabs of NavTabs (今日, 状态, 设备, 我的) over the selected tab's content. The tabs'
 * routes join the content as their screens come into the build; app/ui/screens/NavBarKt.java, the first commit's
 * bar, needs classes that aren't in the build yet.
 */
@Composable
private fun MainScaffold(activity: MainActivity) {
    val selected = activity.selectedTab.value
    Scaffold(
        bottomBar = {
            NavigationBar {
                for (item in NavTabs.tabs) {
                    item as TabItem
                    NavigationBarItem(
                        selected = item.tab == selected,
                        onClick = { activity.selectedTab.value = item.tab },
                        icon = { Icon((item.icon as y3.f_2).real, contentDescription = null) },
                        label = { Text(item.label) },
                    )
                }
            }
        },
    ) { padding -> Box(Modifier.padding(padding).fillMaxSize()) }
}
