/*
 * Removes the cloud vault: deletes the remote copy if one exists, rewrites local storage without
 * vault metadata, and resets the sync state to disabled and idle with no history or devices; the
 * entries themselves come back unchanged.
 */
package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.SecureAuthStore
import kotlinx.coroutines.flow.update
import org.json.JSONObject

object CloudVaultDelete {
    suspend fun deleteCloudVault(
        repository: CloudVaultRepository,
        store: SecureAuthStore,
        password: String,
        entries: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        val vault = repository.api.request().optJSONObject("vault")
        if (vault != null) {
            // The DELETE carries the revision just fetched from the server.
            val body = JSONObject().put("revision", vault.getInt("revision"))
            repository.api.request(method = "DELETE", body = body)
        }
        store.write(entries, null)
        repository.state.update {
            it.copy(
                cloudEnabled = false,
                cloudExists = false,
                history = emptyList<Any>(),
                devices = 0,
                lastSyncedAt = 0L,
                busy = false,
                pending = false,
            )
        }
        return entries
    }
}
