package app.update

import app.actions.BaseViewModel
import app.scope.ContextScope
import kotlinx.coroutines.flow.MutableStateFlow
import update.Phase
import update.UpdateState

/**
 * The app's self-update: the [downloader] that fetches and verifies the APK and the update state the
 * screens show ([uiState]; its progress is the download's percent). The check and the download run through its
 * launchAction (app.download.BackgroundJob) with the first commit's reducers.
 */
class UpdateViewModel(scope: ContextScope, val downloader: ManifestFetcher) :
    BaseViewModel<UpdateState>(scope, UpdateState(Phase.Idle, null, null, 15), null) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = stateFlow as MutableStateFlow<UpdateState>

    /** The same state, under the name the release screen reads it by. */
    @JvmField
    val downloadState: MutableStateFlow<UpdateState> = uiState

    override fun reduceState(obj: Any): Any = obj
}
