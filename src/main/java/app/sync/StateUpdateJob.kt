package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateJob {

    suspend fun run(viewModel: AppViewModel, factsBefore: String, factsAfter: String, executed: Boolean) {
        withContext(Dispatchers.IO) { viewModel.services.automations.updateRule(factsBefore, factsAfter, executed) }

        // The new value is loaded by a suspending call, so the state is swapped with compareAndSet until it sticks
        val state = viewModel.uiState
        // executeWithContext is called again on every retry, so it may run more than once per
        // update.
        while (true) {
            val current = state.value
            val updated = current.copy(
                task = viewModel.services.automations.executeWithContext()
            )
            if (state.compareAndSet(current, updated)) break
        }

        // Reload runs only after the swap has succeeded.
        viewModel.reload()
    }
}
