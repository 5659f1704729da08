package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class StateUpdateJob() : suspend () -> Any? {
    private var step: (suspend () -> Unit)? = null

    /** As the relay switch builds it (app/ui/screens/DeviceRelayAction 0): the device, its relay and the new state. */
    constructor(viewModel: AppViewModel, deviceId: String, relayId: String, on: Boolean, completion: Continuation<*>?) : this() {
        step = { run(viewModel, deviceId, relayId, on) }
    }

    override suspend fun invoke(): Any? {
        step?.invoke()
        return Unit
    }

    suspend fun run(viewModel: AppViewModel, factsBefore: String, factsAfter: String, executed: Boolean) {
        withContext(Dispatchers.IO) { viewModel.apiClient.uploader.updateRule(factsBefore, factsAfter, executed) }

        // The new value is loaded by a suspending call, so the state is swapped with compareAndSet until it sticks
        val state = viewModel.uiState
        // executeWithContext is called again on every retry, so it may run more than once per
        // update.
        while (true) {
            val current = state.value
            val updated = current.copy(
                courseSummary = viewModel.apiClient.uploader.executeWithContext()
            )
            if (state.compareAndSet(current, updated)) break
        }

        // Reload runs only after the swap has succeeded.
        viewModel.reload()
    }
}
