/*
 * Fetches or changes passkeys through RepoFetchCoroutine on the IO dispatcher. Index 0 uses
 * selector 3 and stores the result as the passkey list; any other index uses selector 4, ignores
 * its result and then calls navigator.
 */
package app.account.ui

import app.campus2.RepoFetchCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Runs the passkey operation selected by caseIndex.
class PasskeySync(
    val owner: PasskeyViewModel,
    val caseIndex: Int,
) {
    suspend operator fun invoke() = when (caseIndex) {
        0 -> {
            val value = withContext(Dispatchers.IO, RepoFetchCoroutine(3, owner.api.poller, null))
            owner.stateFlow.update { (it as AccountSecurityUiState).copy(passkeys = value as List<*>) }
        }

        else -> {
            withContext(Dispatchers.IO, RepoFetchCoroutine(4, owner.api.poller, null))
            owner.navigator()
        }
    }
}
