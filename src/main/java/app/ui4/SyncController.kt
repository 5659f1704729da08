package app.ui4

import app.campus2.ApiClient2
import app.campus2.ApiException
import app.campus2.ApiJsonParser
import app.campus2.GoogleAccountRecord
import app.campus2.SessionStore
import app.campus2.sendAccountMutations
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The Google account ledger (/api/google-accounts): the accounts, their aliases and review dates. Every edit of the
 * screen is a transform of the account list (the first commit's merged lambdas: add, update, delete, bulk edits,
 * aliases): it is applied at once, then the whole list goes to the server with the revision it rests on. An edit the
 * server did not take stays on this device, marked as a local change, until it is uploaded again or discarded.
 */
class SyncController(
    override val api: ApiClient2,
    @JvmField val sessionStore: SessionStore,
    private val scope: CoroutineScope,
    override val context: android.content.Context,
) : AppViewModel {
    @JvmField
    val uiState: MutableStateFlow<GoogleAccountsUiState> = MutableStateFlow(GoogleAccountsUiState())

    /** The same state under the name the account forms read it by. */
    @JvmField
    val accountsState: MutableStateFlow<GoogleAccountsUiState> = uiState

    /** The ledger's state under the name ActionRunnable 21 reads (app.ui.SuspendTask kind 4 hands it to its callback in the session). */
    @JvmField
    val current: MutableStateFlow<GoogleAccountsUiState> = uiState

    /** One load or upload at a time, so revisions go out in order. */
    override val mutex = Mutex()

    /** The ledger's state under the name the refresh (refreshAccountsBlock) updates it by. */
    override val state: MutableStateFlow<GoogleAccountsUiState> get() = uiState

    /** A lost session's message, shown as the ledger's error. */
    override val onError: ((String) -> Any?)? = { message -> showError(message) }

    /** The refresh in flight (only it ends the refreshing flag). */
    override var job: kotlinx.coroutines.Job? = null

    private fun update(transform: (GoogleAccountsUiState) -> GoogleAccountsUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, transform(current))) return
        }
    }

    fun showError(message: String) = update { it.copy(error = message, message = null) }

    fun showMessage(message: String) = update { it.copy(message = message, error = null) }

    fun consumeMessage() = update { it.copy(message = null, error = null) }

    /** Applies an edit to the account list and uploads the result; message is shown once the server has it. */
    fun dispatch(message: String?, transform: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val edit = transform as Function1<List<GoogleAccountRecord>, List<GoogleAccountRecord>>
        update { it.copy(accounts = edit.invoke(it.accounts), hasLocalChanges = true, message = null, error = null) }
        upload(message)
    }

    fun applyAndNotify(message: String?, transform: Function1<*, *>) = dispatch(message, transform)

    fun submit(message: String?, transform: Function1<*, *>) = dispatch(message, transform)

    fun showMessageWithAction(message: String?, transform: Function1<*, *>) = dispatch(message, transform)

    /** The tags typed in an account form: split at commas, semicolons and spaces, blanks and repeats dropped. */
    fun findCourses(text: String): List<String>? =
        text.split(Regex("[,，;；\\s]+")).map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    /**
     * Refreshes the ledger (SyncCoroutine.kt's refreshAccountsBlock): in the platform session, the server's ledger is
     * read beside the device's cached copy and loaded into the state; on a failure the cached accounts stand in for
     * an empty list. Local changes not uploaded yet are kept.
     */
    fun refresh() {
        update { it.copy(refreshing = true, error = null) }
        val refresh = scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY, block = refreshAccountsBlock(this))
        job = refresh
        refresh.start()
    }

    /** The server's ledger (the refresh only uses its failure, to choose the message). */
    override suspend fun readMailboxLedger(): Any? =
        ApiJsonParser.parseGoogleAccounts(api.requestWithTimeout("/api/google-accounts").json)

    /** The accounts of the ledger's offline snapshot on this device (empty when there is none). */
    override suspend fun readCachedAccounts(): List<MailboxAccount> {
        val token = sessionStore.token() ?: return emptyList()
        val snapshot = api.api.notifications.readSnapshot("/api/google-accounts", util.ListBuilder.hashOf(token)) ?: return emptyList()
        return ApiJsonParser.parseGoogleAccounts(org.json.JSONObject(snapshot.body)).accounts
    }

    /** Loads the ledger from the server into the state (the caller holds [mutex]); local changes are kept. */
    override suspend fun fetchAccounts() {
        val result = ApiJsonParser.parseGoogleAccounts(api.requestWithTimeout("/api/google-accounts").json)
        update {
            if (it.hasLocalChanges) it.copy(revision = result.revision, loading = false)
            else it.copy(accounts = result.accounts, revision = result.revision, loading = false, hasLocalChanges = false)
        }
    }

    fun uploadLocalGoogleAccounts() = upload("本机修改已上传。")

    fun discardLocalGoogleAccounts() = load(discard = true)

    private fun load(discard: Boolean) {
        update { it.copy(loading = true, error = null) }
        scope.launch {
            mutex.withLock {
                try {
                    val result = ApiJsonParser.parseGoogleAccounts(api.requestWithTimeout("/api/google-accounts").json)
                    update {
                        if (it.hasLocalChanges && !discard) it.copy(revision = result.revision, loading = false)
                        else it.copy(accounts = result.accounts, revision = result.revision, loading = false,
                            hasLocalChanges = false, message = if (discard) "已放弃本机修改。" else it.message)
                    }
                } catch (e: Exception) {
                    update { it.copy(loading = false, error = "邮箱台账加载失败：" + (e.message ?: e.javaClass.simpleName)) }
                }
            }
        }
    }

    private fun upload(message: String?) {
        update { it.copy(syncing = true) }
        scope.launch {
            mutex.withLock {
                val state = uiState.value
                try {
                    val result = api.sendAccountMutations(state.revision, state.accounts)
                    update {
                        // Edits made while this upload ran stay local; the next upload sends them.
                        if (it.accounts == state.accounts) it.copy(accounts = result.accounts, revision = result.revision,
                            syncing = false, hasLocalChanges = false, message = message, error = null)
                        else it.copy(revision = result.revision, syncing = false)
                    }
                } catch (e: Exception) {
                    val reason = if (e is ApiException && e.errorCode == "GOOGLE_ACCOUNTS_REVISION_CONFLICT")
                        "服务器上的台账已被修改，请先刷新" else e.message ?: e.javaClass.simpleName
                    update { it.copy(syncing = false, error = "修改已保存在本机，尚未上传：$reason") }
                }
            }
        }
    }

    companion object {
        /** A yyyy-MM-dd date as the start of that day in this device's zone (epoch milliseconds); null when blank or invalid. */
        @JvmStatic
        fun parseDate(text: String): Long? {
            if (text.isBlank()) return null
            return try {
                LocalDate.parse(text.trim()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            } catch (e: DateTimeParseException) {
                null
            }
        }
    }
}
