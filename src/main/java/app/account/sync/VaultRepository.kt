package app.account.sync

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.campus2.ApiClient
import app.campus2.ApiException
import app.campus2.AuthenticatorEntry
import app.campus2.CryptoUtils
import app.campus2.NotificationGateway
import app.campus2.SecureAuthStore
import app.campus2.SessionStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The authenticator page's view model: the local TOTP vault of the signed-in account (sealed by SecureAuthStore)
 * and its state. The vault stays locked, its entries out of memory, until an authorized run opens it: each run
 * asks [runAuthorized]'s authorize step first, then hands the block the account's store, the user id the vault
 * is bound to and the entries, and shows the entries the block returns.
 */
class VaultRepository(application: Application) : AndroidViewModel(application) {

    /** The page's state; [state] is the same flow, typed, under the name the runs update. */
    @JvmField
    val uiState = kg.z0_2(lockedState(null))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<AuthenticatorUiState> = uiState as MutableStateFlow<AuthenticatorUiState>

    /** An authorized run is going on. */
    @JvmField
    var busy = false

    /** The page is shown; leaving it locks the vault. */
    @JvmField
    var active = true

    /** The running authorized run. */
    @JvmField
    var job: hg.t1_2? = null

    /** Authorized runs take their turn: one reads, changes and shows the vault at a time. */
    private val runs = kotlinx.coroutines.sync.Mutex()

    /** Every authorized run still going; leaving the page or logging out stops them all. */
    private val runJobs = kotlinx.coroutines.SupervisorJob(viewModelScope.coroutineContext[kotlinx.coroutines.Job])

    /** The cloud vault's endpoint, /api/authenticator-vault. */
    @JvmField
    val media = VaultApi(application)

    fun context(): Context = getApplication()

    /** The application, under the name the backup import reads. */
    val context: Context
        get() = getApplication()

    /** The cloud vault's endpoint under the name the cloud setup and delete call. */
    @JvmField
    val api = media

    /** Locks the vault: the entries' secrets are wiped and the page waits for the next authorized run. */
    fun refresh() {
        val current = state.value
        wipe(current.entries)
        state.value = lockedState(current)
    }

    fun lock() = refresh()

    /**
     * The page is shown again (StateAction 18): the vault takes authorized runs again. Which of the page's events
     * the first commit binds here is not in it; start/setEnabled follow [active] (a reading, review).
     */
    fun start() {
        active = true
    }

    /** The vault takes authorized runs or not (StateAction 17 turns it off, which locks it). */
    fun setEnabled(enabled: Boolean) {
        active = enabled
        if (!enabled) refresh()
    }

    /** Logout (StateAction 14): the run stops and the vault forgets the account (entries wiped, cloud state dropped). */
    fun clear() {
        job?.i(null)
        runJobs.children.forEach { it.cancel() }
        job = null
        val current = state.value
        wipe(current.entries)
        state.value = lockedState(null)
    }

    /** Leaving the page locks the vault and stops the run. */
    fun leave() {
        active = false
        refresh()
        job?.i(null)
        runJobs.children.forEach { it.cancel() }
    }

    /**
     * Runs [block] once [authorize] lets it (a false answer stops it): on the IO dispatcher, with the signed-in
     * account's store, its user id and the vault's entries; the entries it returns are shown. [passkey] is the
     * passkey prompt for a run the server wants re-confirmed. Authorized runs go one at a time.
     */
    fun runAuthorized(
        authorize: suspend () -> Any?,
        passkey: (suspend (String) -> String)?,
        block: suspend (SecureAuthStore, String, List<AuthenticatorEntry>) -> List<AuthenticatorEntry>,
    ) {
        active = true
        val launched = viewModelScope.launch(runJobs) {
            state.update { it.copy(busy = true, error = null, message = null) }
            var held = false
            try {
                if (authorize() == false) {
                    state.update { it.copy(busy = false) }
                    return@launch
                }
                runs.lock()
                held = true
                val sessions = SessionStore(getApplication())
                val userId = sessions.userId().takeIf { sessions.isLoggedIn() }?.toString()
                    ?: throw IllegalArgumentException("请先登录平台账号。")
                val store = SecureAuthStore(getApplication(), userId, userId)
                val entries = withContext(Dispatchers.IO) {
                    store.open()
                    store.read()
                }
                val result = withContext(Dispatchers.IO) { block(store, userId, entries) }
                val vault = withContext(Dispatchers.IO) { store.readVault() }
                if (!active) {
                    val kept = state.value.entries
                    wipe((entries + result).filter { old -> kept.none { it === old } })
                    state.update { it.copy(busy = false) }
                    return@launch
                }
                val previous = state.value.entries
                state.update {
                    it.copy(
                        loading = false, entries = result, busy = false, locked = false,
                        cloudEnabled = vault != null, pending = vault?.optBoolean("dirty") == true,
                        needsReauthentication = false,
                    )
                }
                // The state flow keeps its value when the new one is equal (the same entries read again), so only
                // what it doesn't show is wiped.
                val shown = state.value.entries
                wipe((previous + entries + result).filter { old -> shown.none { it === old } })
            } catch (cancelled: CancellationException) {
                state.update { it.copy(busy = false) }
                throw cancelled
            } catch (e: ApiException) {
                state.update {
                    it.copy(busy = false, error = e.message, needsReauthentication = e.statusCode == 403 && passkey == null)
                }
            } catch (e: Exception) {
                state.update { it.copy(busy = false, error = e.message ?: "操作失败，请稍后重试。") }
            } finally {
                busy = false
                if (held) runs.unlock()
            }
        }
        job = hg.CoroutineRef.wrap(launched) as hg.t1_2
    }

    /** runAuthorized under the name the entry editor calls. */
    fun update(
        authorize: suspend () -> Any?,
        passkey: (suspend (String) -> String)?,
        block: suspend (SecureAuthStore, String, List<AuthenticatorEntry>) -> List<AuthenticatorEntry>,
    ) = runAuthorized(authorize, passkey, block)

    /**
     * Saves the entries (less removedId, which the cloud vault then records as deleted). With cloud backup on, the
     * vault index is marked for upload and synced; a failed sync keeps the local save and says so.
     */
    suspend fun commit(
        store: SecureAuthStore,
        userId: String,
        entries: List<AuthenticatorEntry>,
        removedId: String?,
    ): List<AuthenticatorEntry> {
        val vault = withContext(Dispatchers.IO) { store.readVault() }
        if (vault == null) {
            withContext(Dispatchers.IO) { store.write(entries, null) }
            return entries
        }
        if (removedId != null) {
            vault.put("deleted", JSONArray((CryptoUtils.deletedIds(vault) + removedId).toList()))
        }
        vault.put("dirty", true)
        applyEntries(userId, entries, vault)
        withContext(Dispatchers.IO) { store.write(entries, vault) }
        state.update { it.copy(pending = true) }
        return try {
            syncState(store, userId, entries, vault)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            state.update { it.copy(error = "已保存到本机，云端同步失败：" + (e.message ?: e.toString())) }
            entries
        }
    }

    /** commit under the name the entry editor and the import call. */
    suspend fun saveEntries(
        store: SecureAuthStore,
        userId: String,
        entries: List<AuthenticatorEntry>,
        removedId: String?,
    ): List<AuthenticatorEntry> = commit(store, userId, entries, removedId)

    /**
     * Reconciles the local vault with the cloud: a newer cloud revision of the same vault is opened and merged in
     * (its deletions win), then local changes (or a vault the cloud lacks) are uploaded as the next revision; the
     * index is saved with the entries and the page's cloud state updated, with the backup's versions and devices as the
     * server lists them.
     */
    suspend fun syncState(
        store: SecureAuthStore,
        userId: String,
        plan: List<AuthenticatorEntry>,
        meta: JSONObject,
    ): List<AuthenticatorEntry> {
        state.update { it.copy(busy = true) }
        val master = CryptoUtils.decodeMaster(meta.getString("master"))
        try {
            var entries = plan
            val deleted = CryptoUtils.deletedIds(meta).toMutableSet()
            val remote = media.requestJson().optJSONObject("vault")
            if (remote != null && remote.optString("vaultId") == meta.getString("vaultId") &&
                remote.getInt("revision") > meta.optInt("revision")
            ) {
                if (remote.getInt("keyVersion") != meta.getInt("keyVersion")) {
                    throw IllegalStateException("云端备份的密钥已轮换，请用新的恢复密钥恢复。")
                }
                val payload = CryptoUtils.decrypt(master, userId, remote)
                val remoteEntries = CryptoUtils.parseEntries(payload.getJSONArray("entries"))
                try {
                    deleted += CryptoUtils.deletedIds(payload)
                    entries = merge(entries, remoteEntries, deleted)
                } finally {
                    remoteEntries.forEach { it.secret.fill(0) }
                }
                meta.put("revision", remote.getInt("revision")).put("deleted", JSONArray(deleted.toList())).put("dirty", true)
            }
            if (meta.optBoolean("dirty") || remote == null) {
                applyEntries(userId, entries, meta)
                val revision = meta.optInt("revision") + 1
                val upload = JSONObject().put("version", 1).put("vaultId", meta.getString("vaultId"))
                    .put("keyVersion", meta.getInt("keyVersion")).put("wrappedKey", meta.getString("wrappedKey"))
                    .put("revision", revision).put("ciphertext", meta.getString("ciphertext"))
                media.requestJson("", "PUT", JSONObject().put("vault", upload).put("baseRevision", revision - 1))
                meta.put("revision", revision)
            }
            meta.put("dirty", false)
            meta.remove("rotating")
            withContext(Dispatchers.IO) { store.write(entries, meta) }
            // The sync is done: a history or device list that fails to load keeps the one shown.
            val versions = runCatching {
                val history = media.requestArray("/history")
                (0 until history.length()).map { history.getJSONObject(it) }.map {
                    VaultHistory(it.getJSONObject("vault").getInt("revision"), java.time.Instant.parse(it.getString("uploadedAt")).toEpochMilli())
                }
            }.getOrElse { state.value.history }
            val devices = runCatching { media.requestArray("/devices").length() }.getOrElse { state.value.devices }
            state.update {
                it.copy(busy = false, cloudEnabled = true, cloudExists = true, lastSyncedAt = System.currentTimeMillis(), pending = false,
                    history = versions, devices = devices)
            }
            return entries
        } catch (e: Exception) {
            state.update { it.copy(busy = false) }
            throw e
        } finally {
            master.fill(0)
        }
    }

    /** syncState under the name the cloud setup calls. */
    /**
     * Writes the encrypted backup of entries to uri (BackupExportCoroutine's work: the vault's cloud config must be
     * there; the master key is wiped after) and returns the entries. BackupExportContinuation is its resume state.
     */
    suspend fun exportBackup(uri: android.net.Uri, store: SecureAuthStore, passphrase: String, entries: List<*>): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
            BackupExportCoroutine(this, uri, null).p(store, passphrase, entries, kf.c_2.of(cont))
        }

    suspend fun sync(
        store: SecureAuthStore,
        userId: String,
        entries: List<AuthenticatorEntry>,
        vault: JSONObject,
    ): List<AuthenticatorEntry> = syncState(store, userId, entries, vault)

    /** The cloud vault's endpoint: /api/authenticator-vault plus path; no vault yet reads as an empty object. */
    class VaultApi(context: Context) {
        private val client = ApiClient(SessionStore(context), NotificationGateway(context))

        suspend fun requestJson(path: String = "", method: String = "GET", body: JSONObject? = null): JSONObject =
            try {
                client.request("/api/authenticator-vault$path", method, body).json
            } catch (e: ApiException) {
                if (e.statusCode == 404 && method == "GET" && path.isEmpty()) JSONObject() else throw e
            }

        suspend fun request(path: String = "", method: String = "GET", body: JSONObject? = null): JSONObject =
            requestJson(path, method, body)

        /** A list the endpoint answers: the backup's versions (/history, newest first) or its devices (/devices). */
        suspend fun requestArray(path: String): JSONArray =
            client.request("/api/authenticator-vault$path").let { it.json.optJSONArray("data") ?: it.jsonArray }
    }

    companion object {
        /**
         * The local entries with the remote ones that aren't there (by id), less the deleted ids: local entries
         * first in their order, then the new remote ones in theirs.
         */
        @JvmStatic
        fun merge(
            local: List<AuthenticatorEntry>,
            remote: List<AuthenticatorEntry>,
            deletions: Collection<String>,
        ): List<AuthenticatorEntry> {
            val merged = local.filter { it.id !in deletions }.toMutableList()
            for (entry in remote) {
                if (entry.id !in deletions && merged.none { it.id == entry.id }) {
                    merged += entry.copy(secret = entry.secret.copyOf())
                }
            }
            return merged
        }

        /**
         * Seals the entries, with the vault's deletions, under its master key for its next revision (the index's
         * "ciphertext", which the next upload sends), bound to the user id.
         */
        @JvmStatic
        fun applyEntries(userId: String, entries: List<AuthenticatorEntry>, vault: JSONObject) {
            val master = CryptoUtils.decodeMaster(vault.getString("master"))
            try {
                val payload = CryptoUtils.encodeEntries(entries, CryptoUtils.deletedIds(vault))
                vault.put("ciphertext", CryptoUtils.encrypt(master, userId, vault, payload, vault.optInt("revision") + 1))
            } finally {
                master.fill(0)
            }
        }

        /** applyEntries under the name the cloud restore calls. */
        @JvmStatic
        fun saveIndex(userId: String, entries: List<AuthenticatorEntry>, index: JSONObject) = applyEntries(userId, entries, index)

        private fun wipe(entries: List<*>) {
            entries.forEach { (it as? AuthenticatorEntry)?.secret?.fill(0) }
        }

        private fun lockedState(from: AuthenticatorUiState?) = AuthenticatorUiState(
            false, emptyList<AuthenticatorEntry>(), null, null, false, true,
            from?.cloudEnabled ?: false, from?.cloudExists ?: false, from?.lastSyncedAt ?: 0L,
            from?.pending ?: false, from?.devices ?: 0, false, from?.history ?: emptyList<Any>(),
        )
    }
}

/** The cloud vault the page works with (one repository under both names). */
typealias CloudVaultRepository = VaultRepository

/** Kotlin's named copy of the authenticator page's state (the Java class has the masked form only). */
fun AuthenticatorUiState.copy(
    loading: Boolean = this.loading,
    entries: List<*> = this.entries,
    message: String? = this.message,
    error: String? = this.error,
    busy: Boolean = this.busy,
    locked: Boolean = this.locked,
    cloudEnabled: Boolean = this.cloudEnabled,
    cloudExists: Boolean = this.cloudExists,
    lastSyncedAt: Long = this.lastSyncedAt,
    pending: Boolean = this.pending,
    devices: Int = this.devices,
    needsReauthentication: Boolean = this.needsReauthentication,
    history: List<*> = this.history,
): AuthenticatorUiState = AuthenticatorUiState(
    loading, entries, message, error, busy, locked, cloudEnabled, cloudExists, lastSyncedAt, pending, devices,
    needsReauthentication, history,
)
