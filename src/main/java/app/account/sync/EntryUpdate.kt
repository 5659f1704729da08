/*
 * Adds or removes one entry and persists the new list through the repository's saveEntries,
 * passing the removed entry's id on removal and null on addition.
 */
package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.SecureAuthStore

object EntryUpdate {
    suspend fun addEntry(
        repository: CloudVaultRepository,
        createEntry: () -> AuthenticatorEntry,
        store: SecureAuthStore,
        password: String,
        entries: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        val entry = createEntry()
        val duplicate = entries.any {
            // Issuer and account compare case-insensitively and the secret byte by byte, so an
            // entry that differs from an existing one only in letter case counts as a duplicate.
            it.issuer.equals(entry.issuer, ignoreCase = true) &&
                it.account.equals(entry.account, ignoreCase = true) &&
                it.secret.contentEquals(entry.secret)
        }
        if (duplicate) {
            // The rejected entry's secret must not linger in memory.
            entry.secret.fill(0)
            throw IllegalStateException("\u8be5\u9a8c\u8bc1\u5668\u6761\u76ee\u5df2\u5b58\u5728\u3002")
        }
        return repository.saveEntries(store, password, entries + entry, null)
    }

    suspend fun removeEntry(
        repository: CloudVaultRepository,
        entryId: String,
        store: SecureAuthStore,
        password: String,
        entries: List<AuthenticatorEntry>,
    ): List<AuthenticatorEntry> {
        // An unknown id leaves the list unchanged, but the list is still saved with that id.
        val remaining = entries.filter { it.id != entryId }
        return repository.saveEntries(store, password, remaining, entryId)
    }
}
