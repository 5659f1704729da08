package app.ui4

import app.campus2.GoogleAccountRecord

/**
 * The Google account ledger as its screen shows it: the accounts and the server revision they rest on, whether a load
 * or an upload is running, whether the list holds edits that did not reach the server yet (kept on this device until
 * they are uploaded or discarded), and the last message and error.
 */
data class GoogleAccountsUiState(
    @JvmField val accounts: List<GoogleAccountRecord> = emptyList(),
    @JvmField val revision: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val syncing: Boolean = false,
    @JvmField val hasLocalChanges: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    /** An import of accounts into the ledger is running (SyncCoroutine.kt's refresh clears it on failure). */
    @JvmField val importing: Boolean = false,
    /** A pull-to-refresh of the ledger is running. */
    @JvmField val refreshing: Boolean = false,
) : MailboxMenuState(syncing) {
    /** The accounts not archived (what the home page counts). */
    fun activeAccounts(): List<GoogleAccountRecord> = accounts.filter { !it.archived }
}
