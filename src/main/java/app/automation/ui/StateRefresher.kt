/*
 * Runs ToggleTask on Dispatchers.IO, then writes a fresh courseSummary into the account's UiState
 * flow and leaves the other fields unchanged.
 */
package app.automation.ui

import app.campus2.ApiClient
import app.campus2.ToggleTask
import app.svg.PlayerComponent as AppClient
import app.sync.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import app.tasks.withContext

internal suspend fun refreshState(account: AppClient, course: String, bankCard: Boolean) {
    val client = account.email as ApiClient
    withContext(Dispatchers.IO, ToggleTask(client, course, bankCard, null))
    val accounts = account.state as MutableStateFlow<UiState>
    // Retry until the state is swapped without a concurrent change in between
    while (true) {
        val current = accounts.value
        // copy keeps the snapshot's other fields; if another writer changed the value after the
        // read, compareAndSet fails and the summary is fetched again on the next pass.
        if (accounts.compareAndSet(current, current.copy(courseSummary = (account.email as ApiClient).executeWithContext()))) {
            break
        }
    }
}
