package appstate

/**
 * The todo manager's state (its settingsState; the todo save's TodoUiState): the session token (null when signed
 * out), whether a logout is running, the running auth action ("logout" while signing out), the todo sync interval in
 * minutes (0: no background sync), and the todo screen's messages, the last error and the save/sync status.
 */
data class SessionState(
    @JvmField val token: String? = null,
    @JvmField val loggingOut: Boolean = false,
    @JvmField val authAction: String? = null,
    @JvmField val syncInterval: Int = 0,
    @JvmField val errorMessage: String? = null,
    @JvmField val statusMessage: String? = null,
)
