/*
 * Restores entries from a numbered history backup. It checks that the backup matches the current
 * vault and key version, then decrypts it with the stored master key. Only entries the plan lacks
 * are appended, under fresh IDs, and the result is committed.
 */
package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.CryptoUtils
import app.campus2.SecureAuthStore
import java.util.UUID

/**
 * 从指定历史备份中取回当前清单里没有的条目，以新的随机 ID 追加到清单后提交。
 *
 * 历史备份的 vaultId 和 keyVersion 必须与当前云端配置一致。
 */
internal class VaultHistoryRestore(
    private val vaultIndex: Int,
    private val repository: VaultRepository,
) {
    suspend operator fun invoke(
        store: SecureAuthStore,
        userId: String,
        plan: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        // A missing cloud config throws IllegalArgumentException before any request is sent.
        val meta = requireNotNull(store.readCloudConfig())
        val media = repository.media
        val response = media.requestJson("/history/$vaultIndex")
        val vault = response.getJSONObject("vault")
        if (vault.getString("vaultId") != meta.getString("vaultId") ||
            vault.getInt("keyVersion") != meta.getInt("keyVersion")
        ) {
            throw IllegalArgumentException("历史备份密钥版本不匹配。")
        }
        val envelopeMaster = meta.getString("master")
        val key = CryptoUtils.decodeMaster(envelopeMaster)
        val entries = try {
            val envelopePayload = CryptoUtils.decrypt(key, userId, vault)
            CryptoUtils.parseEntries(envelopePayload.getJSONArray("entries"))
        } finally {
            // The master key is zeroed whether or not decryption succeeds.
            key.fill(0)
        }
        return try {
            // Example: the plan holds A, and the history holds A and B, with the same issuer,
            // account and secret bytes for A, so only B is kept, under a new UUID.
            val restore = entries.filter { item ->
                // 按服务名、账号和密钥字节跳过当前清单中已有的条目。
                plan.none { it.issuer == item.issuer && it.account == item.account && it.secret.contentEquals(item.secret) }
            }.map { item -> item.copy(id = UUID.randomUUID().toString(), secret = item.secret.copyOf()) }
            // Restored secrets are copies, so wiping the decrypted entries below does not clear
            // the bytes appended here.
            val merged = plan + restore
            repository.commit(store, userId, merged, null)
        } finally {
            // Decrypted history secrets are wiped on every exit, including a failed commit.
            entries.forEach { it.secret.fill(0) }
        }
    }
}
