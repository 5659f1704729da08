/*
 * Runs a mute action chosen by index. Indices 0 to 2 pass an AutomationActionJob to withContext
 * with Dispatchers.IO, then refresh the player's summary; index 2 also executes its batch. Any
 * other index sends a mute message with duration 60 through the login repository and reloads its
 * items.
 */
package app.automation.ui

import app.campus2.AutomationActionJob
import app.campus2.AutomationPayloads
import app.svg.PlayerComponent
import app.sync.LoginViewModel
import hg.Dispatchers
import app.tasks.withContext
import kotlinx.coroutines.flow.update

internal suspend fun muteState(
    index: Int,
    holder: Any,
    key: String,
) {
    when (index) {
        0, 1, 2 -> {
            holder as PlayerComponent
            val payload = holder.payloads as AutomationPayloads
            withContext(Dispatchers.IO, AutomationActionJob(payload, key, null, index))
            // The summary reloads only after withContext returns.
            holder.state.update {
                it.copy(summary = payload.loadSummary())
            }
            if (index == 2) holder.batch.execute()
        }

        else -> {
            holder as LoginViewModel
            holder.repository.sendMessage(key = key, message = "mute", duration = 60)
            (holder.state as kotlinx.coroutines.flow.MutableStateFlow<app.sync.UiState>).update {
                it.copy(items = holder.repository.loadItems())
            }
        }
    }
}
