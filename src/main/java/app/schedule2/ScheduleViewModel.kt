package app.schedule2

import app.campus2.SyncRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * The schedule's free-time finder as app/ui/screens/ActionRunner 2 loads it: its state is the todo store's free-time
 * state, and load() reloads it (SyncRepository.refresh).
 */
class ScheduleViewModel(@JvmField val repository: SyncRepository) {
    @JvmField
    val uiState: StateFlow<FreeTimeState> = repository.freeTimeState

    fun load() = repository.refresh()
}
