package app.sync

import app.campus3.CampusDataUiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The campus data the view model keeps beside its own state (timetable, campus overview, free classrooms, the
 * resources about to expire): the campus loaders write it, and the assistant's inputs and the widget snapshot
 * combine it with the app state (ViewModelTask kinds 2 and 4).
 */
class CampusData {
    @JvmField
    val uiState: MutableStateFlow<CampusDataUiState> = MutableStateFlow(CampusDataUiState(null, null, null, emptyList<Any?>()))
}
