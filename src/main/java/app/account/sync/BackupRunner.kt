/*
 * Runs a vault operation on the IO dispatcher, passing it the entries held in entriesRef when the
 * block starts and storing its returned list in resultRef, which the caller reads once this call
 * resumes.
 */
package app.account.sync

import app.campus2.AuthenticatorEntry
import app.campus2.SecureAuthStore
import app.campus2.UserSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BackupRunner {
    suspend fun runOnIo(
        repository: CloudVaultRepository,
        session: UserSession,
        entriesRef: Ref.ObjectRef<List<AuthenticatorEntry>>,
        block: suspend (SecureAuthStore, String, List<AuthenticatorEntry>) -> List<AuthenticatorEntry>,
        store: SecureAuthStore,
        password: String,
        resultRef: Ref.ObjectRef<List<AuthenticatorEntry>>,
    ) {
        withContext(Dispatchers.IO) {
            resultRef.element = block(store, password, entriesRef.element)
        }
    }
}
