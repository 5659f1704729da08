package app.sync

import kotlin.coroutines.Continuation

/**
 * An incident's note as one action step (ActionRouter kind 11 runs kind 0 through the view model's actions;
 * NavActionHandler kind 1): kind 0 saves the note ([NoteStatusUpdater]), kind 1 resolves the incident with it
 * ([ResolveStatusUpdater]); either reloads the notes into the state.
 */
class NoteStatusUpdater(
    private val viewModel: LoginViewModel,
    private val incidentId: String,
    private val note: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 0) NoteStatusUpdater(viewModel, incidentId, note) else ResolveStatusUpdater(viewModel, incidentId, note)
        return Unit
    }
}
