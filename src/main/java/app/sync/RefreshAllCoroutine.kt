/*
 * Refreshes every dashboard section in one pass. It loads a study summary on the IO dispatcher,
 * then runs each section loader through collectSection, which keeps the section's current value
 * when its loader throws and records the section's kind when it succeeds. Resources go to the
 * study view model, and the other sections go into one update of the UI state. The list of
 * succeeded kinds then goes to the action tracker, followed by the state-change callback.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.concurrent.CancellationException

class RefreshAllCoroutine(@JvmField val owner: AppViewModel) : suspend () -> Unit {
    override suspend fun invoke() = run()

    private suspend fun run() {
        // owner must also be a LoginViewModel, or this cast throws ClassCastException.
        val study = (owner as LoginViewModel).studyViewModel
        val sections = owner.mutableUiState
        // This load is not guarded by collectSection, so if it throws, the whole refresh stops
        // before any section loads.
        val studySummary = withContext(Dispatchers.IO) { owner.repository.loadStudySummary() }
        val current = sections.value
        // sections whose load succeeded
        val loaded = ArrayList<ActionType>()
        // Loaders run one after another in this order, and failed ones are skipped; if only
        // loadBackup throws, loaded is [Overview, Incidents, Iot, Resources] and backup keeps
        // current.backup.
        val overview = collectSection(loaded, ActionType.Overview, current.overview) { owner.loadOverviewData() }
        val incidents = collectSection(loaded, ActionType.Incidents, current.incidents) { owner.loadIncidents() }
        val backup = collectSection(loaded, ActionType.Backup, current.backup) { owner.loadBackup() }
        val iot = collectSection(loaded, ActionType.Iot, current.iot) { owner.loadIot() }
        val resources = collectSection(loaded, ActionType.Resources, study.resourceRepository.state.value.resources) { owner.loadResources() }
        study.updateResources(resources)
        sections.update {
            it.copy(
                overview = overview,
                incidents = incidents,
                backup = backup,
                iot = iot,
                studySummary = studySummary,
            )
        }
        // This runs even when every loader failed, in which case the list is empty.
        owner.actionTracker.record(loaded)
        owner.onStateChanged()
    }

    companion object {
        /** Runs [load]; on success records [kind] in [list], on failure returns [source] instead. */
        @JvmStatic
        suspend fun <T> collectSection(
            list: MutableList<ActionType>,
            kind: ActionType,
            source: T,
            load: suspend () -> T,
        ): T = try {
            val value = load()
            list.add(kind)
            value
        } catch (cause: CancellationException) {
            // Cancellation is rethrown, so a cancelled refresh is not treated as a failed section.
            throw cause
        } catch (e: Exception) {
            // Only Exception subclasses fall back to source; other Throwables propagate.
            source
        }
    }
}
