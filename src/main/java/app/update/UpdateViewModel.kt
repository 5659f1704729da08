package app.update

import kotlinx.coroutines.flow.MutableStateFlow
import update.Phase
import update.UpdateState

/**
 * The app's self-update: the [downloader] that fetches and verifies the APK and the update state the
 * screens show ([uiState]; its progress is the download's percent).
 */
class UpdateViewModel(val downloader: ManifestFetcher) {
    @JvmField
    val uiState = MutableStateFlow(UpdateState(Phase.Idle, null, null, 15))

    /** The same state, under the name the release screen reads it by. */
    @JvmField
    val downloadState: MutableStateFlow<UpdateState> = uiState
}
