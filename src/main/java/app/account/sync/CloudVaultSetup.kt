/*
 * Creates and re-keys the cloud vault. Both methods generate a fresh random 32-byte master key and
 * wrap it with the decoded recovery key and password, bound to the vault id and key version. Each
 * then applies the entries to the vault JSON, writes entries and vault to the store and syncs
 * through the repository. Raw key buffers are zeroed in finally.
 */
package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.CryptoUtils
import app.campus2.SecureAuthStore
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

object CloudVaultSetup {
    suspend fun enableCloudBackup(
        repository: CloudVaultRepository,
        recoveryKey: String,
        store: SecureAuthStore,
        password: String,
        entries: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        // Setup refuses if a vault is stored locally or already exists on the server, so this path
        // cannot replace an existing vault.
        if (store.readVault() != null) {
            throw IllegalArgumentException("\u4e91\u7aef\u5907\u4efd\u5df2\u7ecf\u542f\u7528\u3002")
        }
        if (repository.api.request().optJSONObject("vault") != null) {
            throw IllegalArgumentException("\u8d26\u53f7\u5df2\u6709\u4e91\u7aef\u5907\u4efd\uff0c\u8bf7\u4f7f\u7528\u6062\u590d\u5bc6\u94a5\u6062\u590d\u3002")
        }
        val masterKey = ByteArray(32)
        CryptoUtils.random.nextBytes(masterKey)
        val recoveryKeyBytes = CryptoUtils.decodeRecoveryKey(recoveryKey)
        val vaultId = UUID.randomUUID().toString()
        try {
            // Starts at key version 1 and revision 0, with an empty deleted list and the dirty
            // flag set before the first sync.
            val vault = JSONObject()
                .put("version", 1)
                .put("vaultId", vaultId)
                .put("keyVersion", 1)
                .put("master", CryptoUtils.encodeKey(masterKey))
                .put("wrappedKey", CryptoUtils.wrapKey(masterKey, recoveryKeyBytes, password, vaultId, 1))
                .put("revision", 0)
                .put("deleted", JSONArray())
                .put("dirty", true)
            CloudVaultRepository.applyEntries(password, entries, vault)
            store.write(entries, vault)
            return repository.sync(store, password, entries, vault)
        } finally {
            masterKey.fill(0)
            recoveryKeyBytes.fill(0)
        }
    }

    suspend fun rotateKey(
        repository: CloudVaultRepository,
        recoveryKey: String,
        store: SecureAuthStore,
        password: String,
        entries: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        val vault = requireNotNull(store.readVault())
        // Syncs first, then refuses to rotate if the repository state still reports pending work.
        val synced = repository.sync(store, password, entries, vault)
        require(!repository.state.value.pending) {
            "\u8bf7\u5148\u5b8c\u6210\u540c\u6b65\uff0c\u518d\u8f6e\u6362\u5bc6\u94a5\u3002"
        }
        // Re-read because the sync may have rewritten the stored vault.
        val currentVault = requireNotNull(store.readVault())
        val masterKey = ByteArray(32)
        CryptoUtils.random.nextBytes(masterKey)
        val recoveryKeyBytes = CryptoUtils.decodeRecoveryKey(recoveryKey)
        try {
            // Example: a stored keyVersion of 3 becomes 4, and the new wrapped key is bound to 4.
            val keyVersion = currentVault.getInt("keyVersion") + 1
            // JSONObject.put returns the same object, so updated and currentVault are one vault,
            // and applyEntries and the writes below see the new key and the rotating flag.
            val updated = currentVault
                .put("keyVersion", keyVersion)
                .put("master", CryptoUtils.encodeKey(masterKey))
            val vaultId = currentVault.getString("vaultId")
            updated
                .put("wrappedKey", CryptoUtils.wrapKey(masterKey, recoveryKeyBytes, password, vaultId, keyVersion))
                .put("deleted", JSONArray())
                .put("dirty", true)
                .put("rotating", true)
            CloudVaultRepository.applyEntries(password, synced, currentVault)
            store.write(synced, currentVault)
            return repository.sync(store, password, synced, currentVault)
        } finally {
            masterKey.fill(0)
            recoveryKeyBytes.fill(0)
        }
    }
}
