package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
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
import kotlinx.coroutines.launch

/**
 * The app's main view model under the name its startup, session and workspace files give it: the
 * stores, the platform client and the one [UiState] flow (reached as [uiState], [state], [_uiState],
 * [uiStateFlow] and [mutableUiState]). [LoginViewModel] is the one subclass, the object the activity
 * creates, so it passes both casts.
 */
abstract class AppViewModel(application: Application) : AndroidViewModel(application) {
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
        UiState(locked = sessionStore.isLockRequired(), items = briefStore.getAlerts(), assistantButtonVisible = true),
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
    val syncer = TodoSyncer(todoRepository, viewModelScope)

    val context: android.content.Context
        get() = getApplication()

    /** Starts the sync of what this view model keeps on the device (the startup's step without a session). */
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

    /** Starts the observers of the session, the assistant's inputs, the display preferences and the widget snapshot. */
    fun startObservers() {
        for (kind in intArrayOf(0, 2, 3, 4)) {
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

    /** A session that ended elsewhere (signed out, or ended by the lock) leaves the state signed out. */
    fun onSessionStateChanged(session: UserSession?) {
        if (session?.token == null && uiState.value.session != null) onSignedOut()
    }

    /** The state after a sign-out: only the name to remember stays. */
    fun onSignedOut() {
        update { UiState(startupFinished = true, username = it.username, rememberAccount = it.rememberAccount) }
    }

    /** Forgets what was loaded for the signed-in user (before a sign-out). */
    abstract fun clearUserState()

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
        /** Checks the stored session with the server (the startup's session step). */
        @JvmStatic
        suspend fun loadSession(viewModel: AppViewModel): Any? {
            (viewModel as LoginViewModel).loadSessionState()
            return Unit
        }
    }
}

/** The quick sign-in the platform offers: passkey sign-in on Android. */
val LoginCapabilities.quickLoginAvailable: Boolean
    get() = androidPasskeySupported
