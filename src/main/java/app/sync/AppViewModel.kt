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
import kg.z0_2
import kotlinx.coroutines.flow.MutableStateFlow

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

    /** The same client as the stores and loaders use it (ApiClient2: their timeouts, the todo sync). */
    @JvmField
    val apiClient = ApiClient2(platformClient)

    @JvmField
    val briefStore = BriefStore(application)

    /** The session store under the name the account lookups read it by (lastAccountId). */
    @JvmField
    val accountRepository = sessionStore

    /** The platform's incidents (notes and resolutions of the ops page). */
    @JvmField
    val repository = PlatformRepository(apiClient)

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
    val syncController = app.ui4.SyncController(apiClient, sessionStore, viewModelScope)

    @JvmField
    val googleAccountDeskState: kotlinx.coroutines.flow.StateFlow<app.ui4.GoogleAccountsUiState> = syncController.uiState

    /** The keyed background jobs, under both names the files use; their messages land in the state. */
    @JvmField
    val backgroundJobs = BackgroundJobs(viewModelScope) { error, message -> update { it.copy(error = error, message = message) } }

    @JvmField
    val backgroundTasks = backgroundJobs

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
