/*
 * Reloads data in one of two ways, chosen by mode, and passes force to the repository in both.
 * Mode 0 loads the overview on the IO dispatcher, stores it in the UI state, notifies the view
 * model, and returns Unit. Any other mode returns the loaded study summary without changing any
 * state.
 */
package app.sync

import app.imageversions.StudyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ReloadCoroutine(
    @JvmField val mode: Int, // 0 = viewmodel, 1 = study-summary
    @JvmField val input: Any,
    @JvmField val force: Boolean,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (mode) {
            // input must match the mode's type or the cast throws; every mode other than 0 takes
            // the study path, for example mode 2.
            0 -> reloadFromViewModel(input as AppViewModel, force)
            else -> reloadStudy(input as StudyViewModel, force)
        }

    private suspend fun reloadFromViewModel(viewModel: AppViewModel, force: Boolean) {
        val repository = viewModel.repository
        val summary = withContext(Dispatchers.IO) {
            repository.loadOverview(force)
        }
        // Only the overview field is replaced; the rest of the state is kept.
        viewModel.mutableUiState.update { it.copy(overview = summary) }
        viewModel.onStateChanged()
    }

    private suspend fun reloadStudy(viewModel: StudyViewModel, force: Boolean): Any? {
        val repository = viewModel.repository
        return withContext(Dispatchers.IO) {
            repository.loadSummary(force)
        }
    }
}
