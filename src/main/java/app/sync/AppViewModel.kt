package app.sync

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.campus2.ApiAuth
import app.campus2.ApiClient
import app.campus2.ApiClient2
import app.campus2.BriefStore
import app.campus2.NotificationGateway
import app.campus2.PreferenceStore
import app.campus2.SessionStore
import app.campus2.LoginCapabilities
import app.campus2.UserSession
import app.campus3.CampusDataUiState
import kg.z0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.imageversions.copy

/**
 * The app's main view model under the name its startup, session and workspace files give it: the
 * stores, the platform client and the one [UiState] flow (reached as [uiState], [state], [_uiState],
 * [uiStateFlow] and [mutableUiState]). [LoginViewModel] is the one subclass, the object the activity
 * creates, so it passes both casts.
 */
abstract class AppViewModel(application: Application) : AppViewModelBase(application) {
    @JvmField
    val sessionStore = SessionStore(application)

    @JvmField
    val notificationGateway = NotificationGateway(application)

    /** The platform client that every request of this view model goes through. */
    @JvmField
    val platformClient = ApiClient(sessionStore, notificationGateway)

    protected val auth = ApiAuth(platformClient)

    /**
     * The same platform as the stores and loaders use it (ApiClient2: their timeouts, the todo sync), with the
     * campus client (poller) and the IoT overview's loader (uploader) beside it.
     */
    @JvmField
    val apiClient = app.campus2.MediaRepository(sessionStore, notificationGateway)

    /** The account-scoped store (briefs, alerts, todos), under the name the sign-out's cleanup holds it by too. */
    @JvmField
    val briefStore = app.campus2.AccountDataStore(application)

    @JvmField
    val accountStore = briefStore

    /** The sign-in remembered in the session's preferences (the sign-out's cleanup removes it). */
    @JvmField
    val savedLoginStore = app.campus2.SavedLoginStore(sessionStore.prefs())

    /** The session store under the name the account lookups read it by (lastAccountId). */
    @JvmField
    val accountRepository = sessionStore

    /** The platform client under the name the notification sync and the incident notes (IncidentNotes.kt) use. */
    @JvmField
    val repository = platformClient

    /** The app's settings (my_control_settings). */
    @JvmField
    val preferenceStore = PreferenceStore(application)

    /** The same settings under the name the sign-in actions read them by. */
    @JvmField
    val settings = preferenceStore

    @JvmField
    val uiState: z0_2<UiState> = z0_2(
        UiState(loading = true, locked = sessionStore.isLockRequired(), items = briefStore.getAlerts(), assistantButtonVisible = true),
    )

    @JvmField
    val state: z0_2<UiState> = uiState

    @JvmField
    val _uiState: z0_2<UiState> = uiState

    @JvmField
    val uiStateFlow: z0_2<UiState> = uiState

    /** The same flow, typed for the Kotlin jobs that update it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableUiState: MutableStateFlow<UiState> = uiState as MutableStateFlow<UiState>

    /** The Google account ledger and its state (the ledger screen's controller). */
    @JvmField
    val syncController = app.ui4.SyncController(apiClient, sessionStore, viewModelScope, application)

    @JvmField
    val googleAccountDeskState: kotlinx.coroutines.flow.StateFlow<app.ui4.GoogleAccountsUiState> = syncController.uiState

    /** The keyed background jobs, under both names the files use; their messages land in the state. */
    @JvmField
    val backgroundJobs = BackgroundJobs(viewModelScope) { error, message -> update { it.copy(error = error, message = message) } }

    @JvmField
    val backgroundTasks = backgroundJobs

    /**
     * The media download screen's view model (RouteContent3's media download route and its actions): its parse
     * history and auto-paste setting in the media_download preferences, kept a signed-in account.
     */
    @JvmField
    val repositoryHolder = app.download.RepositoryHolder(
        app.scope.ContextScope(kf.h_2.of(viewModelScope.coroutineContext)), apiClient,
        application.getSharedPreferences("media_download", android.content.Context.MODE_PRIVATE),
        { sessionStore.currentAccount() }, null, null,
    )

    /** The media download screen's state, as the route collects it. */
    @JvmField
    val mediaDownloadState: kotlinx.coroutines.flow.StateFlow<*> = repositoryHolder.readOnlyState

    /**
     * The view model's repositories: the media download one, and through it the platform's sign-in client
     * (`repositories.campusRemote`: sign-out, the quick sign-in check).
     */
    @JvmField
    val repositories = repositoryHolder

    /**
     * The registry images page's view model: its catalog, tag selection and prune plan (app/ui/screens ActionRunner 29
     * plans a prune through it, ConfirmationActions deletes the selected tags and applies the plan). A failure's
     * message lands in the app state, as the background jobs' do.
     */
    @JvmField
    val filterViewModel = app.imageversions.ImageVersionsViewModel(
        app.scope.ContextScope(kf.h_2.of(viewModelScope.coroutineContext)), apiClient,
        { message -> update { it.copy(error = message) } },
    )

    /** The same view model under the name app/sync/ActionReference 10-12 read it by (select, keep count, untagged). */
    @JvmField
    val filterModel = filterViewModel

    /** This view model as the sub view models' callbacks take it: [LoginViewModel] is the one subclass. */
    private val owner: LoginViewModel
        get() = this as LoginViewModel

    /** The scope the sub view models run their jobs in: they end with this view model. */
    private val subViewModelScope = app.scope.ContextScope(kf.h_2.of(viewModelScope.coroutineContext))

    /**
     * The view model's keyed actions (ActionRouter's actions, NavActionHandler's actionViewModel, the passkeys'
     * launcher): they run while a session is signed in, their messages show in the state.
     */
    @JvmField
    val actions = app.actions.ActionViewModel(
        subViewModelScope, apiClient, app.tasks.RequestBatchFunction(owner),
        { uiState.value.session != null },
        object : ActionLambda {
            override fun invoke(message: Any?, action: Any?): Any? {
                update { it.copy(message = message as String?) }
                return Unit
            }
        },
    )

    @JvmField
    val actionViewModel = actions

    /**
     * The account's passkeys (list, register, delete) on the platform client; a lost session ends this one, its
     * notices and errors show in the state.
     */
    @JvmField
    val passkeyViewModel = app.account.ui.PasskeyViewModel(
        subViewModelScope, apiClient, actions,
        app.tasks.RequestBatchFunction(owner), StateProvider(owner, 8),
        Notifier { message -> update { it.copy(message = message as String?) } },
        Notifier { error -> update { it.copy(error = error as String?) } },
    )

    /** The passkeys' view model under the name the session actions read it by. */
    @JvmField
    val passkeys = passkeyViewModel

    /**
     * The water valves' view model (bind, open, close, bills), on the platform client; a lost session ends this one
     * (ActionReference 0 = forceReauthentication), on while signed in (StateProvider 12, its feature flag), its data kept per
     * account (StateProvider 7).
     */
    @JvmField
    val waterValveViewModel = app.valve.WaterValveViewModel(
        subViewModelScope, apiClient, StateProvider(owner, 12),
        ActionReference(1, owner, LoginViewModel::class.java, "forceReauthentication", "forceReauthentication(Ljava/lang/String;)V", 0, 0, 0),
        StateProvider(owner, 7),
    )

    /** The water valves' view model under the name the valve actions (ViewActionHandler) use. */
    @JvmField
    val waterValve = waterValveViewModel

    /**
     * The IoT scenes and rules component (scene runs and deletes through [actions]); after a change the IoT section
     * reloads.
     */
    @JvmField
    val player: app.svg.PlayerComponent = app.automation.ui.IotComponent(
        app.campus2.AutomationPayloads(platformClient), actions, state, { (this as LoginViewModel).requestRefresh(true) },
    )

    @JvmField
    val playerComponent = player

    @JvmField
    val sceneComponent = player

    /** The assistant chat's page; a logout starts it over. */
    @JvmField
    val assistantState: z0_2<app.assistant.AssistantChatUiState> = z0_2(app.assistant.AssistantChatUiState())

    /**
     * The library seat booking's view model, on the campus client of this view model's platform client; a lost
     * session ends this one (forceReauthentication), and its data is kept per account (StateProvider 1).
     */
    @JvmField
    val bookingVm = app.booking.BookingViewModel(
        subViewModelScope, app.campus.CampusRemote(platformClient), app.tasks.RequestBatchFunction(owner), StateProvider(owner, 1),
    )

    /**
     * The course check-in's view model (sign, auto-sign, the course list) on the check-in endpoints of the platform
     * client: its actions run while a session is signed in, its data belongs to the signed-in account
     * (LoginFunctionRef 30), a lost session ends this one and a missing school account opens the school-account sheet
     * (StateProvider 11).
     */
    @JvmField
    val sps = app.checkin.SignViewModel(
        subViewModelScope, app.campus2.ChaoxingEndpoints(platformClient), { uiState.value.session != null },
        LoginFunctionRef(0, owner, LoginViewModel::class.java, "currentAccountId", "currentAccountId()Ljava/lang/String;", 0, 0, 30),
        app.tasks.RequestBatchFunction(owner), StateProvider(owner, 11),
    )

    /**
     * The GitHub projects page's view model (repositories, profile, releases, visibility changes) on the platform
     * client; its loads run while a session is signed in, its notices show in the state, a lost session ends this one.
     */
    @JvmField
    val gitHubViewModel = app.github.GitHubProjectsViewModel(
        subViewModelScope, apiClient, { uiState.value.session != null },
        Notifier { message -> update { it.copy(message = message as String?) } },
        Notifier { message -> update { it.copy(message = message as String?) } },
        qg.c_2(), app.tasks.RequestBatchFunction(owner),
    )

    /** The GitHub projects page's state. */
    @JvmField
    val gitHubState: StateFlow<*> = gitHubViewModel.readOnlyState

    /** The screenshot-to-todo page's view model (the shared screenshot, its suggestion, the saved todo). */
    @JvmField
    val screenshotViewModel = app.sync.service.ScreenshotTodoViewModel(
        subViewModelScope, application, StateProvider(owner, 1), app.tasks.RequestBatchFunction(owner),
    )

    /** The app's update source: the release manifest and the APK download with its checks. */
    @JvmField
    val manifestFetcher = app.update.ManifestFetcher(application)

    /** The app's self-update state (the download's phase and progress) over [manifestFetcher]. */
    @JvmField
    val updateViewModel = app.update.UpdateViewModel(subViewModelScope, manifestFetcher)

    /** The self-update's APK download into [updateViewModel]'s state (the releases page starts it too). */
    @JvmField
    val updateDownload = capture.CaptureSession(updateViewModel)

    /**
     * The releases page's view model: its catalog through the platform client, and the self-update download it
     * starts (ActionReference 9: eventSink.startDownload) in this view model's scope.
     */
    @JvmField
    val releaseViewModel = app.release.ReleaseViewModel(
        subViewModelScope, apiClient, manifestFetcher, updateDownload, app.tasks.RequestBatchFunction(owner),
    )

    /** The releases page's state. */
    @JvmField
    val releaseState: StateFlow<*> = releaseViewModel.readOnlyState

    /** The registry images page's state (its catalog, selection and prune plan). */
    @JvmField
    val imageVersionsState: StateFlow<*> = filterViewModel.readOnlyState

    /** The campus data beside the app state (timetable, overview, free classrooms, expiring resources). */
    @JvmField
    val campusData = CampusData()

    /** The campus data as the cache a sign-out resets. */
    @JvmField
    val cacheStore = campusData

    /** The session store, the snapshot cache and the workspace's store under the names the session's actions use. */
    @JvmField
    val store = sessionStore

    @JvmField
    val notifications = notificationGateway

    @JvmField
    val storage = briefStore

    /** The platform client as the session's actions reach it (the loaders' ApiClient2). */
    @JvmField
    val api = apiClient

    /** The campus data under the name the session's actions read its state by (campus.store.state). */
    @JvmField
    val campus = campusData

    /** Where the campus loaders' expiring resources go (SessionActionsContinuation kind 3). */
    fun getCampusRepository(): CampusData = campusData

    /** The assistant's floating button: its place and visibility, as stored. */
    @JvmField
    val assistantStore = model.AssistantButtonStore(application)

    @JvmField
    val buttonPrefsProvider = java.util.function.Supplier { assistantStore.load() }

    /** The todo list's store and its sync. */
    @JvmField
    val todoRepository = app.campus2.SyncRepository(application, apiClient, sessionStore)

    @JvmField
    val syncer = TodoSyncer(todoRepository) { LoginViewModel.launchAction(this as LoginViewModel, Screen.Todos, true, null, it, 0)!! }

    /**
     * The workspace's state: the todo store's list and queued edits, the background sync flag, the campus
     * timetable and overview the workspace's cards show, and its loads' offline time, error and progress.
     */
    @JvmField
    val todoState: StateFlow<app.screen.TodoState> = combine(todoRepository.stateFlow, mutableUiState, campusData.state) { todos, ui, campus ->
        todoStateOf(todos, ui, campus)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, todoStateOf(todoRepository.stateFlow.value, uiState.value, campusData.state.value))

    private fun todoStateOf(todos: app.campus2.TodoWorkspace, ui: UiState, campus: CampusDataUiState) = app.screen.TodoState(
        todos.snapshot.tasks, todos.pendingCount, ui.BackgroundService, null, campus.timetable, campus.overview, campus.resourceExpiries,
        workspaceSections.firstNotNullOfOrNull { ui.sections[it]?.takeIf { section -> section.fromCache }?.updatedAtMillis },
        app.widget.WidgetUtils.firstNonNullValue(ui, *workspaceSections), app.widget.WidgetUtils.isAnyEnabled(ui, *workspaceSections),
    )

    /** The sections the workspace's load fills (LoginViewModel.loadWorkspace) and the todo list's sync. */
    private val workspaceSections get() = arrayOf(Screen.Campus, Screen.Resources, Screen.Todos)

    /**
     * The profile's state: SettingsScreensKt.toAccountAction of the UI state, with the self-update's status, the
     * uploads still queued, whether a section shows an offline copy and the assistant button's visibility.
     */
    private fun profileState(ui: UiState): app.account.AccountAction {
        val a = app.account.SettingsScreensKt.toAccountAction(ui)
        return app.account.AccountAction(
            a.refreshing, a.error, a.activeActionId, a.account, a.security, a.alertPreferences, a.accountSnapshot, a.loginResult,
            a.cacheStorageInfo, a.routingIndex, a.autoRefresh, a.updateAvailable, a.unreadCount, a.sections, ui.updateState ?: a.status,
            (ui.pendingUploads as? Number)?.toInt() ?: 0, ui.sections.values.any { it.fromCache }, ui.assistantButtonVisible, a.type,
        )
    }

    /** The free-time finder's state, as the todo store keeps it, under the names the pages read it by. */
    class FreeTimeHolder(@JvmField val state: StateFlow<app.schedule2.FreeTimeState>) {
        @JvmField
        val uiState: StateFlow<app.schedule2.FreeTimeState> = state
    }

    @JvmField
    val freeTime = FreeTimeHolder(todoRepository.freeTimeState)

    @JvmField
    val freeTimeHolder = freeTime

    init {
        // The profile's update card reads the self-update's state from the app state.
        viewModelScope.launch {
            updateViewModel.uiState.collect { status ->
                update { it.copy(updateState = status, updateAvailable = status.phase == update.Phase.Available) }
            }
        }
        accountState = mutableUiState.map { profileState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, profileState(uiState.value))
        // The study journal keeps its sessions per signed-in session: its key is the session's token.
        studyViewModel = app.study.StudyViewModel(
            subViewModelScope, application, object : d9.c_2 {
                override fun a(): Any? = sessionStore.token()
            },
            app.tasks.RequestBatchFunction(owner),
        )
    }

    val context: android.content.Context
        get() = getApplication()

    // ---- the desktop sign-in by QR code ----

    /** The running approval of a desktop sign-in request (SessionActionHandler 0). */
    @JvmField
    var authorizeJob: hg.t1_2? = null

    /**
     * Opens the desktop sign-in request a scanned code names (SessionActionHandler 2): the platform marks it
     * scanned and answers with the browser asking; the QR sign-in screen stays open and shows it (LoginScreensKt
     * LoginRouter), waiting for this app's approval. While the platform checks the code (qrApproving, which drops
     * further scans) the screen shows its verifying state; the check is the view model's qrJob, which 取消验证
     * (resetQrScanner) cancels.
     */
    fun loginWithCode(raw: String) {
        val requestId = parseSessionCode(raw) ?: return
        update { it.copy(qrError = null, qrApproving = true) }
        (this as LoginViewModel).qrJob = hg.CoroutineRef.wrap(viewModelScope.launch {
            try {
                val json = platformClient.request(
                    "/api/auth/qr-login/" + java.net.URLEncoder.encode(requestId, "UTF-8") + "/scan", "POST", org.json.JSONObject(),
                ).json
                val target = app.widget.WidgetUtils.parseQrScanSession(json.optJSONObject("data") ?: json)
                update { it.copy(qrLoginTarget = target, qrApproving = false) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(qrError = e.message ?: "无法识别该登录二维码。", qrApproving = false) }
            }
        }) as hg.t1_2
    }

    // ---- the app's self-update (the profile's update card and the releases page) ----

    /**
     * Checks the release manifest (its primary source, then the fallback) through the update view model's launchAction:
     * ItemMapper.kt's startChecking, app/tasks/SuspendStep 10 (BackgroundTaskLambda 1 on the IO dispatcher), then
     * app/sync/service/ComposeContentLambda 25 (available or current) or 26 (the failure).
     */
    fun checkAppUpdates() {
        val phase = updateViewModel.uiState.value.phase
        if (phase == update.Phase.Checking || phase == update.Phase.Downloading || phase == update.Phase.Installing) return
        hg.d0_2.y(
            updateViewModel.scope, null, null,
            app.download.BackgroundJob(
                updateViewModel, app.tasks.SuspendStep(app.camera.CaptureSession(manifestFetcher)), app.ui.PreviewDefaults(17),
                app.schedule2.startChecking, app.sync.service.ComposeContentLambda(25), app.sync.service.ComposeContentLambda(26), null,
            ),
            3,
        )
    }

    /** Downloads the available update's APK and, once it is verified and in place, installs it. */
    fun downloadAndInstallAppUpdate() {
        val state = updateViewModel.uiState
        val info = state.value.info ?: return checkAppUpdates()
        if (state.value.phase == update.Phase.ReadyToInstall) return installDownloadedAppUpdate()
        updateDownload.startDownload(info)
        viewModelScope.launch {
            val done = state.first { it.phase != update.Phase.Downloading }
            if (done.phase == update.Phase.ReadyToInstall) installDownloadedAppUpdate()
        }
    }

    /**
     * Hands the downloaded APK to the system installer, which asks the user to confirm; without the permission to
     * install packages the system's setting for it opens first.
     */
    fun installDownloadedAppUpdate() {
        val state = updateViewModel.uiState
        val current = state.value
        val path = current.path ?: return
        val app = context
        if (!app.packageManager.canRequestPackageInstalls()) {
            state.value = update.UpdateState(update.Phase.InstallPermissionRequired, current.info, 100, null, path)
            app.startActivity(
                android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, android.net.Uri.parse("package:" + app.packageName))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return
        }
        state.value = update.UpdateState(update.Phase.Installing, current.info, 100, null, path)
        var receiver: android.content.BroadcastReceiver? = null
        var sessionId = -1
        try {
            val installer = app.packageManager.packageInstaller
            sessionId = installer.createSession(
                android.content.pm.PackageInstaller.SessionParams(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL),
            )
            val action = app.packageName + ".UPDATE_INSTALL_STATUS"
            receiver = object : android.content.BroadcastReceiver() {
                override fun onReceive(context: android.content.Context, intent: android.content.Intent) {
                    val status = intent.getIntExtra(android.content.pm.PackageInstaller.EXTRA_STATUS, android.content.pm.PackageInstaller.STATUS_FAILURE)
                    if (status == android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        @Suppress("DEPRECATION")
                        val confirm = intent.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)
                        confirm?.let { context.startActivity(it.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }
                        return
                    }
                    context.unregisterReceiver(this)
                    if (status != android.content.pm.PackageInstaller.STATUS_SUCCESS) {
                        val message = intent.getStringExtra(android.content.pm.PackageInstaller.EXTRA_STATUS_MESSAGE) ?: "安装失败"
                        state.value = update.UpdateState(update.Phase.Error, current.info, 100, message, path)
                    }
                }
            }
            androidx.core.content.ContextCompat.registerReceiver(app, receiver, android.content.IntentFilter(action), androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED)
            installer.openSession(sessionId).use { session ->
                val apk = java.io.File(path)
                apk.inputStream().use { input ->
                    session.openWrite("update.apk", 0, apk.length()).use { output ->
                        input.copyTo(output)
                        session.fsync(output)
                    }
                }
                val status = android.app.PendingIntent.getBroadcast(
                    app, sessionId, android.content.Intent(action).setPackage(app.packageName),
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_MUTABLE,
                )
                session.commit(status.intentSender)
            }
        } catch (e: Exception) {
            receiver?.let { runCatching { app.unregisterReceiver(it) } }
            if (sessionId != -1) runCatching { app.packageManager.packageInstaller.abandonSession(sessionId) }
            state.value = update.UpdateState(update.Phase.Error, current.info, 100, e.message ?: "安装失败", path)
        }
    }

    // ---- the registry images page ----

    /** Drops the planned prune (the page's discard). */
    fun discardRegistryImagePlan() {
        filterViewModel.uiState.value = filterViewModel.uiState.value.copy(cleanupPlan = null)
    }

    /** Clears the page's error and notice. */
    fun clearRegistryImageFeedback() {
        filterViewModel.uiState.value = filterViewModel.uiState.value.copy(errorMessage = null, notice = null)
    }

    /** Clears the tags selected for deletion. */
    fun clearRegistryImageSelection() {
        val s = filterViewModel.uiState.value
        filterViewModel.uiState.value = app.imageversions.FilterState(
            s.loading, s.refreshing, s.submitting, s.applying, s.error, s.message, s.catalog, emptySet<Any?>(), s.keepLatest,
            s.includeUnknown, s.target,
        )
    }

    /** Starts the sync of what this view model keeps on the device (the startup's step with a session). */
    abstract fun startSync()

    /** The home-screen widget's publisher. */
    @JvmField
    val widgetSync = WidgetSync { publishWidget(null) }

    /** A reset of the background jobs is waiting for the running ones to finish (ViewModelTask kind 8). */
    @JvmField
    var pendingJobReset = false

    fun setPendingJobReset(pending: Boolean) {
        pendingJobReset = pending
    }

    fun setRefreshing(refreshing: Boolean) = update { it.copy(refreshing = refreshing) }

    /**
     * The startup's first step (SessionActionsContinuation kind 0): what the device keeps of the session (signed in,
     * locked, the name to offer, the home screen's quick actions and the assistant's button) goes into the state;
     * true when a session can be resumed without unlocking.
     */
    fun loadSecurityState(): Boolean = SessionActionsContinuation(this, null, 0).invokeSuspend(Unit) as Boolean

    /** Checks the stored session with the server (the startup resumes it in its own coroutine). */
    abstract suspend fun resumeSavedSession()

    /**
     * Starts the observers of the session, the assistant's inputs, the display preferences and the widget snapshot,
     * and asks the platform for its passkey support (ViewModelTask 9).
     */
    fun startObservers() {
        for (kind in intArrayOf(0, 2, 3, 4, 9)) {
            viewModelScope.launch { ViewModelTask(this@AppViewModel, kind).run() }
        }
    }

    /** The startup's last step: the stored alerts are shown and the loading state is left. */
    fun loadInitialState() {
        val alerts = briefStore.getAlerts()
        update {
            it.copy(
                items = alerts, unreadCount = alerts.count { alert -> !alert.read },
                loading = false, startupFinished = true,
            )
        }
    }

    /**
     * A session that ended elsewhere (signed out, or ended by the lock) leaves the state signed out. One the user didn't
     * sign out of was lost on the server (a request's 401 signed the store out): [sessionLost] lets the reason that
     * LoginViewModel.forceReauthentication brings show on the form.
     */
    fun onSessionStateChanged(session: UserSession?) {
        if (session?.token == null && uiState.value.session != null) {
            sessionLost = uiState.value.action != "logout"
            onSignedOut()
        }
    }

    @JvmField
    var sessionLost = false

    /**
     * The state after a sign-out: only the name to remember stays, what the platform offers (its passkey support), and
     * the alert preferences (this device's, not the account's).
     */
    fun onSignedOut() {
        update {
            UiState(
                startupFinished = true, username = it.username, rememberAccount = it.rememberAccount,
                quickLoginAvailable = it.quickLoginAvailable, passkeyReady = it.passkeyReady, alertPreferences = it.alertPreferences,
            )
        }
    }

    /** Forgets what was loaded for the signed-in user (before a sign-out). */
    abstract fun clearUserState()

    /** Reloads the session's state and the alerts (the relay switch's last step, StateUpdateJob). */
    abstract fun reload()

    /** Reloads the data the signed-in session shows (the pull to refresh). */
    abstract suspend fun refreshCampusData()

    /** The assistant's inputs from the app state and the campus data. */
    abstract suspend fun assistantInputs(state: UiState, campus: CampusDataUiState): AssistantInputs

    /** Takes new assistant inputs into the state. */
    abstract suspend fun refreshAssistantSnapshot(inputs: AssistantInputs)

    /** Publishes the state to the home-screen widget. */
    abstract fun publishWidget(continuation: kotlin.coroutines.Continuation<*>?): Any?

    /** Brings what the profile's settings show elsewhere up to date: the widget and its quick scene. */
    fun syncProfile(): Any? = widgetSync.refresh()

    /** Sets the state through [transform], retrying when another writer got there first. */
    fun update(transform: (UiState) -> UiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, transform(current))) return
        }
    }

    companion object {
        /**
         * The desktop sign-in request a scanned code names, or null when the code is no such request: the platform's
         * sign-in page shows mycontrol://qr-login?requestId=... (or a link with that parameter, or .../qr-login/<id>).
         */
        @JvmStatic
        fun parseSessionCode(raw: String): String? {
            val text = raw.trim()
            if (!text.contains("qr-login")) return null
            val uri = android.net.Uri.parse(text)
            val id = uri.getQueryParameter("requestId") ?: uri.lastPathSegment?.takeIf { it != "qr-login" }
            return id?.takeIf { it.isNotBlank() }
        }

        /** Checks the stored session with the server (the startup's session step). */
        @JvmStatic
        suspend fun loadSession(viewModel: AppViewModel): Any? {
            (viewModel as LoginViewModel).loadSessionState()
            return Unit
        }
    }

    // ---- the owner's one-click inspection (app/sync/RefreshAllCoroutine, ActionRunner 7; k11) ----

    /** The platform overview (services, hosts), as the overview section loads it (ViewModelLoadCoroutine 18). */
    suspend fun loadOverviewData(): app.campus2.OverviewData =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.campus2.OperationsOverviewLoader(true, apiClient))

    /** The open incidents with their notes (GET /api/incidents). */
    suspend fun loadIncidents(): List<app.campus2.IncidentInfo> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { repository.loadNotes() }

    /** The backup quality report (ViewModelLoadCoroutine 15). */
    suspend fun loadBackup(): app.campus2.BackupQuality =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { apiClient.refreshAll() }

    /** The IoT overview: devices, status, rules, runs and scenes (ViewModelLoadCoroutine 17). */
    suspend fun loadIot(): app.campus2.CourseSummary =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { apiClient.uploader.executeWithContext() }

    /** The platform resources about to expire, as the campus loaders fetch them (ViewModelLoadCoroutine's last case; the caller stores them). */
    suspend fun loadResources(): List<Any?> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.campus2.ApiRequestContinuation(apiClient, 10)) as List<Any?>

    /** Records the sections a run refreshed: each is marked refreshed now, with no error. */
    inner class ActionTracker {
        fun record(sections: List<Screen>) {
            for (section in sections) {
                owner.lastRefreshed[section] = android.os.SystemClock.elapsedRealtime()
                owner.updateSection(section) {
                    SectionLoadState(false, null, System.currentTimeMillis(), false, null, false, it.data)
                }
            }
        }
    }

    @JvmField
    val actionTracker = ActionTracker()

    /** The state changed outside the section loads: the home-screen widget shows it. */
    fun onStateChanged() {
        widgetSync.refresh()
    }

    // The IoT component's refresh after a rule save (app/automation/ui/PageLoader.kt): the view model's refresh.
    init {
        player.refreshJob = StateProvider(owner, 8)
    }
}

/** The quick sign-in the platform offers: passkey sign-in on Android. */
val LoginCapabilities.quickLoginAvailable: Boolean
    get() = androidPasskeySupported
