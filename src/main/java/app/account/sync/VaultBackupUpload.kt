/*
 * Fetches the account JSON and requires a remote vault. It builds an envelope with a key derived
 * from secret, decrypts it, and merges the remote entries with the local ones and the deletions.
 * It then registers the device, saves the result and hands off to syncState.
 */
package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.CryptoUtils
import app.campus2.SecureAuthStore
import org.json.JSONArray
import org.json.JSONObject

/**
 * 用 [secret] 派生的密钥解开已有云端备份，把远端条目与本机条目合并，
 * 登记设备后写入存储并进入对账。
 */
internal class VaultBackupUpload(
    private val repository: VaultRepository,
    private val secret: String,
) {
    suspend operator fun invoke(
        store: SecureAuthStore,
        userId: String,
        localEntries: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        val media = repository.media
        val initial = media.requestJson()
        val vault = initial.optJSONObject("vault") ?: throw IllegalArgumentException("账号尚无云端备份。")
        val key = CryptoUtils.deriveKey(secret)
        var envelope = try {
            CryptoUtils.encrypt(key, userId, vault)
        } finally {
            // The derived key is zeroed even when encrypt throws.
            key.fill(0)
        }
        // Starts empty, so if decrypt or parsing fails the finally block has no entries to wipe.
        var mergedTokens = emptyList<AuthenticatorEntry>()
        try {
            val encoded = CryptoUtils.decrypt(envelope, userId, vault)
            val entries = CryptoUtils.parseEntries(encoded.getJSONArray("entries"))
            mergedTokens = entries
            val deletions = CryptoUtils.deletedIds(encoded)
            val merged = VaultRepository.merge(localEntries, mergedTokens, deletions)
            // Posts the vault's revision to /devices; a missing revision field throws
            // JSONException before anything is saved.
            media.requestJson("/devices", "POST", JSONObject().put("revision", vault.getInt("revision")))
            // 索引沿用远端 vault 字段，附上主密钥和删除记录，并标记为待同步。
            val commitIndex = JSONObject(vault.toString()).put("master", CryptoUtils.encodeMaster(envelope))
                .put("deleted", JSONArray(deletions.toList())).put("dirty", true)
            // commitIndex is a reparsed copy of vault, so the added fields leave the fetched
            // object untouched; it goes to the index and the store before syncState.
            VaultRepository.saveIndex(userId, merged, commitIndex)
            store.save(merged, commitIndex)
            return repository.syncState(store, userId, merged, commitIndex)
        } finally {
            // Remote secrets and the envelope are wiped on every exit, including when syncState
            // throws.
            mergedTokens.forEach { it.secret.fill(0) }
            envelope.fill(0)
        }
    }
}
