package cn.norrovia.mycontrol

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.credentials.CredentialManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.campus2.SessionStore
import app.campus2.ThemePreference
import app.passkey.BriefNotifier
import app.passkey.ConnectivityWatcher
import app.passkey.actionJob
import app.passkey.credentialJob
import app.passkey.promptJob
import app.sync.LoginViewModel
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The app's single activity. It hosts the Compose root (the theme, the login gate and the main tabs) and is
 * opened by the launcher and by the deep link mycontrol://open?tab=&destination=&sceneId= that
 * app.passkey.DeepLinks builds. It extends c.ComponentActivity (and so c.n_2), the ComponentActivity that the files
 * cast activities to (the back dispatcher, lifecycle and view model store owners under their names).
 */
class MainActivity : c.ComponentActivity() {

    /** The prefs that remember which runtime permissions were asked for. */
    @JvmField
    val permissionStatePrefs: Lazy<SharedPreferences> = lazy { getSharedPreferences("permission_requests", 0) }

    @JvmField
    val sessionStore: Lazy<SessionStore> = lazy { SessionStore(this) }

    /** Posts the morning and evening briefs; app.sync.BackgroundSyncJob (started in onCreate) sets up its channels. */
    @JvmField
    val briefNotifier: Lazy<BriefNotifier> = lazy { BriefNotifier(this) }

    /** Asks for POST_NOTIFICATIONS; its answer is what the pages see. */
    @JvmField
    val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { notificationsAllowed.value = it }

    /**
     * Whether the app may post notifications, as the pages take it (通知设置): read as the activity resumes (back from
     * the system's settings) and set by the request's answer.
     */
    val notificationsAllowed = mutableStateOf(false)

    val credentialManager: CredentialManager by lazy { CredentialManager.create(this) }

    /** The app's view model: the session, the sign-in form and the state every screen reads. */
    val viewModel: LoginViewModel by lazy { ViewModelProvider(this)[LoginViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
        setContent { MyControlRoot(this) }
        // The notification channels, the periodic operational sync and the session's next daily brief.
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = app.sync.BackgroundSyncJob(this, null, 2) as suspend CoroutineScope.() -> Unit)
        // The lock screen's unlock (the root's view-model reference 2) asks for the biometric prompt here.
        lifecycleScope.launch { viewModel.unlockRequests.collect { onUnlock.a() } }
    }

    /** Starts a sync when a network becomes validated, while the activity is started. */
    private val connectivityWatcher = ConnectivityWatcher(this)

    override fun onStart() {
        super.onStart()
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(connectivityWatcher)
    }

    override fun onStop() {
        getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(connectivityWatcher)
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // The app lock that SessionActivityCallbacks set while the app was in the background shows the lock screen.
        viewModel.checkAppLock()
        notificationsAllowed.value = isPermissionGranted()
        if (pendingNfcScene != null) armNfcWriter()
    }

    override fun onPause() {
        if (pendingNfcScene != null) NfcAdapter.getDefaultAdapter(this)?.disableForegroundDispatch(this)
        super.onPause()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val tag = app.tasks.TextLayoutCompat.getNfcTag(intent) as Tag?
        if (tag != null) writeNfcTag(tag) else handleIntent(intent)
    }

    /**
     * Hands mycontrol://open?tab=&destination=&sceneId= to the view model, which keeps it until the main screen
     * opens it; other intents (the launcher's) carry no link.
     */
    private fun handleIntent(intent: Intent?) {
        val uri = intent?.data ?: return
        if (uri.scheme == "mycontrol" && uri.host == "open") {
            viewModel.openRemote(uri.toString())
        }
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

    /**
     * The main screen's passkey requests, as the view model's suspend functions (the options JSON in, the device's
     * response JSON out): the passkey sign-in (app.passkey.actionJob 0: the account page's identity check, the web
     * sign-in's approval) and the passkey registration (1).
     */
    @JvmField
    val onPasskeyRequest: vf.e_2 = passkeyRequest(0)

    @JvmField
    val onPasskeyRegistrationRequest: vf.e_2 = passkeyRequest(1)

    private fun passkeyRequest(kind: Int) = object : vf.e_2 {
        @Suppress("UNCHECKED_CAST")
        override fun i(p1: Any?, p2: Any?): Any? = suspend { actionJob(p1 as String, kind) }
            .startCoroutineUninterceptedOrReturn(hg.CoroutineRef.unwrap(p2) as Continuation<String>)
    }

    /**
     * The session protection (the account page's app lock switch hands the view model here): the prompt that binds
     * the session to this device (app.passkey.promptJob 2); once the user confirmed it, the app lock is on.
     */
    @JvmField
    val onSessionProtection = vf.c_2 { viewModel ->
        lifecycleScope.launch { if (promptJob(2)) (viewModel as LoginViewModel).setAppLockEnabled(true) }
        Unit
    }

    /**
     * The sensitive-action confirmation (SettingsCallback's fourth callback): awaited as a `suspend () -> Boolean` by
     * the GitHub page's visibility and release changes and the vault's authorized runs, it asks the biometric prompt
     * (app.passkey.promptJob 1). runAction also calls it after an action with the result: that call is a no-op.
     */
    @JvmField
    val onSensitiveActionConfirmation = vf.c_2 { argument ->
        @Suppress("UNCHECKED_CAST")
        val continuation = hg.CoroutineRef.unwrap(argument) as? Continuation<Boolean>
        continuation?.let { suspend { promptJob(1) }.startCoroutineUninterceptedOrReturn(it) } ?: Unit
    }

    /** What the lock screen's biometric unlock (MainActivityDeferredProvider 0, its SessionUnlocker) unlocks. */
    fun getSessionMode(): LoginViewModel = viewModel

    /** The lock screen's unlock: the biometric prompt, then the session unlocked (MainActivityDeferredProvider 0). */
    @JvmField
    val onUnlock = vf.a_2 { app.passkey.MainActivityDeferredProvider(this, 0).execute() }

    /** Signs in with a passkey: the request JSON in, the authentication response JSON out. */
    suspend fun performPasskeyAuthentication(requestJson: String): String = awaitInit(this, requestJson)

    /** Registers a new passkey: the creation request JSON in, the registration response JSON out. */
    suspend fun performPasskeyRegistration(requestJson: String): String = awaitRetry(this, requestJson)

    // ---- p6: the NFC scene writer ----
    /** The scene (id, name) that the next NFC tag gets, from the scenes page's confirmed "写入 NFC". */
    private var pendingNfcScene: Pair<String, String>? = null

    /** Arms the writer: while the activity is in front, the next tag that comes near is handed to onNewIntent. */
    fun writeNfcScene(sceneId: String, sceneName: String) {
        val adapter = NfcAdapter.getDefaultAdapter(this)
        if (adapter == null || !adapter.isEnabled) {
            toast(if (adapter == null) "此设备不支持 NFC。" else "请先在系统设置中打开 NFC。")
            return
        }
        pendingNfcScene = sceneId to sceneName
        armNfcWriter()
        toast("请将 NFC 标签贴近手机背面，写入“$sceneName”。")
    }

    private fun armNfcWriter() {
        val intent = android.app.PendingIntent.getActivity(
            this, 0, Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), android.app.PendingIntent.FLAG_MUTABLE,
        )
        NfcAdapter.getDefaultAdapter(this)?.enableForegroundDispatch(this, intent, null, null)
    }

    /** Writes the pending scene's deep link (mycontrol://open?destination=scenes&sceneId=) to the tag and says how it went. */
    private fun writeNfcTag(tag: Tag) {
        val (sceneId, sceneName) = pendingNfcScene ?: return
        pendingNfcScene = null
        NfcAdapter.getDefaultAdapter(this)?.disableForegroundDispatch(this)
        val link = app.passkey.DeepLinks.createMainActivityIntent(this, null, "scenes", sceneId, 2).data!!
        val message = NdefMessage(NdefRecord.createUri(link), NdefRecord.createApplicationRecord(packageName))
        lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val write = app.ui.SuspendTask(tag, message, null, 14) as suspend CoroutineScope.() -> Any?
            val error = ff.m_2.a(withContext(Dispatchers.IO, write))
            toast(error?.message ?: "已将“$sceneName”写入 NFC 标签。")
        }
    }

    private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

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
 * The activity's content: the app theme around the app's root composable (we.d_2.c, MyControlApp), with the
 * activity's part of the callbacks.
 */
@Composable
fun MyControlRoot(activity: MainActivity) {
    // The theme chosen in 我的 → 应用设置, kept by name under "theme" in app_preferences (where the web page reads it).
    val prefs = activity.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE)
    val theme = remember { mutableStateOf(ThemePreference.ENTRIES.firstOrNull { it.name == prefs.getString("theme", null) } ?: ThemePreference.System) }
    val dark = when (theme.value) {
        ThemePreference.Light -> false
        ThemePreference.Dark -> true
        else -> isSystemInDarkTheme()
    }
    val onThemeChange = remember {
        object : functions.Function1 {
            override fun j(p1: Any?): Any? {
                theme.value = p1 as ThemePreference
                prefs.edit().putString("theme", p1.name).apply()
                return Unit
            }
        }
    }
    val content: @Composable () -> Unit = {
        val viewModel = activity.viewModel
        // The biometric confirmation and the setup callbacks are the activity's jobs that aren't in the build yet.
        val none = vf.a_2 { Unit }
        val ignore = vf.c_2 { Unit }
        val ignore2 = vf.e_2 { _, _ -> Unit }
        we.d_2.c(
            viewModel, vf.a_2 { viewModel.refresh() }, activity.onPasskeyRequest, activity.onPasskeyRegistrationRequest,
            ignore, activity.onSessionProtection, activity.onSensitiveActionConfirmation,
            activity.notificationsAllowed.value, vf.a_2 { app.passkey.MainActivityDeferredProvider(activity, 1).execute() },
            vf.e_2 { id, name -> activity.writeNfcScene(id as String, name as String); Unit },
            theme.value, onThemeChange, false, none,
            u2.ComposeBridge.adapter(currentComposer), 0,
        )
    }
    // The window's size classes and width (PanelLayouts.LocalAdaptiveWindowInfo, whose default ReleaseFilter 4 gives
    // once) as the configuration changes, so a wider window is seen (the wide timetable's side panel).
    val window = remember(androidx.compose.ui.platform.LocalConfiguration.current) { app.github.ReleaseFilter(4).a() }
    androidx.compose.runtime.CompositionLocalProvider(app.animation2.PanelLayouts.LocalAdaptiveWindowInfo.real provides window) {
        AppTheme.ThemeWrapper(dark, e3.k_2(content, true, 0x4d41494e), u2.ComposeBridge.adapter(currentComposer), 0)
    }
}
