// What app/ui4/SyncCoroutine.kt's ledger refresh (refreshAccountsBlock) runs against, under the names it uses: the
// mailbox accounts are the Google account ledger's records, its state the ledger's GoogleAccountsUiState.
package app.ui4

import android.content.Context
import app.campus2.GoogleAccountRecord
import app.ui8.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

typealias MailboxAccount = GoogleAccountRecord

/**
 * The holder of the Google account ledger that refreshAccountsBlock refreshes: one refresh at a time (mutex), the
 * platform API it reads through, the ledger and the device's cached copy, its state and the refresh job in flight.
 */
interface AppViewModel {
    val mutex: Mutex
    val api: app.campus2.ApiClient2
    val context: Context
    /** Told the message of a lost session. */
    val onError: ((String) -> Any?)?
    val state: MutableStateFlow<GoogleAccountsUiState>
    var job: Job?

    /** Reads the mailbox ledger from the server; a failure only chooses the message shown. */
    suspend fun readMailboxLedger(): Any?

    /** The accounts of the device's cached copy (empty when there is none). */
    suspend fun readCachedAccounts(): List<MailboxAccount>

    /** Loads the accounts from the server into the state. */
    suspend fun fetchAccounts()

    interface Session {
        /** Runs block in the platform session; refresh asks to renew the session first. */
        suspend fun <T> call(refresh: Boolean, block: suspend CoroutineScope.() -> T): T
    }
}

/** The platform session the ledger refresh runs in: block on the IO dispatcher while signed in (ApiClient.runCall). */
val app.campus2.ApiClient2.session: AppViewModel.Session
    get() = object : AppViewModel.Session {
        override suspend fun <T> call(refresh: Boolean, block: suspend CoroutineScope.() -> T): T =
            api.runCall(true) { kotlinx.coroutines.coroutineScope { block() } }
    }

/** The state with the refresh's fields replaced, under the names the refresh gives them. */
fun GoogleAccountsUiState.copy(
    accounts: List<GoogleAccountRecord> = this.accounts,
    isLoading: Boolean = loading,
    errorMessage: String? = error,
    isSyncing: Boolean = syncing,
    isImporting: Boolean = importing,
    isRefreshing: Boolean = refreshing,
): GoogleAccountsUiState =
    copy(accounts = accounts, loading = isLoading, error = errorMessage, syncing = isSyncing, importing = isImporting, refreshing = isRefreshing)

/** ErrorReporter.report as the refresh calls it, from a context: a lost session goes to onSessionExpired. */
fun ErrorReporter.report(error: Throwable, context: Context, onSessionExpired: ((String) -> Any?)?) =
    report(error, onSessionExpired, null)
