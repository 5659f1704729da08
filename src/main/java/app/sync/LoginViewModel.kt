package app.sync

import android.app.Application
import android.content.Context
import prefs.PreferenceStore as TodoPreferenceStore
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.account.sync.VaultRepository
import app.assistant.AssistantChatUiState
import app.campus2.ApiAuth
import app.campus2.ApiClient
import app.campus2.ApiException
import app.campus2.AppAlertRecord
import app.campus2.BriefStore
import app.campus2.LoginChallenge
import app.campus2.NavigationTab
import app.campus2.NotificationGateway
import app.campus2.SessionStore
import app.campus2.UserSession
import app.campus2.registerPasskey
import app.campus2.state
import app.login.ui.QrLoginUiState
import app.notification.NotificationCenterUiState
import app.ui.screens.DeepLinkTab
import kg.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The app's main view model: it holds the [UiState] every route reads (the session, the sign-in
 * form, the alerts and the pending requests) and runs the session's actions against the platform:
 * sign-in with the password and the account's TOTP second factor, the session check at start,
 * refresh, the app lock and logout. It is [AppViewModel] too, the name its other files give it.
 */
class LoginViewModel(application: Application) : AppViewModel(application) {
    /** The authenticator vault, which the session's logout clears and the profile's toggles start and stop. */
    @JvmField
    val vault = VaultRepository(application)

    /**
     * The electricity screen's view model (RouteContent3 kind 1; ActionRouter 13 saves its low-balance reminder):
     * its account is the one signed in; a failed action goes the way of the other view models' (RequestBatchFunction).
     */
    @JvmField
    val timetableHolder = app.balance.TimetableHolder(
        app.scope.ContextScope(kf.h_2.of(viewModelScope.coroutineContext)),
        (uiState as StateFlow<*>).map { (it as UiState).account?.name }.stateIn(viewModelScope, SharingStarted.Eagerly, null),
        app.tasks.RequestBatchFunction(this), app.ui.PreviewDefaults(17),
    ).also { it.remote = app.campus.CampusRemote(platformClient) }

    /**
     * The alerts' sync with the server (app.notification.SyncController: remote alerts into the state's list, read
     * and cleared alerts pushed back, notifications posted), made when first asked for; a failure's message goes to
     * the state's message, and logout stops it (clear()).
     */
    private val notificationSync: app.notification.SyncController by lazy {
        app.notification.SyncController(
            getApplication(), app.scope.AppScope(viewModelScope.coroutineContext), platformClient, sessionStore,
            briefStore, app.passkey.BriefNotifier(getApplication()), mutableUiState,
            { message: String -> update { it.copy(message = message) } }, ActionRunner(this, 1),
        )
    }

    /** The alerts' sync controller (StateAction: mark all read, clear read alerts, logout). */
    fun syncController(): app.notification.SyncController = notificationSync

    /** The same chat page, under the name the chat's send action reads. */
    @JvmField
    val chatState: z0_2<AssistantChatUiState> = assistantState

    /** The scope the files launch this view model's jobs in, under both of its names. */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    @JvmField
    val viewScope: CoroutineScope = viewModelScope

    /** This view model's scope as the sub view models take it (their jobs end with this view model). */
    private val subScope = app.scope.ContextScope(kf.h_2.of(viewModelScope.coroutineContext))


    /** The library seat booking's view model, under the name the booking actions read it by. */
    @JvmField
    val booking = bookingVm

    /**
     * The grades' view model: the account it loads for (StateProvider 2) and, as its base view model's second
     * provider, the account again (StateProvider 3); a lost session ends this one.
     */
    @JvmField
    val gradesViewModel = app.grades.GradesViewModel(
        subScope, application, StateProvider(this, 2), app.tasks.RequestBatchFunction(this), StateProvider(this, 3),
    )


    /** The running QR sign-in approval and passkey request, so a new one can cancel them. */
    @JvmField
    var qrJob: hg.t1_2? = null

    @JvmField
    var passkeyJob: hg.t1_2? = null

    @JvmField
    var pendingTask: Any? = null

    /** Which of the sign-in form's checks is waiting for the user. */
    @JvmField
    var captchaPending = false

    @JvmField
    var smsPending = false

    @JvmField
    var qrPending = false

    /** The campus reservation view model under the name the reservation submit (TaskRunner mode 14) reads (q9-knot's campusViewModel). */
    val reservationViewModel: app.ui.CampusViewModel
        get() = campusViewModel

    /** The bot check's token and when it lapses (ms since the epoch). */
    @JvmField
    var botChallenge: String? = null

    @JvmField
    var botChallengeExpiresAt = 0L

    /**
     * The campus reservation screens' view model, on this view model's platform client and scope; a lost session
     * ends this one (forceReauthentication), the school-account notice has no handler of its own here.
     */
    @JvmField
    val campusViewModel = app.ui.CampusViewModel(
        application, app.campus.CampusRemote(platformClient), viewModelScope,
        { reason: String -> forceReauthentication(this, reason) }, { Unit },
    )

    /**
     * The Google account ledger page's refresh (app.sync.ActionRunner 15, the page's second action, sets it true):
     * SyncController.refresh().
     */
    @JvmField
    val toggle = PageLoad { syncController.refresh() }

    /** The item the global search picked, until its route opens it. */
    @JvmField
    val searchSelection: z0_2<Any?> = z0_2(null)

    private val deepLinkFlow = MutableStateFlow<Uri?>(null)

    /**
     * The screenshots handed on to the screenshot-todo page, newest first (app.ui.SuspendTask 12 pushes the shared
     * one when it opens that page), and the shared screenshot waiting to be handed on (cleared once it is).
     */
    @JvmField
    val screenshotQueue = java.util.ArrayDeque<Uri>()

    @JvmField
    val screenshotState = SharedScreenshot()

    /** A screenshot shared to the app (uri), until update(null) clears it. */
    class SharedScreenshot {
        val uri = MutableStateFlow<Uri?>(null)

        fun update(value: Uri?) {
            uri.value = value
        }
    }

    /** The deep link (mycontrol://open?...) the activity was opened with, until the route consumes it. */
    @JvmField
    val deepLink: StateFlow<Uri?> = deepLinkFlow.asStateFlow()

    /** The desktop QR sign-in screen's state, mapped from the UI state. */
    @JvmField
    val qrLogin: StateFlow<QrLoginUiState> = mutableUiState
        .map { QrLoginStateMapper.QR_LOGIN_MAPPER.invoke(it) as QrLoginUiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, QrLoginStateMapper.QR_LOGIN_MAPPER.invoke(mutableUiState.value) as QrLoginUiState)

    /** The notification center's page, mapped from the UI state. */
    @JvmField
    val notificationCenterState: StateFlow<NotificationCenterUiState> = mutableUiState
        .map { NotificationCenterMapper.INSTANCE.j(it) as NotificationCenterUiState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, NotificationCenterMapper.INSTANCE.j(mutableUiState.value) as NotificationCenterUiState)

    /** The tab the main screen shows (its route effect reports it) or was last asked to open. */
    private val tabFlow = MutableStateFlow<DeepLinkTab?>(null)

    @JvmField
    val selectedTab: StateFlow<DeepLinkTab?> = tabFlow.asStateFlow()

    /**
     * What the main screen shows over its content (collected as LoginContent's bannerState, overlayState and
     * sheetState): the banner is the sync dialog's profile state (AccountAction, SchoolAccountLoginContent reads it
     * so), the overlay what a view-model job asks for (null shows none); the sheet (the school-account sign-in sheet's
     * state) is declared with it below.
     */
    @JvmField
    val banner: StateFlow<Any?> = (this as AppViewModelBase).accountState

    @JvmField
    val overlay: MutableStateFlow<Any?> = searchSelection

    /**
     * What the todo manager reads of the session (the token, the logout, the running auth action), kept in step with
     * the view model's state; the todo saves write their messages into it. No background todo sync interval is set
     * (0), so the todos sync after each change.
     */
    @JvmField
    val todoSession: z0_2<appstate.SessionState> = z0_2(appstate.SessionState()).also { todo ->
        viewModelScope.launch {
            uiState.collect { value ->
                val ui = value as UiState
                todo.value = (todo.value as appstate.SessionState).copy(
                    token = ui.session?.token, loggingOut = ui.action == "logout", authAction = ui.action,
                )
            }
        }
    }

    /** The todos' queue and sync (updateTask, deleteTaskById, runWhenLoggedIn), on this view model's scope. */
    @JvmField
    val todoManager = app.sync.service.TodoTaskManager(
        app.scope.ContextScope(kf.h_2.of(viewModelScope.coroutineContext)), todoRepository, todoSession,
        TodoPreferenceStore(application.getSharedPreferences("my_control_todos", Context.MODE_PRIVATE), "my_control_todos"),
    )

    /**
     * The school-account SMS sign-in sheet (CameraController's account role) on the campus client of this view
     * model's platform client, its jobs ending with this view model: a lost session ends this one
     * (forceReauthentication), a verified code refreshes (LoginFunctionRef 25) and its notices go to the status message.
     */
    @JvmField
    val cameraController = app.tasks.CameraController(
        app.scope.ContextScope(kf.h_2.of(viewModelScope.coroutineContext)), app.campus.CampusRemote(platformClient),
        app.tasks.RequestBatchFunction(this),
        LoginFunctionRef(0, this, LoginViewModel::class.java, "refresh", "refresh()V", 0, 0, 25),
        Notifier { value -> update { it.copy(message = value as String?) } },
    )

    /** The school-account sheet's state (SchoolAccountUiState), collected as the main screen's sheetState. */
    @JvmField
    val sheet: StateFlow<Any?> = cameraController.getUiState()!!

    init {
        if (sessionStore.isLoggedIn()) {
            // A stored session starts signed in; the startup's check replaces it with the server's answer.
            update { it.copy(session = UserSession(sessionStore.userId(), sessionStore.token(), null)) }
        }
        // The startup (ViewModelTask kind 1): the stored session and lock, the session check, the observers and the
        // first state.
        viewModelScope.launch { ViewModelTask(this@LoginViewModel, 1).run() }
    }

    // ---- sign-in ----

    /** The second factor's step the server asked for; the form may then send only the code. */
    @JvmField
    var loginChallenge: LoginChallenge? = null

    /** The name and password that opened [loginChallenge], sent again with the code. */
    private var challengeCredentials: Pair<String, String>? = null

    /**
     * The form's submit: with a pending [challenge] the code completes that sign-in, else the name
     * and password start one. [remember] keeps the name for the next time; [recovery]: the code is a recovery code.
     */
    suspend fun submitLogin(challenge: LoginChallenge?, username: String, password: String, factor: String, remember: Boolean, recovery: Boolean = false) {
        val credentials = challengeCredentials
        val name = if (challenge != null && credentials != null && username.isBlank()) credentials.first else username
        val secret = if (challenge != null && credentials != null && password.isBlank()) credentials.second else password
        if (remember) {
            // The name to offer next time, where the startup (the session store's prefs) and the form's reset (the
            // app's settings) read it.
            sessionStore.prefs().edit().putString("last_username", name.trim()).apply()
            preferenceStore.preferences.edit().putString("last_username", name.trim()).apply()
        }
        update { it.copy(rememberAccount = remember) }
        signIn(name, secret, factor.ifBlank { null }, recovery)
        if (uiState.value.factorRequired) {
            if (loginChallenge == null) {
                loginChallenge = LoginChallenge(
                    "totp:" + name.trim(),
                    java.time.Instant.now().plusSeconds(300).toString(),
                    false,
                    null,
                )
            }
            challengeCredentials = name to secret
        } else {
            loginChallenge = null
            challengeCredentials = null
        }
    }

    /** The sign-in form's submit with the name and password it holds (app/ui/screens/ActionRunner 8). */
    fun submit() = login(null, null)

    /** Starts a sign-in with this name and password (the form's values where one is null), as TaskRunner mode 13 does. */
    fun login(username: String?, password: String?) {
        viewModelScope.launch { authenticate(this@LoginViewModel, username, password) }
    }

    /**
     * Signs in with the password and, when the account has one, the TOTP code of its second factor.
     * Without a code the server answers TOTP_REQUIRED and the form asks for it; the password is
     * sent again with the code, or with one of the account's recovery codes in its place ([recovery]).
     */
    suspend fun signIn(username: String, password: String, factor: String?, recovery: Boolean = false) {
        if (uiState.value.loading) return
        update { it.copy(loading = true, submitting = true, error = null, message = null, username = username) }
        try {
            val user = if (recovery) auth.recover(username.trim(), password, factor.orEmpty().trim()) else auth.login(username.trim(), password, factor?.trim())
            onSignedIn(user)
        } catch (e: ApiException) {
            val factorAsked = e.errorCode == "TOTP_REQUIRED" || e.errorCode == "TOTP_INVALID"
            // An account that must set up its second factor first: the server sends the enrollment to show.
            val enrollment = e.details?.optJSONObject("enrollment")
            update {
                it.copy(
                    loading = false,
                    submitting = false,
                    enrollment = enrollment?.let { json ->
                        app.campus2.Enrollment(json.optString("secret"), json.optString("otpauthUrl"), json.optString("qrCode", null))
                    },
                    factorRequired = factorAsked || (it.factorRequired && e.errorCode != "INVALID_CREDENTIALS"),
                    error = if (e.errorCode == "TOTP_REQUIRED") null else e.message,
                    message = if (e.errorCode == "TOTP_REQUIRED") e.message else null,
                )
            }
        } catch (e: Exception) {
            update { it.copy(loading = false, submitting = false, error = e.message ?: "登录失败，请重试。") }
        }
    }

    private fun onSignedIn(user: JSONObject) {
        briefStore.bindAccount(sessionStore.token())
        // The alerts it posts carry the account's scope, which NotificationActionReceiver checks on each button.
        notificationSync.notifier.setAccount(sessionStore.token())
        val account = accountOf(user)
        loadNotifications()
        update {
            it.copy(
                loading = false,
                submitting = false,
                factorRequired = false,
                locked = false,
                session = UserSession(sessionStore.userId(), sessionStore.token(), null),
                account = account,
                error = null,
                message = null,
                action = null,
                startupFinished = true,
                items = briefStore.getAlerts(),
            )
        }
    }

    private fun accountOf(user: JSONObject) = app.campus2.AccountInfo(
        user.optString("displayName", user.optString("username")),
        user.optString("role", "user"),
        user.optBoolean("totpEnabled"),
        if (user.optBoolean("totpEnabled")) 1 else 0,
        user.optLong("id").toString(),
    )

    /** Asks the server whether the stored session still holds, and who it belongs to. */
    suspend fun loadSessionState() {
        try {
            val status = platformClient.request("/api/auth/status").json
            val user = status.optJSONObject("user")
            if (status.optBoolean("authenticated") && user != null) {
                onSignedIn(user)
                if (sessionStore.isLockRequired()) update { it.copy(locked = true) }
            } else {
                sessionStore.setLoggedIn(false)
                update { it.copy(session = null, account = null, startupFinished = true) }
            }
        } catch (e: ApiException) {
            sessionStore.setLoggedIn(false)
            sessionLost = false // its reason shows here; the lost session's later replies leave it
            update { it.copy(session = null, account = null, startupFinished = true, error = e.message) }
        } catch (e: Exception) {
            // Offline: the stored session stays, the server is asked again on refresh (a page's pull or 重试 too).
            update { it.copy(startupFinished = true, message = e.message) }
        }
    }

    /** The logout's stores (StateAction kind 14 clears each, after the state's action is "logout"). */
    /** The running sync and the keyed background jobs: they stop polling the platform. */
    @JvmField
    val pollTimer = ClearableStore {
        syncJob?.cancel()
        syncJob = null
        backgroundJobs.cancelAll()
        backgroundJobs.clear()
    }

    /** The snapshot cache of the platform's responses (NotificationGateway's my_control_api_cache). */
    @JvmField
    val cache = ClearableStore {
        synchronized(app.campus2.NotificationGateway.lock) { notificationGateway.prefs.edit().clear().apply() }
    }

    /** The media download's preferences, kept for the signed-in account (its parse history and auto-paste). */
    @JvmField
    val prefs = ClearableStore {
        application.getSharedPreferences("media_download", Context.MODE_PRIVATE).edit().clear().apply()
    }

    /** The session's token, user id and device-bound credentials (SessionStore's my_control_session and its refresh token). */
    @JvmField
    val tokenStore = ClearableStore {
        SessionStore.credentials = null
        SessionStore.endSession()
    }

    /** The campus data kept beside the app state (timetable, overview, free classrooms, expiring resources). */
    @JvmField
    val localState = ClearableStore { campusData.reset(campusData.initial) }

    /** The notifications this app has posted for the account. */
    @JvmField
    val pushState = ClearableStore { androidx.core.app.NotificationManagerCompat.from(application).cancelAll() }

    /** A toast swiped away (app/ui/screens/SwipeDismissAction): while it is still the one shown, the state drops it. */
    fun onSwipeDismissed(message: String?, id: String?) = update {
        if (it.primaryId == message && it.secondaryId == id) {
            it.copy().also { next -> next.toastMessage = null; next.toastId = null; next.primaryId = null; next.secondaryId = null }
        } else {
            it
        }
    }

    /** Ends the session here and on the server. */
    fun logout() {
        if (uiState.value.action == "logout") return
        update { it.copy(action = "logout") }
        viewModelScope.launch {
            try {
                auth.logout()
            } catch (e: Exception) {
                // The session is forgotten here whatever the server said.
            }
            clearSession()
            onSignedOut()
        }
    }

    /** Forgets the session and what was loaded for it. */
    fun clearSession() {
        sessionStore.setLoggedIn(false)
        qrJob?.cancel(null)
        qrJob = null
        passkeyJob?.cancel(null)
        passkeyJob = null
        pendingTask = null
        botChallenge = null
        botChallengeExpiresAt = 0L
        clearPending()
    }

    /** The form's pending checks (captcha, SMS, QR) start over. */
    fun clearPending() {
        loginChallenge = null
        challengeCredentials = null
        captchaPending = false
        smsPending = false
        qrPending = false
    }

    /** The sign-in form starts over, keeping the name to remember. */
    fun resetLogin() {
        clearPending()
        update {
            it.copy(
                loading = false, submitting = false, factorRequired = false, needsCaptcha = false, needsSms = false,
                qrLoginTarget = null, qrError = null, qrScannerOpen = false, qrApproving = false, error = null, message = null,
            )
        }
    }

    /** Recomputes the form's flags from the pending checks. */
    fun refreshState() {
        update { it.copy(needsCaptcha = captchaPending, needsSms = smsPending, qrScannerOpen = qrPending) }
    }

    /** The app lock: unlocking keeps the session and hides the lock screen; a session a locked start skipped is resumed. */
    fun unlockSession() {
        sessionStore.unlock()
        update { it.copy(locked = false, error = null) }
        if (uiState.value.account == null) viewModelScope.launch { resumeSavedSession() }
    }

    fun performAction() = unlockSession()

    /**
     * Shows the lock screen when the session store locked the session meanwhile (the app went to
     * the background, SessionActivityCallbacks); the activity calls it when it comes back.
     */
    fun checkAppLock() {
        val lock = sessionStore.isLockRequired()
        if (lock != uiState.value.locked) update { it.copy(locked = lock) }
    }

    // ---- startup ----

    override suspend fun resumeSavedSession() = loadSessionState()

    override fun clearUserState() = clearSession()

    override fun startSync() {
        sync()
    }

    /** The session's state and the alerts again (the data this view model holds for the signed-in user). */
    override suspend fun refreshCampusData() {
        loadSessionState()
        refreshAlerts()
    }

    override suspend fun assistantInputs(state: UiState, campus: app.campus3.CampusDataUiState): AssistantInputs {
        val inputs = loadAssistantInputs(this)
        return AssistantInputs(
            inputs.username, inputs.locked, campus.timetable, inputs.todos, inputs.incidents, inputs.alerts,
            campus.resourceExpiries ?: inputs.resources, inputs.backup, inputs.security, inputs.preferences,
        )
    }

    override suspend fun refreshAssistantSnapshot(inputs: AssistantInputs) {
        applyInputs(this, inputs)
    }

    // ---- passkeys ----




    /** The GitHub projects page's view model, under the name the projects actions read it by. */
    @JvmField
    val gitHubProjects = gitHubViewModel

    // ---- the route pages' states (each the UI state, with its page's view model's where it has one) ----

    /** The signed-in account's id, the owner of the per-account data (LoginFunctionRef 30); null when signed out. */
    fun currentAccountId(): String? = uiState.value.account?.id

    /** [transform] of each UI state, as a state the pages collect. */
    private fun <T> uiStateMap(transform: (UiState) -> T): StateFlow<T> =
        mutableUiState.map(transform).stateIn(viewModelScope, SharingStarted.Eagerly, transform(mutableUiState.value))

    private fun runningActions(): Set<String> = (actions.readOnlyState.value as app.actions.ActionUiState).running

    /** The sub view models under the other names the route pages' actions read them by. */
    @JvmField
    val bookingModel = bookingVm

    /** The screenshot-to-todo page's view model (ActionHandler 0: the imported todo's save). */
    @JvmField
    val actionModel: app.actions.BaseViewModel<*> = screenshotViewModel

    @JvmField
    val taskManager = todoManager

    @JvmField
    val valveViewModel = waterValveViewModel

    /** The keyed actions (backup, CT8, the relays' commands). */
    @JvmField
    val appState = actions

    /** The releases page's view model (ConfirmationActions: the release build). */
    @JvmField
    val baseViewModel: app.actions.BaseViewModel<*> = releaseViewModel

    @JvmField
    val releaseModel: app.actions.BaseViewModel<*> = releaseViewModel

    @JvmField
    val gitHub = gitHubViewModel

    /** The GitHub page's repository choice: its releases load for the chosen repository (fetchReleases). */
    @JvmField
    val repoPicker = RepoPicker(gitHubViewModel)

    class RepoPicker(private val gitHub: app.github.GitHubProjectsViewModel) {
        fun select(owner: String, repo: String) = gitHub.fetchReleases(owner, repo)
    }

    /** The section the editor last opened (EditorLambda sets it before it shows the section). */
    @JvmField
    var currentSection: Any? = null

    /** Shows a workspace section (EditorLambda 0): a workspace tab opens its route. */
    fun showSection(section: Any?, animate: Boolean) {
        currentSection = section
        if (section is app.ui.screens.ScreenTab) navigateTo(section)
    }

    /** The profile's state (AccountAction) under the names the settings and preference pages read it by. */
    @JvmField
    val settingsState: StateFlow<app.account.AccountAction> = (this as AppViewModelBase).accountState

    @JvmField
    val accountFlow: StateFlow<app.account.AccountAction> = settingsState

    /**
     * The account page's state: the security section's load, the running account action, the account and its
     * security, the passkey and app-lock settings, the TOTP enrollment, recovery codes and passkeys (the passkey view
     * model's), the messages, and each account action's last error and completion count.
     */
    @JvmField
    val accountState: StateFlow<app.account.ui.AccountManagementUiState> =
        combine(mutableUiState, passkeyViewModel.readOnlyState, actions.readOnlyState) { ui, security, running ->
            accountManagementState(ui, security as app.account.ui.AccountSecurityUiState, running as app.actions.ActionUiState)
        }.stateIn(
            viewModelScope, SharingStarted.Eagerly,
            accountManagementState(
                uiState.value, passkeyViewModel.readOnlyState.value as app.account.ui.AccountSecurityUiState,
                actions.readOnlyState.value as app.actions.ActionUiState,
            ),
        )

    private fun accountManagementState(ui: UiState, security: app.account.ui.AccountSecurityUiState, running: app.actions.ActionUiState) =
        app.account.ui.AccountManagementUiState(
            app.widget.WidgetUtils.isAnyEnabled(ui, Screen.Security), app.widget.WidgetUtils.firstNonNullValue(ui, Screen.Security),
            running.running.firstOrNull { app.util.actionDomain(it).contains("account") || app.util.actionDomain(it).contains("security") },
            ui.account, ui.security, ui.passkeyReady, isAppLockEnabled(),
            security.totpEnrollment, security.recoveryCodes, security.passkeys, security.reauthenticatedUntil,
            ui.error, ui.message, LinkedHashMap(running.errors), LinkedHashMap(running.completions),
        )

    /**
     * The overview page's state (AccountCampusMapper: the UI state, the active Google accounts and the campus data).
     */
    @JvmField
    val homeState: StateFlow<app.home.ActionState> = combine(mutableUiState, googleAccountDeskState, campusData.state) { ui, accounts, campus ->
        AccountCampusMapper().invoke(ui, accounts, campus) as app.home.ActionState
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly,
        AccountCampusMapper().invoke(uiState.value, googleAccountDeskState.value, campusData.state.value) as app.home.ActionState,
    )

    /**
     * The device control page's state (ControlScreensKt.toControlUiState of the app state: the account and its role,
     * the IoT overview, the alerts and the IoT section's load).
     */
    @JvmField
    val controlState: StateFlow<app.control.ControlUiState> = uiStateMap { ui ->
        val section = ui.sections[Screen.Iot]
        app.control.ControlScreensKt.toControlUiState(
            appstate.AppState(
                appstate.AppState.Permissions(setOfNotNull(ui.account?.role)), ui.account, null, ui.courseSummary, ui.items,
                mapOf(
                    appstate.AppModule.Iot to appstate.ModuleStatus(
                        section?.fromCache == true, section?.updatedAtMillis, section?.refreshing == true, section?.error,
                        section?.fromCache == true,
                    ),
                ),
                ui.quickScene, ui.pendingScene?.id, ui.actionState ?: app.actions.ActionUiState(),
            ),
        )
    }

    /**
     * The ops status page's state: the platform sections' load, the running actions, the last self-check, the
     * backups' quality, the overview's report time and services, the IoT devices online, the measured network health
     * (also the maintenance tab's connectivity report), the unread notifications' count, the open incidents and the
     * resources about to expire (the campus loaders').
     */
    @JvmField
    val healthState: StateFlow<app.health.HealthState> = combine(mutableUiState, campusData.state) { ui, campus ->
        healthStateOf(ui, campus)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, healthStateOf(uiState.value, campusData.state.value))

    private fun healthStateOf(ui: UiState, campus: app.campus3.CampusDataUiState): app.health.HealthState {
        val sections = arrayOf(Screen.Overview, Screen.Incidents, Screen.Tasks, Screen.Backup)
        val devices = ui.courseSummary?.devices
        return app.health.HealthState(
            app.widget.WidgetUtils.isAnyEnabled(ui, *sections), app.widget.WidgetUtils.firstNonNullValue(ui, *sections),
            null, runningActions(), ui.diagnostics, ui.backupQuality,
            ui.overview?.refreshedAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() },
            ui.overview?.services, devices?.let { app.campus2.DeviceSummary(it.count { device -> device.online }, it.size) }, ui.networkHealth,
            ui.items.count { alert -> !alert.read },
            ui.networkHealth?.let { network.ConnectivityReport(null, it.checks.filterIsInstance<network.ConnectivityCheck>(), it.status ?: "idle", it.message) },
            ui.notes.filter { it.status != "resolved" }, campus.resourceExpiries,
        )
    }

    /** The scenes page's state: the IoT section's load, the IoT overview, the quick and pending scenes, the editors'. */
    @JvmField
    val scenesState: StateFlow<app.automation.ui.ScenesUiState> = uiStateMap { ui ->
        val running = ui.actionState ?: app.actions.ActionUiState()
        app.automation.ui.ScenesUiState(
            app.widget.WidgetUtils.isAnyEnabled(ui, Screen.Iot), app.widget.WidgetUtils.firstNonNullValue(ui, Screen.Iot),
            running.running.firstOrNull { app.util.actionDomain(it).contains("iot") }, ui.sections[Screen.Iot]?.fromCache == true,
            ui.courseSummary, ui.quickScene, ui.pendingScene?.id, running.errors["scene-edit"], running.errors["rule-edit"],
            running.successCounts["scene-edit"] ?: 0, running.successCounts["rule-edit"] ?: 0,
        )
    }

    /** The global search's state: what the session holds to search (searchStateOf), and the refresh. */
    @JvmField
    val searchState: StateFlow<app.search.GlobalSearchUiState> = combine(mutableUiState, todoState, googleAccountDeskState, homeState) { ui, todos, ledger, home ->
        searchStateOf(ui, todos, ledger, home)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, searchStateOf(uiState.value, todoState.value, googleAccountDeskState.value, homeState.value))

    /** The CT8 projects page's state (ProjectsStateAdapter's mapping: the section, its running actions, the data). */
    @JvmField
    val projectsState: StateFlow<app.github.ProjectsUiState> = uiStateMap { ui ->
        ProjectsStateAdapter.PROJECTS_STATE.j(ui) as app.github.ProjectsUiState
    }

    /** The daily news page's state (DailyNewsMapper). */
    @JvmField
    val dailyNewsState: StateFlow<app.dailynews.ui.DailyNewsUiState> =
        uiStateMap { DailyNewsMapper.INSTANCE.j(it) as app.dailynews.ui.DailyNewsUiState }

    /** The free classrooms page's state (CampusComposables.toCampusInfo of the UI state and the campus data). */
    @JvmField
    val freeClassroomState: StateFlow<app.campus3.FreeClassroomUiState> = combine(mutableUiState, campusData.state) { ui, campus ->
        app.campus3.CampusComposables.toCampusInfo(ui, campus)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, app.campus3.CampusComposables.toCampusInfo(uiState.value, campusData.state.value))

    /** The water valves page's state (its view model's). */
    @JvmField
    val waterValveState: StateFlow<*> = waterValveViewModel.readOnlyState

    // ---- the profile's actions ----

    /**
     * Clears the snapshot cache of the platform's responses and the app's cache directory (the profile's
     * "clear-cache" action); the cache card then shows what is left and when it was cleaned.
     */
    fun clearLocalCache() {
        ActionViewModelCalls.run(actions, "clear-cache", "本地缓存已清除。") {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                cache.clear()
                context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            }
            update {
                it.copy(cacheStorageInfo = app.account.CacheStorageInfo(0L, 0L, 0L, android.text.format.Formatter.formatShortFileSize(context, 0L), System.currentTimeMillis()))
            }
        }
    }

    /**
     * Issues a desktop sign-in link for this session (GET /console through the passkeys' view model, SuspendAction
     * 12); [onResult] gets the link, or null and the error's text.
     */
    fun createDesktopMagicLink(onResult: (Any?, Any?) -> Any?) {
        ActionViewModelCalls.run(actions, "desktop-magic-link", null) {
            app.ui.SuspendAction(passkeyViewModel, onResult, null, 12).invoke()
        }
    }

    /**
     * Saves an automation rule (the scenes page's rule editor, action "rule-edit"): a new one ([id] null) is created
     * enabled, an existing one updated; [confirmation] runs once it is saved, and the IoT section reloads (the
     * first commit's refresh after the save, StateProvider 8, reloads the session, not the page's rules).
     */
    fun saveAutomationRule(
        id: String?, name: String, enabled: Boolean, condition: app.campus2.AutomationTrigger, actions: List<*>, cooldownSeconds: Int,
        confirmation: ((Any?) -> Any?)?,
    ) {
        ActionViewModelCalls.run(this.actions, "rule-edit", if (id == null) "规则已创建。" else "规则已保存。", confirmation) {
            // The first commit's rule save (PageLoader.kt): create or update on IO, then the view model's refresh.
            app.automation.ui.loadPages(id, player, name, condition, actions, cooldownSeconds, enabled)
            loadRoute("scenes")
        }
    }

    /**
     * Registers a passkey for the account (the account page's "add passkey", action "passkey-register"): the first
     * commit's registration (app/campus2/CloudSyncTask.kt: the platform's creation options, asked for with the page's
     * name, password and code, the device's credential made from them by [onRequest] on the caller's dispatcher, the
     * attestation sent back), then the passkey list reloaded.
     */
    fun registerPasskey(name: String, password: String, code: String, onRequest: suspend (String) -> String) {
        ActionViewModelCalls.run(actions, "passkey-register", "通行密钥已添加。") {
            val registration = passkeyViewModel.state
            registration.value = registration.value.copy(form = JSONObject().put("name", name).put("password", password).put("code", code))
            passkeyViewModel.registerPasskey(onRequest)
            passkeyViewModel.loadPasskeys()
        }
    }

    // ---- section loads (ViewModelLoadCoroutine) ----

    /** Replaces one section's load state (a new section starts from nothing loaded). */
    fun updateSection(section: Screen, transform: (SectionLoadState) -> SectionLoadState) = update {
        val current = it.sections[section] as SectionLoadState? ?: SectionLoadState(false, null, null, false, null, false)
        it.copy(sections = it.sections + (section to transform(current)))
    }

    /**
     * The campus loaders (GPA, study items, energy, free rooms, the campus-life banner, expiring resources) that the
     * campus section loads run: the campus-data view model (SyncWorker's campus variant), on the platform client; a
     * lost session ends this one, and its data is kept per account (StateProvider 2: kinds 1-4 all give the account
     * id; which one it had is not in the first commit).
     */
    private val campusLoaders: app.imageversions.StudyViewModel = app.imageversions.SyncWorker(
        subScope, apiClient, app.tasks.RequestBatchFunction(this), StateProvider(this, 2),
    )

    /**
     * The campus loaders under the name the section loads read them by; it has no field of its own, so a Java page
     * reading the field studyViewModel gets the study journal's view model (AppViewModelBase).
     */
    val studyViewModel: app.imageversions.StudyViewModel
        get() = campusLoaders

    /** The running refresh of each section (its token: only that run finishes the section), see [launchAction]. */
    @JvmField
    val sectionTokens: MutableMap<Screen, hg.h1_2> = java.util.concurrent.ConcurrentHashMap()

    /** When each section last refreshed from the server (elapsed realtime), as the section refreshes record it. */
    @JvmField
    val lastRefreshed: MutableMap<Screen, Long> = java.util.concurrent.ConcurrentHashMap()

    /** The dashboard's incidents and its platform tasks have loaded (each load sets its flag before [onReady]). */
    @JvmField
    var hostsLoaded = false

    @JvmField
    var itemsLoaded = false

    /** The running sync of what the session keeps on the device ([runSync]), if any. */
    @JvmField
    var syncJob: kotlinx.coroutines.Job? = null

    /** Waits for a sync that is still running. */
    suspend fun awaitSync() {
        syncJob?.join()
    }

    /** Starts a sync of the alerts and the assistant's snapshot. */
    fun sync(): kotlinx.coroutines.Job {
        val job = viewModelScope.launch { runSync(this@LoginViewModel, uiState.value.session) }
        syncJob = job
        return job
    }

    /** The dashboard is ready once both of its loads are in: the loading state ends. */
    fun onReady() {
        if (hostsLoaded && itemsLoaded) update { it.copy(loading = false, startupFinished = true) }
    }

    /** A section load finished: the loading and refreshing flags end. */
    fun finishLoad() = update { it.copy(loading = false, refreshing = false) }

    // ---- flags ----

    /**
     * The pages' refresh buttons (ActionRunner 3, 11, 14, 17: the notifications' refresh, the workspace's 同步) call it
     * with true: the todo list syncs with the server; a session a start without the server kept with no account is
     * asked for again (refresh), as the lock screen's 重试 does.
     */
    fun setBusy(busy: Boolean) {
        if (busy) {
            if (uiState.value.account == null) refresh()
            syncer.sync()
            // The notification centre's refresh (ActionRunner 11) is one of these: the alerts are synced too.
            loadNotifications()
            // The workspace's (its 刷新课表 and its error banner's retry): its campus data and resources load again.
            if (shownRoute in listOf("today", "timetable", "campus", "todos", "agenda")) loadWorkspace()
        }
    }

    fun setLoading(loading: Boolean) = update { it.copy(loading = loading) }

    /**
     * The global search's refresh (ActionRunner 16: its pull and its error row's 重试; loadRoute as the search opens)
     * calls it with true: while the syncing flag is set (the search's refreshing state) what the search lists loads
     * again (the alerts, the overview's applications, the IoT overview's devices and scenes, the Google ledger, the
     * workspace's timetable and the todos); the flag is set back once they have ended.
     */
    fun setSyncing(syncing: Boolean) {
        update { it.copy(BackgroundService = syncing) }
        if (syncing) viewModelScope.launch {
            try {
                loadNotifications()
                loadOverview()
                launchAction(this@LoginViewModel, Screen.Iot, false, null, ViewModelLoadCoroutine(this@LoginViewModel, 10), 0)
                loadWorkspace()
                syncController.refresh()
                val sections = listOf(Screen.Notifications, Screen.ExternalApplications, Screen.Overview, Screen.Iot, Screen.Campus, Screen.Resources)
                (sections.mapNotNull { sectionTokens[it] } + syncer.sync() + listOfNotNull(syncController.job)).joinAll()
            } finally {
                update { it.copy(BackgroundService = false) }
            }
        }
    }


    // ---- refresh ----

    /** Reloads the session's state and the alerts. */
    fun refresh() {
        if (uiState.value.session == null) return
        setRefreshing(true)
        viewModelScope.launch {
            try {
                loadSessionState()
                if (uiState.value.session != null) refreshSecurity()
                refreshAlerts()
                loadRoute(shownRoute)
            } finally {
                setRefreshing(false)
            }
        }
    }

    override fun reload() = refresh()

    /** The screen's retry after a failed load: a refresh when signed in, else the session check again. */
    fun retry() {
        if (uiState.value.session != null) {
            refresh()
        } else {
            update { it.copy(error = null) }
            viewModelScope.launch { loadSessionState() }
        }
    }

    fun load() = refresh()

    fun requestRefresh(force: Boolean) {
        if (force || !uiState.value.refreshing) refresh()
    }

    fun requestSync(force: Boolean) = requestRefresh(force)

    /** The notification center's alerts as stored for this session. */
    fun refreshAlerts() {
        val alerts: List<AppAlertRecord> = briefStore.getAlerts()
        update { it.copy(items = alerts, unreadCount = alerts.count { alert -> !alert.read }) }
    }

    /**
     * Takes one alert into the session's alert store (app.ui.SuspendTask kind 3 runs it in the session through
     * ActionRunnable 17): stored, or replaced by id, then the notification center's list is read again.
     */
    val alertHandler: (AppAlertRecord) -> Unit = { record ->
        briefStore.upsert(listOf(record))
        refreshAlerts()
    }

    // ---- navigation requests ----

    /**
     * Opens a tab of the main screen; [target] is the item to focus there, if any. Like every navigation request of
     * the view model it goes through the deep link (mycontrol://open?tab=&destination=) that the main screen opens.
     */
    fun openTab(tab: DeepLinkTab, target: Any?) {
        tabFlow.value = tab
        if (target != null) update { it.copy(searchTarget = target) }
        openRoute(tab, app.ui8.DeepLinks.routeOf(tab))
    }

    /** Records the tab the main screen shows now (its route effect), without asking it to navigate. */
    fun selectTab(tab: DeepLinkTab) {
        tabFlow.value = tab
    }

    /** Asks the main screen to open [route] (of [tab], if it is one) through the deep link it handles. */
    private fun openRoute(tab: DeepLinkTab?, route: String) {
        val link = Uri.Builder().scheme("mycontrol").authority("open")
        if (tab != null) link.appendQueryParameter("tab", app.ui8.DeepLinks.routeOf(tab))
        openRemote(link.appendQueryParameter("destination", route).build().toString())
    }

    /** Opens a tab of the main screen (the notification sync's and the booking actions' route). */
    fun navigate(tab: DeepLinkTab) = openTab(tab, null)

    /** Opens a mycontrol:// link; false when it isn't one the app handles. */
    fun openRemote(link: String): Boolean {
        val uri = Uri.parse(link)
        if (uri.scheme != "mycontrol") return false
        deepLinkFlow.value = uri
        return true
    }

    fun navigateToDeepLink(link: String?) {
        if (link != null) openRemote(link)
    }

    /** Called once the route has handled the deep link. */
    fun consumeDeepLink() {
        deepLinkFlow.value = null
    }

    /** Opens one of the workspace's sub-tabs, the notification center or the scenes (their routes). */
    fun navigateTo(tab: app.ui.screens.ScreenTab) {
        val route = app.ui8.RouteLabels.routeOf(tab)
        openRoute(app.ui8.DeepLinks.parse(route), route)
    }

    fun openGoogleAccountDesk() = openRoute(null, "google-accounts")

    fun openAccountManagement() = openRoute(null, "account")

    /** Checks that the platform answers and how fast; the report is kept for the ops page, the result is the state's message. */
    fun runDiagnostics() {
        viewModelScope.launch {
            val result = try {
                // The platform's self-check (POST /api/diagnostics/run, ApiRequestContinuation 11).
                val report = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.campus2.ApiRequestContinuation(apiClient, 11)) as app.campus2.DiagnosticData
                update { it.copy(diagnostics = report) }
                val failed = report.checks.count { (it as app.campus2.DiagnosticCheck).status != "ok" }
                "巡检完成：${report.checks.size - failed} 项正常，$failed 项异常。"
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                "巡检失败：${e.message}"
            }
            update { it.copy(message = result) }
        }
    }

    /**
     * 网络测速: measures the platform's own address (the configured base URL) as the ops page's network health: its
     * host's DNS lookup, the API's answer to GET /api/auth/status (which needs no session) and its latency, and on
     * https the days left on the server's certificate; each is one of its checks.
     */
    fun measureNetworkHealth() {
        viewModelScope.launch {
            val health = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { measureGateway(app.campus2.ApiClient.baseUrl(sessionStore)) }
            update { it.copy(networkHealth = health) }
        }
    }

    private fun measureGateway(gatewayUrl: String): app.account.NetworkHealth {
        val host = java.net.URL(gatewayUrl).host
        val dnsStarted = System.nanoTime()
        val dnsOk = runCatching { java.net.InetAddress.getAllByName(host) }.isSuccess
        val checks = mutableListOf(network.ConnectivityCheck("DNS 解析", if (dnsOk) "${(System.nanoTime() - dnsStarted) / 1_000_000} ms" else "无法解析 $host", dnsOk))
        var latency: Long? = null
        var certificateDays: Long? = null
        val started = System.nanoTime()
        val apiError = try {
            val connection = java.net.URL("$gatewayUrl/api/auth/status").openConnection() as java.net.HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            try {
                val status = connection.responseCode
                latency = (System.nanoTime() - started) / 1_000_000
                val certificate = (connection as? javax.net.ssl.HttpsURLConnection)?.serverCertificates?.firstOrNull() as java.security.cert.X509Certificate?
                certificateDays = certificate?.let { java.time.Duration.between(java.time.Instant.now(), it.notAfter.toInstant()).toDays() }
                if (status in 200..299) null else "HTTP $status"
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            e.message ?: e.toString()
        }
        checks += network.ConnectivityCheck("API 响应", apiError ?: "$latency ms", apiError == null)
        certificateDays?.let { checks += network.ConnectivityCheck("证书有效期", "$it 天", it > 0) }
        val ok = dnsOk && apiError == null
        val message = if (apiError == null) "API 响应 $latency ms" else "API 无法访问：$apiError"
        return app.account.NetworkHealth(latency, if (ok) "ok" else "failed", gatewayUrl, System.currentTimeMillis(), dnsOk, apiError == null, message, certificateDays, checks)
    }

    fun consumeSearchTarget() {
        searchSelection.j(null, null)
        update { it.copy(searchTarget = null) }
    }

    fun consumePendingScene() = update { it.copy(pendingScene = null) }

    fun consumePendingAuthenticatorUri() = update { it.copy(pendingAuthenticatorUri = null) }

    /** A todo draft shared into the app, until the todo editor takes it. */
    @JvmField
    val sharedTodoDraft: MutableStateFlow<Any?> = MutableStateFlow(null)

    fun consumeSharedTodoDraft() {
        sharedTodoDraft.value = null
    }

    fun openGlobalSearch() {
        update { it.copy(globalSearchOpen = true) }
        openRoute(null, "search")
    }

    fun openQrScanner() = update { it.copy(qrScannerOpen = true, qrError = null) }

    fun closeQrLogin() {
        qrJob?.cancel(null)
        qrJob = null
        update { it.copy(qrScannerOpen = false, qrLoginTarget = null, qrError = null, qrApproving = false) }
    }

    /** Back to the scanner, cancelling the scanned code's check (qrJob): the first commit's app/ui/screens/StateAction default kind. */
    fun resetQrScanner() {
        app.ui.screens.StateAction(0, this, LoginViewModel::class.java, "resetQrScanner", "resetQrScanner()V", 0, 0, 29).a()
    }

    fun rejectQrLogin() = closeQrLogin()

    fun setAssistantButtonVisible(visible: Boolean) = update { it.copy(assistantButtonVisible = visible) }

    /** Checks the typed user name against the platform before the password step. */
    suspend fun submitUsername(username: String): Any? {
        update { it.copy(username = username.trim(), error = if (username.isBlank()) "请输入平台账号。" else null) }
        return Unit
    }

    /**
     * The signed-in URL of the platform's page [path] (createPlatformWebLoginUrl, ActionRouter 12; the ops page's web
     * console and its services' admin pages): a single-use sign-in link to it (app.data.PathCall 2).
     */
    suspend fun verifyAccount(path: String): Any? =
        (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.data.PathCall(apiClient, path, null, 2)) as app.data.ConsoleLink).url

    /** Runs [task] (a suspending block) or, with none, the task left pending by the sign-in sheet. */
    suspend fun runTask(task: Any?): Any? {
        val block = task ?: pendingTask
        pendingTask = null
        @Suppress("UNCHECKED_CAST")
        return (block as? suspend () -> Any?)?.invoke() ?: Unit
    }

    /** Brings the session's state and the alerts up to date. */
    suspend fun runUpdate(reason: Any?): Any? {
        loadSessionState()
        refreshAlerts()
        return Unit
    }

    /**
     * Publishes what the state holds to the home-screen widget (RequestBatchFunction 23 runs it): the incidents, the
     * assistant's snapshot and the quick scene (the stored one when the state has none). The state keeps no platform
     * overview or device status, so the widget shows none. A plain function taking the continuation, as the
     * reference calls it.
     */
    override fun publishWidget(continuation: kotlin.coroutines.Continuation<*>?): Any? {
        val state = uiState.value
        app.widget.WidgetUtils.updateWidgetData(
            context, null, ArrayList<Any?>(state.incidents()), null, state.assistantSnapshot,
            state.quickScene ?: briefStore.loadScene(),
        )
        return Unit
    }

    // ---- w7: the security section ----
    /**
     * Loads the security section (ViewModelLoadCoroutine 13: GET /api/auth/security into the state's security, then
     * the passkeys), which the account and login sessions pages show; a refresh runs it.
     */
    fun refreshSecurity() {
        launchAction(this, Screen.Security, false, null, ViewModelLoadCoroutine(this, 13), 0)
    }

    companion object {
        /**
         * Loads one section of the dashboard with [load] (a ViewModelLoadCoroutine case) through a section refresh
         * (app.actions.SyncCoordinator, on a [SectionRefreshStore]): the section is refreshing while it runs; while it
         * has no data yet [upstream] first fills it from a cache read; then the load (a cache read as well), the section's
         * offline flag (some GET answered from its offline copy) and update time (that copy's), or the error it failed with (a lost session ends the session). A load of a section that is still
         * running is not started again unless [force]d (the newer run then owns the section's token).
         */
        @JvmStatic
        fun launchAction(
            viewModel: LoginViewModel, section: Screen, force: Boolean, upstream: Any?, load: suspend () -> Any?, mask: Int,
        ): kotlinx.coroutines.Job? {
            val running = viewModel.sectionTokens[section]
            if (running != null && !force) return null
            viewModel.updateSection(section) { SectionLoadState.`copyWith$default`(it, true, null, null, false, null, false, 60) }
            val tracker = app.campus2.TimestampTracker(viewModel.sessionStore.currentSession(), force, true)
            val store = SectionRefreshStore(viewModel, tracker)
            @Suppress("UNCHECKED_CAST")
            val cached = upstream as (suspend () -> Any?)?
            lateinit var token: hg.h1_2
            val job = viewModel.viewModelScope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
                // The load is a cache read too (SyncCoordinator reads the repository's offline flag after it): a GET of a
                // cached path that can't reach the server is answered from its offline copy, and the section marked so.
                app.actions.SyncCoordinator(cached, store, section, { store.repository.runCached(load) }, true, token).run()
            }
            token = hg.h1_2.of(job)
            viewModel.sectionTokens[section] = token
            job.start()
            return job
        }

        /** [launchAction] under the name the daily news' reload calls it by. */
        @JvmStatic
        fun loadScreen(
            viewModel: LoginViewModel, section: Screen, force: Boolean, onLoaded: Any?, load: suspend () -> Any?, mask: Int,
        ): kotlinx.coroutines.Job? = launchAction(viewModel, section, force, onLoaded, load, mask)

        /**
         * navigate(tab) with its defaults, as app.control.TaskRunner mode 12 calls it for a resolved route: opens the
         * tab (with the item to focus there, if any); a route that is no tab's opens none.
         */
        @JvmStatic
        fun navigate(viewModel: LoginViewModel, tab: DeepLinkTab?, target: Any?, mask: Int) {
            if (tab != null) viewModel.openTab(tab, target)
        }

        /** Ends the session here because the server no longer takes it; [reason] is shown on the sign-in form. */
        @JvmStatic
        fun forceReauthentication(viewModel: LoginViewModel, reason: String?) {
            // A late reply for a session the user has already left (signed out, the form shown) leaves the form as it is.
            viewModel.uiState.value.let { if (it.startupFinished && it.session == null && !viewModel.sessionLost) return }
            viewModel.sessionLost = false
            viewModel.clearSession()
            viewModel.update {
                UiState(
                    startupFinished = true, error = reason, username = it.username,
                    quickLoginAvailable = it.quickLoginAvailable, passkeyReady = it.passkeyReady,
                )
            }
        }

        /** Signs in with the form's name and password (or the ones given). */
        @JvmStatic
        suspend fun authenticate(viewModel: LoginViewModel, username: String?, password: String?): Any? {
            val form = viewModel.uiState.value as app.login.ui.LoginState
            val name = username ?: form.username
            val secret = password ?: form.password
            if (name != null && secret != null) viewModel.signIn(name, secret, null)
            return Unit
        }

        /** The assistant's inputs as the state holds them now. */
        @JvmStatic
        suspend fun loadAssistantInputs(viewModel: LoginViewModel): AssistantInputs {
            val state = viewModel.uiState.value
            val alerts = state.items
            return AssistantInputs(
                state.account?.name ?: state.username,
                state.locked,
                null,
                viewModel.todoRepository.stateFlow.value.snapshot,
                state.incidents(),
                alerts,
                emptyList<Any?>(),
                state.backupQuality,
                state.security,
                state.alertPreferences ?: app.campus2.AlertPreferences(),
            )
        }

        /**
         * Takes the assistant's inputs into the state: the unread count of its alerts and the settings, and, once the timetable
         * is loaded, the assistant's snapshot built from them (ExportBuilder.buildSnapshot, as the background sync builds it).
         */
        @JvmStatic
        suspend fun applyInputs(viewModel: LoginViewModel, inputs: AssistantInputs): Any? {
            @Suppress("UNCHECKED_CAST")
            val alerts = inputs.alerts as List<AppAlertRecord>
            viewModel.update {
                it.copy(
                    unreadCount = it.items.count { alert -> !alert.read },
                    backupQuality = inputs.backup ?: it.backupQuality,
                    security = inputs.security ?: it.security,
                    alertPreferences = inputs.preferences ?: it.alertPreferences,
                    assistantSnapshot = inputs.timetable?.let { timetable -> app.export.ExportBuilder.buildSnapshot(0L, timetable,
                        inputs.todos, inputs.incidents, it.assistantSnapshot, alerts, inputs.backup, inputs.security, 1) } ?: it.assistantSnapshot,
                )
            }
            return Unit
        }

        /** Syncs what the session keeps on the device: the alerts and the assistant's last snapshot. */
        @JvmStatic
        suspend fun runSync(viewModel: LoginViewModel, session: UserSession?): Any? {
            if (session == null && viewModel.uiState.value.session == null) return Unit
            val snapshot = viewModel.briefStore.latestSnapshot()
            viewModel.refreshAlerts()
            viewModel.update { it.copy(assistantSnapshot = snapshot ?: it.assistantSnapshot) }
            return Unit
        }
    }

    /**
     * The campus loaders' data is the campus data the pages read (todoState, homeState, freeClassroomState combine
     * campusData.state): what they load (the GPA, the free rooms, the timetable and overview) is handed on to it.
     */
    init {
        (campusLoaders as app.imageversions.SyncWorker).readOnlyState
            .onEach { campusData.state.value = it as app.campus3.CampusDataUiState }.launchIn(viewModelScope)
    }

    /** The todo list in the UI state too, where the assistant's context reads it (DashboardSummary.buildAssistantContext). */
    init {
        todoRepository.stateFlow
            .onEach { todos -> update { it.copy(todos = app.screen.TodoState.TodoList(todos.snapshot.tasks)) } }.launchIn(viewModelScope)
    }

    // ---- v8: the section a route shows, loaded as it opens ----

    /**
     * Loads the section that [route]'s page shows through the section loads ([launchAction], ViewModelLoadCoroutine):
     * tools and scenes the IoT overview (devices, status, rules, runs, scenes: case 10), projects the CT8 hosts'
     * check (case 7), the Google account ledger its accounts (SyncController.refresh), the search what it lists (its
     * refresh, setSyncing); the daily news page loads its own
     * (its start effect). A section already loading is left running.
     */
    fun loadRoute(route: String?) {
        shownRoute = route
        when (route) {
            "scenes" -> launchAction(this, Screen.Iot, false, null, ViewModelLoadCoroutine(this, 10), 0)
            "tools" -> loadIotWithInsights()
            "operations" -> {
                launchAction(this, Screen.Overview, false, null, { val overview = loadOverviewData(); update { it.copy(overview = overview) } }, 0)
                launchAction(this, Screen.Incidents, false, null, { val incidents = loadIncidents(); update { it.copy(notes = incidents) } }, 0)
                launchAction(this, Screen.Backup, false, null, ViewModelLoadCoroutine(this, 0), 0)
                launchAction(this, Screen.Resources, false, null, ViewModelLoadCoroutine(this, 11), 0)
                loadIotWithInsights()
            }
            "projects" -> launchAction(this, Screen.Ct8, false, null, ViewModelLoadCoroutine(this, 7), 0)
            "github-projects" -> gitHubViewModel.refresh()
            "registry-images" -> filterViewModel.load(false)
            "today", "timetable", "campus", "todos", "agenda", "reservation" -> loadWorkspace()
            // 学习计时's link options and the chat's context (DashboardSummary.buildAssistantContext): the timetable's courses
            // (the workspace's load) and the open todos (their sync).
            "study", "assistant" -> { loadWorkspace(); syncer.sync() }
            "notifications" -> loadNotifications()
            "overview" -> loadOverview()
            "google-accounts" -> syncController.refresh()
            "search" -> setSyncing(true)
            "account", "login-sessions" -> refreshSecurity()
            "profile" -> measureCacheStorage()
        }
    }

    /**
     * The IoT overview (ViewModelLoadCoroutine 10), then its devices' telemetry insights in their own section, as the
     * IoT status refresh starts them for the tools and operations tabs (CameraSessionContinuation 0: InsightsJob).
     */
    private fun loadIotWithInsights() = launchAction(this, Screen.Iot, false, null, {
        ViewModelLoadCoroutine(this, 10).invoke()
        uiState.value.courseSummary?.let { launchAction(this, Screen.IotInsights, false, null, app.insights.InsightsJob(this, it, null, 3), 0) }
    }, 0)

    /** A page's load under the name app.sync.ActionRunner calls it by (setValue(force): the load, forced or not). */
    class PageLoad(private val load: (Boolean) -> Unit) {
        fun setValue(force: Boolean) = load(force)
    }

    /**
     * The android releases page's loads (app.sync.ActionRunner 12: its refresh, 13: its first load, which keeps a
     * loaded catalog): ReleaseViewModel.refresh(force).
     */
    @JvmField
    val visibility = PageLoad { releaseViewModel.refresh(it) }

    /**
     * The registry images page's loads (app.sync.ActionRunner 20: the catalog, 21: the catalog read again from the
     * registry): ImageVersionsViewModel.load(refresh).
     */
    @JvmField
    val dialog = PageLoad { filterViewModel.load(it) }

    // ---- v5: the assistant's actions ----

    /**
     * Runs the action an assistant reply offers (AssistantScreen's onExecuteAction; its label is
     * AssistantScreensKt.actionLabel): create_todo adds a todo titled [AssistantActionItem.title], complete_todo
     * marks the open todo of that title done, mark_alerts_read marks the notification center's alerts read. Returns
     * the action's title.
     */
    fun performAssistantAction(item: app.campus2.AssistantActionItem): String {
        when (item.type) {
            "create_todo" -> todoManager.updateTask(app.campus2.TodoTask(java.util.UUID.randomUUID().toString(), item.title, null, null, 4092))
            "complete_todo" -> todoRepository.stateFlow.value.snapshot.tasks
                .map { it as app.campus2.TodoTask }
                .firstOrNull { !it.completed && it.title == item.title }
                ?.let { todoManager.updateTask(app.campus2.TodoTask.copy(it, null, true, null, null, null, null, null, null, null, System.currentTimeMillis(), 1019)) }
            "mark_alerts_read" -> syncController().refreshIfRemote()
        }
        return item.title
    }

    /**
     * The notification center's section load (its refreshing flag and error are the section's, ReminderScreens
     * .toUiState): the alerts' sync with the server, started once a session is signed in.
     */
    fun loadNotifications() {
        launchAction(this, Screen.Notifications, false, null, { notificationSync.syncRemoteItems() }, 0)
    }

    // ---- y2: the workspace's timetable and campus cards, loaded as it opens ----

    /**
     * Loads what the workspace's pages show beside the todos (the campus section, as the route opens): the campus
     * summary, the energy balance and the GPA of the campus cards, then the term's timetable (kept for the course
     * widget too) that the week timetable, the agenda and the free-time finder (then ready) read; the agenda shows its
     * loading rows meanwhile. The today tab's home dashboard lists the expiring resources (ViewModelLoadCoroutine 11,
     * as the operations route loads them).
     */
    fun loadWorkspace() {
        launchAction(this, Screen.Resources, false, null, ViewModelLoadCoroutine(this, 11), 0)
        launchAction(this, Screen.Campus, false, null, {
            todoRepository.loading(true)
            val loaders = campusLoaders as app.imageversions.SyncWorker
            loaders.loadBanner()
            loaders.loadSummary()
            loaders.loadSettings()
            app.imageversions.loadTimetable(loaders)
            val timetable = (loaders.readOnlyState.value as app.campus3.CampusDataUiState).timetable
            cn.norrovia.mycontrol.widget.CourseWidgetProvider.update(getApplication(), timetable)
            // With the day's courses known, the free-time finder can work out the gaps.
            todoRepository.refresh()
        }, 0)?.invokeOnCompletion { todoRepository.loading(false) }
    }

    /** The electricity page's store on the device, where its low-balance reminder is saved (BalanceRefresher). */
    init {
        timetableHolder.store = getApplication<Application>().getSharedPreferences("my_control_energy", android.content.Context.MODE_PRIVATE)
    }
    // ---- y5: the overview's loads and the external applications' launch ----

    /**
     * The overview's sections (route "overview"): the external applications the account may open (GET
     * /api/external-apps, DashboardDataLoader 1) and the platform overview (GET /api/operations/overview), each kept
     * in the state.
     */
    fun loadOverview() {
        launchAction(this, Screen.ExternalApplications, false, null, {
            @Suppress("UNCHECKED_CAST")
            val apps = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.campus2.DashboardDataLoader(apiClient, 1)) as List<app.campus2.ExternalApp>
            update { it.copy(externalApps = apps) }
        }, 0)
        launchAction(this, Screen.Overview, false, null, {
            val overview = loadOverviewData()
            update { it.copy(overview = overview) }
        }, 0)
    }

    /** How to open the external application [id] (POST /api/external-apps/{id}/launch): its URL and sign-in. */
    suspend fun createExternalApplicationLaunch(id: String): Any? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.campus2.NotificationActionJob(apiClient, id).launchExternalApp() }

    /**
     * The running actions' state (the actions view model's: running keys, errors, success counts) kept in the UI
     * state, where the scenes, device and projects pages read it (the rule and scene editors close on a success).
     */
    init {
        @Suppress("UNCHECKED_CAST")
        (actions.readOnlyState as StateFlow<app.actions.ActionUiState>)
            .onEach { running -> update { it.copy(actionState = running) } }.launchIn(viewModelScope)
    }

    // ---- p1: the app lock ----

    /** Whether the app lock is on (data.AppSettings), which the account page's switch shows. */
    fun isAppLockEnabled(): Boolean = data.AppSettings(context).isAppLockEnabled()

    /**
     * Switches the app lock (the account page's switch; MainActivity's session protection turns it on once the user
     * confirmed the prompt), as the account action "app-lock", whose end recomputes the account page's state.
     */
    fun setAppLockEnabled(enabled: Boolean) {
        ActionViewModelCalls.run(actions, "app-lock", if (enabled) "应用锁已开启。" else "应用锁已关闭。") {
            // The user has just confirmed: a trip to the background while the lock was off (whose stop set the session's
            // locked flag, SessionActivityCallbacks) locks nothing; the lock holds from the next one on.
            if (enabled) sessionStore.unlock()
            data.AppSettings(context).setAppLockEnabled(enabled)
        }
    }

    // ---- the lock screen's unlock ----

    /** The lock screen's unlock requests; the activity answers each with the biometric prompt, then [unlockSession]. */
    val unlockRequests = kotlinx.coroutines.flow.MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun requestUnlock() {
        unlockRequests.tryEmit(Unit)
    }

    // ---- p6: the refresh of the page shown ----
    /** The route whose section loaded last (loadRoute): a refresh (the pages' retry) loads it again. */
    private var shownRoute: String? = null

    // ---- p9: the global search's items ----
    /**
     * What the global search lists: the feature pages the first commit names with their route (opened by route), then
     * one kind a tab the first commit opens a result on (ActionHandler's search kind): the alerts (notifications), the
     * overview's applications (focus: the id SelectionLoadCoroutine 1 opens), the IoT devices (the tools page's device
     * sheet), the Google ledger's accounts (SelectionLoadCoroutine 0), the timetable's courses (WeekSchedulePage's
     * pending course), the todos (DownloadCoroutine 5) and the scenes (the scene editor).
     */
    private fun searchStateOf(
        ui: UiState, todos: app.screen.TodoState, ledger: app.ui4.GoogleAccountsUiState, home: app.home.ActionState,
    ): app.search.GlobalSearchUiState {
        val items = hf.d_2<app.search.SearchItem>()
        fun add(kind: String, id: String, title: String?, detail: String?, category: String, tab: app.search.HomeTab) {
            items.add(app.search.SearchItem(kind + id, title ?: id, detail ?: "", category, tab, id, null, 0))
        }
        // 功能入口: the pages the workspace's shortcut column names (NotificationChipRenderer's label and route pairs),
        // each opening its route (ActionHandler's featureRoute).
        for (feature in app.download.NotificationChipRenderer.campusShortcuts + app.download.NotificationChipRenderer.shortcuts) {
            val route = (feature as ff.Pair).second as String
            items.add(app.search.SearchItem("feature:$route", feature.first as String, "", "功能入口", app.search.HomeTab.Today, null, route, 0))
        }
        // Then the overview's tiles that open a page (NavigationMenuLambda's, FeatureTiles' labels), each with the route
        // its callback opens: RouteContent's ShortcutNavigator or SetValueAction case, handed here a callback that keeps
        // the route or tab it names, or the route of openGoogleAccountDesk or openAccountManagement.
        for (tile in NavigationTab.values()) {
            var opened: Any? = null
            val keep: (Any?) -> Unit = { opened = it }
            when (tile) {
                NavigationTab.Today -> app.valve.SetValueAction(9, keep).a()
                NavigationTab.Notifications -> app.valve.SetValueAction(6, keep).a()
                NavigationTab.Scenes -> app.valve.SetValueAction(7, keep).a()
                NavigationTab.Devices -> app.valve.SetValueAction(8, keep).a()
                NavigationTab.Operations -> app.ui.screens.ShortcutNavigator(7, keep).invoke()
                NavigationTab.DailyNews -> app.ui.screens.ShortcutNavigator(8, keep).invoke()
                NavigationTab.Reservation -> app.ui.screens.ShortcutNavigator(9, keep).invoke()
                NavigationTab.FreeClassrooms -> app.ui.screens.ShortcutNavigator(10, keep).invoke()
                NavigationTab.LibrarySeat -> app.ui.screens.ShortcutNavigator(11, keep).invoke()
                NavigationTab.WaterValve -> app.ui.screens.ShortcutNavigator(12, keep).invoke()
                NavigationTab.MediaDownload -> app.ui.screens.ShortcutNavigator(13, keep).invoke()
                NavigationTab.GoogleAccounts -> opened = app.ui.screens.Screen.GoogleAccounts.route
                NavigationTab.Account -> opened = app.ui.screens.Screen.Account.route
                else -> continue // 一键巡检 and 数据备份 run an action
            }
            val route = (opened as? app.ui.screens.ScreenTab)?.let(app.ui8.RouteLabels::routeOf)
                ?: (opened as? app.tabs.Tab)?.let(app.ui8.DeepLinks::routeOf) ?: opened as String
            items.add(app.search.SearchItem("feature:$route", app.home.FeatureTiles.label(tile), "", "功能入口", app.search.HomeTab.Today, null, route, 0))
        }
        for (alert in ui.items) add("", alert.id, alert.title, alert.body, "提醒", app.search.HomeTab.Notifications)
        for (application in home.apps.filterIsInstance<app.campus2.ExternalApp>()) {
            add("app:", application.id, application.name, application.description, "应用", app.search.HomeTab.Overview)
        }
        for (device in ui.courseSummary?.devices.orEmpty()) {
            add("device:", device.deviceId, device.name, if (device.online) "在线" else "离线", "设备", app.search.HomeTab.Tools)
        }
        for (account in ledger.accounts) {
            add("google:", account.id, account.primaryEmail, listOfNotNull(account.displayName, account.note).joinToString(" · "),
                "Google 邮箱", app.search.HomeTab.GoogleAccounts)
        }
        for (course in todos.courseSelection?.courses.orEmpty()) {
            add("course:", course.courseId, course.courseName, listOfNotNull(course.dayName, course.sectionText, course.location)
                .joinToString(" "), "课程", app.search.HomeTab.Timetable)
        }
        for (todo in todos.taskList.items) {
            add("todo:", todo.id, todo.title, if (todo.completed) "已完成" else "待办", "待办", app.search.HomeTab.Todos)
        }
        for (scene in ui.courseSummary?.scenes.orEmpty()) {
            add("scene:", scene.id, scene.name, "${scene.actionCount} 个动作", "场景", app.search.HomeTab.Scenes)
        }
        return app.search.GlobalSearchUiState(ui.BackgroundService, ui.error, items)
    }

    // ---- p10: the profile's cache card ----

    /**
     * Measures what "清理本地缓存" frees for the profile's maintenance card (app/download/SettingsPanel 1 reads it as
     * cacheInfo.sizeText): the first commit's measurement, SessionActionsContinuation 4 (the snapshot cache, the stored
     * briefs and the cache directory, the last cleanup kept), on the IO dispatcher.
     */
    fun measureCacheStorage() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO,
            block = SessionActionsContinuation(this, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    // ---- q2: the passkey sign-in (app/sync/StartupSequence, PasskeySignIn.kt) ----

    /** A passkey sign-in's user becomes the app's account, as the password sign-in's does. */
    fun onPasskeySignedIn(user: JSONObject) = onSignedIn(user)

    // ---- q2: the cross-device sign-in (app/login/ui/SignInSheetContent) ----
    private var crossDeviceJob: kotlinx.coroutines.Job? = null

    /**
     * The sign-in sheet's QR code: a new sign-in request of the platform, whose code the state shows; its state is
     * asked every two seconds until a signed-in device approves it, and this device then signs in with its session.
     */
    fun startCrossDeviceSignIn() {
        crossDeviceJob?.cancel()
        update { it.copy(qrCode = null, error = null) }
        crossDeviceJob = viewModelScope.launch {
            try {
                val request = auth.startQrSignIn(deviceLabel())
                update { it.copy(qrCode = request.optString("qrCode")) }
                var user: JSONObject? = null
                while (user == null) {
                    kotlinx.coroutines.delay(2000)
                    user = auth.checkQrSignIn(request.getString("requestId"))
                }
                update { it.copy(qrCode = null) }
                onSignedIn(user)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(qrCode = null, error = e.message ?: "跨设备登录失败，请刷新二维码。") }
            }
        }
    }

    /** The sheet closed: the request is no longer watched. */
    fun cancelCrossDeviceSignIn() {
        crossDeviceJob?.cancel()
        crossDeviceJob = null
        update { it.copy(qrCode = null) }
    }
}

/** ActionViewModel.runAction with a Kotlin suspend block: one running job a key, its messages in the state. */
private object ActionViewModelCalls {
    @Suppress("UNCHECKED_CAST")
    fun run(
        actions: app.actions.ActionViewModel, key: String, successMessage: String?,
        callback: ((Any?) -> Any?)? = null, block: suspend () -> Any?,
    ) = app.actions.ActionViewModel.runAction(
        actions, key, successMessage, callback, null,
        // Each success is counted under its key (the first commit's runCountedAction), which the editors watch.
        (suspend { app.sync.runCountedAction(null, actions, { block() }, null, key) }) as (Any?) -> Any?, 8,
    )
}
