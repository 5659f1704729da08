package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.SecureAuthStore
import kotlin.coroutines.Continuation

/**
 * The vault update block of the add-entry form (app/ui/ComposeLambda3: VaultRepository.update's block): adds the
 * entry createEntry makes (app.control.TaskRunner 7 over issuer, account and secret) through EntryUpdate.addEntry.
 * R8 named this lambda's class EntryUpdate, the name the object holding addEntry already has.
 */
class EntryUpdateBlock(
    private val createEntry: Function0<*>,
    private val repository: VaultRepository,
    completion: Continuation<*>?,
) : suspend (SecureAuthStore, String, @JvmSuppressWildcards List<AuthenticatorEntry>) -> List<@JvmSuppressWildcards AuthenticatorEntry> {
    override suspend fun invoke(store: SecureAuthStore, password: String, entries: List<AuthenticatorEntry>): List<AuthenticatorEntry> =
        EntryUpdate.addEntry(repository, { createEntry.invoke() as AuthenticatorEntry }, store, password, entries)
}
