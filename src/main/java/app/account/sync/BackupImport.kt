/*
 * Imports an encrypted backup file, chosen by URI, into the current entry list. It reads at most
 * 128000 bytes and checks the format tag, then unwraps the backup key with the recovery key and
 * password. It decrypts and parses the entries, drops those already present and saves the rest
 * through the repository. Key and secret buffers created here are zeroed in finally blocks,
 * whether the import succeeds or throws.
 */
package app.account.sync

import android.net.Uri
import app.campus2.AuthenticatorEntry
import app.campus2.CryptoUtils
import app.campus2.SecureAuthStore
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.UUID

object BackupImport {
    suspend fun importBackup(
        repository: CloudVaultRepository,
        uri: Uri,
        recoveryKey: String,
        store: SecureAuthStore,
        password: String,
        entries: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        val input = repository.context.contentResolver.openInputStream(uri)
            ?: throw IllegalArgumentException("\u65e0\u6cd5\u8bfb\u53d6\u5907\u4efd\u6587\u4ef6\u3002")
        val bytes = input.use { stream ->
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(4096)
            // Reads at most one byte past the limit so that oversized files are detected.
            while (output.size() <= 128000) {
                // Example: with 126000 bytes buffered the read is capped at 2001, so the buffer
                // can reach 128001 and the size check below rejects it.
                val read = stream.read(buffer, 0, minOf(4096, 128001 - output.size()))
                if (read < 0) break
                output.write(buffer, 0, read)
            }
            output.toByteArray()
        }
        if (bytes.size > 128000) {
            throw IllegalArgumentException("\u5907\u4efd\u6587\u4ef6\u8d85\u51fa\u5927\u5c0f\u9650\u5236\u3002")
        }
        val backup = JSONObject(String(bytes, Charsets.UTF_8))
        if (backup.getString("format") != "MY-authenticator-backup") {
            throw IllegalArgumentException("\u4e0d\u662f\u53d7\u652f\u6301\u7684\u9a8c\u8bc1\u5668\u5907\u4efd\u3002")
        }
        val recoveryKeyBytes = CryptoUtils.decodeRecoveryKey(recoveryKey)
        val backupKey = try {
            CryptoUtils.unwrapBackupKey(recoveryKeyBytes, password, backup)
        } finally {
            // Zeroed whether unwrapping succeeds or throws.
            recoveryKeyBytes.fill(0)
        }
        try {
            val imported = CryptoUtils.parseEntries(
                CryptoUtils.decryptPayload(backupKey, password, backup).getJSONArray("entries")
            )
            try {
                // New entries get fresh ids and their own secret copies, because the imported
                // secrets are wiped in the finally below once saving returns.
                val newEntries = imported
                    .filterNot { candidate ->
                        entries.any {
                            // Exact match on issuer and account plus a byte-equal secret; an
                            // imported entry that matches any existing one is skipped.
                            it.issuer == candidate.issuer &&
                                it.account == candidate.account &&
                                it.secret.contentEquals(candidate.secret)
                        }
                    }
                    .map { it.copy(id = UUID.randomUUID().toString(), secret = it.secret.copyOf()) }
                return repository.saveEntries(store, password, entries + newEntries, null)
            } finally {
                imported.forEach { it.secret.fill(0) }
            }
        } finally {
            backupKey.fill(0)
        }
    }
}
