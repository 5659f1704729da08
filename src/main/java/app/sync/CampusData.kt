package app.sync

import app.campus2.CacheStore
import app.campus3.CampusDataUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The campus data the view model keeps beside its own state (timetable, campus overview, free classrooms, the
 * resources about to expire): the campus loaders write it, and the assistant's inputs and the widget snapshot
 * combine it with the app state (ViewModelTask kinds 2 and 4). It is the view model's cache store: a sign-out resets it.
 */
class CampusData : CacheStore<CampusDataUiState>(CampusDataUiState(null, null, null, emptyList<Any?>())) {
    @JvmField
    val uiState: MutableStateFlow<CampusDataUiState> = state

    /** The same holder under the name the session's actions read its state by (campus.store.state). */
    @JvmField
    val store: CampusData = this

    /** Takes the expiring resources the campus loaders found (SessionActionsContinuation kind 3). */
    fun update(resources: List<*>?) {
        uiState.update { CampusDataUiState.copy(it, null, null, null, resources ?: emptyList<Any?>(), 7) }
    }
}
