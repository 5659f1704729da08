package app.notification

import app.campus2.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notification settings page's view model as app/tasks/SuspendTask uses it: kind 21 runs a settings call through
 * [serverClient] (the platform client, with the session) and, when it fails, reports the error to [errorLog] and shows
 * its message in [uiState]; kind 17 is the call that saves the notification preference.
 */
class NotificationSettingsViewModel(
    @JvmField val serverClient: ApiClient,
    @JvmField val errorLog: (String) -> Any?,
) {
    @JvmField
    val uiState = MutableStateFlow(NotificationSettingsUiState())
}

/** The notification settings page's state: the message of the last failed call, or null. */
data class NotificationSettingsUiState(val errorMessage: String? = null)
